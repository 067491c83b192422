/*
 * Converts produce entities to and from three shapes: full value objects that carry association
 * ids, natural ids, and nested cluster objects. It also stores a whole cluster tree. Each inbound
 * conversion picks its target with a private loader, either the stored entity for the source's id
 * or a fresh Factory instance, then leaves the property copy to the base class with copyIfNull
 * true. Outbound conversions call the base copy first and then add the associations: plain ids for
 * the value object, and natural ids plus nested measurement clusters for the cluster.
 * handleCreateFromClusterProduce reverses toClusterProduce: it resolves natural ids through the
 * related DAOs, saves the produce, then creates its measurements.
 */
package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Produce
 */
public class ProduceDaoImpl
    extends fr.lorlerex.allegro.data.sale.ProduceDaoBase {

    /**
     * Builds the entity from the cluster, resolves each association, saves the produce, then
     * creates its measurements; the measurements must come after the save because each one is
     * given a natural id made from the saved produce's id.
     */
    @Override
    protected fr.lorlerex.allegro.data.sale.Produce handleCreateFromClusterProduce(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        // Starts from the stored produce with the cluster's id when one exists, so the copy and
        // the association lookups land on that instance.
        Produce entity = this.clusterProduceToEntity(clusterProduce);
        // Each association is looked up from its natural id by that association's own DAO; a null
        // natural id sets the link to null and overwrites any value the loaded entity had.
        entity.setOtherTaxonGroup(clusterProduce.getOtherTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterProduce.getOtherTaxonGroupNaturalId()));
        entity.setTaxonGroup(clusterProduce.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterProduce.getTaxonGroupNaturalId()));
        entity.setLanding(clusterProduce.getLandingNaturalId() == null ? null : this.getLandingDao().remoteLandingNaturalIdToEntity(clusterProduce.getLandingNaturalId()));
        entity.setGear(clusterProduce.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(clusterProduce.getGearNaturalId()));
        entity.setTransshipment(clusterProduce.getTransshipmentNaturalId() == null ? null : this.getTransshipmentDao().remoteTransshipmentNaturalIdToEntity(clusterProduce.getTransshipmentNaturalId()));
        entity.setBatch(clusterProduce.getBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterProduce.getBatchNaturalId()));
        entity.setFishingOperation(clusterProduce.getFishingOperationNaturalId() == null ? null : this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(clusterProduce.getFishingOperationNaturalId()));
        entity.setSale(clusterProduce.getSaleNaturalId() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(clusterProduce.getSaleNaturalId()));
        entity.setFishingArea(clusterProduce.getFishingAreaNaturalId() == null ? null : this.getFishingAreaDao().remoteFishingAreaNaturalIdToEntity(clusterProduce.getFishingAreaNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findProduceById(entity.getId()) == null) {
            // The instance that create returns replaces entity, so the id read below for the
            // natural id is the one that instance holds.
            entity = this.create(entity);
        } else {
            // An id that findProduceById resolves leads to an update of the existing entity, not a
            // second create.
            this.update(entity);
        }
        // the measurements of the cluster are stored as children of the produce, each given its natural id
        final fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId = new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId(entity.getId());
        // The null test sits in the loop condition, so a cluster with no quantification array adds
        // nothing; the getter is read again on every pass.
        for (int i = 0; clusterProduce.getClusterQuantificationMeasurements() != null && i < clusterProduce.getClusterQuantificationMeasurements().length; i++) {
            // This writes into the caller's cluster object, so the measurement reaches its DAO
            // already carrying this produce's natural id.
            clusterProduce.getClusterQuantificationMeasurements()[i].setProduceNaturalId(produceNaturalId);
            // The created measurement joins the entity's live collection, so the returned entity
            // lists it.
            entity.getQuantificationMeasurements().add(this.getQuantificationMeasurementDao().createFromClusterQuantificationMeasurement(clusterProduce.getClusterQuantificationMeasurements()[i]));
        }
        // Same steps as the quantification loop, for the sorting measurements.
        for (int i = 0; clusterProduce.getClusterSortingMeasurements() != null && i < clusterProduce.getClusterSortingMeasurements().length; i++) {
            clusterProduce.getClusterSortingMeasurements()[i].setProduceNaturalId(produceNaturalId);
            entity.getSortingMeasurements().add(this.getSortingMeasurementDao().createFromClusterSortingMeasurement(clusterProduce.getClusterSortingMeasurements()[i]));
        }
        return entity;
    }

    /**
     * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromRemoteProduceFullVO(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVO) {
        // A null id skips load altogether, so an unsaved source always gets a fresh instance.
        if (remoteProduceFullVO.getId() == null)
        {
        	return Produce.Factory.newInstance();
        }
        Produce produce = this.load(remoteProduceFullVO.getId());
        if (produce == null)
        {
        	produce = Produce.Factory.newInstance();
        }
        return produce;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVO) {
        // The copy runs with copyIfNull true, so a null property in the value object overwrites
        // the stored value.
        fr.lorlerex.allegro.data.sale.Produce entity = this.loadProduceFromRemoteProduceFullVO(remoteProduceFullVO);
        this.remoteProduceFullVOToEntity(remoteProduceFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO source,
        fr.lorlerex.allegro.data.sale.Produce target, boolean copyIfNull) {
        // Only delegates; the base class does the whole property copy.
        super.remoteProduceFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromRemoteProduceNaturalId(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId remoteProduceNaturalId) {
        // Same target choice as for the full value object, keyed on the natural id's id.
        if (remoteProduceNaturalId.getId() == null)
        {
        	return Produce.Factory.newInstance();
        }
        Produce produce = this.load(remoteProduceNaturalId.getId());
        if (produce == null)
        {
        	produce = Produce.Factory.newInstance();
        }
        return produce;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId remoteProduceNaturalId) {
        fr.lorlerex.allegro.data.sale.Produce entity = this
            .loadProduceFromRemoteProduceNaturalId(remoteProduceNaturalId);
        // As with the value object, copyIfNull true lets null source properties replace stored
        // ones.
        this.remoteProduceNaturalIdToEntity(remoteProduceNaturalId, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId source,
        fr.lorlerex.allegro.data.sale.Produce target, boolean copyIfNull) {
        super.remoteProduceNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromClusterProduce(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        // Same target choice, keyed on the cluster's own id; handleCreateFromClusterProduce
        // reaches this loader through clusterProduceToEntity.
        if (clusterProduce.getId() == null)
        {
        	return Produce.Factory.newInstance();
        }
        Produce produce = this.load(clusterProduce.getId());
        if (produce == null)
        {
        	produce = Produce.Factory.newInstance();
        }
        return produce;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        fr.lorlerex.allegro.data.sale.Produce entity = this.loadProduceFromClusterProduce(clusterProduce);
        // Copies only what the base class handles; associations and measurements are added
        // afterwards by handleCreateFromClusterProduce.
        this.clusterProduceToEntity(clusterProduce, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce source,
        fr.lorlerex.allegro.data.sale.Produce target, boolean copyIfNull) {
        super.clusterProduceToEntity(source, target, copyIfNull);
    }

    /**
     * The value object and the cluster conversions complete the base copy with the associations;
     * the natural id conversions delegate to the base class.
     */
    @Override
    public void toRemoteProduceFullVO(
        fr.lorlerex.allegro.data.sale.Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO target) {
        // The base copy runs first, and the association fields below are set on top of it.
        super.toRemoteProduceFullVO(source, target);
        // the associations are carried by their ids and codes
        target.setOtherTaxonGroupId(source.getOtherTaxonGroup() == null ? null : source.getOtherTaxonGroup().getId());
        target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
        target.setLandingId(source.getLanding() == null ? null : source.getLanding().getId());
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setTransshipmentId(source.getTransshipment() == null ? null : source.getTransshipment().getId());
        target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
        target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
        target.setSaleId(source.getSale() == null ? null : source.getSale().getId());
        target.setFishingAreaId(source.getFishingArea() == null ? null : source.getFishingArea().getId());
        // Ids are gathered in the iteration order of the entity's collection, which has no fixed
        // order for the default HashSet; both collections must be non-null, since they are
        // iterated without a check.
        java.util.Collection<java.lang.Integer> quantificationMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator iterator = source.getQuantificationMeasurements().iterator(); iterator.hasNext();)
        {
        	quantificationMeasurementIds.add(((fr.lorlerex.allegro.data.measure.QuantificationMeasurement) iterator.next()).getId());
        }
        // Example: measurements with ids 4 and 9 give a two-element array in that iteration order;
        // an empty set gives an empty array, never null.
        target.setQuantificationMeasurementId(quantificationMeasurementIds.toArray(new java.lang.Integer[0]));
        java.util.Collection<java.lang.Integer> sortingMeasurementIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator iterator = source.getSortingMeasurements().iterator(); iterator.hasNext();)
        {
        	sortingMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SortingMeasurement) iterator.next()).getId());
        }
        target.setSortingMeasurementId(sortingMeasurementIds.toArray(new java.lang.Integer[0]));
    }

    @Override
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO toRemoteProduceFullVO(
        final fr.lorlerex.allegro.data.sale.Produce entity) {
        // Delegates unchanged to the base class.
        return super.toRemoteProduceFullVO(entity);
    }

    @Override
    public void toRemoteProduceNaturalId(
        fr.lorlerex.allegro.data.sale.Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId target) {
        // Natural id conversions add nothing to the base class in either overload.
        super.toRemoteProduceNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId toRemoteProduceNaturalId(
        final fr.lorlerex.allegro.data.sale.Produce entity) {
        return super.toRemoteProduceNaturalId(entity);
    }

    @Override
    public void toClusterProduce(
        fr.lorlerex.allegro.data.sale.Produce source,
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce target) {
        // The base copy runs first, then the association natural ids and measurement clusters are
        // added; these are the fields handleCreateFromClusterProduce reads back.
        super.toClusterProduce(source, target);
        // the associations are carried by their natural ids, the measurements by their clusters
        target.setOtherTaxonGroupNaturalId(source.getOtherTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getOtherTaxonGroup()));
        target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        target.setLandingNaturalId(source.getLanding() == null ? null : this.getLandingDao().toRemoteLandingNaturalId(source.getLanding()));
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setTransshipmentNaturalId(source.getTransshipment() == null ? null : this.getTransshipmentDao().toRemoteTransshipmentNaturalId(source.getTransshipment()));
        target.setBatchNaturalId(source.getBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getBatch()));
        target.setFishingOperationNaturalId(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
        target.setSaleNaturalId(source.getSale() == null ? null : this.getSaleDao().toRemoteSaleNaturalId(source.getSale()));
        target.setFishingAreaNaturalId(source.getFishingArea() == null ? null : this.getFishingAreaDao().toRemoteFishingAreaNaturalId(source.getFishingArea()));
        // The measurement DAOs turn both collections into nested cluster arrays, so one
        // ClusterProduce carries its measurements with it.
        target.setClusterQuantificationMeasurements(this.getQuantificationMeasurementDao().toClusterQuantificationMeasurementArray(source.getQuantificationMeasurements()));
        target.setClusterSortingMeasurements(this.getSortingMeasurementDao().toClusterSortingMeasurementArray(source.getSortingMeasurements()));
    }

    @Override
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce toClusterProduce(
        final fr.lorlerex.allegro.data.sale.Produce entity) {
        return super.toClusterProduce(entity);
    }

}
