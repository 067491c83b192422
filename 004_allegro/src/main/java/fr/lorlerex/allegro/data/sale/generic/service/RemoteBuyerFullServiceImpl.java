package fr.lorlerex.allegro.data.sale.generic.service;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService
 */
public class RemoteBuyerFullServiceImpl
    extends fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#addBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleAddBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleAddBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleAddBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#updateBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
protected void handleUpdateBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
		// TODO implement protected  void handleUpdateBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleUpdateBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#removeBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
protected void handleRemoveBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
		// TODO implement protected  void handleRemoveBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleRemoveBuyer(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO buyer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getAllBuyer()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO[] handleGetAllBuyer()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO[] handleGetAllBuyer()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetAllBuyer() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerById(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetBuyerById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO[] handleGetBuyerByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO[] handleGetBuyerByIds(java.lang.Integer[] id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetBuyerByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleRemoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleRemoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId[] handleGetBuyerNaturalIds()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId[] handleGetBuyerNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetBuyerNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetBuyerByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId handleGetBuyerNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId handleGetBuyerNaturalIdById(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetBuyerNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer clusterBuyer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer handleAddOrUpdateClusterBuyer(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer clusterBuyer)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer handleAddOrUpdateClusterBuyer(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer clusterBuyer)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleAddOrUpdateClusterBuyer(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer clusterBuyer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getClusterBuyerByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer handleGetClusterBuyerByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer handleGetClusterBuyerByIdentifiers(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService.handleGetClusterBuyerByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
