/*
 * Converts Sale entities to and from three transfer shapes, and stores sales that arrive as
 * cluster sales. Outgoing conversions run the base conversion first and then fill the association
 * fields on the same target: plain ids and codes for the full VO, and natural-id objects from the
 * related DAOs for the cluster form. In the cluster form, child measurements, produces and origins
 * become cluster arrays. Incoming conversions first load the stored sale by id, or start a new
 * instance, then copy the fields onto it. handleCreateFromClusterSale chains these steps in a
 * fixed order: fields, associations, update date, create or update, then children.
 */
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
		// Yields the stored sale when the cluster id matches one, otherwise a fresh instance, with
		// the cluster's fields copied on through the three-argument overload.
		Sale entity = this.clusterSaleToEntity(clusterSale);
		// Each association is resolved through its own DAO from the cluster's natural ids and is
		// set before the sale is saved.
		this.clusterSaleAssociationsToEntity(clusterSale, entity);
		// Every sale saved here gets the current time as its update date, whether it is new or
		// already stored.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findSaleById(entity.getId()) == null) {
			// The entity returned by create replaces the local reference, so the children below
			// are linked to the instance that was saved.
			entity = this.create(entity);
		} else {
			// For a stored sale the same loaded instance is updated and kept.
			this.update(entity);
		}
		// Must run after create or update, because each child is tagged with entity.getId(), which
		// a new sale may lack before it is created.
		this.createClusterSaleChildren(clusterSale, entity);
		return entity;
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
		// Fetches the page of sales changed since the timestamp and converts each one with
		// toClusterSale. pageNumber and pageSize are unboxed to int here, so a null value for
		// either throws NullPointerException.
		return this.toClusterSaleArray(this.getAllSaleSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
	 */
	@Override
	public void toRemoteSaleFullVO(
			Sale source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO target) {
		// The base conversion runs first; the lines below then add the association fields to the
		// same target.
		super.toRemoteSaleFullVO(source, target);
		// the associations are carried by their ids and codes
		target.setSaleLocationId(source.getSaleLocation() == null ? null : source.getSaleLocation().getId());
		target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
		target.setSaleTypeId(source.getSaleType() == null ? null : source.getSaleType().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		// Collects the measurement ids in iteration order. The sale's measurement collection must
		// not be null, since the loop calls iterator() on it directly.
		java.util.Collection<java.lang.Integer> saleMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSaleMeasurements().iterator(); iterator.hasNext();)
		{
			saleMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SaleMeasurement) iterator.next()).getId());
		}
		// toArray with a zero-length array allocates an Integer array of the right size, for
		// example three measurements give three ids; no measurements give an empty array, never
		// null.
		target.setSaleMeasurementId(saleMeasurementIds.toArray(new java.lang.Integer[0]));
		// Produces are flattened to their ids the same way as the measurements above.
		java.util.Collection<java.lang.Integer> saleProduceIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSaleProduces().iterator(); iterator.hasNext();)
		{
			saleProduceIds.add(((fr.lorlerex.allegro.data.survey.sale.SaleProduce) iterator.next()).getId());
		}
		target.setSaleProduceId(saleProduceIds.toArray(new java.lang.Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(
			Sale entity) {
		return super.toRemoteSaleFullVO(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Sale loadSaleFromRemoteSaleFullVO(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO) {
		// A null id means the VO describes a new sale, so no lookup is made.
		if (remoteSaleFullVO.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		// When the id matches no stored sale, a new instance is used instead, so this helper never
		// returns null.
		Sale sale = this.load(remoteSaleFullVO.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
	 */
	public Sale remoteSaleFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO) {
		// Always returns a usable entity, either loaded or new; it is not saved here, and
		// copyIfNull is passed as true.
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
		super.toRemoteSaleNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(
			Sale entity) {
		return super.toRemoteSaleNaturalId(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Sale loadSaleFromRemoteSaleNaturalId(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId) {
		// Same load-or-new rule as for the full VO: a null id skips the lookup.
		if (remoteSaleNaturalId.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		// An id that matches nothing also falls back to a new instance.
		Sale sale = this.load(remoteSaleNaturalId.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
	 */
	public Sale remoteSaleNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId) {
		// Loads or creates the target, then copies the natural-id fields onto it with copyIfNull
		// true.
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
		// Runs the base conversion first, then replaces the plain references with natural-id
		// objects and nested cluster arrays.
		super.toClusterSale(source, target);
		// the associations are carried by their natural ids, the children by their clusters
		target.setSaleLocationNaturalId(source.getSaleLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getSaleLocation()));
		target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setSaleTypeNaturalId(source.getSaleType() == null ? null : this.getSaleTypeDao().toRemoteSaleTypeNaturalId(source.getSaleType()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
		target.setDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference()));
		target.setLandingNaturalId(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
		target.setCatchBatchNaturalId(source.getCatchBatch() == null ? null : this.getCatchBatchDao().toRemoteCatchBatchNaturalId(source.getCatchBatch()));
		// These three conversions have no null guard, so the sale's measurement, produce and
		// origin collections are passed to the child DAOs exactly as they are.
		target.setClusterSaleMeasurements(this.getSaleMeasurementDao().toClusterSaleMeasurementArray(source.getSaleMeasurements()));
		target.setClusterSaleProduces(this.getSaleProduceDao().toClusterSaleProduceArray(source.getSaleProduces()));
		target.setClusterSaleOrigins(this.getSaleOriginDao().toClusterSaleOriginArray(source.getSaleOrigins()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale toClusterSale(
			Sale entity) {
		return super.toClusterSale(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Sale loadSaleFromClusterSale(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) {
		if (clusterSale.getId() == null)
		{
			return Sale.Factory.newInstance();
		}
		// A stored sale with the cluster's id is reused; otherwise the code falls through to a new
		// instance.
		Sale sale = this.load(clusterSale.getId());
		if (sale == null)
		{
			sale = Sale.Factory.newInstance();
		}
		return sale;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#clusterSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
	 */
	public Sale clusterSaleToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) {
		// The returned entity is loaded or new and is not saved; handleCreateFromClusterSale
		// decides between create and update.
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
		super.clusterSaleToEntity(source, target, copyIfNull);
	}

	/**
	 * Sets the associations of the sale from the natural ids of the cluster.
	 */
	protected void clusterSaleAssociationsToEntity(ClusterSale clusterSale, Sale entity) {
		// Every association is overwritten. A null natural id sets the association to null, so
		// updating a stored sale clears any link the cluster leaves out.
		entity.setSaleLocation(clusterSale.getSaleLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterSale.getSaleLocationNaturalId()));
		entity.setVessel(clusterSale.getVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(clusterSale.getVesselNaturalId()));
		entity.setSaleType(clusterSale.getSaleTypeNaturalId() == null ? null : this.getSaleTypeDao().remoteSaleTypeNaturalIdToEntity(clusterSale.getSaleTypeNaturalId()));
		entity.setProgram(clusterSale.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterSale.getProgramNaturalId()));
		entity.setRecorderDepartment(clusterSale.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterSale.getRecorderDepartmentNaturalId()));
		entity.setQualityFlag(clusterSale.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterSale.getQualityFlagNaturalId()));
		entity.setFishingTrip(clusterSale.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterSale.getFishingTripNaturalId()));
		entity.setDeclaredDocumentReference(clusterSale.getDeclaredDocumentReferenceNaturalId() == null ? null : this.getDeclaredDocumentReferenceDao().remoteDeclaredDocumentReferenceNaturalIdToEntity(clusterSale.getDeclaredDocumentReferenceNaturalId()));
		entity.setLanding(clusterSale.getLandingNaturalId() == null ? null : this.getLandingDao().remoteLandingNaturalIdToEntity(clusterSale.getLandingNaturalId()));
		// The catch batch follows the same rule: it is resolved from its natural id, or cleared.
		entity.setCatchBatch(clusterSale.getCatchBatchNaturalId() == null ? null : this.getCatchBatchDao().remoteCatchBatchNaturalIdToEntity(clusterSale.getCatchBatchNaturalId()));
	}

	/**
	 * Stores the measurements, produces and origins of the cluster as children of the stored sale.
	 */
	protected void createClusterSaleChildren(ClusterSale clusterSale, Sale entity) {
		// One natural-id object holding the sale's id is shared by every child cluster handled
		// below.
		final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId =
				new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId(entity.getId());
		// A null array is skipped and an empty one adds nothing, so a cluster without measurements
		// leaves the existing collection as it is.
		if (clusterSale.getClusterSaleMeasurements() != null) {
			for (int i = 0; i < clusterSale.getClusterSaleMeasurements().length; i++) {
				// The sale link is set on the child cluster before its DAO builds the child from
				// it.
				clusterSale.getClusterSaleMeasurements()[i].setSaleNaturalId(saleNaturalId);
				// Adding the created child keeps the in-memory sale's collection in step with what
				// was created.
				entity.getSaleMeasurements().add(this.getSaleMeasurementDao().createFromClusterSaleMeasurement(clusterSale.getClusterSaleMeasurements()[i]));
			}
		}
		if (clusterSale.getClusterSaleProduces() != null) {
			for (int i = 0; i < clusterSale.getClusterSaleProduces().length; i++) {
				// Produces are linked and added in the same order of steps as the measurements.
				clusterSale.getClusterSaleProduces()[i].setSaleNaturalId(saleNaturalId);
				entity.getSaleProduces().add(this.getSaleProduceDao().createFromClusterSaleProduce(clusterSale.getClusterSaleProduces()[i]));
			}
		}
		if (clusterSale.getClusterSaleOrigins() != null) {
			for (int i = 0; i < clusterSale.getClusterSaleOrigins().length; i++) {
				// Origins follow the same steps: link to the sale, create through their DAO, then
				// add to the sale.
				clusterSale.getClusterSaleOrigins()[i].setSaleNaturalId(saleNaturalId);
				entity.getSaleOrigins().add(this.getSaleOriginDao().createFromClusterSaleOrigin(clusterSale.getClusterSaleOrigins()[i]));
			}
		}
	}

}
