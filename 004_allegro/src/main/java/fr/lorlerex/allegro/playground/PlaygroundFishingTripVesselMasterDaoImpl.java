package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
 */
public class PlaygroundFishingTripVesselMasterDaoImpl
    extends fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDaoBase
{

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.
     * ClusterPlaygroundFishingTripVesselMaster)
     */
    @Override
    protected fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster handleCreateFromClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        return null;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    @Override
    public void toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO target)
    {
        // Delegates unchanged, so the target holds exactly what the base mapping copies. Any field
        // set here should come after this call, because the base copy may otherwise overwrite it.
        super.toRemotePlaygroundFishingTripVesselMasterFullVO(source, target);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // Returns the base result untouched, so this overload and the two-argument one produce the
        // same field values for the same entity.
        return super.toRemotePlaygroundFishingTripVesselMasterFullVO(entity);
    }

    /**
     * Would retrieve the entity associated with the given value object; not implemented yet.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVO)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.playground.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO) not yet implemented.");

    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterFullVOToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVO)
    {
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterFullVO(remotePlaygroundFishingTripVesselMasterFullVO);
        this.remotePlaygroundFishingTripVesselMasterFullVOToEntity(
            remotePlaygroundFishingTripVesselMasterFullVO,
            entity,
            true);
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterFullVOToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through as given, so its meaning is the base class's. The
        // single-argument conversions in this class always pass true.
        super.remotePlaygroundFishingTripVesselMasterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    @Override
    public void toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId target)
    {
        // Delegates unchanged, so the target holds only what the base mapping copies into the
        // natural-identifier form. Any extra field set here belongs after this call so it is not
        // overwritten.
        super.toRemotePlaygroundFishingTripVesselMasterNaturalId(source, target);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // Returns the base result untouched. Its identifying values match those the two-argument
        // overload writes into a target it is given.
        return super.toRemotePlaygroundFishingTripVesselMasterNaturalId(entity);
    }

    /**
     * Would retrieve the entity associated with the given value object; not implemented yet.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId remotePlaygroundFishingTripVesselMasterNaturalId)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.playground.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId) not yet implemented.");

    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterNaturalIdToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId remotePlaygroundFishingTripVesselMasterNaturalId)
    {
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterNaturalId(remotePlaygroundFishingTripVesselMasterNaturalId);
        this.remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
            remotePlaygroundFishingTripVesselMasterNaturalId,
            entity,
            true);
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterNaturalIdToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through as given, so its meaning is the base class's. The
        // single-argument natural-identifier conversion in this class passes true.
        super.remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    @Override
    public void toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster target)
    {
        // Delegates unchanged, so the cluster target holds only what the base mapping copies. Any
        // field added here must follow this call to survive it.
        super.toClusterPlaygroundFishingTripVesselMaster(source, target);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // Returns the base result untouched, so this overload and the two-argument one agree for
        // the same entity.
        return super.toClusterPlaygroundFishingTripVesselMaster(entity);
    }

    /**
     * Would retrieve the entity associated with the given cluster object; not implemented yet.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.playground.loadPlaygroundFishingTripVesselMasterFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster) not yet implemented.");

    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * clusterPlaygroundFishingTripVesselMasterToEntity
     * (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromClusterPlaygroundFishingTripVesselMaster(clusterPlaygroundFishingTripVesselMaster);
        this.clusterPlaygroundFishingTripVesselMasterToEntity(
            clusterPlaygroundFishingTripVesselMaster,
            entity,
            true);
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * clusterPlaygroundFishingTripVesselMasterToEntity
     * (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // copyIfNull is passed through as given, so its meaning is the base class's. The
        // single-argument cluster conversion in this class passes true.
        super.clusterPlaygroundFishingTripVesselMasterToEntity(source, target, copyIfNull);
    }

}
