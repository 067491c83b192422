package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
 */
public class RemoteTaxonInformationFullServiceImpl
    extends RemoteTaxonInformationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleAddTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // Fails for every argument, null included, without reading it, so nothing is created and
        // no VO is returned. The message carries the full signature, so the hook can be identified
        // from a log line alone.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleAddTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected void handleUpdateTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // Fails before touching the VO, so an update sent here leaves stored data as it was.
        // Retrying gives the same exception every time.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleUpdateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected void handleRemoveTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // Throws for any input, so a removal through this hook neither succeeds nor leaves a
        // partial change.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleRemoveTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllTaxonInformation()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetAllTaxonInformation()
        throws java.lang.Exception
    {
        // No array is returned, not even an empty one. Callers must treat the exception, not a
        // zero-length result, as the outcome.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetAllTaxonInformation() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is ignored, so a null id and an unknown id fail the same way. There is no "no
        // match" result distinct from the exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetTaxonInformationByTaxonNameId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByReferenceDocumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByReferenceDocumentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The document id is never read, and no empty array stands in for "nothing found".
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetTaxonInformationByReferenceDocumentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
        throws java.lang.Exception
    {
        // Both identifiers are ignored. There is no null return for a missing pair, only the
        // exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonInformationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
        throws java.lang.Exception
    {
        // No boolean is ever produced, so code comparing two VOs here cannot fall back on false.
        // It gets the exception even when both arguments are the same object.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleRemoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonInformationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
        throws java.lang.Exception
    {
        // Full equality behaves like the identifier check: any pair, null or not, ends in the
        // exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleRemoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] handleGetTaxonInformationNaturalIds()
        throws java.lang.Exception
    {
        // Throws instead of returning an empty array, so an enumeration of natural ids cannot
        // proceed through this hook.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetTaxonInformationNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)
        throws java.lang.Exception
    {
        // The natural id is never inspected, so a null one fails exactly like a well-formed one.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleAddOrUpdateClusterTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
        throws java.lang.Exception
    {
        // Neither the add path nor the update path runs. The cluster passed in is not persisted,
        // changed or returned.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleAddOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] handleGetAllClusterTaxonInformationSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The timestamp, user, location ids and paging values are all ignored. Page 0 with size 0
        // fails like any other page, so a paging loop stops on its first call.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getClusterTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleGetClusterTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
        throws java.lang.Exception
    {
        // Both identifiers are ignored. No cluster is looked up, and no null stands in for a
        // missing one.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.handleGetClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) Not implemented!");
    }

}
