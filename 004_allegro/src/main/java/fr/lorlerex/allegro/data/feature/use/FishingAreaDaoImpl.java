/*
 * Converts FishingArea entities to and from three other forms on top of FishingAreaDaoBase: the
 * remote full VO, the remote natural id and the cluster object. Each entity-to-form direction has
 * two variants: one fills a target the caller supplies, the other returns a new object. Each
 * form-to-entity direction has a one-argument method. It first gets an entity from a private load
 * helper, then hands it to the three-argument overload with copyIfNull set to true. Apart from
 * handleCreateFromClusterFishingArea, every overriding method passes straight to the base class,
 * so the mapping rules live there.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;

/**
 * @see FishingArea
 */
public class FishingAreaDaoImpl
    extends FishingAreaDaoBase
{
	
    /**
     * Not implemented: always returns null.
     */
    @Override
    protected FishingArea handleCreateFromClusterFishingArea(
        ClusterFishingArea clusterFishingArea)
    {
        return null;
    }

    /**
     * Adds nothing to the inherited mapping, but it is the single point where filling a
     * caller-supplied full VO could be changed for every user of this DAO.
     */
    @Override
    public void toRemoteFishingAreaFullVO(
        FishingArea source, 
        RemoteFishingAreaFullVO target)
    {
        super.toRemoteFishingAreaFullVO(source, target);
    }

    /**
     * Unlike the two-argument form above, the caller does not supply the target VO here; the base
     * call produces the returned one.
     */
    @Override
    public RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(
    		final FishingArea entity)

    {
    	return super.toRemoteFishingAreaFullVO(entity);
    }

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private FishingArea loadFishingAreaFromRemoteFishingAreaFullVO(RemoteFishingAreaFullVO remoteFishingAreaFullVO)

	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadFishingAreaFromRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public FishingArea remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO remoteFishingAreaFullVO)
	{
	    // The starting entity comes only from the private loader, so how an entity is obtained for
	    // a given VO is decided entirely by that helper, not here.
	    fr.lorlerex.allegro.data.feature.use.FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaFullVO(remoteFishingAreaFullVO);
	    // The entity must exist before this call, because the three-argument overload copies the
	    // VO's values onto a target it is given. copyIfNull is fixed to true on this path, while
	    // direct callers of the overload choose it.
	    this.remoteFishingAreaFullVOToEntity(remoteFishingAreaFullVO, entity, true);
	    return entity;
	}

    /**
     * The one-argument method above reaches the base mapping through this override, so anything
     * added here affects both entry points.
     */
    @Override
    public void remoteFishingAreaFullVOToEntity(
        RemoteFishingAreaFullVO source, 
        FishingArea target, boolean copyIfNull)
    {
        super.remoteFishingAreaFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteFishingAreaNaturalId(
        FishingArea source, 
        RemoteFishingAreaNaturalId target)
    {
        super.toRemoteFishingAreaNaturalId(source, target);
    }

    @Override
    public RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(final FishingArea entity) 
    {
        // Returns the base result unchanged; the void form above fills a natural id object the
        // caller already holds instead.
        return super.toRemoteFishingAreaNaturalId(entity);
    }

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private FishingArea loadFishingAreaFromRemoteFishingAreaNaturalId(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)

	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadFishingAreaFromRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public FishingArea remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)
	{
	    // Same two-step path as the full-VO case: obtain the entity from the natural-id loader
	    // first, then copy onto it.
	    fr.lorlerex.allegro.data.feature.use.FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaNaturalId(remoteFishingAreaNaturalId);
	    this.remoteFishingAreaNaturalIdToEntity(remoteFishingAreaNaturalId, entity, true);
	    return entity;
	}

    @Override
    public void remoteFishingAreaNaturalIdToEntity(
        RemoteFishingAreaNaturalId source, 
        FishingArea target, boolean copyIfNull)
    {
        // Shared by the one-argument natural-id method and any direct caller that passes its own
        // target and copyIfNull choice.
        super.remoteFishingAreaNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterFishingArea(
        FishingArea source, 
        ClusterFishingArea target)
    {
        super.toClusterFishingArea(source, target);
    }

    @Override
    public ClusterFishingArea toClusterFishingArea(final FishingArea entity) 
    {
        // Returns the base result unchanged; it pairs with the void form above, which writes into
        // a cluster object the caller supplies.
        return super.toClusterFishingArea(entity);
    }

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private FishingArea loadFishingAreaFromClusterFishingArea(ClusterFishingArea clusterFishingArea)

	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.feature.use.loadFishingAreaFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 */
	public FishingArea clusterFishingAreaToEntity(ClusterFishingArea clusterFishingArea)
	{
	    // Same load-then-copy order as the other two reverse conversions, here starting from a
	    // cluster object.
	    fr.lorlerex.allegro.data.feature.use.FishingArea entity = this.loadFishingAreaFromClusterFishingArea(clusterFishingArea);
	    this.clusterFishingAreaToEntity(clusterFishingArea, entity, true);
	    return entity;
	}

    @Override
    public void clusterFishingAreaToEntity(
        ClusterFishingArea source, 
        FishingArea target, boolean copyIfNull)
    {
        // Pass-through used by the one-argument cluster method with copyIfNull true and by any
        // direct caller with its own choice.
        super.clusterFishingAreaToEntity(source, target, copyIfNull);
    }


}
