package fr.lorlerex.allegro.referential.location.specific;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchy
 */
public interface LocationHierarchyDao {

	/**
	 * <p>
	 * Transform constants allow to indicate what kind of object will be
	 * returned when calling Dao methods. These may be used by specifying the
	 * <code>transform</code> parameter found in most methods.
	 * </p>
	 * 
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * <p>
	 * Loads a {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instance from a persistent store.
	 * </p>
	 * 
	 * @return the loaded instance of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}class.
	 * 
	 */

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy load(

	java.lang.Integer id_father,

	java.lang.Integer id_son

	);

	/**
	 * <p>
	 * Loads an instance of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * from a persistent store, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM constants.
	 * @return the loaded, possibly transformed, instance.
	 */

	public Object load(

	int transform,

	java.lang.Integer id_father,

	java.lang.Integer id_son

	);

	/**
	 * <p>
	 * Loads all {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances from a persistent store.
	 * </p>
	 *
	 * @return the loaded instances of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}class.
	 * @see    #loadAll(int transform)
	 */

	public Collection loadAll();

	/**
	 * <p>
	 * Same as above, but transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM constants.
	 * @return the loaded instances of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}class.
	 * @see    #loadAll(int transform, int offset, int limit)
	 */

	public Collection loadAll(int transform);

	/**
	 * <p>
	 * Same as above, but loaded on an offset, limit basis.
	 * </p>
	 *
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the loaded instances of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}class.
	 * @see    #loadAll(int transform, int offset, int limit)
	 */

	public Collection loadAll(int offset,int limit);

	/**
	 * <p>
	 * Same as above, but transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM constants.
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the loaded instances of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}class.
	 */

	public Collection loadAll(int transform,int offset,int limit);


	/**
	 * <p>
	 * Creates an instance of <code>LocationHierarchy</code>. The instance is
	 *  persisted to the store.
	 * </p>
	 * 
	 * @param locationHierarchy the instance to create.
	 * @return locationHierarchy the instance persisted to store.
	 * 
	 */

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy create(

	fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy);

	/**
	 * <p>
	 * Creates an instance of <code>LocationHierarchy</code>, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM constants.
	 * @param locationHierarchy the instance to create.
	 * @return the created, possibly transformed, instance.
	 */

	public Object create(

	int transform,

	fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy);

	/**
	 * <p>
	 * Creates a set of <code>LocationHierarchy</code> in a persistent store.
	 * </p>
	 * 
	 * @param entities the instances to create.
	 * @return entities the instances persisted to store.
	 * 
	 */

	public Collection create(

	Collection entities );

	/**
	 * <p>
	 * Creates a set of <code>LocationHierarchy</code> in a persistent store,
	 * transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM constants.
	 * @param entities the instances to create.
	 * @return entities the instances persisted to store.
	 * 
	 */

	public Collection create(

	int transform,

	Collection entities );

