/*
 * Exposes create, update, remove and lookup operations for vessel physical features records,
 * working on full value objects, natural identifiers and cluster objects. Every write goes through
 * the features DAO. Before a write, each code or id carried by the value object is resolved into
 * its related entity through the matching DAO. Reads pass a transform constant to the DAO so that
 * the DAO hands back value objects instead of entities. Reads by a related code or id first load
 * the related entity, then query by that entity. The equality helpers compare two value objects
 * field by field, and treat two nulls as equal.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService
 */
public class RemoteVesselPhysicalFeaturesFullServiceImpl
    extends RemoteVesselPhysicalFeaturesFullServiceBase
{

	

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleAddVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
   {
        // Converts the incoming value object into an entity through the DAO. The related
        // references are then filled in below, because the value object holds only codes and ids
        // for them.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesFullVOToEntity(vesselPhysicalFeatures);
        // Each reference is looked up only when its code or id is present. When it is null the
        // lookup is skipped, so the entity keeps whatever the DAO conversion gave that reference.
        if (vesselPhysicalFeatures.getVesselCode() != null)
        {
            // Vessel, quality flag and program are resolved by code. The physical gear survey,
            // recorder department, recorder user and base landing location below are resolved by
            // numeric id.
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselPhysicalFeatures.getVesselCode()));
        }
        if (vesselPhysicalFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPhysicalFeatures.getQualityFlagCode()));
        }
        if (vesselPhysicalFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselPhysicalFeatures.getProgramCode()));
        }
        if (vesselPhysicalFeatures.getPhysicalGearSurveyId() != null)
        {
            entity.setPhysicalGearSurvey(this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(vesselPhysicalFeatures.getPhysicalGearSurveyId()));
        }
        if (vesselPhysicalFeatures.getRecorderDepartmentId() != null)
        {
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselPhysicalFeatures.getRecorderDepartmentId()));
        }
        if (vesselPhysicalFeatures.getRecorderUserId() != null)
        {
            entity.setRecorderUser(this.getUserDao().findUserById(vesselPhysicalFeatures.getRecorderUserId()));
        }
        if (vesselPhysicalFeatures.getBaseLandingLocationId() != null)
        {
            entity.setBaseLandingLocation(this.getLocationDao().findLocationById(vesselPhysicalFeatures.getBaseLandingLocationId()));
        }
        // Persists the assembled entity. The returned instance is read for the id that the store
        // assigned.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures temp = this.getVesselPhysicalFeaturesDao().create(entity);
        // Writes the new id back into the caller's own value object. The method returns that same
        // object, not a copy, so the caller's reference gains the id too.
        vesselPhysicalFeatures.setId(temp.getId());
        // Only the id is refreshed here. Any other value the store fills in on create is not
        // copied back into the returned object.
        return vesselPhysicalFeatures;
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleUpdateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
    {
        // Updating needs an existing id. A value object that was never added has a null id, and it
        // is rejected before any DAO call is made.
        if (vesselPhysicalFeatures.getId() == null)
        {
            // Builds the error text from the message key and this class's name, then raises it as
            // the service's own exception type.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPhysicalFeaturesFullServiceException(msg);
        }
        // Rebuilds the entity from the value object in the same way as the add path, so the two
        // paths must be kept in step.
        final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.getVesselPhysicalFeaturesDao().remoteVesselPhysicalFeaturesFullVOToEntity(vesselPhysicalFeatures);
        // As in add, a null code or id skips the lookup. A null here therefore does not itself
        // clear the stored reference; the result depends on what the DAO conversion set.
        if (vesselPhysicalFeatures.getVesselCode() != null)
        {
            entity.setVessel(this.getVesselDao().findVesselByCode(vesselPhysicalFeatures.getVesselCode()));
        }
        if (vesselPhysicalFeatures.getQualityFlagCode() != null)
        {
            entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPhysicalFeatures.getQualityFlagCode()));
        }
        if (vesselPhysicalFeatures.getProgramCode() != null)
        {
            entity.setProgram(this.getProgramDao().findProgramByCode(vesselPhysicalFeatures.getProgramCode()));
        }
        if (vesselPhysicalFeatures.getPhysicalGearSurveyId() != null)
        {
            entity.setPhysicalGearSurvey(this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(vesselPhysicalFeatures.getPhysicalGearSurveyId()));
        }
        if (vesselPhysicalFeatures.getRecorderDepartmentId() != null)
        {
            entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(vesselPhysicalFeatures.getRecorderDepartmentId()));
        }
        if (vesselPhysicalFeatures.getRecorderUserId() != null)
        {
            entity.setRecorderUser(this.getUserDao().findUserById(vesselPhysicalFeatures.getRecorderUserId()));
        }
        if (vesselPhysicalFeatures.getBaseLandingLocationId() != null)
        {
            entity.setBaseLandingLocation(this.getLocationDao().findLocationById(vesselPhysicalFeatures.getBaseLandingLocationId()));
        }
        // Hands the rebuilt entity to the DAO update. Nothing is returned, so the caller's value
        // object is not refreshed.
        this.getVesselPhysicalFeaturesDao().update(entity);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected void handleRemoveVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
			throws java.lang.Exception
    {
        // Removal is keyed only by id. A null id fails fast with a message built from its own key,
        // and no other field of the value object is read.
        if (vesselPhysicalFeatures.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPhysicalFeaturesFullServiceException(msg);
        }
        // Only the id is passed to the DAO. The other fields of the value object play no part in
        // which record is removed.
        this.getVesselPhysicalFeaturesDao().remove(vesselPhysicalFeatures.getId());
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllVesselPhysicalFeatures()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetAllVesselPhysicalFeatures()
			throws java.lang.Exception
   {
        // The transform constant makes the DAO return a collection of full value objects. The
        // collection is copied into a typed array, and an empty store gives an empty array.
        return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().getAllVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesById(java.lang.Integer id)
			throws java.lang.Exception
   {
        // Looks up one record by id, and the transform constant shapes it as a full value object.
        // What comes back for an unknown id is up to the DAO finder.
        return (RemoteVesselPhysicalFeaturesFullVO) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, id);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByIds(java.lang.Integer[] id)
			throws java.lang.Exception
   {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteVesselPhysicalFeaturesFullVO> result = new java.util.ArrayList<RemoteVesselPhysicalFeaturesFullVO>();
        // A null array throws a NullPointerException at id.length. An empty array gives an empty
        // result. A repeated id gives the same record once per occurrence.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the inherited public getVesselPhysicalFeaturesById rather than the
            // handle method directly, so each id is a separate service call.
            result.add(this.getVesselPhysicalFeaturesById(id[i]));
        }
        // Copies the list into an array of the same length as the input, with one slot per
        // requested id.
        return result.toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // The DAO finder takes the survey entity rather than its id, so the survey is loaded first
        // and then used as the query key.
        final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey parent = this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // The transform constant makes the finder return full value objects, which are then
            // copied into a typed array.
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Loads the department entity by id, because the features finder below is keyed by the
        // entity and not by the id.
        final fr.lorlerex.allegro.administration.user.Department parent = this.getDepartmentDao().findDepartmentById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByRecorderDepartment(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Loads the user entity by id so that the features finder can be queried by the recorder
        // user entity.
        final fr.lorlerex.allegro.administration.user.User parent = this.getUserDao().findUserById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByRecorderUser(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByVesselCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByVesselCode(java.lang.String code)
			throws java.lang.Exception
	{
        // Vessels are looked up by code, not id. The resulting entity becomes the query key for
        // the features finder.
        final fr.lorlerex.allegro.referential.vessel.Vessel parent = this.getVesselDao().findVesselByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByVessel(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
        // Loads the quality flag by code so that features can be filtered by that flag entity.
        final fr.lorlerex.allegro.referential.QualityFlag parent = this.getQualityFlagDao().findQualityFlagByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByProgramCode(java.lang.String code)
			throws java.lang.Exception
	{
        // Loads the program by code. The entity, not the code, is passed to the features finder.
        final fr.lorlerex.allegro.administration.programStrategy.Program parent = this.getProgramDao().findProgramByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByProgram(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
			throws java.lang.Exception
	{
        // Only the id is compared. For example, ids 5 and 5 give true, 5 and null give false, and
        // null and null give true, so two value objects that have never been saved count as equal.
        boolean areEqual = true;
        // The block is entered when at least one id is set. Inside it, a single missing id returns
        // false at once.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids are non-null at this point, so Integer.equals decides the result.
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
		throws java.lang.Exception
	{
        // Compares every field the code reads below. For each field, two nulls count as equal, one
        // null returns false at once, and otherwise equals decides.
        boolean areEqual = true;
        // The && on areEqual short-circuits. Once a field has differed, later equals calls are
        // skipped. The one-sided null checks still run, but they can only return false.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getId());
        }
        // Dates are compared with their own equals method, so two values that differ in any part
        // that equals looks at will not match.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getStartDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getStartDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getEndDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getEndDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getEndDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getEndDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getEndDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getControlDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getControlDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getControlDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getControlDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getControlDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getValidationDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getValidationDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getValidationDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getValidationDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getValidationDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getQualificationDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getQualificationDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getQualificationDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getQualificationDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getQualificationDate());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getQualificationComments() != null || remoteVesselPhysicalFeaturesFullVOSecond.getQualificationComments() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getQualificationComments() == null || remoteVesselPhysicalFeaturesFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getQualificationComments().equals(remoteVesselPhysicalFeaturesFullVOSecond.getQualificationComments());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getUpdateDate() != null || remoteVesselPhysicalFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getUpdateDate() == null || remoteVesselPhysicalFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getUpdateDate().equals(remoteVesselPhysicalFeaturesFullVOSecond.getUpdateDate());
        }
        // Vessel, quality flag and program are compared by their codes as plain strings. They are
        // not resolved to entities here.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() != null || remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode().equals(remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() != null || remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode().equals(remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() != null || remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode().equals(remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getName() != null || remoteVesselPhysicalFeaturesFullVOSecond.getName() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getName() == null || remoteVesselPhysicalFeaturesFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getName().equals(remoteVesselPhysicalFeaturesFullVOSecond.getName());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getExteriorMarking() != null || remoteVesselPhysicalFeaturesFullVOSecond.getExteriorMarking() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getExteriorMarking() == null || remoteVesselPhysicalFeaturesFullVOSecond.getExteriorMarking() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getExteriorMarking().equals(remoteVesselPhysicalFeaturesFullVOSecond.getExteriorMarking());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getIRCS() != null || remoteVesselPhysicalFeaturesFullVOSecond.getIRCS() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getIRCS() == null || remoteVesselPhysicalFeaturesFullVOSecond.getIRCS() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getIRCS().equals(remoteVesselPhysicalFeaturesFullVOSecond.getIRCS());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getComments() != null || remoteVesselPhysicalFeaturesFullVOSecond.getComments() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getComments() == null || remoteVesselPhysicalFeaturesFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getComments().equals(remoteVesselPhysicalFeaturesFullVOSecond.getComments());
        }
        // Arrays.equals compares element by element in order. Two null arrays count as equal and
        // one null array does not. For example, [1,2] against [2,1] gives false.
        areEqual = areEqual && java.util.Arrays.equals(remoteVesselPhysicalFeaturesFullVOFirst.getVesselPhysicalMeasurementId(), remoteVesselPhysicalFeaturesFullVOSecond.getVesselPhysicalMeasurementId());
        // The related ids below follow the same per-field null rule as the scalar fields above.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getPhysicalGearSurveyId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getPhysicalGearSurveyId());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderDepartmentId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderDepartmentId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getRecorderDepartmentId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderUserId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getRecorderUserId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderUserId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getRecorderUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getRecorderUserId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getRecorderUserId());
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getBaseLandingLocationId() != null || remoteVesselPhysicalFeaturesFullVOSecond.getBaseLandingLocationId() != null)
        {
            if (remoteVesselPhysicalFeaturesFullVOFirst.getBaseLandingLocationId() == null || remoteVesselPhysicalFeaturesFullVOSecond.getBaseLandingLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPhysicalFeaturesFullVOFirst.getBaseLandingLocationId().equals(remoteVesselPhysicalFeaturesFullVOSecond.getBaseLandingLocationId());
        }
        // True only if every compared field matched or was null on both sides.
        return areEqual;
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] handleGetVesselPhysicalFeaturesNaturalIds()
			throws java.lang.Exception
	{
        // Uses the same full listing as getAllVesselPhysicalFeatures, but the natural-id transform
        // makes the DAO return natural-identifier objects instead.
        return (RemoteVesselPhysicalFeaturesNaturalId[]) this.getVesselPhysicalFeaturesDao().getAllVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESNATURALID).toArray(new RemoteVesselPhysicalFeaturesNaturalId[0]);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
			throws java.lang.Exception
	{
        // Converts each nested natural-id part into an entity only when that part is set, and
        // passes null in its place otherwise. The start date goes through unchanged. Arguments go
        // in the order survey, start date, vessel, program. A null natural id object throws a
        // NullPointerException on the first getter.
        return (RemoteVesselPhysicalFeaturesFullVO) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, vesselPhysicalFeaturesNaturalId.getPhysicalGearSurvey() == null ? null : this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyNaturalIdToEntity(vesselPhysicalFeaturesNaturalId.getPhysicalGearSurvey()), vesselPhysicalFeaturesNaturalId.getStartDate(), vesselPhysicalFeaturesNaturalId.getVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(vesselPhysicalFeaturesNaturalId.getVessel()), vesselPhysicalFeaturesNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(vesselPhysicalFeaturesNaturalId.getProgram()));
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId handleGetVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Same id finder as the full lookup. Only the transform differs, so the result is a
        // natural-identifier object.
        return (RemoteVesselPhysicalFeaturesNaturalId) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESNATURALID, id);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // Passes the synchronization timestamp, user, registration locations and paging arguments
        // through unchanged. Filtering and page handling happen entirely in the DAO.
        return this.getVesselPhysicalFeaturesDao().getAllClusterVesselPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    
	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleGetClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
   {
        // Reuses the id finder with the cluster transform, so the DAO builds the cluster object
        // for the record.
        return (ClusterVesselPhysicalFeatures) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_CLUSTERVESSELPHYSICALFEATURES, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
	 */
	@Override
	protected ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(
			ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
			throws Exception {
        // The DAO builds a stored entity from the cluster, and that entity is turned back into a
        // cluster. The caller therefore gets a new cluster that reflects the stored state rather
        // than its own input object.
        return this.getVesselPhysicalFeaturesDao().toClusterVesselPhysicalFeatures(this.getVesselPhysicalFeaturesDao().createFromClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures));
    }

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer id)
			throws java.lang.Exception
	{
        final fr.lorlerex.allegro.referential.location.Location parent = this.getLocationDao().findLocationById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            // Loads the location by id first, so the features finder is queried by the base
            // landing location entity.
            return (RemoteVesselPhysicalFeaturesFullVO[]) this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesByBaseLandingLocation(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO, parent).toArray(new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return new RemoteVesselPhysicalFeaturesFullVO[0];
    }

}
