package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService
 */
public class RemoteSaleMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleAddSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		 // This handler always throws UnsupportedOperationException and never reads
		 // saleMeasurement. A null value object ends the same way as a filled one, and nothing is
		 // stored or returned.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleAddSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected void handleUpdateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		 // Update throws the same way before touching saleMeasurement. No field of the value
		 // object is read or checked, and the call changes no state.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleUpdateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected void handleRemoveSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		 // Remove throws unconditionally as well. The argument's identifier is never consulted, so
		 // a missing or null value object raises no different error.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleRemoveSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllSaleMeasurement()
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetAllSaleMeasurement()
			throws java.lang.Exception
	{
		 // No array is ever returned here, not even an empty one. Callers get
		 // UnsupportedOperationException instead of a zero-length result.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetAllSaleMeasurement() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementById(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementById(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The id is not checked for null or range. Every value, including null, leads to the same
		 // UnsupportedOperationException.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByIds(java.lang.Integer[])
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		 // Neither a null array, an empty array nor duplicate ids are inspected. Each case throws
		 // identically before any lookup.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByExpectedSaleId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByExpectedSaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The id argument is ignored and the handler throws. There is no empty-result case to
		 // handle for an unknown expected sale id.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByExpectedSaleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementBySaleId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementBySaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // Throws for any sale id, null included. The message spells out the handler signature by
		 // hand, so renaming the parameter does not update it.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementBySaleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByDepartmentId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The department id is not read. Every call, whatever the id, ends in
		 // UnsupportedOperationException.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The precision type id is ignored in the same way, and no result array is produced.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualityFlagCode(java.lang.String)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
		 // The code string is not trimmed, compared or checked. A null or empty code throws
		 // exactly as any other value does.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The analysis instrument id is not read. The call throws before any lookup.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The numerical precision id is not read. The call throws the same way for every value.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPmfmId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPmfmId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The pmfm id is passed over unread, and UnsupportedOperationException is raised for
		 // every value.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualitativeValueId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The qualitative value id is ignored, and no array, empty or otherwise, comes back.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The aggregation level id is not read, and the call throws unconditionally.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected boolean handleRemoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		 // Returns neither true nor false. Two references to the same value object still cause
		 // UnsupportedOperationException, so identifier equality cannot serve as a guard.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleRemoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected boolean handleRemoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		 // Full equality behaves the same way. No field of either argument is compared, and null
		 // arguments change nothing.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleRemoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIds()
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[] handleGetSaleMeasurementNaturalIds()
			throws java.lang.Exception
	{
		 // The natural id list is never built, not even as an empty array.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId)
			throws java.lang.Exception
	{
		 // No field of the natural id object is read. A null natural id throws the same exception
		 // as a complete one.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIdById(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId handleGetSaleMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The id is not resolved to a natural id. Every value, including null, throws.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetSaleMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllClusterSaleMeasurement(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] handleGetAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		 // userId, the location id array and both paging values are all passed over unread. A page
		 // number of 0, a negative page size or a null array makes no difference.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getClusterSaleMeasurementByIdentifiers(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleGetClusterSaleMeasurementByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		 // The id is not used to load a cluster, and the call throws for every value.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleGetClusterSaleMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleAddOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)
			throws java.lang.Exception
	{
		 // No choice between add and update is made. The cluster object is neither given an id nor
		 // returned.
		 throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService.handleAddOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) Not implemented!");
	}

}
