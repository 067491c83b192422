package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see NearbySpecificArea
 */
public interface NearbySpecificAreaDao
{
    /**
     * Transformation flag: entities are returned as they are.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: entities are returned as <code>NearbySpecificAreaFullVO</code>.
     */
    public static final int TRANSFORM_NEARBYSPECIFICAREAFULLVO = 1;

    /**
     * Transformation flag: entities are returned as <code>NearbySpecificAreaNaturalId</code>.
     */
    public static final int TRANSFORM_NEARBYSPECIFICAREANATURALID = 2;

	/**
	 * Transforms a collection of entities using the 
	 * {@link #toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea)}
	 * method. This method does not instantiate a new collection.
	 */
    public void toNearbySpecificAreaFullVOCollection(java.util.Collection nearbySpecificAreas);

    /**
     * Transforms a collection of entities using the 
     * {@link #toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea)}
     * method.
     * 
     * @return the VOs in an array
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] toNearbySpecificAreaFullVOArray(java.util.Collection nearbySpecificAreas);

    /**
     * Copies the given entity into the
     * value object <code>NearbySpecificAreaFullVO</code>.
     */
    public void toNearbySpecificAreaFullVO(
        fr.lorlerex.allegro.referential.NearbySpecificArea source,
        fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO target);

