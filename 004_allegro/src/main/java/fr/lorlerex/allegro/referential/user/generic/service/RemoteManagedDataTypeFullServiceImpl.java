/*
 * Subclass of RemoteManagedDataTypeFullServiceBase that supplies the handle* hooks for managed
 * data type operations. These cover adding, updating and removing full value objects, several
 * lookups, two equality checks on pairs of value objects, natural id listing, and cluster-level
 * add-or-update and retrieval. Every override here ignores its arguments and throws an unchecked
 * UnsupportedOperationException. Its message spells out the operation's qualified interface name
 * and full parameter list, so any path that reaches one of these hooks ends in that exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService
 */
public class RemoteManagedDataTypeFullServiceImpl
    extends RemoteManagedDataTypeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleAddManagedDataType(RemoteManagedDataTypeFullVO managedDataType)
     */
    @Override
    protected RemoteManagedDataTypeFullVO handleAddManagedDataType(RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception
    {
        // managedDataType is never read, so a null value object fails in exactly the same way and
        // nothing is returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleAddManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleUpdateManagedDataType(RemoteManagedDataTypeFullVO managedDataType)
     */
    @Override
    protected void handleUpdateManagedDataType(RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception
    {
        // The exception is unchecked, so the declared throws Exception clause is not exercised
        // here, and the value object is left unread and unchanged.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleUpdateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleRemoveManagedDataType(RemoteManagedDataTypeFullVO managedDataType)
     */
    @Override
    protected void handleRemoveManagedDataType(RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception
    {
        // Any argument, including null, leads to the exception before anything could be removed.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleRemoveManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetAllManagedDataType()
     */
    @Override
    protected RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType() throws java.lang.Exception
    {
        // No array is returned, not even an empty one, so a caller that iterates the result never
        // gets that far.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetAllManagedDataType() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeById(Integer id)
     */
    @Override
    protected RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(Integer id) throws java.lang.Exception
    {
        // A null or unknown id makes no difference, since id is not examined.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeByIds(Integer[] id)
     */
    @Override
    protected RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(Integer[] id) throws java.lang.Exception
    {
        // The id array is not checked for null, length or duplicates, so an empty array reaches
        // the same exception as a populated one.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeByStatusCode(String code)
     */
    @Override
    protected RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(String code) throws java.lang.Exception
    {
        // The message writes the parameter type as java.lang.String, giving the fully qualified
        // signature rather than the imported short name.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception
    {
        // Neither value object is compared or null-checked, and no true or false result is
        // produced for any pair.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleRemoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteManagedDataTypeFullVOsAreEqual(RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception
    {
        // Both arguments are ignored, so a pair of identical references gets the exception just as
        // two different objects do.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleRemoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeNaturalIds()
     */
    @Override
    protected RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds() throws java.lang.Exception
    {
        // Takes no input, so every call ends identically in the exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeByNaturalId(RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
     */
    @Override
    protected RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) throws java.lang.Exception
    {
        // The natural id is not resolved to any value object; whether it is null or not, it is
        // never read.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetManagedDataTypeNaturalIdById(Integer id)
     */
    @Override
    protected RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(Integer id) throws java.lang.Exception
    {
        // No natural id is built from id, and the call ends in the exception whatever id holds.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleAddOrUpdateClusterManagedDataType(ClusterManagedDataType clusterManagedDataType)
     */
    @Override
    protected ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(ClusterManagedDataType clusterManagedDataType) throws java.lang.Exception
    {
        // The cluster object is neither stored nor returned, so the choice between adding and
        // updating never arises.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleAddOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetAllClusterManagedDataTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId)
     */
    @Override
    protected ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId) throws java.lang.Exception
    {
        // Neither the synchronization timestamp nor userId is read, so null values for either end
        // in the same exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#handleGetClusterManagedDataTypeByIdentifiers(Integer id)
     */
    @Override
    protected ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(Integer id) throws java.lang.Exception
    {
        // id is not used for any lookup; the exception is thrown regardless of its value.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService.handleGetClusterManagedDataTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
