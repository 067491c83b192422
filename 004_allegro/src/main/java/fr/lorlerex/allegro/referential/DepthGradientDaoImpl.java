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
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDepthGradientFullVO(
            fr.lorlerex.allegro.referential.DepthGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO target) {
        // Forwards unchanged to the base class. This override adds nothing, so any change to how
        // the entity fills the full VO belongs in DepthGradientDaoBase.
        super.toRemoteDepthGradientFullVO(source, target);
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


    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromRemoteDepthGradientFullVO(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVO) {
        // TODO implements loadDepthGradientFromRemoteDepthGradientFullVO 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDepthGradientFromRemoteDepthGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO) not yet implemented.");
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


    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromRemoteDepthGradientNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId remoteDepthGradientNaturalId) {
        // TODO implements loadDepthGradientFromRemoteDepthGradientNaturalId 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDepthGradientFromRemoteDepthGradientNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId) not yet implemented.");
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
        // Forwards unchanged to the base class. Cluster mapping rules live in
        // DepthGradientDaoBase, not here.
        super.toClusterDepthGradient(source, target);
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


    private fr.lorlerex.allegro.referential.DepthGradient loadDepthGradientFromClusterDepthGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) {
        // TODO implements loadDepthGradientFromClusterDepthGradient 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDepthGradientFromClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient) not yet implemented.");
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




}
