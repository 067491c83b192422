package fr.lorlerex.allegro.data.sample.generic.service;

/**
 *
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public class RemoteSampleFullServiceImpl
    extends RemoteSampleFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleAddSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleAddSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // Every call ends here with UnsupportedOperationException before the sample is read, so
        // nothing is stored and no VO is returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleAddSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleUpdateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  void handleUpdateSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // The sample argument is never inspected. A null VO and a populated VO both produce the
        // same UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleUpdateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoveSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  void handleRemoveSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // This throws before the sample is touched, so no record is ever deleted through this
        // class.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleRemoveSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetAllSample()
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetAllSample()
        throws java.lang.Exception
    {
        // This throws instead of returning an array, so callers get neither an empty array nor
        // null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetAllSample() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is never read. Null, zero and negative ids all lead to the same exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByIds(java.lang.Integer[])
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The array is not iterated. A null array, an empty array or duplicate ids all end in this
        // exception, never in an empty result.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByMatrixId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByMatrixId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The lookup throws whatever the matrix id is, so an empty-array result cannot occur here.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByMatrixId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleBySizeUnitId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleBySizeUnitId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The size unit id is ignored, and the outcome is always this exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleBySizeUnitId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByBatchId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByBatchId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The batch id is not used. Null and unknown ids behave the same as known ones.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByFishingOperationId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByFishingOperationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // No query runs for the fishing operation id, and the method throws unconditionally.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByFishingOperationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The taxon group id is ignored, and this throws on every call.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reference taxon id is never read, so every value ends in this exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder department id has no effect on the outcome, which is always this exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder user id is not consulted, and the call always throws.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByRecorderUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByParentSampleId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByParentSampleId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent sample id is ignored. A null parent id and a real one give the same
        // exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByParentSampleId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByProgramCode(java.lang.String)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The code string is never read, so null codes and unknown codes behave the same as valid
        // ones.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  boolean handleRemoteSampleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception
    {
        // Both VOs are ignored. The comparison never yields true or false, only this exception,
        // even when the same instance is passed twice.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleRemoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  boolean handleRemoteSampleFullVOsAreEqual(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception
    {
        // Full equality throws just like the identifier comparison above, regardless of the two
        // VOs given.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleRemoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleNaturalIds()
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] handleGetSampleNaturalIds()
        throws java.lang.Exception
    {
        // No natural ids are listed. The method throws instead of returning an array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleByNaturalId(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId)
        throws java.lang.Exception
    {
        // The natural id is not resolved, and a null or unmatched id gives the same exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleNaturalIdById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId handleGetSampleNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is never mapped to a natural id, and every call throws.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetSampleNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetAllClusterSampleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] handleGetAllClusterSampleSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception
    {
        // Neither the timestamp nor the user id is read, so a null timestamp does not change the
        // outcome.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetClusterSampleByIdentifiers(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleGetClusterSampleByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is ignored, and no cluster is built or returned.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleGetClusterSampleByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleAddOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleAddOrUpdateClusterSample(
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)
        throws java.lang.Exception
    {
        // The cluster is neither added nor updated, so this call never assigns its identifiers.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService.handleAddOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) Not implemented!");
    }

}