    /**
     * Converts the given entity into a new <code>NearbySpecificAreaFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO toNearbySpecificAreaFullVO(
        fr.lorlerex.allegro.referential.NearbySpecificArea entity);

    /**
     * Copies the value object into the given entity.
     */
    public void nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO source, fr.lorlerex.allegro.referential.NearbySpecificArea target, boolean copyIfNull);

    /**
     * Converts the given value object into a NearbySpecificArea entity, the reverse of
     * toNearbySpecificAreaFullVO(NearbySpecificArea). This overload takes no target entity and no
     * copyIfNull flag. The entity comes back as the return value instead of being filled in by the
     * caller. Use the three-argument form to copy into an entity you already hold, and to choose
     * whether null properties on the value object overwrite it.
     * nearbySpecificAreaFullVOToEntityCollection is documented in terms of that three-argument
     * form, not this one.
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVO);

    /**
     * Transforms a collection of value objects using the 
     * {@link #nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)}
     * method. This method does not instantiate a new collection.
     * 
     * @param nearbySpecificAreaFullVOs the vo to copy the properties from.
     */
    public void nearbySpecificAreaFullVOToEntityCollection(java.util.Collection nearbySpecificAreaFullVOs);

	/**
	 * Transforms a collection of entities using the 
	 * {@link #toNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea)}
	 * method. This method does not instantiate a new collection.
	 */
    public void toNearbySpecificAreaNaturalIdCollection(java.util.Collection nearbySpecificAreas);

    /**
     * Transforms a collection of entities using the 
     * {@link #toNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.NearbySpecificArea)}
     * method.
     * 
     * @return the VOs in an array
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] toNearbySpecificAreaNaturalIdArray(java.util.Collection nearbySpecificAreas);

    /**
     * Copies the given entity into the
     * value object <code>NearbySpecificAreaNaturalId</code>.
     */
    public void toNearbySpecificAreaNaturalId(
        fr.lorlerex.allegro.referential.NearbySpecificArea source,
        fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId target);

    /**
     * Converts the given entity into a new <code>NearbySpecificAreaNaturalId</code>.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId toNearbySpecificAreaNaturalId(
        fr.lorlerex.allegro.referential.NearbySpecificArea entity);

    /**
     * Copies the value object into the given entity.
     */
    public void nearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId source, fr.lorlerex.allegro.referential.NearbySpecificArea target, boolean copyIfNull);

    /**
     * Converts the given natural identifier into a NearbySpecificArea entity, the reverse of
     * toNearbySpecificAreaNaturalId(NearbySpecificArea). As with the FullVO overload, there is no
     * target or copyIfNull flag here, and the entity is returned. The three-argument form copies
     * into an entity supplied by the caller and decides whether null properties are copied.
     * nearbySpecificAreaNaturalIdToEntityCollection is documented in terms of that three-argument
     * form. findNearbySpecificAreaByLocalNaturalId takes the same NearbySpecificAreaNaturalId type
     * but is declared as a finder rather than a conversion.
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId);

    /**
     * Transforms a collection of value objects using the 
     * {@link #nearbySpecificAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId, fr.lorlerex.allegro.referential.NearbySpecificArea, boolean)}
     * method. This method does not instantiate a new collection.
     * 
     * @param nearbySpecificAreaNaturalIds the vo to copy the properties from.
     */
    public void nearbySpecificAreaNaturalIdToEntityCollection(java.util.Collection nearbySpecificAreaNaturalIds);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 * from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea load(java.lang.Integer id);

	/**
	 * Does the same thing as {@link #load(java.lang.Integer)} but transforms
	 * the result according to one of the <code>TRANSFORM_*</code> constants.
	 */
	public java.lang.Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Create a NearbySpecificArea and persists it with in a store.
	 * @return a new instance of NearbySpecificArea
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea create(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.NearbySpecificArea)} but transforms
	 * the result according to one of the <code>TRANSFORM_*</code> constants.
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * <p>
	 * Creates all the entities in the specified collection.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Creates all the entities in the specified collection.
	 * </p>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * @return a populated NearbySpecificArea instance
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea create(
		java.lang.String code, 
		java.lang.String name, 
		java.sql.Timestamp creationDate, 
		java.lang.Integer position, 
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * @return a populated NearbySpecificArea instance
	 */
	public java.lang.Object create(
		int transform, 
		java.lang.String code, 
		java.lang.String name, 
		java.sql.Timestamp creationDate, 
		java.lang.Integer position, 
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * @return a populated NearbySpecificArea instance
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea create(
		java.lang.String code, 
		java.lang.String name, 
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * @return a populated NearbySpecificArea instance
	 */
	public java.lang.Object create(
		int transform, 
		java.lang.String code, 
		java.lang.String name, 
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Updates the <code>nearbySpecificArea</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * Updates the <code>NearbySpecificArea</code> instances in the persistent store.
	 */
	public void update(java.util.Collection nearbySpecificAreas);

	/**
	 * Removes the instance of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 * from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea);

	/**
	 * Removes the entity with the given identifier.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the given entities.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(java.lang.String order);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(int pageNumber, int pageSize);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(java.lang.String order, int pageNumber, int pageSize);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(int transform);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(int transform, int pageNumber, int pageSize);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(int transform, java.lang.String orderBy);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}.
	 */
	public java.util.Collection getAllNearbySpecificArea(int transform, java.lang.String orderBy, int pageNumber, int pageSize);

	/**
	 * Finds the entity of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea} having the given identifier
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaById(java.lang.Integer id);

	/**
	 * Finds the entity of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea} having the given identifier
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaById(java.lang.String order, java.lang.Integer id);

	/**
	 * Finds the entity of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea} having the given identifier
	 */
	public java.lang.Object findNearbySpecificAreaById(int transform, java.lang.Integer id);

	/**
	 * Finds the entity of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea} having the given identifier
	 */
	public java.lang.Object findNearbySpecificAreaById(int transform, java.lang.String order, java.lang.Integer id);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(java.lang.String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(int transform, java.lang.String order, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link NearbySpecificArea}
	 */
	public java.util.Collection findNearbySpecificAreaByStatus(int transform, java.lang.String order, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(java.lang.Integer lngId);

	/**
	 * Finds entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 */
	public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(java.lang.String order, java.lang.Integer lngId);

	/**
	 * Finds entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 */
	public java.lang.Object findNearbySpecificAreaByNaturalId(int transform, java.lang.Integer lngId);

	/**
	 * Finds entities of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea}
	 */
	public java.lang.Object findNearbySpecificAreaByNaturalId(int transform, java.lang.String order, java.lang.Integer lngId);

	/**
	 * Finds the entity of type {@link fr.lorlerex.allegro.referential.NearbySpecificArea} having the given identifiers
	 */
     public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId);
     
    /**
     * Searches the entities matching the given criteria, one page at a time,
     * transforming the results according to <code>transform</code>.
     */
    public PaginationResult search(int transform, int offset, int limit, Search search);

    /**
     * Searches the entities matching the given criteria, one page at a time.
     */
    public PaginationResult search(int offset, int limit, Search search);

    /**
     * Searches the entities matching the given criteria,
     * transforming the results according to <code>transform</code>.
     */
    public Set search(int transform, Search search);

    /**
     * Searches the entities matching the given criteria.
     */
    public Set search(Search search);
}
