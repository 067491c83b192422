package fr.lorlerex.allegro.referential.regulation;

/**
* @see fr.lorlerex.allegro.referential.regulation.RightToProduce
 */
public class RightToProduceDaoImpl
    extends RightToProduceDaoBase
{
    @Override
    protected RightToProduce handleCreateFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        // Not implemented: no entity is created
        return null;
    }

    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // Not implemented: nothing is retrieved
        return null;
    }

    /**
     * This override only delegates to the base class, so behaviour is the base mapping; put custom
     * copying of a full VO onto an existing entity here.
     */
    @Override
    public void remoteRightToProduceFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        super.remoteRightToProduceFullVOToEntity(remoteRightToProduceFullVO, target, copyIfNull);
    }

    private RightToProduce loadRightToProduceFromRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadRightToProduceFromRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO) not yet implemented.");
    }

    public RightToProduce remoteRightToProduceFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromRemoteRightToProduceFullVO(remoteRightToProduceFullVO);
        remoteRightToProduceFullVOToEntity(remoteRightToProduceFullVO, rightToProduce, true);
        return rightToProduce;
    }

    /**
     * Same pass-through as above for entity to full VO; changes here affect both the fill-in-place
     * form and the returning form below if the base builds one through the other.
     */
    @Override
    public void toRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO target) {
        super.toRemoteRightToProduceFullVO(entity, target);

    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO toRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        return super.toRemoteRightToProduceFullVO(entity);
    }

    /**
     * Pass-through to the base mapping of a natural id onto an existing entity; the copyIfNull
     * flag is forwarded unchanged.
     */
    @Override
    public void remoteRightToProduceNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        super.remoteRightToProduceNaturalIdToEntity(remoteRightToProduceNaturalId, target, copyIfNull);
    }

    private RightToProduce loadRightToProduceFromRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadRightToProduceFromRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId) not yet implemented.");
    }

    public RightToProduce remoteRightToProduceNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromRemoteRightToProduceNaturalId(remoteRightToProduceNaturalId);
        remoteRightToProduceNaturalIdToEntity(remoteRightToProduceNaturalId, rightToProduce, true);
        return rightToProduce;
    }

    @Override
    public void toRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId target) {
        super.toRemoteRightToProduceNaturalId(entity, target);

    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId toRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        return super.toRemoteRightToProduceNaturalId(entity);
    }

    /**
     * Pass-through to the base mapping of a cluster onto an existing entity, with copyIfNull
     * forwarded unchanged.
     */
    @Override
    public void clusterRightToProduceToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce source, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        super.clusterRightToProduceToEntity(source, target, copyIfNull);
    }

    private RightToProduce loadRightToProduceFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadRightToProduceFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce) not yet implemented.");
    }

    public RightToProduce clusterRightToProduceToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromClusterRightToProduce(clusterRightToProduce);
        clusterRightToProduceToEntity(clusterRightToProduce, rightToProduce, true);
        return rightToProduce;
    }

    @Override
    public void toClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce target) {
        super.toClusterRightToProduce(entity, target);

    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce toClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        return super.toClusterRightToProduce(entity);
    }

}
