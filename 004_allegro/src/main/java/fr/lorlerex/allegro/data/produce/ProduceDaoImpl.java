/*
 * Stores cluster produce records and converts produce entities to and from three transfer forms: a
 * full form carrying association ids, a natural-id form, and a cluster form carrying association
 * natural ids and child clusters. Storing a cluster takes four steps: copy its fields into a
 * loaded or new entity, resolve each association through the other DAOs by natural id, create or
 * update the entity, then create its measurement and fishing-area children. The full and cluster
 * copies add association data after the inherited copy; the other overrides only delegate to the
 * superclass, which also supplies load, create, update and the DAO getters.
 */
package fr.lorlerex.allegro.data.produce;

import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;

/**
 * @see fr.lorlerex.allegro.data.produce.Produce
 */
public class ProduceDaoImpl
    extends fr.lorlerex.allegro.data.produce.ProduceDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#handleCreateFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
     */
    protected fr.lorlerex.allegro.data.produce.Produce handleCreateFromClusterProduce(
        fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
    {
        // Returns the stored produce when the cluster's id matches one, otherwise a new instance,
        // with the cluster's fields copied in.
        Produce entity = this.clusterProduceToEntity(clusterProduce);
        // Each association is set from its natural id, so a null natural id in the cluster clears
        // that association on the entity.
        this.clusterProduceAssociationsToEntity(clusterProduce, entity);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findProduceById(entity.getId()) == null)
        {
            // The returned instance replaces the local one, because the children below take their
            // produce natural id from this entity's id.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Children are made only after the save, so the produce natural id they receive is built
        // from the id the entity has at that point.
        this.createClusterProduceChildren(clusterProduce, entity);
        return entity;
    }

    /**
     * Stores the measurements (each given the natural id of the stored produce) and the fishing areas of the cluster as children of the produce.
     */
    protected void createClusterProduceChildren(ClusterProduce clusterProduce, Produce entity)
    {
        // A single natural-id object is shared by every quantification and sorting measurement of
        // this cluster.
        final RemoteProduceNaturalId produceNaturalId = new RemoteProduceNaturalId(entity.getId());
        // The null test sits in the loop condition, so a null array runs no iterations instead of
        // failing on length.
        for (int i = 0; clusterProduce.getClusterQuantificationMeasurements() != null && i < clusterProduce.getClusterQuantificationMeasurements().length; i++)
        {
            clusterProduce.getClusterQuantificationMeasurements()[i].setProduceNaturalId(produceNaturalId);
            // Each created measurement is also added to the produce's own collection, keeping both
            // sides of the link in step.
            entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().createFromClusterQuantificationMeasurement(clusterProduce.getClusterQuantificationMeasurements()[i]));
        }
        for (int i = 0; clusterProduce.getClusterSortingMeasurements() != null && i < clusterProduce.getClusterSortingMeasurements().length; i++)
        {
            clusterProduce.getClusterSortingMeasurements()[i].setProduceNaturalId(produceNaturalId);
            entity.getSortingMeasurements().add(this.getSortingMeasurementDao().createFromClusterSortingMeasurement(clusterProduce.getClusterSortingMeasurements()[i]));
        }
        for (int i = 0; clusterProduce.getClusterFishingAreas() != null && i < clusterProduce.getClusterFishingAreas().length; i++)
        {
            // Fishing areas are created as given; unlike the measurements, they are not handed the
            // produce natural id here.
            entity.getFishingAreas().add(this.getFishingAreaDao().createFromClusterFishingArea(clusterProduce.getClusterFishingAreas()[i]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#handleGetAllClusterProduce(Integer, Integer[], Integer, Integer)
     */
    protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // pageNumber is passed as the offset and pageSize as the limit of getAllProduce. Both are
        // unboxed to int, so a null for either throws NullPointerException.
        return this.toClusterProduceArray(this.getAllProduce(pageNumber, pageSize));
    }


	/**
	 * Completes the base copy with the ids and codes of the associations; the cluster form carries
	 * them by natural id, with the clusters of the measurements.
	 */
	@Override
	public void toRemoteProduceFullVO(Produce source, RemoteProduceFullVO target) {
		// The inherited copy runs first; the lines below then add the association references to
		// the result.
		super.toRemoteProduceFullVO(source, target);
		// the associations are carried by their ids and codes
		target.setOtherTaxonGroupId(source.getOtherTaxonGroup() == null ? null : source.getOtherTaxonGroup().getId());
		target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
		target.setLandingId(source.getLanding() == null ? null : source.getLanding().getId());
		target.setGearId(source.getGear() == null ? null : source.getGear().getId());
		target.setTransshipmentId(source.getTransshipment() == null ? null : source.getTransshipment().getId());
		target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
		target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
		// The quality flag is referenced by its code, whereas every other association is
		// referenced by its id.
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		// The ids are collected in the collection's iteration order. An empty collection gives an
		// empty array rather than null.
		java.util.Collection<java.lang.Integer> quantificationMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getQuantificationMeasurements().iterator(); iterator.hasNext();)
		{
			// The raw iterator needs this cast; an element of any other type would throw
			// ClassCastException.
			quantificationMeasurementIds.add(((fr.lorlerex.allegro.data.measure.QuantificationMeasurement) iterator.next()).getId());
		}
		target.setQuantificationMeasurementId(quantificationMeasurementIds.toArray(new java.lang.Integer[0]));
		java.util.Collection<java.lang.Integer> sortingMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getSortingMeasurements().iterator(); iterator.hasNext();)
		{
			sortingMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SortingMeasurement) iterator.next()).getId());
		}
		target.setSortingMeasurementId(sortingMeasurementIds.toArray(new java.lang.Integer[0]));
		java.util.Collection<java.lang.Integer> fishingAreaIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getFishingAreas().iterator(); iterator.hasNext();)
		{
			fishingAreaIds.add(((fr.lorlerex.allegro.data.fishingArea.FishingArea) iterator.next()).getId());
		}
		// For example, two stored fishing areas with ids 7 and 9 give the array {7, 9}.
		target.setFishingAreaId(fishingAreaIds.toArray(new java.lang.Integer[0]));
	}

	@Override
	public RemoteProduceFullVO toRemoteProduceFullVO(final Produce entity) {
		return super.toRemoteProduceFullVO(entity);
	}
	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Produce loadProduceFromRemoteProduceFullVO(RemoteProduceFullVO remoteProduceFullVO) {
		// A value object with no id never triggers a store lookup and always yields a fresh
		// entity.
		if (remoteProduceFullVO.getId() == null)
		{
			return Produce.Factory.newInstance();
		}
		// A non-null id that matches no stored row also falls back to a new instance, so
		// conversion never returns null for a non-null value object.
		Produce produce = this.load(remoteProduceFullVO.getId());
		if (produce == null)
		{
			produce = Produce.Factory.newInstance();
		}
		return produce;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce remoteProduceFullVOToEntity(RemoteProduceFullVO remoteProduceFullVO)
	{
		// Loading first means an existing row is modified in place rather than duplicated.
		Produce entity = this.loadProduceFromRemoteProduceFullVO(remoteProduceFullVO);
		// The copy is made with copyIfNull set to true.
		this.remoteProduceFullVOToEntity(remoteProduceFullVO, entity, true);
		return entity;
	}

	/**
	 * This is a pure delegation; the id-based loading is done only by the one-argument overload
	 * above.
	 */
	@Override
	public void remoteProduceFullVOToEntity(RemoteProduceFullVO source, Produce target, boolean copyIfNull) {
		super.remoteProduceFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteProduceNaturalId(Produce source, RemoteProduceNaturalId target) {
		super.toRemoteProduceNaturalId(source, target);
	}

	@Override
	public RemoteProduceNaturalId toRemoteProduceNaturalId(final Produce entity) {
		return super.toRemoteProduceNaturalId(entity);
	}
	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Produce loadProduceFromRemoteProduceNaturalId(RemoteProduceNaturalId remoteProduceNaturalId) {
		// This follows the same rule as the full-form loader: no id means a fresh entity and no
		// lookup.
		if (remoteProduceNaturalId.getId() == null)
		{
			return Produce.Factory.newInstance();
		}
		// An id that matches no stored row gives a new instance rather than null.
		Produce produce = this.load(remoteProduceNaturalId.getId());
		if (produce == null)
		{
			produce = Produce.Factory.newInstance();
		}
		return produce;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce remoteProduceNaturalIdToEntity(RemoteProduceNaturalId remoteProduceNaturalId)
	{
		// The stored row is reused when the id matches one; the natural-id fields are then copied
		// with copyIfNull set to true.
		Produce entity = this.loadProduceFromRemoteProduceNaturalId(remoteProduceNaturalId);
		this.remoteProduceNaturalIdToEntity(remoteProduceNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteProduceNaturalIdToEntity(RemoteProduceNaturalId source, Produce target, boolean copyIfNull) {
		super.remoteProduceNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterProduce(Produce source, ClusterProduce target) {
		super.toClusterProduce(source, target);
		// the associations are carried by their natural ids, the measurements and fishing areas by their clusters
		target.setOtherTaxonGroupNaturalId(source.getOtherTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getOtherTaxonGroup()));
		// Each natural id is produced by the DAO that owns that association type, and a missing
		// association stays null in the cluster.
		target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
		target.setLandingNaturalId(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
		target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
		target.setTransshipmentNaturalId(source.getTransshipment() == null ? null : this.getTransshipmentDao().toRemoteTransshipmentNaturalId(source.getTransshipment()));
		target.setBatchNaturalId(source.getBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getBatch()));
		target.setFishingOperationNaturalId(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		// The measurement collections are handed whole to their DAOs, which return the cluster
		// arrays directly.
		target.setClusterQuantificationMeasurements(this.getQuantificationMeasurementDao().toClusterQuantificationMeasurementArray(source.getQuantificationMeasurements()));
		target.setClusterSortingMeasurements(this.getSortingMeasurementDao().toClusterSortingMeasurementArray(source.getSortingMeasurements()));
		// The entity's fishing areas are copied into a new list before conversion, so the entity's
		// own collection is never touched.
		final java.util.List fishingAreas = new java.util.ArrayList(source.getFishingAreas());
		this.getFishingAreaDao().toClusterFishingAreaCollection(fishingAreas);
		// This cast relies on toClusterFishingAreaCollection having replaced each element of the
		// list with a ClusterFishingArea.
		target.setClusterFishingAreas((fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[]) fishingAreas.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[0]));
	}

	@Override
	public ClusterProduce toClusterProduce(final Produce entity) {
		return super.toClusterProduce(entity);
	}
	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Produce loadProduceFromClusterProduce(ClusterProduce clusterProduce) {
		// When the cluster has no id, a new entity is returned immediately without any lookup.
		if (clusterProduce.getId() == null)
		{
			return Produce.Factory.newInstance();
		}
		// When this load finds nothing, a new instance takes its place.
		Produce produce = this.load(clusterProduce.getId());
		if (produce == null)
		{
			produce = Produce.Factory.newInstance();
		}
		return produce;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce clusterProduceToEntity(ClusterProduce clusterProduce)
	{
		// The cluster's fields are copied with copyIfNull set to true. Associations and children
		// are not handled here; handleCreateFromClusterProduce sets them afterwards.
		Produce entity = this.loadProduceFromClusterProduce(clusterProduce);
		this.clusterProduceToEntity(clusterProduce, entity, true);
		return entity;
	}

	@Override
	public void clusterProduceToEntity(ClusterProduce source, Produce target, boolean copyIfNull) {
		super.clusterProduceToEntity(source, target, copyIfNull);
	}

	/**
	 * Sets the associations of the produce from the natural ids of the cluster.
	 */
	protected void clusterProduceAssociationsToEntity(ClusterProduce clusterProduce, Produce entity) {
		// Each association is looked up by its natural id through the owning DAO's
		// remote…NaturalIdToEntity method.
		entity.setOtherTaxonGroup(clusterProduce.getOtherTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterProduce.getOtherTaxonGroupNaturalId()));
		entity.setTaxonGroup(clusterProduce.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterProduce.getTaxonGroupNaturalId()));
		entity.setLanding(clusterProduce.getLandingNaturalId() == null ? null : this.getLandingDao().remoteLandingNaturalIdToEntity(clusterProduce.getLandingNaturalId()));
		entity.setGear(clusterProduce.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(clusterProduce.getGearNaturalId()));
		entity.setTransshipment(clusterProduce.getTransshipmentNaturalId() == null ? null : this.getTransshipmentDao().remoteTransshipmentNaturalIdToEntity(clusterProduce.getTransshipmentNaturalId()));
		entity.setBatch(clusterProduce.getBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterProduce.getBatchNaturalId()));
		entity.setFishingOperation(clusterProduce.getFishingOperationNaturalId() == null ? null : this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(clusterProduce.getFishingOperationNaturalId()));
		// The quality flag follows the same pattern as the other associations, through the
		// quality-flag DAO.
		entity.setQualityFlag(clusterProduce.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterProduce.getQualityFlagNaturalId()));
	}

}
