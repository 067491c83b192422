package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService
 */
public class RemoteSampleMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceBase
{

	/**
	* @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#addSampleMeasurement(RemoteSampleMeasurementFullVO)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO handleAddSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement) throws Exception {
		// Every call throws UnsupportedOperationException, so nothing is added and no VO is
		// returned. The message carries the full service and handler signature, so a stack trace
		// shows which operation was reached.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleAddSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#updateSampleMeasurement(RemoteSampleMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement) throws Exception {
		// Always throws, whatever the argument. A null VO raises the same
		// UnsupportedOperationException, not a NullPointerException, and nothing is updated.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleUpdateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#removeSampleMeasurement(RemoteSampleMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveSampleMeasurement(
			RemoteSampleMeasurementFullVO sampleMeasurement) throws Exception {
		// Always throws, whatever the argument, including null. Nothing is removed.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleRemoveSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getAllSampleMeasurement()
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetAllSampleMeasurement()
			throws Exception {
		// Throws instead of returning an empty array, so a caller cannot take the outcome for "no
		// measurements".
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetAllSampleMeasurement() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementById(Integer)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO handleGetSampleMeasurementById(
			Integer sampleMeasurementId) throws Exception {
		// Throws instead of returning null, so a caller cannot take the outcome for "no such id".
		// This holds for a null id too.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByIds(Integer[])
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByIds(
			Integer[] sampleMeasurementIds) throws Exception {
		// Throws for any id array, including an empty or null one. No partial result is ever
		// returned.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementBySampleId(Integer)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementBySampleId(
			Integer sampleId) throws Exception {
		// Always throws, whatever the sample id, including null.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementBySampleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByDepartmentId(Integer)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByDepartmentId(
			Integer departmentId) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByPrecisionTypeId(Integer)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPrecisionTypeId(
			Integer precisionTypeId) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByQualityFlagCode(String)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualityFlagCode(
			String qualityFlagCode) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByAnalysisInstrumentId(Integer)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAnalysisInstrumentId(
			Integer analysisInstrumentId) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByNumericalPrecisionId(Integer numericalPrecisionId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPmfmId(Integer pmfmId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualitativeValueId(Integer qualitativeValueId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAggregationLevelId(Integer aggregationLevelId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(RemoteSampleMeasurementFullVO, RemoteSampleMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteSampleMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
			throws Exception {
		// No boolean is ever returned. Comparing two VOs on identifiers throws even when both
		// arguments are the same instance or both are null.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleRemoteSampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#remoteSampleMeasurementFullVOsAreEqual(RemoteSampleMeasurementFullVO, RemoteSampleMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteSampleMeasurementFullVOsAreEqual(
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
			throws Exception {
		// Same rule as the identifier comparison above: full comparison always throws, whatever
		// the arguments.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleRemoteSampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementNaturalIds()
	 */
	@Override
	protected RemoteSampleMeasurementNaturalId[] handleGetSampleMeasurementNaturalIds()
			throws Exception {
		// Throws rather than returning an empty array of natural ids.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)
	 */
	@Override
	protected RemoteSampleMeasurementFullVO handleGetSampleMeasurementByNaturalId(
			RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws Exception {
		// Always throws, whatever the natural id, including null.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getSampleMeasurementNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteSampleMeasurementNaturalId handleGetSampleMeasurementNaturalIdById(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetSampleMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService#getClusterSampleMeasurementByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterSampleMeasurement handleGetClusterSampleMeasurementByIdentifiers(
			java.lang.Integer sampleMeasurementId) throws Exception {
		// Always throws, so no ClusterSampleMeasurement is ever built for any id.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService.handleGetClusterSampleMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
