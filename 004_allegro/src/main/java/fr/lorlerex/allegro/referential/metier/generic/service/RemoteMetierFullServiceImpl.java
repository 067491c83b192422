/*
 * Supplies the handle methods of RemoteMetierFullServiceBase. Metier records are read and written
 * through the MetierDao, with a MetierDao TRANSFORM_ constant choosing the shape of each result,
 * and status codes are resolved to Status entities through the StatusDao. The two comparison
 * handlers work field by field on the VOs alone, with no DAO access. addMetier, updateMetier and
 * the two cluster methods are public here and do not pass through the base class checks or
 * exception wrapping, so their failures reach the caller exactly as thrown.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService
 */
public class RemoteMetierFullServiceImpl
	extends RemoteMetierFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
			throws java.lang.Exception
	{
		// Identity is decided by id alone. Null on both sides counts as equal, null on one side as
		// different, and otherwise Integer.equals decides. For example, ids 7 and 7 give true
		// whatever the labels are, and 7 against null gives false.
		boolean areEqual = true;
		if (remoteMetierFullVOFirst.getId() != null || remoteMetierFullVOSecond.getId() != null)
		{
		    if (remoteMetierFullVOFirst.getId() == null || remoteMetierFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getId().equals(remoteMetierFullVOSecond.getId());
		}
		return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
			throws java.lang.Exception
	{
		// Each field follows the identifier rule: it is skipped when null on both sides, returns
		// false at once when null on only one side, and is otherwise compared with equals. Once
		// areEqual is false it stays false, but later fields are still visited. Example: ids 3 and
		// 3, labels "A" and "A", then names null and "N" returns false at the name check.
		boolean areEqual = true;
		if (remoteMetierFullVOFirst.getId() != null || remoteMetierFullVOSecond.getId() != null)
		{
		    if (remoteMetierFullVOFirst.getId() == null || remoteMetierFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getId().equals(remoteMetierFullVOSecond.getId());
		}
		if (remoteMetierFullVOFirst.getLabel() != null || remoteMetierFullVOSecond.getLabel() != null)
		{
		    if (remoteMetierFullVOFirst.getLabel() == null || remoteMetierFullVOSecond.getLabel() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getLabel().equals(remoteMetierFullVOSecond.getLabel());
		}
		if (remoteMetierFullVOFirst.getName() != null || remoteMetierFullVOSecond.getName() != null)
		{
		    if (remoteMetierFullVOFirst.getName() == null || remoteMetierFullVOSecond.getName() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getName().equals(remoteMetierFullVOSecond.getName());
		}
		if (remoteMetierFullVOFirst.getDescription() != null || remoteMetierFullVOSecond.getDescription() != null)
		{
		    if (remoteMetierFullVOFirst.getDescription() == null || remoteMetierFullVOSecond.getDescription() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getDescription().equals(remoteMetierFullVOSecond.getDescription());
		}
		if (remoteMetierFullVOFirst.getUpdateDate() != null || remoteMetierFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteMetierFullVOFirst.getUpdateDate() == null || remoteMetierFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getUpdateDate().equals(remoteMetierFullVOSecond.getUpdateDate());
		}
		// When reached through remoteMetierFullVOsAreEqual, both status codes are already
		// non-blank, so the one-sided-null branch here can only fire on a direct call.
		if (remoteMetierFullVOFirst.getStatusCode() != null || remoteMetierFullVOSecond.getStatusCode() != null)
		{
		    if (remoteMetierFullVOFirst.getStatusCode() == null || remoteMetierFullVOSecond.getStatusCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteMetierFullVOFirst.getStatusCode().equals(remoteMetierFullVOSecond.getStatusCode());
		}
		return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIds()
	 */
	@Override
	protected RemoteMetierNaturalId[] handleGetMetierNaturalIds()
			throws java.lang.Exception
	{
		// The transform constant decides the element type of the returned collection. toArray with
		// a zero-length array allocates a correctly typed array of the right size, and the cast
		// only restates that type.
		return (RemoteMetierNaturalId[]) this.getMetierDao().getAllMetier(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERNATURALID).toArray(new RemoteMetierNaturalId[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId)
	 */
	@Override
	protected RemoteMetierFullVO handleGetMetierByNaturalId(RemoteMetierNaturalId metierNaturalId)
			throws java.lang.Exception
	{
		// Only the id inside the natural id is used for the lookup; the record comes back shaped
		// as a full VO.
		return (RemoteMetierFullVO) this.getMetierDao().findMetierById(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERFULLVO, metierNaturalId.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteMetierNaturalId handleGetMetierNaturalIdById(Integer id)
			throws java.lang.Exception
	{
		// Same lookup by id as handleGetMetierById, but the transform constant shapes the result
		// as a RemoteMetierNaturalId.
		return (RemoteMetierNaturalId) this.getMetierDao().findMetierById(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERNATURALID, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getClusterMetierByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterMetier handleGetClusterMetierByIdentifiers(Integer id)
			throws java.lang.Exception
	{
		// Same lookup by id again, this time shaped as a ClusterMetier.
		return (ClusterMetier) this.getMetierDao().findMetierById(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_CLUSTERMETIER, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected void handleRemoveMetier(RemoteMetierFullVO metier) throws Exception {
		// A VO without an id is rejected with a localized message naming this class. Because this
		// runs inside the try block of removeMetier, callers receive it nested as the cause of a
		// second RemoteMetierFullServiceException.
		if (metier.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteMetierFullServiceException(msg);
		}
		// Deletion goes by id only; the other VO fields, including the statusCode the base class
		// insisted on, are not read here.
		this.getMetierDao().remove(metier.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllMetier()
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetAllMetier() throws Exception {
		return (RemoteMetierFullVO[]) this.getMetierDao().getAllMetier(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERFULLVO).toArray(new RemoteMetierFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierById(java.lang.Integer)
	 */
	@Override
	protected RemoteMetierFullVO handleGetMetierById(Integer id)
			throws Exception {
		return (RemoteMetierFullVO) this.getMetierDao().findMetierById(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERFULLVO, id);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetMetierByIds(Integer[] id)
			throws Exception {
		// each id is read on its own, so the result keeps the order of the ids
		final java.util.List<RemoteMetierFullVO> result = new java.util.ArrayList<RemoteMetierFullVO>();
		// Each id goes through the public getMetierById, so a null element raises
		// IllegalArgumentException there, which getMetierByIds then reports wrapped; an empty id
		// array gives an empty result.
		for (int i = 0; i < id.length; i++)
		{
		    result.add(this.getMetierById(id[i]));
		}
		return result.toArray(new RemoteMetierFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetMetierByStatusCode(String code)
			throws Exception {
		// The code is first resolved to its Status entity, and records are then found by that
		// entity rather than by the code string.
		final fr.lorlerex.allegro.referential.Status parent = this.getStatusDao().findStatusByCode(code);
		// an unknown one gives an empty array
		if (parent != null)
		{
		    return (RemoteMetierFullVO[]) this.getMetierDao().findMetierByStatus(fr.lorlerex.allegro.referential.metier.MetierDao.TRANSFORM_REMOTEMETIERFULLVO, parent).toArray(new RemoteMetierFullVO[0]);
		}
		return new RemoteMetierFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	public RemoteMetierFullVO addMetier(RemoteMetierFullVO metier) {
		// No argument checks run here, unlike the base class methods; the status is set from the
		// statusCode lookup after the VO has been converted to an entity.
		final fr.lorlerex.allegro.referential.metier.Metier entity = this.getMetierDao().remoteMetierFullVOToEntity(metier);
		entity.setStatus(this.getStatusDao().findStatusByCode(metier.getStatusCode()));
		// The current time goes to both the entity and the VO before create, so the returned VO
		// carries the same update date that was stored.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		metier.setUpdateDate(entity.getUpdateDate());
		this.getMetierDao().create(entity);
		// The id is read back only after create, and the same VO instance is returned with it
		// filled in.
		metier.setId(entity.getId());
		return metier;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	public void updateMetier(RemoteMetierFullVO metier) {
		// An update needs an id to find the stored record. Without one, a localized error naming
		// this class is thrown, and since this method is not wrapped by the base class, that error
		// reaches the caller directly.
		if (metier.getId() == null) {
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteMetierFullServiceException(msg);
		}
		final fr.lorlerex.allegro.referential.metier.Metier entity = this.getMetierDao().remoteMetierFullVOToEntity(metier);
		entity.setStatus(this.getStatusDao().findStatusByCode(metier.getStatusCode()));
		// The update date is refreshed on every update and copied back to the caller's VO, as in
		// addMetier.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		metier.setUpdateDate(entity.getUpdateDate());
		this.getMetierDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#addOrUpdateClusterMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier)
	 */
	public ClusterMetier addOrUpdateClusterMetier(ClusterMetier clusterMetier) {
		// The cluster is turned into an entity by createFromClusterMetier and then converted back,
		// so the caller gets the cluster as the DAO built it, not the instance passed in.
		return this.getMetierDao().toClusterMetier(this.getMetierDao().createFromClusterMetier(clusterMetier));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllClusterMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public ClusterMetier[] getAllClusterMetierSinceDateSynchro(java.sql.Timestamp lastSyncDate, Integer userId) {
		// The records the DAO returns for lastSyncDate are converted to ClusterMetier objects in a
		// single array call.
		return this.getMetierDao().toClusterMetierArray(this.getMetierDao().getAllMetierSinceDateSynchro(lastSyncDate));
	}
}
