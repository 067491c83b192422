package fr.lorlerex.allegro.data.sample.generic.service;

/**
 * Sampling station in a sampling operation
 */
public interface RemoteSampleFullService {
    /**
     * @param sample Sampling station in a sampling operation
     * @return the added RemoteSampleFullVO
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO addSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample);

    /**
     * @param sample Sampling station in a sampling operation
     */
    public void updateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample);

    /**
     * @param sample Sampling station in a sampling operation
     */
    public void removeSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample);

    /**
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getAllSample();

    /**
     * @param id the sample identifier
     * @return the found RemoteSampleFullVO
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleById(java.lang.Integer id);

    /**
     * @param id the sample identifiers
     * @return the found RemoteSampleFullVOs
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByIds(java.lang.Integer[] id);

    /**
     * Returns the list of samples related to the given material
     *
     * @param matrixId the material identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByMatrixId(java.lang.Integer matrixId);

    /**
     * @param sizeUnitId the size unit identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleBySizeUnitId(java.lang.Integer sizeUnitId);

    /**
     * @param batchId the batch identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByBatchId(java.lang.Integer batchId);

    /**
     * @param fishingOperationId the fishing operation identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByFishingOperationId(java.lang.Integer fishingOperationId);

    /**
     * @param taxonGroupId the taxon group identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByTaxonGroupId(java.lang.Integer taxonGroupId);

    /**
     * @param referenceTaxonId the reference taxon identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByReferenceTaxonId(java.lang.Integer referenceTaxonId);

    /**
     * @param recorderDepartmentId the recorder department identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

    /**
     * @param recorderUserId the recorder user identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByRecorderUserId(java.lang.Integer recorderUserId);

    /**
     * @param parentSampleId the parent sample identifier
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByParentSampleId(java.lang.Integer parentSampleId);

    /**
     * @param programCode the program code
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByProgramCode(java.lang.String programCode);

    /**
     * @param qualityFlagCode the quality flag code
     * @return RemoteSampleFullVO[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] getSampleByQualityFlagCode(java.lang.String qualityFlagCode);

    /**
     * @param remoteSampleFullVOFirst the first VO to compare
     * @param remoteSampleFullVOSecond the second VO to compare
     * @return a boolean indicating if both VOs have the same identifiers
     */
    public boolean remoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond);

    /**
     * @param remoteSampleFullVOFirst the first VO to compare
     * @param remoteSampleFullVOSecond the second VO to compare
     * @return a boolean indicating if both VOs have all the same attributes
     */
    public boolean remoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond);

    /**
     * @return RemoteSampleNaturalId[]
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalIds();

    /**
     * @param naturalId the natural identifier
     * @return the found RemoteSampleFullVO
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId naturalId);

    /**
     * @param id the sample identifier
     * @return RemoteSampleNaturalId
     */
    public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId getSampleNaturalIdById(java.lang.Integer id);

    /**
     * Get the data in a cluster mode for given department or/and taxon group, from given date.
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return ClusterSample[]
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Get the data in a cluster mode for given id's
     *
     * @param id
     * @return ClusterSample
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample getClusterSampleByIdentifiers(java.lang.Integer id);

    /**
     * Add or update the given ClusterSample
     *
     * @param clusterSample The ClusterSample object
     * @return ClusterSample
     */
    public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample addOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample);
}
