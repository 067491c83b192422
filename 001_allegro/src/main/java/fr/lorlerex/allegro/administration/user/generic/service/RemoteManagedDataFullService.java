/*
 * Defines the remote operations on managed data records, exchanged as RemoteManagedDataFullVO
 * objects or, on the cluster path, as ClusterManagedData objects. A record is found by Integer id
 * or by natural id. Lists are filtered by id set, managed data type, supervisor user or manager
 * user. Cluster objects are stored with addOrUpdateClusterManagedData and read back by id or in
 * pages through a date-based listing that can also be narrowed to given managed data ids.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;

public interface RemoteManagedDataFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedDataFullVO);
    
    public void updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedDataFullVO);

    public void removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedDataFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(java.lang.Integer id);
    /**
     * Takes an array of ids and returns an array, so one call replaces several getManagedDataById
     * calls.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(java.lang.Integer[] ids);
    /**
     * The three finders below each take a single Integer, one for the supervisor user, one for the
     * type and one for the manager user, so the method name alone decides which field is matched.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(java.lang.Integer supervisorUserId);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(java.lang.Integer managedDataTypeId);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(java.lang.Integer managerUserId);
    public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond);
    public boolean remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below resolve it to a full object and
     * derive it from an Integer id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] getManagedDataNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalIdById(java.lang.Integer id);

    /**
     * One method serves both insert and update of the cluster form and returns a
     * ClusterManagedData to the caller.
     */
    public ClusterManagedData addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData);

    /**
     * This is the only cluster listing here with a trailing managedDataIds parameter.
     * registrationLocationIds and managedDataIds are both Integer[], so their positions must not be swapped.
     */
    public ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds);

    /**
     * Takes the same Integer id as getManagedDataById but returns the cluster form.
     */
    public ClusterManagedData getClusterManagedDataByIdentifiers(java.lang.Integer id);

}
