package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see Strategy
 */
public interface StrategyDao
{

    /**
     * Transforms a collection of entities using the {@link #toStrategyFullVO(Strategy)}
     * method. This method does not instantiate a new collection.
     * <p>
     *
     * @param entities the collection of entities to transform.
     * @see #toStrategyFullVO(Strategy)
     */
    public void toStrategyFullVOCollection(Collection entities);

    /**
     * Converts a collection of entities to an array of {@link StrategyFullVO}.
     *
     * @param entities the collection of entities to convert.
     * @return the converted value objects.
     */
    public StrategyFullVO[] toStrategyFullVOArray(Collection entities);

    /**
     * Converts the entity {@link Strategy} to
     * the value object {@link StrategyFullVO}.
     * <p>
     *
     * @param source the entity to convert.
     * @param target the value object where entity attributes will be copied to
     * @see #toStrategyFullVO(Strategy)
     */
    public void toStrategyFullVO(
        Strategy source,
        StrategyFullVO target);

    /**
     * Converts the entity Strategy to the value object {@link StrategyFullVO}.
     * <p>
     * @return StrategyFullVO
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     */
    public StrategyFullVO toStrategyFullVO(
        Strategy entity);

    /**
     * <p>
     * Creates or loads an instance of Strategy from the persistent store, from
     * the given <code>strategyFullVO</code>.
     * <p>
     * @param strategyFullVO
     * @return Strategy
     * @see #strategyFullVOToEntity(StrategyFullVO, Strategy, boolean)
     */
    public Strategy strategyFullVOToEntity(
        StrategyFullVO strategyFullVO);

    /**
     * Copies the value object {@link StrategyFullVO}
     * to the specified <code>targetEntity</code>.
     * <p>
     *
     * @param sourceEntity the value object to copy to the target entity.
     * @param targetEntity the target entity to which the value object attributes will be copied to.
     * @param copyIfNull true if the target property should be set to null if the source is null,
     *        it false, the target property will not be changed.
     * @see #strategyFullVOToEntity(StrategyFullVO)
     */
    public void strategyFullVOToEntity(
        StrategyFullVO sourceEntity,
        Strategy targetEntity,
        boolean copyIfNull);

    /**
     * Transforms a collection of {@link StrategyFullVO} into entities.
     *
     * @param instances the collection of value objects to transform.
     * @see #strategyFullVOToEntity(StrategyFullVO)
     */
    public void strategyFullVOToEntityCollection(Collection instances);

    /**
     * Transforms a collection of entities using the {@link #toStrategyNaturalId(Strategy)}
     * method. This method does not instantiate a new collection.
     * <p>
     *
     * @param entities the collection of entities to transform.
     * @see #toStrategyNaturalId(Strategy)
     */
    public void toStrategyNaturalIdCollection(Collection entities);

    /**
     * Converts a collection of entities to an array of {@link StrategyNaturalId}.
     *
     * @param entities the collection of entities to convert.
     * @return the converted value objects.
     */
    public StrategyNaturalId[] toStrategyNaturalIdArray(Collection entities);

    /**
     * Converts the entity {@link Strategy} to
     * the value object {@link StrategyNaturalId}.
     * <p>
     *
     * @param source the entity to convert.
     * @param target the value object where entity attributes will be copied to
     * @see #toStrategyNaturalId(Strategy)
     */
    public void toStrategyNaturalId(
        Strategy source,
        StrategyNaturalId target);

    /**
     * Converts the entity Strategy to the value object {@link StrategyNaturalId}.
     * <p>
     * @return StrategyNaturalId
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     */
    public StrategyNaturalId toStrategyNaturalId(
        Strategy entity);

    /**
     * <p>
     * Creates or loads an instance of Strategy from the persistent store, from
     * the given <code>strategyNaturalId</code>.
     * <p>
     * @param strategyNaturalId
     * @return Strategy
     * @see #strategyNaturalIdToEntity(StrategyNaturalId, Strategy, boolean)
     */
    public Strategy strategyNaturalIdToEntity(
        StrategyNaturalId strategyNaturalId);

    /**
     * Copies the value object {@link StrategyNaturalId}
     * to the specified <code>targetEntity</code>.
     * <p>
     *
     * @param sourceEntity the value object to copy to the target entity.
     * @param targetEntity the target entity to which the value object attributes will be copied to.
     * @param copyIfNull true if the target property should be set to null if the source is null,
     *        it false, the target property will not be changed.
     * @see #strategyNaturalIdToEntity(StrategyNaturalId)
     */
    public void strategyNaturalIdToEntity(
        StrategyNaturalId sourceEntity,
        Strategy targetEntity,
        boolean copyIfNull);

