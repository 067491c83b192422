/*
 * Implements the person service operations using a person DAO, plus status and department DAOs to
 * resolve the associations named in a PersonFullVO. Add and update rebuild the entity from the VO
 * and attach the Status found by status code and the Department found by department id before
 * persisting. Add also copies the generated id back onto the caller's VO. Reads pass a transform
 * selector to the DAO and cast the result, and filtered reads resolve the status or department
 * entity first, returning an empty array when it is not found. Equality checks compare VO fields
 * directly without the DAO.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.user.Person;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService
 */
public class PersonFullServiceImpl
    extends PersonFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
    @Override
    protected PersonFullVO handleAddPerson(PersonFullVO personVO)
        throws Exception
    {
        // The DAO maps the VO's own fields; the two associations are attached on the next lines
        // from the VO's status code and department id.
        Person entity = this.getPersonDao().personFullVOToEntity(personVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(personVO.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(personVO.getDepartmentId()));
        // create returns the persisted entity, and its id is written onto the caller's VO. The
        // caller can then use the returned VO to refer to the new row.
        Person temp = this.getPersonDao().create(entity);
        personVO.setId(temp.getId());
        return personVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
    @Override
    protected void handleUpdatePerson(PersonFullVO personVO)
        throws Exception
    {
        // The entity is rebuilt wholly from the VO before the id check below, so the status and
        // department lookups run even when the update then fails.
        Person entity = this.getPersonDao().personFullVOToEntity(personVO);

        entity.setStatus(this.getStatusDao().findStatusByCode(personVO.getStatusCode()));
        entity.setDepartment(this.getDepartmentDao().findDepartmentById(personVO.getDepartmentId()));

        // throw an application exception if this entity can't be updated
        if (entity.getId() == null)
        {
            // The update is refused only when the rebuilt entity has no id, raising a service
            // exception. The message comes from the ServiceImplUpdateError bundle key, with this
            // class's name as its argument.
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new PersonFullServiceException(msg);
        }

        this.getPersonDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
    @Override
    protected void handleRemovePerson(PersonFullVO personFullVO)
        throws Exception
    {
        // throw an application exception if this entity can't be removed
        if (personFullVO.getId() == null)
        {
            // A VO without an id cannot be removed. The message uses the ServiceImplRemoveError
            // bundle key with the class name as its argument.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new PersonFullServiceException(msg);
        }

        this.getPersonDao().remove(personFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#removePersonByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemovePersonByIdentifiers(Integer id)
        throws Exception
    {
        // No null check is made here; the id goes straight to the DAO's remove.
        this.getPersonDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getAllPerson()
     */
    @Override
    protected PersonFullVO[] handleGetAllPerson()
        throws Exception
    {
        // transform 1: full VO
        return (PersonFullVO[]) getPersonDao().getAllPerson(1).toArray(new PersonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonById(java.lang.Integer)
     */
    @Override
    protected PersonFullVO handleGetPersonById(Integer id)
        throws Exception
    {
        // The literal 1 is the same transform selector passed in the full-list read. The cast
        // assumes the DAO returns a PersonFullVO for it.
        return (PersonFullVO) this.getPersonDao().findPersonById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByIds(java.lang.Integer[])
     */
    @Override
    protected PersonFullVO[] handleGetPersonByIds(Integer[] id)
        throws Exception
    {
        // Each id is fetched one by one through the public getter, in input order. Duplicate ids
        // give duplicate entries, and an empty array gives an empty result.
        ArrayList<PersonFullVO> personVOs = new ArrayList<PersonFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            personVOs.add(this.getPersonById(id[i]));
        }
        return personVOs.toArray(new PersonFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByStatusCode(java.lang.String)
     */
    @Override
    protected PersonFullVO[] handleGetPersonByStatusCode(String id)
        throws Exception
    {
        // The status code is resolved to its entity first, because the DAO filters persons by
        // Status entity.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (PersonFullVO[]) this.getPersonDao().findPersonByStatus(1,status).toArray(new PersonFullVO[0]);
        }
        else {
            // An unknown status code gives an empty array rather than null.
            return new PersonFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByDepartmentId(java.lang.Integer)
     */
    @Override
    protected PersonFullVO[] handleGetPersonByDepartmentId(Integer id)
        throws Exception
    {
        // Department lookup by id works like the status lookup above: a missing department returns
        // an empty array and no person query is run.
        Department department = this.getDepartmentDao().findDepartmentById(id);
        if (department != null) {
            return (PersonFullVO[]) this.getPersonDao().findPersonByDepartment(1,department).toArray(new PersonFullVO[0]);
        }
        else {
            return new PersonFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
	@Override
    protected boolean handlePersonFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
        throws Exception
    {
		// Compares only the id. Both null counts as equal, and one null returns false at once. For
		// example, ids 7 and 7 give true, while 7 and null give false.
		boolean areEqual = true;
		if (personFullVOFirst.getId() != null || personFullVOSecond.getId() != null) {
			if (personFullVOFirst.getId() == null || personFullVOSecond.getId() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getId().equals(personFullVOSecond.getId());
		}
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
    @Override
    protected boolean handlePersonFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
        throws Exception
    {
		// Fields are compared in this order: id, last name, first name, status code, department
		// id, address. Each pair is equal when both values are null or when equals holds. A
		// one-sided null anywhere returns false immediately.
		boolean areEqual = true;
		if (personFullVOFirst.getId() != null || personFullVOSecond.getId() != null) {
			if (personFullVOFirst.getId() == null || personFullVOSecond.getId() == null)
				return false;
			// A value mismatch only clears areEqual, so later fields are still checked before the
			// false result is returned.
			areEqual =  areEqual && personFullVOFirst.getId().equals(personFullVOSecond.getId());
		}
		if (personFullVOFirst.getLastname() != null || personFullVOSecond.getLastname() != null) {
			if (personFullVOFirst.getLastname() == null || personFullVOSecond.getLastname() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getLastname().equals(personFullVOSecond.getLastname());
		}
		if (personFullVOFirst.getFirstname() != null || personFullVOSecond.getFirstname() != null) {
			if (personFullVOFirst.getFirstname() == null || personFullVOSecond.getFirstname() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getFirstname().equals(personFullVOSecond.getFirstname());
		}
		if (personFullVOFirst.getStatusCode() != null || personFullVOSecond.getStatusCode() != null) {
			if (personFullVOFirst.getStatusCode() == null || personFullVOSecond.getStatusCode() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getStatusCode().equals(personFullVOSecond.getStatusCode());
		}
		if (personFullVOFirst.getDepartmentId() != null || personFullVOSecond.getDepartmentId() != null) {
			if (personFullVOFirst.getDepartmentId() == null || personFullVOSecond.getDepartmentId() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getDepartmentId().equals(personFullVOSecond.getDepartmentId());
		}
		if (personFullVOFirst.getAddress() != null || personFullVOSecond.getAddress() != null) {
			if (personFullVOFirst.getAddress() == null || personFullVOSecond.getAddress() == null)
				return false;
			areEqual =  areEqual && personFullVOFirst.getAddress().equals(personFullVOSecond.getAddress());
		}
		return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByNaturalId(java.lang.Integer id)
	 */
	@Override
	protected PersonFullVO handleGetPersonByNaturalId(java.lang.Integer id)
			throws java.lang.Exception {

		// Uses the same selector 1 as the by-id read, so the natural-id lookup returns a value
		// cast to PersonFullVO.
		return (PersonFullVO) this.getPersonDao().findPersonByNaturalId(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonNaturalIds()
	 */
	@Override
	protected PersonNaturalId[] handleGetPersonNaturalIds()
			throws java.lang.Exception {

		// transform 2: natural id
		return (PersonNaturalId[]) this.getPersonDao().getAllPerson(2).toArray(new PersonNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId naturalId)
	 */
	@Override
	protected PersonFullVO handleGetPersonByLocalNaturalId(
			PersonNaturalId naturalId) throws Exception {

			// The DAO finds the entity matching the natural id object, then converts it to a full
			// VO in a second call.
			PersonFullVO etv = this.getPersonDao().toPersonFullVO(this.getPersonDao().findPersonByLocalNaturalId((naturalId)));
			return etv;
	}

	@Override
	protected PersonFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Bulk conversion is done by the DAO, turning each entity in the collection into a
		// PersonFullVO array entry.
		return getPersonDao().toPersonFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    @Override
    protected PersonNaturalId handleGetPersonNaturalIdById(Integer id)
        throws Exception
    {
        // transform 2: natural id
        return (PersonNaturalId) this.getPersonDao().findPersonById(fr.lorlerex.allegro.referential.user.PersonDao.TRANSFORM_PERSONNATURALID, id);
    }
}
