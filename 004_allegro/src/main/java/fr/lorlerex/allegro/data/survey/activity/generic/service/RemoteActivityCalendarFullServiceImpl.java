/*
 * Exposes activity calendar operations to remote callers, working through the activity calendar
 * DAO and the DAOs of the referenced records. Writes turn the incoming value object into an entity
 * and stamp the current time as update date on both the entity and the value object before
 * creating or updating. Reads pass a TRANSFORM constant so the DAO returns value objects, natural
 * ids or clusters instead of entities. The list lookups by a referenced record resolve that record
 * first and return an empty array when it is missing. The cluster operations hand off to the DAO's
 * createFromClusterActivityCalendar and getAllClusterActivityCalendarSinceDateSynchro, and two
 * methods compare value objects field by field.
 */
package fr.lorlerex.allegro.data.survey.activity.generic.service;

import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService
 */
public class RemoteActivityCalendarFullServiceImpl
    extends RemoteActivityCalendarFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleAddActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
        // remoteActivityCalendarFullVOToEntity loads the calendar by the value object's id, or
        // starts a new one, and copies all fields with copyIfNull true, so references missing from
        // the value object end up null.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity = this.getActivityCalendarDao().remoteActivityCalendarFullVOToEntity(activityCalendar);
        // the update date is stamped at each save and given back to the caller
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The value object receives the entity's timestamp, so a later
        // handleRemoteActivityCalendarFullVOsAreEqual between the two finds equal update dates.
        activityCalendar.setUpdateDate(entity.getUpdateDate());
        // create returns the stored calendar, whose id is read back just below.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar created = this.getActivityCalendarDao().create(entity);
        // the generated id goes back to the caller
        activityCalendar.setId(created.getId());
        // The caller's own value object is returned, now holding the id and update date; its other
        // fields are as sent, not reloaded from storage.
        return activityCalendar;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected void handleUpdateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
        // An update needs an id. Without one, the message found under the key
        // ServiceImplUpdateError, with this class name as argument, is thrown in a
        // RemoteActivityCalendarFullServiceException before anything is loaded.
        if (activityCalendar.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteActivityCalendarFullServiceException(msg);
        }
        // An id with no stored record makes the loader give a new calendar, and that new calendar
        // is what reaches update.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity = this.getActivityCalendarDao().remoteActivityCalendarFullVOToEntity(activityCalendar);
        // The update date is refreshed on the entity and copied to the value object, as in
        // handleAddActivityCalendar.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        activityCalendar.setUpdateDate(entity.getUpdateDate());
        this.getActivityCalendarDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected void handleRemoveActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception
    {
        if (activityCalendar.getId() == null)
        {
            // Removal needs an id too and fails the same way, under the key
            // ServiceImplRemoveError.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteActivityCalendarFullServiceException(msg);
        }
        // Only the id is read; the other fields of the value object play no part in removal.
        this.getActivityCalendarDao().remove(activityCalendar.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getAllActivityCalendar()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetAllActivityCalendar()
        throws java.lang.Exception
    {
        // The transform makes the DAO return value objects instead of entities. The collection it
        // returns is raw, so the array from toArray is cast back to the value object type.
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().getAllActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The value-object transform is applied to the single result, which is then cast to the
        // value object type.
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO) this.getActivityCalendarDao().findActivityCalendarById(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO>();
        // Ids are fetched one at a time through getActivityCalendarById, so the result keeps their
        // order and has one entry per id, duplicates included. An id that finds nothing adds
        // whatever that lookup returns, and a null array throws at id.length.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getActivityCalendarById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.SurveyQualification activityCalendarSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        // The survey qualification is resolved first; an unknown id returns an empty array and the
        // calendar DAO is never queried.
        if (activityCalendarSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder is resolved as a user from the given id, with the same empty-array result
        // when it is unknown.
        final fr.lorlerex.allegro.administration.user.User activityCalendarRecorderUser = this.getUserDao().findUserById(id);
        if (activityCalendarRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarByRecorderUser(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern for the recorder department: it is resolved by id, and an unknown one gives
        // an empty array.
        final fr.lorlerex.allegro.administration.user.Department activityCalendarRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (activityCalendarRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarByRecorderDepartment(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is looked up by its plain code, not by natural id; an unknown code gives an
        // empty array.
        final fr.lorlerex.allegro.referential.vessel.Vessel activityCalendarVessel = this.getVesselDao().findVesselByCode(code);
        if (activityCalendarVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarByVessel(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarVessel).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is looked up by its plain code, with an empty array when none matches.
        final fr.lorlerex.allegro.administration.programStrategy.Program activityCalendarProgram = this.getProgramDao().findProgramByCode(code);
        if (activityCalendarProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarByProgram(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarProgram).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is looked up by code, with an empty array when none matches.
        final fr.lorlerex.allegro.referential.QualityFlag activityCalendarQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (activityCalendarQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[]) this.getActivityCalendarDao().findActivityCalendarByQualityFlag(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, activityCalendarQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar = this.getFishingEffortCalendarDao().findFishingEffortCalendarById(id);
        // Unlike the list lookups, an unknown fishing effort calendar gives null. The DAO returns
        // a single value object here, so it is cast directly instead of going through an array.
        return fishingEffortCalendar == null ? null : (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO) this.getActivityCalendarDao().findActivityCalendarByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected boolean handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        // Only the ids decide. Two value objects without an id are equal, a single missing id
        // gives false, and two ids are compared with equals. For example, ids 7 and 7 give true
        // whatever the other fields hold, while null and 7 give false.
        if (remoteActivityCalendarFullVOFirst.getId() != null || remoteActivityCalendarFullVOSecond.getId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getId() == null || remoteActivityCalendarFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getId().equals(remoteActivityCalendarFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
     */
    @Override
    protected boolean handleRemoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception
    {
        boolean areEqual = true;
        // Each check below follows one rule: both values null passes, exactly one null returns
        // false at once, and two values are compared with equals, or with Arrays.equals for the id
        // arrays. A mismatch between two non-null values does not return early; it sets areEqual
        // to false, and the later checks can only keep it false or return false. For example,
        // equal ids with years 2010 and 2011 end false, while two null years pass that check.
        if (remoteActivityCalendarFullVOFirst.getId() != null || remoteActivityCalendarFullVOSecond.getId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getId() == null || remoteActivityCalendarFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getId().equals(remoteActivityCalendarFullVOSecond.getId());
        }
        if (remoteActivityCalendarFullVOFirst.getYear() != null || remoteActivityCalendarFullVOSecond.getYear() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getYear() == null || remoteActivityCalendarFullVOSecond.getYear() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getYear().equals(remoteActivityCalendarFullVOSecond.getYear());
        }
        if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() != null || remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() == null || remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation().equals(remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation());
        }
        if (remoteActivityCalendarFullVOFirst.getComments() != null || remoteActivityCalendarFullVOSecond.getComments() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getComments() == null || remoteActivityCalendarFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getComments().equals(remoteActivityCalendarFullVOSecond.getComments());
        }
        if (remoteActivityCalendarFullVOFirst.getCreationDate() != null || remoteActivityCalendarFullVOSecond.getCreationDate() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getCreationDate() == null || remoteActivityCalendarFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getCreationDate().equals(remoteActivityCalendarFullVOSecond.getCreationDate());
        }
        if (remoteActivityCalendarFullVOFirst.getControlDate() != null || remoteActivityCalendarFullVOSecond.getControlDate() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getControlDate() == null || remoteActivityCalendarFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getControlDate().equals(remoteActivityCalendarFullVOSecond.getControlDate());
        }
        if (remoteActivityCalendarFullVOFirst.getValidationDate() != null || remoteActivityCalendarFullVOSecond.getValidationDate() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getValidationDate() == null || remoteActivityCalendarFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getValidationDate().equals(remoteActivityCalendarFullVOSecond.getValidationDate());
        }
        if (remoteActivityCalendarFullVOFirst.getQualificationDate() != null || remoteActivityCalendarFullVOSecond.getQualificationDate() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getQualificationDate() == null || remoteActivityCalendarFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getQualificationDate().equals(remoteActivityCalendarFullVOSecond.getQualificationDate());
        }
        if (remoteActivityCalendarFullVOFirst.getQualificationComments() != null || remoteActivityCalendarFullVOSecond.getQualificationComments() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getQualificationComments() == null || remoteActivityCalendarFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getQualificationComments().equals(remoteActivityCalendarFullVOSecond.getQualificationComments());
        }
        if (remoteActivityCalendarFullVOFirst.getUpdateDate() != null || remoteActivityCalendarFullVOSecond.getUpdateDate() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getUpdateDate() == null || remoteActivityCalendarFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getUpdateDate().equals(remoteActivityCalendarFullVOSecond.getUpdateDate());
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderDepartmentId() != null || remoteActivityCalendarFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getRecorderDepartmentId() == null || remoteActivityCalendarFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getRecorderDepartmentId().equals(remoteActivityCalendarFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteActivityCalendarFullVOFirst.getMetierUseFeaturesId() != null || remoteActivityCalendarFullVOSecond.getMetierUseFeaturesId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getMetierUseFeaturesId() == null || remoteActivityCalendarFullVOSecond.getMetierUseFeaturesId() == null)
            {
                return false;
            }
            // Arrays.equals compares element by element in order, so the same ids in another order
            // count as unequal. toRemoteActivityCalendarFullVO fills these arrays in collection
            // iteration order.
            areEqual = areEqual && java.util.Arrays.equals(remoteActivityCalendarFullVOFirst.getMetierUseFeaturesId(), remoteActivityCalendarFullVOSecond.getMetierUseFeaturesId());
        }
        if (remoteActivityCalendarFullVOFirst.getVesselUseFeaturesId() != null || remoteActivityCalendarFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getVesselUseFeaturesId() == null || remoteActivityCalendarFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteActivityCalendarFullVOFirst.getVesselUseFeaturesId(), remoteActivityCalendarFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteActivityCalendarFullVOFirst.getVesselCode() != null || remoteActivityCalendarFullVOSecond.getVesselCode() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getVesselCode() == null || remoteActivityCalendarFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getVesselCode().equals(remoteActivityCalendarFullVOSecond.getVesselCode());
        }
        if (remoteActivityCalendarFullVOFirst.getProgramCode() != null || remoteActivityCalendarFullVOSecond.getProgramCode() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getProgramCode() == null || remoteActivityCalendarFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getProgramCode().equals(remoteActivityCalendarFullVOSecond.getProgramCode());
        }
        if (remoteActivityCalendarFullVOFirst.getQualityFlagCode() != null || remoteActivityCalendarFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getQualityFlagCode() == null || remoteActivityCalendarFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getQualityFlagCode().equals(remoteActivityCalendarFullVOSecond.getQualityFlagCode());
        }
        if (remoteActivityCalendarFullVOFirst.getFishingEffortCalendarId() != null || remoteActivityCalendarFullVOSecond.getFishingEffortCalendarId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getFishingEffortCalendarId() == null || remoteActivityCalendarFullVOSecond.getFishingEffortCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getFishingEffortCalendarId().equals(remoteActivityCalendarFullVOSecond.getFishingEffortCalendarId());
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyMeasurementId() != null || remoteActivityCalendarFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getSurveyMeasurementId() == null || remoteActivityCalendarFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            // The survey measurement ids are an array as well and are compared element by element
            // in the same way.
            areEqual = areEqual && java.util.Arrays.equals(remoteActivityCalendarFullVOFirst.getSurveyMeasurementId(), remoteActivityCalendarFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderPersonId() != null || remoteActivityCalendarFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getRecorderPersonId() == null || remoteActivityCalendarFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getRecorderPersonId().equals(remoteActivityCalendarFullVOSecond.getRecorderPersonId());
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() != null || remoteActivityCalendarFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null || remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteActivityCalendarFullVOFirst.getSurveyQualificationId().equals(remoteActivityCalendarFullVOSecond.getSurveyQualificationId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds()
        throws java.lang.Exception
    {
        // The natural id transform makes the DAO return one natural id per stored calendar, cast
        // to a natural id array after toArray.
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[]) this.getActivityCalendarDao().getAllActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARNATURALID).toArray(new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
        throws java.lang.Exception
    {
        // The vessel and program are resolved from the codes in their natural ids before the
        // search, and a missing one is searched as null. A null natural id throws at getYear.
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO) this.getActivityCalendarDao().findActivityCalendarByNaturalId(
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARFULLVO,
            activityCalendarNaturalId.getYear(),
            activityCalendarNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(activityCalendarNaturalId.getVessel().getCode()),
            activityCalendarNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(activityCalendarNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId handleGetActivityCalendarNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same id lookup as getActivityCalendarById, but the transform returns the calendar's
        // natural id instead of its full value object.
        return (fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId) this.getActivityCalendarDao().findActivityCalendarById(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_REMOTEACTIVITYCALENDARNATURALID, id);
    }
    
	@Override
	protected ClusterActivityCalendar handleAddOrUpdateClusterActivityCalendar(
			ClusterActivityCalendar clusterActivityCalendar) throws Exception {
		// Saves the whole cluster tree through createFromClusterActivityCalendar, then converts
		// the stored calendar back. The caller therefore gets the calendar as saved, with its
		// update date and the clusters of its children.
		return this.getActivityCalendarDao().toClusterActivityCalendar(this.getActivityCalendarDao().createFromClusterActivityCalendar(clusterActivityCalendar));
	}

	@Override
	protected ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		// Forwards all five arguments unchanged to the DAO's cluster synchronisation query.
		return this.getActivityCalendarDao().getAllClusterActivityCalendarSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected ClusterActivityCalendar handleGetClusterActivityCalendarByIdentifiers(
			Integer id) throws Exception {
		// The cluster transform makes the DAO return a ClusterActivityCalendar for the id instead
		// of an entity or a value object.
		return (fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar) this.getActivityCalendarDao().findActivityCalendarById(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.TRANSFORM_CLUSTERACTIVITYCALENDAR, id);
	}


}
