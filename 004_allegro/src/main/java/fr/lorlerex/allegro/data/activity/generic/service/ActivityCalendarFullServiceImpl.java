/*
 * Implements the activity calendar service handlers on top of DAOs supplied by the base class.
 * Writes convert the full VO to an entity with the calendar DAO, then replace its vessel, survey
 * qualification, recorder user, activity features and practiced metiers with entities looked up by
 * the VO's code and ids. They then stamp the update date, persist the entity and update the VO in
 * place. Reads first turn a code or id into its entity, returning an empty array when none is
 * found, then ask the calendar DAO for matching rows. The equality helpers and the check method
 * work on VOs only, and toInteger bridges Long user ids to the user DAO.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityCalendar;
import fr.lorlerex.allegro.data.activity.ActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.User;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Declares no fields, so every handler reaches storage only through the DAO getters of
 * ActivityCalendarFullServiceBase and no handler depends on an earlier call to another.
 */
public class ActivityCalendarFullServiceImpl
    extends ActivityCalendarFullServiceBase {
    
    /**
     * Converts the VO, resolves its references by id or code, stamps the update date and creates
     * the row. The same VO instance is returned with its id and update date filled in.
     */
    @Override
    protected ActivityCalendarFullVO handleAddActivityCalendar(
    		ActivityCalendarFullVO activityCalendarVO) throws Exception {
    	// convert
    	ActivityCalendar entity = getActivityCalendarDao()
				.activityCalendarFullVOToEntity(activityCalendarVO);
		// add associations
		entity.setFishingVessel(getFishingVesselDao()
				.findFishingVesselByCode(
						activityCalendarVO.getFishingVesselCode()));
		// The survey qualification id goes to the DAO unchanged, while the vessel is found by its
		// code rather than by an id.
		entity.setSurveyQualification(getSurveyQualificationDao()
				.findSurveyQualificationById(
						activityCalendarVO.getSurveyQualificationId()));
		// The recorder user id is narrowed by toInteger because the user DAO takes Integer ids; a
		// null id stays null.
		entity.setRecorderUser(getUserDao().findUserById(
				toInteger(activityCalendarVO.getRecorderUserId())));
		// A null id array leaves the associations as the conversion set them. An empty array
		// clears them all.
		if (activityCalendarVO.getActivityFeaturesId() != null) {
			// A HashSet drops repeated ids, so [3, 3, 7] yields two associations.
			Collection<ActivityFeatures> activityFeaturess = new HashSet<ActivityFeatures>();
			// Each id costs one DAO lookup, and whatever the DAO returns for that id is added to
			// the set as it is.
			for (int i = 0; i < activityCalendarVO.getActivityFeaturesId().length; i++) {
				activityFeaturess.add(getActivityFeaturesDao()
						.findActivityFeaturesById(
								activityCalendarVO.getActivityFeaturesId()[i]));
			}
			// Clearing before addAll makes the VO's ids replace the association rather than add to
			// it.
			entity.getActivityFeatures().clear();
			entity.getActivityFeatures().addAll(activityFeaturess);
		}
		// Same rule as activity features: null keeps the converted metiers, and an empty array
		// removes them all.
		if (activityCalendarVO.getPracticedMetierId() != null) {
			// Practiced metiers are resolved the same way, one lookup per id, into a HashSet, so
			// repeated ids collapse into one association.
			Collection<fr.lorlerex.allegro.data.activity.PracticedMetier> practicedMetiers = new HashSet<fr.lorlerex.allegro.data.activity.PracticedMetier>();
			for (int i = 0; i < activityCalendarVO.getPracticedMetierId().length; i++) {
				practicedMetiers.add(getPracticedMetierDao()
						.findPracticedMetierById(
								activityCalendarVO.getPracticedMetierId()[i]));
			}
			// This clear also makes the VO's metier ids replace the converted ones instead of
			// adding to them.
			entity.getPracticedMetiers().clear();
			entity.getPracticedMetiers().addAll(practicedMetiers);
		}
		// Set update date
		entity.setUpdateDate(new java.sql.Timestamp((new Date()).getTime()));
		// save
		activityCalendarVO.setUpdateDate(entity.getUpdateDate());
		// The id comes from the created entity, not from the VO that was passed in.
		ActivityCalendar temp = getActivityCalendarDao().create(entity);
		// manage ids
		activityCalendarVO.setId(temp.getId());
		// return
		return activityCalendarVO;
    }
    
    /**
     * Same conversion and association rules as add. The VO must carry the id of an existing
     * calendar.
     */
    @Override
	protected void handleUpdateActivityCalendar(ActivityCalendarFullVO activityCalendarVO) throws Exception {
		// convert
    	ActivityCalendar entity = getActivityCalendarDao()
    		.activityCalendarFullVOToEntity(activityCalendarVO);
		// add associations
		entity.setFishingVessel(getFishingVesselDao()
				.findFishingVesselByCode(
						activityCalendarVO.getFishingVesselCode()));
		// References are resolved exactly as in add; the update reuses the conversion, so any
		// field the conversion maps from the VO is overwritten on the stored row.
		entity.setSurveyQualification(getSurveyQualificationDao()
				.findSurveyQualificationById(
						activityCalendarVO.getSurveyQualificationId()));
		// As in add, the Long recorder user id is narrowed by toInteger before the user lookup.
		entity.setRecorderUser(getUserDao().findUserById(
				toInteger(activityCalendarVO.getRecorderUserId())));
		// Null means keep, empty means clear, as in add.
		if (activityCalendarVO.getActivityFeaturesId() != null) {
			// The feature and metier blocks below repeat those in add, so a change to the
			// association rules must be made in both methods.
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
			// The id is read from the converted entity, so this check relies on the conversion
			// carrying the VO's id over. A VO without an id ends here with the
			// ServiceImplUpdateError message naming this class.
			String msg = Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new ActivityCalendarFullServiceException(msg);
		}
		// Set update date
		entity.setUpdateDate(new java.sql.Timestamp((new Date()).getTime()));
		// save
		activityCalendarVO.setUpdateDate(entity.getUpdateDate());
		// Unlike create in add, the result of update is not read back: the VO keeps the id it was
		// sent with, and only its update date changes.
		getActivityCalendarDao().update(entity);
    }

	/**
	 * A VO without an id is rejected with the ServiceImplRemoveError message before the DAO is
	 * touched.
	 */
	@Override
	protected void handleRemoveActivityCalendar(
			ActivityCalendarFullVO activityCalendarFullVO)
			throws Exception {
		// Removal is by id only; the other fields of the VO are ignored.
		if (activityCalendarFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new ActivityCalendarFullServiceException(msg);
		}
		getActivityCalendarDao().remove(
				activityCalendarFullVO.getId());
	}

	/**
	 * Returns every stored calendar as full VOs converted by the DAO. The leading 1 is the same
	 * first argument that the other full-VO lookups in this class pass.
	 */
	@Override
	protected ActivityCalendarFullVO[] handleGetAllActivityCalendar()
			throws Exception {
		// The elements are cast to ActivityCalendarFullVO, so toArray throws
		// ArrayStoreException if the DAO returns another element type for this first argument.
		return (ActivityCalendarFullVO[]) (getActivityCalendarDao()
				.getAllActivityCalendar(1)
				.toArray(new ActivityCalendarFullVO[0]));
	}

	/**
	 * Delegates to the DAO with the same leading 1. The result is only cast, so whatever the DAO
	 * returns for an unknown id is passed on to the caller unchanged.
	 */
	@Override
	protected ActivityCalendarFullVO handleGetActivityCalendarById(Long id)
			throws Exception {
		return (ActivityCalendarFullVO) getActivityCalendarDao()
				.findActivityCalendarById(1, id);
	}

	@Override
	protected ActivityCalendarFullVO[] handleGetActivityCalendarByIds(Long[] id)
			throws Exception {
		ArrayList<ActivityCalendarFullVO> activityCalendarVOs = new ArrayList<ActivityCalendarFullVO>();
		// Results keep the order of the input ids, and a repeated id yields a repeated entry. A
		// null array throws NullPointerException.
		for (int i = 0; i < id.length; i++) {
			// Goes through the inherited getActivityCalendarById rather than the DAO directly, so
			// each id is a separate call. For ids [4, 2, 4] the result has three entries in that
			// order.
			activityCalendarVOs.add(getActivityCalendarById(id[i]));
		}
		return activityCalendarVOs.toArray(new ActivityCalendarFullVO[0]);
	}

	/**
	 * The vessel is resolved by its code first, because the calendar DAO searches by vessel
	 * entity. A code with three stored calendars returns an array of three.
	 */
	@Override
	protected ActivityCalendarFullVO[] handleGetActivityCalendarByFishingVesselCode(
			String id) throws Exception {
		FishingVessel fishingVessel = getFishingVesselDao()
				.findFishingVesselByCode(id);
		// An unknown vessel code returns an empty array instead of querying with a null vessel.
		if (fishingVessel != null) {
			return (ActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarByFishingVessel(
							1,
							fishingVessel)
					.toArray(new ActivityCalendarFullVO[0]));
		} else {
			return (ActivityCalendarFullVO[]) (new ActivityCalendarFullVO[0]);
		}
	}

	/**
	 * The qualification id is resolved to its entity before the calendar DAO is queried, since
	 * that query takes the entity.
	 */
	@Override
	protected ActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(
			Integer id) throws Exception {
		SurveyQualification surveyQualification = getSurveyQualificationDao()
				.findSurveyQualificationById(id);
		// An unknown qualification id returns an empty array, as for the vessel lookup.
		if (surveyQualification != null) {
			return (ActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarBySurveyQualification(
							1,
							surveyQualification).toArray(
							new ActivityCalendarFullVO[0]));
		} else {
			return (ActivityCalendarFullVO[]) (new ActivityCalendarFullVO[0]);
		}
	}

	@Override
	protected ActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(
			Long id) throws Exception {
		// toInteger narrows the Long id for the user DAO. A null id stays null, and it is then up
		// to the user DAO what it returns.
		User recorderUser = getUserDao().findUserById(toInteger(id));
		// An unknown user id returns an empty array.
		if (recorderUser != null) {
			return (ActivityCalendarFullVO[]) (getActivityCalendarDao()
					.findActivityCalendarByRecorderUser(
							1,
							recorderUser)
					.toArray(new ActivityCalendarFullVO[0]));
		} else {
			return (ActivityCalendarFullVO[]) (new ActivityCalendarFullVO[0]);
		}
	}

	/**
	 * Only the id is compared. Two VOs whose ids are both null count as equal.
	 */
	@Override
	protected boolean handleActivityCalendarFullVOsAreEqualOnIdentifiers(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond)
			throws Exception {
		// Simple checks
		boolean areEqual = true;

		// If exactly one id is null the result is false. If both are null the field is treated as
		// matching.
		if (activityCalendarFullVOFirst.getId() != null
				|| activityCalendarFullVOSecond.getId() != null) {
			if (activityCalendarFullVOFirst.getId() == null
					|| activityCalendarFullVOSecond.getId() == null) {
				return false;
			}
			// Because areEqual starts true, the result is the ids' equals: 7 and 7 give true, 7
			// and 8 give false, and null against 7 has already returned false above.
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getId().equals(
							activityCalendarFullVOSecond.getId());
		}
		
		return areEqual;
	}

	/**
	 * Each compared field follows one rule: both null matches, one null returns false at once,
	 * otherwise equals() decides. A false result on an earlier field is kept through the later
	 * ones by areEqual.
	 */
	@Override
	protected boolean handleActivityCalendarFullVOsAreEqual(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond)
			throws Exception {
		// Simple checks
		boolean areEqual = true;

		// This id block is the same rule as in handleActivityCalendarFullVOsAreEqualOnIdentifiers;
		// the fields after it are compared in addition.
		if (activityCalendarFullVOFirst.getId() != null
				|| activityCalendarFullVOSecond.getId() != null) {
			if (activityCalendarFullVOFirst.getId() == null
					|| activityCalendarFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getId().equals(
							activityCalendarFullVOSecond.getId());
		}
		// Worked case: ids 5 and 5 with years 2010 and null. The id block leaves areEqual true,
		// then the year block returns false at once, and no later field is looked at.
		if (activityCalendarFullVOFirst.getYear() != null
				|| activityCalendarFullVOSecond.getYear() != null) {
			if (activityCalendarFullVOFirst.getYear() == null
					|| activityCalendarFullVOSecond.getYear() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getYear().equals(
							activityCalendarFullVOSecond.getYear());
		}
		// Compared with equals like every scalar field here, so both values must be of the same
		// type and value to match.
		if (activityCalendarFullVOFirst.getDirectSurveyInvestigation() != null
				|| activityCalendarFullVOSecond
						.getDirectSurveyInvestigation() != null) {
			if (activityCalendarFullVOFirst
					.getDirectSurveyInvestigation() == null
					|| activityCalendarFullVOSecond
							.getDirectSurveyInvestigation() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst
							.getDirectSurveyInvestigation()
							.equals(
									activityCalendarFullVOSecond
											.getDirectSurveyInvestigation());
		}
		// Codes are compared with equals, so they must match exactly, character for character.
		if (activityCalendarFullVOFirst.getFishingVesselCode() != null
				|| activityCalendarFullVOSecond.getFishingVesselCode() != null) {
			if (activityCalendarFullVOFirst.getFishingVesselCode() == null
					|| activityCalendarFullVOSecond.getFishingVesselCode() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst
							.getFishingVesselCode()
							.equals(
									activityCalendarFullVOSecond
											.getFishingVesselCode());
		}
		
		// Id arrays are compared as multisets: order is ignored but duplicates count. For example,
		// [2, 1] equals [1, 2], but [1, 1, 2] does not equal [1, 2].
		Long[] activityFeaturesArrayFirst = activityCalendarFullVOFirst.getActivityFeaturesId();
		Long[] activityFeaturesArraySecond = activityCalendarFullVOSecond.getActivityFeaturesId();
		// An empty array and null differ here: [] against null returns false, while [] against []
		// sorts two empty arrays and matches.
		if (activityFeaturesArrayFirst != null || activityFeaturesArraySecond != null) {
			if (activityFeaturesArrayFirst == null
					|| activityFeaturesArraySecond == null) {
				return false;
			}
			// Arrays.sort works in place on the arrays the getters return. A null element makes it
			// throw NullPointerException.
			Arrays.sort(activityFeaturesArrayFirst);
			Arrays.sort(activityFeaturesArraySecond);
			areEqual = areEqual
					&& Arrays.equals(activityFeaturesArrayFirst,
							activityFeaturesArraySecond);
		}
		
		// The qualification id follows the same null rule. Null on both sides matches, so a VO
		// with no qualification equals another with none.
		if (activityCalendarFullVOFirst.getSurveyQualificationId() != null
				|| activityCalendarFullVOSecond.getSurveyQualificationId() != null) {
			if (activityCalendarFullVOFirst.getSurveyQualificationId() == null
					|| activityCalendarFullVOSecond.getSurveyQualificationId() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst
							.getSurveyQualificationId()
							.equals(
									activityCalendarFullVOSecond
											.getSurveyQualificationId());
		}
		
		// Comments follow the same rule. Null on one side and text on the other returns false at
		// once.
		if (activityCalendarFullVOFirst.getComments() != null
				|| activityCalendarFullVOSecond.getComments() != null) {
			if (activityCalendarFullVOFirst.getComments() == null
					|| activityCalendarFullVOSecond.getComments() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getComments().equals(
							activityCalendarFullVOSecond.getComments());
		}
		
		// Recorder user ids are compared as the VO's Long values. No toInteger narrowing happens
		// in this comparison.
		if (activityCalendarFullVOFirst.getRecorderUserId() != null
				|| activityCalendarFullVOSecond.getRecorderUserId() != null) {
			if (activityCalendarFullVOFirst.getRecorderUserId() == null
					|| activityCalendarFullVOSecond.getRecorderUserId() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst
							.getRecorderUserId()
							.equals(
									activityCalendarFullVOSecond
											.getRecorderUserId());
		}
		
		// Dates are compared with equals(). A java.sql.Timestamp with nanoseconds is not equal to
		// a plain Date at the same millisecond.
		if (activityCalendarFullVOFirst.getCreationDate() != null
				|| activityCalendarFullVOSecond.getCreationDate() != null) {
			if (activityCalendarFullVOFirst.getCreationDate() == null
					|| activityCalendarFullVOSecond.getCreationDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getCreationDate()
							.equals(
									activityCalendarFullVOSecond
											.getCreationDate());
		}
		// The update date is compared too, and add and update stamp it with the current time. Two
		// VOs saved at different moments therefore differ even when all other fields match.
		if (activityCalendarFullVOFirst.getUpdateDate() != null
				|| activityCalendarFullVOSecond.getUpdateDate() != null) {
			if (activityCalendarFullVOFirst.getUpdateDate() == null
					|| activityCalendarFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& activityCalendarFullVOFirst.getUpdateDate()
							.equals(
									activityCalendarFullVOSecond
											.getUpdateDate());
		}
		
		Long[] practicedMetierArrayFirst = activityCalendarFullVOFirst.getPracticedMetierId();
		Long[] practicedMetierArraySecond = activityCalendarFullVOSecond.getPracticedMetierId();
		// Example: metier ids [9, 3] and [3, 9] both sort to [3, 9] and match, while [3] and [3,
		// 9] differ in length and give false.
		if (practicedMetierArrayFirst != null || practicedMetierArraySecond != null) {
			if (practicedMetierArrayFirst == null
					|| practicedMetierArraySecond == null) {
				return false;
			}
			// Same in-place sort and multiset rule as the activity feature ids.
			Arrays.sort(practicedMetierArrayFirst);
			Arrays.sort(practicedMetierArraySecond);
			areEqual = areEqual
					&& Arrays.equals(practicedMetierArrayFirst,
							practicedMetierArraySecond);
		}
		
		// True only when no equals() above returned false and no field was null on exactly one
		// side.
		return areEqual;
	}

	/**
	 * A null natural id makes getCode throw NullPointerException before any lookup is made.
	 */
	@Override
	protected ActivityCalendarFullVO handleGetActivityCalendarByNaturalId(
			Integer year, FishingVesselNaturalId fishingVessel) throws Exception {
		// The vessel natural id is turned into an entity first, because the DAO lookup takes the
		// entity rather than the natural id.
		FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByNaturalId(fishingVessel.getCode());
		// The year and the resolved vessel entity are passed after the same leading 1 that the
		// other full-VO lookups use, and the result is cast to the full VO.
		return (ActivityCalendarFullVO) getActivityCalendarDao()
				.findActivityCalendarByNaturalId(
						1,
						year, fishingVesselEntity);
	}

	@Override
	protected ActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds() throws Exception {
		// The array is typed ActivityCalendarNaturalId, so the DAO must return that element
		// type for this first argument, or toArray throws ArrayStoreException.
		return (ActivityCalendarNaturalId[]) (getActivityCalendarDao()
				.getAllActivityCalendar(2)
				.toArray(new ActivityCalendarNaturalId[0]));
	}

	/**
	 * There is no null check here, unlike in handleRemoveActivityCalendar; the id goes straight to
	 * the DAO.
	 */
	@Override
	protected void handleRemoveActivityCalendarByIdentifiers(Long id) throws Exception {
		getActivityCalendarDao().remove(id);
	}

	/**
	 * The conversion is left entirely to the DAO, and the untyped Collection is passed through
	 * unchanged.
	 */
	@Override
	protected ActivityCalendarFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
		return getActivityCalendarDao().toActivityCalendarFullVOArray(entities);
	}

	@Override
	protected ActivityCalendarFullVO handleGetActivityCalendarByLocalNaturalId(
			ActivityCalendarNaturalId activityCalendarNaturalId) throws Exception {
		// The entity found by the natural id is converted to a full VO, or null when none is stored.
		ActivityCalendar entity = getActivityCalendarDao().findActivityCalendarByLocalNaturalId(activityCalendarNaturalId);
		return entity == null ? null : getActivityCalendarDao().toActivityCalendarFullVO(entity);
	}

	/**
	 * A calendar checks when the records it refers to are stored: its vessel and recorder user,
	 * its survey qualification when it has one, and each of its activity features and practiced
	 * metiers.
	 */
	@Override
	protected boolean handleCheckActivityCalendar(ActivityCalendarFullVO activityCalendar) throws Exception {
		// The conditions short-circuit from left to right: if no vessel is found for the code,
		// neither the qualification nor the user is looked up. A null qualification id is
		// accepted, but the vessel code and the user id are always sent to their DAOs.
		boolean checked = getFishingVesselDao().findFishingVesselByCode(activityCalendar.getFishingVesselCode()) != null
				&& (activityCalendar.getSurveyQualificationId() == null
					|| getSurveyQualificationDao().findSurveyQualificationById(activityCalendar.getSurveyQualificationId()) != null)
				&& getUserDao().findUserById(toInteger(activityCalendar.getRecorderUserId())) != null;
		// Both loops read the id arrays' length directly, so here the arrays must be non-null,
		// unlike in add, where null keeps the associations.
		for (int i = 0; checked && i < activityCalendar.getActivityFeaturesId().length; i++) {
			// Each step overwrites checked, and the loop condition stops at the first miss. For
			// feature ids [4, 9] with 4 unknown, 9 is never looked up and the metier loop does not
			// run.
			checked = getActivityFeaturesDao().findActivityFeaturesById(activityCalendar.getActivityFeaturesId()[i]) != null;
		}
		for (int i = 0; checked && i < activityCalendar.getPracticedMetierId().length; i++) {
			// The metier loop starts only if everything above checked true, and it applies the
			// same stop-at-first-miss rule.
			checked = getPracticedMetierDao().findPracticedMetierById(activityCalendar.getPracticedMetierId()[i]) != null;
		}
		return checked;
	}

	/**
	 * The users are known by Integer ids, the value objects of this generation carry Long ones.
	 */
	private static Integer toInteger(Long id) {
		// intValue keeps the low 32 bits of the Long, so a value outside the int range, such as
		// 2^32 + 5, becomes 5.
		return id == null ? null : Integer.valueOf(id.intValue());
	}
}
