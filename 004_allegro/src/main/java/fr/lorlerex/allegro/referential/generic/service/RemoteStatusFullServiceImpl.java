/*
 * Implements the status service operations over the StatusDao supplied by the base class. Writes
 * turn a RemoteStatusFullVO into a Status entity through the DAO and then create, update or remove
 * it. Reads ask the DAO finders for results already shaped as full VOs, natural ids or cluster
 * objects by passing a TRANSFORM_ constant. A status is identified by its string code, which
 * update and remove require and which each single-item lookup uses as its key. The two comparison
 * methods work on VOs alone and never reach the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService
 */
public class RemoteStatusFullServiceImpl
    extends RemoteStatusFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected RemoteStatusFullVO handleAddStatus(
			RemoteStatusFullVO status)
			throws java.lang.Exception {
		// The caller's VO is returned exactly as passed; nothing set on the entity during create
		// is copied back into it, whereas the survey qualification add copies the created id and
		// update date back.
		final Status entity = this.getStatusDao().remoteStatusFullVOToEntity(status);
		this.getStatusDao().create(entity);
		return status;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected void handleUpdateStatus(
			RemoteStatusFullVO status) throws java.lang.Exception {
		// The code is what identifies a status here, so a VO without one is rejected before any
		// DAO call, with the ServiceImplUpdateError bundle message filled in with this class's
		// name.
		if (status.getCode() == null)
		{
			final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteStatusFullServiceException(msg);
		}
		// The entity handed to update is whatever remoteStatusFullVOToEntity builds from the VO;
		// this method does not read the stored row itself.
		final Status entity = this.getStatusDao().remoteStatusFullVOToEntity(status);
		this.getStatusDao().update(entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected void handleRemoveStatus(
			RemoteStatusFullVO status) throws java.lang.Exception {
		if (status.getCode() == null)
		{
			final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteStatusFullServiceException(msg);
		}
		// Only the code is used for deletion; the VO's other fields, such as its name, play no
		// part.
		this.getStatusDao().remove(status.getCode());
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllStatus()
	 */
	protected RemoteStatusFullVO[] handleGetAllStatus()
			throws java.lang.Exception {
		// The transform constant makes the DAO return full VOs instead of entities, and the typed
		// zero-length array lets toArray allocate a RemoteStatusFullVO[] result, which is why the
		// cast holds.
		return (RemoteStatusFullVO[]) this.getStatusDao().getAllStatus(StatusDao.TRANSFORM_REMOTESTATUSFULLVO).toArray(new RemoteStatusFullVO[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCode(java.lang.String)
	 */
	protected RemoteStatusFullVO handleGetStatusByCode(
			java.lang.String code) throws java.lang.Exception {
		// Same DAO finder as the natural-id and cluster lookups below; only the transform
		// constant, which picks the returned shape, differs.
		return (RemoteStatusFullVO) this.getStatusDao().findStatusByCode(StatusDao.TRANSFORM_REMOTESTATUSFULLVO, code);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCodes(java.lang.String[])
	 */
	protected RemoteStatusFullVO[] handleGetStatusByCodes(
			java.lang.String[] code) throws java.lang.Exception {
		// Builds one entry per code, in input order, by calling the inherited public
		// getStatusByCode rather than the handle method. The array must not be null, and an empty
		// array yields an empty result. Example: codes {"A","B"} give a two-element array with the
		// result for "A" first.
		final ArrayList<RemoteStatusFullVO> statusVOs = new ArrayList<RemoteStatusFullVO>();
		for (int i = 0; i < code.length; i++)
		{
			statusVOs.add(this.getStatusByCode(code[i]));
		}
		return statusVOs.toArray(new RemoteStatusFullVO[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected boolean handleRemoteStatusFullVOsAreEqualOnIdentifiers(
			RemoteStatusFullVO remoteStatusFullVOFirst,
			RemoteStatusFullVO remoteStatusFullVOSecond) throws java.lang.Exception {
		// Identity is the code alone. Both null counts as equal, exactly one null as unequal, and
		// otherwise String.equals decides. Example: "A" and "A" give true, "A" and null give
		// false, null and null give true. Both VOs must be non-null.
		boolean areEqual = true;
		if (remoteStatusFullVOFirst.getCode() != null || remoteStatusFullVOSecond.getCode() != null)
		{
			if (remoteStatusFullVOFirst.getCode() == null || remoteStatusFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteStatusFullVOFirst.getCode().equals(remoteStatusFullVOSecond.getCode());
		}
		return areEqual;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected boolean handleRemoteStatusFullVOsAreEqual(
			RemoteStatusFullVO remoteStatusFullVOFirst,
			RemoteStatusFullVO remoteStatusFullVOSecond) throws java.lang.Exception {
		// Compares code, then name, applying the same null rule to each field and returning false
		// at the first field set on only one side. Example: codes "A"/"A" with names null/null
		// give true; with names "x"/null they give false.
		boolean areEqual = true;
		if (remoteStatusFullVOFirst.getCode() != null || remoteStatusFullVOSecond.getCode() != null)
		{
			if (remoteStatusFullVOFirst.getCode() == null || remoteStatusFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteStatusFullVOFirst.getCode().equals(remoteStatusFullVOSecond.getCode());
		}
		if (remoteStatusFullVOFirst.getName() != null || remoteStatusFullVOSecond.getName() != null)
		{
			if (remoteStatusFullVOFirst.getName() == null || remoteStatusFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteStatusFullVOFirst.getName().equals(remoteStatusFullVOSecond.getName());
		}
		return areEqual;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIds()
	 */
	protected RemoteStatusNaturalId[] handleGetStatusNaturalIds()
			throws java.lang.Exception {
		return (RemoteStatusNaturalId[]) this.getStatusDao().getAllStatus(StatusDao.TRANSFORM_REMOTESTATUSNATURALID).toArray(new RemoteStatusNaturalId[0]);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)
	 */
	protected RemoteStatusFullVO handleGetStatusByNaturalId(
			RemoteStatusNaturalId statusNaturalId) throws java.lang.Exception {
		// The natural id carries the code, which is what the natural-id finder receives; the
		// argument itself must not be null.
		return (RemoteStatusFullVO) this.getStatusDao().findStatusByNaturalId(StatusDao.TRANSFORM_REMOTESTATUSFULLVO, statusNaturalId.getCode());
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIdByCode(java.lang.String)
	 */
	protected RemoteStatusNaturalId handleGetStatusNaturalIdByCode(
			java.lang.String code) throws java.lang.Exception {
		return (RemoteStatusNaturalId) this.getStatusDao().findStatusByCode(StatusDao.TRANSFORM_REMOTESTATUSNATURALID, code);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
	 */
	protected ClusterStatus handleAddOrUpdateClusterStatus(
			ClusterStatus clusterStatus) throws java.lang.Exception {
		// The returned cluster object is built by toClusterStatus from the entity that
		// createFromClusterStatus returns, not from the argument, so it reflects the DAO's result
		// rather than the caller's input.
		return this.getStatusDao().toClusterStatus(this.getStatusDao().createFromClusterStatus(clusterStatus));
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllClusterStatus(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected ClusterStatus[] handleGetAllClusterStatus(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// User, location filter and paging values are forwarded to the DAO without any check here.
		return this.getStatusDao().getAllClusterStatus(userId, registrationLocationIds, pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getClusterStatusByIdentifiers(java.lang.String)
	 */
	protected ClusterStatus handleGetClusterStatusByIdentifiers(
			java.lang.String code) throws java.lang.Exception {
		return (ClusterStatus) this.getStatusDao().findStatusByCode(StatusDao.TRANSFORM_CLUSTERSTATUS, code);
	}
}
