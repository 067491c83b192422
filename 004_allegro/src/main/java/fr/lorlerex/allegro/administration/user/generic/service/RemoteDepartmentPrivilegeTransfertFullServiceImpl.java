/*
 * Implements the remote department privilege transfert service handlers by delegating to the
 * transfert, department and status DAOs. Write handlers convert the incoming full VO into an
 * entity through the transfert DAO. Add and update also resolve a status entity from the VO's
 * status code, and the entity is then created, updated or removed. Read handlers first resolve the
 * from and to departments, or the status, into entities, then pass them to DAO finders or to load
 * together with a transform constant that selects the returned form. The two comparison handlers
 * work on VO fields alone and never touch a DAO.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService
 */
public class RemoteDepartmentPrivilegeTransfertFullServiceImpl
    extends RemoteDepartmentPrivilegeTransfertFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleAddDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		// The transfert DAO builds the entity from the VO, so the mapping of VO fields onto entity
		// fields lives there and not in this class.
		final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert entity = this.getDepartmentPrivilegeTransfertDao().remoteDepartmentPrivilegeTransfertFullVOToEntity(departmentPrivilegeTransfert);
		// The status is looked up by code and set after conversion, which replaces whatever status
		// the conversion put on the entity; it must happen before create so the stored row carries
		// the looked-up status.
		entity.setStatus(this.getStatusDao().findStatusByCode(departmentPrivilegeTransfert.getStatusCode()));
		this.getDepartmentPrivilegeTransfertDao().create(entity);
		// Returns the caller's own VO object, not a VO rebuilt from the created entity.
		return departmentPrivilegeTransfert;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected void handleUpdateDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert entity = this.getDepartmentPrivilegeTransfertDao().remoteDepartmentPrivilegeTransfertFullVOToEntity(departmentPrivilegeTransfert);
		// Same status resolution as in add, done before update so the updated entity refers to the
		// status found for the VO's code.
		entity.setStatus(this.getStatusDao().findStatusByCode(departmentPrivilegeTransfert.getStatusCode()));
		this.getDepartmentPrivilegeTransfertDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected void handleRemoveDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		// Unlike add and update, no status lookup happens here; the converted entity goes straight
		// to remove.
		final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert entity = this.getDepartmentPrivilegeTransfertDao().remoteDepartmentPrivilegeTransfertFullVOToEntity(departmentPrivilegeTransfert);
		this.getDepartmentPrivilegeTransfertDao().remove(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllDepartmentPrivilegeTransfert()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetAllDepartmentPrivilegeTransfert()
			throws java.lang.Exception {
		// The transform constant makes the DAO yield full VOs, and the typed zero-length array
		// lets toArray return an array of that element type.
		return (RemoteDepartmentPrivilegeTransfertFullVO[]) this.getDepartmentPrivilegeTransfertDao().getAllDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO).toArray(new RemoteDepartmentPrivilegeTransfertFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByFromDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// The department entity is needed because the DAO finder filters by the entity itself, not
		// by its id.
		final fr.lorlerex.allegro.administration.user.Department value = this.getDepartmentDao().findDepartmentById(id);
		if (value != null)
		{
		    return (RemoteDepartmentPrivilegeTransfertFullVO[]) this.getDepartmentPrivilegeTransfertDao().findDepartmentPrivilegeTransfertByFromDepartment(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteDepartmentPrivilegeTransfertFullVO[0]);
		}
		// An unknown department id gives a zero-length array rather than null, so callers can
		// iterate the result without a null check; for example, an id with no department returns
		// an empty array without querying transferts.
		return new RemoteDepartmentPrivilegeTransfertFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByToDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same shape as the from-department lookup, but the DAO filters on the receiving
		// department.
		final fr.lorlerex.allegro.administration.user.Department value = this.getDepartmentDao().findDepartmentById(id);
		if (value != null)
		{
		    return (RemoteDepartmentPrivilegeTransfertFullVO[]) this.getDepartmentPrivilegeTransfertDao().findDepartmentPrivilegeTransfertByToDepartment(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteDepartmentPrivilegeTransfertFullVO[0]);
		}
		return new RemoteDepartmentPrivilegeTransfertFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// The status entity is resolved from its code so the DAO can filter transferts by that
		// entity.
		final fr.lorlerex.allegro.referential.Status value = this.getStatusDao().findStatusByCode(code);
		if (value != null)
		{
		    return (RemoteDepartmentPrivilegeTransfertFullVO[]) this.getDepartmentPrivilegeTransfertDao().findDepartmentPrivilegeTransfertByStatus(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO, value).toArray(new RemoteDepartmentPrivilegeTransfertFullVO[0]);
		}
		// An unknown status code gives an empty array, as with the department lookups.
		return new RemoteDepartmentPrivilegeTransfertFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByIdentifiers(
			java.lang.Integer fromDepartmentId,
			java.lang.Integer toDepartmentId) throws java.lang.Exception {
		// Both departments are resolved before loading, because the DAO load takes the two
		// department entities that make up the transfert's key.
		final fr.lorlerex.allegro.administration.user.Department fromDepartment = this.getDepartmentDao().findDepartmentById(fromDepartmentId);
		final fr.lorlerex.allegro.administration.user.Department toDepartment = this.getDepartmentDao().findDepartmentById(toDepartmentId);
		if (fromDepartment == null || toDepartment == null)
		{
		    // If either id has no department, no load is attempted and the caller gets null.
		    return null;
		}
		return (RemoteDepartmentPrivilegeTransfertFullVO) this.getDepartmentPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO, fromDepartment, toDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
			throws java.lang.Exception {
		// Starts true so that fields null on both sides count as matching; each field below can
		// only turn the result false.
		boolean areEqual = true;
		// A field is compared only when at least one side has it; null on both sides is skipped
		// and treated as equal.
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() != null)
		{
		    // Exactly one side null means the VOs differ, so the method returns false at once
		    // instead of calling equals on null.
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() == null)
		    {
		        return false;
		    }
		    // With from ids 3 and 3 this keeps areEqual true, while 3 and 4 make it false and
		    // later fields cannot make it true again.
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId());
		}
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() != null)
		{
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId());
		}
		// Only the two department ids are compared, so VOs with the same ids but different dates
		// or status codes are equal here.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
			throws java.lang.Exception {
		// Same rules as the identifier comparison, extended to the transfert date and status code.
		boolean areEqual = true;
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() != null)
		{
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getFromDepartmentId().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getFromDepartmentId());
		}
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() != null)
		{
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getToDepartmentId().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getToDepartmentId());
		}
		// The transfert dates are compared with equals, so both sides must hold equal date values,
		// not just the same day.
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getTransfertDate() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getTransfertDate() != null)
		{
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getTransfertDate() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getTransfertDate().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getTransfertDate());
		}
		// Status codes are compared as strings with equals, which is case-sensitive.
		if (remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode() != null || remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode() != null)
		{
		    if (remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteDepartmentPrivilegeTransfertFullVOFirst.getStatusCode().equals(remoteDepartmentPrivilegeTransfertFullVOSecond.getStatusCode());
		}
		// True only if every field is either null on both sides or equal on both; for example,
		// matching ids and dates but status codes present on one side only return false.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] handleGetDepartmentPrivilegeTransfertNaturalIds()
			throws java.lang.Exception {
		// Same query as the full listing, but the natural id transform makes the DAO return
		// natural id objects instead of full VOs.
		return (RemoteDepartmentPrivilegeTransfertNaturalId[]) this.getDepartmentPrivilegeTransfertDao().getAllDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTNATURALID).toArray(new RemoteDepartmentPrivilegeTransfertNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
			throws java.lang.Exception {
		// The natural id is turned into an entity only to read its composite key, whose
		// departments are then used for the load.
		final fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertPK pk = this.getDepartmentPrivilegeTransfertDao().remoteDepartmentPrivilegeTransfertNaturalIdToEntity(departmentPrivilegeTransfertNaturalId).getDepartmentPrivilegeTransfertPk();
		// A key missing either department cannot identify a transfert, so null is returned without
		// a load.
		if (pk.getFromDepartment() == null || pk.getToDepartment() == null)
		{
		    return null;
		}
		return (RemoteDepartmentPrivilegeTransfertFullVO) this.getDepartmentPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO, pk.getFromDepartment(), pk.getToDepartment());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleAddOrUpdateClusterDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
			throws java.lang.Exception {
		// The DAO creates from the cluster object and the stored result is converted back into a
		// cluster object, so the caller gets the DAO's conversion rather than the object it sent.
		return this.getDepartmentPrivilegeTransfertDao().toClusterDepartmentPrivilegeTransfert(this.getDepartmentPrivilegeTransfertDao().createFromClusterDepartmentPrivilegeTransfert(clusterDepartmentPrivilegeTransfert));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// User, registration location and paging arguments pass unchanged to the DAO, which does
		// all filtering and paging.
		return this.getDepartmentPrivilegeTransfertDao().getAllClusterDepartmentPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(
			java.lang.Integer fromDepartmentId,
			java.lang.Integer toDepartmentId) throws java.lang.Exception {
		// Same department resolution as the VO lookup by identifiers, so an unknown id on either
		// side returns null.
		final fr.lorlerex.allegro.administration.user.Department fromDepartment = this.getDepartmentDao().findDepartmentById(fromDepartmentId);
		final fr.lorlerex.allegro.administration.user.Department toDepartment = this.getDepartmentDao().findDepartmentById(toDepartmentId);
		if (fromDepartment == null || toDepartment == null)
		{
		    return null;
		}
		// The cluster transform makes the same load return a cluster object instead of a full VO.
		return (ClusterDepartmentPrivilegeTransfert) this.getDepartmentPrivilegeTransfertDao().load(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.TRANSFORM_CLUSTERDEPARTMENTPRIVILEGETRANSFERT, fromDepartment, toDepartment);
	}

}
