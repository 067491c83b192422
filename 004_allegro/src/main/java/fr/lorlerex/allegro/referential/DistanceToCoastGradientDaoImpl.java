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
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDistanceToCoastGradientFullVO(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO target) {
        // Forwards unchanged to the base class. This override adds nothing, so any change to how
        // the entity fills the full VO belongs in DistanceToCoastGradientDaoBase.
        super.toRemoteDistanceToCoastGradientFullVO(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO toRemoteDistanceToCoastGradientFullVO(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Same as the two-argument form: the returned VO is exactly what the base class builds.
        return super.toRemoteDistanceToCoastGradientFullVO(entity);
    }


    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO) {
        // TODO implements loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVO) {
        // The entity is resolved before anything is copied. The copy on the next line writes into
        // this instance, so the two steps cannot be swapped.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientFullVO(remoteDistanceToCoastGradientFullVO);
        // copyIfNull is passed as true here. The three-argument overload forwards that flag to the
        // base class unchanged.
        this.remoteDistanceToCoastGradientFullVOToEntity(remoteDistanceToCoastGradientFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDistanceToCoastGradientFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Delegates directly to the base class. The meaning of copyIfNull is whatever
        // DistanceToCoastGradientDaoBase gives it; this class neither reads nor changes the flag.
        super.remoteDistanceToCoastGradientFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteDistanceToCoastGradientNaturalId(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId target) {
        // Forwards unchanged to the base class, which decides which entity fields make up the
        // natural id VO.
        super.toRemoteDistanceToCoastGradientNaturalId(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId toRemoteDistanceToCoastGradientNaturalId(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Returns the base class result as is, with no post-processing of the natural id VO.
        return super.toRemoteDistanceToCoastGradientNaturalId(entity);
    }


    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId remoteDistanceToCoastGradientNaturalId) {
        // TODO implements loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient remoteDistanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId remoteDistanceToCoastGradientNaturalId) {
        // The natural id VO is first turned into an entity. The copy that follows then writes into
        // that same instance.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromRemoteDistanceToCoastGradientNaturalId(remoteDistanceToCoastGradientNaturalId);
        // Same order and flag as the full VO path: resolve the entity first, then copy with
        // copyIfNull set to true.
        this.remoteDistanceToCoastGradientNaturalIdToEntity(remoteDistanceToCoastGradientNaturalId, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteDistanceToCoastGradientNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Pure delegation. Null handling for the natural id source follows the base class and the
        // copyIfNull value the caller passes.
        super.remoteDistanceToCoastGradientNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toClusterDistanceToCoastGradient(
            fr.lorlerex.allegro.referential.DistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient target) {
        // Forwards unchanged to the base class. Cluster mapping rules live in
        // DistanceToCoastGradientDaoBase, not here.
        super.toClusterDistanceToCoastGradient(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient toClusterDistanceToCoastGradient(
            final fr.lorlerex.allegro.referential.DistanceToCoastGradient entity) {
        // Returns the base class cluster unchanged.
        return super.toClusterDistanceToCoastGradient(entity);
    }


    private fr.lorlerex.allegro.referential.DistanceToCoastGradient loadDistanceToCoastGradientFromClusterDistanceToCoastGradient(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
        // TODO implements loadDistanceToCoastGradientFromClusterDistanceToCoastGradient 
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDistanceToCoastGradientFromClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.DistanceToCoastGradient clusterDistanceToCoastGradientToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
        // The cluster is resolved to an entity first, so the copy below has a target instance to
        // fill.
        fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
        // copyIfNull is true, matching the other two single-argument conversions in this class.
        this.clusterDistanceToCoastGradientToEntity(clusterDistanceToCoastGradient, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterDistanceToCoastGradientToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient source,
            fr.lorlerex.allegro.referential.DistanceToCoastGradient target, boolean copyIfNull) {
        // Delegates directly. The cluster-to-entity copy and its null handling are defined by the
        // base class.
        super.clusterDistanceToCoastGradientToEntity(source, target, copyIfNull);
    }




}
