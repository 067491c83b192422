package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurement
 */
public class VesselPositionMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase
{

    /**
     * Not implemented: always returns {@code null}.
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurement handleCreateFromClusterVesselPositionMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
     */
    @Override
    public void toRemoteVesselPositionMeasurementFullVO(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurementEntity,
            RemoteVesselPositionMeasurementFullVO vesselPositionMeasurementFullVO) {
        // Delegates unchanged to the base conversion. The result is written into the
        // caller-supplied VO rather than returned, so the caller owns the target and may reuse one
        // instance across calls. The single-argument overload below returns a new VO instead.
        super.toRemoteVesselPositionMeasurementFullVO(vesselPositionMeasurementEntity, vesselPositionMeasurementFullVO);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public RemoteVesselPositionMeasurementFullVO toRemoteVesselPositionMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toRemoteVesselPositionMeasurementFullVO
        return super.toRemoteVesselPositionMeasurementFullVO(entity);
    }

    /**
     * Not supported
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementFullVO(RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO) not yet implemented.");
    
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#remoteVesselPositionMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementFullVOToEntity(
            RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO) {
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementFullVO(remoteVesselPositionMeasurementFullVO);
        remoteVesselPositionMeasurementFullVOToEntity(remoteVesselPositionMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#remoteVesselPositionMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void remoteVesselPositionMeasurementFullVOToEntity(
        RemoteVesselPositionMeasurementFullVO sourceVO, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of remoteVesselPositionMeasurementFullVOToEntity
        super.remoteVesselPositionMeasurementFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
     */
    @Override
    public void toRemoteVesselPositionMeasurementNaturalId(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurementEntity,
            RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId) {
        // Delegates unchanged to the base conversion. The natural id is written into the
        // caller-supplied target, which the caller owns. The single-argument overload below
        // returns a new natural id object instead.
        super.toRemoteVesselPositionMeasurementNaturalId(vesselPositionMeasurementEntity, vesselPositionMeasurementNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public RemoteVesselPositionMeasurementNaturalId toRemoteVesselPositionMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toRemoteVesselPositionMeasurementNaturalId
        return super.toRemoteVesselPositionMeasurementNaturalId(entity);
    }

    /**
     * Not supported
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementNaturalId(RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId) not yet implemented.");
    
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#remoteVesselPositionMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement remoteVesselPositionMeasurementNaturalIdToEntity(
        RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId) {
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromRemoteVesselPositionMeasurementNaturalId(remoteVesselPositionMeasurementNaturalId);
        remoteVesselPositionMeasurementNaturalIdToEntity(remoteVesselPositionMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#remoteVesselPositionMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void remoteVesselPositionMeasurementNaturalIdToEntity(
        RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of remoteVesselPositionMeasurementNaturalIdToEntity
        super.remoteVesselPositionMeasurementNaturalIdToEntity(remoteVesselPositionMeasurementNaturalId, targetEntity, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement)
     */
    @Override
    public void toClusterVesselPositionMeasurement(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement sourceEntity,
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement targetVO) {
        // Delegates unchanged to the base conversion. The cluster object is filled in place, so
        // the caller owns and supplies the target. The single-argument overload below returns a
        // new cluster object instead.
        super.toClusterVesselPositionMeasurement(sourceEntity, targetVO);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#toClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    @Override
    public ClusterVesselPositionMeasurement toClusterVesselPositionMeasurement(
            final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // TODO verify behavior of toClusterVesselPositionMeasurement
        return super.toClusterVesselPositionMeasurement(entity);
    }

    /**
     * Not supported
     */
    private VesselPositionMeasurement loadVesselPositionMeasurementFromClusterVesselPositionMeasurement(ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadVesselPositionMeasurementFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement) not yet implemented.");
    
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao#clusterVesselPositionMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement clusterVesselPositionMeasurementToEntity(
        ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) {
        VesselPositionMeasurement entity = this.loadVesselPositionMeasurementFromClusterVesselPositionMeasurement(clusterVesselPositionMeasurement);
        clusterVesselPositionMeasurementToEntity(clusterVesselPositionMeasurement, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDaoBase#clusterVesselPositionMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement, fr.lorlerex.allegro.data.measure.VesselPositionMeasurement, boolean)
     */
    @Override
    public void clusterVesselPositionMeasurementToEntity(
        ClusterVesselPositionMeasurement clusterVesselPositionMeasurement, 
        VesselPositionMeasurement targetEntity, 
        boolean copyIfNull) {
        // TODO verify behavior of clusterVesselPositionMeasurementToEntity
        super.clusterVesselPositionMeasurementToEntity(clusterVesselPositionMeasurement, targetEntity, copyIfNull);
    }

}
