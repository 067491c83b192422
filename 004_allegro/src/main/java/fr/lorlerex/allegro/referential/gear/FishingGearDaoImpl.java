/*
 * Converts fishing gear entities to and from three transfer forms and drives their
 * synchronisation. The full VO carries parent gear and classification by numeric id and status by
 * code. The cluster form carries the same associations as natural-id objects built by the gear,
 * classification and status DAOs. Each single-argument to-entity converter loads the stored gear
 * by the incoming id, or starts a blank instance, then copies into it with copyIfNull true.
 * handleCreateFromClusterFishingGear converts a cluster, resolves its references, stamps the
 * update date, creates or updates the row and then its children.
 * handleGetAllClusterFishingGearSinceDateSynchro reads one page of gear changed since a timestamp
 * and turns it into cluster objects.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see FishingGear
 */
public class FishingGearDaoImpl
    extends FishingGearDaoBase
{
    /**
     * <p>
     * Create the entity from a FishingGear cluster object and all of it sub-elements
     * </p>
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.FishingGear handleCreateFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
    {
        // Loads the stored gear by the cluster id when there is one, or starts a new instance,
        // then copies the cluster's own fields into it with copyIfNull set to true.
        FishingGear entity = this.clusterFishingGearToEntity(clusterFishingGear);

        // search remote properties for the parent gear, the classification and the status
        if (clusterFishingGear.getParentGearNaturalId() != null)
        {
            // References are resolved by the id inside the natural id; a null natural id leaves
            // whatever the copy above put in the parent gear.
            entity.setParentGear(this.getGearDao().findGearById(clusterFishingGear.getParentGearNaturalId().getId()));
        }
        if (clusterFishingGear.getGearClassificationNaturalId() != null)
        {
            // The classification follows the same rule: it is looked up by the id inside its
            // natural id and skipped when that natural id is null.
            entity.setGearClassification(this.getGearClassificationDao().findGearClassificationById(clusterFishingGear.getGearClassificationNaturalId().getId()));
        }
        // Unlike the two associations above, status is resolved unconditionally, so the cluster's
        // status natural id is always passed to the status DAO.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterFishingGear.getStatusNaturalId()));

        // The update date is set to the current time after the copy, so any date sent in the
        // cluster is overwritten.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // An entity without an id, or whose id has no stored row, is created; the reference
            // returned by create replaces the local one, so the children step and the caller work
            // on it.
            entity = this.create(entity);
        }
        else
        {
            // An id that already loads is updated in place instead of being inserted again.
            this.update(entity);
        }
        // Children are handled only after the parent has been created or updated, so they receive
        // the persisted gear.
        this.createFromClusterGearChildren(clusterFishingGear, entity);
        return entity;
    }

    /**
     * <p>
     * Gets all the FishingGear cluster objects and all of their sub-elements that have a date of synchronisation superior than the one in arguments.
     * </p>
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] handleGetAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Only the timestamp and paging reach the query. The Integer page number and size are
        // unboxed into the int overload, so either one being null throws NullPointerException. The
        // page of entities is then converted to cluster objects in a single array.
        return this.toClusterFishingGearArray(this.getAllFishingGearSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toRemoteFishingGearFullVO(fr.lorlerex.allegro.referential.gear.FishingGear, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public void toRemoteFishingGearFullVO(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO target)
    {
        // The inherited copy runs first for the plain fields; the lines below add the
        // associations, which the VO carries by numeric id and code.
        super.toRemoteFishingGearFullVO(source, target);
        // The VO carries the associations by their ids and the status by its code.
        if (source.getParentGear() != null)
        {
            target.setParentGearId(source.getParentGear().getId());
        }
        if (source.getGearClassification() != null)
        {
            target.setGearClassificationId(source.getGearClassification().getId());
        }
        // Status is dereferenced without a null check, so every gear converted here must have a
        // status; the childGears collection below must likewise be non-null.
        target.setStatusCode(source.getStatus().getCode());
        java.util.List childGearsId = new java.util.ArrayList();
        for (java.util.Iterator it = source.getChildGears().iterator(); it.hasNext();)
        {
            // Each child contributes its id in the collection's iteration order. For children with
            // ids 3 and 7 the VO receives [3, 7], and a gear with no children gives an empty
            // array, not null.
            childGearsId.add(((Gear)it.next()).getId());
        }
        target.setChildGearsId((Integer[])childGearsId.toArray(new Integer[0]));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toRemoteFishingGearFullVO(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO toRemoteFishingGearFullVO(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        return super.toRemoteFishingGearFullVO(entity);
    }

    /**
    * Retrieves the entity object that is associated with the specified value object from the
    * object store. If no such entity object exists in the object store, a new, blank entity is
    * created
    */
    private fr.lorlerex.allegro.referential.gear.FishingGear loadFishingGearFromRemoteFishingGearFullVO(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVO)
    {
        // A null id marks a new record, so no lookup is made.
        if (remoteFishingGearFullVO.getId() == null)
        {
            return FishingGear.Factory.newInstance();
        }
        FishingGear fishingGear = this.load(remoteFishingGearFullVO.getId());
        // An id that loads nothing also yields a blank instance, so the converter never returns
        // null for a non-null VO.
        if (fishingGear == null)
        {
            fishingGear = FishingGear.Factory.newInstance();
        }
        return fishingGear;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#remoteFishingGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear remoteFishingGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVO)
    {
        // Finds or creates the target first, then copies every VO field into it with copyIfNull
        // true.
        fr.lorlerex.allegro.referential.gear.FishingGear entity = this.loadFishingGearFromRemoteFishingGearFullVO(remoteFishingGearFullVO);
        this.remoteFishingGearFullVOToEntity(remoteFishingGearFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#remoteFishingGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.FishingGear, boolean)
     */
    public void remoteFishingGearFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        // Adds no steps to the inherited copy; turning the VO's parent, classification, status and
        // child ids back into entities is left to the inherited method.
        super.remoteFishingGearFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toRemoteFishingGearNaturalId(fr.lorlerex.allegro.referential.gear.FishingGear, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    public void toRemoteFishingGearNaturalId(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId target)
    {
        super.toRemoteFishingGearNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toRemoteFishingGearNaturalId(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId toRemoteFishingGearNaturalId(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        return super.toRemoteFishingGearNaturalId(entity);
    }

    /**
    * Retrieves the entity object that is associated with the specified value object from the
    * object store. If no such entity object exists in the object store, a new, blank entity is
    * created
    */
    private fr.lorlerex.allegro.referential.gear.FishingGear loadFishingGearFromRemoteFishingGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId remoteFishingGearNaturalId)
    {
        // Applies the same find-or-create rule as for the full VO, keyed on the natural id's id
        // field.
        if (remoteFishingGearNaturalId.getId() == null)
        {
            return FishingGear.Factory.newInstance();
        }
        FishingGear fishingGear = this.load(remoteFishingGearNaturalId.getId());
        if (fishingGear == null)
        {
            fishingGear = FishingGear.Factory.newInstance();
        }
        return fishingGear;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#remoteFishingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear remoteFishingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId remoteFishingGearNaturalId)
    {
        fr.lorlerex.allegro.referential.gear.FishingGear entity = this.loadFishingGearFromRemoteFishingGearNaturalId(remoteFishingGearNaturalId);
        this.remoteFishingGearNaturalIdToEntity(remoteFishingGearNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#remoteFishingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId, fr.lorlerex.allegro.referential.gear.FishingGear, boolean)
     */
    public void remoteFishingGearNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        super.remoteFishingGearNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toClusterFishingGear(fr.lorlerex.allegro.referential.gear.FishingGear, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    public void toClusterFishingGear(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear target)
    {
        // The inherited method copies the plain fields first. The associations are then attached
        // as natural-id objects built by the gear, classification and status DAOs, which is the
        // form handleCreateFromClusterFishingGear resolves on the way back.
        super.toClusterFishingGear(source, target);
        // The cluster carries the associations by their natural ids.
        if (source.getParentGear() != null)
        {
            target.setParentGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getParentGear()));
        }
        if (source.getGearClassification() != null)
        {
            target.setGearClassificationNaturalId(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassification()));
        }
        // As in the VO conversion, status is converted without a null check.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        // Children are added last, once the target's own fields are complete.
        this.toClusterGearChildren(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#toClusterFishingGear(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear toClusterFishingGear(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        return super.toClusterFishingGear(entity);
    }

    /**
    * Retrieves the entity object that is associated with the specified value object from the
    * object store. If no such entity object exists in the object store, a new, blank entity is
    * created
    */
    private fr.lorlerex.allegro.referential.gear.FishingGear loadFishingGearFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
    {
        // Keyed on the cluster's id, so the sync path in handleCreateFromClusterFishingGear
        // updates an existing row instead of inserting a duplicate whenever that id is already
        // stored.
        if (clusterFishingGear.getId() == null)
        {
            return FishingGear.Factory.newInstance();
        }
        FishingGear fishingGear = this.load(clusterFishingGear.getId());
        if (fishingGear == null)
        {
            fishingGear = FishingGear.Factory.newInstance();
        }
        return fishingGear;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#clusterFishingGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear clusterFishingGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
    {
        fr.lorlerex.allegro.referential.gear.FishingGear entity = this.loadFishingGearFromClusterFishingGear(clusterFishingGear);
        this.clusterFishingGearToEntity(clusterFishingGear, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#clusterFishingGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear, fr.lorlerex.allegro.referential.gear.FishingGear, boolean)
     */
    public void clusterFishingGearToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        // Adds nothing to the inherited copy; reference resolution for clusters is done by
        // handleCreateFromClusterFishingGear, not here.
        super.clusterFishingGearToEntity(source, target, copyIfNull);
    }

}
