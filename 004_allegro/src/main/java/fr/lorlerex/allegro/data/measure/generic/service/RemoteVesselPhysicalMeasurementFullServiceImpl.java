package fr.lorlerex.allegro.data.measure.generic.service;

public class RemoteVesselPhysicalMeasurementFullServiceImpl extends fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleAddVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO handleAddVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleAddVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected void handleUpdateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// TODO implement protected  void handleUpdateVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleUpdateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected void handleRemoveVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// TODO implement protected  void handleRemoveVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleRemoveVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getAllVesselPhysicalMeasurement()
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetAllVesselPhysicalMeasurement()
			throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetAllVesselPhysicalMeasurement()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetAllVesselPhysicalMeasurement() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementById(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByIds(Integer[] id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByDepartmentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByDepartmentId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPrecisionTypeId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualityFlagCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualityFlagCode(String code)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByNumericalPrecisionId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPmfmId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPmfmId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPmfmId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualitativeValueId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualitativeValueId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAggregationLevelId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAggregationLevelId(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean
		// handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalMeasurementFullVO
		// remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO
		// remoteVesselPhysicalMeasurementFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean
		// handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(RemoteVesselPhysicalMeasurementFullVO
		// remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO
		// remoteVesselPhysicalMeasurementFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIds()
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[] handleGetVesselPhysicalMeasurementNaturalIds()
			throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementNaturalId[] handleGetVesselPhysicalMeasurementNaturalIds()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId)
			throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementFullVO
		// handleGetVesselPhysicalMeasurementByNaturalId(RemoteVesselPhysicalMeasurementNaturalId
		// vesselPhysicalMeasurementNaturalId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId handleGetVesselPhysicalMeasurementNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  RemoteVesselPhysicalMeasurementNaturalId
		// handleGetVesselPhysicalMeasurementNaturalIdById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetVesselPhysicalMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement handleGetClusterVesselPhysicalMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  ClusterVesselPhysicalMeasurement
		// handleGetClusterVesselPhysicalMeasurementByIdentifiers(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.handleGetClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
