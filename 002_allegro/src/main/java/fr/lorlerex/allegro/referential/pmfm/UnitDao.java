package fr.lorlerex.allegro.referential.pmfm;

/**
 * <p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.Unit
 *      </p>
 */
public interface UnitDao {

	/**
	 * <p>
	 * Transformation constant - can be used to control the kind of Object this
	 * DAO loadXXX methods return.
	 * </p>
	 * <p>
	 * This constant is used to indicate that the
	 * transformation should be skipped (no transformation is performed).
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.UnitDao
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * <p>
	 * Transformation constant - can be used to control the kind of Object this
	 * DAO loadXXX methods return.
	 * </p>
	 * <p>
	 * This constant is used to indicate that the
	 * transformation should produce objects of type {@link
	 * fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.UnitDao
	 */
	public static final int TRANSFORM_UNITFULLVO = 1;

	/**
	 * <p>
	 * Transformation constant - can be used to control the kind of Object this
	 * DAO loadXXX methods return.
	 * </p>
	 * <p>
	 * This constant is used to indicate that the
	 * transformation should produce objects of type {@link
	 * fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.referential.pmfm.UnitDao
	 */
	public static final int TRANSFORM_UNITNATURALID = 2;

	/**
	 * Converts the given parameter <code>entity</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}
	 * and stores the result in <code>target</code>.
	 * 
	 * @param entity the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to convert.
	 * @param target the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to which the converted object should be added.
	 */
	public void toUnitFullVO(
			fr.lorlerex.allegro.referential.pmfm.Unit entity,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO target);

