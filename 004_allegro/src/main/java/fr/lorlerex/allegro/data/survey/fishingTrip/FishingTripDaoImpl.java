package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

/**
 * Subclass of FishingTripDaoBase whose conversion overrides all delegate unchanged to the base
 * class. They are the place to adjust how FishingTrip maps to and from its remote full value
 * object, its natural id and its cluster form. Any mapping rule change made here applies to every
 * caller of that conversion.
 */
public class FishingTripDaoImpl
    extends FishingTripDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#handleCreateFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip handleCreateFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    public void toRemoteFishingTripFullVO(
        FishingTrip source, 
        RemoteFishingTripFullVO target) {
        // Fills the caller-supplied target in place. Extra field mapping belongs after the super
        // call, so the base copy cannot overwrite it.
        super.toRemoteFishingTripFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public RemoteFishingTripFullVO toRemoteFishingTripFullVO(
        final FishingTrip entity) {
        // Returns a new value object rather than filling an existing one. Its content is whatever
        // the base class produces for this entity.
        return super.toRemoteFishingTripFullVO(entity);
    }

    private FishingTrip loadFishingTripFromRemoteFishingTripFullVO(RemoteFishingTripFullVO remoteFishingTripFullVO) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripFromRemoteFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromRemoteFishingTripFullVO(RemoteFishingTripFullVO)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip remoteFishingTripFullVOToEntity(RemoteFishingTripFullVO remoteFishingTripFullVO) {
        // The entity must come from the loader before the copy, because the three-argument
        // overload only writes into an existing FishingTrip and never creates one.
        FishingTrip entity = this.loadFishingTripFromRemoteFishingTripFullVO(remoteFishingTripFullVO);
        // Always passes copyIfNull as true. The three-argument overload below passes the caller's
        // flag through instead.
        this.remoteFishingTripFullVOToEntity(remoteFishingTripFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#remoteFishingTripFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void remoteFishingTripFullVOToEntity(
        RemoteFishingTripFullVO source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Copies source into an existing target, forwarding copyIfNull untouched.
        super.remoteFishingTripFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)
     */
    @Override
    public void toRemoteFishingTripNaturalId(
        FishingTrip source, 
        RemoteFishingTripNaturalId target) {
        // Fills the given natural-id object in place, exactly as the base class does.
        super.toRemoteFishingTripNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public RemoteFishingTripNaturalId toRemoteFishingTripNaturalId(
        final FishingTrip entity) {
        // Returns a new natural-id object built by the base class.
        return super.toRemoteFishingTripNaturalId(entity);
    }

    private FishingTrip loadFishingTripFromRemoteFishingTripNaturalId(RemoteFishingTripNaturalId remoteFishingTripNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripFromRemoteFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromRemoteFishingTripNaturalId(RemoteFishingTripNaturalId)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip remoteFishingTripNaturalIdToEntity(RemoteFishingTripNaturalId remoteFishingTripNaturalId) {
        // Same load-then-copy order as the full value object: the entity is resolved first, then
        // overwritten with copyIfNull set to true.
        FishingTrip entity = this.loadFishingTripFromRemoteFishingTripNaturalId(remoteFishingTripNaturalId);
        this.remoteFishingTripNaturalIdToEntity(remoteFishingTripNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#remoteFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void remoteFishingTripNaturalIdToEntity(
        RemoteFishingTripNaturalId source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Copies the natural-id fields into an existing target, forwarding copyIfNull unchanged.
        super.remoteFishingTripNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    public void toClusterFishingTrip(
        FishingTrip source, 
        ClusterFishingTrip target) {
        // Fills the given cluster object in place. Custom cluster mapping should follow the super
        // call.
        super.toClusterFishingTrip(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public ClusterFishingTrip toClusterFishingTrip(
        final FishingTrip entity) {
        // Returns a new cluster object built by the base class.
        return super.toClusterFishingTrip(entity);
    }

    private FishingTrip loadFishingTripFromClusterFishingTrip(ClusterFishingTrip clusterFishingTrip) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromClusterFishingTrip(ClusterFishingTrip)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip clusterFishingTripToEntity(ClusterFishingTrip clusterFishingTrip) {
        // Resolves the target entity before copying, so the cluster copy always writes into an
        // existing FishingTrip.
        FishingTrip entity = this.loadFishingTripFromClusterFishingTrip(clusterFishingTrip);
        this.clusterFishingTripToEntity(clusterFishingTrip, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#clusterFishingTripToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void clusterFishingTripToEntity(
        ClusterFishingTrip source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Copies cluster fields into an existing target, forwarding copyIfNull unchanged.
        super.clusterFishingTripToEntity(source, target, copyIfNull);
    }

}
