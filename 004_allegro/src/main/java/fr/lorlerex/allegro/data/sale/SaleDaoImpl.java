/*
 * Converts sale entities to and from three transfer forms (a full remote value object, a
 * natural-id object and a cluster) and stores sales that arrive as clusters. Each incoming
 * conversion first finds the stored sale by id, or starts a new instance, and then lets the base
 * class copy the plain fields. Importing a cluster also resolves each association through that
 * association's own DAO, then creates or updates the sale. Each outgoing conversion runs the base
 * copy first and then sets the associations, either as ids and codes or as natural ids with nested
 * measurement clusters. Several overrides here only call the base method.
 */
package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Sale
 */
public class SaleDaoImpl
	extends fr.lorlerex.allegro.data.sale.SaleDaoBase
{

	@Override
	protected fr.lorlerex.allegro.data.sale.Sale handleCreateFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) {
		// Starts from the stored sale when the cluster's id matches one, else from a new instance,
		// and copies the plain fields with copyIfNull set to true. The association setters below
		// then replace whatever links the entity already had.
		Sale entity = this.clusterSaleToEntity(clusterSale);
		// Each association becomes null when the cluster has no natural id for it; otherwise the
		// matching DAO turns the natural id back into an entity.
		entity.setSaleLocation(clusterSale.getSaleLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterSale.getSaleLocationNaturalId()));
		entity.setSaleType(clusterSale.getSaleTypeNaturalId() == null ? null : this.getSaleTypeDao().remoteSaleTypeNaturalIdToEntity(clusterSale.getSaleTypeNaturalId()));
		entity.setProduce(clusterSale.getProduceNaturalId() == null ? null : this.getProduceDao().remoteProduceNaturalIdToEntity(clusterSale.getProduceNaturalId()));
		entity.setVessel(clusterSale.getVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(clusterSale.getVesselNaturalId()));
		entity.setDeclaredDocumentReference(clusterSale.getDeclaredDocumentReferenceNaturalId() == null ? null : this.getDeclaredDocumentReferenceDao().remoteDeclaredDocumentReferenceNaturalIdToEntity(clusterSale.getDeclaredDocumentReferenceNaturalId()));
		entity.setFishingTrip(clusterSale.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterSale.getFishingTripNaturalId()));
		entity.setQualityFlag(clusterSale.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterSale.getQualityFlagNaturalId()));
		// Unlike the other associations, the buyer is looked up by the plain id held in its
		// natural id. This matches toClusterSale, which builds that natural id from the buyer's
		// id.
		entity.setBuyer(clusterSale.getBuyerNaturalId() == null ? null : this.getBuyerDao().findBuyerById(clusterSale.getBuyerNaturalId().getId()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findSaleById(entity.getId()) == null) {
			// A sale whose id is set but not found is also created here, for example id 42 with no
			// stored row. The reference returned by create replaces the local one, so the caller
			// receives that instance; update keeps the same reference.
			entity = this.create(entity);
		} else {
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.SaleDao#getAllClusterSale(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] handleGetAllClusterSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// Fetches one page of sales through getAllSale, using pageNumber and pageSize, and
		// converts each sale to a cluster.
		return this.toClusterSaleArray(this.getAllSale(pageNumber, pageSize));
	}


	/**
	 * Completes the base copy with the ids and codes of the associations.
	 */
	@Override
	public void toRemoteSaleFullVO(
			fr.lorlerex.allegro.data.sale.Sale source,
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO target)
	{
		// The base copy runs first, and the lines below then set the association fields on the
		// target.
		super.toRemoteSaleFullVO(source, target);
		// the associations are carried by their ids and codes
		target.setSaleLocationId(source.getSaleLocation() == null ? null : source.getSaleLocation().getId());
		target.setSaleTypeId(source.getSaleType() == null ? null : source.getSaleType().getId());
		target.setProduceId(source.getProduce() == null ? null : source.getProduce().getId());
		target.setBuyerId(source.getBuyer() == null ? null : source.getBuyer().getId());
		// Vessel and quality flag are carried by their code rather than by their id.
		target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
		target.setDeclaredDocumentReferenceId(source.getDeclaredDocumentReference() == null ? null : source.getDeclaredDocumentReference().getId());
		target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		// Measurement ids are gathered in the collection's iteration order, so a sale with no
		// measurements yields an empty array rather than null.
		java.util.Collection<java.lang.Integer> saleMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSaleMeasurements().iterator(); iterator.hasNext();)
		{
			saleMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SaleMeasurement) iterator.next()).getId());
		}
		target.setSaleMeasurementId(saleMeasurementIds.toArray(new java.lang.Integer[0]));
	}

	@Override
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(final fr.lorlerex.allegro.data.sale.Sale entity)
	{
		return super.toRemoteSaleFullVO(entity);

	}

	/**
	 * Returns a new instance without touching the store when the id is null, and also when load
	 * finds nothing for the id. The caller therefore always gets a sale to copy into. The
	 * natural-id and cluster variants below follow the same rule.
	 */
	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		if (remoteSaleFullVO.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		Sale sale = this.load(remoteSaleFullVO.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * Finds or creates the target sale, then fills it through the three-argument overload with
	 * copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.data.sale.Sale remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO)
	{
		fr.lorlerex.allegro.data.sale.Sale entity = this.loadSaleFromRemoteSaleFullVO(remoteSaleFullVO);
		this.remoteSaleFullVOToEntity(remoteSaleFullVO, entity, true);
		return entity;
	}

	/**
	 * This override only calls the base copy, as do the other plain overrides in this class.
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

	/**
	 * Same rule as the full value object variant: a null or unknown id gives a new instance.
	 */
	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId)
	{
		if (remoteSaleNaturalId.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		Sale sale = this.load(remoteSaleNaturalId.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * Finds or creates the sale for a natural id, then copies into it with copyIfNull set to true.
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
		// the associations are carried by their natural ids, the measurements by their clusters
		target.setSaleLocationNaturalId(source.getSaleLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getSaleLocation()));
		target.setSaleTypeNaturalId(source.getSaleType() == null ? null : this.getSaleTypeDao().toRemoteSaleTypeNaturalId(source.getSaleType()));
		target.setProduceNaturalId(source.getProduce() == null ? null : this.getProduceDao().toRemoteProduceNaturalId(source.getProduce()));
		target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference()));
		target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		// The buyer's natural id is built directly from the buyer's id, which is the form
		// handleCreateFromClusterSale reads back.
		target.setBuyerNaturalId(source.getBuyer() == null ? null : new fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId(source.getBuyer().getId()));
		// Measurements are nested as full clusters, converted by the measurement DAO, rather than
		// listed as ids as in toRemoteSaleFullVO.
		target.setClusterSaleMeasurements(this.getSaleMeasurementDao().toClusterSaleMeasurementArray(source.getSaleMeasurements()));
	}

	@Override
	public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale toClusterSale(final fr.lorlerex.allegro.data.sale.Sale entity)
	{
		return super.toClusterSale(entity);
	}

	/**
	 * A null or unknown cluster id gives a new instance, which handleCreateFromClusterSale then
	 * creates instead of updating.
	 */
	private fr.lorlerex.allegro.data.sale.Sale loadSaleFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale)
	{
		if (clusterSale.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		Sale sale = this.load(clusterSale.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * Entry point used by handleCreateFromClusterSale. It finds or creates the sale and copies the
	 * cluster's plain fields, while the associations are set by the caller.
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
