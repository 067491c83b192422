package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Produce
 */
public class ProduceDaoImpl
    extends fr.lorlerex.allegro.data.sale.ProduceDaoBase {

    @Override
    protected fr.lorlerex.allegro.data.sale.Produce handleCreateFromClusterProduce(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        return null;
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromRemoteProduceFullVO(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVO) {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.sale.loadProduceFromRemoteProduceFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVO) {
        // The load step supplies the target entity before anything is copied. The copy below only
        // fills an existing instance.
        fr.lorlerex.allegro.data.sale.Produce entity = this.loadProduceFromRemoteProduceFullVO(remoteProduceFullVO);
        // copyIfNull is true, so properties that are null in the VO overwrite the entity's values
        // instead of being skipped.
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
        // Delegates unchanged to the base class. The one-argument conversion above calls this
        // through this, so overriding here changes both paths.
        super.remoteProduceFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromRemoteProduceNaturalId(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId remoteProduceNaturalId) {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.sale.loadProduceFromRemoteProduceNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId remoteProduceNaturalId) {
        fr.lorlerex.allegro.data.sale.Produce entity = this
            .loadProduceFromRemoteProduceNaturalId(remoteProduceNaturalId);
        // Same order as the full VO conversion: load first, then copy with null properties
        // included.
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
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.sale.Produce loadProduceFromClusterProduce(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.sale.loadProduceFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.data.sale.Produce clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) {
        fr.lorlerex.allegro.data.sale.Produce entity = this.loadProduceFromClusterProduce(clusterProduce);
        // Same load-then-copy order, and null properties of the ClusterProduce are copied too.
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
        // Delegates unchanged. The one-argument conversion above reaches the base mapping through
        // this override.
        super.clusterProduceToEntity(source, target, copyIfNull);
    }

    /**
     * This and the five to* overrides below only delegate to the base class and add no mapping of
     * their own.
     */
    @Override
    public void toRemoteProduceFullVO(
        fr.lorlerex.allegro.data.sale.Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO target) {
        super.toRemoteProduceFullVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO toRemoteProduceFullVO(
        final fr.lorlerex.allegro.data.sale.Produce entity) {
        return super.toRemoteProduceFullVO(entity);
    }

    @Override
    public void toRemoteProduceNaturalId(
        fr.lorlerex.allegro.data.sale.Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId target) {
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
        super.toClusterProduce(source, target);
    }

    @Override
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce toClusterProduce(
        final fr.lorlerex.allegro.data.sale.Produce entity) {
        return super.toClusterProduce(entity);
    }

}