	/**
	 * <p>
	 * Creates an instance of <code>LocationHierarchy</code>. The instance is
	 *  persisted to the store.
	 * </p>
	 * 
	 * @return locationHierarchy the instance persisted to store.
	 * 
	 */

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy create(

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Creates an instance of <code>LocationHierarchy</code>. The instance is
	 *  persisted to the store.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM constants.
	 * @return the created, possibly transformed, instance.
	 * 
	 */

	public Object create(

	int transform,

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Updates the instance of <code>LocationHierarchy</code> in the persistent store.
	 * </p>
	 * 
	 * @param locationHierarchy the instance to update.
	 * 
	 */

	public void update(

	fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy);

	/**
	 * <p>
	 * Updates a set of <code>LocationHierarchy</code> in a persistent
	 * store to the given list.
	 * </p>
	 * 
	 * @param entities the instances to update.
	 * 
	 */
	public void update(

	Collection entities );

	/**
	 * <p>
	 * Removes the instance of <code>LocationHierarchy</code> from the persistent store.
	 * </p>
	 * 
	 * @param locationHierarchy the instance to remove.
	 * 
	 */

	public void remove(

	fr.lorlerex.allegro.referential.location.specific.LocationHierarchy locationHierarchy);

	/**
	 * <p>
	 * Removes the instance of <code>LocationHierarchy</code> having
	 * the given identifiers from the persistent store.
	 * </p>
	 * 
	 */

	public void remove(

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Removes the instances of <code>LocationHierarchy</code> from the persistent
	 * store.
	 * </p>
	 * 
	 * @param entities the instances to remove.
	 * 
	 */
	public void remove(

	Collection entities );




	/**
	 * <p>
	 * Finds the <code>LocationHierarchy</code> having the given identifiers.
	 * </p>
	 * 
	 * @return the found instance.
	 * 
	 */

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy findLocationHierarchyByIdentifiers(

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Finds the <code>LocationHierarchy</code> having the given identifiers,
	 * transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM constants.
	 * @return the found, possibly transformed, instance.
	 */

	public Object findLocationHierarchyByIdentifiers(

	int transform,

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Finds the <code>LocationHierarchy</code> having the given identifiers
	 * using the given query.
	 * </p>
	 * @return the found instance.
	 * 
	 */

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchy findLocationHierarchyByIdentifiers(

	java.lang.String code,

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Finds the <code>LocationHierarchy</code> having the given identifiers
	 * using the given query, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 *
	 * @param transform one of the TRANSFORM constants.
	 * @return the found, possibly transformed, instance.
	 */

	public Object findLocationHierarchyByIdentifiers(

	int transform,

	java.lang.String code,

	java.lang.Integer id_father,

	java.lang.Integer id_son);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id.
	 * </p>
	 * 
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesById(

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id, transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM constants.
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesById(

	int transform,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id using the given query, on an offset, limit basis.
	 * </p>
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesById(

	java.lang.String code,

	int offset,

	int limit,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id using the given query.
	 * </p>
	 * 
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesById(

	java.lang.String code,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id using the given query, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesById(

	int transform,

	java.lang.String code,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id on an offset, limit basis, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesById(

	int transform,

	int offset,

	int limit,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id on an offset, limit basis.
	 * </p>
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesById(

	int offset,

	int limit,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by id using the given query on an offset, limit basis, transformed
	 * according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesById(

	int transform,

	java.lang.String code,

	int offset,

	int limit,

	java.lang.Integer id);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id.
	 * </p>
	 * 
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesByFatherId(

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id using the given query.
	 * </p>
	 * 
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesByFatherId(

	java.lang.String code,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id, transformed according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * 
	 * @param transform one of the TRANSFORM constants.
	 * @return the found instances.
	 */

	public Collection findLocationHierarchiesByFatherId(

	int transform,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id using the given query, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesByFatherId(

	int transform,

	java.lang.String code,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id on an offset, limit basis, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesByFatherId(

	int transform,

	int offset,

	int limit,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id on an offset, limit basis.
	 * </p>
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesByFatherId(

	int offset,

	int limit,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id using the given query on an offset, limit basis.
	 * </p>
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesByFatherId(

	java.lang.String code,

	int offset,

	int limit,

	java.lang.Integer fatherId);

	/**
	 * <p>
	 * Finds {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances by father id using the given query on an offset, limit basis, transformed
	 * according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform one of the TRANSFORM constants. 
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @return the found instances.
	 * 
	 */

	public Collection findLocationHierarchiesByFatherId(

	int transform,

	java.lang.String code,

	int offset,

	int limit,

	java.lang.Integer fatherId);


	/**
	 * <p>
	 * Searches {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances matching the given search, on an offset, limit basis, transformed
	 * according to one of the <code>TRANSFORM_</code> constants.
	 * </p>
	 * 
	 * @param transform the TRANSFORM constants.
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @param search the search.
	 * @return the paginated result of the search.
	 */

	public PaginationResult search(

	int transform,

	int offset,

	int limit,

	Search search);

	/**
	 * <p>
	 * Searches {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances matching the given search, on an offset, limit basis.
	 * </p>
	 * 
	 * @param offset the first record to be returned.
	 * @param limit the total number of records to be returned.
	 * @param search the search.
	 * @return the paginated result of the search.
	 */

	public PaginationResult search(

	int offset,

	int limit,

	Search search);

	/**
	 * <p>
	 * Searches {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances matching the given search, transformed according to one of the
	 * <code>TRANSFORM_</code> constants.
	 * </p>
	 * @param transform the TRANSFORM constants.
	 * @param search the search.
	 * @return the instances matching the search.
	 */
	public Set search(

	int transform,

	Search search);

	/**
	 * <p>
	 * Searches {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}
	 * instances matching the given search.
	 * </p>
	 * @param search the search.
	 * @return the instances matching the search.
	 */
	public Set search(Search search);


}
