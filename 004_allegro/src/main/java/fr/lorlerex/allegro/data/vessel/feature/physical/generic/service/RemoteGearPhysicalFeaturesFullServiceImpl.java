/*
 * Serves gear physical features to remote callers in three shapes: full value objects with
 * associations given as ids or codes, natural identifiers, and clusters for synchronization.
 * Writes go through the gear physical features DAO. The full value object is converted to an
 * entity, any association named in it is resolved again through its own DAO, and the entity is
 * then created or updated. Reads pass a transform constant so the DAO returns value objects
 * directly. By-parent queries resolve the parent first and return an empty array when it is not
 * found. Two comparison methods check value objects on the id alone or on every listed field.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService
 */
public class RemoteGearPhysicalFeaturesFullServiceImpl
    extends fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleAddGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
        // The DAO conversion builds the entity from the VO, and the blocks below then set each
        // association again from its id or code. A null reference skips its block, so that
        // association keeps whatever the conversion gave it.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesFullVOToEntity(gearPhysicalFeatures);
        // Vessel, quality flag and program are looked up by code, and gear, physical gear survey
        // and fishing trip by id. The six blocks are independent of each other, so their order
        // does not change the result.
        if (gearPhysicalFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(gearPhysicalFeatures.getVesselCode()));
        }
        if (gearPhysicalFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalFeatures.getQualityFlagCode()));
        }
        if (gearPhysicalFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(gearPhysicalFeatures.getProgramCode()));
        }
        if (gearPhysicalFeatures.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(gearPhysicalFeatures.getGearId()));
        }
        if (gearPhysicalFeatures.getPhysicalGearSurveyId() != null)
        {
            entity.setPhysicalGearSurvey(this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(gearPhysicalFeatures.getPhysicalGearSurveyId()));
        }
        if (gearPhysicalFeatures.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(gearPhysicalFeatures.getFishingTripId()));
        }
        // The cast narrows what create returns to GearPhysicalFeatures so its id can be read.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures temp = (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.getGearPhysicalFeaturesDao().create(entity);
        // The id is written back into the VO the caller passed, and that same object is returned,
        // not a new one. Example: a VO sent with a null id comes back as the same instance with
        // its id set from the created entity.
        gearPhysicalFeatures.setId(temp.getId());
        return gearPhysicalFeatures;
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected void handleUpdateGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
        // An update needs an id. Without one the call fails before any conversion, with a message
        // read from the ServiceImplUpdateError key and formatted with this class's name.
        if (gearPhysicalFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearPhysicalFeaturesFullServiceException(msg);
        }
        // Same conversion and association handling as the add path; only the final DAO call
        // differs.
        final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.getGearPhysicalFeaturesDao().remoteGearPhysicalFeaturesFullVOToEntity(gearPhysicalFeatures);
        if (gearPhysicalFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(gearPhysicalFeatures.getVesselCode()));
        }
        if (gearPhysicalFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalFeatures.getQualityFlagCode()));
        }
        if (gearPhysicalFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(gearPhysicalFeatures.getProgramCode()));
        }
        if (gearPhysicalFeatures.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(gearPhysicalFeatures.getGearId()));
        }
        if (gearPhysicalFeatures.getPhysicalGearSurveyId() != null)
        {
            entity.setPhysicalGearSurvey(this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(gearPhysicalFeatures.getPhysicalGearSurveyId()));
        }
        if (gearPhysicalFeatures.getFishingTripId() != null)
        {
            entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(gearPhysicalFeatures.getFishingTripId()));
        }
        // Nothing is returned, and the caller's VO is not changed here.
        this.getGearPhysicalFeaturesDao().update(entity);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected void handleRemoveGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws Exception {
        // Removal uses the id only, so every other field of the VO is ignored; a null id fails
        // with the ServiceImplRemoveError message.
        if (gearPhysicalFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearPhysicalFeaturesFullServiceException(msg);
        }
        this.getGearPhysicalFeaturesDao().remove(gearPhysicalFeatures.getId());
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllGearPhysicalFeatures()
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetAllGearPhysicalFeatures()
			throws Exception {
        // The transform constant makes the DAO return full value objects instead of entities. The
        // cast on toArray only narrows the array type, and an empty collection gives an empty
        // array.
        return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().getAllGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesById(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesById(
			java.lang.Integer id) throws Exception {
        // Same transform for a single id; the result is cast from the DAO's general return type.
        return (RemoteGearPhysicalFeaturesFullVO) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, id);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByIds(java.lang.Integer[])
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByIds(
			java.lang.Integer[] id) throws Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteGearPhysicalFeaturesFullVO> result = new java.util.ArrayList<RemoteGearPhysicalFeaturesFullVO>();
        // A null array fails on id.length, and a repeated id is fetched again and appears twice in
        // the result.
        for (int i = 0; i < id.length; i++)
        {
            // Calls the public getter rather than the handle method, so each id goes through the
            // base class entry point.
            result.add(this.getGearPhysicalFeaturesById(id[i]));
        }
        return result.toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByGearId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByGearId(
			java.lang.Integer id) throws Exception {
        // The gear is resolved first because the DAO query takes the entity, not its id.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Transform and cast as in handleGetAllGearPhysicalFeatures.
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(
			java.lang.Integer id) throws Exception {
        // Same pattern as the gear query, with the physical gear survey found by id.
        final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey parent = this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByFishingTripId(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByFishingTripId(
			java.lang.Integer id) throws Exception {
        // Same pattern, with the fishing trip found by id.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip parent = this.getFishingTripDao().findFishingTripById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByVesselCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByVesselCode(
			java.lang.String code) throws Exception {
        // Same pattern, but the vessel is found by its code rather than an id.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByQualityFlagCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByQualityFlagCode(
			java.lang.String code) throws Exception {
        // The quality flag is found by code, then the same pattern follows.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByProgramCode(java.lang.String)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByProgramCode(
			java.lang.String code) throws Exception {
        // The program is found by code, then the same pattern follows.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearPhysicalFeaturesFullVO[]) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, parent).toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return new RemoteGearPhysicalFeaturesFullVO[0];
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws Exception {
        // Compares on the id alone: both null counts as equal, one null as unequal, and otherwise
        // the ids are compared with equals. Example: ids 5 and 5 give true, 5 and null give false,
        // null and null give true.
        boolean areEqual = true;
        if (remoteGearPhysicalFeaturesFullVOFirst.getId() != null || remoteGearPhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getId() == null || remoteGearPhysicalFeaturesFullVOSecond.getId() == null)
            {
                // A null on one side only ends the comparison at once.
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getId().equals(remoteGearPhysicalFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
	 */
    @Override
	protected boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws Exception {
        // Every guarded field below follows one rule. It is skipped when null on both sides, gives
        // false at once when null on one side only, and is otherwise compared with equals.
        // Example: start dates null and null pass, null and set return false, and two set dates
        // must be equal.
        boolean areEqual = true;
        if (remoteGearPhysicalFeaturesFullVOFirst.getId() != null || remoteGearPhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getId() == null || remoteGearPhysicalFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false, && skips the later equals calls, but the null checks still
            // run; the result is false either way.
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getId().equals(remoteGearPhysicalFeaturesFullVOSecond.getId());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getStartDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getStartDate());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getEndDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getEndDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getEndDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getEndDate());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getCreationDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getCreationDate());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getControlDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getControlDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getControlDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getControlDate());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getValidationDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getValidationDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getValidationDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getValidationDate());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getQualificationDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getQualificationDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getQualificationDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getQualificationDate());
        }
        // The comments are compared with equals, with no trimming or case folding beforehand.
        if (remoteGearPhysicalFeaturesFullVOFirst.getQualificationComments() != null || remoteGearPhysicalFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getQualificationComments() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getQualificationComments().equals(remoteGearPhysicalFeaturesFullVOSecond.getQualificationComments());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getUpdateDate() != null || remoteGearPhysicalFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getUpdateDate() == null || remoteGearPhysicalFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getUpdateDate().equals(remoteGearPhysicalFeaturesFullVOSecond.getUpdateDate());
        }
        // Associations are compared through the codes and ids the VO carries, without loading the
        // referenced rows.
        if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() != null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getVesselCode().equals(remoteGearPhysicalFeaturesFullVOSecond.getVesselCode());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() != null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode().equals(remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() != null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getProgramCode().equals(remoteGearPhysicalFeaturesFullVOSecond.getProgramCode());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getRankOrder() != null || remoteGearPhysicalFeaturesFullVOSecond.getRankOrder() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getRankOrder() == null || remoteGearPhysicalFeaturesFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getRankOrder().equals(remoteGearPhysicalFeaturesFullVOSecond.getRankOrder());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() != null || remoteGearPhysicalFeaturesFullVOSecond.getGearId() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() == null || remoteGearPhysicalFeaturesFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getGearId().equals(remoteGearPhysicalFeaturesFullVOSecond.getGearId());
        }
        // The two id arrays have no null guard. Arrays.equals treats two null arrays as equal and
        // otherwise compares length and elements in order, so the same ids in a different order
        // count as different.
        areEqual = areEqual && java.util.Arrays.equals(remoteGearPhysicalFeaturesFullVOFirst.getOperationId(), remoteGearPhysicalFeaturesFullVOSecond.getOperationId());
        // The measurement ids follow the same order-sensitive rule.
        areEqual = areEqual && java.util.Arrays.equals(remoteGearPhysicalFeaturesFullVOFirst.getGearPhysicalMeasurementId(), remoteGearPhysicalFeaturesFullVOSecond.getGearPhysicalMeasurementId());
        // The survey and trip ids return to the per-field null rule.
        if (remoteGearPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId() != null || remoteGearPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId() == null || remoteGearPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId().equals(remoteGearPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId());
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getFishingTripId() != null || remoteGearPhysicalFeaturesFullVOSecond.getFishingTripId() != null)
        {
            if (remoteGearPhysicalFeaturesFullVOFirst.getFishingTripId() == null || remoteGearPhysicalFeaturesFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearPhysicalFeaturesFullVOFirst.getFishingTripId().equals(remoteGearPhysicalFeaturesFullVOSecond.getFishingTripId());
        }
        // True only when no field differed.
        return areEqual;
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIds()
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] handleGetGearPhysicalFeaturesNaturalIds()
			throws Exception {
        // Same query as handleGetAllGearPhysicalFeatures with the natural id transform, so each
        // row comes back as a natural identifier.
        return (RemoteGearPhysicalFeaturesNaturalId[]) this.getGearPhysicalFeaturesDao().getAllGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESNATURALID).toArray(new RemoteGearPhysicalFeaturesNaturalId[0]);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
			throws Exception {
        // Each nested natural identifier is turned into its entity through its own DAO, and a null
        // part is passed as null. The DAO then matches on gear, physical gear survey, fishing
        // trip, start date, vessel and program, in that argument order.
        return (RemoteGearPhysicalFeaturesFullVO) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESFULLVO, gearPhysicalFeaturesNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(gearPhysicalFeaturesNaturalId.getGear()), gearPhysicalFeaturesNaturalId.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(gearPhysicalFeaturesNaturalId.getPhysicalGearSurvey()), gearPhysicalFeaturesNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(gearPhysicalFeaturesNaturalId.getFishingTrip()), gearPhysicalFeaturesNaturalId.getStartDate(), gearPhysicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(gearPhysicalFeaturesNaturalId.getVessel()), gearPhysicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(gearPhysicalFeaturesNaturalId.getProgram()));
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIdById(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId handleGetGearPhysicalFeaturesNaturalIdById(
			java.lang.Integer id) throws Exception {
        // Looks up by id but returns the natural identifier shape.
        return (RemoteGearPhysicalFeaturesNaturalId) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_REMOTEGEARPHYSICALFEATURESNATURALID, id);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
        // Passed straight through; the timestamp, the user and location filters and the paging are
        // all applied by the DAO.
        return this.getGearPhysicalFeaturesDao().getAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleGetClusterGearPhysicalFeaturesByIdentifiers(
			java.lang.Integer id) throws Exception {
        // The cluster transform returns the whole cluster for a single id.
        return (ClusterGearPhysicalFeatures) this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.TRANSFORM_CLUSTERGEARPHYSICALFEATURES, id);
    }



	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
    @Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleAddOrUpdateClusterGearPhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
			throws Exception {
        // Saves through createFromClusterGearPhysicalFeatures, then turns the entity it returns
        // back into a cluster. The caller therefore gets a new cluster built from what was stored,
        // not the one it sent.
        return this.getGearPhysicalFeaturesDao().toClusterGearPhysicalFeatures(this.getGearPhysicalFeaturesDao().createFromClusterGearPhysicalFeatures(clusterGearPhysicalFeatures));
    }

}
