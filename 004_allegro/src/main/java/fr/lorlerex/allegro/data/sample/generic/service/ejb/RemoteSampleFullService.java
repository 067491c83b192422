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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(
            java.lang.Integer id)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(
            java.lang.Integer[] ids)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByMatrixId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(
            java.lang.Integer matrixId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleBySizeUnitId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(
            java.lang.Integer sizeUnitId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(
            java.lang.Integer batchId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByFishingOperationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByFishingOperationId(
            java.lang.Integer fishingOperationId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(
            java.lang.Integer taxonGroupId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(
            java.lang.Integer referenceTaxonId)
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
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(
            fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId naturalId)
    ;

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getClusterSampleByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(
            java.lang.Integer sampleId)
    ;


    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderDepartmentId
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByRecorderUserId
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderUserId(java.lang.Integer recorderUserId);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByParentSampleId
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByParentSampleId(java.lang.Integer parentSampleId);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByProgramCode
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByProgramCode(java.lang.String programCode);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByQualityFlagCode
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByQualityFlagCode(java.lang.String qualityFlagCode);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleNaturalIdById
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId getSampleNaturalIdById(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getAllClusterSampleSinceDateSynchro
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#addOrUpdateClusterSample
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample);

}
