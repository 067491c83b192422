package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.BlocVO;

import java.util.Collection;
import java.util.Set;

/**
 * DAO used to perform operations on an entity specified by fr.lorlerex.allegro.filters.Bloc.
 * 
 * Spring Bean name: <strong>blocDao</strong>
 * <p/>
 * Extend this interface if you want to provide custom data access
 * methods for this type of object.
 *
 * @see fr.lorlerex.allegro.filters.Bloc
 */
public interface BlocDao
{

    /**
     * Constant used to define the <code>transform</code> which will use the BlocVO as the results for
     * the create/load/loadAll methods
     * @see #create(int, fr.lorlerex.allegro.filters.Bloc)
     * @see BlocDao#load(int, java.lang.Long)
     * @see #loadAll()
     */
    public static final int TRANSFORM_BLOCVO = 1;
    /**
     * Constant used to define the <code>transform</code> which simply
     * return entities as entities (no transformation will be performed).
     * @see #create(int, fr.lorlerex.allegro.filters.Bloc)
     * @see BlocDao#load(int, java.lang.Long)
     * @see #loadAll()
     * @see #update(fr.lorlerex.allegro.filters.Bloc)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts this entity object to a value object, and stores that in
     * the value object specified.  This is provided for performance reasons
     * where new intances of value objects are not required to be created.
     *
     * @param sourceEntity the entity that was found.
     * @param targetVO the value object to fill.
     */
    public void toBlocVO(
        fr.lorlerex.allegro.filters.Bloc sourceEntity,
        fr.lorlerex.allegro.filters.vo.BlocVO targetVO);

    /**
     * Converts this entity object to a value object, and returns that value object.
     *
     * @param entity
     * @return the transformed entity.
     */
    public fr.lorlerex.allegro.filters.vo.BlocVO toBlocVO(
        final fr.lorlerex.allegro.filters.Bloc entity);
    
    /**
     * Converts a collection of entities to a collection of value objects.<p/>
     * <strong>Any entities which can not be transformed will be removed from the
     * collection.</strong>
     * <p/>
     * This is provided for performance reasons where new intances of value objects
     * are not required to be created.  Similarly, if the entity instances already
     * contain all values expected for the value object, then the values do
     * not have to be copied over to value object instances.
     *
     * @param entities contains the collection of entities to transform to value objects.
     *        In the event that transforms cannot be performed, then just remove the
     *        entities from the collection.  This method is to be modifed by implementors
     *        in order to transform the entities in the collection to value objects.
     *        <strong>Any entities which can not be transformed will be removed from the
     *        collection.</strong>
     */
    public void toBlocVOCollection(Collection entities);

    /**
     * Converts a collection of entities to an array of value objects.
     * @param entities the entities to transform to value objects
     * @return an array of valueObjects
     */
    public fr.lorlerex.allegro.filters.vo.BlocVO[] toBlocVOArray(Collection entities);

    /**
     * Copies the state properties of the value object into the entity.
     *
     * @param sourceVO - the source object to get properties from
     * @param targetEntity - the target object to copy properties to
     * @param copyIfNull - a boolean flag indicating whether properties should be copied if the source
     *        property value is <code>null</code>.
     */
    public void blocVOToEntity(
        fr.lorlerex.allegro.filters.vo.BlocVO sourceVO,
        fr.lorlerex.allegro.filters.Bloc targetEntity,
        boolean copyIfNull);

    /**
     * Transforms a value object to its entity.
     *
     * @return the transformed value object
     */
    public fr.lorlerex.allegro.filters.Bloc blocVOToEntity(
        final fr.lorlerex.allegro.filters.vo.BlocVO blocVO);

    /**
     * This method is used to transform value objects
     * (of type {@link  fr.lorlerex.allegro.filters.vo.BlocVO})
     * to entities (of type {@link  fr.lorlerex.allegro.filters.Bloc}).
     * <p/>
     *
     * <strong>Any objects which can not be transformed will be removed from the
     * collection.</strong>
     *
     * @param entities
     *        the collection of value objects (of type {@link  fr.lorlerex.allegro.filters.vo.BlocVO})
     *        that need to be transformed into entities.
     * @see #blocVOToEntity(fr.lorlerex.allegro.filters.vo.BlocVO)
     */
    public void blocVOToEntityCollection(Collection entities);

