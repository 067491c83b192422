/*
 * Backs each remote gear use features service operation named in the @see tags, using the
 * GearUseFeatures DAO and the DAOs of its associated referential and data entities. Writes turn
 * the incoming full VO into an entity, replace its associations with entities looked up by code or
 * id, then create, update or remove it. Reads ask the DAO for results already shaped by a
 * transform constant: full VO, natural id or cluster. Queries by a parent first load that parent
 * entity and yield an empty array when it is not found. Two comparison methods check VOs for
 * equality, and the cluster methods pass synchronization paging and cluster creation straight to
 * the DAO.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService
 */
public class RemoteGearUseFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleAddGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
        // The VO is converted to an entity first so that the association lookups below can
        // overwrite its references. Quality flag, vessel and program are resolved by code; gear,
        // operation and fishing effort calendar are resolved by id. When a code or id is null, no
        // lookup is made and the entity keeps whatever the conversion gave it for that
        // association.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = this.getGearUseFeaturesDao().remoteGearUseFeaturesFullVOToEntity(gearUseFeatures);
        // An unknown code is not rejected here. The finder's result, which the query methods below
        // treat as possibly null, is set on the entity as is.
        if (gearUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearUseFeatures.getQualityFlagCode()));
        }
        if (gearUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(gearUseFeatures.getVesselCode()));
        }
        if (gearUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(gearUseFeatures.getProgramCode()));
        }
        if (gearUseFeatures.getGearId() != null)
        {
            // Gear, operation and calendar are keyed by numeric id, unlike the three code-based
            // references above, so each uses its DAO's findXById rather than findXByCode.
            entity.setGear(this.getGearDao().findGearById(gearUseFeatures.getGearId()));
        }
        if (gearUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(gearUseFeatures.getOperationId()));
        }
        if (gearUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(gearUseFeatures.getFishingEffortCalendarId()));
        }
        // create returns the persisted entity, which is the only place the generated id can be
        // read from; the entity built above is not read again.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures temp = this.getGearUseFeaturesDao().create(entity);
        // Only the id is copied back into the caller's VO, which is modified in place and
        // returned. Any other value set during creation is not reflected in the returned object.
        gearUseFeatures.setId(temp.getId());
        return gearUseFeatures;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
        // An update needs the id to target an existing row. Without it, the method fails before
        // any conversion or lookup, using a localized message that takes this class's name as its
        // argument.
        if (gearUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearUseFeaturesFullServiceException(msg);
        }
        // The association resolution repeats the one in the add path step for step. A reference
        // added to or removed from one method has to be changed in the other too, or created and
        // updated rows will differ.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = this.getGearUseFeaturesDao().remoteGearUseFeaturesFullVOToEntity(gearUseFeatures);
        if (gearUseFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearUseFeatures.getQualityFlagCode()));
        }
        if (gearUseFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(gearUseFeatures.getVesselCode()));
        }
        if (gearUseFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(gearUseFeatures.getProgramCode()));
        }
        if (gearUseFeatures.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(gearUseFeatures.getGearId()));
        }
        if (gearUseFeatures.getOperationId() != null)
        {
            entity.setOperation(this.getOperationDao().findOperationById(gearUseFeatures.getOperationId()));
        }
        if (gearUseFeatures.getFishingEffortCalendarId() != null)
        {
            entity.setFishingEffortCalendar(this.getFishingEffortCalendarDao().findFishingEffortCalendarById(gearUseFeatures.getFishingEffortCalendarId()));
        }
        // The entity carries the VO's id, so the DAO updates that row with every field the
        // conversion and lookups produced.
        this.getGearUseFeaturesDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
			throws java.lang.Exception {
        // Removal is keyed only on the id; every other field of the VO is ignored, so a VO holding
        // nothing but an id is enough.
        if (gearUseFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearUseFeaturesFullServiceException(msg);
        }
        // The id is passed to the DAO directly, with no prior lookup, so what happens for an id
        // that no longer exists is decided by the DAO's remove.
        this.getGearUseFeaturesDao().remove(gearUseFeatures.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllGearUseFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetAllGearUseFeatures()
			throws java.lang.Exception {
        // The transform constant makes the DAO return full VOs instead of entities. toArray with a
        // typed array throws ArrayStoreException if any element is not a
        // RemoteGearUseFeaturesFullVO, so the constant and the array type must match.
        return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().getAllGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO).toArray(new RemoteGearUseFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesById(
			java.lang.Integer id) throws java.lang.Exception {
        // Uses the same full VO transform as the list queries, so a single result and a list entry
        // for the same row have the same shape.
        return (RemoteGearUseFeaturesFullVO) this.getGearUseFeaturesDao().findGearUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteGearUseFeaturesFullVO> result = new java.util.ArrayList<RemoteGearUseFeaturesFullVO>();
        // A null array throws NullPointerException at id.length; an empty array returns an empty
        // result without touching the DAO.
        for (int i = 0; i < id.length; i++)
        {
            // Each id costs one lookup through the public by-id operation, so n ids make n DAO
            // reads. Duplicate ids are kept: ids {5, 3, 5} give [vo5, vo3, vo5]. An id with no row
            // adds whatever the by-id lookup returns at that position.
            result.add(this.getGearUseFeaturesById(id[i]));
        }
        return result.toArray(new RemoteGearUseFeaturesFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByGearId(
			java.lang.Integer id) throws java.lang.Exception {
        // The DAO finder filters on the Gear entity rather than its id, so the parent has to be
        // loaded first; this costs one extra read per call.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The by-parent finders all take the full VO transform constant and the loaded parent,
            // in that order.
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByGear(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByOperationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByOperationId(
			java.lang.Integer id) throws java.lang.Exception {
        // Same two-step pattern as the gear query: load the Operation entity, then ask the DAO for
        // the rows linked to it.
        final fr.lorlerex.allegro.data.operation.Operation parent = this.getOperationDao().findOperationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByFishingEffortCalendarId(
			java.lang.Integer id) throws java.lang.Exception {
        // The calendar is found by numeric id, like gear and operation, while the next three
        // queries find their parent by code.
        final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar parent = this.getFishingEffortCalendarDao().findFishingEffortCalendarById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception {
        // The code is passed to the finder unchanged; what a null or blank code yields depends on
        // that finder, and a null result leads to the empty array below.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByVesselCode(
			java.lang.String code) throws java.lang.Exception {
        // Vessel is looked up by its code, the same key used when add and update resolve a VO's
        // vesselCode.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByProgramCode(
			java.lang.String code) throws java.lang.Exception {
        // Program is looked up by its code, matching how add and update resolve a VO's
        // programCode.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearUseFeaturesFullVO[]) this.getGearUseFeaturesDao().findGearUseFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, parent).toArray(new RemoteGearUseFeaturesFullVO[0]);
        }
        return new RemoteGearUseFeaturesFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
	 *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
					throws java.lang.Exception {
        // Only the id is compared; every other field is ignored. Two missing ids count as equal,
        // one missing id as not equal, and two present ids are compared with equals. Examples:
        // (null, null) gives true, (4, null) gives false, (4, 4) gives true, (4, 7) gives false.
        boolean areEqual = true;
        // The block is entered only when at least one side has an id, which is why two null ids
        // fall through to the initial true.
        if (remoteGearUseFeaturesFullVOFirst.getId() != null || remoteGearUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getId() == null || remoteGearUseFeaturesFullVOSecond.getId() == null)
            {
                // Returns at once, because the equals call below would otherwise be made on a null
                // id.
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getId().equals(remoteGearUseFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
	 *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteGearUseFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
					throws java.lang.Exception {
        // Each scalar field follows the identifier rule: both null matches, exactly one null
        // returns false at once, and both present are compared with equals. A failed equals only
        // clears areEqual, so later checks still run, and a later one-sided null still returns
        // false; the final result is the same either way.
        boolean areEqual = true;
        if (remoteGearUseFeaturesFullVOFirst.getId() != null || remoteGearUseFeaturesFullVOSecond.getId() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getId() == null || remoteGearUseFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getId().equals(remoteGearUseFeaturesFullVOSecond.getId());
        }
        // The start date is part of the natural id as well as this comparison, so two VOs that
        // differ only here are different records.
        if (remoteGearUseFeaturesFullVOFirst.getStartDate() != null || remoteGearUseFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getStartDate() == null || remoteGearUseFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getStartDate().equals(remoteGearUseFeaturesFullVOSecond.getStartDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getEndDate() != null || remoteGearUseFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getEndDate() == null || remoteGearUseFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getEndDate().equals(remoteGearUseFeaturesFullVOSecond.getEndDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getCreationDate() != null || remoteGearUseFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getCreationDate() == null || remoteGearUseFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getCreationDate().equals(remoteGearUseFeaturesFullVOSecond.getCreationDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getControlDate() != null || remoteGearUseFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getControlDate() == null || remoteGearUseFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getControlDate().equals(remoteGearUseFeaturesFullVOSecond.getControlDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getValidationDate() != null || remoteGearUseFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getValidationDate() == null || remoteGearUseFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getValidationDate().equals(remoteGearUseFeaturesFullVOSecond.getValidationDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getQualificationDate() != null || remoteGearUseFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getQualificationDate() == null || remoteGearUseFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getQualificationDate().equals(remoteGearUseFeaturesFullVOSecond.getQualificationDate());
        }
        if (remoteGearUseFeaturesFullVOFirst.getQualificationComments() != null || remoteGearUseFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getQualificationComments() == null || remoteGearUseFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getQualificationComments().equals(remoteGearUseFeaturesFullVOSecond.getQualificationComments());
        }
        if (remoteGearUseFeaturesFullVOFirst.getUpdateDate() != null || remoteGearUseFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getUpdateDate() == null || remoteGearUseFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getUpdateDate().equals(remoteGearUseFeaturesFullVOSecond.getUpdateDate());
        }
        // References are compared by their codes and ids as held in the VO, not by the entities
        // they resolve to, so no DAO is called during comparison.
        if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() != null || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getQualityFlagCode().equals(remoteGearUseFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remoteGearUseFeaturesFullVOFirst.getVesselCode() != null || remoteGearUseFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getVesselCode() == null || remoteGearUseFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getVesselCode().equals(remoteGearUseFeaturesFullVOSecond.getVesselCode());
        }
        if (remoteGearUseFeaturesFullVOFirst.getProgramCode() != null || remoteGearUseFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getProgramCode().equals(remoteGearUseFeaturesFullVOSecond.getProgramCode());
        }
        if (remoteGearUseFeaturesFullVOFirst.getGearId() != null || remoteGearUseFeaturesFullVOSecond.getGearId() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getGearId() == null || remoteGearUseFeaturesFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getGearId().equals(remoteGearUseFeaturesFullVOSecond.getGearId());
        }
        if (remoteGearUseFeaturesFullVOFirst.getOperationId() != null || remoteGearUseFeaturesFullVOSecond.getOperationId() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getOperationId() == null || remoteGearUseFeaturesFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getOperationId().equals(remoteGearUseFeaturesFullVOSecond.getOperationId());
        }
        // Arrays.equals returns true for two null arrays and false when only one is null.
        // Otherwise it compares elements in order, so {1, 2} and {2, 1} are not equal even though
        // they hold the same ids.
        areEqual = areEqual && java.util.Arrays.equals(remoteGearUseFeaturesFullVOFirst.getFishingAreaId(), remoteGearUseFeaturesFullVOSecond.getFishingAreaId());
        // The measurement id arrays are likewise order-sensitive; a caller comparing records
        // loaded from different queries may need both arrays in the same order.
        areEqual = areEqual && java.util.Arrays.equals(remoteGearUseFeaturesFullVOFirst.getGearUseMeasurementId(), remoteGearUseFeaturesFullVOSecond.getGearUseMeasurementId());
        // The calendar id is checked after the two arrays; because every check either returns
        // early or feeds areEqual, the order of checks does not change the result.
        if (remoteGearUseFeaturesFullVOFirst.getFishingEffortCalendarId() != null || remoteGearUseFeaturesFullVOSecond.getFishingEffortCalendarId() != null)
        {
            if (remoteGearUseFeaturesFullVOFirst.getFishingEffortCalendarId() == null || remoteGearUseFeaturesFullVOSecond.getFishingEffortCalendarId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseFeaturesFullVOFirst.getFishingEffortCalendarId().equals(remoteGearUseFeaturesFullVOSecond.getFishingEffortCalendarId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] handleGetGearUseFeaturesNaturalIds()
			throws java.lang.Exception {
        // Runs the same all-rows query as the full VO listing, but the natural id transform makes
        // each element a RemoteGearUseFeaturesNaturalId.
        return (RemoteGearUseFeaturesNaturalId[]) this.getGearUseFeaturesDao().getAllGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESNATURALID).toArray(new RemoteGearUseFeaturesNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
			throws java.lang.Exception {
        // Each natural-id component is turned into an entity by its own DAO, and a missing
        // component is passed as null. The finder takes its arguments in the order gear,
        // operation, fishing effort calendar, start date, vessel, program, which must match the
        // DAO's signature. A null natural id argument throws NullPointerException on getGear.
        return (RemoteGearUseFeaturesFullVO) this.getGearUseFeaturesDao().findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESFULLVO, gearUseFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(gearUseFeaturesNaturalId.getGear()), gearUseFeaturesNaturalId.getOperation() == null ? null : this.getOperationDao().remoteOperationNaturalIdToEntity(gearUseFeaturesNaturalId.getOperation()), gearUseFeaturesNaturalId.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().remoteFishingEffortCalendarNaturalIdToEntity(gearUseFeaturesNaturalId.getFishingEffortCalendar()), gearUseFeaturesNaturalId.getStartDate(), gearUseFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(gearUseFeaturesNaturalId.getVessel()), gearUseFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(gearUseFeaturesNaturalId.getProgram()));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId handleGetGearUseFeaturesNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
        // The same by-id finder as the full VO lookup, with the natural id transform, so it gives
        // the natural key of one known row.
        return (RemoteGearUseFeaturesNaturalId) this.getGearUseFeaturesDao().findGearUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_REMOTEGEARUSEFEATURESNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
					throws java.lang.Exception {
        // The timestamp, user, registration locations and paging values are passed to the DAO
        // unchanged; how pages are numbered and filtered is decided there.
        return this.getGearUseFeaturesDao().getAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getClusterGearUseFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleGetClusterGearUseFeaturesByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
        // Uses the cluster transform, so the row comes back in the same shape that
        // addOrUpdateClusterGearUseFeatures accepts and returns.
        return (ClusterGearUseFeatures) this.getGearUseFeaturesDao().findGearUseFeaturesById(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao.TRANSFORM_CLUSTERGEARUSEFEATURES, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleAddOrUpdateClusterGearUseFeatures(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
			throws java.lang.Exception {
        // The result is rebuilt from the entity the DAO returns, not from the input cluster, so
        // the caller receives the stored state rather than its own object.
        return this.getGearUseFeaturesDao().toClusterGearUseFeatures(this.getGearUseFeaturesDao().createFromClusterGearUseFeatures(clusterGearUseFeatures));
    }

}
