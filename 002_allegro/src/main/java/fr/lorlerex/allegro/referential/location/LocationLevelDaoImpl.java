/*
 * Converts LocationLevel entities to and from several value forms on top of the base DAO: full
 * VOs, natural ids, remote VOs and cluster objects. Outgoing conversions run the base copy first
 * and then add the associations: classification, parent level and child levels, as plain ids or as
 * remote natural ids. Incoming conversions load the stored entity by id or start a blank one, then
 * copy the VO into it. Local natural ids resolve through findLocationLevelByNaturalId using only
 * idHarmonie. createFromClusterLocationLevel chains these steps: load or start blank, copy,
 * resolve the associations, stamp the update date, then create or update.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLevel
 */
public class LocationLevelDaoImpl
    extends LocationLevelDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDaoBase#toLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
	@Override
    public void toLocationLevelFullVO(
        LocationLevel source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO target )
    {
        // The base copy runs first so the association fields set below are added on top of it.
        super.toLocationLevelFullVO( source, target );
        // The source must have a classification, since getLocationClassification() is dereferenced
        // without a check.
        target.setLocationClassificationId(
            source.getLocationClassification().getId() );
        // With no parent, the target's parent id is not set at all, so it keeps whatever value it
        // already had.
        if ( source.getParentLocationLevel() != null )
        {
            target.setParentLocationLevelId( source.getParentLocationLevel().getId() );
        }
        if ( source.getLocationLevels() != null )
        {
        	// A HashSet drops repeated ids and fixes no order, so child ids 5, 3, 5 give a
        	// two-element array in any order.
        	Collection<Integer> locationLevelIds = new HashSet<Integer>();
        	
            for ( Iterator<LocationLevel> iterator = source.getLocationLevels().iterator(); iterator.hasNext(); )
            {
            	LocationLevel locationLevel = iterator.next();
            	locationLevelIds.add(locationLevel.getId());
            }
            // When getLocationLevels() is null, the target's child id array is left unset.
            target.setLocationLevelId(locationLevelIds.toArray(new Integer[]{}));
        }
    }



	/**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDaoBase#toLocationLevelFullVO(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    @Override
    public LocationLevelFullVO toLocationLevelFullVO(final LocationLevel entity)
    {
        return super.toLocationLevelFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private LocationLevel loadLocationLevelFromLocationLevelFullVO(LocationLevelFullVO locationLevelFullVO)
    {
        // A null id marks a VO that is not stored yet, so load is never called with null.
        if (locationLevelFullVO.getId() == null)
        {
            return LocationLevel.Factory.newInstance();
        }
        else 
        {
            // An id with no stored row also falls back to a blank entity, so callers cannot tell a
            // missing row from a new one.
            LocationLevel locationLevel = this.load(locationLevelFullVO.getId());
            if (locationLevel == null)
            {
                locationLevel = LocationLevel.Factory.newInstance();
            }
            return locationLevel;
        }
    }

    /**
     * {@inheritDoc}
     */
    public LocationLevel locationLevelFullVOToEntity(LocationLevelFullVO locationLevelFullVO)
    {
        LocationLevel entity = this.loadLocationLevelFromLocationLevelFullVO(locationLevelFullVO);
        // The loaded or blank entity is filled in place and returned; nothing is created or
        // updated in the store here.
        this.locationLevelFullVOToEntity(locationLevelFullVO, entity, true);
        return entity;
    }


    @Override
	public void locationLevelFullVOToEntity(LocationLevelFullVO source,
			LocationLevel target, boolean copyIfNull) {
		super.locationLevelFullVOToEntity(source, target, copyIfNull);
		
	}



	/**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDaoBase#toLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)
     */
	@Override
    public void toLocationLevelNaturalId(
        LocationLevel source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId target )
    {
        super.toLocationLevelNaturalId( source, target );

    }



    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDaoBase#toLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.LocationLevel)
     */
    @Override
    public LocationLevelNaturalId toLocationLevelNaturalId(final LocationLevel entity)
    {
        return super.toLocationLevelNaturalId(entity);
    }


    /**
     * Not supported: always throws an UnsupportedOperationException.
     */
    private LocationLevel loadLocationLevelFromLocationLevelNaturalId(LocationLevelNaturalId locationLevelNaturalId)
    {
    	// Any call throws. The natural id conversion below goes through
    	// findLocationLevelByNaturalId and never calls this method.
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.location.loadLocationLevelFromLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId) not supported.");
    }


    /**
     * {@inheritDoc}
     */
    public LocationLevel locationLevelNaturalIdToEntity(LocationLevelNaturalId locationLevelNaturalId)
    {
        LocationLevel entity = null;
        
	    // Only idHarmonie is read from the natural id. Unlike the full VO path, no blank entity is
	    // made here; the caller gets whatever the finder returns.
	    Integer idHarmonie = locationLevelNaturalId.getIdHarmonie();
	    entity = this.findLocationLevelByNaturalId(
	        idHarmonie
	    		);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public void locationLevelNaturalIdToEntity(LocationLevelNaturalId source,
			LocationLevel target, boolean copyIfNull) {
		super.locationLevelNaturalIdToEntity(source, target, copyIfNull);
		
	}


    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#findLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)
     */
    @Override
    public LocationLevel handleFindLocationLevelByLocalNaturalId(LocationLevelNaturalId locationLevelNaturalId) throws Exception
    {
    	Integer idHarmonie = locationLevelNaturalId.getIdHarmonie();
	    // The idHarmonie value is resolved through findLocationLevelByNaturalId, as in
	    // locationLevelNaturalIdToEntity.
	    return this.findLocationLevelByNaturalId(
	        idHarmonie
	    		);
    }

	

    /**
     * Completes the base copy with the ids of the associated classification and levels.
     */
    @Override
    public void toRemoteLocationLevelFullVO(LocationLevel source, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO target)
    {
        super.toRemoteLocationLevelFullVO(source, target);
        // As in the full VO copy, the classification must be set because it is dereferenced
        // directly.
        target.setLocationClassificationId(source.getLocationClassification().getId());
        // Unlike the full VO copy, a missing parent explicitly sets the parent id to null.
        target.setParentLocationLevelId(source.getParentLocationLevel() == null ? null : source.getParentLocationLevel().getId());
        // An ArrayList keeps the iteration order and any repeats, unlike the HashSet used for the
        // full VO. getLocationLevels() must not be null here, because the loop has no guard.
        final java.util.List<Integer> locationLevelIds = new java.util.ArrayList<Integer>();
        for (Object locationLevel : source.getLocationLevels())
        {
            // The loop variable is typed Object, so each element is cast to LocationLevel before
            // its id is read.
            locationLevelIds.add(((LocationLevel) locationLevel).getId());
        }
        target.setLocationLevelId(locationLevelIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the natural ids of the associated classification and levels.
     */
    @Override
    public void toClusterLocationLevel(LocationLevel source, fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel target)
    {
        super.toClusterLocationLevel(source, target);
        // The classification becomes a remote natural id through the classification DAO instead of
        // a bare id.
        target.setLocationClassificationNaturalId(this.getLocationClassificationDao().toRemoteLocationClassificationNaturalId(source.getLocationClassification()));
        // The parent and the children are expressed as remote natural ids built by this DAO.
        // remoteLocationLevelNaturalIdToEntity can turn them back, and it reads only their id.
        target.setParentLocationLevelNaturalId(source.getParentLocationLevel() == null ? null : this.toRemoteLocationLevelNaturalId(source.getParentLocationLevel()));
        final java.util.List<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId> locationLevelNaturalIds = new java.util.ArrayList<fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId>();
        for (Object locationLevel : source.getLocationLevels())
        {
            locationLevelNaturalIds.add(this.toRemoteLocationLevelNaturalId((LocationLevel) locationLevel));
        }
        target.setLocationLevelNaturalId(locationLevelNaturalIds.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId[0]));
    }

    /**
     * The stored entity of the given id, or a new, blank entity.
     */
    private LocationLevel loadLocationLevel(Integer id)
    {
        // A null id skips load. Both a null id and an id with no row end with a new blank entity,
        // which is never null.
        LocationLevel locationLevel = id == null ? null : this.load(id);
        if (locationLevel == null)
        {
            locationLevel = LocationLevel.Factory.newInstance();
        }
        return locationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remoteLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO)
     */
    public LocationLevel remoteLocationLevelFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO remoteLocationLevelFullVO)
    {
        // This is the same load-then-copy path as the full VO conversion, but it uses
        // loadLocationLevel. The result is not persisted.
        LocationLevel entity = this.loadLocationLevel(remoteLocationLevelFullVO.getId());
        this.remoteLocationLevelFullVOToEntity(remoteLocationLevelFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#remoteLocationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId)
     */
    public LocationLevel remoteLocationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId remoteLocationLevelNaturalId)
    {
        // Only the id inside the remote natural id is used. An unknown or null id returns an
        // unsaved blank entity, not null.
        return this.loadLocationLevel(remoteLocationLevelNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationLevelDao#createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel)
     */
    public LocationLevel createFromClusterLocationLevel(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLevel clusterLocationLevel)
    {
        // The cluster's id picks the stored entity to overwrite, or a blank one if there is none.
        LocationLevel entity = this.loadLocationLevel(clusterLocationLevel.getId());
        this.clusterLocationLevelToEntity(clusterLocationLevel, entity, true);
        // The classification is resolved from its natural id through the classification DAO, after
        // the cluster copy, so it replaces whatever that copy set.
        entity.setLocationClassification(this.getLocationClassificationDao().remoteLocationClassificationNaturalIdToEntity(clusterLocationLevel.getLocationClassificationNaturalId()));
        // A cluster without a parent natural id leaves the level with no parent.
        entity.setParentLocationLevel(clusterLocationLevel.getParentLocationLevelNaturalId() == null ? null : this.remoteLocationLevelNaturalIdToEntity(clusterLocationLevel.getParentLocationLevelNaturalId()));
        // The update date is set to the current time just before saving, replacing any value
        // copied from the cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findLocationLevelById(entity.getId()) == null)
        {
            // The instance returned by create replaces the local reference, so the caller receives
            // that instance.
            entity = this.create(entity);
        }
        else
        {
            // Here the loaded instance is updated and returned as it is.
            this.update(entity);
        }
        return entity;
    }
}
