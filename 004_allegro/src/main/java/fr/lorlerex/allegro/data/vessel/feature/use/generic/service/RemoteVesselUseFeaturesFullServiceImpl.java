/*
 * Serves vessel use features records to remote callers by mapping between value objects and
 * persisted entities through DAOs obtained from the inherited getters. Writes convert the incoming
 * VO to an entity, replace its references with records looked up by code or id, and then create,
 * update or remove through the vessel use features DAO. Reads pass a transform constant to that
 * DAO so it returns VOs, natural ids or cluster objects instead of entities, and the returned
 * collection is turned into a typed array. Lookups by a parent resolve the parent first and give
 * an empty array when it is not found. Two equality checks compare VOs, one on the id alone and
 * one field by field.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService
 */
public class RemoteVesselUseFeaturesFullServiceImpl
    extends RemoteVesselUseFeaturesFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleAddVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO's own values, and the blocks that follow replace
        // each reference with the record found for the VO's code or id. A reference whose code or
        // id is null is skipped, so it keeps whatever the conversion set. A lookup result is
        // assigned as returned, with no check that anything was found.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = this.getVesselUseFeaturesDao().remoteVesselUseFeaturesFullVOToEntity(vesselUseFeatures);
        // Quality flag, vessel and program are looked up by code. The references after them are
        // looked up by numeric id.
        if (vesselUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselUseFeatures.getQualityFlagCode()));
        }
        if (vesselUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselUseFeatures.getVesselCode()));
        }
        if (vesselUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselUseFeatures.getProgramCode()));
        }
        if (vesselUseFeatures.getActivityCalendarId() != null)
        {
            entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById(vesselUseFeatures.getActivityCalendarId()));
        }
        if (vesselUseFeatures.getBasePortLocationId() != null)
        {
            // The base port is a location found by id through the location DAO, not by a code like
            // the vessel.
            entity.setBasePortLocation(this.getLocationDao().findLocationById(vesselUseFeatures.getBasePortLocationId()));
        }
        if (vesselUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselUseFeatures.getOperationId()));
        }
        if (vesselUseFeatures.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(vesselUseFeatures.getFishingTripId()));
        }
        if (vesselUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(vesselUseFeatures.getFishingEffortCalendarId()));
        }
        if (vesselUseFeatures.getEconomicalSurveyId() != null)
        {
            entity.setEconomicalSurvey(this.getEconomicalSurveyDao().findEconomicalSurveyById(vesselUseFeatures.getEconomicalSurveyId()));
        }
        // Creation happens only after every reference is resolved, so the stored row carries them
        // all. The id comes from the entity the DAO returns and is written back into the caller's
        // VO, which is the object returned. For example, a VO sent with a null id comes back with
        // id 42 if that is what create assigned, and all its other fields are as sent.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures temp = this.getVesselUseFeaturesDao().create(entity);
        vesselUseFeatures.setId(temp.getId());
        return vesselUseFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected void handleUpdateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // An update without an id is refused before any DAO call. The message comes from the
        // Messages bundle key ServiceImplUpdateError, filled with this class's name, and is thrown
        // as the service's own exception.
        if (vesselUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselUseFeaturesFullServiceException(msg);
        }
        // This repeats the conversion and reference resolution in handleAddVesselUseFeatures. A
        // change to one block has to be made to the other, or records written by add and update
        // would be built differently.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = this.getVesselUseFeaturesDao().remoteVesselUseFeaturesFullVOToEntity(vesselUseFeatures);
        if (vesselUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselUseFeatures.getQualityFlagCode()));
        }
        if (vesselUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselUseFeatures.getVesselCode()));
        }
        if (vesselUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselUseFeatures.getProgramCode()));
        }
        if (vesselUseFeatures.getActivityCalendarId() != null)
        {
            entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById(vesselUseFeatures.getActivityCalendarId()));
        }
        if (vesselUseFeatures.getBasePortLocationId() != null)
        {
            entity.setBasePortLocation(this.getLocationDao().findLocationById(vesselUseFeatures.getBasePortLocationId()));
        }
        if (vesselUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(vesselUseFeatures.getOperationId()));
        }
        if (vesselUseFeatures.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(vesselUseFeatures.getFishingTripId()));
        }
        if (vesselUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(vesselUseFeatures.getFishingEffortCalendarId()));
        }
        if (vesselUseFeatures.getEconomicalSurveyId() != null)
        {
            entity.setEconomicalSurvey(this.getEconomicalSurveyDao().findEconomicalSurveyById(vesselUseFeatures.getEconomicalSurveyId()));
        }
        // The entity built from the VO is passed to update. Nothing is returned and the caller's
        // VO is left untouched.
        this.getVesselUseFeaturesDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected void handleRemoveVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception
    {
        // Removal needs an id. A VO without one is refused with the ServiceImplRemoveError
        // message, formatted the same way as the update error.
        if (vesselUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselUseFeaturesFullServiceException(msg);
        }
        // Only the id is used, so the VO's other fields have no effect on what is deleted.
        this.getVesselUseFeaturesDao().remove(vesselUseFeatures.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllVesselUseFeatures()
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetAllVesselUseFeatures()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs instead of entities, and the cast gives
        // the result of toArray the VO array type. An empty table gives an array of length zero.
        return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().getAllVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO).toArray(new RemoteVesselUseFeaturesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesById(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same transform is applied to a single record. What comes back for an id that matches
        // nothing is decided by findVesselUseFeaturesById.
        return (RemoteVesselUseFeaturesFullVO) this.getVesselUseFeaturesDao().findVesselUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByIds(java.lang.Integer[])
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteVesselUseFeaturesFullVO> result = new java.util.ArrayList<RemoteVesselUseFeaturesFullVO>();
        // A null array fails at id.length, and an empty one gives an empty array. Each id goes
        // through getVesselUseFeaturesById rather than the handle method, and its result is added
        // as returned. A repeated id appears twice, so ids {3, 7, 3} give three entries in that
        // order.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getVesselUseFeaturesById(id[i]));
        }
        return result.toArray(new RemoteVesselUseFeaturesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is first resolved to the activity calendar entity, because the DAO finder filters
        // on the parent entity, not on its id.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar parent = this.getActivityCalendarDao().findActivityCalendarById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // All matching records come back as VOs through the same transform used by the other
            // reads.
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByBasePortLocationId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The base port is resolved the same way, parent first, with the location DAO.
        final fr.lorlerex.allegro.referential.location.Location parent = this.getLocationDao().findLocationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByBasePortLocation(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByOperationId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByOperationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The operation entity is resolved first and then used as the filter.
        final fr.lorlerex.allegro.data.operation.Operation parent = this.getOperationDao().findOperationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByOperation(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingTripId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The fishing trip entity is resolved first and then used as the filter.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip parent = this.getFishingTripDao().findFishingTripById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByFishingTrip(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The fishing effort calendar entity is resolved first and then used as the filter.
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar parent = this.getFishingEffortCalendarDao().findFishingEffortCalendarById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The economical survey entity is resolved first and then used as the filter.
        final fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey parent = this.getEconomicalSurveyDao().findEconomicalSurveyById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByEconomicalSurvey(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByQualityFlagCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Parents found by code follow the same pattern. The code is passed to the finder
        // unchanged.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByVesselCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is resolved by its code before filtering.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByProgramCode(java.lang.String)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is resolved by its code before filtering.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselUseFeaturesFullVO[]) this.getVesselUseFeaturesDao().findVesselUseFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, parent).toArray(new RemoteVesselUseFeaturesFullVO[0]);
        }
        return new RemoteVesselUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // Two VOs match on identifiers when both ids are null, or when both are set and equal. One
        // null id and one set id is a mismatch. For example, ids 5 and 5 give true, 5 and null
        // give false, and null and null give true.
        boolean areEqual = true;
        if (remoteVesselUseFeaturesFullVOFirst.getId() != null || remoteVesselUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getId() == null || remoteVesselUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getId().equals(remoteVesselUseFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    @Override
	protected boolean handleRemoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception
    {
        // areEqual starts true, so two VOs whose compared fields are all null count as equal.
        boolean areEqual = true;
        // Each field follows the same three-way rule. Both null counts as equal and moves on,
        // exactly one null returns false at once, and two values are compared with equals. A
        // mismatch found by equals only clears areEqual, so the checks go on but the result stays
        // false. With ids 5 and 5 and start dates that differ, the method still checks every later
        // field and returns false.
        if (remoteVesselUseFeaturesFullVOFirst.getId() != null || remoteVesselUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getId() == null || remoteVesselUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getId().equals(remoteVesselUseFeaturesFullVOSecond.getId());
        }
        // The date fields, comments, codes, flag and parent ids below repeat the same null rule
        // one by one. A new field added to the VO is not compared unless a block is added here.
        if (remoteVesselUseFeaturesFullVOFirst.getStartDate() != null || remoteVesselUseFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getStartDate() == null || remoteVesselUseFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getStartDate().equals(remoteVesselUseFeaturesFullVOSecond.getStartDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getEndDate() != null || remoteVesselUseFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getEndDate() == null || remoteVesselUseFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getEndDate().equals(remoteVesselUseFeaturesFullVOSecond.getEndDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() != null || remoteVesselUseFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() == null || remoteVesselUseFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getCreationDate().equals(remoteVesselUseFeaturesFullVOSecond.getCreationDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getControlDate() != null || remoteVesselUseFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getControlDate() == null || remoteVesselUseFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getControlDate().equals(remoteVesselUseFeaturesFullVOSecond.getControlDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getValidationDate() != null || remoteVesselUseFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getValidationDate() == null || remoteVesselUseFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getValidationDate().equals(remoteVesselUseFeaturesFullVOSecond.getValidationDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getQualificationDate() != null || remoteVesselUseFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getQualificationDate() == null || remoteVesselUseFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getQualificationDate().equals(remoteVesselUseFeaturesFullVOSecond.getQualificationDate());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getQualificationComments() != null || remoteVesselUseFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getQualificationComments() == null || remoteVesselUseFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getQualificationComments().equals(remoteVesselUseFeaturesFullVOSecond.getQualificationComments());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getUpdateDate() != null || remoteVesselUseFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getUpdateDate() == null || remoteVesselUseFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getUpdateDate().equals(remoteVesselUseFeaturesFullVOSecond.getUpdateDate());
        }
        // Codes are compared as values, not by resolving the referenced records.
        if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() != null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode().equals(remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() != null || remoteVesselUseFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() == null || remoteVesselUseFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getVesselCode().equals(remoteVesselUseFeaturesFullVOSecond.getVesselCode());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() != null || remoteVesselUseFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getProgramCode().equals(remoteVesselUseFeaturesFullVOSecond.getProgramCode());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getIsActive() != null || remoteVesselUseFeaturesFullVOSecond.getIsActive() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getIsActive() == null || remoteVesselUseFeaturesFullVOSecond.getIsActive() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getIsActive().equals(remoteVesselUseFeaturesFullVOSecond.getIsActive());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getActivityCalendarId() != null || remoteVesselUseFeaturesFullVOSecond.getActivityCalendarId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getActivityCalendarId() == null || remoteVesselUseFeaturesFullVOSecond.getActivityCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getActivityCalendarId().equals(remoteVesselUseFeaturesFullVOSecond.getActivityCalendarId());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getBasePortLocationId() != null || remoteVesselUseFeaturesFullVOSecond.getBasePortLocationId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getBasePortLocationId() == null || remoteVesselUseFeaturesFullVOSecond.getBasePortLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getBasePortLocationId().equals(remoteVesselUseFeaturesFullVOSecond.getBasePortLocationId());
        }
        // The two id arrays use Arrays.equals instead of the null rule. Two null arrays are equal
        // and one null array is not. Otherwise lengths and elements must match in order, so {1, 2}
        // and {2, 1} differ. A mismatch here does not return early either.
        areEqual = areEqual && java.util.Arrays.equals(remoteVesselUseFeaturesFullVOFirst.getFishingAreaId(), remoteVesselUseFeaturesFullVOSecond.getFishingAreaId());
        areEqual = areEqual && java.util.Arrays.equals(remoteVesselUseFeaturesFullVOFirst.getVesselUseMeasurementId(), remoteVesselUseFeaturesFullVOSecond.getVesselUseMeasurementId());
        if (remoteVesselUseFeaturesFullVOFirst.getOperationId() != null || remoteVesselUseFeaturesFullVOSecond.getOperationId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getOperationId() == null || remoteVesselUseFeaturesFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getOperationId().equals(remoteVesselUseFeaturesFullVOSecond.getOperationId());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getFishingTripId() != null || remoteVesselUseFeaturesFullVOSecond.getFishingTripId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getFishingTripId() == null || remoteVesselUseFeaturesFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getFishingTripId().equals(remoteVesselUseFeaturesFullVOSecond.getFishingTripId());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getFishingEffortCalendarId() != null || remoteVesselUseFeaturesFullVOSecond.getFishingEffortCalendarId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getFishingEffortCalendarId() == null || remoteVesselUseFeaturesFullVOSecond.getFishingEffortCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getFishingEffortCalendarId().equals(remoteVesselUseFeaturesFullVOSecond.getFishingEffortCalendarId());
        }
        if (remoteVesselUseFeaturesFullVOFirst.getEconomicalSurveyId() != null || remoteVesselUseFeaturesFullVOSecond.getEconomicalSurveyId() != null)
        {
            if (remoteVesselUseFeaturesFullVOFirst.getEconomicalSurveyId() == null || remoteVesselUseFeaturesFullVOSecond.getEconomicalSurveyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseFeaturesFullVOFirst.getEconomicalSurveyId().equals(remoteVesselUseFeaturesFullVOSecond.getEconomicalSurveyId());
        }
        // Reaching this line means no field was null on one side only, so the result reflects only
        // the equals checks.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIds()
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] handleGetVesselUseFeaturesNaturalIds()
        throws java.lang.Exception
    {
        // This is the same list of all records as handleGetAllVesselUseFeatures, transformed to
        // natural ids. A natural id holds the parts that handleGetVesselUseFeaturesByNaturalId
        // searches on.
        return (RemoteVesselUseFeaturesNaturalId[]) this.getVesselUseFeaturesDao().getAllVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESNATURALID).toArray(new RemoteVesselUseFeaturesNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
        throws java.lang.Exception
    {
        // The activity calendar, operation, vessel and program natural ids are each converted to
        // entities by their own DAO, and the start date is passed as is. A part that is null is
        // passed as null instead of being converted, so the finder receives it unset. A null
        // natural id object fails on its first getter. The argument order must match the DAO
        // finder: activity calendar, operation, start date, vessel, program.
        return (RemoteVesselUseFeaturesFullVO) this.getVesselUseFeaturesDao().findVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO, vesselUseFeaturesNaturalId.getActivityCalendar() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(vesselUseFeaturesNaturalId.getActivityCalendar()), vesselUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(vesselUseFeaturesNaturalId.getOperation()), vesselUseFeaturesNaturalId.getStartDate(), vesselUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(vesselUseFeaturesNaturalId.getVessel()), vesselUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselUseFeaturesNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIdById(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId handleGetVesselUseFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the reverse of the lookup above: it finds a record by database id and returns it
        // as a natural id.
        return (RemoteVesselUseFeaturesNaturalId) this.getVesselUseFeaturesDao().findVesselUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_REMOTEVESSELUSEFEATURESNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering and paging are left to the DAO. The timestamp, user, location ids and page
        // values pass through unchanged, null included.
        return this.getVesselUseFeaturesDao().getAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures handleGetClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the single record come back as a cluster object rather than
        // a VO.
        return (ClusterVesselUseFeatures) this.getVesselUseFeaturesDao().findVesselUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao.TRANSFORM_CLUSTERVESSELUSEFEATURES, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures handleAddOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
        throws java.lang.Exception
    {
        // The DAO writes the cluster through createFromClusterVesselUseFeatures, and the entity it
        // returns is converted back to a cluster. The caller therefore gets the stored state
        // rather than its own input. Whether an existing record is updated instead of a new one
        // being created is decided inside that DAO method.
        return this.getVesselUseFeaturesDao().toClusterVesselUseFeatures(this.getVesselUseFeaturesDao().createFromClusterVesselUseFeatures(clusterVesselUseFeatures));
    }

}
