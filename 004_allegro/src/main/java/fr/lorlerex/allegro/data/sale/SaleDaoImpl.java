package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Sale
 */
public class SaleDaoImpl
	extends fr.lorlerex.allegro.data.sale.SaleDaoBase
{

	@Override
	protected fr.lorlerex.allegro.data.sale.Sale handleCreateFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) {
		// Not implemented: no entity is created
		return null;
	}

	/**
	 * Delegates unchanged to SaleDaoBase. Any field the base copy leaves out would be set here,
	 * after the super call.
	 */
	@Override
	public void toRemoteSaleFullVO(
			fr.lorlerex.allegro.data.sale.Sale source,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO target)
	{
		super.toRemoteSaleFullVO(source, target);
	}

	/**
	 * One-argument form: it returns a new value object instead of filling one the caller passes
	 * in.
	 */
	@Override
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(final fr.lorlerex.allegro.data.sale.Sale entity)
	{
		return super.toRemoteSaleFullVO(entity);

	}

	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadSaleFromRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO) not yet implemented.");
	}

	/**
	 * The lookup comes first because the three-argument copy writes into an existing target.
	 * Passing true copies null fields from the value object too, overwriting the entity's values.
	 */
	public fr.lorlerex.allegro.data.sale.Sale remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		fr.lorlerex.allegro.data.sale.Sale entity = this.loadSaleFromRemoteSaleFullVO(remoteSaleFullVO);
		this.remoteSaleFullVOToEntity(remoteSaleFullVO, entity, true);
		return entity;
	}

	/**
	 * Only delegates, and passes copyIfNull through unchanged.
	 */
	@Override
	public void remoteSaleFullVOToEntity(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO source,
			fr.lorlerex.allegro.data.sale.Sale target,
			boolean copyIfNull)
	{
		super.remoteSaleFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteSaleNaturalId(
			fr.lorlerex.allegro.data.sale.Sale source,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId target)
	{
		super.toRemoteSaleNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(final fr.lorlerex.allegro.data.sale.Sale entity)
	{
		return super.toRemoteSaleNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadSaleFromRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId) not yet implemented.");
	}

	/**
	 * Same load-then-copy order as for the full value object, with nulls copied.
	 */
	public fr.lorlerex.allegro.data.sale.Sale remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId)
	{
		fr.lorlerex.allegro.data.sale.Sale entity = this.loadSaleFromRemoteSaleNaturalId(remoteSaleNaturalId);
		this.remoteSaleNaturalIdToEntity(remoteSaleNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteSaleNaturalIdToEntity(
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId source,
			fr.lorlerex.allegro.data.sale.Sale target,
			boolean copyIfNull)
	{
		super.remoteSaleNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterSale(
			fr.lorlerex.allegro.data.sale.Sale source,
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale target)
	{
		super.toClusterSale(source, target);
	}

	@Override
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale toClusterSale(final fr.lorlerex.allegro.data.sale.Sale entity)
	{
		return super.toClusterSale(entity);
	}

	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadSaleFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale) not yet implemented.");
	}

	/**
	 * Same load-then-copy order, with nulls copied from the cluster object.
	 */
	public fr.lorlerex.allegro.data.sale.Sale clusterSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
	{
		fr.lorlerex.allegro.data.sale.Sale entity = this.loadSaleFromClusterSale(clusterSale);
		this.clusterSaleToEntity(clusterSale, entity, true);
		return entity;
	}

	@Override
	public void clusterSaleToEntity(
			fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale source,
			fr.lorlerex.allegro.data.sale.Sale target,
			boolean copyIfNull)
	{
		super.clusterSaleToEntity(source, target, copyIfNull);
	}

}
