package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService
 */
public class RemoteQuantificationMeasurementFullServiceImpl
	extends RemoteQuantificationMeasurementFullServiceBase
{    

	/**
	 * Every handler in this class throws UnsupportedOperationException before touching its
	 * arguments, so no measurement is ever stored, changed, removed or read through it, whatever
	 * the input, including null.
	 */
	@Override
	protected RemoteQuantificationMeasurementFullVO handleAddQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement) throws Exception {
		// The message spells out the full service method name and its parameter types, so a
		// failure logged far from here still names the exact operation that was called.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleAddQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) Not implemented!");
	}

	@Override
	protected void handleUpdateQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleUpdateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) Not implemented!");
	}

	@Override
	protected void handleRemoveQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleRemoveQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO quantificationMeasurement) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetAllQuantificationMeasurement()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetAllQuantificationMeasurement() Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementById(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByIds(
			java.lang.Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByBatchId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByBatchId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByProduceId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByProduceId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByDepartmentId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualityFlagCode(
			java.lang.String code) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPmfmId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualitativeValueId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAggregationLevelId(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * This comparison never returns true or false. It always throws, so code that uses it as a
	 * predicate has to be ready for the exception.
	 */
	@Override
	protected boolean handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * This behaves the same as the identifier comparison above: it always throws instead of
	 * answering.
	 */
	@Override
	protected boolean handleRemoteQuantificationMeasurementFullVOsAreEqual(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleRemoteQuantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementNaturalId[] handleGetQuantificationMeasurementNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementByNaturalId(
			RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId) Not implemented!");
	}

	@Override
	protected RemoteQuantificationMeasurementNaturalId handleGetQuantificationMeasurementNaturalIdById(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetQuantificationMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * None of the paging or filter arguments are read, and the call throws the same way for any
	 * page number or size, including null.
	 */
	@Override
	protected ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterQuantificationMeasurement handleGetClusterQuantificationMeasurementByIdentifiers(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleGetClusterQuantificationMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Both the add path and the update path of this combined operation end in the same exception,
	 * so neither branch is reachable here.
	 */
	@Override
	protected ClusterQuantificationMeasurement handleAddOrUpdateClusterQuantificationMeasurement(
			ClusterQuantificationMeasurement clusterQuantificationMeasurement)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService.handleAddOrUpdateClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) Not implemented!");
	}

}
