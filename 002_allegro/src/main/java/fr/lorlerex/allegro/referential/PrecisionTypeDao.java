package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 *
 * <p> DAO used to manage a <code>PrecisionType.class</code> entity.
 * </p>
 *
 */
public interface PrecisionTypeDao 
{

    /**
     * <p>Transform constant to be used within the <code>transformXXX(int transform, ...)</code> or
     * <code>transformXXXCollection(int transform, ...)</code> methods of this DAO. The constant
     * indicates that no transform will be applied to the result.</p>
     */
	public static final int TRANSFORM_NONE = 0;

    /**
     * <p>Transform constant to be used within the <code>transformXXX(int transform, ...)</code> or
     * <code>transformXXXCollection(int transform, ...)</code> methods of this DAO. The constant
     * indicates that the result will be transformed into
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     </p>
     */
	public static final int TRANSFORM_PRECISIONTYPEFULLVO = 1;

    /**
     * <p>Transform constant to be used within the <code>transformXXX(int transform, ...)</code> or
     * <code>transformXXXCollection(int transform, ...)</code> methods of this DAO. The constant
     * indicates that the result will be transformed into
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     </p>
     */
	public static final int TRANSFORM_PRECISIONTYPENATURALID = 2;

    /**
     * <p>
     * Copies the contents of the entity object to the value object.
     * </p>
     *
     * @param sourceEntity PrecisionTypeEntity which the conversion is based from.
     * @param targetVO PrecisionTypeFullVO which the conversion is based to.
     */
	public void toPrecisionTypeFullVO(
        fr.lorlerex.allegro.referential.PrecisionType sourceEntity,
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO targetVO);

    /**
     * <p>
     * Converts the entity object into the corresponding value object.
     * </p>
     *
     * @param entity PrecisionTypeEntity which the conversion is based from.
     * @return PrecisionTypeFullVO the generated value object from the source entity object.
     */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO toPrecisionTypeFullVO(
        final fr.lorlerex.allegro.referential.PrecisionType entity);

