package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel
 */
public class ScientificResearchVesselDaoImpl
    extends ScientificResearchVesselDaoBase
{


    /**
     * Not implemented: always returns null.
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#createFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    @Override
    protected ScientificResearchVessel handleCreateFromClusterScientificResearchVessel(
        ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        return null;
    }

    /**
     * Not implemented: always returns null.
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp,
     * java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterScientificResearchVessel[] handleGetAllClusterScientificResearchVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)

     */
    @Override
    public void toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO target)
    {
        // Delegates to the base mapping unchanged; code added here runs in place of it, so keep
        // the super call to retain the base fields.
        super.toRemoteScientificResearchVesselFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO toRemoteScientificResearchVesselFullVO(ScientificResearchVessel entity)
    {
        // Delegates to the base conversion, which creates the value object and fills it from the
        // entity.
        return super.toRemoteScientificResearchVesselFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadScientificResearchVesselFromRemoteScientificResearchVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVO)
    {
        // The entity is obtained first and then overwritten from the value object, so its final
        // state mirrors the value object.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromRemoteScientificResearchVesselFullVO(remoteScientificResearchVesselFullVO);
        // copyIfNull is true, so null fields of the value object also clear the matching entity
        // fields.
        this.remoteScientificResearchVesselFullVOToEntity(remoteScientificResearchVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void remoteScientificResearchVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // With copyIfNull false, source fields that are null leave the target values as they were.
        super.remoteScientificResearchVesselFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)

     */
    @Override
    public void toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId target)
    {
        // Delegates to the base mapping; only the fields the natural identifier carries are
        // copied.
        super.toRemoteScientificResearchVesselNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId toRemoteScientificResearchVesselNaturalId(ScientificResearchVessel entity)
    {
        // Delegates to the base conversion, which creates and fills the natural identifier object.
        return super.toRemoteScientificResearchVesselNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadScientificResearchVesselFromRemoteScientificResearchVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId)
     */
    @Override
    public ScientificResearchVessel remoteScientificResearchVesselNaturalIdToEntity(RemoteScientificResearchVesselNaturalId remoteScientificResearchVesselNaturalId)
    {
        // The entity is obtained first and then overwritten from the natural identifier, in that
        // order.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromRemoteScientificResearchVesselNaturalId(remoteScientificResearchVesselNaturalId);
        // copyIfNull is true, so null fields of the natural identifier also clear the matching
        // entity fields.
        this.remoteScientificResearchVesselNaturalIdToEntity(remoteScientificResearchVesselNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#remoteScientificResearchVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void remoteScientificResearchVesselNaturalIdToEntity(RemoteScientificResearchVesselNaturalId source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // With copyIfNull false, null source fields leave the target values as they were.
        super.remoteScientificResearchVesselNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)

     */
    @Override
    public void toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel target)
    {
        // Delegates to the base mapping; code added here runs in place of it, so keep the super
        // call.
        super.toClusterScientificResearchVessel(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#toClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel toClusterScientificResearchVessel(ScientificResearchVessel entity)
    {
        // Delegates to the base conversion, which creates the cluster and fills it from the
        // entity.
        return super.toClusterScientificResearchVessel(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    private fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel loadScientificResearchVesselFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadScientificResearchVesselFromClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel)
     */
    @Override
    public ScientificResearchVessel clusterScientificResearchVesselToEntity(ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        // The entity is obtained first and then overwritten from the cluster, so its final state
        // mirrors the cluster.
        fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = this.loadScientificResearchVesselFromClusterScientificResearchVessel(clusterScientificResearchVessel);
        // copyIfNull is true, so null cluster fields also clear the matching entity fields.
        this.clusterScientificResearchVesselToEntity(clusterScientificResearchVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao#clusterScientificResearchVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel,
     *      fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel, boolean)

     */
    @Override
    public void clusterScientificResearchVesselToEntity(ClusterScientificResearchVessel source, fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel target, boolean copyIfNull)
    {
        // With copyIfNull false, null source fields leave the target values as they were.
        super.clusterScientificResearchVesselToEntity(source, target, copyIfNull);
    }

}
