/*
 * Converts fishing areas between the entity and three transfer forms (full value object, natural
 * id and cluster object), adding association handling on top of the inherited conversions. For the
 * full value object, referenced entities are written as database ids; for the cluster object, they
 * are written as natural ids obtained from the referential DAOs. Importing a cluster goes through
 * handleCreateFromClusterFishingArea, which calls clusterFishingAreaToEntity to load or create the
 * entity. It then resolves each natural id back to a stored referential entity and finally either
 * creates or updates the fishing area.
 */
package fr.lorlerex.allegro.data.activity;

/**
 * @see fr.lorlerex.allegro.data.activity.FishingArea
 */
public class FishingAreaDaoImpl
	extends FishingAreaDaoBase
{
    /**
     * Location, practiced metier and distance-to-coast gradient are read without a null check, so
     * the source must have all three set. Nearby specific area and depth gradient are optional,
     * and when either is null the matching id on the target is left as it was.
     */
    @Override
    public void toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO target) {
        super.toRemoteFishingAreaFullVO(source, target);
        target.setLocationId(source.getLocation().getId());
        target.setPracticedMetierId(source.getPracticedMetier().getId());
        target.setDistanceToCoastGradientId(source.getDistanceToCoastGradient().getId());
        if (source.getNearbySpecificArea() != null) {
            target.setNearbySpecificAreaId(source.getNearbySpecificArea().getId());
        }
        if (source.getDepthGradient() != null) {
            target.setDepthGradientId(source.getDepthGradient().getId());
        }
        
    }
    
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(final fr.lorlerex.allegro.data.activity.FishingArea entity) {
        return super.toRemoteFishingAreaFullVO(entity);
    }

    /**
     * Picks the entity the value object will be copied into. A null id, or an id that load does
     * not find, yields a fresh unsaved instance; otherwise the stored entity is returned so the
     * copy changes it in place.
     */
    private fr.lorlerex.allegro.data.activity.FishingArea loadFishingAreaFromRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO) {
        if (remoteFishingAreaFullVO.getId() == null) {
            return fr.lorlerex.allegro.data.activity.FishingArea.Factory.newInstance();
        } else {
            fr.lorlerex.allegro.data.activity.FishingArea fishingArea = this.load(remoteFishingAreaFullVO.getId());
            return ((fishingArea == null) ? fr.lorlerex.allegro.data.activity.FishingArea.Factory.newInstance() : fishingArea);
        }
    }

    /**
     * Passes copyIfNull as true, so null fields of the value object overwrite the entity's values
     * instead of being skipped.
     */
    @Override
    public fr.lorlerex.allegro.data.activity.FishingArea remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVO) {
        fr.lorlerex.allegro.data.activity.FishingArea entity = this.loadFishingAreaFromRemoteFishingAreaFullVO(remoteFishingAreaFullVO);
        this.remoteFishingAreaFullVOToEntity(remoteFishingAreaFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO source, fr.lorlerex.allegro.data.activity.FishingArea target, boolean copyIfNull) {
        super.remoteFishingAreaFullVOToEntity(source, target, copyIfNull);
        // No specific association field transformation
    }
    
    @Override
    public void toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId target) {
        super.toRemoteFishingAreaNaturalId(source, target);
    }
    
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(final fr.lorlerex.allegro.data.activity.FishingArea entity) {
        return super.toRemoteFishingAreaNaturalId(entity);
    }

    private fr.lorlerex.allegro.data.activity.FishingArea loadFishingAreaFromRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId remoteFishingAreaNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadFishingAreaFromRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId) not supported.");
    }

    /**
     * Unlike the full-VO and cluster variants, no new instance is built here: the result comes
     * only from findFishingAreaByNaturalId with the value object's id.
     */
    @Override
    public fr.lorlerex.allegro.data.activity.FishingArea remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId remoteFishingAreaNaturalId) {
        Long id = remoteFishingAreaNaturalId.getId();
        return findFishingAreaByNaturalId(id);
    }

    @Override
    public void remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId source, fr.lorlerex.allegro.data.activity.FishingArea target, boolean copyIfNull) {
        super.remoteFishingAreaNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * The practiced metier is not added here; handleCreateFromClusterFishingArea takes it as a
     * separate argument. Location and distance-to-coast gradient are required because they are
     * read without a null check.
     */
    @Override
    public void toClusterFishingArea(fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea target) {
        super.toClusterFishingArea(source, target);
        target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
        target.setDistanceToCoastGradientNaturalId(this.getDistanceToCoastGradientDao().toRemoteDistanceToCoastGradientNaturalId(source.getDistanceToCoastGradient()));
        if (source.getNearbySpecificArea() != null) {
            target.setNearbySpecificAreaNaturalId(this.getNearbySpecificAreaDao().toRemoteNearbySpecificAreaNaturalId(source.getNearbySpecificArea()));
        }
        if (source.getDepthGradient() != null) {
            target.setDepthGradientNaturalId(this.getDepthGradientDao().toRemoteDepthGradientNaturalId(source.getDepthGradient()));
        }
        
    }
    
    @Override
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea toClusterFishingArea(final fr.lorlerex.allegro.data.activity.FishingArea entity) {
        return super.toClusterFishingArea(entity);
    }

    /**
     * Same rule as the full-VO loader: a missing id, or an id load cannot find, gives a new
     * unsaved instance that the caller then fills.
     */
    private fr.lorlerex.allegro.data.activity.FishingArea loadFishingAreaFromClusterFishingArea(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea clusterFishingArea) {
        if (clusterFishingArea.getId() == null) {
            return fr.lorlerex.allegro.data.activity.FishingArea.Factory.newInstance();
        } else {
            fr.lorlerex.allegro.data.activity.FishingArea fishingArea = this.load(clusterFishingArea.getId());
            return ((fishingArea == null) ? fr.lorlerex.allegro.data.activity.FishingArea.Factory.newInstance() : fishingArea);
        }
    }

    /**
     * copyIfNull is true, as in remoteFishingAreaFullVOToEntity.
     */
    @Override
    public fr.lorlerex.allegro.data.activity.FishingArea clusterFishingAreaToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea clusterFishingArea) {
        fr.lorlerex.allegro.data.activity.FishingArea entity = this.loadFishingAreaFromClusterFishingArea(clusterFishingArea);
        this.clusterFishingAreaToEntity(clusterFishingArea, entity, true);
        return entity;
    }

    @Override
    public void clusterFishingAreaToEntity(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea source, fr.lorlerex.allegro.data.activity.FishingArea target, boolean copyIfNull) {
        super.clusterFishingAreaToEntity(source, target, copyIfNull);
    }

    @Override
    public fr.lorlerex.allegro.data.activity.FishingArea handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea clusterFishingArea, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier) {
        // Starts from the stored entity when the cluster's id is found, otherwise from a new
        // instance.
        fr.lorlerex.allegro.data.activity.FishingArea entity = this.clusterFishingAreaToEntity(clusterFishingArea);
        // The argument replaces any practiced metier the inherited copy may have set.
        entity.setPracticedMetier(practicedMetier);
        // Each natural id is resolved to a stored entity by its own DAO. The two optional
        // associations are set only when their natural id is present, so an absent one keeps the
        // value the loaded entity already had.
        entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterFishingArea.getLocationNaturalId()));
        if (clusterFishingArea.getNearbySpecificAreaNaturalId() != null) {
            entity.setNearbySpecificArea(this.getNearbySpecificAreaDao().remoteNearbySpecificAreaNaturalIdToEntity(clusterFishingArea.getNearbySpecificAreaNaturalId()));
        }
        if (clusterFishingArea.getDepthGradientNaturalId() != null) {
            entity.setDepthGradient(this.getDepthGradientDao().remoteDepthGradientNaturalIdToEntity(clusterFishingArea.getDepthGradientNaturalId()));
        }
        entity.setDistanceToCoastGradient(this.getDistanceToCoastGradientDao().remoteDistanceToCoastGradientNaturalIdToEntity(clusterFishingArea.getDistanceToCoastGradientNaturalId()));
        // A null id after the copy means the entity was never stored, so it is created and
        // replaced by the instance create returns. Example: a cluster with id 7 found by load
        // keeps id 7 and is updated, while a cluster with a null id gets a new instance and is
        // created.
        boolean createOperation = false;
        if (entity.getId() == null) {
            entity = this.create(entity);
            createOperation = true;
        }
        if (!createOperation) {
            this.update(entity);
        }
        return entity;
    }

}
