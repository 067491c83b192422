package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId;

/**
 * Concrete DAO for VesselOwnerPeriod. Every conversion override below calls
 * VesselOwnerPeriodDaoBase with the same arguments, so the field mapping rules live in the base
 * class.
 */
public class VesselOwnerPeriodDaoImpl
    extends VesselOwnerPeriodDaoBase
{

    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod handleCreateFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        return null;
    }

    /**
     * Fills an existing full VO from the entity. Any extra fields would be copied after the super
     * call so the base mapping cannot overwrite them.
     */
    public void toRemoteVesselOwnerPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO target)
    {
        super.toRemoteVesselOwnerPeriodFullVO(source, target);
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO toRemoteVesselOwnerPeriodFullVO(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toRemoteVesselOwnerPeriodFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO) not yet implemented.");
    }

    /**
     * Builds an entity from a full VO in two steps: first obtain the target entity, then copy the
     * VO onto it with copyIfNull set to true. The copy must come second because it needs a target
     * to write into.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVO)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodFullVO(remoteVesselOwnerPeriodFullVO);
        this.remoteVesselOwnerPeriodFullVOToEntity(remoteVesselOwnerPeriodFullVO, entity, true);
        return entity;
    }

    /**
     * Copies VO fields onto an entity the caller already holds. The copyIfNull flag is passed to
     * the base class unchanged.
     */
    public void remoteVesselOwnerPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselOwnerPeriodFullVOToEntity(source, target, copyIfNull);
    }

    public void toRemoteVesselOwnerPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId target)
    {
        super.toRemoteVesselOwnerPeriodNaturalId(source, target);
    }

    /**
     * Returns a new natural-id VO built by the base class from the entity.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId toRemoteVesselOwnerPeriodNaturalId(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toRemoteVesselOwnerPeriodNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId remoteVesselOwnerPeriodNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId) not yet implemented.");
    }

    /**
     * Same two-step order as the full-VO conversion: obtain the entity first, then copy the
     * natural id onto it with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId remoteVesselOwnerPeriodNaturalId)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodNaturalId(remoteVesselOwnerPeriodNaturalId);
        this.remoteVesselOwnerPeriodNaturalIdToEntity(remoteVesselOwnerPeriodNaturalId, entity, true);
        return entity;
    }

    public void remoteVesselOwnerPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselOwnerPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    public void toClusterVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod target)
    {
        super.toClusterVesselOwnerPeriod(source, target);
    }

    /**
     * Returns a new cluster object built by the base class from the entity.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod toClusterVesselOwnerPeriod(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toClusterVesselOwnerPeriod(entity);
    }

    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadVesselOwnerPeriodFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod) not yet implemented.");
    }

    /**
     * Same two-step order: obtain the entity from the cluster, then copy the cluster's fields onto
     * it with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod clusterVesselOwnerPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromClusterVesselOwnerPeriod(clusterVesselOwnerPeriod);
        this.clusterVesselOwnerPeriodToEntity(clusterVesselOwnerPeriod, entity, true);
        return entity;
    }

    /**
     * Copies cluster fields onto an existing entity and leaves the copyIfNull handling to the base
     * class.
     */
    public void clusterVesselOwnerPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.clusterVesselOwnerPeriodToEntity(source, target, copyIfNull);
    }

}
