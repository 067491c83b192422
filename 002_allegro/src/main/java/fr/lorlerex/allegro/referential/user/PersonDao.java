package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.user.Person
 */
public interface PersonDao 
{

	/**
	 * The available constants that may be used by the TRANSFORM constants in this class.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * A transform argument set to this value makes the result a PersonFullVO, or a collection of
	 * them, instead of a Person entity. TRANSFORM_NONE keeps the entity. This is why methods
	 * taking a transform return Object or a raw Collection.
	 */
	public static final int TRANSFORM_PERSONFULLVO = 1;
	/**
	 * Requests PersonNaturalId results. The three transform values must stay distinct, because a
	 * method receives only the int and cannot tell two equal constants apart.
	 */
	public static final int TRANSFORM_PERSONNATURALID = 2;

	/**
	 * Converts the entity <code>source</code> into the value object <code>target</code>
	 */
	public void toPersonFullVO(
		fr.lorlerex.allegro.referential.user.Person source,
		fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO target);

	/**
	 * Converts the entity to a new value object of type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO}
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO toPersonFullVO(
		fr.lorlerex.allegro.referential.user.Person entity);

	/**
	 * Converts a collection of entities to a collection of value objects of the type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO}
	 */
	public void toPersonFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of entities to an array of value objects of the type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO}
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] toPersonFullVOArray(java.util.Collection entities);

	/**
	 * Copies the values of the <code>personFullVO</code> value object into the <code>person</code> entity.
	 */
	public void personFullVOToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO,
		fr.lorlerex.allegro.referential.user.Person person,
		boolean copyIfNull);

	/**
	 * Converts the <code>personFullVO</code> value object into a <code>person</code> entity.
	 */
	public fr.lorlerex.allegro.referential.user.Person personFullVOToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO} 
	 * to a collection of instances of {@link fr.lorlerex.allegro.referential.user.Person}.
	 */
	public void personFullVOToEntityCollection(java.util.Collection personFullVOCollection);

	/**
	 * Converts the entity <code>source</code> into the value object <code>target</code>
	 */
	public void toPersonNaturalId(
		fr.lorlerex.allegro.referential.user.Person source,
		fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId target);

	/**
	 * Converts the entity to a new value object of type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId}
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId toPersonNaturalId(
		fr.lorlerex.allegro.referential.user.Person entity);

	/**
	 * Converts a collection of entities to a collection of value objects of the type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId}
	 */
	public void toPersonNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection of entities to an array of value objects of the type
	 * {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId}
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] toPersonNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies the values of the <code>personNaturalId</code> value object into the <code>person</code> entity.
	 */
	public void personNaturalIdToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId,
		fr.lorlerex.allegro.referential.user.Person person,
		boolean copyIfNull);

	/**
	 * Finds the instance of <code>fr.lorlerex.allegro.referential.user.Person</code> for the given <code>personNaturalId</code>.
	 */
	public fr.lorlerex.allegro.referential.user.Person personNaturalIdToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId);

	/**
	 * Converts a collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId} 
	 * to a collection of instances of {@link fr.lorlerex.allegro.referential.user.Person}.
	 */
	public void personNaturalIdToEntityCollection(java.util.Collection personNaturalIdCollection);

	/**
	 * Loads the <code>fr.lorlerex.allegro.referential.user.Person</code> object from the persistent store
	 * that has the given identifier.
	 */
	public fr.lorlerex.allegro.referential.user.Person load(java.lang.Integer id);

	/**
	 * Loads the <code>fr.lorlerex.allegro.referential.user.Person</code> object that has the given identifier,
	 * transformed according to <code>transform</code>.
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.Person}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.Person},
	 * transformed according to <code>transform</code>.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Gets a limited amount of entities of type {@link fr.lorlerex.allegro.referential.user.Person} starting from
	 * a specific offset in the results.
	 */
	public java.util.Collection loadAll(int offset, int limit);

	/**
	 * Gets a limited amount of entities of type {@link fr.lorlerex.allegro.referential.user.Person} starting from
	 * a specific offset, transformed according to <code>transform</code>.
	 */
	public java.util.Collection loadAll(int transform, int offset, int limit);

	/**
	 * Creates the <code>fr.lorlerex.allegro.referential.user.Person</code> instance from the
	 * values contained in <code>person</code>.
	 */
	public fr.lorlerex.allegro.referential.user.Person create(
		fr.lorlerex.allegro.referential.user.Person person);

	/**
	 * Creates the <code>fr.lorlerex.allegro.referential.user.Person</code> instance from the
	 * values contained in <code>person</code>, transformed according to <code>transform</code>.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.user.Person person);

	/**
	 * Creates all the given entities.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates all the given entities, transformed according to <code>transform</code>.
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates a new <code>Person</code> instance using the specified properties.
	 *
	 * @return the new <code>Person</code>
	 */
	public fr.lorlerex.allegro.referential.user.Person create(
		java.lang.String lastname,
		java.lang.String firstname,
		java.lang.String mail,
		java.lang.Integer pubkeyId,
		fr.lorlerex.allegro.referential.Status status,
		fr.lorlerex.allegro.referential.user.Department department);

	/**
	 * Creates a new <code>Person</code> instance using the specified properties,
	 * transformed according to <code>transform</code>.
	 *
	 * @return the new <code>Person</code>
	 */
	public Object create(
		int transform,
		java.lang.String lastname,
		java.lang.String firstname,
		java.lang.String mail,
		java.lang.Integer pubkeyId,
		fr.lorlerex.allegro.referential.Status status,
		fr.lorlerex.allegro.referential.user.Department department);

	/**
	 * Creates a new <code>Person</code> instance using the specified properties.
	 *
	 * @return the new <code>Person</code>
	 */
	public fr.lorlerex.allegro.referential.user.Person create(
		fr.lorlerex.allegro.referential.user.Department department,
		java.lang.String pubkeyId,
		java.lang.String lastname,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Creates a new <code>Person</code> instance using the specified properties,
	 * transformed according to <code>transform</code>.
	 *
	 * @return the new <code>Person</code>
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.user.Department department,
		java.lang.String pubkeyId,
		java.lang.String lastname,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Updates the <code>fr.lorlerex.allegro.referential.user.Person</code> instance in the persistent store from the
	 * values contained in <code>person</code>.
	 */
	public void update(fr.lorlerex.allegro.referential.user.Person person);

	/**
	 * Updates all instances of <code>fr.lorlerex.allegro.referential.user.Person</code> in <code>personSet</code>.
	 * @see #update(fr.lorlerex.allegro.referential.user.Person)
	 */
	public void update(java.util.Collection personSet);

	/**
	 * Removes the instance of <code>fr.lorlerex.allegro.referential.user.Person</code> from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.user.Person person);

	/**
	 * Removes the <code>fr.lorlerex.allegro.referential.user.Person</code> identified by
	 * the given <code>id</code> from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes all <code>fr.lorlerex.allegro.referential.user.Person</code> specified in <code>personSet</code>.
	 * @see #remove(fr.lorlerex.allegro.referential.user.Person)
	 */
	public void remove(java.util.Collection personSet);

	/**
	 * The list of persons.
	 * 
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 */
	public java.util.Collection getAllPerson();

	/**
	 * The list of persons.
	 * 
	 * @param fields The fields to be retrieved
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 */
	public java.util.Collection getAllPerson(java.lang.String fields);

	/**
	 * The list of persons.
	 * 
	 * @param offset the offset to start retrieving persons from
	 * @param limit the maximum number of persons to return 
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 */
	public java.util.Collection getAllPerson(int offset, int limit);

	/**
	 * The list of persons.
	 * 
	 * @param fields The fields to be retrieved
	 * @param offset the offset to start retrieving persons from
	 * @param limit the maximum number of persons to return 
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 */
	public java.util.Collection getAllPerson(java.lang.String fields, int offset, int limit);

	/**
	 * The list of persons.
	 * 
	 * @param transform the constant indicating what transformation (if any) that
	 *        should be performed on the result. One of the constants defined in this
	 *        interface.
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 *         or one of its subclasses.
	 */
	public java.util.Collection getAllPerson(int transform);

	/**
	 * The list of persons.
	 * 
	 * @param transform the constant indicating what transformation (if any) that
	 *        should be performed on the result. One of the constants defined in this
	 *        interface.
	 * @param offset the offset to start retrieving persons from
	 * @param limit the maximum number of persons to return 
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 *         or one of its subclasses.
	 */
	public java.util.Collection getAllPerson(int transform, int offset, int limit);

	/**
	 * The list of persons.
	 * 
	 * @param transform the constant indicating what transformation (if any) that
	 *        should be performed on the result. One of the constants defined in this
	 *        interface.
	 * @param fields The fields to be retrieved
	 * @param offset the offset to start retrieving persons from
	 * @param limit the maximum number of persons to return 
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person
	 *         or one of its subclasses.
	 */
	public java.util.Collection getAllPerson(int transform, java.lang.String fields, int offset, int limit);

	/**
	 * The list of persons.
	 * 
	 * @param transform the constant indicating what transformation (if any) that
	 * 	    should be performed on the result. One of the constants defined in this
	 * 		interface.
	 * @param filter The fields to be retrieved
	 * @return a Collection of fr.lorlerex.allegro.referential.user.Person or one of its subclasses.
	 */
	public java.util.Collection getAllPerson(int transform, java.lang.String filter);

	/**
	 * Finds the person with the given identifier.
	 */
	public Person findPersonById(Integer id);
	
	/**
	 * The id is the last argument in every findPersonById overload. The attributes string goes
	 * before it, and a transform, when present, goes before that.
	 */
	public Person findPersonById(String attributes, Integer id);
	
	/**
	 * The leading int is a transform constant, not an offset. The Object returned is therefore a
	 * Person, PersonFullVO or PersonNaturalId, depending on its value.
	 */
	public Object findPersonById(int transform, Integer id);
	
	/**
	 * The argument order is transform, attributes, id. Passing an offset where the transform
	 * belongs still compiles, but it selects a conversion instead of a page.
	 */
	public Object findPersonById(int transform, String attributes, Integer id);
		
	/**
	 * Finds the persons having the given status.
	 */
	public Collection findPersonByStatus(Status status);
	
	/**
	 * The status is always the last argument, and the overloads differ only in what comes before
	 * it.
	 */
	public Collection findPersonByStatus(String attributes, Status status);
	
	/**
	 * Two leading ints are offset then limit. findPersonByStatus(0, 20, status) returns at most 20
	 * persons from the start. The transform overload below takes only one int.
	 */
	public Collection findPersonByStatus(int offset, int limit, Status status);
	
	public Collection findPersonByStatus(String attributes, int offset, int limit, Status status);
	
	/**
	 * One leading int is a transform, so findPersonByStatus(TRANSFORM_PERSONFULLVO, status)
	 * returns PersonFullVO elements. The number of ints alone separates this from paging.
	 */
	public Collection findPersonByStatus(int transform, Status status);
	
	/**
	 * Three leading ints are transform, offset and limit, in that order.
	 * (TRANSFORM_PERSONNATURALID, 40, 20, status) skips 40 results and returns up to 20 as natural
	 * ids.
	 */
	public Collection findPersonByStatus(int transform, int offset, int limit, Status status);
	
	/**
	 * The transform comes before the attributes, as in findPersonById. The collection holds
	 * elements of the type the transform selects.
	 */
	public Collection findPersonByStatus(int transform, String attributes, Status status);
	
	/**
	 * This is the full form: transform, attributes, offset, limit, status. Each shorter overload
	 * drops leading arguments but keeps this relative order.
	 */
	public Collection findPersonByStatus(int transform, String attributes, int offset, int limit, Status status);

	/**
	 * Finds the persons belonging to the given department.
	 */
	public Collection findPersonByDepartment(Department department);
	
	/**
	 * The department overloads follow the same argument layout as findPersonByStatus, with the
	 * department always last.
	 */
	public Collection findPersonByDepartment(String attributes, Department department);
	
	/**
	 * Two leading ints again mean offset and limit, not a transform.
	 */
	public Collection findPersonByDepartment(int offset, int limit, Department department);
	
	public Collection findPersonByDepartment(String attributes, int offset, int limit, Department department);
	
	/**
	 * One leading int means a transform. (TRANSFORM_PERSONFULLVO, department) converts the
	 * results, while (1, 10, department) pages them.
	 */
	public Collection findPersonByDepartment(int transform, Department department);
	
	/**
	 * Transform, offset, limit, in that order, as in the status overloads.
	 */
	public Collection findPersonByDepartment(int transform, int offset, int limit, Department department);
	
	public Collection findPersonByDepartment(int transform, String attributes, Department department);
	
	public Collection findPersonByDepartment(int transform, String attributes, int offset, int limit, Department department);
    
    /**
     * Finds the person with the given natural identifier.
     */
    public Person findPersonByNaturalId(Integer id);

    /**
     * Natural id lookups take a Integer here and follow the same attributes-then-id order as
     * findPersonById.
     */
    public Person findPersonByNaturalId(String attributes, Integer id);

    /**
     * With a transform the result is returned as Object, to be cast to the type the constant
     * selects.
     */
    public Object findPersonByNaturalId(int transform, Integer id);
    
    /**
     * Transform, attributes, then the natural id, matching the order used by findPersonById.
     */
    public Object findPersonByNaturalId(int transform, String attributes, Integer id);
		
    /**
     * Finds the person matching the given natural id value object.
     */
    public Person findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId naturalId);

    /**
     * <p>
     * searchSimple
     * </p>
     */
    public PaginationResult search(int transform, int offset, int limit, Search criteria);
	
    /**
     * <p>
     * searchSimple
     * </p>
     */
    public PaginationResult search(int offset, int limit, Search criteria);

    /**
     * <p>
     * searchSimple
     * </p>
     */
    public Set search(int transform, Search criteria);
	
    /**
     * <p>
     * search
     * </p>
     */
    public Set search(Search criteria);


}
