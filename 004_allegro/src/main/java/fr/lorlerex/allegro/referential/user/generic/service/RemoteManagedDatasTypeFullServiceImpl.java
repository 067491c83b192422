/*
 * Implements the managed-datas-type service operations on top of a managed-datas-type DAO and a
 * status DAO. Writes convert the incoming value object to an entity, resolve its status from the
 * status code, and stamp the current time as the update date on both the entity and the value
 * object before creating or updating it. Reads call DAO finders with a small integer argument and
 * cast the results to the value-object, natural-id or cluster type that each method returns. The
 * two equality methods compare value objects field by field, treating null on both sides as equal
 * and null on one side as different.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
* @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService
*/
public class RemoteManagedDatasTypeFullServiceImpl
    extends RemoteManagedDatasTypeFullServiceBase
{

	@Override
	protected RemoteManagedDatasTypeFullVO handleAddManagedDatasType(
			RemoteManagedDatasTypeFullVO managedDatasTypeVO) throws Exception {
		 // The status is set after conversion from the entity looked up by the value object's
		 // status code, so the entity carries that lookup's result.
		 fr.lorlerex.allegro.referential.user.ManagedDatasType entity =  getManagedDatasTypeDao().remoteManagedDatasTypeFullVOToEntity(managedDatasTypeVO);
		 entity.setStatus(getStatusDao().findStatusByCode(managedDatasTypeVO.getStatusCode()));
		 // Set the update date to the current date
		 entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		 // The same timestamp is copied back onto the value object, so the caller's object carries
		 // exactly the date stored in the entity.
		 managedDatasTypeVO.setUpdateDate(entity.getUpdateDate());
	     getManagedDatasTypeDao().create(entity);
	     
		// The caller's own value object is returned with its new update date; nothing else from
		// the created entity is copied back into it.
		return managedDatasTypeVO;
	}

	@Override
	protected void handleUpdateManagedDatasType(
			RemoteManagedDatasTypeFullVO managedDatasTypeVO) throws Exception {
		 fr.lorlerex.allegro.referential.user.ManagedDatasType entity =  getManagedDatasTypeDao().remoteManagedDatasTypeFullVOToEntity(managedDatasTypeVO);
		 entity.setStatus(getStatusDao().findStatusByCode(managedDatasTypeVO.getStatusCode()));
		 // Set the update date to the current date
		 entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		 managedDatasTypeVO.setUpdateDate(entity.getUpdateDate());
	     // Nothing is returned here, so the caller sees the new update date only through the value
	     // object it passed in, which was modified in place.
	     getManagedDatasTypeDao().update(entity);
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
	 */
	@Override
	protected void handleRemoveManagedDatasType(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVO)
			throws Exception {
		// A value object without an id cannot be removed; the error text comes from the
		// ServiceImplRemoveError message key, with this class's toString() as its argument.
		if (remoteManagedDatasTypeFullVO.getId()==null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteManagedDatasTypeFullServiceException(msg);
		}
		getManagedDatasTypeDao().remove(remoteManagedDatasTypeFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getAllManagedDatasType()
	 */
	@Override
	protected RemoteManagedDatasTypeFullVO[] handleGetAllManagedDatasType()
			throws Exception {
	        // The DAO list is copied into a typed array, and toArray throws ArrayStoreException if
	        // any element is not a RemoteManagedDatasTypeFullVO, so with argument 1 the DAO must
	        // return value objects.
	        return (RemoteManagedDatasTypeFullVO[]) getManagedDatasTypeDao().getAllManagedDatasType(1).toArray(new RemoteManagedDatasTypeFullVO[] {});
	}

	@Override
	protected RemoteManagedDatasTypeFullVO handleGetManagedDatasTypeById(
			Integer id) throws Exception {
		return (RemoteManagedDatasTypeFullVO) getManagedDatasTypeDao().findManagedDatasTypeById(1, id);
	}

	@Override
	protected RemoteManagedDatasTypeFullVO[] handleGetManagedDatasTypeByIds(
			Integer[] id) throws Exception {
		// Ids are looked up one at a time in input order, so the result holds one entry per id,
		// duplicates included, along with whatever each lookup returns, null as well. An empty
		// array gives an empty result, and a null array throws NullPointerException.
		ArrayList<RemoteManagedDatasTypeFullVO> managedDatasTypeVOs = new ArrayList<RemoteManagedDatasTypeFullVO>();
		for (int i=0; i<id.length; i++) {
			managedDatasTypeVOs.add(getManagedDatasTypeById(id[i]));
		}
		return managedDatasTypeVOs.toArray(new RemoteManagedDatasTypeFullVO[] {});
	}

	@Override
	protected RemoteManagedDatasTypeFullVO[] handleGetManagedDatasTypeByStatusCode(
			String id) throws Exception {
		fr.lorlerex.allegro.referential.Status status = getStatusDao().findStatusByCode(id);
		// An unknown status code yields an empty array rather than null, so callers can iterate
		// the result without a check.
		if (status != null ) {
			return (RemoteManagedDatasTypeFullVO[]) getManagedDatasTypeDao().findManagedDatasTypeByStatus(1, status).toArray(new RemoteManagedDatasTypeFullVO[] {});
		}
		else return new RemoteManagedDatasTypeFullVO[] {};
	}

	@Override
	protected boolean handleRemoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst,
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
			throws Exception {
			boolean areEqual = true;

		// Ids count as equal when both are null, or when both are non-null and equal; a null on
		// one side returns false at once. Example: ids 4 and 4 give true, 4 and null give false,
		// and null and null give true. A null value object throws NullPointerException.
		if (remoteManagedDatasTypeFullVOFirst.getId() != null || remoteManagedDatasTypeFullVOSecond.getId() != null) {
			if (remoteManagedDatasTypeFullVOFirst.getId() == null || remoteManagedDatasTypeFullVOSecond.getId() == null) return false;
			areEqual = areEqual && remoteManagedDatasTypeFullVOFirst.getId().equals(remoteManagedDatasTypeFullVOSecond.getId());
		}

		return areEqual;
	}

	@Override
	protected boolean handleRemoteManagedDatasTypeFullVOsAreEqual(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst,
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
			throws Exception {
		boolean areEqual = true;

		// Id, name, status code and update date each follow the identifier rule in turn. The first
		// field that is null on only one side returns false immediately, and any non-null pair
		// that differs makes the final result false.
		if (remoteManagedDatasTypeFullVOFirst.getId() != null || remoteManagedDatasTypeFullVOSecond.getId() != null) {
			if (remoteManagedDatasTypeFullVOFirst.getId() == null || remoteManagedDatasTypeFullVOSecond.getId() == null) return false;
			areEqual = areEqual && remoteManagedDatasTypeFullVOFirst.getId().equals(remoteManagedDatasTypeFullVOSecond.getId());
		}
		if (remoteManagedDatasTypeFullVOFirst.getName() != null || remoteManagedDatasTypeFullVOSecond.getName() != null) {
			if (remoteManagedDatasTypeFullVOFirst.getName() == null || remoteManagedDatasTypeFullVOSecond.getName() == null) return false;
			areEqual = areEqual && remoteManagedDatasTypeFullVOFirst.getName().equals(remoteManagedDatasTypeFullVOSecond.getName());
		}
		if (remoteManagedDatasTypeFullVOFirst.getStatusCode() != null || remoteManagedDatasTypeFullVOSecond.getStatusCode() != null) {
			if (remoteManagedDatasTypeFullVOFirst.getStatusCode() == null || remoteManagedDatasTypeFullVOSecond.getStatusCode() == null) return false;
			areEqual = areEqual && remoteManagedDatasTypeFullVOFirst.getStatusCode().equals(remoteManagedDatasTypeFullVOSecond.getStatusCode());
		}
		if (remoteManagedDatasTypeFullVOFirst.getUpdateDate() != null || remoteManagedDatasTypeFullVOSecond.getUpdateDate() != null) {
			if (remoteManagedDatasTypeFullVOFirst.getUpdateDate() == null || remoteManagedDatasTypeFullVOSecond.getUpdateDate() == null) return false;
			areEqual = areEqual && remoteManagedDatasTypeFullVOFirst.getUpdateDate().equals(remoteManagedDatasTypeFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	@Override
	protected RemoteManagedDatasTypeFullVO handleGetManagedDatasTypeByNaturalId(
			Integer id) throws Exception {
		return (RemoteManagedDatasTypeFullVO) getManagedDatasTypeDao().findManagedDatasTypeByNaturalId(1, id);
	}

	@Override
	protected RemoteManagedDatasTypeNaturalId[] handleGetManagedDatasTypeNaturalIds()
			throws Exception {
		// This is the same finder as getAll but with argument 2, and the list is copied into a
		// natural-id array, so its elements must be RemoteManagedDatasTypeNaturalId for toArray to
		// succeed.
		return  (RemoteManagedDatasTypeNaturalId[]) getManagedDatasTypeDao().getAllManagedDatasType(2).toArray(new RemoteManagedDatasTypeNaturalId[] {});

	}

	@Override
	protected ClusterManagedDatasType[] handleGetAllClusterManagedDatasTypeSinceDateSynchro(
			Timestamp updateDate, Long userId) throws Exception {
		// The DAO selects entities by the given update date, and its second method turns that
		// collection into a cluster-object array.
		return getManagedDatasTypeDao().toClusterManagedDatasTypeArray(getManagedDatasTypeDao().getAllManagedDatasTypeSinceDateSynchro(updateDate));
	}

	@Override
	protected ClusterManagedDatasType handleAddOrUpdateClusterManagedDatasType(
			ClusterManagedDatasType clusterManagedDatasType) throws Exception {
			// The entity built from the cluster object by createFromClusterManagedDatasType is
			// converted back, so the returned cluster object reflects the stored entity rather
			// than the argument itself.
			return getManagedDatasTypeDao().toClusterManagedDatasType(getManagedDatasTypeDao().createFromClusterManagedDatasType(clusterManagedDatasType));
	}

	@Override
	protected ClusterManagedDatasType handleGetClusterManagedDatasTypeByIdentifiers(
			Integer id) throws Exception {
		// Uses the same by-id finder as getManagedDatasTypeById but with argument 3, casting the
		// result to a cluster object instead of a value object.
		return (ClusterManagedDatasType) getManagedDatasTypeDao().findManagedDatasTypeById(3, id);
	}

}
