/*
 * Implements the person service operations of RemotePersonFullServiceBase by moving data between
 * value objects and Person entities through the person, status and department DAOs. Writes convert
 * the VO to an entity, attach the Status found by code and the Department found by id, then create
 * or update it; removal needs only the VO id. Reads ask the person DAO for results in a form
 * chosen by the integer first argument, which the inline comments label 1 for RemotePersonFullVO,
 * 2 for RemotePersonNaturalId and 3 for ClusterPerson. Two comparison methods check VOs field by
 * field under one null rule, and the cluster methods map between entities and ClusterPerson.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.user.Person;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService
 */
public class RemotePersonFullServiceImpl extends fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase {

	/** 
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleAddPerson(RemotePersonFullVO)
	 */
	@Override
	protected RemotePersonFullVO handleAddPerson(RemotePersonFullVO personVO) throws Exception {
			// The converted entity gets its Status and Department from separate lookups below,
			// because the VO carries only a status code and a department id.
			Person entity = this.getPersonDao().remotePersonFullVOToEntity(personVO);
			
			entity.setStatus(this.getStatusDao().findStatusByCode(personVO.getStatusCode()));
			entity.setDepartment(this.getDepartmentDao().findDepartmentById(personVO.getDepartmentId()));
			
			Person temp = this.getPersonDao().create(entity);
			// The id of the created entity is written into the caller's own VO, and that same
			// instance is returned, so the caller's object now holds the new id.
			personVO.setId(temp.getId());
			
			return personVO;
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleUpdatePerson(RemotePersonFullVO)
	 */
	@Override
	protected void handleUpdatePerson(RemotePersonFullVO personVO) throws Exception {
			Person entity = this.getPersonDao().remotePersonFullVOToEntity(personVO);
			
			entity.setStatus(this.getStatusDao().findStatusByCode(personVO.getStatusCode()));
			entity.setDepartment(this.getDepartmentDao().findDepartmentById(personVO.getDepartmentId()));
			
			// check parameters
			if (entity.getId() == null)
			{
				// An entity with a null id is rejected before the DAO update, with a localized
				// message built from this class's name.
				String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
				throw new RemotePersonFullServiceException(msg);
			}
			// update entity
			this.getPersonDao().update(entity);
	}

	/** 
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleRemovePerson(RemotePersonFullVO)
	 */
	@Override
	protected void handleRemovePerson(RemotePersonFullVO remotePersonFullVO) throws Exception {
			// check parameters
			if (remotePersonFullVO.getId() == null)
			{
				// Only the id of the VO is used for removal, so a null id is rejected before the
				// DAO is called and the other fields are ignored.
				String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
				throw new RemotePersonFullServiceException(msg);
			}
			// delete entity
			this.getPersonDao().remove(remotePersonFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleGetAllPerson()
	 */
	@Override
	protected RemotePersonFullVO[] handleGetAllPerson() throws Exception {
		// transform 1: RemotePersonFullVO
		return (RemotePersonFullVO[]) this.getPersonDao().getAllPerson(1).toArray(new RemotePersonFullVO[0]);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleGetPersonById(java.lang.Long)
	 */
	@Override
	protected RemotePersonFullVO handleGetPersonById(Long id) throws Exception {
		// The cast holds only because form 1 makes the DAO return a RemotePersonFullVO.
		return (RemotePersonFullVO) this.getPersonDao().findPersonById(1, id);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleGetPersonByIds(java.lang.Long[])
	 */
	@Override
	protected RemotePersonFullVO[] handleGetPersonByIds(Long[] id) throws Exception {
		// Each id goes through the public getPersonById, so every element takes the same path as a
		// single lookup. The results keep the order of the ids, a repeated id gives a repeated
		// entry, whatever a lookup returns (null included) is added as is, and an empty id array
		// gives an empty result.
		ArrayList<RemotePersonFullVO> personVOs = new ArrayList<RemotePersonFullVO>();
		for (int i=0;i<id.length;i++) {
			personVOs.add(this.getPersonById(id[i]));
		}
		return personVOs.toArray(new RemotePersonFullVO[0]);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleGetPersonByStatusCode(java.lang.String)
	 */
	@Override
	protected RemotePersonFullVO[] handleGetPersonByStatusCode(String code) throws Exception {
		Status status = this.getStatusDao().findStatusByCode(code);
		// An unknown status code gives an empty array instead of a person query with a null
		// status.
		if (status != null) {
			return (RemotePersonFullVO[]) this.getPersonDao().findPersonByStatus(1, status).toArray(new RemotePersonFullVO[0]);
		}
		return new RemotePersonFullVO[0];
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleGetPersonByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected RemotePersonFullVO[] handleGetPersonByDepartmentId(Integer id) throws Exception {
		Department department = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department id gives an empty array instead of a person query with a null
		// department.
		if (department != null) {
			return (RemotePersonFullVO[]) this.getPersonDao().findPersonByDepartment(1, department).toArray(new RemotePersonFullVO[0]);
		}
		return new RemotePersonFullVO[0];
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleRemotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	@Override
	protected boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(
			RemotePersonFullVO personFullVOFisrt,
			RemotePersonFullVO personFullVOSecond) throws Exception {
		
		boolean isEquals = true;
		
		// Test Id
		if (personFullVOFisrt.getId() != null || personFullVOSecond.getId() != null) {
			// A field that is null on both sides is skipped, a field that is null on one side
			// returns false at once, and otherwise equals decides. Example: ids null and null
			// gives true; 4 and null gives false; 4 and 4 gives true.
			if (personFullVOFisrt.getId() == null || personFullVOSecond.getId() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getId().equals(personFullVOSecond.getId()); 
		}
		
		return isEquals;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullServiceBase#handleRemotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	@Override
	protected boolean handleRemotePersonFullVOsAreEqual(
			RemotePersonFullVO personFullVOFisrt,
			RemotePersonFullVO personFullVOSecond) throws Exception {
		
		// Applies the same null rule to id, last name, first name, status code, department id and
		// address in that order. A null on one side returns false at once, while a value mismatch
		// only clears isEquals and the later fields are still checked. Example: ids 7 and 7, first
		// names null and null, status codes "A" and "B" gives false after the status step; two VOs
		// with every field null compare equal.
		boolean isEquals = true;
		
		// Test Id
		if (personFullVOFisrt.getId() != null || personFullVOSecond.getId() != null) {
			if (personFullVOFisrt.getId() == null || personFullVOSecond.getId() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getId().equals(personFullVOSecond.getId()); 
		}
		
		// Test Lastname
		if (personFullVOFisrt.getLastname() != null || personFullVOSecond.getLastname() != null) {
			if (personFullVOFisrt.getLastname() == null || personFullVOSecond.getLastname() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getLastname().equals(personFullVOSecond.getLastname()); 
		}
		
		// Test Firsname
		if (personFullVOFisrt.getFirstname() != null || personFullVOSecond.getFirstname() != null) {
			if (personFullVOFisrt.getFirstname() == null || personFullVOSecond.getFirstname() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getFirstname().equals(personFullVOSecond.getFirstname()); 
		}
		
		// Test Status
		if (personFullVOFisrt.getStatusCode() != null || personFullVOSecond.getStatusCode() != null) {
			if (personFullVOFisrt.getStatusCode() == null || personFullVOSecond.getStatusCode() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getStatusCode().equals(personFullVOSecond.getStatusCode()); 
		}
		
		// Test Department
		if (personFullVOFisrt.getDepartmentId() != null || personFullVOSecond.getDepartmentId() != null) {
			if (personFullVOFisrt.getDepartmentId() == null || personFullVOSecond.getDepartmentId() == null) {
				return false;
			}
			isEquals = isEquals && personFullVOFisrt.getDepartmentId().equals(personFullVOSecond.getDepartmentId()); 
		}

		// Test Address
		if (personFullVOFisrt.getAddress() != null || personFullVOSecond.getAddress() != null) {
			if (personFullVOFisrt.getAddress() == null || personFullVOSecond.getAddress() == null) {
				return false;
			}
			// The address objects are compared with their own equals method.
			isEquals = isEquals && personFullVOFisrt.getAddress().equals(personFullVOSecond.getAddress()); 
		}
		
		return isEquals;
	}

	/**
	 * Looks a person up by natural id rather than by primary id, returned in form 1 as a
	 * RemotePersonFullVO.
	 */
	@Override
	protected RemotePersonFullVO handleGetPersonByNaturalId(Long id)
			throws Exception {
		return (RemotePersonFullVO) getPersonDao().findPersonByNaturalId(1, id);
	}

	/**
	 * Form 2 lists every person in the RemotePersonNaturalId form.
	 */
	@Override
	protected RemotePersonNaturalId[] handleGetPersonNaturalIds()
			throws Exception {
		// transform 2: RemotePersonNaturalId
		return (RemotePersonNaturalId[]) getPersonDao().getAllPerson(2).toArray(new RemotePersonNaturalId[0]);
	}

	@Override
	protected ClusterPerson[] handleGetAllClusterPerson() throws Exception {
		// Uses the no-argument getAllPerson, whose result is then turned into an array of
		// ClusterPerson by the DAO.
		return this.getPersonDao().toClusterPersonArray(
				this.getPersonDao().getAllPerson());
	}

	@Override
	protected ClusterPerson handleAddOrUpdateClusterPerson(
			ClusterPerson clusterPerson) throws Exception {
		
		// The entity that createFromClusterPerson returns is turned back into a ClusterPerson, so
		// the caller gets the state the DAO returned, not the object it passed in.
		return this.getPersonDao().toClusterPerson(this.getPersonDao().createFromClusterPerson(clusterPerson));
	}

	/**
	 * Form 3 makes the DAO return a ClusterPerson for the id, which the cast depends on.
	 */
	@Override
	protected ClusterPerson handleGetClusterPersonByIdentifiers(Long id)
			throws Exception {
		// transform 3: ClusterPerson
		return (ClusterPerson) this.getPersonDao().findPersonById(3, id);
	}
	
}
