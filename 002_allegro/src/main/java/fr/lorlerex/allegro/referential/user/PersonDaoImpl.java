/*
 * Completes the Person DAO by extending the base conversions. The full value object also receives
 * the status code and the department id. A full value object becomes an entity by loading the
 * existing Person by its id, or starting a new one, and then copying every field. Natural-id
 * lookups resolve through findPersonByNaturalId on idHarmonie.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.Person
 */
public class PersonDaoImpl
    extends fr.lorlerex.allegro.referential.user.PersonDaoBase
{

  	public void toPersonFullVO(
		Person source, PersonFullVO target)
    {
		// After the base copy, the lines below read the status code and the department id, so
		// source.getStatus() and source.getDepartment() must both be non-null.
		super.toPersonFullVO(source, target);
		// WARNING : don't forget to add/update the identifiers conversions in the super class
            target.setStatusCode(source.getStatus().getCode());
            target.setDepartmentId(source.getDepartment().getId());
	}

	public PersonFullVO toPersonFullVO(Person entity)
    {
        return super.toPersonFullVO(entity);
	}

	private Person loadPersonFromPersonFullVO (PersonFullVO personFullVO)
	{
		// A value object without an id, or whose id matches no row, yields a new Person from
		// Person.Factory, so the conversion creates a Person instead of failing.
		if (personFullVO.getId() == null) {
			return Person.Factory.newInstance();
		}
		Person person = this.load (personFullVO.getId());
		if (person == null) {
			person = Person.Factory.newInstance();
		}
		return person;
	}

	public Person personFullVOToEntity(PersonFullVO personFullVO)
    {
        Person entity = this.loadPersonFromPersonFullVO(personFullVO);
		// copyIfNull is true, so null fields in the value object also clear the matching entity
		// fields.
		this.personFullVOToEntity(personFullVO, entity, true);
		return entity;
	}

	  public void personFullVOToEntity(
		PersonFullVO source, Person target, boolean copyIfNull) {
	 	
		super.personFullVOToEntity(source, target, copyIfNull);
	}



    public void toPersonNaturalId(
		Person source, PersonNaturalId target)
    {	
		super.toPersonNaturalId(source, target);
	}

	public PersonNaturalId toPersonNaturalId(Person entity)
    {
        return super.toPersonNaturalId(entity);
	}

	private Person loadPersonFromPersonNaturalId (PersonNaturalId personNaturalId)
	{
                	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadPersonFromPersonNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId) not supported.");
	}

	public Person personNaturalIdToEntity(PersonNaturalId personNaturalId)
    {
        Integer idHarmonie = personNaturalId.getIdHarmonie();
        // Returns null when no Person has this idHarmonie, and raises
        // InvalidDataAccessResourceUsageException when two or more do.
        return findPersonByNaturalId(idHarmonie);
	}

	  public void personNaturalIdToEntity(
		PersonNaturalId source, Person target, boolean copyIfNull) {
	 	
		super.personNaturalIdToEntity(source, target, copyIfNull);
	}



	@Override
		public fr.lorlerex.allegro.referential.user.Person handleFindPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
				throws java.lang.Exception {
		Integer idHarmonie = personNaturalId.getIdHarmonie();
		// Same lookup as personNaturalIdToEntity; the base class wraps any exception thrown here.
		return findPersonByNaturalId(idHarmonie);
	}


}
