package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService
**/
public class RemoteVesselUseMeasurementFullServiceImpl
    extends RemoteVesselUseMeasurementFullServiceBase
{
    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected void handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected void handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetAllVesselUseMeasurement()
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetAllVesselUseMeasurement()
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetAllVesselUseMeasurement() Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementById(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementById(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByIds(java.lang.Integer[])
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByPmfmId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected boolean handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected boolean handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementNaturalIds()
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] handleGetVesselUseMeasurementNaturalIds()
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementNaturalIds() Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
            throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService.handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
