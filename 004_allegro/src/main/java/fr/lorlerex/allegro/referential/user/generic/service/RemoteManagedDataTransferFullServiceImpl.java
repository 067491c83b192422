/*
 * Supplies the concrete subclass of RemoteManagedDataTransferFullServiceBase, overriding its
 * protected handle hooks for adding, updating, removing, listing and looking up managed data
 * transfers, comparing transfer VOs, listing natural ids and fetching a cluster transfer. Every
 * override ignores its arguments and throws java.lang.UnsupportedOperationException, so any call
 * that reaches one of these hooks ends in that unchecked exception rather than a result. Each
 * exception message is a fixed literal naming the service, the hook and its parameter list, which
 * lets a log line show which operation was reached. No state is held, so call order does not
 * matter.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

/**
 * @see RemoteManagedDataTransferFullService
 */
public class RemoteManagedDataTransferFullServiceImpl
    extends RemoteManagedDataTransferFullServiceBase
{

    /**
     * @see RemoteManagedDataTransferFullService#addManagedDataTransfer(RemoteManagedDataTransferFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleAddManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws Exception
    {
    	// The transfer passed in is never read: a null VO and a fully populated one both lead to
    	// the same exception, and no VO is returned.
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleAddManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#updateManagedDataTransfer(RemoteManagedDataTransferFullVO)
     */
    @Override
    protected void handleUpdateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws Exception
    {
        // This method changes no state itself and exits only by throwing, whatever
        // managedDataTransfer holds.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleUpdateManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#removeManagedDataTransfer(RemoteManagedDataTransferFullVO)
     */
    @Override
    protected void handleRemoveManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws Exception
    {
        // As with the update hook, the argument is neither checked nor used, and the unchecked
        // exception leaves this method unwrapped even though the signature declares throws
        // Exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleRemoveManagedDataTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getAllManagedDataTransfer()
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetAllManagedDataTransfer()
        throws Exception
    {
        // No array, not even an empty one, is returned, so callers get the exception where they
        // might expect a zero-length result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetAllManagedDataTransfer() Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getManagedDataTransferByNewManagerUserId(Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByNewManagerUserId(java.lang.Integer id)
        throws Exception
    {
        // The id argument is not inspected, so a null id gets the same
        // UnsupportedOperationException as a valid one rather than a NullPointerException or an
        // empty array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByNewManagerUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getManagedDataTransferByManagedDataId(Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByManagedDataId(java.lang.Integer id)
        throws Exception
    {
        // Lookup by managed data id behaves the same way: the message text is constant and does
        // not include the id value passed in.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByManagedDataId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getManagedDataTransferByIdentifiers(Integer, Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)
        throws Exception
    {
        // Worked case: called with newManagerUserId 5 and managedDataId 7, the method throws with
        // a message that lists the parameter names newManagerUserId and managedDataId but not the
        // values 5 and 7.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(RemoteManagedDataTransferFullVO, RemoteManagedDataTransferFullVO)
     */
    @Override
    protected boolean handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
        throws Exception
    {
        // No boolean is computed, so neither true nor false can be observed; both VO arguments,
        // including nulls, are ignored.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqual(RemoteManagedDataTransferFullVO, RemoteManagedDataTransferFullVO)
     */
    @Override
    protected boolean handleRemoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
        throws Exception
    {
        // Full-equality comparison has the same outcome as the identifiers comparison: an
        // exception, not a boolean, even when both arguments are the same instance.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleRemoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getManagedDataTransferNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] handleGetManagedDataTransferNaturalIds()
        throws Exception
    {
        // Listing natural ids yields no array at all, empty or otherwise; the thrown exception is
        // the only outcome.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferNaturalIds() Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getManagedDataTransferByNaturalId(RemoteManagedDataTransferNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
        throws Exception
    {
        // The natural id argument is not used to build any VO; a caller gets the exception
        // whatever the natural id contains.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) Not implemented!");
    }

    /**
     * @see RemoteManagedDataTransferFullService#getClusterManagedDataTransferByIdentifiers(Integer, Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer handleGetClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)
        throws Exception
    {
        // Like the other two-identifier lookup, this hook returns no ClusterManagedDataTransfer;
        // both Integer arguments are ignored and the fixed message is thrown.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTransferFullService.handleGetClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) Not implemented!");
    }

}
