package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.FishingVessel
 */
public class FishingVesselDaoImpl
    extends fr.lorlerex.allegro.referential.vessel.FishingVesselDaoBase
{
    /**
     * Not implemented; always returns <code>null</code>.
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.FishingVessel handleCreateFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
     // The argument is not read, and nothing is created or stored.
     return null;
    }

    /**
     * Not implemented; always returns <code>null</code>.
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
    {
        // The result is null, not an empty array, so a caller that iterates it must check for null
        // first.
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    @Override
    public void toRemoteFishingVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO target)
    {
        // This adds nothing to the base mapping. Any extra field set here must come after the
        // super call, or the base copy could overwrite it.
        super.toRemoteFishingVesselFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        return super.toRemoteFishingVesselFullVO(entity);
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadFishingVesselFromRemoteFishingVesselFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVO)
    {
        // The load helper always throws, so this method never reaches the copy step and always
        // ends in UnsupportedOperationException. The three-argument form, given an existing
        // target, is the usable path.
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromRemoteFishingVesselFullVO(remoteFishingVesselFullVO);
        // With copyIfNull set to true, null values in the value object also overwrite the entity's
        // fields.
        this.remoteFishingVesselFullVOToEntity(remoteFishingVesselFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void remoteFishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        // This forwards unchanged. When copyIfNull is false, null source values leave the target's
        // values in place where possible.
        super.remoteFishingVesselFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)
     */
    @Override
    public void toRemoteFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId target)
    {
        // This forwards unchanged. Extra natural-id fields would have to be set after the super
        // call.
        super.toRemoteFishingVesselNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        return super.toRemoteFishingVesselNaturalId(entity);
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadFishingVesselFromRemoteFishingVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId remoteFishingVesselNaturalId)
    {
        // This always throws through the load helper, so copying into the entity never happens
        // here.
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromRemoteFishingVesselNaturalId(remoteFishingVesselNaturalId);
        this.remoteFishingVesselNaturalIdToEntity(remoteFishingVesselNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remoteFishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void remoteFishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        // This forwards unchanged to the base copy with the caller's copyIfNull.
        super.remoteFishingVesselNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    @Override
    public void toClusterFishingVessel(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel target)
    {
        // This forwards unchanged. Additions made after the super call take precedence over the
        // base values.
        super.toClusterFishingVessel(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel toClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel entity)
    {
        return super.toClusterFishingVessel(entity);
    }

    /**
     * Not implemented; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVessel loadFishingVesselFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.loadFishingVesselFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        // This always throws through the load helper. To convert a ClusterFishingVessel, pass an
        // existing target to the three-argument overload.
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.loadFishingVesselFromClusterFishingVessel(clusterFishingVessel);
        this.clusterFishingVesselToEntity(clusterFishingVessel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#clusterFishingVesselToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel, fr.lorlerex.allegro.referential.vessel.FishingVessel, boolean)
     */
    public void clusterFishingVesselToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel source, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel target, boolean copyIfNull)
    {
        // This forwards unchanged to the base copy with the caller's copyIfNull.
        super.clusterFishingVesselToEntity(source, target, copyIfNull);
    }


}
