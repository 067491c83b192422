/*
 * Exposes survey records to remote callers as full value objects, natural ids and clusters, with
 * every operation passed through the survey DAO. Writes convert the incoming object to an entity
 * first, then create, update or remove it. Reads ask the DAO for results already converted by a
 * transform constant and cast them to the typed arrays or objects the interface returns. Lookups
 * by an associated record first resolve that record through its own DAO and return an empty array
 * when none is found. Two comparison methods decide whether value objects are equal, using the
 * same null rule for every field.
 */
package fr.lorlerex.allegro.data.survey.physicalGear.generic.service;

import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
 */
public class RemotePhysicalGearSurveyFullServiceImpl
    extends RemotePhysicalGearSurveyFullServiceBase
{

	/**
	 * Adding converts the value object into an entity, creates it and writes the created entity's
	 * id back into the caller's own object, which is then returned. The conversion loads a stored
	 * record when the object already has a known id.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO handleAddPhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		// All fields are copied, nulls included, and the associations are resolved by id or code
		// inside the DAO.
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyFullVOToEntity(physicalGearSurvey);
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey created = this.getPhysicalGearSurveyDao().create(entity);
		// the generated id goes back to the caller
		physicalGearSurvey.setId(created.getId());
		// The same instance that was passed in is returned, now holding the id.
		return physicalGearSurvey;
	}

	@Override
	protected void handleUpdatePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		// An update needs an id. Without one, a localized message naming this class is thrown as a
		// service exception before the DAO is touched.
		if (physicalGearSurvey.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemotePhysicalGearSurveyFullServiceException(msg);
		}
		// The conversion loads the stored record by id and overwrites all of its fields, nulls
		// included, before update is called.
		this.getPhysicalGearSurveyDao().update(this.getPhysicalGearSurveyDao().remotePhysicalGearSurveyFullVOToEntity(physicalGearSurvey));
	}

	@Override
	protected void handleRemovePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		// Removal also needs an id and uses only the id, so every other field of the value object
		// is ignored.
		if (physicalGearSurvey.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemotePhysicalGearSurveyFullServiceException(msg);
		}
		// The DAO removes the record by its id alone.
		this.getPhysicalGearSurveyDao().remove(physicalGearSurvey.getId());
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetAllPhysicalGearSurvey()
			throws Exception {
		// The full value object transform makes the DAO list hold value objects rather than
		// entities, so the cast on the toArray result matches.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().getAllPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyById(
			Integer id) throws Exception {
		// The same transform is used for a single record looked up by id.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, id);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByIds(
			Integer[] id) throws Exception {
		final java.util.List<fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO>();
		// The id array must not be null. Each id goes through the public single-record getter in
		// turn, so the result has one entry per id in the same order; for example, three ids give
		// three lookups and a three-entry array.
		for (int i = 0; i < id.length; i++)
		{
			vos.add(this.getPhysicalGearSurveyById(id[i]));
		}
		return vos.toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderUserId(
			Integer id) throws Exception {
		// The recorder user is resolved first. An unknown user id returns an empty array without
		// running the survey query.
		final fr.lorlerex.allegro.administration.user.User physicalGearSurveyRecorderUser = this.getUserDao().findUserById(id);
		if (physicalGearSurveyRecorderUser == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByRecorderUser(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveyRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyBySurveyQualificationId(
			Integer id) throws Exception {
		// This follows the same pattern, resolving the survey qualification by id, with an empty
		// array when it is not found.
		final fr.lorlerex.allegro.referential.SurveyQualification physicalGearSurveySurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
		if (physicalGearSurveySurveyQualification == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyBySurveyQualification(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveySurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByVesselCode(
			String code) throws Exception {
		// The vessel is resolved by code here, not by id, and a code that is not found gives an
		// empty array.
		final fr.lorlerex.allegro.referential.vessel.Vessel physicalGearSurveyVessel = this.getVesselDao().findVesselByCode(code);
		if (physicalGearSurveyVessel == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByVessel(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveyVessel).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByProgramCode(
			String code) throws Exception {
		// The program is also resolved by code before its surveys are listed.
		final fr.lorlerex.allegro.administration.programStrategy.Program physicalGearSurveyProgram = this.getProgramDao().findProgramByCode(code);
		if (physicalGearSurveyProgram == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByProgram(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveyProgram).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderDepartmentId(
			Integer id) throws Exception {
		// The recorder department is resolved by id, with the same empty-array result when it is
		// missing.
		final fr.lorlerex.allegro.administration.user.Department physicalGearSurveyRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
		if (physicalGearSurveyRecorderDepartment == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByRecorderDepartment(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveyRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByQualityFlagCode(
			String code) throws Exception {
		// The quality flag is resolved by code, and the surveys carrying it are returned as full
		// value objects.
		final fr.lorlerex.allegro.referential.QualityFlag physicalGearSurveyQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
		if (physicalGearSurveyQualityFlag == null)
		{
			return new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByQualityFlag(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO, physicalGearSurveyQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
	}

	@Override
	protected boolean handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws Exception {
		// Only the ids are compared. Both null counts as equal, exactly one null as different, and
		// otherwise equals decides. For example, null and null gives true, 5 and null gives false,
		// and 5 and 5 gives true.
		boolean areEqual = true;
		if (remotePhysicalGearSurveyFullVOFirst.getId() != null || remotePhysicalGearSurveyFullVOSecond.getId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getId() == null || remotePhysicalGearSurveyFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getId().equals(remotePhysicalGearSurveyFullVOSecond.getId());
		}
		return areEqual;
	}

	@Override
	protected boolean handleRemotePhysicalGearSurveyFullVOsAreEqual(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws Exception {
		// Every listed field is checked with the same null rule in turn. The first field where
		// exactly one side is null returns false at once. Otherwise, value mismatches are folded
		// into areEqual, so the result is true only if every compared field matches.
		boolean areEqual = true;
		if (remotePhysicalGearSurveyFullVOFirst.getId() != null || remotePhysicalGearSurveyFullVOSecond.getId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getId() == null || remotePhysicalGearSurveyFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getId().equals(remotePhysicalGearSurveyFullVOSecond.getId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getYear() != null || remotePhysicalGearSurveyFullVOSecond.getYear() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getYear() == null || remotePhysicalGearSurveyFullVOSecond.getYear() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getYear().equals(remotePhysicalGearSurveyFullVOSecond.getYear());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getDirectSurveyInvestigation() != null || remotePhysicalGearSurveyFullVOSecond.getDirectSurveyInvestigation() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getDirectSurveyInvestigation() == null || remotePhysicalGearSurveyFullVOSecond.getDirectSurveyInvestigation() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getDirectSurveyInvestigation().equals(remotePhysicalGearSurveyFullVOSecond.getDirectSurveyInvestigation());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getComments() != null || remotePhysicalGearSurveyFullVOSecond.getComments() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getComments() == null || remotePhysicalGearSurveyFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getComments().equals(remotePhysicalGearSurveyFullVOSecond.getComments());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getCreationDate() != null || remotePhysicalGearSurveyFullVOSecond.getCreationDate() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getCreationDate() == null || remotePhysicalGearSurveyFullVOSecond.getCreationDate() == null)
			{
				return false;
			}
			// Dates are compared with equals, so they must be exactly the same value to match.
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getCreationDate().equals(remotePhysicalGearSurveyFullVOSecond.getCreationDate());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getControlDate() != null || remotePhysicalGearSurveyFullVOSecond.getControlDate() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getControlDate() == null || remotePhysicalGearSurveyFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getControlDate().equals(remotePhysicalGearSurveyFullVOSecond.getControlDate());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getValidationDate() != null || remotePhysicalGearSurveyFullVOSecond.getValidationDate() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getValidationDate() == null || remotePhysicalGearSurveyFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getValidationDate().equals(remotePhysicalGearSurveyFullVOSecond.getValidationDate());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getQualificationDate() != null || remotePhysicalGearSurveyFullVOSecond.getQualificationDate() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getQualificationDate() == null || remotePhysicalGearSurveyFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getQualificationDate().equals(remotePhysicalGearSurveyFullVOSecond.getQualificationDate());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getQualificationComments() != null || remotePhysicalGearSurveyFullVOSecond.getQualificationComments() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getQualificationComments() == null || remotePhysicalGearSurveyFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getQualificationComments().equals(remotePhysicalGearSurveyFullVOSecond.getQualificationComments());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getUpdateDate() != null || remotePhysicalGearSurveyFullVOSecond.getUpdateDate() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getUpdateDate() == null || remotePhysicalGearSurveyFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getUpdateDate().equals(remotePhysicalGearSurveyFullVOSecond.getUpdateDate());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getVesselPhysicalFeaturesId() != null || remotePhysicalGearSurveyFullVOSecond.getVesselPhysicalFeaturesId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getVesselPhysicalFeaturesId() == null || remotePhysicalGearSurveyFullVOSecond.getVesselPhysicalFeaturesId() == null)
			{
				return false;
			}
			// Id arrays are compared element by element with Arrays.equals, so order matters; for
			// example, [1, 2] and [2, 1] count as different.
			areEqual = areEqual && java.util.Arrays.equals(remotePhysicalGearSurveyFullVOFirst.getVesselPhysicalFeaturesId(), remotePhysicalGearSurveyFullVOSecond.getVesselPhysicalFeaturesId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getGearPhysicalFeaturesId() != null || remotePhysicalGearSurveyFullVOSecond.getGearPhysicalFeaturesId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getGearPhysicalFeaturesId() == null || remotePhysicalGearSurveyFullVOSecond.getGearPhysicalFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && java.util.Arrays.equals(remotePhysicalGearSurveyFullVOFirst.getGearPhysicalFeaturesId(), remotePhysicalGearSurveyFullVOSecond.getGearPhysicalFeaturesId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getVesselCode() != null || remotePhysicalGearSurveyFullVOSecond.getVesselCode() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getVesselCode() == null || remotePhysicalGearSurveyFullVOSecond.getVesselCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getVesselCode().equals(remotePhysicalGearSurveyFullVOSecond.getVesselCode());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getProgramCode() != null || remotePhysicalGearSurveyFullVOSecond.getProgramCode() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getProgramCode() == null || remotePhysicalGearSurveyFullVOSecond.getProgramCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getProgramCode().equals(remotePhysicalGearSurveyFullVOSecond.getProgramCode());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getRecorderDepartmentId() != null || remotePhysicalGearSurveyFullVOSecond.getRecorderDepartmentId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getRecorderDepartmentId() == null || remotePhysicalGearSurveyFullVOSecond.getRecorderDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getRecorderDepartmentId().equals(remotePhysicalGearSurveyFullVOSecond.getRecorderDepartmentId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode() != null || remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode() == null || remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode().equals(remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getSurveyMeasurementId() != null || remotePhysicalGearSurveyFullVOSecond.getSurveyMeasurementId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getSurveyMeasurementId() == null || remotePhysicalGearSurveyFullVOSecond.getSurveyMeasurementId() == null)
			{
				return false;
			}
			// Survey measurement ids are also arrays and follow the same ordered comparison.
			areEqual = areEqual && java.util.Arrays.equals(remotePhysicalGearSurveyFullVOFirst.getSurveyMeasurementId(), remotePhysicalGearSurveyFullVOSecond.getSurveyMeasurementId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getRecorderPersonId() != null || remotePhysicalGearSurveyFullVOSecond.getRecorderPersonId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getRecorderPersonId() == null || remotePhysicalGearSurveyFullVOSecond.getRecorderPersonId() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getRecorderPersonId().equals(remotePhysicalGearSurveyFullVOSecond.getRecorderPersonId());
		}
		if (remotePhysicalGearSurveyFullVOFirst.getSurveyQualificationId() != null || remotePhysicalGearSurveyFullVOSecond.getSurveyQualificationId() != null)
		{
			if (remotePhysicalGearSurveyFullVOFirst.getSurveyQualificationId() == null || remotePhysicalGearSurveyFullVOSecond.getSurveyQualificationId() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhysicalGearSurveyFullVOFirst.getSurveyQualificationId().equals(remotePhysicalGearSurveyFullVOSecond.getSurveyQualificationId());
		}
		return areEqual;
	}

	@Override
	protected RemotePhysicalGearSurveyNaturalId[] handleGetPhysicalGearSurveyNaturalIds()
			throws Exception {
		// The natural id transform lists every record as a natural id, and the list is cast to the
		// natural id array type.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[]) this.getPhysicalGearSurveyDao().getAllPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYNATURALID).toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[0]);
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyByNaturalId(
			RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId)
			throws Exception {
		// The natural id's vessel and program codes are resolved to entities before the query, and
		// a missing part is passed as null. The record is then found by year together with those
		// entities and returned as a full value object.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyByNaturalId(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYFULLVO,
			physicalGearSurveyNaturalId.getYear(),
			physicalGearSurveyNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(physicalGearSurveyNaturalId.getVessel().getCode()),
			physicalGearSurveyNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(physicalGearSurveyNaturalId.getProgram().getCode()));
	}

	@Override
	protected RemotePhysicalGearSurveyNaturalId handleGetPhysicalGearSurveyNaturalIdById(
			Integer id) throws Exception {
		// The natural id of a single record is found by its plain id through the natural id
		// transform.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_REMOTEPHYSICALGEARSURVEYNATURALID, id);
	}

	@Override
	protected ClusterPhysicalGearSurvey handleAddOrUpdateClusterPhysicalGearSurvey(
			ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
			throws Exception {
		// The DAO's createFromClusterPhysicalGearSurvey saves the cluster as an entity. The
		// returned entity is converted straight back, so the caller receives the saved state as a
		// cluster with its associations expressed as natural ids.
		return this.getPhysicalGearSurveyDao().toClusterPhysicalGearSurvey(this.getPhysicalGearSurveyDao().createFromClusterPhysicalGearSurvey(clusterPhysicalGearSurvey));
	}

	@Override
	protected ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		// All five arguments are passed unchanged to the DAO's method of the same name.
		return this.getPhysicalGearSurveyDao().getAllClusterPhysicalGearSurveySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected ClusterPhysicalGearSurvey handleGetClusterPhysicalGearSurveyByIdentifiers(
			Integer id) throws Exception {
		// Only the plain id is used to find the record, and the cluster transform makes the DAO
		// return a cluster instead of an entity.
		return (fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey) this.getPhysicalGearSurveyDao().findPhysicalGearSurveyById(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.TRANSFORM_CLUSTERPHYSICALGEARSURVEY, id);
	}

}
