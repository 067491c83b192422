package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService
 */
public class RemoteVesselPositionMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleAddVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleAddVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleUpdateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleRemoveVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getAllVesselPositionMeasurement()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetAllVesselPositionMeasurement()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetAllVesselPositionMeasurement() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementById(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementById(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByIds(Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByVesselPositionId(Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByVesselPositionId(
			java.lang.Long id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByVesselPositionId(java.lang.Long id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByDepartmentId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByPrecisionTypeId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByQualityFlagCode(String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByAnalysisInstrumentId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByNumericalPrecisionId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByPmfmId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPmfmId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByQualitativeValueId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualitativeValueId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByAggregationLevelId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAggregationLevelId(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleRemoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPositionMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleRemoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[] handleGetVesselPositionMeasurementNaturalIds()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementNaturalIdById(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId handleGetVesselPositionMeasurementNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetVesselPositionMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getClusterVesselPositionMeasurementByIdentifiers(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement handleGetClusterVesselPositionMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService.handleGetClusterVesselPositionMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
