/*
 * Implements the managed data type service operations on top of the base class. It converts
 * between RemoteManagedDataTypeFullVO objects and ManagedDataType entities through the
 * ManagedDataTypeDao, and resolves status codes to Status entities through the StatusDao. Writes
 * stamp the entity with the current time and copy that timestamp back onto the caller's VO, while
 * update and remove refuse a VO without an id. Reads pick their output form by passing a transform
 * constant to the DAO, so the same finder yields full VOs, natural ids or cluster objects. The
 * cluster methods hand synchronisation data straight to the DAO, and both comparison methods treat
 * two null fields as equal but one null field as a mismatch.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService
 */
public class RemoteManagedDataTypeFullServiceImpl
    extends RemoteManagedDataTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleAddManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// The DAO builds the entity from the VO's fields. Status and update date are then set
		// explicitly below, before the entity is stored.
		final fr.lorlerex.allegro.administration.user.ManagedDataType entity = this.getManagedDataTypeDao().remoteManagedDataTypeFullVOToEntity(managedDataType);
		// The VO carries only a status code, so the matching Status entity is looked up by that
		// code.
		entity.setStatus(this.getStatusDao().findStatusByCode(managedDataType.getStatusCode()));
		// The update date is the current time at millisecond precision, taken when this line runs
		// rather than read from the VO.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// Copying the timestamp back lets the caller, who receives this same VO instance, see the
		// date that was written.
		managedDataType.setUpdateDate(entity.getUpdateDate());
		// The created entity itself is not returned; the caller gets back the VO it passed in,
		// carrying the stamped update date.
		this.getManagedDataTypeDao().create(entity);
		return managedDataType;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected void handleUpdateManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// An update needs the primary key to target an existing row, so a VO without an id fails
		// before any conversion or DAO work.
		if (managedDataType.getId() == null)
		{
		    // The message comes from the localised bundle under ServiceImplUpdateError, with this
		    // class's name as its single argument.
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteManagedDataTypeFullServiceException(msg);
		}
		final fr.lorlerex.allegro.administration.user.ManagedDataType entity = this.getManagedDataTypeDao().remoteManagedDataTypeFullVOToEntity(managedDataType);
		entity.setStatus(this.getStatusDao().findStatusByCode(managedDataType.getStatusCode()));
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		managedDataType.setUpdateDate(entity.getUpdateDate());
		// Only the entity is passed to the DAO. The VO is changed in place, and nothing is
		// returned.
		this.getManagedDataTypeDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected void handleRemoveManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// Uses the same id guard as update, with the ServiceImplRemoveError message. Removal then
		// needs only the id, so no conversion or status lookup takes place.
		if (managedDataType.getId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteManagedDataTypeFullServiceException(msg);
		}
		this.getManagedDataTypeDao().remove(managedDataType.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllManagedDataType()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType() throws java.lang.Exception {
		// The TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO flag makes the DAO return VOs instead of
		// entities, which is why the collection can be copied into a RemoteManagedDataTypeFullVO
		// array.
		return (RemoteManagedDataTypeFullVO[]) this.getManagedDataTypeDao().getAllManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO).toArray(new RemoteManagedDataTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(
			Integer id) throws java.lang.Exception {
		// Uses the same transform flag on a single-row finder, and the result is cast straight to
		// the VO type.
		return (RemoteManagedDataTypeFullVO) this.getManagedDataTypeDao().findManagedDataTypeById(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(
			Integer[] id) throws java.lang.Exception {
		// Looks ids up one at a time through the inherited getManagedDataTypeById rather than
		// calling the handler directly. Result order follows input order, and an empty id array
		// gives an empty result.
		final java.util.ArrayList<RemoteManagedDataTypeFullVO> vos = new java.util.ArrayList<RemoteManagedDataTypeFullVO>();
		for (int i = 0; i < id.length; i++)
		{
		    // Each result is added as returned, so the output has exactly one slot per input id,
		    // including repeated ids.
		    vos.add(this.getManagedDataTypeById(id[i]));
		}
		return vos.toArray(new RemoteManagedDataTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(
			String code) throws java.lang.Exception {
		// The code is resolved to a Status first because the DAO finder filters by the Status
		// entity, not by its code.
		final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
		if (status != null)
		{
		    return (RemoteManagedDataTypeFullVO[]) this.getManagedDataTypeDao().findManagedDataTypeByStatus(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO, status).toArray(new RemoteManagedDataTypeFullVO[0]);
		}
		// A code that matches no status yields an empty array without running the type query.
		return new RemoteManagedDataTypeFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception {
		// Starts as true so that two VOs whose ids are both null count as equal on identifiers.
		boolean areEqual = true;
		// Example: ids 7 and 7 give true, 7 and 8 give false, and null and 7 give false. When both
		// ids are null, this block is skipped and the result is true.
		if (remoteManagedDataTypeFullVOFirst.getId() != null || remoteManagedDataTypeFullVOSecond.getId() != null)
		{
		    if (remoteManagedDataTypeFullVOFirst.getId() == null || remoteManagedDataTypeFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    // Integer.equals compares values, so two distinct Integer objects holding the same
		    // number match.
		    areEqual = areEqual && remoteManagedDataTypeFullVOFirst.getId().equals(remoteManagedDataTypeFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTypeFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception {
		// Applies the identifier rule field by field to id, name, update date and status code.
		// areEqual accumulates the results, and any field that is null on exactly one side ends
		// the check at once with false.
		boolean areEqual = true;
		if (remoteManagedDataTypeFullVOFirst.getId() != null || remoteManagedDataTypeFullVOSecond.getId() != null)
		{
		    if (remoteManagedDataTypeFullVOFirst.getId() == null || remoteManagedDataTypeFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTypeFullVOFirst.getId().equals(remoteManagedDataTypeFullVOSecond.getId());
		}
		// Example: names that are both null are skipped and count as matching, while null against
		// "A" returns false straight away.
		if (remoteManagedDataTypeFullVOFirst.getName() != null || remoteManagedDataTypeFullVOSecond.getName() != null)
		{
		    if (remoteManagedDataTypeFullVOFirst.getName() == null || remoteManagedDataTypeFullVOSecond.getName() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTypeFullVOFirst.getName().equals(remoteManagedDataTypeFullVOSecond.getName());
		}
		// Update dates are compared with equals, so the whole stored value must match on both
		// sides.
		if (remoteManagedDataTypeFullVOFirst.getUpdateDate() != null || remoteManagedDataTypeFullVOSecond.getUpdateDate() != null)
		{
		    if (remoteManagedDataTypeFullVOFirst.getUpdateDate() == null || remoteManagedDataTypeFullVOSecond.getUpdateDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTypeFullVOFirst.getUpdateDate().equals(remoteManagedDataTypeFullVOSecond.getUpdateDate());
		}
		// Status is compared by its code string, not by a Status entity.
		if (remoteManagedDataTypeFullVOFirst.getStatusCode() != null || remoteManagedDataTypeFullVOSecond.getStatusCode() != null)
		{
		    if (remoteManagedDataTypeFullVOFirst.getStatusCode() == null || remoteManagedDataTypeFullVOSecond.getStatusCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteManagedDataTypeFullVOFirst.getStatusCode().equals(remoteManagedDataTypeFullVOSecond.getStatusCode());
		}
		// Reached only when no field was null on just one side. The result is true only if every
		// non-null pair matched.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds() throws java.lang.Exception {
		// Reuses the list-all finder with the natural id transform, so each stored row yields one
		// RemoteManagedDataTypeNaturalId.
		return (RemoteManagedDataTypeNaturalId[]) this.getManagedDataTypeDao().getAllManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPENATURALID).toArray(new RemoteManagedDataTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) throws java.lang.Exception {
		// Only the id held by the natural id object is passed to the finder.
		return (RemoteManagedDataTypeFullVO) this.getManagedDataTypeDao().findManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPEFULLVO, managedDataTypeNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(
			Integer id) throws java.lang.Exception {
		// Reverse of the natural id lookup: given an id, the DAO returns that row in natural id
		// form.
		return (RemoteManagedDataTypeNaturalId) this.getManagedDataTypeDao().findManagedDataTypeById(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_REMOTEMANAGEDDATATYPENATURALID, id);
	}

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
        throws java.lang.Exception
    {
        // The DAO persists the cluster object as an entity and converts the stored entity back.
        // The caller therefore receives the persisted state rather than its own input.
        return this.getManagedDataTypeDao().toClusterManagedDataType(this.getManagedDataTypeDao().createFromClusterManagedDataType(clusterManagedDataType));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Timestamp, user, registration locations and paging values are passed unchanged; any
        // filtering and paging are left to the DAO.
        return this.getManagedDataTypeDao().getAllClusterManagedDataTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getClusterManagedDataTypeByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the same finder as getManagedDataTypeById but with the cluster transform, so the
        // result is a ClusterManagedDataType.
        return (ClusterManagedDataType) this.getManagedDataTypeDao().findManagedDataTypeById(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao.TRANSFORM_CLUSTERMANAGEDDATATYPE, id);
    }

}