	/**
	 * Converts the given entity to an instance
	 * of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 * 
	 * @param entity the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to convert.
	 * @return the converted {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO toUnitFullVO(
			fr.lorlerex.allegro.referential.pmfm.Unit entity);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} entities to a Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} instances.
	 * 
	 * @see UnitDao#toUnitFullVOArray(java.util.Collection)
	 */
	public void toUnitFullVOCollection(java.util.Collection entities);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} entities to an Array of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} instances.
	 * 
	 * @param entities the Collection of entities to be converted to an Array.
	 * @return the converted Array.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] toUnitFullVOArray(
			java.util.Collection entities);

	/**
	 * Converts the given <code>source</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit}
	 * and stores the result in <code>target</code>.
	 * 
	 * @param source the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to convert.
	 * @param target the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to which the converted object
	 *        should be added.
	 * @param copyIfNull
	 *            if false then attributes are copied to target only if not null.
	 *            if true, attributes are copied anyway.
	 */
	public void unitFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO source,
			fr.lorlerex.allegro.referential.pmfm.Unit target, boolean copyIfNull);

	/**
	 * Converts the given <code>vo</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * 
	 * @param vo the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to convert.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit unitFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO vo);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} entities to a Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} instances.
	 */
	public void unitFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Converts the given parameter <code>entity</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}
	 * and stores the result in <code>target</code>.
	 * 
	 * @param entity the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to convert.
	 * @param target the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} to which the converted object should be added.
	 */
	public void toUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit entity,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId target);

	/**
	 * Converts the given entity to an instance
	 * of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}.
	 * 
	 * @param entity the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to convert.
	 * @return the converted {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnitNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Unit entity);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} entities to a Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} instances.
	 * 
	 * @see UnitDao#toUnitNaturalIdArray(java.util.Collection)
	 */
	public void toUnitNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} entities to an Array of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} instances.
	 * 
	 * @param entities the Collection of entities to be converted to an Array.
	 * @return the converted Array.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] toUnitNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Converts the given <code>source</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit}
	 * and stores the result in <code>target</code>.
	 * 
	 * @param source the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} to convert.
	 * @param target the {@link fr.lorlerex.allegro.referential.pmfm.Unit} to which the converted object
	 *        should be added.
	 * @param copyIfNull
	 *            if false then attributes are copied to target only if not null.
	 *            if true, attributes are copied anyway.
	 */
	public void unitNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId source,
			fr.lorlerex.allegro.referential.pmfm.Unit target, boolean copyIfNull);

	/**
	 * Converts the given <code>naturalId</code> to an instance of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 * 
	 * @param naturalId the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} to convert.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit unitNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId naturalId);

	/**
	 * Converts the Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} entities to a Collection of
	 * {@link fr.lorlerex.allegro.referential.pmfm.Unit} instances.
	 */
	public void unitNaturalIdToEntityCollection(java.util.Collection naturalIds);

	/**
	 * Loads the unit having the given identifier.
	 * 
	 * @see UnitDao#load(int,java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit load(
			java.lang.Integer id);

	/**
	 * <p>
	 * Retrieves the entity object that is associated with the specified identifier
	 * from the object store, transformed according to <code>transform</code>.
	 * </p>
	 * 
	 * @see UnitDao#load(java.lang.Integer)
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * <p>
	 * Retrieves all the entities.
	 * </p>
	 * 
	 * @return Object A collection of all the entity objects that have been found.
	 * @see UnitDao#loadAll()
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Retrieves all the entities.
	 * </p>
	 * 
	 * @return Object A collection of all the entity objects that have been found.
	 * @see UnitDao#loadAll(int)
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * 
	 * @see UnitDao#loadAll(int, int)
	 *      </p>
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * <p>
	 * 
	 * @see UnitDao#loadAll(int, int, int)
	 *      </p>
	 */
	public java.util.Collection loadAll(int transform, int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(fr.lorlerex.allegro.referential.pmfm.Unit)
	 * @param unit
	 *            the instance to create.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit create(
			fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(int, fr.lorlerex.allegro.referential.pmfm.Unit)
	 * @param unit
	 *            the instance to create.
	 * @return the resultant entity object. the type of this object depends on
	 *         the passed transform (can be the DAO's entity or a value object).
	 */
	public Object create(int transform,
			fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Creates new instances of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} and adds
	 * them to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(java.util.Collection)
	 * @param units
	 *            the instances to create.
	 * @return The created instances.
	 */
	public java.util.Collection create(java.util.Collection units);

	/**
	 * <p>
	 * Creates new instances of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} and adds
	 * them to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(int, java.util.Collection)
	 * @param units
	 *            the instances to create.
	 * @return the resultant entity objects. the type of this object depends on
	 *         the passed transform (can be the DAO's entity or a value object).
	 */
	public java.util.Collection create(int transform,
			java.util.Collection units);

	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} from the given arguments and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(java.lang.String, java.lang.String, java.util.Date,
	 *      java.sql.Timestamp, java.lang.Integer, fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit create(
			java.lang.String updateUser, java.lang.String code,
			java.util.Date endDate, java.sql.Timestamp creationDate,
			java.lang.Integer idHarmonie,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} from the given arguments and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(java.lang.String, java.lang.String, java.util.Date,
	 *      java.sql.Timestamp, java.lang.Integer, fr.lorlerex.allegro.referential.Status)
	 */
	public Object create(final int transform, java.lang.String updateUser,
			java.lang.String code, java.util.Date endDate,
			java.sql.Timestamp creationDate, java.lang.Integer idHarmonie,
			fr.lorlerex.allegro.referential.Status status);
	
	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} from the given arguments and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(java.lang.String, java.lang.String, java.util.Date,
	 *      java.sql.Timestamp, java.lang.Integer, fr.lorlerex.allegro.referential.Status)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit create(
			java.util.Date creationDate, java.lang.String name,
			fr.lorlerex.allegro.referential.Status status,
			java.lang.String updateUser);

	/**
	 * <p>
	 * Creates a new instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} from the given arguments and adds
	 * it to the object store.
	 * </p>
	 * 
	 * @see UnitDao#create(java.lang.String, java.lang.String, java.util.Date,
	 *      java.sql.Timestamp, java.lang.Integer, fr.lorlerex.allegro.referential.Status)
	 */
	public Object create(final int transform, java.util.Date creationDate,
			java.lang.String name, fr.lorlerex.allegro.referential.Status status,
			java.lang.String updateUser);


	/**
	 * <p>
	 * Updates the <code>unit</code> instance in the data store.
	 * </p>
	 * 
	 * @see UnitDao#update(fr.lorlerex.allegro.referential.pmfm.Unit)
	 * @param unit
	 *            the instance to update.
	 */
	public void update(
			fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Updates the <code>entities</code> instances in the data store.
	 * </p>
	 * 
	 * @param entities
	 *            the instances to update.
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Removes the instance of {@link
	 * fr.lorlerex.allegro.referential.pmfm.Unit} from the
	 * persistent store.
	 * </p>
	 * 
	 * @see UnitDao#remove(fr.lorlerex.allegro.referential.pmfm.Unit)
	 * @param unit
	 *            the instance to remove
	 */
	public void remove(
			fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Removes the instance having the given <code>identifier</code> from the
	 * persistent store.
	 * </p>
	 * 
	 * @param identifier
	 *            the identifier of the instance to delete.
	 */
	public void remove(java.lang.Integer identifier);

	/**
	 * <p>
	 * Removes all entities in the given <code>entities</code> collection from
	 * the persistent store.
	 * </p>
	 * 
	 * @param entities
	 *            the entities to remove.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * <p>
	 * Gets all the units.
	 * </p>
	 */
	public java.util.Collection getAllUnit();

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit()}, running the given query.
	 * </p>
	 */
	public java.util.Collection getAllUnit(java.lang.String queryString);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit()}, returning only the requested page.
	 * </p>
	 */
	public java.util.Collection getAllUnit(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit()}, running the given query and
	 * returning only the requested page.
	 * </p>
	 */
	public java.util.Collection getAllUnit(java.lang.String queryString, int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit()}, with the results transformed
	 * according to <code>transform</code>.
	 * </p>
	 */
	public java.util.Collection getAllUnit(
			int transform);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit(int)}, returning only the requested page.
	 * </p>
	 */
	public java.util.Collection getAllUnit(int transform, int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit(int)}, running the given query.
	 * </p>
	 */
	public java.util.Collection getAllUnit(int transform, java.lang.String queryString);

	/**
	 * <p>
	 * Same as {@link UnitDao#getAllUnit(int)}, running the given query and
	 * returning only the requested page.
	 * </p>
	 */
	public java.util.Collection getAllUnit(int transform, java.lang.String queryString, int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Finds the unit having the given identifier.
	 * </p>
	 * 
	 * @see UnitDao#findUnitById(int, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitById(
			java.lang.Integer id);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitById(java.lang.Integer)}, running the given query.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitById(java.lang.String queryString,
			java.lang.Integer id);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitById(java.lang.Integer)}, with the result
	 * transformed according to <code>transform</code>.
	 * </p>
	 */
	public Object findUnitById(int transform, java.lang.Integer id);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitById(int, java.lang.Integer)}, running the given query.
	 * </p>
	 */
	public Object findUnitById(int transform, java.lang.String queryString,
			java.lang.Integer id);

	/**
	 * <p>
	 * Finds the units having the given status.
	 * </p>
	 * 
	 * @see UnitDao#findUnitByStatus(int, fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findUnitByStatus(
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(fr.lorlerex.allegro.referential.Status)},
	 * running the given query.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(java.lang.String queryString,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(fr.lorlerex.allegro.referential.Status)},
	 * returning only the requested page.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(fr.lorlerex.allegro.referential.Status)},
	 * running the given query and returning only the requested page.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(java.lang.String queryString, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(fr.lorlerex.allegro.referential.Status)},
	 * with the results transformed according to <code>transform</code>.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(int transform,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(int, fr.lorlerex.allegro.referential.Status)},
	 * returning only the requested page.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(int, fr.lorlerex.allegro.referential.Status)},
	 * running the given query.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByStatus(int, fr.lorlerex.allegro.referential.Status)},
	 * running the given query and returning only the requested page.
	 * </p>
	 */
	public java.util.Collection findUnitByStatus(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Finds the unit having the given natural identifier.
	 * </p>
	 * 
	 * @see UnitDao#findUnitByNaturalId(int, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitByNaturalId(
			java.lang.Integer idHarmonie);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByNaturalId(java.lang.Integer)}, running the given query.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitByNaturalId(
			java.lang.String queryString, java.lang.Integer idHarmonie);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByNaturalId(java.lang.Integer)}, with the result
	 * transformed according to <code>transform</code>.
	 * </p>
	 */
	public Object findUnitByNaturalId(int transform, java.lang.Integer idHarmonie);

	/**
	 * <p>
	 * Same as {@link UnitDao#findUnitByNaturalId(int, java.lang.Integer)}, running the given query.
	 * </p>
	 */
	public Object findUnitByNaturalId(int transform, java.lang.String queryString,
			java.lang.Integer idHarmonie);

	/**
	 * Gets the entity object from the persistent store using the natural
	 * identifier.
	 * 
	 * @return unit
	 */
	public fr.lorlerex.allegro.referential.pmfm.Unit findUnitByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId naturalId);

	/**
	 * Gets the PaginationResult according to the given search parameter and the pagination setup
	 * @param page
	 * @param limit
	 * @param search
	 * @return
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int transform, int page, int limit,
			fr.lorlerex.allegro.Search search);
	
	/**
	 * Gets the PaginationResult according to the given search parameter and the pagination setup without value object transformation
	 * @param page
	 * @param limit
	 * @param search
	 * @return
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int page, int limit,
			fr.lorlerex.allegro.Search search);	
	
	/**
	 * <p>
	 * Gets the full filled entity objects from the persistent store according to
	 * the search parameter objects with transformation
	 * </p>
	 * 
	 * @param search
	 * @return Set of result
	 */
	@SuppressWarnings("unchecked")	
	public java.util.Set search(int transform,
			fr.lorlerex.allegro.Search search);

	/**
	 * <p>
	 * Gets the full filled entity objects from the persistent store according to
	 * the search parameter objects with no transformation
	 * </p>
	 * 
	 * @param search
	 * @return Set of result
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
