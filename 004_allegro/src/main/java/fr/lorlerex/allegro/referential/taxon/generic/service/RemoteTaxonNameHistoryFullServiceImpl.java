package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
 */
public class RemoteTaxonNameHistoryFullServiceImpl
        extends RemoteTaxonNameHistoryFullServiceBase {

    /**
     * Every handler in this class throws UnsupportedOperationException without reading its
     * arguments. No taxon name history is stored, changed or returned, and null or invalid input
     * fails exactly like valid input. The message holds the full service method signature, so a
     * log line names the operation that was called.
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleAddTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleAddTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) Not implemented!");
    }

    /**
     * Nothing is written. The caller gets the exception rather than a silent no-op.
     */
    @Override
    protected void handleUpdateTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleUpdateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) Not implemented!");
    }

    /**
     * Nothing is deleted, whatever the argument holds.
     */
    @Override
    protected void handleRemoveTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleRemoveTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) Not implemented!");
    }

    /**
     * No array is returned, not even an empty one. A caller expecting an empty result gets the
     * exception instead.
     */
    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetAllTaxonNameHistory()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetAllTaxonNameHistory() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryById(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryById(java.lang.Integer id) Not implemented!");
    }

    /**
     * A null or empty id array also throws rather than giving an empty result.
     */
    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByIds(
            java.lang.Integer[] id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryByIds(java.lang.Integer[] id) Not implemented!");
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByCitationId(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryByCitationId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByTaxonNameId(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryByTaxonNameId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByParentTaxonNameId(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryByParentTaxonNameId(java.lang.Integer id) Not implemented!");
    }

    /**
     * No boolean is produced, even when the same instance is passed as both arguments or both are
     * null.
     */
    @Override
    protected boolean handleRemoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleRemoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) Not implemented!");
    }

    /**
     * Same as the identifier comparison: every pair of arguments throws, so no equality result
     * exists for any input.
     */
    @Override
    protected boolean handleRemoteTaxonNameHistoryFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleRemoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) Not implemented!");
    }

    /**
     * No natural id list is built. An empty list is never returned in place of the exception.
     */
    @Override
    protected RemoteTaxonNameHistoryNaturalId[] handleGetTaxonNameHistoryNaturalIds()
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryNaturalIds() Not implemented!");
    }

    /**
     * The natural id is not read, so a null one fails the same way as a filled one.
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId handleGetTaxonNameHistoryNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetTaxonNameHistoryNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * None of the synchronization or paging arguments is read, and no page is produced, empty or
     * otherwise. Page number and page size are not range-checked because the method exits first.
     */
    @Override
    protected ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * The lookup never reaches any store, so unknown and known ids behave alike.
     */
    @Override
    protected ClusterTaxonNameHistory handleGetClusterTaxonNameHistoryByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleGetClusterTaxonNameHistoryByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * The cluster is neither added nor updated, and the object passed in is left as it was.
     */
    @Override
    protected ClusterTaxonNameHistory handleAddOrUpdateClusterTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
            throws java.lang.Exception {
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.handleAddOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory) Not implemented!");
    }

}
