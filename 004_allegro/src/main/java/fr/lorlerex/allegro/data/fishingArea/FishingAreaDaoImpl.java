/*
 * Converts fishing area entities to and from three value-object forms and saves the cluster form:
 * a full VO carrying related ids, a natural-id VO carrying nested natural ids, and a cluster
 * carrying related natural ids plus regulation location links. Each mapping method first lets the
 * base class copy the plain fields, then fills the relations itself, resolving ids or natural ids
 * through the other DAOs. The single-argument VO-to-entity methods first fetch the stored entity,
 * by id or by natural id, or start a new one, then copy every field with copyIfNull set.
 * handleCreateFromClusterFishingArea builds the entity this way, creates or updates it, and then
 * adds the regulation location links that are missing.
 */
package fr.lorlerex.allegro.data.fishingArea;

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
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDaoBase#handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    @Override
    protected fr.lorlerex.allegro.data.fishingArea.FishingArea handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
    {
        // The entity is the stored one when the cluster id matches one, else a new instance; its
        // fields are then overwritten from the cluster, nulls included.
        FishingArea entity = this.clusterFishingAreaToEntity(clusterFishingArea);
        // create the fishing area when it is not stored yet, else update it
        if (entity.getId() == null || this.findFishingAreaById(entity.getId()) == null)
        {
            // The returned entity replaces the local one, so the links built below point at the
            // entity that create handed back.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // then the links to its regulation locations that are not stored yet
        if (clusterFishingArea.getClusterRegulationLocations() != null)
        {
            // A null array skips the links entirely, while an empty one loops zero times; this
            // method never removes a stored link, so links absent from the cluster remain.
            for (int i = 0; i < clusterFishingArea.getClusterRegulationLocations().length; i++)
            {
                final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation clusterRegulationLocation = clusterFishingArea.getClusterRegulationLocations()[i];
                // A link with no location natural id, or one whose natural id matches no stored
                // location, gives a null location and is skipped below.
                final fr.lorlerex.allegro.referential.location.Location location = clusterRegulationLocation.getLocationNaturalId() == null ? null
                    : this.getLocationDao().findLocationByNaturalId(clusterRegulationLocation.getLocationNaturalId().getId());
                // Loading by the pair of fishing area and location keeps an already stored link
                // from being created a second time.
                if (location != null && this.getFishingArea2RegulationLocationDao().load(entity, location) == null)
                {
                    final FishingArea2RegulationLocation regulationLocation = FishingArea2RegulationLocation.Factory.newInstance();
                    // Both sides of the key are set before create, since the link is identified by
                    // the pair, not by an id of its own.
                    regulationLocation.getFishingArea2RegulationLocationPk().setFishingArea(entity);
                    regulationLocation.getFishingArea2RegulationLocationPk().setLocation(location);
                    // The created link is also added to the entity's own collection, so the
                    // returned entity shows the new links without a reload.
                    entity.getRegulationLocation().add(this.getFishingArea2RegulationLocationDao().create(regulationLocation));
                }
            }
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDaoBase#handleGetAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] handleGetAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // a page of the fishing areas when the page number and size are given, else all of them
        final java.util.Collection fishingAreas = pageNumber == null || pageSize == null
            ? this.getAllFishingArea()
            : this.getAllFishingArea(pageNumber.intValue(), pageSize.intValue());
        // A page is used only when both values are non-null; with pageNumber 3 and pageSize null,
        // every fishing area is loaded and converted.
        return this.toClusterFishingAreaArray(fishingAreas);
    }

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public void toRemoteFishingAreaFullVO(FishingArea source, RemoteFishingAreaFullVO target)
	{
		// After the base copy, each related entity is reduced to its id, and a relation that is
		// unset gives a null id in the VO.
		super.toRemoteFishingAreaFullVO(source, target);
		target.setNearbySpecificAreaId(source.getNearbySpecificArea() == null ? null : source.getNearbySpecificArea().getId());
		target.setDepthGradientId(source.getDepthGradient() == null ? null : source.getDepthGradient().getId());
		target.setDistanceToCoastGradientId(source.getDistanceToCoastGradient() == null ? null : source.getDistanceToCoastGradient().getId());
		target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
		target.setGearUseFeaturesId(source.getGearUseFeatures() == null ? null : source.getGearUseFeatures().getId());
		target.setVesselUseFeaturesId(source.getVesselUseFeatures() == null ? null : source.getVesselUseFeatures().getId());
		target.setSampleId(source.getSample() == null ? null : source.getSample().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(FishingArea entity)
	{

		return super.toRemoteFishingAreaFullVO(entity);
	}

	private FishingArea loadFishingAreaFromRemoteFishingAreaFullVO(RemoteFishingAreaFullVO remoteFishingAreaFullVO)
	{
		// A null id, or one that matches no stored row, yields a new unsaved instance through
		// loadFishingArea.
		return this.loadFishingArea(remoteFishingAreaFullVO.getId());
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	public FishingArea remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO remoteFishingAreaFullVO)
	{
		// Nothing is persisted here; for an unknown id the VO is applied to a new instance that
		// the caller must create.
		FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaFullVO(remoteFishingAreaFullVO);
		// copyIfNull is true, so a null relation id in the VO clears that relation even on a
		// stored entity.
		this.remoteFishingAreaFullVOToEntity(remoteFishingAreaFullVO, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO
	 */
	@Override
	public void remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO source, FishingArea target, boolean copyIfNull)
	{

		super.remoteFishingAreaFullVOToEntity(source, target, copyIfNull);
		// With copyIfNull false only relations whose id is present are replaced; for example, a VO
		// with only depthGradientId 7 changes just the depth gradient, and every other relation
		// keeps its value.
		if (copyIfNull || source.getNearbySpecificAreaId() != null)
		{
			target.setNearbySpecificArea(source.getNearbySpecificAreaId() == null ? null : this.getNearbySpecificAreaDao().findNearbySpecificAreaById(source.getNearbySpecificAreaId()));
		}
		if (copyIfNull || source.getDepthGradientId() != null)
		{
			target.setDepthGradient(source.getDepthGradientId() == null ? null : this.getDepthGradientDao().findDepthGradientById(source.getDepthGradientId()));
		}
		if (copyIfNull || source.getDistanceToCoastGradientId() != null)
		{
			target.setDistanceToCoastGradient(source.getDistanceToCoastGradientId() == null ? null : this.getDistanceToCoastGradientDao().findDistanceToCoastGradientById(source.getDistanceToCoastGradientId()));
		}
		if (copyIfNull || source.getLocationId() != null)
		{
			target.setLocation(source.getLocationId() == null ? null : this.getLocationDao().findLocationById(source.getLocationId()));
		}
		if (copyIfNull || source.getGearUseFeaturesId() != null)
		{
			target.setGearUseFeatures(source.getGearUseFeaturesId() == null ? null : this.getGearUseFeaturesDao().findGearUseFeaturesById(source.getGearUseFeaturesId()));
		}
		if (copyIfNull || source.getVesselUseFeaturesId() != null)
		{
			target.setVesselUseFeatures(source.getVesselUseFeaturesId() == null ? null : this.getVesselUseFeaturesDao().findVesselUseFeaturesById(source.getVesselUseFeaturesId()));
		}
		if (copyIfNull || source.getSampleId() != null)
		{
			target.setSample(source.getSampleId() == null ? null : this.getSampleDao().findSampleById(source.getSampleId()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public void toRemoteFishingAreaNaturalId(FishingArea source, RemoteFishingAreaNaturalId target)
	{
		// Each relation becomes a nested natural-id VO built by that relation's own DAO; a
		// relation that is unset stays null.
		super.toRemoteFishingAreaNaturalId(source, target);
		target.setLocation(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setGearUseFeatures(source.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().toRemoteGearUseFeaturesNaturalId(source.getGearUseFeatures()));
		target.setVesselUseFeatures(source.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalId(source.getVesselUseFeatures()));
		target.setSample(source.getSample() == null ? null : this.getSampleDao().toRemoteSampleNaturalId(source.getSample()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(FishingArea entity)
	{

		return super.toRemoteFishingAreaNaturalId(entity);
	}

	/**
	 * The natural id is looked up through three relations only, location plus gear and vessel use
	 * features, so the sample plays no part in finding the entity.
	 */
	private FishingArea loadFishingAreaFromRemoteFishingAreaNaturalId(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)
	{
		// the stored fishing area of the natural id's location and use features, or a new one
		final FishingArea entity = this.findFishingAreaByNaturalId(
			remoteFishingAreaNaturalId.getLocation() == null ? null : this.getLocationDao().findLocationByNaturalId(remoteFishingAreaNaturalId.getLocation().getId()),
			remoteFishingAreaNaturalId.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(remoteFishingAreaNaturalId.getGearUseFeatures()),
			remoteFishingAreaNaturalId.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(remoteFishingAreaNaturalId.getVesselUseFeatures()));
		// A null result means no stored area matches that triple, so a new instance is returned
		// for the caller to fill.
		return entity == null ? FishingArea.Factory.newInstance() : entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	public FishingArea remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId remoteFishingAreaNaturalId)
	{
		FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaNaturalId(remoteFishingAreaNaturalId);
		// copyIfNull is true, so any nested natural id that is null in the VO clears the matching
		// relation.
		this.remoteFishingAreaNaturalIdToEntity(remoteFishingAreaNaturalId, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId
	 */
	@Override
	public void remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId source, FishingArea target, boolean copyIfNull)
	{

		super.remoteFishingAreaNaturalIdToEntity(source, target, copyIfNull);
		// The location is resolved by the id held in its natural id, while the use features and
		// the sample are converted by their DAOs' natural-id-to-entity methods.
		if (copyIfNull || source.getLocation() != null)
		{
			target.setLocation(source.getLocation() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getLocation().getId()));
		}
		if (copyIfNull || source.getGearUseFeatures() != null)
		{
			target.setGearUseFeatures(source.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(source.getGearUseFeatures()));
		}
		if (copyIfNull || source.getVesselUseFeatures() != null)
		{
			target.setVesselUseFeatures(source.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(source.getVesselUseFeatures()));
		}
		if (copyIfNull || source.getSample() != null)
		{
			target.setSample(source.getSample() == null ? null : this.getSampleDao().remoteSampleNaturalIdToEntity(source.getSample()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public void toClusterFishingArea(FishingArea source, ClusterFishingArea target)
	{
		super.toClusterFishingArea(source, target);
		target.setNearbySpecificAreaNaturalId(source.getNearbySpecificArea() == null ? null : this.getNearbySpecificAreaDao().toRemoteNearbySpecificAreaNaturalId(source.getNearbySpecificArea()));
		// Both gradient natural ids are built straight from the entity id by a constructor instead
		// of through a DAO; the mapping back at the matching lines resolves them by that same id.
		target.setDepthGradientNaturalId(source.getDepthGradient() == null ? null : new fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId(source.getDepthGradient().getId()));
		target.setDistanceToCoastGradientNaturalId(source.getDistanceToCoastGradient() == null ? null : new fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId(source.getDistanceToCoastGradient().getId()));
		target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setGearUseFeaturesNaturalId(source.getGearUseFeatures() == null ? null : this.getGearUseFeaturesDao().toRemoteGearUseFeaturesNaturalId(source.getGearUseFeatures()));
		target.setVesselUseFeaturesNaturalId(source.getVesselUseFeatures() == null ? null : this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalId(source.getVesselUseFeatures()));
		target.setSampleNaturalId(source.getSample() == null ? null : this.getSampleDao().toRemoteSampleNaturalId(source.getSample()));
		// The links are gathered in a list and turned into an array, so an area without links
		// gives an empty array, never null.
		final java.util.List<fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation> clusterRegulationLocations = new java.util.ArrayList<fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation>();
		for (java.util.Iterator iterator = source.getRegulationLocation().iterator(); iterator.hasNext();)
		{
			final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation clusterRegulationLocation = new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation();
			// The cast expects every element of the regulation location collection to be a
			// FishingArea2RegulationLocation; any other element type would throw a
			// ClassCastException.
			this.getFishingArea2RegulationLocationDao().toClusterFishingArea2RegulationLocation((FishingArea2RegulationLocation) iterator.next(), clusterRegulationLocation);
			clusterRegulationLocations.add(clusterRegulationLocation);
		}
		target.setClusterRegulationLocations(clusterRegulationLocations.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public ClusterFishingArea toClusterFishingArea(FishingArea entity)
	{

		return super.toClusterFishingArea(entity);
	}

	private FishingArea loadFishingAreaFromClusterFishingArea(ClusterFishingArea clusterFishingArea)
	{
		// Same rule as for the full VO: a null or unknown cluster id gives a new unsaved instance.
		return this.loadFishingArea(clusterFishingArea.getId());
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	public FishingArea clusterFishingAreaToEntity(ClusterFishingArea clusterFishingArea)
	{
		FishingArea entity = this.loadFishingAreaFromClusterFishingArea(clusterFishingArea);
		// copyIfNull is true, so every null natural id in the cluster clears the matching
		// relation; this is the state handleCreateFromClusterFishingArea then saves.
		this.clusterFishingAreaToEntity(clusterFishingArea, entity, true);
		return entity;
	}

	/**
	 *  @see fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea
	 */
	@Override
	public void clusterFishingAreaToEntity(ClusterFishingArea source, FishingArea target, boolean copyIfNull)
	{

		super.clusterFishingAreaToEntity(source, target, copyIfNull);
		// copyIfNull false leaves a relation untouched when its natural id is null, and true sets
		// it to null.
		if (copyIfNull || source.getNearbySpecificAreaNaturalId() != null)
		{
			target.setNearbySpecificArea(source.getNearbySpecificAreaNaturalId() == null ? null : this.getNearbySpecificAreaDao().remoteNearbySpecificAreaNaturalIdToEntity(source.getNearbySpecificAreaNaturalId()));
		}
		if (copyIfNull || source.getDepthGradientNaturalId() != null)
		{
			// The gradients are found by the id carried in their natural id, the reverse of the
			// direct construction used in toClusterFishingArea.
			target.setDepthGradient(source.getDepthGradientNaturalId() == null ? null : this.getDepthGradientDao().findDepthGradientByNaturalId(source.getDepthGradientNaturalId().getId()));
		}
		if (copyIfNull || source.getDistanceToCoastGradientNaturalId() != null)
		{
			target.setDistanceToCoastGradient(source.getDistanceToCoastGradientNaturalId() == null ? null : this.getDistanceToCoastGradientDao().findDistanceToCoastGradientByNaturalId(source.getDistanceToCoastGradientNaturalId().getId()));
		}
		if (copyIfNull || source.getLocationNaturalId() != null)
		{
			target.setLocation(source.getLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getLocationNaturalId().getId()));
		}
		if (copyIfNull || source.getGearUseFeaturesNaturalId() != null)
		{
			target.setGearUseFeatures(source.getGearUseFeaturesNaturalId() == null ? null : this.getGearUseFeaturesDao().remoteGearUseFeaturesNaturalIdToEntity(source.getGearUseFeaturesNaturalId()));
		}
		if (copyIfNull || source.getVesselUseFeaturesNaturalId() != null)
		{
			target.setVesselUseFeatures(source.getVesselUseFeaturesNaturalId() == null ? null : this.getVesselUseFeaturesDao().remoteVesselUseFeaturesNaturalIdToEntity(source.getVesselUseFeaturesNaturalId()));
		}
		if (copyIfNull || source.getSampleNaturalId() != null)
		{
			target.setSample(source.getSampleNaturalId() == null ? null : this.getSampleDao().remoteSampleNaturalIdToEntity(source.getSampleNaturalId()));
		}
	}

	/**
	 * The stored fishing area of the given id, or a new one when the id is null or unknown.
	 */
	private FishingArea loadFishingArea(Integer id)
	{
		// The null test short-circuits, so load is only called with a real id.
		final FishingArea entity = id == null ? null : this.load(id);
		// The new instance is not persisted here; the caller decides whether to create it.
		return entity == null ? FishingArea.Factory.newInstance() : entity;
	}

}
