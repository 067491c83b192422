package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.DepthGradient
 */
public class DepthGradientDaoImpl extends DepthGradientDaoBase {
    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.DepthGradient handleCreateFromClusterDepthGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) {
        DepthGradient entity = this.clusterDepthGradientToEntity(clusterDepthGradient);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterDepthGradient.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findDepthGradientById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        return this.toClusterDepthGradientArray(this.getAllDepthGradientSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDepthGradientFullVO(
            fr.lorlerex.allegro.referential.DepthGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO target) {
        super.toRemoteDepthGradientFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO toRemoteDepthGradientFullVO(
            final fr.lorlerex.allegro.referential.DepthGradient entity) {
        // Same as the two-argument form: the returned VO is exactly what the base class builds.
        return super.toRemoteDepthGradientFullVO(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromRemoteDepthGradientFullVO(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO) {
        if (remoteDepthGradientFullVO.getId() == null)
        {
            return DepthGradient.Factory.newInstance();
        }
        DepthGradient depthGradient = this.load(remoteDepthGradientFullVO.getId());
        if (depthGradient == null)
        {
            depthGradient = DepthGradient.Factory.newInstance();
        }
        return depthGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DepthGradient remoteDepthGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO) {
        // The entity is resolved before anything is copied. The copy on the next line writes into
        // this instance, so the two steps cannot be swapped.
        fr.lorlerex.allegro.referential.DepthGradient entity = this.loadDepthGradientFromRemoteDepthGradientFullVO(remoteDepthGradientFullVO);
        // copyIfNull is passed as true here. The three-argument overload forwards that flag to the
        // base class unchanged.
        this.remoteDepthGradientFullVOToEntity(remoteDepthGradientFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDepthGradientFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO source,
            fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull) {
        // Delegates directly to the base class. The meaning of copyIfNull is whatever
        // DepthGradientDaoBase gives it; this class neither reads nor changes the flag.
        super.remoteDepthGradientFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDepthGradientNaturalId(
            fr.lorlerex.allegro.referential.DepthGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId target) {
        // Forwards unchanged to the base class, which decides which entity fields make up the
        // natural id VO.
        super.toRemoteDepthGradientNaturalId(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId toRemoteDepthGradientNaturalId(
            final fr.lorlerex.allegro.referential.DepthGradient entity) {
        // Returns the base class result as is, with no post-processing of the natural id VO.
        return super.toRemoteDepthGradientNaturalId(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromRemoteDepthGradientNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId remoteDepthGradientNaturalId) {
        if (remoteDepthGradientNaturalId.getId() == null)
        {
            return DepthGradient.Factory.newInstance();
        }
        DepthGradient depthGradient = this.load(remoteDepthGradientNaturalId.getId());
        if (depthGradient == null)
        {
            depthGradient = DepthGradient.Factory.newInstance();
        }
        return depthGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DepthGradient remoteDepthGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId remoteDepthGradientNaturalId) {
        // The natural id VO is first turned into an entity. The copy that follows then writes into
        // that same instance.
        fr.lorlerex.allegro.referential.DepthGradient entity = this.loadDepthGradientFromRemoteDepthGradientNaturalId(remoteDepthGradientNaturalId);
        // Same order and flag as the full VO path: resolve the entity first, then copy with
        // copyIfNull set to true.
        this.remoteDepthGradientNaturalIdToEntity(remoteDepthGradientNaturalId, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDepthGradientNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId source,
            fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull) {
        // Pure delegation. Null handling for the natural id source follows the base class and the
        // copyIfNull value the caller passes.
        super.remoteDepthGradientNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toClusterDepthGradient(
            fr.lorlerex.allegro.referential.DepthGradient source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient target) {
        super.toClusterDepthGradient(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient toClusterDepthGradient(
            final fr.lorlerex.allegro.referential.DepthGradient entity) {
        // Returns the base class cluster unchanged.
        return super.toClusterDepthGradient(entity);
    }


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromClusterDepthGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) {
        if (clusterDepthGradient.getId() == null)
        {
            return DepthGradient.Factory.newInstance();
        }
        DepthGradient depthGradient = this.load(clusterDepthGradient.getId());
        if (depthGradient == null)
        {
            depthGradient = DepthGradient.Factory.newInstance();
        }
        return depthGradient;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DepthGradient clusterDepthGradientToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) {
        // The cluster is resolved to an entity first, so the copy below has a target instance to
        // fill.
        fr.lorlerex.allegro.referential.DepthGradient entity = this.loadDepthGradientFromClusterDepthGradient(clusterDepthGradient);
        // copyIfNull is true, matching the other two single-argument conversions in this class.
        this.clusterDepthGradientToEntity(clusterDepthGradient, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterDepthGradientToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient source,
            fr.lorlerex.allegro.referential.DepthGradient target, boolean copyIfNull) {
        // Delegates directly. The cluster-to-entity copy and its null handling are defined by the
        // base class.
        super.clusterDepthGradientToEntity(source, target, copyIfNull);
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toDepthGradientFullVO(fr.lorlerex.allegro.referential.DepthGradient source, fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO target)
    {
        super.toDepthGradientFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromDepthGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVO)
    {
        if (depthGradientFullVO.getId() == null)
        {
            return DepthGradient.Factory.newInstance();
        }
        DepthGradient depthGradient = this.load(depthGradientFullVO.getId());
        if (depthGradient == null)
        {
            depthGradient = DepthGradient.Factory.newInstance();
        }
        return depthGradient;
    }

    /**
     * @see fr.lorlerex.allegro.referential.DepthGradientDao#depthGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
     */
    public fr.lorlerex.allegro.referential.DepthGradient depthGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVO)
    {
        fr.lorlerex.allegro.referential.DepthGradient entity = this.loadDepthGradientFromDepthGradientFullVO(depthGradientFullVO);
        this.depthGradientFullVOToEntity(depthGradientFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.DepthGradientDaoBase#handleFindDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.DepthGradient handleFindDepthGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId depthGradientNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findDepthGradientById(depthGradientNaturalId.getIdHarmonie());
    }
}
