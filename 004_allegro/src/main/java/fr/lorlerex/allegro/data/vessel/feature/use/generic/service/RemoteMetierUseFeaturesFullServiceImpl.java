/*
 * Adds, updates, removes and looks up metier use features records for remote callers, turning
 * value objects into entities through the metier use features DAO and back again. On writes, each
 * reference key carried by the value object is resolved through its own DAO before the entity is
 * created or updated: codes for quality flag, vessel and program, and ids for gear, operation,
 * fishing effort calendar, metier and activity calendar. On reads, one DAO finder is called with a
 * transform constant that picks the returned shape: full value object, natural id or cluster. The
 * two comparison methods only read getters and make no DAO call.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService
 */
public class RemoteMetierUseFeaturesFullServiceImpl
    extends RemoteMetierUseFeaturesFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected RemoteMetierUseFeaturesFullVO handleAddMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // The DAO builds the entity from the value object's fields. The lookups below overwrite
        // its links, each only when the matching key is non-null, so a null key leaves whatever
        // this conversion set.
        final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity = this.getMetierUseFeaturesDao().remoteMetierUseFeaturesFullVOToEntity(metierUseFeatures);
        // Each non-null key costs one lookup through the DAO that owns that reference type, so
        // there are eight lookups at most. Quality flag, vessel and program are resolved by String
        // code, the others by Integer id.
        if (metierUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(metierUseFeatures.getQualityFlagCode()));
        }
        if (metierUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(metierUseFeatures.getVesselCode()));
        }
        if (metierUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(metierUseFeatures.getProgramCode()));
        }
        if (metierUseFeatures.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(metierUseFeatures.getGearId()));
        }
        if (metierUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(metierUseFeatures.getOperationId()));
        }
        if (metierUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(metierUseFeatures.getFishingEffortCalendarId()));
        }
        if (metierUseFeatures.getMetierId() != null)
        {
            entity.setMetier(this.getMetierDao().findMetierById(metierUseFeatures.getMetierId()));
        }
        if (metierUseFeatures.getActivityCalendarId() != null)
        {
            entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById(metierUseFeatures.getActivityCalendarId()));
        }
        // The generated id is read from the entity that create returns, not from the entity passed
        // in.
        final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures temp = this.getMetierUseFeaturesDao().create(entity);
        // The caller's value object is changed in place and returned, so the argument and the
        // result are the same object and both now carry the new id.
        metierUseFeatures.setId(temp.getId());
        return metierUseFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected void handleUpdateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // An update needs the id. Without one, the method throws before any conversion or lookup,
        // with a message looked up under ServiceImplUpdateError and filled with this class's name.
        if (metierUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteMetierUseFeaturesFullServiceException(msg);
        }
        // From here the steps mirror the add path. A change to how a reference is resolved has to
        // be made in both methods, or add and update will link records differently.
        final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity = this.getMetierUseFeaturesDao().remoteMetierUseFeaturesFullVOToEntity(metierUseFeatures);
        if (metierUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(metierUseFeatures.getQualityFlagCode()));
        }
        if (metierUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(metierUseFeatures.getVesselCode()));
        }
        if (metierUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(metierUseFeatures.getProgramCode()));
        }
        if (metierUseFeatures.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(metierUseFeatures.getGearId()));
        }
        if (metierUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(metierUseFeatures.getOperationId()));
        }
        if (metierUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(metierUseFeatures.getFishingEffortCalendarId()));
        }
        if (metierUseFeatures.getMetierId() != null)
        {
            entity.setMetier(this.getMetierDao().findMetierById(metierUseFeatures.getMetierId()));
        }
        if (metierUseFeatures.getActivityCalendarId() != null)
        {
            entity.setActivityCalendar(this.getActivityCalendarDao().findActivityCalendarById(metierUseFeatures.getActivityCalendarId()));
        }
        // Unlike add, nothing is written back to the value object and nothing is returned.
        this.getMetierUseFeaturesDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected void handleRemoveMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
            throws java.lang.Exception
    {
        // Removal uses only the id, and every other field of the value object is ignored. A null
        // id throws with the message keyed ServiceImplRemoveError.
        if (metierUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteMetierUseFeaturesFullServiceException(msg);
        }
        this.getMetierUseFeaturesDao().remove(metierUseFeatures.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllMetierUseFeatures()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetAllMetierUseFeatures()
            throws java.lang.Exception
    {
        // The transform constant asks the DAO for full value objects instead of entities. The
        // collection is copied into a typed array, so an empty collection from the DAO becomes a
        // zero-length array.
        return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().getAllMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO).toArray(new RemoteMetierUseFeaturesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesById(java.lang.Integer id)
            throws java.lang.Exception
    {
        // This is the same finder as the natural-id and cluster lookups by id further down; only
        // the transform constant differs, and that constant decides which cast is valid.
        return (RemoteMetierUseFeaturesFullVO) this.getMetierUseFeaturesDao().findMetierUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByIds(java.lang.Integer[] id)
            throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteMetierUseFeaturesFullVO> result = new java.util.ArrayList<RemoteMetierUseFeaturesFullVO>();
        // An empty id array gives an empty result, and a repeated id gives a repeated entry, one
        // per position. The array itself must not be null, since its length is read.
        for (int i = 0; i < id.length; i++)
        {
            // Whatever the single lookup returns is added as is, null included, so when no
            // exception is thrown the output length equals the input length.
            result.add(this.getMetierUseFeaturesById(id[i]));
        }
        return result.toArray(new RemoteMetierUseFeaturesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByMetierId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByMetierId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // Parent-based lookups first load the referenced entity by its key, then ask the DAO for
        // the records linked to that entity. Each by-id and by-code finder below follows the same
        // two steps.
        final fr.lorlerex.allegro.referential.metier.Metier parent = this.getMetierDao().findMetierById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByMetier(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        // This is a fresh zero-length array rather than null, so callers can iterate the result
        // without a null check.
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The match is made against the loaded activity calendar entity, not against the raw id.
        final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar parent = this.getActivityCalendarDao().findActivityCalendarById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByGearId(java.lang.Integer id)
            throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByGear(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByOperationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByOperationId(java.lang.Integer id)
            throws java.lang.Exception
    {
        final fr.lorlerex.allegro.data.operation.Operation parent = this.getOperationDao().findOperationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByOperation(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The fishing effort calendar is loaded with the same finder the write paths use to set
        // that link.
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar parent = this.getFishingEffortCalendarDao().findFishingEffortCalendarById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code)
            throws java.lang.Exception
    {
        // Quality flag, vessel and program are keyed by String code rather than Integer id,
        // matching the code-based lookups on the write paths.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByVesselCode(java.lang.String code)
            throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByProgramCode(java.lang.String code)
            throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteMetierUseFeaturesFullVO[]) this.getMetierUseFeaturesDao().findMetierUseFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, parent).toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return new RemoteMetierUseFeaturesFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // The flag starts true, so two value objects that both lack an id count as equal on
        // identifiers.
        boolean areEqual = true;
        // Only the id takes part. If both are null the result is true; if one is null it is false;
        // if both are set they are compared with equals. For example, 5 and 5 give true, 5 and 7
        // give false, and null and 7 give false.
        if (remoteMetierUseFeaturesFullVOFirst.getId() != null || remoteMetierUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getId() == null || remoteMetierUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects both holding 1000
            // still match, where == could fail.
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getId().equals(remoteMetierUseFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
            throws java.lang.Exception
    {
        // Only the reference ids and the two id arrays are compared. The record's own id, the
        // quality flag, vessel and program codes and any other field are not read, so two value
        // objects that differ only there count as equal.
        boolean areEqual = true;
        // Each single id follows the same rule as the identifier comparison: both null passes, one
        // null returns false at once, and both set must be equal by value.
        if (remoteMetierUseFeaturesFullVOFirst.getGearId() != null || remoteMetierUseFeaturesFullVOSecond.getGearId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getGearId() == null || remoteMetierUseFeaturesFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getGearId().equals(remoteMetierUseFeaturesFullVOSecond.getGearId());
        }
        if (remoteMetierUseFeaturesFullVOFirst.getOperationId() != null || remoteMetierUseFeaturesFullVOSecond.getOperationId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getOperationId() == null || remoteMetierUseFeaturesFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getOperationId().equals(remoteMetierUseFeaturesFullVOSecond.getOperationId());
        }
        // Arrays.equals treats two null arrays as equal and otherwise needs the same length and
        // the same elements in the same order, so {1, 2} and {2, 1} differ.
        areEqual = areEqual && java.util.Arrays.equals(remoteMetierUseFeaturesFullVOFirst.getFishingAreaId(), remoteMetierUseFeaturesFullVOSecond.getFishingAreaId());
        areEqual = areEqual && java.util.Arrays.equals(remoteMetierUseFeaturesFullVOFirst.getGearUseMeasurementId(), remoteMetierUseFeaturesFullVOSecond.getGearUseMeasurementId());
        if (remoteMetierUseFeaturesFullVOFirst.getFishingEffortCalendarId() != null || remoteMetierUseFeaturesFullVOSecond.getFishingEffortCalendarId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getFishingEffortCalendarId() == null || remoteMetierUseFeaturesFullVOSecond.getFishingEffortCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getFishingEffortCalendarId().equals(remoteMetierUseFeaturesFullVOSecond.getFishingEffortCalendarId());
        }
        if (remoteMetierUseFeaturesFullVOFirst.getMetierId() != null || remoteMetierUseFeaturesFullVOSecond.getMetierId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getMetierId() == null || remoteMetierUseFeaturesFullVOSecond.getMetierId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getMetierId().equals(remoteMetierUseFeaturesFullVOSecond.getMetierId());
        }
        if (remoteMetierUseFeaturesFullVOFirst.getActivityCalendarId() != null || remoteMetierUseFeaturesFullVOSecond.getActivityCalendarId() != null)
        {
            if (remoteMetierUseFeaturesFullVOFirst.getActivityCalendarId() == null || remoteMetierUseFeaturesFullVOSecond.getActivityCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMetierUseFeaturesFullVOFirst.getActivityCalendarId().equals(remoteMetierUseFeaturesFullVOSecond.getActivityCalendarId());
        }
        // The result is true only if every checked pair passed, because the && chain keeps a false
        // once it is set.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] handleGetMetierUseFeaturesNaturalIds()
            throws java.lang.Exception
    {
        // The listing is the same as getAll, but the transform constant asks for natural ids
        // instead of full value objects.
        return (RemoteMetierUseFeaturesNaturalId[]) this.getMetierUseFeaturesDao().getAllMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESNATURALID).toArray(new RemoteMetierUseFeaturesNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
            throws java.lang.Exception
    {
        // Each part of the natural id is turned into an entity through the DAO of its own type, a
        // missing part is passed as null instead of being converted, and the start date is passed
        // unchanged. The arguments follow the finder's parameter order: metier, activity calendar,
        // gear, operation, fishing effort calendar, start date, vessel, program. Reordering them
        // would send parts to the wrong slots.
        return (RemoteMetierUseFeaturesFullVO) this.getMetierUseFeaturesDao().findMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESFULLVO, metierUseFeaturesNaturalId.getMetier() == null ? null : this.getMetierDao().remoteMetierNaturalIdToEntity(metierUseFeaturesNaturalId.getMetier()), metierUseFeaturesNaturalId.getActivityCalendar() == null ? null : this.getActivityCalendarDao().remoteActivityCalendarNaturalIdToEntity(metierUseFeaturesNaturalId.getActivityCalendar()), metierUseFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(metierUseFeaturesNaturalId.getGear()), metierUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(metierUseFeaturesNaturalId.getOperation()), metierUseFeaturesNaturalId.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(metierUseFeaturesNaturalId.getFishingEffortCalendar()), metierUseFeaturesNaturalId.getStartDate(), metierUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(metierUseFeaturesNaturalId.getVessel()), metierUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(metierUseFeaturesNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId handleGetMetierUseFeaturesNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception
    {
        // The record is found by id, but the transform constant makes only its natural id come
        // back.
        return (RemoteMetierUseFeaturesNaturalId) this.getMetierUseFeaturesDao().findMetierUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_REMOTEMETIERUSEFEATURESNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception
    {
        // The timestamp, user id, registration location ids and paging values go straight to the
        // DAO, so any filtering or paging happens there and not here.
        return this.getMetierUseFeaturesDao().getAllClusterMetierUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures handleGetClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception
    {
        // This is the same by-id finder with the cluster transform; the cast to
        // ClusterMetierUseFeatures holds only for that constant.
        return (ClusterMetierUseFeatures) this.getMetierUseFeaturesDao().findMetierUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.TRANSFORM_CLUSTERMETIERUSEFEATURES, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    @Override
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures handleAddOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
            throws java.lang.Exception
    {
        // The result is converted from the entity that createFromClusterMetierUseFeatures returns,
        // not from the argument, so the caller gets a new cluster object rather than its own
        // input.
        return this.getMetierUseFeaturesDao().toClusterMetierUseFeatures(this.getMetierUseFeaturesDao().createFromClusterMetierUseFeatures(clusterMetierUseFeatures));
    }

}
