package fr.lorlerex.allegro.data.sale.generic.service;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleAddSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleAddSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleAddSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
protected void handleUpdateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
		// TODO implement protected  void handleUpdateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleUpdateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
	 */
	@Override
protected void handleRemoveSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
			throws java.lang.Exception {
		// TODO implement protected  void handleRemoveSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleRemoveSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllSale()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetAllSale()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetAllSale()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetAllSale() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleById(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Integer[] id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleLocationId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleLocationId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleBySaleLocationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleBySaleTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByProduceId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByProduceId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByProduceId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByProduceId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByBuyerId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByBuyerId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByBuyerId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByBuyerId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByVesselCode(java.lang.String code)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByVesselCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByFishingTripId(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByFishingTripId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByFishingTripId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleRemoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleRemoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] handleGetSaleNaturalIds()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] handleGetSaleNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO handleGetSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId handleGetSaleNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId handleGetSaleNaturalIdById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetSaleNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleGetClusterSaleByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService.handleAddOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) Not implemented!");
	}

}
