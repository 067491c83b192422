/*
 * Converts gear entities to and from the flat value object, the natural-id object and the cluster,
 * and stores a cluster as a tree of entities. handleCreateFromClusterGear maps the cluster's own
 * fields, resolves the parent gear, classification and status through their DAOs, stamps the
 * update time, and creates or updates the row. It then walks the child lists, giving each child
 * cluster this gear's natural id before storing it through its own DAO, so the recursion builds
 * the tree from the top down. toClusterGear goes the other way, turning references into natural
 * ids and child entities into nested clusters. The three private load helpers share one rule: a
 * missing id, or an id with no stored row, yields a fresh instance.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.Gear
 */
public class GearDaoImpl
    extends fr.lorlerex.allegro.referential.gear.GearDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.Gear handleCreateFromClusterGear(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
    {
        // Starts from the stored gear when the cluster's id matches one, else from a new instance,
        // and copies the cluster's plain fields onto it; the references are set separately below.
        Gear entity = this.clusterGearToEntity(clusterGear);

        // search remote properties for the parent gear, the classification and the status
        if (clusterGear.getParentGearNaturalId() != null)
        {
            // The parent and the classification are looked up only by the id inside their natural
            // ids, so a parent that is not stored yet ends up as whatever findGearById returns for
            // that id.
            entity.setParentGear(this.getGearDao().findGearById(clusterGear.getParentGearNaturalId().getId()));
        }
        if (clusterGear.getGearClassificationNaturalId() != null)
        {
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(clusterGear.getGearClassificationNaturalId().getId()));
        }
        // The status is resolved on every call, unlike the two optional references above, so each
        // cluster is expected to carry a status natural id.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterGear.getStatusNaturalId()));

        // The update date is always the server's current time, whatever date the cluster brought.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findGearById(entity.getId()) == null)
        {
            // Takes this branch when the entity has no id, or has an id that matches no stored
            // row; the result of create replaces the local reference, and the children below are
            // attached to that returned entity.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // Children are stored only after this gear has been created or updated, because they are
        // linked to it through its natural id.
        this.createFromClusterGearChildren(clusterGear, entity);
        return entity;
    }

    /**
     * Stores the child gears, the gear associations and the gear areas of the cluster, which
     * belong to the given gear.
     */
    protected void createFromClusterGearChildren(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear, Gear entity)
    {
        // Derived once from the gear as it is after the create or update, so every child cluster
        // points at that same id.
        final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId = this.getGearDao().toRemoteGearNaturalId(entity);
        // A null child array is treated like an empty one; the null check is repeated at each pass
        // of the loop.
        for (int i = 0; clusterGear.getClusterChildGearss() != null && i < clusterGear.getClusterChildGearss().length; i++)
        {
            // Overwrites whatever parent the child cluster carried, so a child is always attached
            // to the gear that contains it.
            clusterGear.getClusterChildGearss()[i].setParentGearNaturalId(gearNaturalId);
            // Recurses through the DAO's public createFromClusterGear, so each plain child runs
            // the same create-or-update and child walk as this gear.
            entity.getChildGears().add(this.getGearDao().createFromClusterGear(clusterGear.getClusterChildGearss()[i]));
        }
        // Fishing-gear children travel in their own array and are stored by the fishing-gear DAO,
        // but they land in the same childGears collection as the plain children.
        for (int i = 0; clusterGear.getClusterChildGearssOfFishingGear() != null && i < clusterGear.getClusterChildGearssOfFishingGear().length; i++)
        {
            clusterGear.getClusterChildGearssOfFishingGear()[i].setParentGearNaturalId(gearNaturalId);
            entity.getChildGears().add(this.getFishingGearDao().createFromClusterFishingGear(clusterGear.getClusterChildGearssOfFishingGear()[i]));
        }
        // Each association cluster gets this gear as its "from" side before it is stored, and the
        // stored association is added to associatedGears.
        for (int i = 0; clusterGear.getClusterAssociatedGearss() != null && i < clusterGear.getClusterAssociatedGearss().length; i++)
        {
            clusterGear.getClusterAssociatedGearss()[i].setFromGearNaturalId(gearNaturalId);
            entity.getAssociatedGears().add(this.getGearAssociationDao().createFromClusterGearAssociation(clusterGear.getClusterAssociatedGearss()[i]));
        }
        // Gear areas are linked to the gear only through their natural id and are not added to any
        // collection of the entity; toClusterGearChildren reads them back with a query.
        for (int i = 0; clusterGear.getClusterGearAreas() != null && i < clusterGear.getClusterGearAreas().length; i++)
        {
            clusterGear.getClusterGearAreas()[i].setGearNaturalId(gearNaturalId);
            this.getGearAreaDao().createFromClusterGearArea(clusterGear.getClusterGearAreas()[i]);
        }
    }
    
    /**
    * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] handleGetAllClusterGearSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Reads the page of gears that getAllGearSinceDateSynchro returns for the given page
        // number, page size and timestamp, and converts each one to a full cluster, including its
        // children, associations and areas.
        return this.toClusterGearArray(this.getAllGearSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO target)
    {
        // The base copy handles the plain fields; the references are flattened here into ids and a
        // status code.
        super.toRemoteGearFullVO(source, target);
        // The VO carries the associations by their ids and the status by its code.
        if (source.getParentGear() != null)
        {
            target.setParentGearId(source.getParentGear().getId());
        }
        if (source.getGearClassification() != null)
        {
            target.setGearClassificationId(source.getGearClassification().getId());
        }
        // The status is read with no null check, so the gear must have a status before it is
        // converted.
        target.setStatusCode(source.getStatus().getCode());
        // Collects the ids of the child gears in the collection's iteration order; a gear with no
        // children gives an empty array, not null.
        java.util.List childGearsId = new java.util.ArrayList();
        for (java.util.Iterator it = source.getChildGears().iterator(); it.hasNext();)
        {
            childGearsId.add(((Gear)it.next()).getId());
        }
        target.setChildGearsId((Integer[])childGearsId.toArray(new Integer[0]));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO toRemoteGearFullVO(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        // @todo verify behavior of toRemoteGearFullVO
        return super.toRemoteGearFullVO(entity);
    }
    
    /**
     * Returns a new, unsaved instance when the VO has no id or no row has that id; otherwise it
     * returns the stored entity, which the caller then overwrites.
     */
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVO) {
        if (remoteGearFullVO.getId() == null)
        {
            return Gear.Factory.newInstance();
        }
        Gear gear = this.load(remoteGearFullVO.getId());
        if (gear == null)
        {
            gear = Gear.Factory.newInstance();
        }
        return gear;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.Gear remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVO)
    {
        // Loads the existing entity first so that the copy updates a stored gear in place instead
        // of building a detached duplicate.
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromRemoteGearFullVO(remoteGearFullVO);
        // Passes copyIfNull as true, so null fields in the VO are also copied onto the entity.
        this.remoteGearFullVOToEntity(remoteGearFullVO, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void remoteGearFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify remoteGearFullVOToEntity
        super.remoteGearFullVOToEntity(source, target, copyIfNull);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId target)
    {
        // @todo verify behavior of toRemoteGearNaturalId
        super.toRemoteGearNaturalId(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toRemoteGearNaturalId(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        // @todo verify behavior of toRemoteGearNaturalId
        return super.toRemoteGearNaturalId(entity);
    }
    
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId remoteGearNaturalId) {
        if (remoteGearNaturalId.getId() == null)
        {
            return Gear.Factory.newInstance();
        }
        Gear gear = this.load(remoteGearNaturalId.getId());
        if (gear == null)
        {
            gear = Gear.Factory.newInstance();
        }
        return gear;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.Gear remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId remoteGearNaturalId)
    {
        // Same load-then-copy pattern as remoteGearFullVOToEntity, keyed by the id inside the
        // natural id.
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromRemoteGearNaturalId(remoteGearNaturalId);
        this.remoteGearNaturalIdToEntity(remoteGearNaturalId, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void remoteGearNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify remoteGearNaturalIdToEntity
        super.remoteGearNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toClusterGear(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear target)
    {
        // Mirrors handleCreateFromClusterGear: references become natural ids here, and the child
        // lists are filled last.
        super.toClusterGear(source, target);
        // The cluster carries the associations by their natural ids.
        if (source.getParentGear() != null)
        {
            // Converts through getGearDao() rather than this, so the parent is converted by
            // whichever gear DAO the base class supplies.
            target.setParentGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getParentGear()));
        }
        if (source.getGearClassification() != null)
        {
            target.setGearClassificationNaturalId(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassification()));
        }
        // As with the full VO, the status is converted with no null check.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        // Each child conversion calls toClusterGear again, so the whole subtree below this gear is
        // expanded into nested clusters.
        this.toClusterGearChildren(source, target);
    }

    /**
     * Completes the cluster with the child gears (the fishing gears in their own list), the gear
     * associations and the gear areas, as clusters.
     */
    protected void toClusterGearChildren(Gear source, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear target)
    {
        // Two lists because the cluster keeps plain children and fishing-gear children in separate
        // arrays; createFromClusterGearChildren reads them back the same way.
        java.util.List clusterChildGears = new java.util.ArrayList();
        java.util.List clusterChildFishingGears = new java.util.ArrayList();
        for (java.util.Iterator it = source.getChildGears().iterator(); it.hasNext();)
        {
            Gear childGear = (Gear)it.next();
            // A child is routed by its runtime type, so a FishingGear keeps its extra fields
            // through the fishing-gear DAO's own conversion.
            if (childGear instanceof FishingGear)
            {
                clusterChildFishingGears.add(this.getFishingGearDao().toClusterFishingGear((FishingGear)childGear));
            }
            else
            {
                clusterChildGears.add(this.getGearDao().toClusterGear(childGear));
            }
        }
        // Both arrays are set even when they are empty, so a converted cluster never carries null
        // child arrays.
        target.setClusterChildGearss((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[])clusterChildGears.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[0]));
        target.setClusterChildGearssOfFishingGear((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[])clusterChildFishingGears.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[0]));
        target.setClusterAssociatedGearss(this.getGearAssociationDao().toClusterGearAssociationArray(source.getAssociatedGears()));
        // Areas are fetched by query for this gear instead of being read from the entity, matching
        // how they are stored.
        target.setClusterGearAreas(this.getGearAreaDao().toClusterGearAreaArray(this.getGearAreaDao().findGearAreaByGear(source)));
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear toClusterGear(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        return super.toClusterGear(entity);
    }
    
    /**
     * Same rule as the other load helpers: a null id or an unknown id gives a new instance.
     */
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) {
        if (clusterGear.getId() == null)
        {
            return Gear.Factory.newInstance();
        }
        Gear gear = this.load(clusterGear.getId());
        if (gear == null)
        {
            gear = Gear.Factory.newInstance();
        }
        return gear;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    public fr.lorlerex.allegro.referential.gear.Gear clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
    {
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromClusterGear(clusterGear);
        // Copies with copyIfNull as true, so cluster fields left null also clear the matching
        // entity fields.
        this.clusterGearToEntity(clusterGear, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void clusterGearToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify clusterGearToEntity
        super.clusterGearToEntity(source, target, copyIfNull);
    }
}
