package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public interface BatchDao
{

    /**
     * <p>
     * Data Access Objects are used to abstract the persistence application
     * between the entity beans and the application. Therefore, no code related
     * to an persistence engine (such as Hibernate) should be exposed into an
     * application layer.
     * </p>
     * 
     * <p>
     * All data access objects generally implement the following conventions and
     * rules
     * </p>
     * 
     * <p>
     * The data access object should provide CRUD (Create, read, update, delete)
     * operations
     * </p>
     * 
     * <p>
     * The data access object should be capable of transforming to and from
     * entity beans values objects
     * </p>
     * 
     * <p>
     * The data access object should be capable of transforming to and from a
     * natural identifier value object (if applicable).
     * </p>
     * 
     * <p>
     * The data access object should provide logical queries called finders.
     * </p>
     * 
     * <p>
     * References to other entity beans that are associated with the entity bean
     * must be managed by the data access object. This includes Collections of
     * other Data Access Objects as well as remote object references.
     * </p>
     */

    /**
     * <p>
     * Transforms the entity bean to a value object.
     * </p>
     * 
     * @param source
     *            The entity to transform.
     * @param target
     *            The value object to transform to.
     */
    public void toBatchFullVO( Batch source, BatchFullVO target );

    /**
     * <p>
     * Transforms the entity bean to a value object.
     * </p>
     * 
     * @param entity
     *            The entity to transform.
     * @return BatchFullVO The value object.
     */
    public BatchFullVO toBatchFullVO( final Batch entity );

    /**
     * @see #toBatchFullVO
     */
    public void toBatchFullVOCollection( Collection entities );

    /**
     * @see #toBatchFullVO
     */
    public BatchFullVO[] toBatchFullVOArray( Collection entities );

    /**
     * <p>
     * Transforms the value object to an entity bean.
     * </p>
     * <p>
     * If no identifier was available, a new entity bean will be created and
     * added to the persistent store. All values objects must contain a
     * currently persistent or null identifier if an update should be performed
     * into transform(entity, valueObject) the other way
     * </p>
     * 
     */
    public void batchFullVOToEntity( BatchFullVO source, Batch target,
            boolean copyIfNull );

    /**
     * <p>
     * Transforms the value object to an entity bean.
     * </p>
     * <p>
     * If no identifier was available, a new entity bean will be created and
     * added to the persistent store. All values objects must contain a
     * currently persistent or null identifier if an update is performed into
     * #transform(entity, valueObject) the other way
     * </p>
     * 
     */
    public Batch batchFullVOToEntity( BatchFullVO batchFullVO );

    /**
     * @see #batchFullVOToEntity
     */
    public void batchFullVOToEntityCollection(
            Collection instances );


/**
     * <p>
     * Transforms the entity bean to a value object.
     * </p>
     * 
     * @param source
     *            The entity to transform.
     * @param target
     *            The value object to transform to.
     */
    public void toBatchNaturalId( Batch source, BatchNaturalId target );

    /**
     * <p>
     * Transforms the entity bean to a value object.
     * </p>
     * 
     * @param entity
     *            The entity to transform.
     * @return BatchNaturalId The value object.
     */
    public BatchNaturalId toBatchNaturalId( final Batch entity );

    /**
     * @see #toBatchNaturalId
     */
    public void toBatchNaturalIdCollection( Collection entities );

    /**
     * @see #toBatchNaturalId
     */
    public BatchNaturalId[] toBatchNaturalIdArray( Collection entities );

    /**
     * <p>
     * Transforms the value object to an entity bean.
     * </p>
     * <p>
     * If no identifier was available, a new entity bean will be created and
     * added to the persistent store. All values objects must contain a
     * currently persistent or null identifier if an update should be performed
     * into transform(entity, valueObject) the other way
     * </p>
     * 
     */
    public void batchNaturalIdToEntity( BatchNaturalId source, Batch target,
            boolean copyIfNull );

    /**
     * <p>
     * Transforms the value object to an entity bean.
     * </p>
     * <p>
     * If no identifier was available, a new entity bean will be created and
     * added to the persistent store. All values objects must contain a
     * currently persistent or null identifier if an update is performed into
     * #transform(entity, valueObject) the other way
     * </p>
     * 
     */
    public Batch batchNaturalIdToEntity( BatchNaturalId batchNaturalId );

    /**
     * @see #batchNaturalIdToEntity
     */
    public void batchNaturalIdToEntityCollection(
            Collection instances );

    /**
     * <p>
     * Gets the entity object from the persistent store using the entity's
     * identifier.
     * </p>
     * 
     */
    public Batch load( Long id );

    /**
     * Transform codes are plain ints, so the compiler accepts any value; callers should pass only
     * these constants. Zero means no transformation, and the load(int, Long) doc says the object
     * then comes back as the entity rather than a value object. These are compile-time constants
     * in an interface, so their values are copied into calling classes, and changing a number here
     * requires those callers to be recompiled.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Selects BatchFullVO as the result type of the loaders, finders and searches that take a
     * transform argument. Those methods return Object or a raw Collection, so the caller casts the
     * result to BatchFullVO. This value must stay distinct from the other TRANSFORM_ codes,
     * because a single int picks the conversion.
     */
    public static final int TRANSFORM_BATCHFULLVO = 1;

    /**
     * Selects BatchNaturalId as the result type, the same shape that toBatchNaturalId produces.
     * Callers receive an Object or a raw Collection and must cast to BatchNaturalId. The return
     * types give the compiler nothing to check, so a cast to Batch or BatchFullVO compiles and
     * then fails at run time with a ClassCastException.
     */
    public static final int TRANSFORM_BATCHNATURALID = 2;

    /**
     * <p>
     * Performs the same operation as {@link #load(Long)} with an additional
     * data transformation feature. The transformation value is one the existing
     * constants of this class defined with the prefix TRANSFORM_. For the
     * TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * </p>
     * 
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Object load( final int transform, final Long id );

    /**
     * Per the loadAll(int) doc, this returns every Batch with no transformation and no paging. The
     * result is a raw Collection, so elements need a cast to Batch. The loadAll(int, int) and
     * loadAll(int, int, int) overloads take a page number and a page size to return only part of
     * the rows.
     */
    public Collection loadAll();

    /**
     * <p>
     * Performs the same operation as {@link #loadAll()} with an additional data
     * transformation feature. The transformation value is one the existing
     * constants of this class defined with the prefix TRANSFORM_. For the
     * TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * </p>
     * 
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Collection loadAll( final int transform );

    /**
     * @see #loadAll(int)
     */
    public Collection loadAll( final int transform, final int page );

    /**
     * @see #loadAll(int, int)
     */
    public Collection loadAll( final int transform, final int page, final int pageSize );

    /**
     * <p>
     * Updates the <code>batch</code> instance in the persistent store.
     * </p>
     * 
     */
    public void update( Batch batch );

    /**
     * Updates all instances within the given collection to the persistent
     * store.
     * 
     * @see #update(Batch entity)
     */
    public void update( Collection entities );

    /**
     * <p>
     * Removes the given instance from the persistent store.
     * </p>
     * 
     */
    public void remove( Batch batch );

    /**
     * <p>
     * Removes the instance having the given identifier from the persistent
     * store.
     * </p>
     * 
     */
    public void remove( Long id );

    /**
     * <p>
     * Removes all instances within the given collection from the persistent
     * store.
     * </p>
     * 
     */
    public void remove( Collection entities );

    /**
     * Gets all entities for Batch.
     * 
     * @return java.util.Collection
     */
    public Collection getAllBatch();

    /**
     * Gets all entities for Batch.
     * 
     * @param orderByProperty
     *            the property to order by
     * @return java.util.Collection
     */
    public Collection getAllBatch( String orderByProperty );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch()
     */
    public Collection getAllBatch( int page, int pageSize );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(String)
     */
    public Collection getAllBatch( String orderByProperty, int page, int pageSize );

    /**
     * Performs the same as {@link #getAllBatch()} plus a transformation of
     * type. The transformation value is one the existing constants of this class
     * defined with the prefix TRANSFORM_. For the TRANSFORM_NONE option, the
     * type of object is indicated by the target target type. In the case where
     * the target class is a valueobject.
     * 
     * @param transform
     *            the transformation type
     * @return the found entities, partly transformated
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Collection getAllBatch( int transform );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int)
     */
    public Collection getAllBatch( int transform, int page, int pageSize );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(String)
     */
    public Collection getAllBatch( int transform, String orderByProperty );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int, String)
     */
    public Collection getAllBatch( int transform, String orderByProperty, int page, int pageSize );

    /**
     * Finds the instance having the given unique identifier.
     * 
     * @return Batch entity
     */
    public Batch findBatchById( Long id );

    /**
     * Finds the instance having the given unique identifier.
     * 
     * @return Batch entity
     */
    public Batch findBatchById( String queryString, Long id );

    /**
     * Performs the same as {@link #findBatchById(Long id)} plus a
     * transformation of type. The transformation value is one the existing
     * constants of this class defined with the prefix TRANSFORM_. For the
     * TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * 
     * @param transform
     *            the transformation type
     * @param id
     *            the id of Batch
     * @return the found entities, partly transformated
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Object findBatchById( int transform, Long id );

    /**
     * Performs the same as {@link #findBatchById(String, Long id)} plus a
     * transformation of type. The transformation value is one the existing
     * constants of this class defined with the prefix TRANSFORM_. For the
     * TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * 
     * @param transform
     *            the transformation type
     * @param id
     *            the id of Batch
     * @return the found entities, partly transformated
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Object findBatchById( int transform, String queryString, Long id );

    /**
     * Finds instances having the parentBatch pointing to the given reference
     * (this finder method doesn't accept
     * <code>null</code> values)
     * 
     * @return Batch entity(ies)
     */
    public Collection findBatchByParentBatch( Batch parentBatch );

    /**
     * Finds instances having the parentBatch pointing to the given reference
     * (this finder method doesn't accept
     * <code>null</code> values)
     * 
     * @return Batch entity(ies)
     */
    public Collection findBatchByParentBatch( String queryString, Batch parentBatch );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(Batch)
     */
    public Collection findBatchByParentBatch( int page, int pageSize, Batch parentBatch );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(String,
     *      Batch)
     */
    public Collection findBatchByParentBatch( String queryString, int page, int pageSize, Batch parentBatch );

    /**
     * Performs the same as {@link #findBatchByParentBatch(Batch parentBatch)}
     * plus a transformation of type. The transformation value is one the
     * existing constants of this class defined with the prefix TRANSFORM_. For
     * the TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * 
     * @param transform
     *            the transformation type
     * @param parentBatch
     *            the parentBatch of Batch
     * @return the found entities, partly transformated
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Collection findBatchByParentBatch( int transform, Batch parentBatch );

    /**
     * Performs the same as
     * {@link #findBatchByParentBatch(String, Batch parentBatch)} plus a
     * transformation of type. The transformation value is one the existing
     * constants of this class defined with the prefix TRANSFORM_. For the
     * TRANSFORM_NONE option, the type of object is indicated by the target
     * target type. In the case where the target class is a valueobject.
     * 
     * @param transform
     *            the transformation type
     * @param parentBatch
     *            the parentBatch of Batch
     * @return the found entities, partly transformated
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_BATCHFULLVO
     * @see #TRANSFORM_BATCHNATURALID
     */
    public Collection findBatchByParentBatch( int transform, String queryString, Batch parentBatch );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int,
     *      Batch)
     */
    public Collection findBatchByParentBatch( int transform, int page, int pageSize, Batch parentBatch );

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int,
     *      String, Batch)
     */
    public Collection findBatchByParentBatch( int transform, String queryString, int page, int pageSize, Batch parentBatch );

    /**
     * Despite the name, this takes a plain Long rather than a BatchNaturalId. Lookup by the
     * BatchNaturalId value object goes through findBatchByLocalNaturalId, whose doc says it
     * returns null when no instance matches. This method and findBatchById have the same parameter
     * type, so the compiler cannot tell which kind of key a caller meant.
     */
    public Batch findBatchByNaturalId( Long id );

    /**
     * Same lookup with query text supplied by the caller. As in every queryString overload here,
     * the query string comes before the key. The declared Batch return type means the query has to
     * select Batch rows.
     */
    public Batch findBatchByNaturalId( String queryString, Long id );

    /**
     * Transforming variant. The Object returned is a Batch, a BatchFullVO or a BatchNaturalId,
     * matching the TRANSFORM_ constant passed, so the caller casts to match. The int-first
     * argument order mirrors findBatchById(int, Long).
     */
    public Object findBatchByNaturalId( int transform, Long id );

    /**
     * Combines both options: query text from the caller and a transform code for the result. The
     * argument order is transform, then query, then id, as in findBatchById(int, String, Long).
     * Because one argument is an int and the other a Long, swapping transform and id does not
     * compile.
     */
    public Object findBatchByNaturalId( int transform, String queryString, Long id );

    /**
     * <p>
     * Finds a local instance using its natural indentifier. If this instance
     * cannot be found, null is returned.
     * </p>
     * 
     * 
     * @see BatchNaturalId
     */
    public Batch findBatchByLocalNaturalId(
            BatchNaturalId batchNaturalId );

    /**
     * <p>
     * Searches for an instance using using the criteria already available. This
     * method currently has only two possibilities: specify a map and define the
     * initial query for the instance or define the query, the type of instance
     * expected and the criteria for searching the data.
     * </p>
     * 
     * @return A PaginationResult containing the results according to the
     *         <code>searchParameters</code> (a map of field names and
     *         values that should be found). Wildcards are valid for char fields
     *         and no distinction is made between the '_' and '%' characters.<br>
     *         The first value contains the size of the list returned. To obtain
     *         the assembled list one has to iterate through the additional
     *         values.
     * 
     * @see fr.lorlerex.allegro.Search
     */
    public PaginationResult search( int page, int pageSize, Search search );

    /**
     * <p>
     * Searches for all instances using using the criteria already available.
     * This method currently has only two possibilities: specify a map and define
     * the initial query for the instance or define the query, the type of
     * instance expected and the criteria for searching the data.
     * </p>
     * 
     * @return A collection containing the results according to the
     *         <code>searchParameters</code> (a map of field names and
     *         values that should be found). Wildcards are valid for char fields
     *         and no distinction is made between the '_' and '%' characters
     * 
     * @see fr.lorlerex.allegro.Search
     */
    public Set search( Search search );

    /**
     * <p>
     * Searches for instances using the criteria already available. This method
     * currently has only two possibilities: specify a map and define the
     * initial query for the instance or define the query, the type of instance
     * expected and the criteria for searching the data.
     * </p>
     * 
     * @return A PaginationResult containing the results according to the
     *         <code>searchParameters</code> (a map of field names and
     *         values that should be found). Wildcards are valid for char fields
     *         and no distinction is made between the '_' and '%' characters.
     * 
     * @see fr.lorlerex.allegro.Search
     */
    public PaginationResult search( int transform, int page, int pageSize, Search search );

    /**
     * <p>
     * Searches for all instances using using the criteria already available.
     * This method currently has only two possibilities: specify a map and define
     * the initial query for the instance or define the query, the type of
     * instance expected and the criteria for searching the data.
     * </p>
     * 
     * @return A collection containing the results according to the
     *         <code>searchParameters</code> (a map of field names and
     *         values that should be found). Wildcards are valid for char fields
     *         and no distinction is made between the '_' and '%' characters
     * 
     * @see fr.lorlerex.allegro.Search
     */
    public Set search( int transform, Search search );

}
