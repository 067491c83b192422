package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
 */
public class ExpectedSaleDaoImpl
    extends ExpectedSaleDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
	 */
	protected fr.lorlerex.allegro.data.sale.ExpectedSale handleCreateFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
	{
return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllClusterExpectedSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] handleGetAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale,
	 *      fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	public void toRemoteExpectedSaleFullVO(
	    ExpectedSale source,
	    fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO target)
	{
	    // @todo verify behavior of toRemoteExpectedSaleFullVO
	    super.toRemoteExpectedSaleFullVO(source, target);
	    // WARNING! No conversion for target.saleMeasurements (can't convert source.getSaleMeasurements():java.util.Collection to ArrayList<RemoteSaleMeasurementFullVO>)
	    // WARNING! No conversion for target.saleProduces (can't convert source.getSaleProduces():java.util.Collection to ArrayList<RemoteSaleProduceFullVO>)
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(final fr.lorlerex.allegro.data.sale.ExpectedSale entity)
	{
	    return super.toRemoteExpectedSaleFullVO(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
	{
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadExpectedSaleFromRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	public ExpectedSale remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
	{
	    // The target is obtained first because the three-argument copy below fills an existing
	    // instance and does not create one.
	    ExpectedSale entity = this.loadExpectedSaleFromRemoteExpectedSaleFullVO(remoteExpectedSaleFullVO);
	    // Called through this, so the override in this class runs, together with anything a
	    // subclass adds to it.
	    this.remoteExpectedSaleFullVOToEntity(remoteExpectedSaleFullVO, entity, true);
	    return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
	 */
	public void remoteExpectedSaleFullVOToEntity(
	    fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO source,
	    ExpectedSale target,
	    boolean copyIfNull)
	{
	    // @todo verify behavior of remoteExpectedSaleFullVOToEntity
	    super.remoteExpectedSaleFullVOToEntity(source, target, copyIfNull);
	    // WARNING! No conversion for target.saleMeasurements (can't convert source.getSaleMeasurements():ArrayList<RemoteSaleMeasurementFullVO> to java.util.Collection)
	    // No conversion for target.observedLanding (can't convert source.getObservedLanding():java.lang.Integer to ObservedLanding)
	    // No conversion for target.observedFishingTrip (can't convert source.getObservedFishingTrip():java.lang.Integer to ObservedFishingTrip)
	    // No conversion for target.saleLocation (can't convert source.getSaleLocation():java.lang.Integer to fr.lorlerex.allegro.referential.location.Location)
	    // No conversion for target.saleType (can't convert source.getSaleType():java.lang.Integer to SaleType)
	    // WARNING! No conversion for target.saleProduces (can't convert source.getSaleProduces():ArrayList<RemoteSaleProduceFullVO> to java.util.Collection)
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale,
	 *      fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId)
	 */
	public void toRemoteExpectedSaleNaturalId(
	    ExpectedSale source,
	    fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId target)
	{
	    // @todo verify behavior of toRemoteExpectedSaleNaturalId
	    super.toRemoteExpectedSaleNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(final fr.lorlerex.allegro.data.sale.ExpectedSale entity)
	{
	    return super.toRemoteExpectedSaleNaturalId(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId)
	{
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadExpectedSaleFromRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId)
	 */
	public ExpectedSale remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId)
	{
	    // The target is obtained first because the three-argument copy below fills an existing
	    // instance and does not create one.
	    ExpectedSale entity = this.loadExpectedSaleFromRemoteExpectedSaleNaturalId(remoteExpectedSaleNaturalId);
	    // Called through this, so the override in this class runs, together with anything a
	    // subclass adds to it.
	    this.remoteExpectedSaleNaturalIdToEntity(remoteExpectedSaleNaturalId, entity, true);
	    return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
	 */
	public void remoteExpectedSaleNaturalIdToEntity(
	    fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId source,
	    ExpectedSale target,
	    boolean copyIfNull)
	{
	    // @todo verify behavior of remoteExpectedSaleNaturalIdToEntity
	    super.remoteExpectedSaleNaturalIdToEntity(source, target, copyIfNull);
	    // No conversion for target.observedLanding (can't convert source.getObservedLanding():java.lang.Integer to ObservedLanding)
	    // No conversion for target.observedFishingTrip (can't convert source.getObservedFishingTrip():java.lang.Integer to ObservedFishingTrip)
	    // No conversion for target.saleLocation (can't convert source.getSaleLocation():java.lang.Integer to fr.lorlerex.allegro.referential.location.Location)
	    // No conversion for target.saleType (can't convert source.getSaleType():java.lang.Integer to SaleType)
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale,
	 *      fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
	 */
	public void toClusterExpectedSale(
	    ExpectedSale source,
	    fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale target)
	{
	    // @todo verify behavior of toClusterExpectedSale
	    super.toClusterExpectedSale(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale toClusterExpectedSale(final fr.lorlerex.allegro.data.sale.ExpectedSale entity)
	{
	    return super.toClusterExpectedSale(entity);
	}

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private ExpectedSale loadExpectedSaleFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
	{
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadExpectedSaleFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
	 */
	public ExpectedSale clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
	{
	    // The target is obtained first because the three-argument copy below fills an existing
	    // instance and does not create one.
	    ExpectedSale entity = this.loadExpectedSaleFromClusterExpectedSale(clusterExpectedSale);
	    // Called through this, so the override in this class runs, together with anything a
	    // subclass adds to it.
	    this.clusterExpectedSaleToEntity(clusterExpectedSale, entity, true);
	    return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
	 */
	public void clusterExpectedSaleToEntity(
	    fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale source,
	    ExpectedSale target,
	    boolean copyIfNull)
	{
	    // @todo verify behavior of clusterExpectedSaleToEntity
	    super.clusterExpectedSaleToEntity(source, target, copyIfNull);
	    // No conversion for target.observedLanding (can't convert source.getObservedLanding():java.lang.Integer to ObservedLanding)
	    // No conversion for target.observedFishingTrip (can't convert source.getObservedFishingTrip():java.lang.Integer to ObservedFishingTrip)
	    // No conversion for target.saleLocation (can't convert source.getSaleLocation():java.lang.Integer to fr.lorlerex.allegro.referential.location.Location)
	    // No conversion for target.saleType (can't convert source.getSaleType():java.lang.Integer to SaleType)
	}

}