    /**
     * Transforms a collection of {@link StrategyNaturalId} into entities.
     *
     * @param instances the collection of value objects to transform.
     * @see #strategyNaturalIdToEntity(StrategyNaturalId)
     */
    public void strategyNaturalIdToEntityCollection(Collection instances);

    /**
     * No transformation: entities are returned unchanged.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * @see #toStrategyFullVOCollection(java.util.Collection)
     */
    public static final int TRANSFORM_STRATEGYFULLVO = 1;

    /**
     * @see #toStrategyNaturalIdCollection(java.util.Collection)
     */
    public static final int TRANSFORM_STRATEGYNATURALID = 2;

    /**
     * <p>
     * Loads an instance of 'Strategy' from the persistent store.
     * <p>
     *
     * @param id the identifier of the entity to load.
     * @return the loaded entity or null if not found.
     */
    public Strategy load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #load(Long)} but
     * it returns a value object instead.
     * <p>
     * @param id the identifier of the entity to load.
     * @return the loaded value object or null if not found.
     * @see #load(Long)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type {@link Strategy}.
     * <p>
     *
     * @return the loaded entities.
     * @see #loadAll(int,int,int)
     * @see #loadAll(int, int)
     * @see #loadAll(int)
     */
    public Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} but
     * it returns a value object instead.
     * <p>
     * @return the loaded value object collection.
     * @see #loadAll()
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
     */
    public Collection loadAll(int transform);

    /**
     * Loads entities of type {@link Strategy}
     * from the persistent store, limited by the total count of entities to return:
     * <code>&nbsp;limit&nbsp;</code> and by
     * the number of already returned entities:
     * <code>&nbsp;offset&nbsp;</code>.
     * <p>
     *
     * @param offset the number of entities already returned to skip.
     * @param limit the maximum amount of entities to return.
     * @return the loaded entities.
     * @see #loadAll(int)
     * @see #loadAll()
     * @see #loadAll(int,int,int)
     */
    public Collection loadAll(int offset, int limit);

    /**
     * <p>
     * Does the same thing as {@link #loadAll(int, int)} but
     * it returns a value object instead.
     * <p>
     * @return the loaded value object collection.
     * @see #loadAll(int, int)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
     */
    public Collection loadAll(
        int transform,
        int offset,
        int limit);

    /**
     * <p>
     * Creates an instance of {@link Strategy} and adds
     * it to the persistent store.
     * <p>
     *
     * @param strategy the instance to create.
     * @return strategy the instance to create.
     * @see #create(int transform, Strategy entity)
     */
    public Strategy create(Strategy strategy);

    /**
     * <p>
     * Does the same thing as {@link #create(Strategy strategy)}
     * but returns a value object instead.
     * <p>
     * @return entity the entity that was created.
     * @see #create(Strategy)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
     */
    public Object create(
        int transform,
        Strategy strategy);

    /**
     * Creates a collection of instances of {@link Strategy} and adds
     * them to the persistent store.
     * <p>
     *
     * @param strategys the collection of instances to create.
     * @see #create(int transform, java.util.Collection entities)
     */
    public Collection create(Collection strategys);

    /**
     * <p>
     * Does the same thing as {@link #create(java.util.Collection entities)}
     * but returns a value object instead.
     * <p>
     * @param entities the collection of entities to create.
     * @return the created value object collection.
     * @see #create(java.util.Collection entities)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
     */
    public Collection create(
        int transform,
        Collection entities);

    /**
     * <p> Creates a new instance of <code>Strategy</code> and adds it to the persistent store. </p>
     */
    public Strategy create(
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Long idHarmonie,
        Collection appliedStrategies,
        Collection pmfmStrategies,
        Program program,
        Collection users);

    /**
     * <p> Does the same thing as {@link #create(String, String, Date, Timestamp, Long, Collection, Collection, Program, Collection)} but returns a value object instead. </p>
     * @return Object the value object created entity
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
    */
    public Object create(
        int transform,
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Long idHarmonie,
        Collection appliedStrategies,
        Collection pmfmStrategies,
        Program program,
        Collection users);

    /**
     * <p> Creates a new instance of <code>Strategy</code> and adds it to the persistent store. </p>
     */
    public Strategy create(
        Date creationDate,
        String name,
        String description,
        Program program,
        Collection users);

    /**
     * <p> Does the same thing as {@link #create(Date, String, String, Program, Collection)} but returns a value object instead. </p>
     * @return Object the value object created entity
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_STRATEGYFULLVO
     * @see #TRANSFORM_STRATEGYNATURALID
     * @see #toStrategyFullVO(Strategy, StrategyFullVO)
     * @see #toStrategyNaturalId(Strategy, StrategyNaturalId)
     * @see #toStrategyFullVO(Strategy)
     * @see #toStrategyNaturalId(Strategy)
    */
    public Object create(
        int transform,
        Date creationDate,
        String name,
        String description,
        Program program,
        Collection users);

    /**
     * <p>
     * Updates the <code>strategy</code> instance in the persistent store.
     * <p>
     *
     * @param strategy the instance to update.
     * @see #update(java.util.Collection)
     */
    public void update(Strategy strategy);

    /**
     * Updates the <code>strategies</code> collection of <code>Strategy</code> entities in the persistent store.
     * <p>
     *
     * @param strategys the collection of instances to update.
     * @see #update(Strategy)
     */
    public void update(Collection strategys);

    /**
     * <p>
     * Removes the instance of {@link Strategy} from the persistent
     * store.
     * <p>
     * @param strategy
     */
    public void remove(Strategy strategy);

    /**
     * <p>
     * Removes the instance of {@link Strategy} having the
     * given <code>identifier</code> from the persistent store.
     * <p>
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>strategys</code> from
     * the persistent store of {@link Strategy}.
     * <p>
     *
     * @param strategys the entities to remove.
     * @see #remove(Strategy)
     */
    public void remove(Collection strategys);

    /**
     * <p> Gets all entities of type <code>Strategy</code>. </p>
     */
    public Collection getAllStrategy();

    /**
     * <p> Gets all entities of type <code>Strategy</code>, ordered by <code>orderBy</code>. </p>
     */
    public Collection getAllStrategy(String orderBy);

    /**
     * <p> Gets all entities of type <code>Strategy</code> limited by the total count of entities to return: <code>limit</code> and by the number of already returned entities: <code>offset</code> </p>
     */
    public Collection getAllStrategy(
        int offset,
        int limit);

    /**
     * <p> Gets all entities of type <code>Strategy</code>, ordered by <code>orderBy</code> and limited by the total count of entities to return: <code>limit</code> and by the number of already returned entities: <code>offset</code> </p>
     */
    public Collection getAllStrategy(
        String orderBy,
        int offset,
        int limit);

    /**
     * <p> Does the same thing as {@link #getAllStrategy()} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection getAllStrategy(int transform);

    /**
     * <p> Does the same thing as {@link #getAllStrategy(int offset, int limit)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection getAllStrategy(
        int transform,
        int offset,
        int limit);

    /**
     * <p> Does the same thing as {@link #getAllStrategy(String orderBy)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection getAllStrategy(
        int transform,
        String orderBy);

    /**
     * <p> Does the same thing as {@link #getAllStrategy(String orderBy, int offset, int limit)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection getAllStrategy(
        int transform,
        String orderBy,
        int offset,
        int limit);

    /**
     * <p> Gets the <code>Strategy</code> instance having the given <code>id</code>. </p>
     */
    public Strategy findStrategyById(Long id);

    /**
     * <p> Gets the <code>Strategy</code> instance having the given <code>id</code>. </p>
     */
    public Strategy findStrategyById(
        String argFieldName,
        Long id);

    /**
     * <p> Does the same thing as {@link #findStrategyById(Long id)} but returns a transformed object. </p>
     * @return java.lang.Object the transformed object
    */
    public Object findStrategyById(
        int transform,
        Long id);

    /**
     * <p> Does the same thing as {@link #findStrategyById(String fieldName, Long id)} but returns a transformed object. </p>
     * @return java.lang.Object the transformed object
    */
    public Object findStrategyById(
        int transform,
        String argFieldName,
        Long id);

    /**
     * <p> Gets the <code>Strategy</code> instances that are in <code>program</code>. </p>
     */
    public Collection findStrategyByProgram(Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(Program program)} but adds the possibility to specify the operator (comparator). </p>
     */
    public Collection findStrategyByProgram(
        String argComparator,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(Program program)} but limits the result set up to a maximum count: <code>limit</code>, starting from a given <code>offset</code>. </p>
     */
    public Collection findStrategyByProgram(
        int offset,
        int limit,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(String comparator, Program program)} but limits the result set up to a maximum count: <code>limit</code>, starting from a given <code>offset</code>. </p>
     */
    public Collection findStrategyByProgram(
        String argComparator,
        int offset,
        int limit,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(Program program)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection findStrategyByProgram(
        int transform,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(int offset, int limit, Program program)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection findStrategyByProgram(
        int transform,
        int offset,
        int limit,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(String comparator, Program program)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection findStrategyByProgram(
        int transform,
        String argComparator,
        Program program);

    /**
     * <p> Does the same thing as {@link #findStrategyByProgram(String comparator, int offset, int limit, Program program)} but returns transformed objects. </p>
     * @return the collection of transformed objects
    */
    public Collection findStrategyByProgram(
        int transform,
        String argComparator,
        int offset,
        int limit,
        Program program);

    /**
     * <p> Gets the <code>Strategy</code> instance having the given natural id. </p>
     */
    public Strategy findStrategyByNaturalId(Long strategyId);

    /**
     * <p> Gets the <code>Strategy</code> instance having the given natural id. </p>
     */
    public Strategy findStrategyByNaturalId(
        String argFieldName,
        Long strategyId);

    /**
     * <p> Does the same thing as {@link #findStrategyByNaturalId(Long strategyId)} but returns a transformed object. </p>
     * @return java.lang.Object the transformed object
    */
    public Object findStrategyByNaturalId(
        int transform,
        Long strategyId);

    /**
     * <p> Does the same thing as {@link #findStrategyByNaturalId(String fieldName, Long strategyId)} but returns a transformed object. </p>
     * @return java.lang.Object the transformed object
    */
    public Object findStrategyByNaturalId(
        int transform,
        String argFieldName,
        Long strategyId);

    /**
     * <p>
     * Finds the <code>Strategy</code> matching the given natural id.
     * The criterion used to search for an instance of <code>Strategy</code> must be strictly the reverse of the {@link #toStrategyNaturalId(Strategy)} transformation.
     * <p>
     */
    public Strategy findStrategyByLocalNaturalId(StrategyNaturalId strategyId);

    /**
     * This is a paged search driven by a Search criteria object, unlike the findStrategyBy
     * methods, which take fixed arguments. The transform argument picks the element type of the
     * page. TRANSFORM_NONE (0) leaves Strategy entities unchanged. TRANSFORM_STRATEGYFULLVO (1)
     * gives StrategyFullVO objects, as toStrategyFullVOCollection would, and
     * TRANSFORM_STRATEGYNATURALID (2) gives StrategyNaturalId objects, as
     * toStrategyNaturalIdCollection would. The return type does not enforce this, so callers must
     * cast the elements according to the transform they passed. Paging here uses a start index and
     * an end index, whereas loadAll, getAllStrategy and findStrategyByProgram take an offset and a
     * limit. The two pairs are not interchangeable. For loadAll, offset 20 with limit 10 asks for
     * at most ten entities after the first twenty. Here the same page is given by its start and
     * end positions, not by a count, so a limit cannot be passed as the end index unchanged.
     */
    public PaginationResult search(
        int transform,
        int startIndex,
        int endIndex,
        Search search);

    /**
     * This is the same paged search as the overload above, but without a transform argument, so
     * callers cannot ask for StrategyFullVO or StrategyNaturalId elements through it. To get
     * those, call the four-argument overload with TRANSFORM_STRATEGYFULLVO or
     * TRANSFORM_STRATEGYNATURALID. The Search object alone decides which strategies match, and
     * startIndex and endIndex only pick which slice of those matches comes back. If the criteria
     * change between two calls, results can shift across page boundaries, so entries may repeat or
     * be skipped while paging through. The result is a PaginationResult, while the unpaged
     * overloads return a Set.
     */
    public PaginationResult search(
        int startIndex,
        int endIndex,
        Search search);

    /**
     * <p> Does the same thing as {@link #search(int startIndex, int endIndex, Search search)} without start and end index, returning all results. </p>
     */
    public Set search(
        int transform,
        Search search);

    /**
     * This is an unpaged search that returns every match as a Set. It takes no transform argument,
     * so the element type cannot be chosen here; use search(int, Search) to get value objects.
     * When the elements are Strategy entities, Set membership follows Strategy.equals and
     * hashCode. Two results with the same non-null id count as one, while entities without an id
     * are never merged with each other. Because the result is not paged, its size is bounded only
     * by the Search criteria. A Search that matches every strategy returns all of them at once, as
     * loadAll() does. The Set type itself promises no order, so callers that need an order must
     * sort the elements themselves.
     */
    public Set search(Search search);

}
