/*
 * Implements the OtherMetier service operations by converting between remote value objects and
 * OtherMetier entities through the OtherMetierDao, and by resolving statuses by code through the
 * StatusDao, both reached through getters of RemoteOtherMetierFullServiceBase. Add and update
 * convert the incoming VO to an entity, attach the Status found for the VO's status code, stamp
 * the current time on both entity and VO, and only then persist. Reads pass a TRANSFORM_ constant
 * of OtherMetierDao that chooses what each row becomes: a full VO, a natural id or a
 * ClusterOtherMetier. The two equality methods work on the VOs alone and use no DAO.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService
 */
public class RemoteOtherMetierFullServiceImpl extends RemoteOtherMetierFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleAddOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.metier.OtherMetier entity = this.getOtherMetierDao().remoteOtherMetierFullVOToEntity(otherMetier);
		// The status comes from the VO's status code; whatever findStatusByCode returns for that
		// code is set on the entity as is.
		entity.setStatus(this.getStatusDao().findStatusByCode(otherMetier.getStatusCode()));
		// One Timestamp is read from the clock and the same value is copied onto the VO, so the
		// returned VO carries exactly the date stored with the entity.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		otherMetier.setUpdateDate(entity.getUpdateDate());
		this.getOtherMetierDao().create(entity);
		// The id is read only after create, so the VO receives the identifier the entity holds
		// once created; the caller's own VO instance is returned, not a copy.
		otherMetier.setId(entity.getId());
		return otherMetier;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#updateOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected void handleUpdateOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		// An update needs an id. Without one, a RemoteOtherMetierFullServiceException is thrown
		// with the localized ServiceImplUpdateError message, formatted with this class's name, and
		// nothing is written.
		if (otherMetier.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteOtherMetierFullServiceException(msg);
		}
		final fr.lorlerex.allegro.referential.metier.OtherMetier entity = this.getOtherMetierDao().remoteOtherMetierFullVOToEntity(otherMetier);
		entity.setStatus(this.getStatusDao().findStatusByCode(otherMetier.getStatusCode()));
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// As in add, the new timestamp is also put on the caller's VO; since this method returns
		// nothing, that is how the caller sees the new update date.
		otherMetier.setUpdateDate(entity.getUpdateDate());
		this.getOtherMetierDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#removeOtherMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected void handleRemoveOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier)
			throws java.lang.Exception {
		// Removal reads only the id; a null id is refused with the ServiceImplRemoveError message
		// before the DAO is called.
		if (otherMetier.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteOtherMetierFullServiceException(msg);
		}
		this.getOtherMetierDao().remove(otherMetier.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllOtherMetier()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetAllOtherMetier()
			throws java.lang.Exception {
		// The transform makes each element a RemoteOtherMetierFullVO, so toArray with a
		// zero-length typed array gives a typed array, which is empty when there are no rows.
		return (RemoteOtherMetierFullVO[]) this.getOtherMetierDao().getAllOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERFULLVO).toArray(new RemoteOtherMetierFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleGetOtherMetierById(
			java.lang.Integer id) throws java.lang.Exception {
		// The full-VO transform makes the DAO return the found row as a RemoteOtherMetierFullVO,
		// hence the cast.
		return (RemoteOtherMetierFullVO) this.getOtherMetierDao().findOtherMetierById(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetOtherMetierByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// each id is read on its own, so the result keeps the order of the ids
		final java.util.List<RemoteOtherMetierFullVO> result = new java.util.ArrayList<RemoteOtherMetierFullVO>();
		// A null array throws NullPointerException here, an empty array gives an empty result, and
		// a repeated id is looked up again and appears twice.
		for (int i = 0; i < id.length; i++)
		{
		    // Whatever getOtherMetierById returns for an id, null included, is stored at that id's
		    // index, so the result length always equals id.length.
		    result.add(this.getOtherMetierById(id[i]));
		}
		return result.toArray(new RemoteOtherMetierFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] handleGetOtherMetierByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// The code is first resolved to a Status entity, and metiers are then searched by that
		// entity rather than by the raw string.
		final fr.lorlerex.allegro.referential.Status parent = this.getStatusDao().findStatusByCode(code);
		// an unknown one gives an empty array
		if (parent != null)
		{
		    return (RemoteOtherMetierFullVO[]) this.getOtherMetierDao().findOtherMetierByStatus(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERFULLVO, parent).toArray(new RemoteOtherMetierFullVO[0]);
		}
		return new RemoteOtherMetierFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteOtherMetierFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
			throws java.lang.Exception {
		// Only ids count: both null is equal, one null is unequal, and two ids are compared with
		// equals, so 5 and 5 give true while null and 5 give false. A null VO argument throws
		// NullPointerException at the first getter.
		boolean areEqual = true;
		if (remoteOtherMetierFullVOFirst.getId() != null || remoteOtherMetierFullVOSecond.getId() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getId() == null || remoteOtherMetierFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getId().equals(remoteOtherMetierFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#remoteOtherMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteOtherMetierFullVOsAreEqual(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// Six fields are checked in turn by the same rule. A field null on both sides is skipped,
		// a field null on one side only ends the method with false at once, and two non-null
		// values are compared with equals and folded into areEqual.
		if (remoteOtherMetierFullVOFirst.getId() != null || remoteOtherMetierFullVOSecond.getId() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getId() == null || remoteOtherMetierFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getId().equals(remoteOtherMetierFullVOSecond.getId());
		}
		// After areEqual turns false, the later fields are still visited, but the result stays
		// false. For ids 3 and 3 with labels "A" and "B", areEqual becomes false here and the
		// method ends with false.
		if (remoteOtherMetierFullVOFirst.getLabel() != null || remoteOtherMetierFullVOSecond.getLabel() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getLabel() == null || remoteOtherMetierFullVOSecond.getLabel() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getLabel().equals(remoteOtherMetierFullVOSecond.getLabel());
		}
		if (remoteOtherMetierFullVOFirst.getName() != null || remoteOtherMetierFullVOSecond.getName() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getName() == null || remoteOtherMetierFullVOSecond.getName() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getName().equals(remoteOtherMetierFullVOSecond.getName());
		}
		if (remoteOtherMetierFullVOFirst.getDescription() != null || remoteOtherMetierFullVOSecond.getDescription() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getDescription() == null || remoteOtherMetierFullVOSecond.getDescription() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getDescription().equals(remoteOtherMetierFullVOSecond.getDescription());
		}
		// Add and update stamp the VO from the clock, so two VOs written at different times
		// compare unequal here even when every other field matches.
		if (remoteOtherMetierFullVOFirst.getUpdateDate() != null || remoteOtherMetierFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getUpdateDate() == null || remoteOtherMetierFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getUpdateDate().equals(remoteOtherMetierFullVOSecond.getUpdateDate());
		}
		if (remoteOtherMetierFullVOFirst.getStatusCode() != null || remoteOtherMetierFullVOSecond.getStatusCode() != null)
		{
		    if (remoteOtherMetierFullVOFirst.getStatusCode() == null || remoteOtherMetierFullVOSecond.getStatusCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteOtherMetierFullVOFirst.getStatusCode().equals(remoteOtherMetierFullVOSecond.getStatusCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[] handleGetOtherMetierNaturalIds()
			throws java.lang.Exception {
		// This is the same DAO query as handleGetAllOtherMetier, but the natural-id transform
		// turns each row into a RemoteOtherMetierNaturalId.
		return (RemoteOtherMetierNaturalId[]) this.getOtherMetierDao().getAllOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERNATURALID).toArray(new RemoteOtherMetierNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO handleGetOtherMetierByNaturalId(
			fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId)
			throws java.lang.Exception {
		// Only the natural id's getId() value reaches findOtherMetierByNaturalId; a null natural
		// id object throws NullPointerException before the DAO is called.
		return (RemoteOtherMetierFullVO) this.getOtherMetierDao().findOtherMetierByNaturalId(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERFULLVO, otherMetierNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getOtherMetierNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId handleGetOtherMetierNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// This reuses the by-id query with the natural-id transform, so the result is the natural
		// id of the row found for that id.
		return (RemoteOtherMetierNaturalId) this.getOtherMetierDao().findOtherMetierById(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_REMOTEOTHERMETIERNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#addOrUpdateClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier handleAddOrUpdateClusterOtherMetier(
			fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier)
			throws java.lang.Exception {
		// There are two DAO steps, in order. createFromClusterOtherMetier works from the incoming
		// cluster, then toClusterOtherMetier turns its result back into a ClusterOtherMetier. The
		// caller therefore gets a cluster rebuilt from DAO output, not the object passed in.
		return this.getOtherMetierDao().toClusterOtherMetier(this.getOtherMetierDao().createFromClusterOtherMetier(clusterOtherMetier));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] handleGetAllClusterOtherMetierSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// All five arguments go to the DAO unchanged; the selection by timestamp, user and
		// registration locations, and the paging by pageNumber and pageSize, happen there.
		return this.getOtherMetierDao().getAllClusterOtherMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService#getClusterOtherMetierByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier handleGetClusterOtherMetierByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The by-id query with the cluster transform returns the ClusterOtherMetier form of the
		// row.
		return (ClusterOtherMetier) this.getOtherMetierDao().findOtherMetierById(fr.lorlerex.allegro.referential.metier.OtherMetierDao.TRANSFORM_CLUSTEROTHERMETIER, id);
	}

}
