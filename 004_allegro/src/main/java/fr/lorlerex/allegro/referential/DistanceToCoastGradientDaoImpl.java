/*
 * Completes the generated DAO base for distance-to-coast gradients by converting between the
 * stored entity and its remote full VO, remote natural id, cluster and full VO forms, and by
 * saving clusters received during synchronization. Each single-argument VO-to-entity conversion
 * first finds the stored entity by the VO's id, or makes a blank one, then has the base copy the
 * fields into it with copyIfNull true. The entity-to-VO overrides let the base copy first and then
 * add the status, as a code or as a remote natural id from the status DAO. Saving a cluster runs
 * the cluster-to-entity conversion, resolves the status, stamps the update date, and then creates
 * or updates.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
 */
public class DistanceToCoastGradientDaoImpl extends DistanceToCoastGradientDaoBase {
    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.DistanceToCoastGradient handleCreateFromClusterDistanceToCoastGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
        // The result is the stored entity when the cluster's id matches a stored row, else a new
        // blank one, filled by the base copy from the cluster.
        DistanceToCoastGradient entity = this.clusterDistanceToCoastGradientToEntity(clusterDistanceToCoastGradient);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterDistanceToCoastGradient.getStatusNaturalId()));

        // Stamped with the current time on every save, create or update alike, replacing whatever
        // update date the entity held after the copy.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findDistanceToCoastGradientById(entity.getId()) == null)
        {
            // Reached when the id is null or no row has it, for example cluster id 12 with no
            // stored row 12; the instance returned by create replaces the local one and is what
            // the caller gets.
            entity = this.create(entity);
        }
        else
        {
            // The id is already stored, so the loaded and filled entity is updated in place and
            // that same instance is returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // The paged query takes page number, page size and timestamp in that order, and its
        // entities become cluster objects; a null pageNumber or pageSize throws
        // NullPointerException when unboxed to int.
        return this.toClusterDistanceToCoastGradientArray(this.getAllDistanceToCoastGradientSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDistanceToCoastGradientFullVO(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO target) {
        // The base copy runs first, so the status code set next is the last write to the target.
        super.toRemoteDistanceToCoastGradientFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO toRemoteDistanceToCoastGradientFullVO(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Returns the base's result unchanged.
        return super.toRemoteDistanceToCoastGradientFullVO(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO) {
        // A null id names no stored row, so a blank entity is returned without a store lookup.
        if (remoteDistanceToCoastGradientFullVO.getId() == null)
        {
            return DistanceToCoastGradient.Factory.newInstance();
        }
        // load can return null when no row has this id; the check below handles that case.
        DistanceToCoastGradient distanceToCoastGradient = this.load(remoteDistanceToCoastGradientFullVO.getId());
        if (distanceToCoastGradient == null)
        {
            // Falls back to a blank entity, so the method never returns null.
            distanceToCoastGradient = DistanceToCoastGradient.Factory.newInstance();
        }
        return distanceToCoastGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO) {
        // Find-or-blank first, so converting a VO whose id is stored changes that stored entity
        // instead of building a second one.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO(remoteDistanceToCoastGradientFullVO);
        // The base copy fills the found or blank entity, with copyIfNull true on this
        // single-argument path.
        this.remoteDistanceToCoastGradientFullVOToEntity(remoteDistanceToCoastGradientFullVO, entity, true);
        // The entity is not saved here; creating or updating it is left to the caller.
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDistanceToCoastGradientFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Adds nothing to the base copy.
        super.remoteDistanceToCoastGradientFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDistanceToCoastGradientNaturalId(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId target) {
        // Adds nothing to the base conversion; no status is set on the natural id here.
        super.toRemoteDistanceToCoastGradientNaturalId(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId toRemoteDistanceToCoastGradientNaturalId(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Returns the base's result unchanged.
        return super.toRemoteDistanceToCoastGradientNaturalId(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId remoteDistanceToCoastGradientNaturalId) {
        // A null id names no stored row, so a blank entity is returned without a store lookup.
        if (remoteDistanceToCoastGradientNaturalId.getId() == null)
        {
            return DistanceToCoastGradient.Factory.newInstance();
        }
        // load can return null for an id with no row; the check below replaces that with a blank
        // entity.
        DistanceToCoastGradient distanceToCoastGradient = this.load(remoteDistanceToCoastGradientNaturalId.getId());
        if (distanceToCoastGradient == null)
        {
            distanceToCoastGradient = DistanceToCoastGradient.Factory.newInstance();
        }
        // Never null: either the stored entity or a new blank one.
        return distanceToCoastGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId remoteDistanceToCoastGradientNaturalId) {
        // Find-or-blank first, so a natural id with a stored id maps onto that stored entity.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId(remoteDistanceToCoastGradientNaturalId);
        // The base copy fills it, with copyIfNull true on this path.
        this.remoteDistanceToCoastGradientNaturalIdToEntity(remoteDistanceToCoastGradientNaturalId, entity, true);
        // Returned without saving; persisting it is up to the caller.
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDistanceToCoastGradientNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Adds nothing to the base copy.
        super.remoteDistanceToCoastGradientNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toClusterDistanceToCoastGradient(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient target) {
        // The base copy runs first; the status DAO then turns the entity's status into the natural
        // id set on the cluster.
        super.toClusterDistanceToCoastGradient(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient toClusterDistanceToCoastGradient(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Returns the base's result unchanged.
        return super.toClusterDistanceToCoastGradient(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromClusterDistanceToCoastGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
        // A null id names no stored row, so the cluster becomes a new blank entity, and a later
        // save of it goes down the create branch.
        if (clusterDistanceToCoastGradient.getId() == null)
        {
            return DistanceToCoastGradient.Factory.newInstance();
        }
        // load can return null for an id with no row; the check below replaces that with a blank
        // entity.
        DistanceToCoastGradient distanceToCoastGradient = this.load(clusterDistanceToCoastGradient.getId());
        if (distanceToCoastGradient == null)
        {
            distanceToCoastGradient = DistanceToCoastGradient.Factory.newInstance();
        }
        // Never null: either the stored entity or a new blank one.
        return distanceToCoastGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient clusterDistanceToCoastGradientToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
        // Also the first step of the cluster save above, whose create-or-update choice rests on
        // the id this lookup used.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
        // The base copy fills it with copyIfNull true; the status is set afterwards by the cluster
        // save, not here.
        this.clusterDistanceToCoastGradientToEntity(clusterDistanceToCoastGradient, entity, true);
        // Returned without saving.
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterDistanceToCoastGradientToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Adds nothing to the base copy.
        super.clusterDistanceToCoastGradientToEntity(source, target, copyIfNull);
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient source, fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO target)
    {
        // The base copy runs first, so the status code set next is the last write to the target.
        super.toDistanceToCoastGradientFullVO(source, target);
        // A source with a null status throws NullPointerException here.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO)
    {
        // A null id names no stored row, so a blank entity is returned without a store lookup.
        if (distanceToCoastGradientFullVO.getId() == null)
        {
            return DistanceToCoastGradient.Factory.newInstance();
        }
        // load can return null for an id with no row; the check below replaces that with a blank
        // entity.
        DistanceToCoastGradient distanceToCoastGradient = this.load(distanceToCoastGradientFullVO.getId());
        if (distanceToCoastGradient == null)
        {
            distanceToCoastGradient = DistanceToCoastGradient.Factory.newInstance();
        }
        // Never null: either the stored entity or a new blank one.
        return distanceToCoastGradient;
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO)
    {
        // Find-or-blank first, so a full VO whose id is stored updates that entity rather than
        // building a second one.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromDistanceToCoastGradientFullVO(distanceToCoastGradientFullVO);
        // The base copy fills it, with copyIfNull true on this path.
        this.distanceToCoastGradientFullVOToEntity(distanceToCoastGradientFullVO, entity, true);
        // Returned without saving; persisting it is up to the caller.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDaoBase#handleFindDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.DistanceToCoastGradient handleFindDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findDistanceToCoastGradientById(distanceToCoastGradientNaturalId.getIdHarmonie());
    }
}
