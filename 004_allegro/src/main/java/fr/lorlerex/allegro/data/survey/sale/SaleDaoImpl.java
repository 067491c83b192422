package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;

/**
 * 
 * @see fr.lorlerex.allegro.data.survey.sale.Sale
 */
public class SaleDaoImpl
		extends SaleDaoBase {

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
	 */
	@Override
	protected Sale handleCreateFromClusterSale(
			ClusterSale clusterSale) {
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllClusterSaleSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected ClusterSale[] handleGetAllClusterSaleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
	 */
	@Override
	public void toRemoteSaleFullVO(
			Sale source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO target) {
		// This only delegates to the base mapping. Any extra field mapping for this conversion
		// belongs after this call, so that it can overwrite what the base copied rather than be
		// overwritten by it.
		super.toRemoteSaleFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(
			Sale entity) {
		// The result is whatever the base class builds. Overriding the two-argument variant above
		// does not by itself prove that this path goes through it.
		return super.toRemoteSaleFullVO(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private Sale loadSaleFromRemoteSaleFullVO(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO) {
		// TODO implement loadSaleFromRemoteSaleFullVO
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.loadSaleFromRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
	 */
	public Sale remoteSaleFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO) {
		Sale entity = this.loadSaleFromRemoteSaleFullVO(remoteSaleFullVO);
		remoteSaleFullVOToEntity(remoteSaleFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale, boolean)
	 */
	@Override
	public void remoteSaleFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO source,
			Sale target, boolean copyIfNull) {
		// This only delegates. The copyIfNull flag is passed through unchanged, so its meaning is
		// fixed by the base implementation.
		super.remoteSaleFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
	 */
	@Override
	public void toRemoteSaleNaturalId(
			Sale source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId target) {
		// This only delegates to the base mapping. Extra natural-id fields would be set after this
		// call.
		super.toRemoteSaleNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(
			Sale entity) {
		// The result is whatever the base class builds for this entity.
		return super.toRemoteSaleNaturalId(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private Sale loadSaleFromRemoteSaleNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId) {
		// TODO implement loadSaleFromRemoteSaleNaturalId
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.loadSaleFromRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
	 */
	public Sale remoteSaleNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId) {
		Sale entity = this.loadSaleFromRemoteSaleNaturalId(remoteSaleNaturalId);
		remoteSaleNaturalIdToEntity(remoteSaleNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale, boolean)
	 */
	@Override
	public void remoteSaleNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId source,
			Sale target, boolean copyIfNull) {
		// This only delegates. The copyIfNull flag is passed through unchanged to the base
		// implementation.
		super.remoteSaleNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
	 */
	@Override
	public void toClusterSale(
			Sale source,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale target) {
		// This only delegates to the base mapping. Extra cluster fields would be set after this
		// call.
		super.toClusterSale(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale toClusterSale(
			Sale entity) {
		// The result is whatever the base class builds for this entity.
		return super.toClusterSale(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private Sale loadSaleFromClusterSale(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) {
		// TODO implement loadSaleFromClusterSale
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.loadSaleFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#clusterSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
	 */
	public Sale clusterSaleToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) {
		Sale entity = this.loadSaleFromClusterSale(clusterSale);
		clusterSaleToEntity(clusterSale, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#clusterSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale, boolean)
	 */
	@Override
	public void clusterSaleToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale source,
			Sale target, boolean copyIfNull) {
		// This only delegates. The copyIfNull flag is passed through unchanged to the base
		// implementation.
		super.clusterSaleToEntity(source, target, copyIfNull);
	}

}
