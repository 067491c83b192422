package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId;

/**
 * <p/>
 * Declares methods for loading, removing, and creating <code>OperationPosition</code> entities.
 * Attributes can be converted from entity to VO (value object) by calling the specific <code>toVO()</code>  method defined in the DAO.
 * <p/>
 * The Data Access Object, or DAO, design pattern provides an interface for basic CRUD operations.
 * <p/>
 *
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public interface OperationPositionDao {

    /**
     * The view of methods supported by this DAO.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Pass this as the transform argument of load, loadAll, find, getAll and search to get
     * OperationPositionFullVO objects instead of entities. TRANSFORM_NONE (0) returns the entities
     * themselves. These are compile-time int constants, so callers compiled earlier keep the old
     * number. Renumbering one therefore silently changes what those callers receive.
     */
    public static final int TRANSFORM_OPERATIONPOSITIONFULLVO = 1;
    /**
     * Pass this as the transform argument to get OperationPositionNaturalId objects. That natural
     * id consists of rank alone, as the findOperationPositionByNaturalId(Long rank) signatures
     * show. The three TRANSFORM_* values must stay distinct, because the int alone selects the
     * result type.
     */
    public static final int TRANSFORM_OPERATIONPOSITIONNATURALID = 2;
    /**
     * Copies into a target supplied by the caller instead of allocating one. The single-argument
     * form below returns a new VO. Only the values are written, so later changes to the target are
     * not persisted.
     */
    void toOperationPositionFullVO(
            fr.lorlerex.allegro.data.operation.OperationPosition source,
            fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO target);

    /**
     * Converts the passed in <code>OperationPosition</code> entity into a <code>OperationPositionFullVO</code>
     * <p/>
     * <p/>
     * Transforms a OperationPosition entity into a OperationPositionFullVO object. This method returns
     * a OperationPositionFullVO by value, not a reference to the entity.  Therefore, changes made
     * to the VO will not be persisted.
     * </p>
     *
     * @param entityToConvert the <code>OperationPosition</code> entity to transfer into a <code>OperationPositionFullVO</code>
     * @return the transferred value object.
     */
    public OperationPositionFullVO toOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition entityToConvert);

    /**
     * <p/>
     * Converts and copies the entities in <code>OperationPosition</code> entityCollection to a collection of
     * <code>OperationPositionFullVO</code> VOs . The resulting objects are vo by value, not references to the data
     * in the persistent sotre and the acutal entity object.  Changes made to the VO will not be
     * make persistent without calling update or create methods as specified in <code>toOperationPositionFullVO(OperationPosition entity)</code>
     * </p>
     * <p/>
     * <p/>
     * <b>NOTE</b> the updated VOs replace the ones are in values; so values are cleared.  Care needs to be
     * taken if using this method to reconcile differences between two collections.
     * </p>
     *
     * @param entities the source <code>java.util.Collection</code> of @link fr.lorlerex.allegro.data.operation.OperationPosition entities
     *                 from which to copy
     */
    public void toOperationPositionFullVOCollection(java.util.Collection entities);

    /**
     * An array version of <code>toOperationPositionFullVOCollection</code>.  More memory efficient for larger
     * number of transformationsof entity to value object collection.
     *
     * @param entities the source <code>java.util.Collection</code> of @link fr.lorlerex.allegro.data.operation.OperationPosition entities
     *                 from which to copy
     * @return an array of value objects.
     */
    public OperationPositionFullVO[] toOperationPositionFullVOArray(java.util.Collection entities);

    /**
     * <p/>
     * Copies the contents of a <code>OperationPositionFullVO</code> into the passed in
     * <code>OperationPosition</code> entity.
     * </p>
     * <p/>
     * <p/>
     * To force an update to a persistent store, one must call an update method such as
     * <code>update(OperationPosition)</code>, <code>update(Collection)</code>
     * </p>
     *
     * @param operationPositionFullVO to copy into the target entity.
     * @param target                  the entity target to copy the passed in VO into.
     * @param copyIfNull              whether or not to copy the VO attribute if it is null.  By setting this to false
     *                                the target entity attribute will not be affected if the VO attributes are null.  By setting
     *                                to true, the target entity attributes are also set to null.
     */
    public void operationPositionFullVOToEntity(
            fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVO,
            fr.lorlerex.allegro.data.operation.OperationPosition target,
            boolean copyIfNull);

    /**
     * <p/>
     * Converts the <code>OperationPositionFullVO</code> into the <code>OperationPosition</code> entity.
     * </p>
     * <p/>
     * <p/>
     * <b>WARNING:</b> do not use this method if you have a collection value objects to
     * convert into entities.  Instead use <code>operationPositionFullVOToEntityCollection</code>
     * </p>
     *
     * @param operationPositionFullVO the VO to converted into an entity.
     * @return fr.lorlerex.allegro.data.operation.OperationPosition the converted entity.
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#operationPositionFullVOToEntityCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVO);

    /**
     * <p/>
     * Converts and copies the <code>OperationPositionFullVO</code> collection into
     * entities.
     * </p>
     *
     * @param operationPositionFullVOs a collection of <code>OperationPositionFullVO</code> value objects to convert.
     */
    public void operationPositionFullVOToEntityCollection(java.util.Collection operationPositionFullVOs);


    /**
     * Copies the passed in OperationPosition entity into the given value object of type
     * {@link OperationPositionNaturalId}
     *
     * @param source the entity to convert
     * @param target the value object to copy into
     * @see #toOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition)
     * @see #toOperationPositionFullVOCollection(java.util.Collection)
     * @see #toOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)
     * @see #toOperationPositionNaturalIdCollection(java.util.Collection)
     */
    public void toOperationPositionNaturalId(
            fr.lorlerex.allegro.data.operation.OperationPosition source,
            fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId target);

    /**
     * Transforms the passed in OperationPosition entity into a new value object of type
     * {@link OperationPositionNaturalId}
     * <p/>
     * <p/>
     * Transforms a OperationPosition entity into a OperationPositionNaturalId value object.  This method returns
     * a OperationPositionNaturalId by value, not a reference to the entity.  Therefore, changes made
     * to the VO will not be persisted.
     * </p>
     *
     * @param entityToConvert the <code>OperationPosition</code> entity to transfer into a <code>OperationPositionNaturalId</code>
     * @return the transferred value object.
     */
    public OperationPositionNaturalId toOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition entityToConvert);

    /**
     * <p/>
     * Converts and copies the entities in <code>OperationPosition</code> entityCollection into
     * a collection of {@link OperationPositionNaturalId} value objects.
     * The resulting objects are vo by value, not references to the data in the persistent stote.
     * Changes made to the VO will not be propagate to the entities from where they were
     * obtained without calling update or create methods
     * </p>
     * <p/>
     * <p/>
     * <b>NOTE:</b> the updated VOs replace the ones are in values; so values are cleared.  Care needs to be
     * taken if using this method to reconcile differences between two collections.
     * As specified in <code>toOperationPositionNaturalId(OperationPosition entity)</code>
     *
     * @param entities the source <code>java.util.Collection</code> of entities from which to copy
     */
    public void toOperationPositionNaturalIdCollection(java.util.Collection entities);

    /**
     * An array version of <code>toOperationPositionNaturalIdCollection</code>.  More memory efficient for larger
     * number of transformationsof entity to value object collection.
     *
     * @param entities the source <code>Collection</code> of @link fr.lorlerex.allegro.data.operation.OperationPosition entities
     *                 from which to copy
     * @return an array of value objects.
     */
    public OperationPositionNaturalId[] toOperationPositionNaturalIdArray(java.util.Collection entities);

    /**
     * <p/>
     * Copies the contents of an <code>OperationPositionNaturalId</code> into the passed in
     * <code>OperationPosition</code> entity.
     * </p>
     *
     * @param operationPositionNaturalId to copy into the target entity.
     * @param target                     the entity target to copy the passed in VO into.
     * @param copyIfNull                 whether or not to copy the VO attribute if it is null.  By passing in false,
     *                                   the target entity attribute will not be affected if the VO attributes are null.  By setting
     *                                   to true, the target entity attributes are also set to null.
     * @see #toOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition)
     * @see #toOperationPositionFullVOCollection(java.util.Collection)
     * @see #toOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
     * @see #toOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)
     * @see #toOperationPositionNaturalIdCollection(java.util.Collection)
     */
    public void operationPositionNaturalIdToEntity(
            fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId,
            fr.lorlerex.allegro.data.operation.OperationPosition target,
            boolean copyIfNull);

    /**
     * <p/>
     * Converts the <code>OperationPositionNaturalId</code> into the <code>OperationPosition</code> entity.
     * </p>
     * <p/>
     * <p/>
     * <b>WARNING:</b> do not use this method if you have a collection value objects to
     * convert into entities.  Instead use <code>operationPositionNaturalIdToEntityCollection</code>
     * </p>
     *
     * @param operationPositionNaturalId the VO to converted into an entity.
     * @return fr.lorlerex.allegro.data.operation.OperationPosition the converted entity.
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#operationPositionNaturalIdToEntityCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition operationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId);

    /**
     * <p/>
     * Converts and copies the <code>OperationPositionNaturalId</code> collection into
     * entities.
     * </p>
     *
     * @param operationPositionNaturalIds a collection of <code>OperationPositionNaturalId</code> value objects to convert.
     */
    public void operationPositionNaturalIdToEntityCollection(java.util.Collection operationPositionNaturalIds);


    /**
     * <p/>
     * Loads a OperationPosition from the persistent store according to its unique identifier consisting of
     * the following fields:
     * <ul>
     * <li>id</li>
     * </ul>
     * </p>
     *
     * @param id the identifier of the field
     * @return OperationPosition or null if it could not be found in the persistent store
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition load(Long id);

    /**
     * Performs the same task as <code>load(Long id)</code>
     * except that the result is transformed according to the <code>transform</code> flag.
     *
     * @param transform the transformation to apply (one of the <code>TRANSFORM_*</code> constants)
     * @param id        the identifier of the fr.lorlerex.allegro.data.operation.OperationPosition to load
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#load(Long id)
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.operation.OperationPosition}.
     *
     * @return the loaded entities
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int)
     */
    public abstract java.util.Collection loadAll(int transform);

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int, int)
     */
    public abstract java.util.Collection loadAll(int transform, int pageNumber);

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int, int, int)
     */
    public abstract java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * <p/>
     * Creates and persists a new <code>OperationPosition</code>
     * entity.
     * </p>
     *
     * @param operationPosition the OperationPosition to create.
     * @return operationPosition the OperationPosition to create.
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition create(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

    /**
     * <p/>
     * Creates and persists a new <code>OperationPosition</code>
     * entity.
     * </p>
     *
     * @param operationPosition the OperationPosition to create.
     * @return operationPosition the OperationPosition to create.
     */
    public abstract Object create(int transform, fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

    /**
     * <p/>
     * Creates and persists new <code>OperationPosition</code>
     * entities.
     * </p>
     *
     * @param operationPositions the OperationPositions to create.
     * @return operationPositions the OperationPositions to create.
     */
    public java.util.Collection create(java.util.Collection operationPositions);

    /**
     * <p/>
     * Creates and persists new <code>OperationPosition</code>
     * entities.
     * </p>
     *
     * @param operationPositions the OperationPositions to create.
     * @return operationPositions the OperationPositions to create.
     */
    public abstract java.util.Collection create(int transform, java.util.Collection operationPositions);

    /**
     * <p>
     * Creates and persists a new <code>OperationPosition</code> entity from the given attributes.
     * </p>
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition create(
            java.util.Date date,
            Float longitude,
            Float latitude,
            Long rank,
            fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int transform, fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
     */
    public abstract Object create(int transform, java.util.Date date, Float longitude, Float latitude, Long rank, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * <p>
     * Creates and persists a new <code>OperationPosition</code> entity from the given attributes.
     * </p>
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition create(
            java.util.Date date,
            Float longitude,
            Float latitude,
            fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int transform, fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
     */
    public abstract Object create(int transform, java.util.Date date, Float longitude, Float latitude, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * <p/>
     * Updates the <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> instance in the persistent
     * store.
     * </p>
     *
     * @param operationPosition the OperationPosition to update.
     */
    public void update(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

    /**
     * Updates the <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> collection in the persistent
     * store.
     *
     * @param operationPositions the OperationPositions to update.
     */
    public void update(java.util.Collection operationPositions);

    /**
     * <p/>
     * Removes the instance of <code>OperationPosition</code> from the persistent
     * store.
     * </p>
     */
    public void remove(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition);

    /**
     * <p/>
     * Removes the instance of <code>OperationPosition</code> having the given
     * <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(Long id);

    /**
     * <p/>
     * Removes all given <code>OperationPosition</code> entities
     * from the persistent store.
     * </p>
     */
    public void remove(java.util.Collection operationPositions);

    /**
     * Gets all the OperationPosition entities.
     */
    public java.util.Collection getAllOperationPosition();

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(String orderBy)
     */
    public java.util.Collection getAllOperationPosition(String orderBy);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(int pageNumber, int pageSize);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(String orderBy, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(String orderBy, int pageNumber, int pageSize);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform)
     */
    public abstract java.util.Collection getAllOperationPosition(int transform);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, int pageNumber, int pageSize)
     */
    public abstract java.util.Collection getAllOperationPosition(int transform, int pageNumber, int pageSize);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, String orderBy)
     */
    public abstract java.util.Collection getAllOperationPosition(int transform, String orderBy);

    /**
     * Gets all the OperationPosition entities.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, String orderBy, int pageNumber, int pageSize)
     */
    public abstract java.util.Collection getAllOperationPosition(int transform, String orderBy, int pageNumber, int pageSize);


    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>  by a particular primary key.
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionById(Long id);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular primary key.
     * <p/>
     * The fields to load are specified by the <code>fields</code> parameter.
     *
     * @param fields an SQL fragment specifying the fields to load
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionById(String fields, Long id);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular primary key, transforming the result according to the <code>transform</code> flag.
     */
    public abstract Object findOperationPositionById(int transform, Long id);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular primary key, transforming the result according to the <code>transform</code> flag.
     * <p/>
     * The fields to load are specified by the <code>fields</code> parameter.
     *
     * @param fields an SQL fragment specifying the fields to load
     */
    public abstract Object findOperationPositionById(int transform, String fields, Long id);

    /**
     * Returns every position attached to the given operation as a collection, because one
     * operation has many positions. OperationDaoImpl maps them as a collection of ids. The
     * signature fixes no order, so callers that need the sequence must sort on rank themselves.
     */
    public java.util.Collection findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The fields argument plays the same role as in findOperationPositionById(String, Long): it is
     * an SQL fragment naming the fields to load. The result is still entities, because this
     * overload has no transform.
     */
    public java.util.Collection findOperationPositionByOperation(String fields, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Overloads are told apart only by how many ints precede the operation. Here two ints mean
     * pageNumber and pageSize, and the result is entities. For example, (1, 20, op) returns page 1
     * of up to 20 entities, whereas (1, op) in the transform overload returns FullVOs. Swapping
     * argument counts therefore changes the meaning without a compile error.
     */
    public abstract java.util.Collection findOperationPositionByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Combines an SQL field fragment with paging. There is no transform, so entities are returned.
     */
    public java.util.Collection findOperationPositionByOperation(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * A single int before the operation is a transform, not a page number.
     * TRANSFORM_OPERATIONPOSITIONFULLVO gives FullVOs, TRANSFORM_NATURALID gives natural ids, and
     * TRANSFORM_NONE gives entities.
     */
    public abstract java.util.Collection findOperationPositionByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Three ints are read in the order transform, pageNumber, pageSize. Putting the transform last
     * silently selects a different page and result type.
     */
    public abstract java.util.Collection findOperationPositionByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The transform comes first, then the SQL field fragment. The whole operation's positions are
     * returned unpaged.
     */
    public abstract java.util.Collection findOperationPositionByOperation(int transform, String fields, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * This is the fullest form: transform, field fragment, then the paging pair, followed by the
     * operation. The other overloads are narrower cases of it.
     */
    public abstract java.util.Collection findOperationPositionByOperation(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);


    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>  by a particular Natural ID.
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByNaturalId(Long rank);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular Natural ID.
     * <p/>
     * The fields to load are specified by the <code>fields</code> parameter.
     *
     * @param fields an SQL fragment specifying the fields to load
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByNaturalId(String fields, Long rank);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular Natural ID, transforming the result according to the <code>transform</code> flag.
     */
    public abstract Object findOperationPositionByNaturalId(int transform, Long rank);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by a particular Natural ID, transforming the result according to the <code>transform</code> flag.
     * <p/>
     * The fields to load are specified by the <code>fields</code> parameter.
     *
     * @param fields an SQL fragment specifying the fields to load
     */
    public abstract Object findOperationPositionByNaturalId(int transform, String fields, Long rank);

    /**
     * Finds a <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> by the local (non-remote)
     * unique value object specification of it's unique identifiers.
     *
     * @param operationPositionNaturalId a value object representing the unique constraints
     * @return fr.lorlerex.allegro.data.operation.OperationPosition the found entity instance or null if the entity could not be found
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId);

    /**
     * Allows paginated access to {@link fr.lorlerex.allegro.data.operation.OperationPosition}s for
     * synchronization.
     *
     * @param pageNumber    the number of the page to retrieve (this is 0 based, so is really the offset).
     * @param pageSize      the maximum number of {@link fr.lorlerex.allegro.data.operation.OperationPosition} instances.
     * @param transformEnum is a flag to indicate which level of detail to which the source entities should be transformed
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transformEnum,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search searchRequest);

    /**
     * This is the paged search without a transform. As in the transform overload above, pageNumber
     * is counted from 0, and pageSize caps the number of positions per page.
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search searchRequest);

    /**
     * This unpaged search returns a Set, so results that are equal collapse into one element.
     * Iteration order is not fixed by the signature.
     */
    public java.util.Set search(int transformEnum, fr.lorlerex.allegro.Search searchRequest);

    /**
     * This is the simplest search form: no paging and no transform, with the same Set semantics as
     * the overload above.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search searchRequest);

}
