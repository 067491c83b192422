/*
 * Stores, changes, deletes and reads fishing effort calendars, which reach and leave the service
 * as full value objects. Writes turn the value object into an entity through the calendar DAO and
 * then create, update or remove it. Reads pass a transform constant to the DAO finders, so the DAO
 * returns value objects, natural ids or cluster objects instead of entities. The finders for a
 * linked record (survey qualification, user, vessel, program, department, quality flag, activity
 * calendar) first load that record through its own DAO, because the calendar finders take the
 * entity and not its id or code. Two helpers compare value objects field by field, each with the
 * same null rule.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService
 */
public class RemoteFishingEffortCalendarFullServiceImpl
    extends RemoteFishingEffortCalendarFullServiceBase
{

	/** Default constructor **/
	public RemoteFishingEffortCalendarFullServiceImpl() {
	    // Only the base constructor runs; the DAO getters used below are inherited, so this class
	    // holds no state of its own.
	    super();
	}
    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleAddFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // The value object is mapped to an entity by the DAO, and create persists that entity, not
        // the value object.
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity = this.getFishingEffortCalendarDao().remoteFishingEffortCalendarFullVOToEntity(fishingEffortCalendar);
        // The id is read from the entity that create returns, because that is the object the DAO
        // hands back after persisting.
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar created = this.getFishingEffortCalendarDao().create(entity);
        // the generated id goes back to the caller
        fishingEffortCalendar.setId(created.getId());
        // The caller gets back the same instance it passed in, with only its id filled in. No
        // other field is refreshed from the created entity.
        return fishingEffortCalendar;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected void handleUpdateFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // An update needs an identity. A value object with a null id is rejected before any
        // mapping or DAO call runs.
        if (fishingEffortCalendar.getId() == null)
        {
            // The message is looked up by the key "ServiceImplUpdateError", with this class's name
            // as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingEffortCalendarFullServiceException(msg);
        }
        // The value object is mapped to an entity and handed straight to update. Nothing here
        // checks that a row with that id already exists.
        this.getFishingEffortCalendarDao().update(this.getFishingEffortCalendarDao().remoteFishingEffortCalendarFullVOToEntity(fishingEffortCalendar));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    protected void handleRemoveFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception
    {
        // Removal works by id alone, so a null id is rejected with the "ServiceImplRemoveError"
        // message and nothing is removed.
        if (fishingEffortCalendar.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingEffortCalendarFullServiceException(msg);
        }
        // Only the id is used. Every other field of the value object is ignored by the delete.
        this.getFishingEffortCalendarDao().remove(fishingEffortCalendar.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getAllFishingEffortCalendar()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetAllFishingEffortCalendar()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO build value objects, so the returned collection can
        // be copied straight into a typed array. The zero-length array only supplies the type, and
        // toArray sizes the result.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().getAllFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The single-object finder gets the same transform, so the service returns a value object
        // directly. What comes back for an unknown id is whatever the DAO finder returns.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO) this.getFishingEffortCalendarDao().findFishingEffortCalendarById(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id is looked up in turn, and the results stay in the same order as the input.
        // Duplicates are not removed, so ids {5, 5, 9} give three elements with the first two
        // equal. A null array fails on id.length, and an empty array gives an empty result.
        final java.util.List<fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // The loop calls the public getFishingEffortCalendarById rather than the handle
            // method, so each id goes through the service's full entry path. Whatever that call
            // returns is added as-is, and the list accepts a null element.
            vos.add(this.getFishingEffortCalendarById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarBySurveyQualificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The survey qualification entity is loaded first, because the calendar finder filters on
        // the entity and not on its id.
        final fr.lorlerex.allegro.referential.SurveyQualification fishingEffortCalendarSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        // An unknown survey qualification id gives an empty array, not null and not an exception.
        // The calendar DAO is not queried at all.
        if (fishingEffortCalendarSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        // The related entity is passed to the finder together with the value-object transform, and
        // the matching calendars come back as a typed array.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarBySurveyQualification(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, fishingEffortCalendarSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same resolve-then-query pattern, with the recorder user loaded by id through the user
        // DAO.
        final fr.lorlerex.allegro.administration.user.User fishingEffortCalendarRecorderUser = this.getUserDao().findUserById(id);
        if (fishingEffortCalendarRecorderUser == null)
        {
            // No such user gives an empty array, which callers can loop over without a null check.
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarByRecorderUser(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, fishingEffortCalendarRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByVesselCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is found by its code, not by a numeric id. An unknown code ends the call with
        // an empty array.
        final fr.lorlerex.allegro.referential.vessel.Vessel fishingEffortCalendarVessel = this.getVesselDao().findVesselByCode(code);
        if (fishingEffortCalendarVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarByVessel(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, fishingEffortCalendarVessel).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The program is also resolved by code, and an unknown program code gives an empty array.
        final fr.lorlerex.allegro.administration.programStrategy.Program fishingEffortCalendarProgram = this.getProgramDao().findProgramByCode(code);
        if (fishingEffortCalendarProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarByProgram(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, fishingEffortCalendarProgram).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder department is resolved by id, and a missing department gives an empty
        // array.
        final fr.lorlerex.allegro.administration.user.Department fishingEffortCalendarRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (fishingEffortCalendarRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarByRecorderDepartment(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, fishingEffortCalendarRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is resolved by code, and a missing flag gives an empty array.
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (qualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[]) this.getFishingEffortCalendarDao().findFishingEffortCalendarByQualityFlag(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByActivityCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByActivityCalendarId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Unlike the finders above, this lookup yields at most one calendar, so it returns a
        // single value object.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar = this.getActivityCalendarDao().findActivityCalendarById(id);
        // When the activity calendar id is unknown the result is null, not an empty array.
        // Otherwise the DAO's single-result finder is used with the value-object transform.
        return activityCalendar == null ? null : (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO) this.getFishingEffortCalendarDao().findFishingEffortCalendarByActivityCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
     */
    @Override
    protected boolean handleRemoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Both ids null counts as equal, so two unsaved value objects
        // match. One id null gives false, and two set ids are compared with equals. Example: ids 7
        // and 7 give true, 7 and null give false, and null and null give true.
        boolean areEqual = true;
        // The inner check runs only when at least one side has an id. When both are null, the
        // method returns the starting value true.
        if (remoteFishingEffortCalendarFullVOFirst.getId() != null || remoteFishingEffortCalendarFullVOSecond.getId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getId() == null || remoteFishingEffortCalendarFullVOSecond.getId() == null)
            {
                // An id on one side only can never match, so the method returns false at once.
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getId().equals(remoteFishingEffortCalendarFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
     */
    @Override
    protected boolean handleRemoteFishingEffortCalendarFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception
    {
        // Every field uses the same three-way null rule as the identifier comparison. A field that
        // is null on one side only returns false at once. A value mismatch only clears areEqual,
        // and later fields are still checked, so a later null mismatch can still return early. A
        // field null on both sides never makes the result false.
        boolean areEqual = true;
        if (remoteFishingEffortCalendarFullVOFirst.getId() != null || remoteFishingEffortCalendarFullVOSecond.getId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getId() == null || remoteFishingEffortCalendarFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getId().equals(remoteFishingEffortCalendarFullVOSecond.getId());
        }
        // The year follows the same rule, so a calendar with a year never equals one without a
        // year, even when their ids match.
        if (remoteFishingEffortCalendarFullVOFirst.getYear() != null || remoteFishingEffortCalendarFullVOSecond.getYear() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getYear() == null || remoteFishingEffortCalendarFullVOSecond.getYear() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getYear().equals(remoteFishingEffortCalendarFullVOSecond.getYear());
        }
        // The direct survey investigation value uses the same rule and is compared with its own
        // equals.
        if (remoteFishingEffortCalendarFullVOFirst.getDirectSurveyInvestigation() != null || remoteFishingEffortCalendarFullVOSecond.getDirectSurveyInvestigation() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getDirectSurveyInvestigation() == null || remoteFishingEffortCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getDirectSurveyInvestigation().equals(remoteFishingEffortCalendarFullVOSecond.getDirectSurveyInvestigation());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getComments() != null || remoteFishingEffortCalendarFullVOSecond.getComments() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getComments() == null || remoteFishingEffortCalendarFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getComments().equals(remoteFishingEffortCalendarFullVOSecond.getComments());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getCreationDate() != null || remoteFishingEffortCalendarFullVOSecond.getCreationDate() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getCreationDate() == null || remoteFishingEffortCalendarFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            // Dates are compared with their own equals, so two dates match only when that equals
            // says they do. A null creation date on one side returns false.
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getCreationDate().equals(remoteFishingEffortCalendarFullVOSecond.getCreationDate());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getControlDate() != null || remoteFishingEffortCalendarFullVOSecond.getControlDate() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getControlDate() == null || remoteFishingEffortCalendarFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getControlDate().equals(remoteFishingEffortCalendarFullVOSecond.getControlDate());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getValidationDate() != null || remoteFishingEffortCalendarFullVOSecond.getValidationDate() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getValidationDate() == null || remoteFishingEffortCalendarFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getValidationDate().equals(remoteFishingEffortCalendarFullVOSecond.getValidationDate());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getQualificationDate() != null || remoteFishingEffortCalendarFullVOSecond.getQualificationDate() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getQualificationDate() == null || remoteFishingEffortCalendarFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getQualificationDate().equals(remoteFishingEffortCalendarFullVOSecond.getQualificationDate());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getQualificationComments() != null || remoteFishingEffortCalendarFullVOSecond.getQualificationComments() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getQualificationComments() == null || remoteFishingEffortCalendarFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getQualificationComments().equals(remoteFishingEffortCalendarFullVOSecond.getQualificationComments());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getUpdateDate() != null || remoteFishingEffortCalendarFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getUpdateDate() == null || remoteFishingEffortCalendarFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getUpdateDate().equals(remoteFishingEffortCalendarFullVOSecond.getUpdateDate());
        }
        // The vessel use features ids are an array and get a different comparison from the scalar
        // fields.
        if (remoteFishingEffortCalendarFullVOFirst.getVesselUseFeaturesId() != null || remoteFishingEffortCalendarFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getVesselUseFeaturesId() == null || remoteFishingEffortCalendarFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element, in order, rather than by
            // reference. Two separate arrays {1, 2} and {1, 2} match, but {1, 2} and {2, 1} do
            // not. Two empty arrays also match.
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingEffortCalendarFullVOFirst.getVesselUseFeaturesId(), remoteFishingEffortCalendarFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getGearUseFeaturesId() != null || remoteFishingEffortCalendarFullVOSecond.getGearUseFeaturesId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getGearUseFeaturesId() == null || remoteFishingEffortCalendarFullVOSecond.getGearUseFeaturesId() == null)
            {
                return false;
            }
            // The gear use features ids use the same element-by-element, order-sensitive array
            // comparison.
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingEffortCalendarFullVOFirst.getGearUseFeaturesId(), remoteFishingEffortCalendarFullVOSecond.getGearUseFeaturesId());
        }
        // The vessel, program and quality flag codes are compared as values with equals, not by
        // looking up the referential records.
        if (remoteFishingEffortCalendarFullVOFirst.getVesselCode() != null || remoteFishingEffortCalendarFullVOSecond.getVesselCode() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getVesselCode() == null || remoteFishingEffortCalendarFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getVesselCode().equals(remoteFishingEffortCalendarFullVOSecond.getVesselCode());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getProgramCode() != null || remoteFishingEffortCalendarFullVOSecond.getProgramCode() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getProgramCode() == null || remoteFishingEffortCalendarFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getProgramCode().equals(remoteFishingEffortCalendarFullVOSecond.getProgramCode());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getRecorderDepartmentId() != null || remoteFishingEffortCalendarFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getRecorderDepartmentId() == null || remoteFishingEffortCalendarFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getRecorderDepartmentId().equals(remoteFishingEffortCalendarFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode() != null || remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode() == null || remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode().equals(remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode());
        }
        // The activity calendar link is compared by id, like the other linked records.
        if (remoteFishingEffortCalendarFullVOFirst.getActivityCalendarId() != null || remoteFishingEffortCalendarFullVOSecond.getActivityCalendarId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getActivityCalendarId() == null || remoteFishingEffortCalendarFullVOSecond.getActivityCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getActivityCalendarId().equals(remoteFishingEffortCalendarFullVOSecond.getActivityCalendarId());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getRecorderPersonId() != null || remoteFishingEffortCalendarFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getRecorderPersonId() == null || remoteFishingEffortCalendarFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getRecorderPersonId().equals(remoteFishingEffortCalendarFullVOSecond.getRecorderPersonId());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getSurveyMeasurementId() != null || remoteFishingEffortCalendarFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getSurveyMeasurementId() == null || remoteFishingEffortCalendarFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            // The survey measurement ids are an array too, so Arrays.equals is used here as well.
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingEffortCalendarFullVOFirst.getSurveyMeasurementId(), remoteFishingEffortCalendarFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteFishingEffortCalendarFullVOFirst.getSurveyQualificationId() != null || remoteFishingEffortCalendarFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteFishingEffortCalendarFullVOFirst.getSurveyQualificationId() == null || remoteFishingEffortCalendarFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingEffortCalendarFullVOFirst.getSurveyQualificationId().equals(remoteFishingEffortCalendarFullVOSecond.getSurveyQualificationId());
        }
        // The result is true only if no field had a null on one side only and every field set on
        // both sides was equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] handleGetFishingEffortCalendarNaturalIds()
        throws java.lang.Exception
    {
        // This is the same full-table read as the get-all method, but with the natural-id
        // transform, so each calendar is reduced to its natural id.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[]) this.getFishingEffortCalendarDao().getAllFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARNATURALID).toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByNaturalId(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
        throws java.lang.Exception
    {
        // The natural id's year is passed as-is. Its vessel and program are turned back into
        // entities through their DAOs' natural-id finders, using only their codes. If the vessel
        // or program is missing from the natural id, null is passed to the calendar finder for
        // that part.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO) this.getFishingEffortCalendarDao().findFishingEffortCalendarByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARFULLVO,
            fishingEffortCalendarNaturalId.getYear(),
            fishingEffortCalendarNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(fishingEffortCalendarNaturalId.getVessel().getCode()),
            fishingEffortCalendarNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(fishingEffortCalendarNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId handleGetFishingEffortCalendarNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // One calendar is loaded by its numeric id and returned in natural-id form, through the
        // natural-id transform.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId) this.getFishingEffortCalendarDao().findFishingEffortCalendarById(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_REMOTEFISHINGEFFORTCALENDARNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar handleGetClusterFishingEffortCalendarByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // One calendar is loaded by id and returned in cluster form, as chosen by the cluster
        // transform. This is the third output shape the DAO is asked for in this class.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar) this.getFishingEffortCalendarDao().findFishingEffortCalendarById(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.TRANSFORM_CLUSTERFISHINGEFFORTCALENDAR, id);
    }

}
