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
	 * Like every handler in this class, this throws UnsupportedOperationException on each call,
	 * whatever the argument, null included. Nothing is added and no value object is returned. The
	 * message names the service method and its parameter types.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO handleAddPhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleAddPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) Not implemented!");
	}

	/**
	 * Throws before the value object is read, so no stored survey changes.
	 */
	@Override
	protected void handleUpdatePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleUpdatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) Not implemented!");
	}

	/**
	 * Throws before anything is removed, so the survey stays in place.
	 */
	@Override
	protected void handleRemovePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleRemovePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) Not implemented!");
	}

	/**
	 * Throws instead of returning an array, so callers never get even an empty one.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetAllPhysicalGearSurvey()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetAllPhysicalGearSurvey() Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Throws for any id array, whether it is empty, null or contains duplicates.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByIds(
			Integer[] id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderUserId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByRecorderUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyBySurveyQualificationId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Throws for every vessel code, including null and the empty string.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByVesselCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByVesselCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByProgramCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByProgramCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderDepartmentId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByQualityFlagCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Identifier comparison is not available through this service; the call always throws instead
	 * of returning false.
	 */
	@Override
	protected boolean handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) Not implemented!");
	}

	/**
	 * Full comparison also throws rather than returning a boolean, so it cannot be used to detect
	 * changes.
	 */
	@Override
	protected boolean handleRemotePhysicalGearSurveyFullVOsAreEqual(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleRemotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) Not implemented!");
	}

	/**
	 * Throws instead of listing natural ids, so no natural id can be obtained from this service.
	 */
	@Override
	protected RemotePhysicalGearSurveyNaturalId[] handleGetPhysicalGearSurveyNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyNaturalIds() Not implemented!");
	}

	/**
	 * Throws for every natural id, so no natural id maps to a value object here.
	 */
	@Override
	protected RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyByNaturalId(
			RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) Not implemented!");
	}

	@Override
	protected RemotePhysicalGearSurveyNaturalId handleGetPhysicalGearSurveyNaturalIdById(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetPhysicalGearSurveyNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Throws whether the cluster is new or already exists, so nothing is inserted or updated.
	 */
	@Override
	protected ClusterPhysicalGearSurvey handleAddOrUpdateClusterPhysicalGearSurvey(
			ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleAddOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) Not implemented!");
	}

	/**
	 * Unlike the DAO method of the same name, which returns null, this throws. The timestamp,
	 * user, registration locations and paging values are never read, and no page is built.
	 */
	@Override
	protected ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * Throws for every id, null included, so no cluster is ever loaded by identifier.
	 */
	@Override
	protected ClusterPhysicalGearSurvey handleGetClusterPhysicalGearSurveyByIdentifiers(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.handleGetClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
