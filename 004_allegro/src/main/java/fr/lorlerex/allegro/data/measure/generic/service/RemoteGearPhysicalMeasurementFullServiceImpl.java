package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService
 */
public class RemoteGearPhysicalMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceBase
{

	/**
	 * Every handler in this class throws UnsupportedOperationException. The message is the fully
	 * qualified service method signature, so any call that reaches this implementation fails at
	 * once and nothing is read or written.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleAddGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		// The value object is never inspected, so a null argument fails with the same exception as
		// a populated one.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleAddGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) Not implemented!");
	}

	/**
	 * An update changes no stored state. The argument is discarded and the same exception is
	 * thrown.
	 */
	@Override
	protected void handleUpdateGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleUpdateGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) Not implemented!");
	}

	/**
	 * A remove deletes nothing. Null or populated input gives the same exception.
	 */
	@Override
	protected void handleRemoveGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleRemoveGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) Not implemented!");
	}

	/**
	 * The retrieval handlers never return an array, not even an empty one. Callers get the
	 * exception instead of an empty result.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetAllGearPhysicalMeasurement()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetAllGearPhysicalMeasurement() Not implemented!");
	}

	/**
	 * The id is not read, so a null id and an id with no matching row behave identically.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The id array is not read. A null, empty or duplicate-containing array throws the same
	 * exception as any other.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByIds(
			Integer[] id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByGearPhysicalFeaturesId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByDepartmentId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPrecisionTypeId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The code string is not read, so a null or empty code gives the same exception as a real one.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualityFlagCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAnalysisInstrumentId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByNumericalPrecisionId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPmfmId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualitativeValueId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAggregationLevelId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Neither comparison handler returns true or false. Both throw, even when both arguments are
	 * null or are the same object.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleRemoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqual(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleRemoteGearPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * The natural-id handlers follow the same rule: no identifier array or value object is ever
	 * returned.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementNaturalId[] handleGetGearPhysicalMeasurementNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementByNaturalId(
			RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId) Not implemented!");
	}

	@Override
	protected RemoteGearPhysicalMeasurementNaturalId handleGetGearPhysicalMeasurementNaturalIdById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetGearPhysicalMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The cluster lookup also throws for every id, including null.
	 */
	@Override
	protected ClusterGearPhysicalMeasurement handleGetClusterGearPhysicalMeasurementByIdentifiers(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService.handleGetClusterGearPhysicalMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