    /**
     * <p>
     * Converts the collection of <code>fr.lorlerex.allegro.referential.PrecisionType</code>
     * entity objects to a Collection of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     * objects.
     * </p>
     * <p>
     * This method does the same as <code>toPrecisionTypeFullVOArray</code> only that it only 
     * performs the transformation to a collection of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     * .
     * </p>
     *
     * @param entities the collection to convert.
     */
	public void toPrecisionTypeFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Converts the collection of <code>fr.lorlerex.allegro.referential.PrecisionType</code>
     * entity objects to an Array of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     * objects.
     * </p>
     *
     * @return PrecisionTypeFullVO[] the resulting array.
     */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] toPrecisionTypeFullVOArray(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the contents of the value object to the entity.
     * </p>
     *
     * @param sourceVO PrecisionTypeFullVO which the conversion is based from.
     * @param targetEntity PrecisionTypeEntity which the conversion based to.
     */
	public void precisionTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO sourceVO,
        fr.lorlerex.allegro.referential.PrecisionType targetEntity,
        boolean copyIfNull);

    /**
     * @see #precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO, fr.lorlerex.allegro.referential.PrecisionType, boolean)
     */
	public fr.lorlerex.allegro.referential.PrecisionType precisionTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVO);

    /**
     * <p>
     * Converts the collection of
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     * objects to a Collection of entity objects.
     * </p>
     * <p>
     * This method does the same as <code>precisionTypeFullVOToEntity</code> only that it only 
     * performs the transformation to a collection of entity's.
     * </p>
     *
     * @param instances Collection type of
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO
     * , which is to be converted to entity objects.
     */
	public void precisionTypeFullVOToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Copies the contents of the entity object to the value object.
     * </p>
     *
     * @param sourceEntity PrecisionTypeEntity which the conversion is based from.
     * @param targetVO PrecisionTypeNaturalId which the conversion is based to.
     */
	public void toPrecisionTypeNaturalId(
        fr.lorlerex.allegro.referential.PrecisionType sourceEntity,
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId targetVO);

    /**
     * <p>
     * Converts the entity object into the corresponding value object.
     * </p>
     *
     * @param entity PrecisionTypeEntity which the conversion is based from.
     * @return PrecisionTypeNaturalId the generated value object from the source entity object.
     */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId toPrecisionTypeNaturalId(
        final fr.lorlerex.allegro.referential.PrecisionType entity);

    /**
     * <p>
     * Converts the collection of <code>fr.lorlerex.allegro.referential.PrecisionType</code>
     * entity objects to a Collection of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     * objects.
     * </p>
     * <p>
     * This method does the same as <code>toPrecisionTypeNaturalIdArray</code> only that it only 
     * performs the transformation to a collection of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     * .
     * </p>
     *
     * @param entities the collection to convert.
     */
	public void toPrecisionTypeNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Converts the collection of <code>fr.lorlerex.allegro.referential.PrecisionType</code>
     * entity objects to an Array of 
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     * objects.
     * </p>
     *
     * @return PrecisionTypeNaturalId[] the resulting array.
     */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] toPrecisionTypeNaturalIdArray(
        java.util.Collection entities);

    /**
     * <p>
     * Copies the contents of the value object to the entity.
     * </p>
     *
     * @param sourceVO PrecisionTypeNaturalId which the conversion is based from.
     * @param targetEntity PrecisionTypeEntity which the conversion based to.
     */
	public void precisionTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId sourceVO,
        fr.lorlerex.allegro.referential.PrecisionType targetEntity,
        boolean copyIfNull);

    /**
     * @see #precisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId, fr.lorlerex.allegro.referential.PrecisionType, boolean)
     */
	public fr.lorlerex.allegro.referential.PrecisionType precisionTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId);

    /**
     * <p>
     * Converts the collection of
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     * objects to a Collection of entity objects.
     * </p>
     * <p>
     * This method does the same as <code>precisionTypeNaturalIdToEntity</code> only that it only 
     * performs the transformation to a collection of entity's.
     * </p>
     *
     * @param instances Collection type of
     * @see fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId
     * , which is to be converted to entity objects.
     */
	public void precisionTypeNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Gets the entity object from the persistent store for the specified entity identifer. If the instance could not 
     * be found in the persistent store: null is returned
     * </p>
     *
     * @return PrecisionType the 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * that was loaded.
     */
	public fr.lorlerex.allegro.referential.PrecisionType load(Integer id);

    /**
     * <p>
     * Gets the value object from the persistent store for the specified entity identifer. If the instance could not have 
     * been found in the persistent store: null is returned
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param id primary identifier
     * @return Object the resulting value object
     */
	public Object load(int transform, Integer id);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the
     * persistent store, an empty Collection is returned.
     * </p>
     *
     * @return a Collection of all the persistent entity instances.
     */
	public java.util.Collection loadAll();

    /**
     * <p>
     * Gets all value objects from the persistent store. If no such value object instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the return type (entity, value object,...)
     * @return a Collection of all the persistent value object instances.
     */
	public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return a Collection of all the persistent entity instances.
     */
	public java.util.Collection loadAll(int page, int pageSize);

    /**
     * <p>
     * Gets all value objects from the persistent store. If no such value object instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return a Collection of all the persistent value object instances.
     */
	public java.util.Collection loadAll(int transform, int page, int pageSize);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> and adds
     * it to the persistent store.
     * </p>
     *
     * @return PrecisionType
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * The new Precision Type that was created
     */
	public fr.lorlerex.allegro.referential.PrecisionType create(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> and adds
     * it to the persistent store.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param precisionType the entity to persist.
     * @return Object The created value object.
     */
	public Object create(
        int transform,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * <p>
     * Creates new instances of <code>PrecisionType</code> and adds
     * them to the persistent store.
     * </p>
     *
     * @param entities the collection of instances to be persisted.
     * @return Collection of <code>PrecisionType</code>
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * The collection of created Precision Type instances.
     */
	public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Creates new instances of <code>PrecisionType</code> and adds
     * them to the persistent store.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param entities the collection of instances to be persisted.
     * @return Collection the created value objects
     */
	public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> and adds
     * it to the persistent store.
     * </p>
     *
     * @return PrecisionType
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * The new Precision Type that was created
     */
	public fr.lorlerex.allegro.referential.PrecisionType create(String name, java.sql.Timestamp creationDate, Integer idHarmonie, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> from the given values
     * and adds it to the persistent store.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param name {@link fr.lorlerex.allegro.referential.PrecisionType#getName}
     * @param creationDate {@link fr.lorlerex.allegro.referential.PrecisionType#getCreationDate}
     * @param idHarmonie {@link fr.lorlerex.allegro.referential.PrecisionType#getIdHarmonie}
     * @param status {@link fr.lorlerex.allegro.referential.PrecisionType#getStatus}
     * @return Object The created value object.
     */
	public Object create(
        int transform,
        String name,
        java.sql.Timestamp creationDate,
        Integer idHarmonie,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> and adds
     * it to the persistent store.
     * </p>
     *
     * @return PrecisionType
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * The new Precision Type that was created
     */
	public fr.lorlerex.allegro.referential.PrecisionType create(String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates a new instance of <code>PrecisionType</code> from the given values
     * and adds it to the persistent store.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param name {@link fr.lorlerex.allegro.referential.PrecisionType#getName}
     * @param status {@link fr.lorlerex.allegro.referential.PrecisionType#getStatus}
     * @return Object The created value object.
     */
	public Object create(
        int transform,
        String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the <code>precisionType</code> instance in the persistent store.
     * </p>
     *
     * @param precisionType the <code>PrecisionType</code> instance to update.
     */
	public void update(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * <p>
     * Updates the <code>PrecisionType</code> instances in the persistent store.
     * </p>
     *
     * @param entities the collection of <code>PrecisionType</code> instances to update.
     */
	public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the given instance of <code>PrecisionType</code>
     * from the persistent store.
     * </p>
     */
	public void remove(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * <p>
     * Removes the instance of <code>PrecisionType</code> having the given
     * identifier from the persistent store.
     * </p>
     */
	public void remove(Integer idHarmonie);

    /**
     * <p>
     * Removes the given instances of <code>PrecisionType</code>
     * from the persistent store.
     * </p>
     *
     * @param entities the instances to remove
     */
	public void remove(java.util.Collection entities);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @return Collection<PrecisionType>
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * A collection of all the 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * instances.
     */
	public java.util.Collection getAllPrecisionType();

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @return Collection<PrecisionType>
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * A collection of all the 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * instances.
     */
	public java.util.Collection getAllPrecisionType(String orderBy);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection<PrecisionType>
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * A collection of all the 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * instances.
     */
	public java.util.Collection getAllPrecisionType(int page, int pageSize);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection<PrecisionType>
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * A collection of all the 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * instances.
     */
	public java.util.Collection getAllPrecisionType(String orderBy, int page, int pageSize);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @return a collection of all the persistent entity instances.
     */
	public java.util.Collection getAllPrecisionType(int transform);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return a collection of all the persistent entity instances.
     */
	public java.util.Collection getAllPrecisionType(int transform, int page, int pageSize);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @return a collection of all the persistent entity instances.
     */
	public java.util.Collection getAllPrecisionType(int transform, String orderBy);

    /**
     * <p>
     * Gets all entities objects from the persistent store. If no such entity instances exists in the 
     * persistent store: an empty Collection is returned.
     * </p>
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return a collection of all the persistent entity instances.
     */
	public java.util.Collection getAllPrecisionType(int transform, String orderBy, int page, int pageSize);

    /**
     * @param idHarmonie identifier of the entity to load
     * @return PrecisionType found
     * @see fr.lorlerex.allegro.referential.PrecisionType
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeById(Integer idHarmonie);

    /**
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param id identifier of the entity to load
     * @return PrecisionType found
     * @see fr.lorlerex.allegro.referential.PrecisionType
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeById(String orderBy, Integer id);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param idHarmonie identifier of the entity to load
     * @return Object the loaded entity or value object
     */
	public Object findPrecisionTypeById(int transform, Integer idHarmonie);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param id identifier of the entity to load
     * @return Object the loaded entity or value object
     */
	public Object findPrecisionTypeById(int transform, String orderBy, Integer id);

    /**
     * @param status status of the entities to load
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param status status of the entities to load
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(String orderBy, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param status status of the entities to load
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param status status of the entities to load
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(String orderBy, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param status status of the entities to load
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param status status of the entities to load
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param status status of the entities to load
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(int transform, String orderBy, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param status status of the entities to load
     * @param page number of the page to be loaded
     * @param pageSize size of the page to be loaded. <code>-1</code> indicates that all rows should be returned.
     * @return Collection found
     */
	public java.util.Collection findPrecisionTypeByStatus(int transform, String orderBy, int page, int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * @param idHarmonie identifier of the entity to load
     * @return PrecisionType found
     * @see fr.lorlerex.allegro.referential.PrecisionType
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(Integer idHarmonie);

    /**
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param idHarmonie identifier of the entity to load
     * @return PrecisionType found
     * @see fr.lorlerex.allegro.referential.PrecisionType
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(String orderBy, Integer idHarmonie);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param idHarmonie identifier of the entity to load
     * @return Object the loaded entity or value object
     */
	public Object findPrecisionTypeByNaturalId(int transform, Integer idHarmonie);

    /**
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param orderBy (optional) an order by clause including the "order by" keywords or null if no ordering is required.
     * @param idHarmonie identifier of the entity to load
     * @return Object the loaded entity or value object
     */
	public Object findPrecisionTypeByNaturalId(int transform, String orderBy, Integer idHarmonie);

    /**
     * <p>
     * Gets the instance of <code>fr.lorlerex.allegro.referential.PrecisionType</code>
     * matching the given natural id from the persistent store.
     * </p>
     *
     * @return PrecisionType
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * The requested 
     * @see fr.lorlerex.allegro.referential.PrecisionType
     * instance.
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId);

    /**
     * Searches the <code>PrecisionType</code> elements matching the given search object, one page at a time.
     *
     * @param page number of the current page
     * @param pageSize number of elements by page
     * @param search object containing the conditions to be verified by the searched elements
     * @return the paginated result
     */
	public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches the <code>PrecisionType</code> elements matching the given search object, one page at a time.
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param page number of the current page
     * @param pageSize number of elements by page
     * @param search object containing the conditions to be verified by the searched elements
     * @return the paginated result
     */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches the <code>PrecisionType</code> elements matching the given search object.
     *
     * @param search object containing the conditions to be verified by the searched elements
     * @return the matching elements
     */
	public java.util.Set search(Search search);

    /**
     * Searches the <code>PrecisionType</code> elements matching the given search object.
     *
     * @param transform a transform constant which defines the the return type (entity, value object,...)
     * @param search object containing the conditions to be verified by the searched elements
     * @return the matching elements
     */
	public java.util.Set search(int transform, Search search);

} // PrecisionTypeDao
