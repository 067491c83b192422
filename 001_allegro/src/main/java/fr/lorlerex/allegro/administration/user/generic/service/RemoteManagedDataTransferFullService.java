/*
 * Defines the remote operations on managed data transfers, each keyed by a managed data id and the
 * id of a new manager user. Records pass as RemoteManagedDataTransferFullVO objects. Lists are
 * filtered by either key, and a single record is found by both keys or by a natural id. The
 * cluster path here is read-only: it fetches one ClusterManagedDataTransfer by the same key pair,
 * with no add-or-update and no paged listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;

public interface RemoteManagedDataTransferFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransferFullVO);
    
    public void updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransferFullVO);

    public void removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransferFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getAllManagedDataTransfer();
    /**
     * Each of these two finders matches one half of the composite key and returns every transfer
     * sharing it.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(java.lang.Integer newManagerUserId);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(java.lang.Integer managedDataId);
    /**
     * Both keys are Integer, so a swapped managedDataId and newManagerUserId still compiles; keep
     * this order.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByIdentifiers(java.lang.Integer managedDataId, java.lang.Integer newManagerUserId);
    public boolean remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond);
    public boolean remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond);

    /**
     * Natural ids can be listed and resolved, but no method maps the key pair to a natural id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId);

    /**
     * Same argument order as getManagedDataTransferByIdentifiers, returning the cluster form.
     */
    public ClusterManagedDataTransfer getClusterManagedDataTransferByIdentifiers(java.lang.Integer managedDataId, java.lang.Integer newManagerUserId);

}
