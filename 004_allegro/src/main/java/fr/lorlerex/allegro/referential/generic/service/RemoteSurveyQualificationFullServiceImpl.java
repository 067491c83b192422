/*
 * Implements the survey qualification service operations over the SurveyQualificationDao, using
 * the StatusDao to turn a VO's status code into the Status the entity links to. Add and update
 * build an entity from the VO, attach that Status, stamp the current time as the update date on
 * both entity and VO, and then save; add also copies the created entity's id into the returned VO.
 * Records are keyed by an Integer id, which update and remove require and which the single lookups
 * use, natural-id and cluster reads included. Reads pass a TRANSFORM_ constant so that the DAO
 * returns full VOs, natural ids or cluster objects directly.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService
 */
public class RemoteSurveyQualificationFullServiceImpl
    extends RemoteSurveyQualificationFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleAddSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		// The entity's status is set to whatever StatusDao finds for the VO's status code, so the
		// VO needs only the code while the entity gets the Status object.
		final SurveyQualification entity = this.getSurveyQualificationDao().remoteSurveyQualificationFullVOToEntity(surveyQualification);
		entity.setStatus(this.getStatusDao().findStatusByCode(surveyQualification.getStatusCode()));
		// The update date is always replaced by the current time, ignoring any date the VO
		// carried, and the same value is written back into the VO so the caller sees it.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		surveyQualification.setUpdateDate(entity.getUpdateDate());
		// The id is read from the entity that create returns, not from the one passed in, and
		// copied into the VO, which is then returned with that id and the new timestamp.
		final SurveyQualification temp = this.getSurveyQualificationDao().create(entity);
		surveyQualification.setId(temp.getId());
		return surveyQualification;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected void handleUpdateSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		// Survey qualifications are identified by id, so a VO without one is rejected before any
		// DAO call, with the ServiceImplUpdateError message naming this class.
		if (surveyQualification.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteSurveyQualificationFullServiceException(msg);
		}
		final SurveyQualification entity = this.getSurveyQualificationDao().remoteSurveyQualificationFullVOToEntity(surveyQualification);
		// Status and update date are set exactly as in add. The VO's update date is changed before
		// update runs, so it already holds the new value if update then throws.
		entity.setStatus(this.getStatusDao().findStatusByCode(surveyQualification.getStatusCode()));
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		surveyQualification.setUpdateDate(entity.getUpdateDate());
		this.getSurveyQualificationDao().update(entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected void handleRemoveSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification)
			throws java.lang.Exception {
		// Same id precondition as update, with the remove message key; after it, only the id is
		// passed to the DAO.
		if (surveyQualification.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteSurveyQualificationFullServiceException(msg);
		}
		this.getSurveyQualificationDao().remove(surveyQualification.getId());
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllSurveyQualification()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetAllSurveyQualification()
			throws java.lang.Exception {
		// The transform constant yields full VOs, and the typed zero-length array gives toArray a
		// result of runtime type RemoteSurveyQualificationFullVO[], so the cast holds.
		return (RemoteSurveyQualificationFullVO[]) this.getSurveyQualificationDao().getAllSurveyQualification(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO).toArray(new RemoteSurveyQualificationFullVO[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleGetSurveyQualificationById(
			java.lang.Integer id) throws java.lang.Exception {
		return (RemoteSurveyQualificationFullVO) this.getSurveyQualificationDao().findSurveyQualificationById(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO, id);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// Builds one entry per id, in input order, each fetched through the inherited public
		// getSurveyQualificationById. The array must not be null, and an empty array gives an
		// empty result. Example: ids {3, 7} give two elements, with the result for 3 first.
		final ArrayList<RemoteSurveyQualificationFullVO> surveyQualificationVOs = new ArrayList<RemoteSurveyQualificationFullVO>();
		for (int i = 0; i < id.length; i++)
		{
			surveyQualificationVOs.add(this.getSurveyQualificationById(id[i]));
		}
		return surveyQualificationVOs.toArray(new RemoteSurveyQualificationFullVO[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] handleGetSurveyQualificationByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// The status code is resolved to a Status first because the DAO finder filters by the
		// Status object, not by its code.
		final Status status = this.getStatusDao().findStatusByCode(code);
		if (status != null)
		{
			return (RemoteSurveyQualificationFullVO[]) this.getSurveyQualificationDao().findSurveyQualificationByStatus(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO, status).toArray(new RemoteSurveyQualificationFullVO[0]);
		}
		// An unknown status code gives an empty array rather than an exception or null, so callers
		// can iterate the result directly.
		return new RemoteSurveyQualificationFullVO[0];
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected boolean handleRemoteSurveyQualificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) throws java.lang.Exception {
		// Identity is the id alone. Both null counts as equal, one null as unequal, and otherwise
		// equals decides. Example: 5 and 5 give true, 5 and null give false. Both VOs must be
		// non-null.
		boolean areEqual = true;
		if (remoteSurveyQualificationFullVOFirst.getId() != null || remoteSurveyQualificationFullVOSecond.getId() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getId() == null || remoteSurveyQualificationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getId().equals(remoteSurveyQualificationFullVOSecond.getId());
		}
		return areEqual;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#remoteSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO)
	 */
	protected boolean handleRemoteSurveyQualificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) throws java.lang.Exception {
		// Compares id, name, the four enableFor flags, update date and status code, in that order,
		// each with the same null rule, and returns false at the first field set on one side only.
		// Every field present on both sides must be equal. Example: matching ids and names, but
		// enableForLanding true on one side and null on the other, give false.
		boolean areEqual = true;
		if (remoteSurveyQualificationFullVOFirst.getId() != null || remoteSurveyQualificationFullVOSecond.getId() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getId() == null || remoteSurveyQualificationFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getId().equals(remoteSurveyQualificationFullVOSecond.getId());
		}
		if (remoteSurveyQualificationFullVOFirst.getName() != null || remoteSurveyQualificationFullVOSecond.getName() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getName() == null || remoteSurveyQualificationFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getName().equals(remoteSurveyQualificationFullVOSecond.getName());
		}
		if (remoteSurveyQualificationFullVOFirst.getEnableForActivity() != null || remoteSurveyQualificationFullVOSecond.getEnableForActivity() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getEnableForActivity() == null || remoteSurveyQualificationFullVOSecond.getEnableForActivity() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getEnableForActivity().equals(remoteSurveyQualificationFullVOSecond.getEnableForActivity());
		}
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingEffort() != null || remoteSurveyQualificationFullVOSecond.getEnableForFishingEffort() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getEnableForFishingEffort() == null || remoteSurveyQualificationFullVOSecond.getEnableForFishingEffort() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getEnableForFishingEffort().equals(remoteSurveyQualificationFullVOSecond.getEnableForFishingEffort());
		}
		if (remoteSurveyQualificationFullVOFirst.getEnableForFishingTrip() != null || remoteSurveyQualificationFullVOSecond.getEnableForFishingTrip() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getEnableForFishingTrip() == null || remoteSurveyQualificationFullVOSecond.getEnableForFishingTrip() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getEnableForFishingTrip().equals(remoteSurveyQualificationFullVOSecond.getEnableForFishingTrip());
		}
		if (remoteSurveyQualificationFullVOFirst.getEnableForLanding() != null || remoteSurveyQualificationFullVOSecond.getEnableForLanding() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getEnableForLanding() == null || remoteSurveyQualificationFullVOSecond.getEnableForLanding() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getEnableForLanding().equals(remoteSurveyQualificationFullVOSecond.getEnableForLanding());
		}
		// Because add and update overwrite the update date with the current time, a copy of a VO
		// taken before saving differs here from the saved VO even when nothing else changed.
		if (remoteSurveyQualificationFullVOFirst.getUpdateDate() != null || remoteSurveyQualificationFullVOSecond.getUpdateDate() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getUpdateDate() == null || remoteSurveyQualificationFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getUpdateDate().equals(remoteSurveyQualificationFullVOSecond.getUpdateDate());
		}
		// Only the status codes are compared, not the Status objects they resolve to.
		if (remoteSurveyQualificationFullVOFirst.getStatusCode() != null || remoteSurveyQualificationFullVOSecond.getStatusCode() != null)
		{
			if (remoteSurveyQualificationFullVOFirst.getStatusCode() == null || remoteSurveyQualificationFullVOSecond.getStatusCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSurveyQualificationFullVOFirst.getStatusCode().equals(remoteSurveyQualificationFullVOSecond.getStatusCode());
		}
		return areEqual;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId[] handleGetSurveyQualificationNaturalIds()
			throws java.lang.Exception {
		// Same listing as getAllSurveyQualification, with a transform that yields natural ids
		// instead of full VOs.
		return (RemoteSurveyQualificationNaturalId[]) this.getSurveyQualificationDao().getAllSurveyQualification(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONNATURALID).toArray(new RemoteSurveyQualificationNaturalId[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO handleGetSurveyQualificationByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
			throws java.lang.Exception {
		// The natural id's id is the key passed to the natural-id finder; the natural id object
		// must not be null.
		return (RemoteSurveyQualificationFullVO) this.getSurveyQualificationDao().findSurveyQualificationByNaturalId(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO, surveyQualificationNaturalId.getId());
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getSurveyQualificationNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId handleGetSurveyQualificationNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Same id finder as the full-VO lookup, with the natural-id transform picking the returned
		// shape.
		return (RemoteSurveyQualificationNaturalId) this.getSurveyQualificationDao().findSurveyQualificationById(SurveyQualificationDao.TRANSFORM_REMOTESURVEYQUALIFICATIONNATURALID, id);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#addOrUpdateClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification handleAddOrUpdateClusterSurveyQualification(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification)
			throws java.lang.Exception {
		// The returned cluster object is built by toClusterSurveyQualification from the entity
		// that createFromClusterSurveyQualification returns, so it reflects the DAO's result
		// rather than the argument.
		return this.getSurveyQualificationDao().toClusterSurveyQualification(this.getSurveyQualificationDao().createFromClusterSurveyQualification(clusterSurveyQualification));
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] handleGetAllClusterSurveyQualificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// The synchronization timestamp, user, location filter and paging values are forwarded to
		// the DAO without any check here.
		return this.getSurveyQualificationDao().getAllClusterSurveyQualificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService#getClusterSurveyQualificationByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification handleGetClusterSurveyQualificationByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// Uses the id finder with the cluster transform, so the key is the same as in
		// getSurveyQualificationById and only the result shape differs.
		return (ClusterSurveyQualification) this.getSurveyQualificationDao().findSurveyQualificationById(SurveyQualificationDao.TRANSFORM_CLUSTERSURVEYQUALIFICATION, id);
	}
}
