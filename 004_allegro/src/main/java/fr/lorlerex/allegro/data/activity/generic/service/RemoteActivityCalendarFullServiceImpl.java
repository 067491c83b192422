/*
 * Provides create, update, delete and query operations for activity calendars, working in
 * RemoteActivityCalendarFullVO objects, plus a cluster form used to synchronise calendars by date.
 * Each write converts the VO to an entity through the calendar DAO and resolves the vessel, survey
 * qualification, recorder user, activity features and practiced metiers through their own DAOs. It
 * then stamps the current time as the update date and creates or updates the entity. Reads ask the
 * calendar DAO for results already converted, passing an integer flag and casting to the matching
 * type. Two comparison methods decide whether two VOs match on id alone or on every compared
 * field.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityCalendar;
import fr.lorlerex.allegro.data.activity.ActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Each method here overrides a handler of RemoteActivityCalendarFullServiceBase, and every DAO
 * getter it uses is inherited from that base.
 */
public class RemoteActivityCalendarFullServiceImpl
    extends RemoteActivityCalendarFullServiceBase {
    
    /**
     * Creates a calendar and returns the same VO instance, now holding the generated id and the
     * update date that was written.
     */
    @Override
    protected RemoteActivityCalendarFullVO handleAddActivityCalendar(
    		RemoteActivityCalendarFullVO activityCalendarVO) throws Exception {
    	// convert
    	ActivityCalendar entity = getActivityCalendarDao()
				.remoteActivityCalendarFullVOToEntity(activityCalendarVO);
		// add associations
		entity.setFishingVessel(getFishingVesselDao()
				.findFishingVesselByCode(
						activityCalendarVO.getFishingVesselCode()));
		// Each association is looked up by the id held in the VO, and whatever the DAO returns is
		// set as is.
		entity.setSurveyQualification(getSurveyQualificationDao()
				.findSurveyQualificationById(
						activityCalendarVO.getSurveyQualificationId()));
		entity.setRecorderUser(getUserDao().findUserById(
				activityCalendarVO.getRecorderUserId()));
		// A null id array leaves the collection as the converter built it, while an empty array
		// clears it.
		if (activityCalendarVO.getActivityFeaturesId() != null) {
			// A HashSet collapses repeated ids, so ids [5, 5] give a single feature, and iteration
			// order is not kept.
			Collection<ActivityFeatures> activityFeaturess = new HashSet<ActivityFeatures>();
			for (int i = 0; i < activityCalendarVO.getActivityFeaturesId().length; i++) {
				activityFeaturess.add(getActivityFeaturesDao()
						.findActivityFeaturesById(
								activityCalendarVO.getActivityFeaturesId()[i]));
			}
			// Clearing and then adding replaces the contents of the entity's existing collection
			// instead of putting a new collection object in its place.
			entity.getActivityFeatures().clear();
			entity.getActivityFeatures().addAll(activityFeaturess);
		}
		if (activityCalendarVO.getPracticedMetierId() != null) {
			Collection<fr.lorlerex.allegro.data.activity.PracticedMetier> practicedMetiers = new HashSet<fr.lorlerex.allegro.data.activity.PracticedMetier>();
			for (int i = 0; i < activityCalendarVO.getPracticedMetierId().length; i++) {
				practicedMetiers.add(getPracticedMetierDao()
						.findPracticedMetierById(
								activityCalendarVO.getPracticedMetierId()[i]));
			}
			// Practiced metiers follow the same rule, replaced in place only when an id array is
			// given.
			entity.getPracticedMetiers().clear();
			entity.getPracticedMetiers().addAll(practicedMetiers);
		}
		// Set update date
		entity.setUpdateDate(new java.sql.Timestamp((new Date()).getTime()));
		// save
		activityCalendarVO.setUpdateDate(entity.getUpdateDate());
		// The timestamp was copied to the VO before saving, so the caller sees exactly the
		// persisted value. The id only exists after create, so it is read back from the returned
		// entity.
		ActivityCalendar temp = getActivityCalendarDao().create(entity);
		// manage ids
		activityCalendarVO.setId(temp.getId());
		// return
		return activityCalendarVO;
    }
    
    /**
     * Updates an existing calendar, rebuilding its associations with the same null, set and
     * replace rules as the add handler.
     */
    @Override
	protected void handleUpdateActivityCalendar(RemoteActivityCalendarFullVO activityCalendarVO) throws Exception {
		// convert
    	ActivityCalendar entity = getActivityCalendarDao()
    		.remoteActivityCalendarFullVOToEntity(activityCalendarVO);
		// add associations
		entity.setFishingVessel(getFishingVesselDao()
				.findFishingVesselByCode(
						activityCalendarVO.getFishingVesselCode()));
		entity.setSurveyQualification(getSurveyQualificationDao()
				.findSurveyQualificationById(
						activityCalendarVO.getSurveyQualificationId()));
		entity.setRecorderUser(getUserDao().findUserById(
				activityCalendarVO.getRecorderUserId()));
		if (activityCalendarVO.getActivityFeaturesId() != null) {
			Collection<ActivityFeatures> activityFeaturess = new HashSet<ActivityFeatures>();
			for (int i = 0; i < activityCalendarVO.getActivityFeaturesId().length; i++) {
				activityFeaturess.add(getActivityFeaturesDao()
						.findActivityFeaturesById(
								activityCalendarVO.getActivityFeaturesId()[i]));
			}
			entity.getActivityFeatures().clear();
			entity.getActivityFeatures().addAll(activityFeaturess);
		}
		if (activityCalendarVO.getPracticedMetierId() != null) {
			Collection<fr.lorlerex.allegro.data.activity.PracticedMetier> practicedMetiers = new HashSet<fr.lorlerex.allegro.data.activity.PracticedMetier>();
			for (int i = 0; i < activityCalendarVO.getPracticedMetierId().length; i++) {
				practicedMetiers.add(getPracticedMetierDao()
						.findPracticedMetierById(
								activityCalendarVO.getPracticedMetierId()[i]));
			}
			entity.getPracticedMetiers().clear();
			entity.getPracticedMetiers().addAll(practicedMetiers);
		}
		// Check id
		if (entity.getId() == null) {
			// The id is checked on the converted entity only after every association lookup, so
			// those DAO calls have already run when this error is raised.
			String msg = Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			// Throwing here stops the update before the timestamp is set or the DAO is called.
			throw new RemoteActivityCalendarFullServiceException(msg);
		}
		// Set update date
		entity.setUpdateDate(new java.sql.Timestamp((new Date()).getTime()));
		// save
		activityCalendarVO.setUpdateDate(entity.getUpdateDate());
		// The VO already holds the new update date at this point, even if the DAO update throws.
		getActivityCalendarDao().update(entity);
    }

	/**
	 * Deletes by id only, and every other VO field is ignored.
	 */
	@Override
	protected void handleRemoveActivityCalendar(
			RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
			throws Exception {
		// A null id raises a service exception whose localized message names this class, and the
		// DAO is never reached.
		if (remoteActivityCalendarFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new RemoteActivityCalendarFullServiceException(msg);
		}
		getActivityCalendarDao().remove(
				remoteActivityCalendarFullVO.getId());
	}

	@Override
	protected RemoteActivityCalendarFullVO[] handleGetAllActivityCalendar()
			throws Exception {
		// Flag 1 is passed by each query here whose result is cast to
		// RemoteActivityCalendarFullVO. toArray with a zero-length typed array allocates an array
		// of the right size, so an empty result gives an empty array.
		return (RemoteActivityCalendarFullVO[]) (getActivityCalendarDao()
				.getAllActivityCalendar(1)
				.toArray(new RemoteActivityCalendarFullVO[0]));
	}

	@Override
	protected RemoteActivityCalendarFullVO handleGetActivityCalendarById(Long id)
			throws Exception {
		// The cast depends on the DAO returning the full VO shape for flag 1.
		return (RemoteActivityCalendarFullVO) getActivityCalendarDao()
				.findActivityCalendarById(1, id);
	}

	/**
	 * Result slots follow the input order one to one, so ids {4, 9} give the VO for 4 and then the
	 * VO for 9.
	 */
	@Override
	protected RemoteActivityCalendarFullVO[] handleGetActivityCalendarByIds(Long[] id)
			throws Exception {
		ArrayList<RemoteActivityCalendarFullVO> activityCalendarVOs = new ArrayList<RemoteActivityCalendarFullVO>();
		// A null id array throws NullPointerException here on id.length.
		for (int i = 0; i < id.length; i++) {
			// Goes through the inherited getActivityCalendarById instead of calling the handler
			// directly.
			activityCalendarVOs.add(getActivityCalendarById(id[i]));
		}
		return activityCalendarVOs.toArray(new RemoteActivityCalendarFullVO[0]);
	}

	@Override
	protected RemoteActivityCalendarFullVO[] handleGetActivityCalendarByFishingVesselCode(
			String id) throws Exception {
		// The vessel entity is resolved first because the DAO query takes an entity, not a code.
		FishingVessel fishingVessel = getFishingVesselDao()
				.findFishingVesselByCode(id);
		if (fishingVessel != null) {
			return (RemoteActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarByFishingVessel(
							1,
							fishingVessel)
					.toArray(new RemoteActivityCalendarFullVO[0]));
		} else {
			// An unknown vessel code yields an empty array without querying calendars.
			return (RemoteActivityCalendarFullVO[]) (new RemoteActivityCalendarFullVO[0]);
		}
	}

	@Override
	protected RemoteActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(
			Integer id) throws Exception {
		SurveyQualification surveyQualification = getSurveyQualificationDao()
				.findSurveyQualificationById(id);
		// The survey qualification is resolved to an entity before querying, and an unknown id
		// yields an empty array.
		if (surveyQualification != null) {
			return (RemoteActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarBySurveyQualification(
							1,
							surveyQualification).toArray(
							new RemoteActivityCalendarFullVO[0]));
		} else {
			return (RemoteActivityCalendarFullVO[]) (new RemoteActivityCalendarFullVO[0]);
		}
	}

	@Override
	protected RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(
			Long id) throws Exception {
		User recorderUser = getUserDao().findUserById(id);
		// Same pattern applies to the recorder user: no user found means an empty array and no
		// calendar query.
		if (recorderUser != null) {
			return (RemoteActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarByRecorderUser(
							1,
							recorderUser)
					.toArray(new RemoteActivityCalendarFullVO[0]));
		} else {
			return (RemoteActivityCalendarFullVO[]) (new RemoteActivityCalendarFullVO[0]);
		}
	}

	/**
	 * Compares ids only. Two null ids count as equal, one null id as different, and otherwise
	 * equals decides, so (null, null) is true, (7, null) is false and (7, 7) is true.
	 */
	@Override
	protected boolean handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(
			RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
			RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
			throws Exception {
		// Simple checks
		boolean areEqual = true;

		// When both ids are null the block is skipped and areEqual stays true.
		if (remoteActivityCalendarFullVOFirst.getId() != null
				|| remoteActivityCalendarFullVOSecond.getId() != null) {
			if (remoteActivityCalendarFullVOFirst.getId() == null
					|| remoteActivityCalendarFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getId().equals(
							remoteActivityCalendarFullVOSecond.getId());
		}
		
		return areEqual;
	}

	/**
	 * Compares the id, year, direct survey investigation, vessel code, feature ids, survey
	 * qualification id, comments, recorder user id, creation and update dates, and practiced
	 * metier ids. Each field is skipped when null on both sides, and the method returns false as
	 * soon as exactly one side is null. Otherwise the two values are compared with equals.
	 */
	@Override
	protected boolean handleRemoteActivityCalendarFullVOsAreEqual(
			RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
			RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
			throws Exception {
		// Simple checks
		boolean areEqual = true;

		// A null mismatch returns at once, while a value mismatch only clears areEqual and
		// checking continues, so both end in false.
		if (remoteActivityCalendarFullVOFirst.getId() != null
				|| remoteActivityCalendarFullVOSecond.getId() != null) {
			if (remoteActivityCalendarFullVOFirst.getId() == null
					|| remoteActivityCalendarFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getId().equals(
							remoteActivityCalendarFullVOSecond.getId());
		}
		if (remoteActivityCalendarFullVOFirst.getYear() != null
				|| remoteActivityCalendarFullVOSecond.getYear() != null) {
			if (remoteActivityCalendarFullVOFirst.getYear() == null
					|| remoteActivityCalendarFullVOSecond.getYear() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getYear().equals(
							remoteActivityCalendarFullVOSecond.getYear());
		}
		if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() != null
				|| remoteActivityCalendarFullVOSecond
						.getDirectSurveyInvestigation() != null) {
			if (remoteActivityCalendarFullVOFirst
					.getDirectSurveyInvestigation() == null
					|| remoteActivityCalendarFullVOSecond
							.getDirectSurveyInvestigation() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst
							.getDirectSurveyInvestigation()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getDirectSurveyInvestigation());
		}
		if (remoteActivityCalendarFullVOFirst.getFishingVesselCode() != null
				|| remoteActivityCalendarFullVOSecond.getFishingVesselCode() != null) {
			if (remoteActivityCalendarFullVOFirst.getFishingVesselCode() == null
					|| remoteActivityCalendarFullVOSecond.getFishingVesselCode() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst
							.getFishingVesselCode()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getFishingVesselCode());
		}
		
		// After sorting, Arrays.equals compares element by element, so {3, 1} and {1, 3} match
		// while {1, 1, 2} and {1, 2} differ in length.
		Long[] activityFeaturesArrayFirst = remoteActivityCalendarFullVOFirst.getActivityFeaturesId();
		Long[] activityFeaturesArraySecond = remoteActivityCalendarFullVOSecond.getActivityFeaturesId();
		if (activityFeaturesArrayFirst != null || activityFeaturesArraySecond != null) {
			if (activityFeaturesArrayFirst == null
					|| activityFeaturesArraySecond == null) {
				return false;
			}
			// Arrays.sort reorders the arrays returned by the getters in place. An array holding a
			// null element beside another element makes the sort throw NullPointerException.
			Arrays.sort(activityFeaturesArrayFirst);
			Arrays.sort(activityFeaturesArraySecond);
			areEqual = areEqual
					&& Arrays.equals(activityFeaturesArrayFirst,
							activityFeaturesArraySecond);
		}
		
		if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() != null
				|| remoteActivityCalendarFullVOSecond.getSurveyQualificationId() != null) {
			if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null
					|| remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst
							.getSurveyQualificationId()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getSurveyQualificationId());
		}
		
		if (remoteActivityCalendarFullVOFirst.getComments() != null
				|| remoteActivityCalendarFullVOSecond.getComments() != null) {
			if (remoteActivityCalendarFullVOFirst.getComments() == null
					|| remoteActivityCalendarFullVOSecond.getComments() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getComments().equals(
							remoteActivityCalendarFullVOSecond.getComments());
		}
		
		if (remoteActivityCalendarFullVOFirst.getRecorderUserId() != null
				|| remoteActivityCalendarFullVOSecond.getRecorderUserId() != null) {
			if (remoteActivityCalendarFullVOFirst.getRecorderUserId() == null
					|| remoteActivityCalendarFullVOSecond.getRecorderUserId() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst
							.getRecorderUserId()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getRecorderUserId());
		}
		
		// Dates must be equal through equals, so timestamps a millisecond apart make the VOs
		// unequal.
		if (remoteActivityCalendarFullVOFirst.getCreationDate() != null
				|| remoteActivityCalendarFullVOSecond.getCreationDate() != null) {
			if (remoteActivityCalendarFullVOFirst.getCreationDate() == null
					|| remoteActivityCalendarFullVOSecond.getCreationDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getCreationDate()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getCreationDate());
		}
		if (remoteActivityCalendarFullVOFirst.getUpdateDate() != null
				|| remoteActivityCalendarFullVOSecond.getUpdateDate() != null) {
			if (remoteActivityCalendarFullVOFirst.getUpdateDate() == null
					|| remoteActivityCalendarFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& remoteActivityCalendarFullVOFirst.getUpdateDate()
							.equals(
									remoteActivityCalendarFullVOSecond
											.getUpdateDate());
		}
		
		// Practiced metier ids use the same sort-then-compare rule as the feature ids.
		Long[] practicedMetierArrayFirst = remoteActivityCalendarFullVOFirst.getPracticedMetierId();
		Long[] practicedMetierArraySecond = remoteActivityCalendarFullVOSecond.getPracticedMetierId();
		if (practicedMetierArrayFirst != null || practicedMetierArraySecond != null) {
			if (practicedMetierArrayFirst == null
					|| practicedMetierArraySecond == null) {
				return false;
			}
			Arrays.sort(practicedMetierArrayFirst);
			Arrays.sort(practicedMetierArraySecond);
			areEqual = areEqual
					&& Arrays.equals(practicedMetierArrayFirst,
							practicedMetierArraySecond);
		}
		
		// The result is true only if no field returned early and every compared value matched.
		return areEqual;
	}

	/**
	 * Finds a calendar by its natural key of year and vessel.
	 */
	@Override
	protected RemoteActivityCalendarFullVO handleGetActivityCalendarByNaturalId(
			Integer year, RemoteFishingVesselNaturalId fishingVessel) throws Exception {
		// The vessel natural id is converted to an entity because the DAO query takes the entity.
		FishingVessel fishingVesselEntity = getFishingVesselDao().remoteFishingVesselNaturalIdToEntity(fishingVessel);
		return (RemoteActivityCalendarFullVO) getActivityCalendarDao()
				.findActivityCalendarByNaturalId(
						1,
						year, fishingVesselEntity);
	}

	@Override
	protected RemoteActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds() throws Exception {
		// Flag 2 is used where the DAO result is cast to natural ids, one per calendar.
		return (RemoteActivityCalendarNaturalId[]) (getActivityCalendarDao()
				.getAllActivityCalendar(2)
				.toArray(new RemoteActivityCalendarNaturalId[0]));
	}

	@Override
    protected ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(Timestamp updateDate, Long userId) throws Exception
    {
        // Fetches the entities changed since the given timestamp, then converts the whole
        // collection to cluster form in one call.
        return this.getActivityCalendarDao().toClusterActivityCalendarArray(
        		this.getActivityCalendarDao().getAllActivityCalendarSinceDateSynchro(updateDate));
    }

	@Override
    protected ClusterActivityCalendar handleAddOrUpdateClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar)
            throws Exception
    {
        // The entity returned by createFromClusterActivityCalendar is converted back, so the
        // caller receives what the DAO produced rather than its own argument.
        return this.getActivityCalendarDao().toClusterActivityCalendar(
        		this.getActivityCalendarDao().createFromClusterActivityCalendar(clusterActivityCalendar));
    }

	@Override
    protected ClusterActivityCalendar handleGetClusterActivityCalendarByIdentifiers(java.lang.Long id)
            throws Exception
    {
        // Flag 3 is passed where the DAO result is cast to ClusterActivityCalendar.
        return (ClusterActivityCalendar)this.getActivityCalendarDao().findActivityCalendarById(3, id);
    }

}
