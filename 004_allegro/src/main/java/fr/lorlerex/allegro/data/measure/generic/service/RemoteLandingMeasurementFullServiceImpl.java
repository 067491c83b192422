package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService
 */
public class RemoteLandingMeasurementFullServiceImpl
    extends RemoteLandingMeasurementFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleAddLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleAddLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleAddLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected void handleUpdateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // @todo implement protected void handleUpdateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleUpdateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected void handleRemoveLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // @todo implement protected void handleRemoveLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleRemoveLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getAllLandingMeasurement()
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetAllLandingMeasurement()
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetAllLandingMeasurement()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetAllLandingMeasurement() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByIds(java.lang.Integer[])
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByLandingId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByLandingId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByLandingId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByLandingId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByDepartmentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByDepartmentId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPrecisionTypeId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualityFlagCode(java.lang.String)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualityFlagCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPmfmId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPmfmId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualitativeValueId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualitativeValueId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAggregationLevelId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAggregationLevelId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // @todo implement protected boolean handleRemoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleRemoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIds()
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] handleGetLandingMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] handleGetLandingMeasurementNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIdById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId handleGetLandingMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId handleGetLandingMeasurementNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetLandingMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getClusterLandingMeasurementByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement handleGetClusterLandingMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // @todo implement protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement handleGetClusterLandingMeasurementByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService.handleGetClusterLandingMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
