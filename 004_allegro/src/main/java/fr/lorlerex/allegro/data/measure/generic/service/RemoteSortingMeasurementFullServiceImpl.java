package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService
 */
public class RemoteSortingMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceBase
{


	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleAddSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleAddSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) Not implemented!");
	}

	@Override
	protected void handleUpdateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleUpdateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) Not implemented!");
	}

	@Override
	protected void handleRemoveSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleRemoveSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetAllSortingMeasurement()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetAllSortingMeasurement() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementById(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementBySortingBatchId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementBySortingBatchId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByProduceId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByProduceId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPmfmId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualitativeValueId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected boolean handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteSortingMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleRemoteSortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] handleGetSortingMeasurementNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementNaturalIds() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId handleGetSortingMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetSortingMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleGetClusterSortingMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleGetClusterSortingMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleAddOrUpdateClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService.handleAddOrUpdateClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement) Not implemented!");
	}

}
