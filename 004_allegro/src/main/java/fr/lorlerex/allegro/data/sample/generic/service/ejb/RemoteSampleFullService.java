package fr.lorlerex.allegro.data.sample.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public interface RemoteSampleFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO addSample(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public void updateSample(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public void removeSample(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllSample()
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getAllSample()
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(
            java.lang.Long id)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(
            java.lang.Long[] ids)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByMatrixId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(
            java.lang.Long matrixId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleBySizeUnitId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(
            java.lang.Integer sizeUnitId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByBatchId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(
            java.lang.Long batchId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleBySamplingOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySamplingOperationId(
            java.lang.Long samplingOperationId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByTaxonGroupId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(
            java.lang.Long taxonGroupId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByReferenceTaxonId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(
            java.lang.Long referenceTaxonId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public boolean remoteSampleFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    public boolean remoteSampleFullVOsAreEqual(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIds()
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalIds()
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId samplingOperationNaturalId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getClusterSampleByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(
            java.lang.Long sampleId)
    ;

}
