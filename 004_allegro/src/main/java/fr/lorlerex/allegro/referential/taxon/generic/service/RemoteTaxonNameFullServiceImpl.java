package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
 */
public class RemoteTaxonNameFullServiceImpl
    extends RemoteTaxonNameFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleAddTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // Fails for any taxon name, null included, without reading it, so nothing is created and
        // no VO comes back. The message holds the full signature so the hook can be identified
        // from a log.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleAddTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected void handleUpdateTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // The VO is never read, so an update through this hook leaves stored data unchanged.
        // Repeating the call gives the same exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleUpdateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected void handleRemoveTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception
    {
        // Throws for every input, so a removal here can neither succeed nor leave a partial
        // change.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleRemoveTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllTaxonName()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetAllTaxonName()
        throws java.lang.Exception
    {
        // No array is returned, not even an empty one, so callers cannot read "no taxon names"
        // from this hook.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetAllTaxonName() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleGetTaxonNameById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is ignored. A null id and an unknown id are not told apart; both end in the
        // exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The id array is never read. A null array, an empty array and an array with duplicates
        // all fail the same way.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reference taxon id is ignored, and no empty array is returned for "no match".
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByTaxonomicLevelCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByTaxonomicLevelCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The level code is never examined, so null, empty and unknown codes behave identically.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByTaxonomicLevelCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByCitationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByCitationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The citation id is ignored, and the outcome is the exception whatever its value.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByCitationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByParentTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] handleGetTaxonNameByParentTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent id is ignored, so a lookup of children fails for any parent, or for none.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByParentTaxonNameId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonNameFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception
    {
        // No boolean is produced, so callers cannot default to false. Even the same VO passed
        // twice raises the exception.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleRemoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonNameFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception
    {
        // Full comparison behaves like the identifier comparison: any pair, null or not, throws.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleRemoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] handleGetTaxonNameNaturalIds()
        throws java.lang.Exception
    {
        // Throws instead of returning an empty array, so an enumeration of natural ids stops here.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO handleGetTaxonNameByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId)
        throws java.lang.Exception
    {
        // The natural id is never read, so null and well-formed values fail alike.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId handleGetTaxonNameNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // No natural id is built from the given id, and no null is returned for an unknown one.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetTaxonNameNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName handleAddOrUpdateClusterTaxonName(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)
        throws java.lang.Exception
    {
        // Neither the add path nor the update path runs. The cluster passed in is not persisted,
        // changed or returned.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleAddOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The timestamp, user, location ids and paging values are all ignored, so a paging loop
        // fails on its first page whatever size it asks for.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getClusterTaxonNameByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName handleGetClusterTaxonNameByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is never read, so a missing cluster and a present one are not distinguished.
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.handleGetClusterTaxonNameByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