    /**
     * Loads an instance of fr.lorlerex.allegro.filters.Bloc from the persistent store.
     * 
     * @param blocId
     * @return Bloc
     */
    public Bloc load(Long blocId);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.filters.Bloc} from the persistent store.
     * A new transient instance of <code>Bloc</code> can be created using:
     * <ul>
     *   <li><code>Bloc.Factory.newInstance()</code></li>
     * </ul>
     * 
     * @param blocId the identifier of the entity to load.
     * @return Object the Object.
     * @see BlocDao#TRANSFORM_BLOCVO
     * @see #TRANSFORM_NONE
     */
    public Object load(int transform, Long blocId);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.Bloc}
     * 
     * @return Collection
     * @see BlocDao#loadAll(int)
     */
    public Collection loadAll();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.Bloc} transformed
     * to the specified class referenced by the <code>transform</code> parameter.  See related
     * details in the method {@link #load(int, java.lang.Long id)}
     * 
     * @param transform the fully qualified class type to transform the result.
     * @return Collection
     * @see BlocDao#load(int, java.lang.Long id)
     */
    public Collection loadAll(int transform);
    
    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.Bloc} limited
     * to the given size and starting at the given offset.
     *
     * @param page number
     * @param number of records per page
     * @return Collection
     * @see BlocDao#loadAll(int)
     */
    public Collection loadAll(int page,  int size);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.Bloc} transformed
     * to the specified class referenced by the <code>transform</code> parameter limited
     * to the given size and starting at the given offset.  See related
     * details in the method {@link #load(int, java.lang.Long id)}
     *
     * @param transform the fully qualified class type to transform the result.
     * @param page number
     * @param number of records per page
     * @return Collection
     */
    public Collection loadAll(int transform, int page,  int size);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Bloc}.
     * A new transient instance of <code>Bloc</code> can be created using:
     * <ul>
     *   <li><code>Bloc.Factory.newInstance()</code></li>
     * </ul>
     * and them, after required properties are populated, you can call this method.
     * <p>
     * @param bloc
     * @return Bloc
     */
    public Bloc create(Bloc bloc);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Bloc}.
     * A new transient instance of <code>Bloc</code> can be created using:
     * <ul>
     *   <li><code>Bloc.Factory.newInstance()</code></li>
     * </ul>
     * <p>
     * @param transform the transformation constant.
     * @param bloc the entity to create.
     * @return Object result depends on the value of transform.
     * @see BlocDao#TRANSFORM_BLOCVO
     * @see fr.lorlerex.allegro.filters.vo.BlocVO
     */
    public Object create(
        int transform, Bloc bloc);

    /**
     * Creates instances of a {@link java.util.Collection} of {@link fr.lorlerex.allegro.filters.Bloc}.
     * <p>
     * @param entities - Collection of Bloc instances to create.
     * @return Collection
     */
    public Collection create(Collection entities);

    /**
     * Creates instances of a {@link java.util.Collection} of {@link fr.lorlerex.allegro.filters.Bloc}.
     * <p>
     * @param transform the transformation constant.
     * @param entities the entities to create.
     * @return a collection containing the newly created entities.
     * @see fr.lorlerex.allegro.filters.vo.BlocVO
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates the instance of <code>Bloc</code> in the persistent store.
     * 
     * @param attribute the value for the attribute property
     * @param rvalues the value for the rvalues property
     * @return Bloc
     */
    public Bloc create(String attribute, Collection rvalues);

    /**
     * <p>
     * Creates an instance of Bloc data in the persistent store from the
     * given property values.
     * </p>
     * <p>
     * @param transform the transformation constant used as the return value.
     * @param attribute the value for the attribute property.
     * @param rvalues the value for the rvalues property.
     * @return Object result depends on the value of transform.
     * @see BlocDao#TRANSFORM_BLOCVO
     * @see fr.lorlerex.allegro.filters.vo.BlocVO
     */
    public Object create(
        int transform, String attribute, Collection rvalues);

    /**
     * Updates the instance of <code>fr.lorlerex.allegro.filters.Bloc</code> in the persistent store.
     * <p/>
     * @param Bloc to update
     */
    public void update(Bloc bloc);

    /**
     * Updates a <code>Collection</code> <code>Bloc</code> instances in the persistent store.
     * <p/>
     * @param entities - Collection of fr.lorlerex.allegro.filters.Bloc instances to update
     */
    public void update(Collection entities);

    /**
     * Removes an instance of Bloc from the persistent store.
     * @param bloc
     */
    public void remove(Bloc bloc);

    /**
     * Removes the instance of type Bloc from the persistent store.
     * @param blocId
     */
    public void remove(Long blocId);

    /**
     * Removes the instances of type Bloc from the persistent store.
     * 
     * @param Collection of Bloc instances.
     */
    public void remove(Collection entities);

    /**
     * The Bloc DAO addBloc
     * @param blocVO the bloc value object to add.
     * @param parentAttribute the parent attribute
     * @return Bloc
     */
    public Bloc addBloc(BlocVO blocVO, String parentAttribute);

    /**
     * Searches for {@link fr.lorlerex.allegro.filters.Bloc} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param transform a code representing the transformation that will occur to the result.
     * @param page the page number to select, numbered from 1.
     * @param number the maximum number of entities to select
     * @param search the Search object defining the search.
     * @return a PaginationResult object contained the total count and transformed search results.
     */
    public PaginationResult search(int transform, int page, int number, Search search);

    /**
     * Searches for {@link fr.lorlerex.allegro.filters.Bloc} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param page the page number to select, numbered from 1.
     * @param number the maximum number of entities to select
     * @param search the Search object defining the search query criteria and associated property values.   
     * @return a PaginationResult object contained the total count and transformed search results.
     */
    public PaginationResult search(int page, int number, Search search);


    /**
     * Searches for {@link fr.lorlerex.allegro.filters.Bloc} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param transform a code representing the transformation that will occur.
     *    Default codes defined are:
     *    <ul>
     *      <li>{@link BlocDao#TRANSFORM_NONE}</li>
     *      <li>{@link BlocDao#TRANSFORM_BLOCVO}</li>
     *    </ul>
     * @param search the Search object defining the search query and associated values.
     * @return Set
     */
    public Set search(int transform, Search search);
    
    /**
     * Searches for {@link fr.lorlerex.allegro.filters.Bloc} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     * <p/>
     * @param search the Search object defining the search query and associated values.
     * @return Set
     */
    public Set search(Search search);
}
