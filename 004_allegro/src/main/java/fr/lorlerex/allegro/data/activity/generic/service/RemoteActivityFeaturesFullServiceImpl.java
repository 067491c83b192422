package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityCalendar;
import fr.lorlerex.allegro.data.activity.ActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService
 */
public class RemoteActivityFeaturesFullServiceImpl
	extends fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO handleAddActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeaturesVO)
        throws java.lang.Exception
    {
    	// Convert the VO to an entity
    	ActivityFeatures entity = this.getActivityFeaturesDao().remoteActivityFeaturesFullVOToEntity(activityFeaturesVO);
    	// Get associations for entity not in VO
		entity.setBasePortLocation(this.getLocationDao().findLocationById(activityFeaturesVO.getBasePortLocationId() == null ? null : Integer.valueOf(activityFeaturesVO.getBasePortLocationId().intValue())));
		// The VO carries only ids and codes for these associations, so each one is resolved to its
		// entity before saving.
		entity.setInformationOrigin( this.getInformationOriginDao().findInformationOriginById(activityFeaturesVO.getInformationOriginId()));
		entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode( activityFeaturesVO.getFishingVesselCode()));
		Long activityCalendarId = activityFeaturesVO.getActivityCalendarId();
		if (activityCalendarId != null) {
			// The activity calendar is optional. A null id leaves the association as the VO
			// conversion set it.
			entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById( activityCalendarId));
		}
		 
		// The stamp is set before create so the persisted row and the returned VO carry the same
		// value, the current time to the millisecond.
		entity.setUpdateDate( new Timestamp(new Date().getTime()));
    	// Ensure updateDate inital value propagated to the VO
    	activityFeaturesVO.setUpdateDate(entity.getUpdateDate());
    	// Create the new entity
		ActivityFeatures temp = this.getActivityFeaturesDao().create(entity); 
		// Ensure the returned id is propagated to the VO (and therefore to the screen or web service caller).
		activityFeaturesVO.setId(temp.getId());
		// The caller's own VO instance is returned, now holding the generated id and the update
		// date. No new VO is built.
		return activityFeaturesVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
     */
    @Override
	protected void handleUpdateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeaturesVO)
        throws java.lang.Exception
    {
    	// Convert the VO to an entity
    	ActivityFeatures entity = this.getActivityFeaturesDao().remoteActivityFeaturesFullVOToEntity(activityFeaturesVO);
    	// Get associations for entity not in VO
		entity.setBasePortLocation(this.getLocationDao().findLocationById(activityFeaturesVO.getBasePortLocationId() == null ? null : Integer.valueOf(activityFeaturesVO.getBasePortLocationId().intValue())));		
		// Associations are resolved the same way as in add, so an update replaces them with
		// whatever the VO ids now point to.
		entity.setInformationOrigin( this.getInformationOriginDao().findInformationOriginById(activityFeaturesVO.getInformationOriginId()));
		entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode( activityFeaturesVO.getFishingVesselCode()));
		Long activityCalendarId = activityFeaturesVO.getActivityCalendarId();
		if (activityCalendarId != null) {
			// With a null calendar id no lookup is made, and the association keeps the value
			// produced by the VO conversion.
			entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById( activityCalendarId));
		}

		// The id check comes after the association lookups, so those lookups run even when the
		// call is rejected. A VO without an id is refused here instead of being created; creation
		// must go through add.
		if (entity.getId() == null) {
			// It is a creation : throw an exception
    		String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString() });
    		throw new RemoteActivityFeaturesFullServiceException(msg);
		}		

    	// The stamp comes after the id check, so a rejected update leaves the caller's VO
    	// updateDate untouched.
    	entity.setUpdateDate( new Timestamp(new Date().getTime()));
    	// Ensure the updateDate value propagated to the VO
    	activityFeaturesVO.setUpdateDate(entity.getUpdateDate());
		// Update the entity
		this.getActivityFeaturesDao().update(entity); 
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO)
     */
    @Override
	protected void handleRemoveActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVO)
        throws java.lang.Exception
    {
		// Removal needs only the id. The other VO fields are not read, and no association lookup
		// is made.
		if (remoteActivityFeaturesFullVO.getId() == null) {
    		String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString() });
    		throw new RemoteActivityFeaturesFullServiceException(msg);
		}		
		// Remove the Entity.
		getActivityFeaturesDao().remove( remoteActivityFeaturesFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getAllActivityFeatures()
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetAllActivityFeatures()
        throws java.lang.Exception
    {
        // The argument passed to the DAO selects what each element becomes. toArray into a typed
        // array throws ArrayStoreException if the elements are not RemoteActivityFeaturesFullVO.
        return (RemoteActivityFeaturesFullVO[])
            getActivityFeaturesDao().getAllActivityFeatures(1)
        .toArray(new RemoteActivityFeaturesFullVO[0]);         
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesById(java.lang.Long id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO handleGetActivityFeaturesById(java.lang.Long id)
        throws java.lang.Exception
    {
            // The DAO result is cast to the full VO, using the same argument as the full-VO list
            // above.
            return (RemoteActivityFeaturesFullVO) getActivityFeaturesDao().findActivityFeaturesById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByIds(java.lang.Long[] id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByIds(java.lang.Long[] id)
        throws java.lang.Exception
    {
        ArrayList<RemoteActivityFeaturesFullVO> activityFeaturesVOs = new ArrayList<RemoteActivityFeaturesFullVO>();
		// A null array throws NullPointerException, and an empty array gives an empty result. Each
		// id goes through the public getter, one lookup per id. Results keep the input order, and
		// a repeated id gives a repeated entry.
		for (int i = 0; i < id.length; i++) {
			activityFeaturesVOs.add(this.getActivityFeaturesById(id[i]));
        }	
		// The list is sized by the loop, so the result has exactly one slot per input id.
		return (RemoteActivityFeaturesFullVO[]) activityFeaturesVOs.toArray(new RemoteActivityFeaturesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(java.lang.Long id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByBasePortLocationId(java.lang.Long id)
        throws java.lang.Exception
    {
        // get the entity object from a finder. 	
        Location basePortLocation = this.getLocationDao().findLocationById(id == null ? null : Integer.valueOf(id.intValue()));
        
        // Transforms the entity to VO and return the result (i.e gets the VO Collection)
        
        if (basePortLocation != null) {
                // Features are found through the resolved Location entity, not through the raw id.
                return (RemoteActivityFeaturesFullVO[]) this.getActivityFeaturesDao().
            findActivityFeaturesByBasePortLocation(1,
            basePortLocation).toArray(new RemoteActivityFeaturesFullVO[0]);
        }
		else {
			// An unknown location id gives an empty array rather than an exception.
			return new RemoteActivityFeaturesFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(java.lang.Integer id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByInformationOriginId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // get the entity object from a finder. 	
        InformationOrigin informationOrigin = this.getInformationOriginDao().findInformationOriginById(id);
        
        // Transforms the entity to VO and return the result (i.e gets the VO Collection)
		if (informationOrigin != null) {
			// The lookup goes through the resolved InformationOrigin entity. Its id is an Integer,
			// unlike the Long ids of the other finders.
			return (RemoteActivityFeaturesFullVO[]) this.getActivityFeaturesDao().
        		findActivityFeaturesByInformationOrigin(
                    1,
                    informationOrigin).toArray(new RemoteActivityFeaturesFullVO[0]);
		}
		else {
			// An unknown information origin id gives an empty array rather than an exception.
			return new RemoteActivityFeaturesFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(java.lang.String id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByFishingVesselCode(java.lang.String id)
        throws java.lang.Exception
    {
        // get the entity object from a finder. 	
        FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode( id);
        
        // Transforms the entity to VO and return the result (i.e gets the VO Collection)
        
		if (fishingVessel != null) {
			// The vessel is found by its code and not by a numeric id, matching the
			// fishingVesselCode field the VO carries.
			return (RemoteActivityFeaturesFullVO[]) this.getActivityFeaturesDao().
        		findActivityFeaturesByFishingVessel(
                    1,
                    fishingVessel).toArray(new RemoteActivityFeaturesFullVO[0]);
		}
		else {
			// An unknown vessel code gives an empty array rather than an exception.
			return new RemoteActivityFeaturesFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(java.lang.Long id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByActivityCalendarId(java.lang.Long id)
        throws java.lang.Exception
    {
        // get the entity object from a finder. 	
        ActivityCalendar activityCalendar = this.getActivityCalendarDao().findActivityCalendarById( id);
        
        // Transforms the entity to VO and return the result (i.e gets the VO Collection)
        
        if (activityCalendar != null) {
                // Only features attached to this calendar are returned. The synchronisation method
                // excludes exactly these.
                return (RemoteActivityFeaturesFullVO[]) this.getActivityFeaturesDao().
            findActivityFeaturesByActivityCalendar(1,
            activityCalendar).toArray(new RemoteActivityFeaturesFullVO[0]);
        }
		else {
			// An unknown calendar id gives an empty array rather than an exception.
			return new RemoteActivityFeaturesFullVO[0];
		}
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
     */
    @Override
	protected boolean handleRemoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
		throws java.lang.Exception
    {
		// Only the ids are compared. Two VOs without ids are equal, so two unsaved VOs always
		// match. An unsaved VO never matches a saved one. Example: ids null and null give true, 5
		// and null give false, 5 and 5 give true.
		boolean areEqual = true;

		// If both ids are null or if both ids are not null then test either is null or equals		
        if (remoteActivityFeaturesFullVOFirst.getId() != null || remoteActivityFeaturesFullVOSecond.getId() != null) {
        	// Exactly one id is null here, since the outer test excludes both being null.
        	if (remoteActivityFeaturesFullVOFirst.getId() == null || remoteActivityFeaturesFullVOSecond.getId() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getId().equals(remoteActivityFeaturesFullVOSecond.getId());
        }

		// Stays true when both ids are null.
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
     */
    @Override
	protected boolean handleRemoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
		throws java.lang.Exception
    {
		// Full equality compares every listed field with the same rule: a field that is null on
		// both sides counts as a match, and a field that is null on only one side returns false at
		// once. Value mismatches do not return early, so every field is still checked. Two VOs
		// with all fields null are equal. A field added to the VO is ignored here until it gets
		// its own block.
		boolean areEqual = true;

		// If both ids are null or if both ids are not null then test either is null or equals		
        if (remoteActivityFeaturesFullVOFirst.getId() != null || remoteActivityFeaturesFullVOSecond.getId() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getId() == null || remoteActivityFeaturesFullVOSecond.getId() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getId().equals(remoteActivityFeaturesFullVOSecond.getId());
        }

		// If both startDates are null or if both startDates are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getStartDate() != null || remoteActivityFeaturesFullVOSecond.getStartDate() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getStartDate() == null || remoteActivityFeaturesFullVOSecond.getStartDate() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getStartDate().equals(remoteActivityFeaturesFullVOSecond.getStartDate());
        }

		// If both basePortLocationIds are null or if both basePortLocationIds are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getBasePortLocationId() != null || remoteActivityFeaturesFullVOSecond.getBasePortLocationId() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getBasePortLocationId() == null || remoteActivityFeaturesFullVOSecond.getBasePortLocationId() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getBasePortLocationId().equals(remoteActivityFeaturesFullVOSecond.getBasePortLocationId());
        }

		// If both endDates are null or if both endDates are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getEndDate() != null || remoteActivityFeaturesFullVOSecond.getEndDate() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getEndDate() == null || remoteActivityFeaturesFullVOSecond.getEndDate() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getEndDate().equals(remoteActivityFeaturesFullVOSecond.getEndDate());
        }

		// If both informationOriginIds are null or if both informationOriginIds are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getInformationOriginId() != null || remoteActivityFeaturesFullVOSecond.getInformationOriginId() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getInformationOriginId() == null || remoteActivityFeaturesFullVOSecond.getInformationOriginId() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getInformationOriginId().equals(remoteActivityFeaturesFullVOSecond.getInformationOriginId());
        }

		// If both fishingVesselCodes are null or if both fishingVesselCodes are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getFishingVesselCode() != null || remoteActivityFeaturesFullVOSecond.getFishingVesselCode() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getFishingVesselCode() == null || remoteActivityFeaturesFullVOSecond.getFishingVesselCode() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getFishingVesselCode().equals(remoteActivityFeaturesFullVOSecond.getFishingVesselCode());
        }

		// If both isActives are null or if both isActives are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getIsActive() != null || remoteActivityFeaturesFullVOSecond.getIsActive() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getIsActive() == null || remoteActivityFeaturesFullVOSecond.getIsActive() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getIsActive().equals(remoteActivityFeaturesFullVOSecond.getIsActive());
        }

		// If both personOnBoardCounts are null or if both personOnBoardCounts are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getPersonOnBoardCount() != null || remoteActivityFeaturesFullVOSecond.getPersonOnBoardCount() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getPersonOnBoardCount() == null || remoteActivityFeaturesFullVOSecond.getPersonOnBoardCount() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getPersonOnBoardCount().equals(remoteActivityFeaturesFullVOSecond.getPersonOnBoardCount());
        }

		// If both dayOnSeaCounts are null or if both dayOnSeaCounts are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getDayOnSeaCount() != null || remoteActivityFeaturesFullVOSecond.getDayOnSeaCount() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getDayOnSeaCount() == null || remoteActivityFeaturesFullVOSecond.getDayOnSeaCount() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getDayOnSeaCount().equals(remoteActivityFeaturesFullVOSecond.getDayOnSeaCount());
        }

		// If both dayFishingCounts are null or if both dayFishingCounts are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getDayFishingCount() != null || remoteActivityFeaturesFullVOSecond.getDayFishingCount() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getDayFishingCount() == null || remoteActivityFeaturesFullVOSecond.getDayFishingCount() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getDayFishingCount().equals(remoteActivityFeaturesFullVOSecond.getDayFishingCount());
        }

		// If both updateDates are null or if both updateDates are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getUpdateDate() != null || remoteActivityFeaturesFullVOSecond.getUpdateDate() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getUpdateDate() == null || remoteActivityFeaturesFullVOSecond.getUpdateDate() == null) {
        		return false;
        	}
        	// add and update both overwrite the VO's updateDate with the fresh stamp, so a VO
        	// compared with a copy taken before the save differs on this field even if nothing
        	// else changed.
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getUpdateDate().equals(remoteActivityFeaturesFullVOSecond.getUpdateDate());
        }

		// If both activityCalendarIds are null or if both activityCalendarIds are not null then test either is null or equals
        if (remoteActivityFeaturesFullVOFirst.getActivityCalendarId() != null || remoteActivityFeaturesFullVOSecond.getActivityCalendarId() != null) {
        	if (remoteActivityFeaturesFullVOFirst.getActivityCalendarId() == null || remoteActivityFeaturesFullVOSecond.getActivityCalendarId() == null) {
        		return false;
        	}
        	areEqual = areEqual && remoteActivityFeaturesFullVOFirst.getActivityCalendarId().equals(remoteActivityFeaturesFullVOSecond.getActivityCalendarId());
        }

		// Stays true only if no compared field differed.
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesByNaturalId(java.lang.Long id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO handleGetActivityFeaturesByNaturalId(java.lang.Long id)
        throws java.lang.Exception
    {
            // The natural id here is a Long, passed with the same argument as the full-VO lookups,
            // so the result is a full VO and not a natural-id object.
            return (RemoteActivityFeaturesFullVO) getActivityFeaturesDao().findActivityFeaturesByNaturalId(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getActivityFeaturesNaturalIds()
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId[] handleGetActivityFeaturesNaturalIds()
        throws java.lang.Exception
    {
        // This call passes 2 instead of 1 and stores into a RemoteActivityFeaturesNaturalId array.
        // If the DAO returns other element types for this argument, toArray throws
        // ArrayStoreException.
        return (RemoteActivityFeaturesNaturalId[])
            getActivityFeaturesDao().getAllActivityFeatures(2)
        .toArray(new RemoteActivityFeaturesNaturalId[0]);	
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Long userId)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures[] handleGetAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Long userId)
        throws java.lang.Exception
    {
    	// Collect the cluster objects (they are not saved into the database)
    	Collection<ClusterActivityFeatures> clusterActivityFeaturess = new HashSet<ClusterActivityFeatures>();

    	// Get all the corresponding entities
        Collection<ActivityFeatures> allActivityFeaturess = getActivityFeaturesDao().getAllActivityFeaturesSinceDateSynchro(updateDate);

        // Process each entity
        for (ActivityFeatures aActivityFeatures : allActivityFeaturess) {
        	// Only keep features not attached to an activity calendar
        	if (aActivityFeatures.getActivityCalendar() == null) {
		    	// The result is a HashSet, so cluster objects that are equal collapse into one
		    	// entry. Features attached to an activity calendar are never returned by this
		    	// method.
		    	clusterActivityFeaturess.add(getActivityFeaturesDao().toClusterActivityFeatures(aActivityFeatures));
        	}
        }
		
        // Element order comes from the HashSet and not from the DAO, so callers must not rely on
        // it.
        return clusterActivityFeaturess.toArray(new ClusterActivityFeatures[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService#getClusterActivityFeaturesByIdentifiers(java.lang.Long id)
     */
    @Override
	protected fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures handleGetClusterActivityFeaturesByIdentifiers(java.lang.Long id)
        throws java.lang.Exception
    {
        // This call passes 3 and casts to ClusterActivityFeatures, where the full-VO lookup passes
        // 1. The cast fails if the DAO returns another type for this argument.
        return (ClusterActivityFeatures) getActivityFeaturesDao().findActivityFeaturesById(3, id);
    }

}
