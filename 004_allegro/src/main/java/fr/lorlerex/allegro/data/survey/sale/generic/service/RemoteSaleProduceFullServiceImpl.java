package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService
 */
public class RemoteSaleProduceFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleAddSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		// Every handler in this class throws UnsupportedOperationException before it reads its
		// arguments, so null, empty or duplicate input gives the same result.
		// UnsupportedOperationException is unchecked, so it passes through the declared "throws
		// Exception" without being wrapped here.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleAddSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#updateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected void handleUpdateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleUpdateSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#removeSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected void handleRemoveSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleRemoveSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO saleProduce) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllSaleProduce()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetAllSaleProduce()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetAllSaleProduce() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceById(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceBySaleId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceBySaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceBySaleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBuyerId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBuyerId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByBuyerId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByExpectedSaleId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByExpectedSaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByExpectedSaleId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByOtherTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByOtherTaxonGroupId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByOtherTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTaxonGroupId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByLandingId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByLandingId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByLandingId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByGearId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByTransshipmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByTransshipmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByTransshipmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByBatchId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByBatchId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByBatchId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByFishingOperationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByFishingOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByFishingOperationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] handleGetSaleProduceByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)
			throws java.lang.Exception
	{
		// Both comparison handlers throw the same way for any pair, including two nulls or the
		// same object passed twice. They never return true or false.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleRemoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleRemoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] handleGetSaleProduceNaturalIds()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO handleGetSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId saleProduceNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getSaleProduceNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId handleGetSaleProduceNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetSaleProduceNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] handleGetAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// userId, registrationLocationIds, pageNumber and pageSize are all ignored, so no paging
		// range applies at this level.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#getClusterSaleProduceByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleGetClusterSaleProduceByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleGetClusterSaleProduceByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService#addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce handleAddOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService.handleAddOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) Not implemented!");
	}

}
