/*
 * Defines the remote operations on managed data types, exchanged as RemoteManagedDataTypeFullVO
 * objects or, for synchronization, as ClusterManagedDataType objects. A record is found by Integer
 * id or by a RemoteManagedDataTypeNaturalId. Lists are filtered by id set or status code. The
 * cluster path stores a ClusterManagedDataType with addOrUpdateClusterManagedDataType and reads
 * them back by id or one page at a time through the date-based listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;

public interface RemoteManagedDataTypeFullService
{
    /**
     * Only add returns the stored value object; update and remove return void, so a caller that
     * needs the record as stored after insertion must keep this result.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataTypeFullVO);
    
    public void updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataTypeFullVO);

    public void removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataTypeFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getAllManagedDataType();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeById(java.lang.Integer id);
    /**
     * Takes an array of ids and returns an array, so one call replaces several single-id lookups.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(java.lang.Integer[] ids);
    /**
     * Filters on a String status code, not on an Integer id like the other finders.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(java.lang.String code);
    /**
     * The two boolean methods differ by what they compare: this one the identifier fields, the
     * next one the full object.
     */
    public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond);
    public boolean remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below resolve it to a full object and
     * derive it from an Integer id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(java.lang.Integer id);

    /**
     * A single method serves both insert and update of the cluster form.
     */
    public ClusterManagedDataType addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType);

    /**
     * synchronizationTimestamp is a java.sql.Timestamp. The registrationLocationIds array and the three Integer arguments
     * share the positional layout of the other date-based cluster listings.
     */
    public ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes the same Integer id as getManagedDataTypeById but returns the cluster form.
     */
    public ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(java.lang.Integer id);

}
