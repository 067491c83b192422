package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public class FishingMetierDaoImpl
    extends FishingMetierDaoBase
{

    @Override
    protected fr.lorlerex.allegro.referential.metier.FishingMetier handleCreateFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier fishingMetier)
    {
        return null;
    }

    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    public void toRemoteFishingMetierFullVO(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO target)
    {
        // Delegates unchanged to FishingMetierDaoBase. Copying added for this class should come
        // after the super call, so it overwrites what the base set instead of being overwritten by
        // it.
        super.toRemoteFishingMetierFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO toRemoteFishingMetierFullVO(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        // Returns the base result as is; no field is added or changed here.
        return super.toRemoteFishingMetierFullVO(entity);
    }

    /**
     * Not implemented: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromRemoteFishingMetierFullVO(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierFromRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVO)
    {
        // Order matters here: the target entity has to be obtained before the next line can copy
        // the value object's fields onto it.
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromRemoteFishingMetierFullVO(remoteFishingMetierFullVO);
        // copyIfNull is true, so null fields of the value object are written too and clear the
        // matching entity fields.
        this.remoteFishingMetierFullVOToEntity(remoteFishingMetierFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void remoteFishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        // Passes copyIfNull through unchanged, so the null-handling rule is the one in
        // FishingMetierDaoBase.
        super.remoteFishingMetierFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    @Override
    public void toRemoteFishingMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId target)
    {
        // Delegates unchanged to the base copy into the natural-id object. Code added after this
        // call would run on a target the base has already filled.
        super.toRemoteFishingMetierNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId toRemoteFishingMetierNaturalId(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        // Returns the base natural-id result unchanged.
        return super.toRemoteFishingMetierNaturalId(entity);
    }

    /**
     * Not implemented: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromRemoteFishingMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId remoteFishingMetierNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierFromRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId remoteFishingMetierNaturalId)
    {
        // The entity must exist before the copy on the next line fills it.
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromRemoteFishingMetierNaturalId(remoteFishingMetierNaturalId);
        // With copyIfNull true, null natural-id fields also overwrite the entity's values.
        this.remoteFishingMetierNaturalIdToEntity(remoteFishingMetierNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void remoteFishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        // Passes copyIfNull through unchanged to the base class.
        super.remoteFishingMetierNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    @Override
    public void toClusterFishingMetier(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier target)
    {
        // Delegates unchanged to the base copy into the cluster object.
        super.toClusterFishingMetier(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier toClusterFishingMetier(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        // Returns the base cluster result unchanged.
        return super.toClusterFishingMetier(entity);
    }

    /**
     * Not implemented: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromClusterFishingMetier(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier clusterFishingMetierToEntity(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        // The entity must be obtained before the cluster's fields are copied onto it.
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromClusterFishingMetier(clusterFishingMetier);
        // With copyIfNull true, null cluster fields clear the matching entity fields rather than
        // leaving them as they were.
        this.clusterFishingMetierToEntity(clusterFishingMetier, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void clusterFishingMetierToEntity(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        // Passes copyIfNull through unchanged to the base class.
        super.clusterFishingMetierToEntity(source, target, copyIfNull);
    }

}
