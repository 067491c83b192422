/*
 * Implements the department service handlers on top of the department and status DAOs. Add and
 * update both convert the incoming VO to an entity and resolve its status from the status code.
 * They set the parent department when a parent id is given, replace the child department set when
 * an id array is given, and stamp the same update time on entity and VO before persisting. Read
 * handlers pass a numeric selector to the DAO finders and cast the result to VO, natural-id or
 * cluster types. Two equality handlers compare VOs, one on the id only and one on every field,
 * treating a value that is null on both sides as equal.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService
 */
public class RemoteDepartmentFullServiceImpl
	extends RemoteDepartmentFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#addDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	@Override
	protected RemoteDepartmentFullVO handleAddDepartment(RemoteDepartmentFullVO department)
			throws Exception
	{
		// The DAO turns the VO into an entity, and the relationships below are then resolved from
		// the VO's ids and codes.
		Department entity = getDepartmentDao().remoteDepartmentFullVOToEntity(department);
		
		// The status is found by code on every call. Whatever findStatusByCode returns for the
		// VO's code is set on the entity.
		entity.setStatus(getStatusDao().findStatusByCode(department.getStatusCode()));
		
		// parent department
		Integer parentDepartmentId = department.getParentDepartmentId();
		// The parent is set only when a parent id is supplied. Otherwise the entity keeps whatever
		// parent the conversion gave it.
		if (parentDepartmentId != null) {
			entity.setParentDepartment(getDepartmentDao().findDepartmentById(parentDepartmentId));		
		}
		
		// departments
		if (department.getDepartmentId() != null) {
			// Collecting into a HashSet makes repeated ids in the array count once, assuming the
			// DAO returns equal entities for equal ids. For example, ids {4, 4, 7} add the
			// departments for 4 and 7.
			Collection<Department> departments = new HashSet<Department>();
			for (int i=0; i<department.getDepartmentId().length; i++) {
				departments.add(this.getDepartmentDao().findDepartmentById(department.getDepartmentId()[i]));
			}			
			// The existing child set is cleared and refilled in place, not replaced, so the entity
			// keeps its own collection instance. A null id array leaves the children untouched,
			// while an empty array clears them.
			entity.getDepartments().clear();
			entity.getDepartments().addAll(departments);
		}
		// One timestamp is taken and copied to the VO, so the caller sees exactly the update date
		// that was persisted.
		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
		department.setUpdateDate(entity.getUpdateDate());
		// create department
		Department temp = getDepartmentDao().create(entity);
		// The id assigned by create is copied onto the caller's VO, which is returned in place of
		// a new object.
		department.setId(temp.getId());
		return department;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#updateDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	@Override
	protected void handleUpdateDepartment(RemoteDepartmentFullVO department)
			throws Exception
	{
		// This uses the same conversion and relationship steps as handleAddDepartment. The
		// difference is the id check and the update call at the end.
		Department entity = getDepartmentDao().remoteDepartmentFullVOToEntity(department);
		
		entity.setStatus(getStatusDao().findStatusByCode(department.getStatusCode()));
		
		// parent department
		Integer parentDepartmentId = department.getParentDepartmentId();
		if (parentDepartmentId != null) {
			entity.setParentDepartment(getDepartmentDao().findDepartmentById(parentDepartmentId));		
		}
		
		// departments
		if (department.getDepartmentId() != null) {
			Collection<Department> departments = new HashSet<Department>();
			for (int i=0; i<department.getDepartmentId().length; i++) {
				departments.add(this.getDepartmentDao().findDepartmentById(department.getDepartmentId()[i]));
			}			
			entity.getDepartments().clear();
			entity.getDepartments().addAll(departments);
		}
		// The id check runs after the relationships are set, but it still runs before the date
		// stamp and before update. A VO whose conversion yields no id fails with the
		// ServiceImplUpdateError message naming this class, and nothing is written.
		if (entity.getId() == null) {
			throw new RemoteDepartmentFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()}));
		}
		// The date is stamped on both entity and VO only once the id check has passed.
		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
		department.setUpdateDate(entity.getUpdateDate());
		// update department
		getDepartmentDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#removeDepartment(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	@Override
	protected void handleRemoveDepartment(RemoteDepartmentFullVO department)
			throws Exception
	{
		// A null id is rejected with the ServiceImplRemoveError message before any DAO call.
		// Otherwise removal is done by id alone, and no other field of the VO is read.
		if (department.getId() == null) {
			throw new RemoteDepartmentFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()}));
		}
		getDepartmentDao().remove(department.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getAllDepartment()
	 */
	@Override
	protected RemoteDepartmentFullVO[] handleGetAllDepartment()
			throws Exception
	{
		// The cast to RemoteDepartmentFullVO[] depends on the DAO returning full VOs for selector
		// 1. An empty result gives an empty array.
		return (RemoteDepartmentFullVO[]) getDepartmentDao().getAllDepartment(1).toArray(new RemoteDepartmentFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentById(java.lang.Integer)
	 */
	@Override
	protected RemoteDepartmentFullVO handleGetDepartmentById(Integer id)
			throws Exception
	{
		// Selector 1 is passed here too, so the single result is cast to RemoteDepartmentFullVO.
		return (RemoteDepartmentFullVO) getDepartmentDao().findDepartmentById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteDepartmentFullVO[] handleGetDepartmentByIds(
			Integer[] id) throws Exception
	{
		// Each id goes through getDepartmentById, one call per id. The result keeps the input
		// order and length, so ids {5, 2} give the VOs for 5 then 2, and an empty array gives an
		// empty result.
		ArrayList<RemoteDepartmentFullVO> departmentVOs = new ArrayList<RemoteDepartmentFullVO>();
		for (int i=0; i<id.length; i++) {
			departmentVOs.add(getDepartmentById(id[i]));
		}
		return departmentVOs.toArray(new RemoteDepartmentFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByParentDepartmentId(java.lang.Integer)
	 */
	@Override
	protected RemoteDepartmentFullVO[] handleGetDepartmentByParentDepartmentId(
			Integer id) throws Exception
	{
		// The parent is resolved to an entity first because the finder below takes an entity, not
		// an id. An unknown parent id returns an empty array.
		Department parentDepartment = getDepartmentDao().findDepartmentById(id);
		if (parentDepartment != null) {
			return (RemoteDepartmentFullVO[]) getDepartmentDao().findDepartmentByParentDepartment(1, parentDepartment).toArray(new RemoteDepartmentFullVO[0]);
		}
		return new RemoteDepartmentFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteDepartmentFullVO[] handleGetDepartmentByStatusCode(String id)
			throws Exception
	{
		// The status code is resolved to an entity before the search. An unknown code returns an
		// empty array without querying departments.
		Status status = this.getStatusDao().findStatusByCode(id);
		if (status != null) {
			return (RemoteDepartmentFullVO[]) getDepartmentDao().findDepartmentByStatus(1, status).toArray(new RemoteDepartmentFullVO[0]);
		}
		return new RemoteDepartmentFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentFullVOsAreEqualOnIdentifiers(
			RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
			RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
			throws Exception
	{
		// begin-java.lang.Object-get_is_equals_on_identifiers
		boolean areEqual = true;
		// Only the ids are compared. If both are null the VOs count as equal, if exactly one is
		// null they differ, and otherwise Integer.equals decides. For example, ids 3 and 3 are
		// equal, while 3 and null are not.
		if (remoteDepartmentFullVOFirst.getId() != null || remoteDepartmentFullVOSecond.getId() != null) {
			if (remoteDepartmentFullVOFirst.getId() == null || remoteDepartmentFullVOSecond.getId() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getId().equals(remoteDepartmentFullVOSecond.getId());
		}
		return areEqual;
		// end-java.lang.Object-get_is_equals_on_identifiers
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentFullVOsAreEqual(
			RemoteDepartmentFullVO remoteDepartmentFullVOFirst,
			RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
			throws Exception
	{
		// begin-java.lang.Object-get_is_equals
		boolean areEqual = true;
		// Each field follows the same rule as the id check: skipped when null on both sides, false
		// at once when null on one side, and equals otherwise. The first mismatch makes areEqual
		// false for good.
		if (remoteDepartmentFullVOFirst.getId() != null || remoteDepartmentFullVOSecond.getId() != null) {
			if (remoteDepartmentFullVOFirst.getId() == null || remoteDepartmentFullVOSecond.getId() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getId().equals(remoteDepartmentFullVOSecond.getId());
		}
		if (remoteDepartmentFullVOFirst.getCode() != null || remoteDepartmentFullVOSecond.getCode() != null) {
			if (remoteDepartmentFullVOFirst.getCode() == null || remoteDepartmentFullVOSecond.getCode() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getCode().equals(remoteDepartmentFullVOSecond.getCode());
		}
		if (remoteDepartmentFullVOFirst.getName() != null || remoteDepartmentFullVOSecond.getName() != null) {
			if (remoteDepartmentFullVOFirst.getName() == null || remoteDepartmentFullVOSecond.getName() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getName().equals(remoteDepartmentFullVOSecond.getName());
		}
		if (remoteDepartmentFullVOFirst.getEmail() != null || remoteDepartmentFullVOSecond.getEmail() != null) {
			if (remoteDepartmentFullVOFirst.getEmail() == null || remoteDepartmentFullVOSecond.getEmail() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getEmail().equals(remoteDepartmentFullVOSecond.getEmail());
		}
		if (remoteDepartmentFullVOFirst.getAddress() != null || remoteDepartmentFullVOSecond.getAddress() != null) {
			if (remoteDepartmentFullVOFirst.getAddress() == null || remoteDepartmentFullVOSecond.getAddress() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getAddress().equals(remoteDepartmentFullVOSecond.getAddress());
		}
		if (remoteDepartmentFullVOFirst.getParentDepartmentId() != null || remoteDepartmentFullVOSecond.getParentDepartmentId() != null) {
			if (remoteDepartmentFullVOFirst.getParentDepartmentId() == null || remoteDepartmentFullVOSecond.getParentDepartmentId() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getParentDepartmentId().equals(remoteDepartmentFullVOSecond.getParentDepartmentId());
		}
		if (remoteDepartmentFullVOFirst.getPhone() != null || remoteDepartmentFullVOSecond.getPhone() != null) {
			if (remoteDepartmentFullVOFirst.getPhone() == null || remoteDepartmentFullVOSecond.getPhone() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getPhone().equals(remoteDepartmentFullVOSecond.getPhone());
		}
		if (remoteDepartmentFullVOFirst.getIsLdap() != null || remoteDepartmentFullVOSecond.getIsLdap() != null) {
			if (remoteDepartmentFullVOFirst.getIsLdap() == null || remoteDepartmentFullVOSecond.getIsLdap() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getIsLdap().equals(remoteDepartmentFullVOSecond.getIsLdap());
		}
		if (remoteDepartmentFullVOFirst.getCreationDate() != null || remoteDepartmentFullVOSecond.getCreationDate() != null) {
			if (remoteDepartmentFullVOFirst.getCreationDate() == null || remoteDepartmentFullVOSecond.getCreationDate() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getCreationDate().equals(remoteDepartmentFullVOSecond.getCreationDate());
		}
		if (remoteDepartmentFullVOFirst.getUpdateDate() != null || remoteDepartmentFullVOSecond.getUpdateDate() != null) {
			if (remoteDepartmentFullVOFirst.getUpdateDate() == null || remoteDepartmentFullVOSecond.getUpdateDate() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getUpdateDate().equals(remoteDepartmentFullVOSecond.getUpdateDate());
		}
		if (remoteDepartmentFullVOFirst.getStatusCode() != null || remoteDepartmentFullVOSecond.getStatusCode() != null) {
			if (remoteDepartmentFullVOFirst.getStatusCode() == null || remoteDepartmentFullVOSecond.getStatusCode() == null) return false;
			areEqual = areEqual && remoteDepartmentFullVOFirst.getStatusCode().equals(remoteDepartmentFullVOSecond.getStatusCode());
		}
		// The child id arrays are compared without regard to order, because both are sorted before
		// Arrays.equals. For example, {7, 2} and {2, 7} match, while {2, 7} and {2, 7, 7} do not.
		Integer[] departmentArrayFirst = remoteDepartmentFullVOFirst.getDepartmentId();
		Integer[] departmentArraySecond = remoteDepartmentFullVOSecond.getDepartmentId();
		if (departmentArrayFirst != null || departmentArraySecond != null) {
			if (departmentArrayFirst == null || departmentArraySecond == null) return false;
			// Arrays.sort reorders the arrays returned by the getters in place, so the caller's
			// arrays may come back sorted.
			Arrays.sort(departmentArrayFirst);
			Arrays.sort(departmentArraySecond);
			areEqual = areEqual && Arrays.equals(departmentArrayFirst, departmentArraySecond);
		}
		return areEqual;
		// end-java.lang.Object-get_is_equals
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentByNaturalId(java.lang.String)
	 */
	@Override
	protected RemoteDepartmentFullVO handleGetDepartmentByNaturalId(String code)
			throws Exception
	{
		// The lookup is by department code with selector 1, and the result is cast to the full VO
		// type.
		return (RemoteDepartmentFullVO) getDepartmentDao().findDepartmentByNaturalId(1, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIds()
	 */
	@Override
	protected RemoteDepartmentNaturalId[] handleGetDepartmentNaturalIds()
			throws Exception
	{
		// Selector 2 is used here, and the list is cast to natural-id objects, not full VOs.
		return (RemoteDepartmentNaturalId[]) getDepartmentDao().getAllDepartment(2).toArray(new RemoteDepartmentNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	@Override
	protected ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(
			Timestamp updateDate, Long userId) throws Exception
	{
		// Departments changed since updateDate are loaded and then converted to cluster objects by
		// the DAO. userId is not passed on to either call.
		return getDepartmentDao().toClusterDepartmentArray(getDepartmentDao().getAllDepartmentSinceDateSynchro(updateDate));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#addOrUpdateClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)
	 */
	@Override
	protected ClusterDepartment handleAddOrUpdateClusterDepartment(
			ClusterDepartment clusterDepartment) throws Exception
	{
		//create or update department
		Department departmentEntity = getDepartmentDao().createFromClusterDepartment(clusterDepartment);
    	// The persisted entity is converted back to a cluster object, so the result reflects the
    	// stored entity rather than the caller's input object.
    	return getDepartmentDao().toClusterDepartment(departmentEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteDepartmentFullService#getClusterDepartmentByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterDepartment handleGetClusterDepartmentByIdentifiers(Integer id)
			throws Exception
	{
		// Selector 3 is used, and the single result is cast to ClusterDepartment.
		return (ClusterDepartment) getDepartmentDao().findDepartmentById(3, id);
	}

}
