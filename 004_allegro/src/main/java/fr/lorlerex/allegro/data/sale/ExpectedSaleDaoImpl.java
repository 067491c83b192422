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
		ExpectedSale entity = this.clusterExpectedSaleToEntity(clusterExpectedSale);
		entity.setSaleType(clusterExpectedSale.getSaleTypeNaturalId() == null ? null : this.getSaleTypeDao().remoteSaleTypeNaturalIdToEntity(clusterExpectedSale.getSaleTypeNaturalId()));
		entity.setSaleLocation(clusterExpectedSale.getSaleLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterExpectedSale.getSaleLocationNaturalId()));
		entity.setObservedFishingTrip(clusterExpectedSale.getObservedFishingTripNaturalId() == null ? null : this.getObservedFishingTripDao().remoteObservedFishingTripNaturalIdToEntity(clusterExpectedSale.getObservedFishingTripNaturalId()));
		entity.setObservedLanding(clusterExpectedSale.getObservedLandingNaturalId() == null ? null : this.getObservedLandingDao().remoteObservedLandingNaturalIdToEntity(clusterExpectedSale.getObservedLandingNaturalId()));
		entity.getSaleProduces().clear();
		if (clusterExpectedSale.getSaleProduceNaturalId() != null) {
			for (int i = 0; i < clusterExpectedSale.getSaleProduceNaturalId().length; i++) {
				entity.getSaleProduces().add(this.getSaleProduceDao().remoteSaleProduceNaturalIdToEntity(clusterExpectedSale.getSaleProduceNaturalId()[i]));
			}
		}
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findExpectedSaleById(entity.getId()) == null) {
			entity = this.create(entity);
		} else {
			this.update(entity);
		}
		if (clusterExpectedSale.getClusterSaleMeasurements() != null) {
			final fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId =
					new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId(entity.getId());
			for (int i = 0; i < clusterExpectedSale.getClusterSaleMeasurements().length; i++) {
				clusterExpectedSale.getClusterSaleMeasurements()[i].setExpectedSaleNaturalId(expectedSaleNaturalId);
				entity.getSaleMeasurements().add(this.getSaleMeasurementDao().createFromClusterSaleMeasurement(clusterExpectedSale.getClusterSaleMeasurements()[i]));
			}
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllClusterExpectedSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] handleGetAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		return this.toClusterExpectedSaleArray(this.getAllExpectedSale(pageNumber, pageSize));
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale,
	 *      fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
	 */
	public void toRemoteExpectedSaleFullVO(
	    ExpectedSale source,
	    fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO target)
	{
		super.toRemoteExpectedSaleFullVO(source, target);
		// the associations are carried by their ids
		target.setSaleTypeId(source.getSaleType() == null ? null : source.getSaleType().getId());
		target.setSaleLocationId(source.getSaleLocation() == null ? null : source.getSaleLocation().getId());
		target.setObservedFishingTripId(source.getObservedFishingTrip() == null ? null : source.getObservedFishingTrip().getId());
		target.setObservedLandingId(source.getObservedLanding() == null ? null : source.getObservedLanding().getId());
		java.util.Collection<java.lang.Integer> saleMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSaleMeasurements().iterator(); iterator.hasNext();)
		{
			saleMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SaleMeasurement) iterator.next()).getId());
		}
		target.setSaleMeasurementId(saleMeasurementIds.toArray(new java.lang.Integer[0]));
		java.util.Collection<java.lang.Integer> saleProduceIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSaleProduces().iterator(); iterator.hasNext();)
		{
			saleProduceIds.add(((fr.lorlerex.allegro.data.survey.sale.SaleProduce) iterator.next()).getId());
		}
		target.setSaleProduceId(saleProduceIds.toArray(new java.lang.Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(final fr.lorlerex.allegro.data.sale.ExpectedSale entity)
	{
	    return super.toRemoteExpectedSaleFullVO(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVO)
	{
		if (remoteExpectedSaleFullVO.getId() == null)
		{
			return ExpectedSale.Factory.newInstance();
		}
		ExpectedSale expectedSale = this.load(remoteExpectedSaleFullVO.getId());
		if (expectedSale == null)
		{
			expectedSale = ExpectedSale.Factory.newInstance();
		}
		return expectedSale;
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
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private ExpectedSale loadExpectedSaleFromRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId remoteExpectedSaleNaturalId)
	{
		if (remoteExpectedSaleNaturalId.getId() == null)
		{
			return ExpectedSale.Factory.newInstance();
		}
		ExpectedSale expectedSale = this.load(remoteExpectedSaleNaturalId.getId());
		if (expectedSale == null)
		{
			expectedSale = ExpectedSale.Factory.newInstance();
		}
		return expectedSale;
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
		super.toClusterExpectedSale(source, target);
		// the associations are carried by their natural ids, the measurements by their clusters
		target.setSaleTypeNaturalId(source.getSaleType() == null ? null : this.getSaleTypeDao().toRemoteSaleTypeNaturalId(source.getSaleType()));
		target.setSaleLocationNaturalId(source.getSaleLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getSaleLocation()));
		target.setObservedFishingTripNaturalId(source.getObservedFishingTrip() == null ? null : this.getObservedFishingTripDao().toRemoteObservedFishingTripNaturalId(source.getObservedFishingTrip()));
		target.setObservedLandingNaturalId(source.getObservedLanding() == null ? null : this.getObservedLandingDao().toRemoteObservedLandingNaturalId(source.getObservedLanding()));
		target.setSaleProduceNaturalId(this.getSaleProduceDao().toRemoteSaleProduceNaturalIdArray(source.getSaleProduces()));
		target.setClusterSaleMeasurements(this.getSaleMeasurementDao().toClusterSaleMeasurementArray(source.getSaleMeasurements()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale toClusterExpectedSale(final fr.lorlerex.allegro.data.sale.ExpectedSale entity)
	{
	    return super.toClusterExpectedSale(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private ExpectedSale loadExpectedSaleFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
	{
		if (clusterExpectedSale.getId() == null)
		{
			return ExpectedSale.Factory.newInstance();
		}
		ExpectedSale expectedSale = this.load(clusterExpectedSale.getId());
		if (expectedSale == null)
		{
			expectedSale = ExpectedSale.Factory.newInstance();
		}
		return expectedSale;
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
