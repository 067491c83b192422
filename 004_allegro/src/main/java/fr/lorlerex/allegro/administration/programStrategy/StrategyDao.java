package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Strategy
 */
public interface StrategyDao
{

    /**
     * Constant used by the transformation methods to identify the transformation
     * which will not mapped any property from the entity.
     *
     * @see StrategyDao#toRemoteStrategyFullVOCollection(java.util.Collection)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used by the transformation methods to identify the transformation
     * to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO}
     *
     */
    public static final int TRANSFORM_REMOTESTRATEGYFULLVO = 1;

    /**
     * Constant used by the transformation methods to identify the transformation
     * to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId}
     *
     */
    public static final int TRANSFORM_REMOTESTRATEGYNATURALID = 2;

    /**
     * Constant used by the transformation methods to identify the transformation
     * to {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy}
     *
     */
    public static final int TRANSFORM_CLUSTERSTRATEGY = 3;

    public static final int TRANSFORM_STRATEGYFULLVO = 4;

    public static final int TRANSFORM_STRATEGYNATURALID = 5;

    /**
     * Copies the properties of the given entity into the given {@link RemoteStrategyFullVO}.
     */
    public void toRemoteStrategyFullVO(Strategy source, RemoteStrategyFullVO target);

    /**
     * Transforms the given entity into a new {@link RemoteStrategyFullVO}.
     */
    public RemoteStrategyFullVO toRemoteStrategyFullVO(Strategy entity);

    /**
     * Transforms a collection of entities using the toRemoteStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method. This method does not instanciate a new collection.
     * <p>
     * For performance reasons, this is the preferred method to use when several entities must be transformed inside a
     * service implementation.
     * </p>
     *
     * @see StrategyDao#toRemoteStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void toRemoteStrategyFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities using the toRemoteStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method into an array.
     *
     * @see StrategyDao#toRemoteStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] toRemoteStrategyFullVOArray(java.util.Collection entities);

    /**
     * Copies the attributes of the given {@link RemoteStrategyFullVO} into the given entity.
     */
    public void remoteStrategyFullVOToEntity(RemoteStrategyFullVO source, Strategy target, boolean copyIfNull);

    /**
     * Transforms the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO} into Entity.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy remoteStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVO);

    /**
    * Transforms each value object of the given collection into an entity.
    *
    * <p>This method does not instanciate a new collection.
    * <p>This method calls {@link #remoteStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.Strategy, boolean)}
    */
    public void remoteStrategyFullVOToEntityCollection(java.util.Collection remoteStrategyFullVOCollection);

    /**
     * Copies the properties of the given entity into the given {@link RemoteStrategyNaturalId}.
     */
    public void toRemoteStrategyNaturalId(Strategy source, RemoteStrategyNaturalId target);

    /**
     * Transforms the given entity into a new {@link RemoteStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId toRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy entity);

    /**
     * Transforms a collection of entities using the toRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method. This method does not instanciate a new collection.
     * <p>
     * For performance reasons, this is the preferred method to use when several entities must be transformed inside a
     * service implementation.
     * </p>
     *
     * @see StrategyDao#toRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void toRemoteStrategyNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities using the toRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method into an array.
     *
     * @see StrategyDao#toRemoteStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] toRemoteStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the attributes of the given {@link RemoteStrategyNaturalId} into the given entity.
     */
    public void remoteStrategyNaturalIdToEntity(RemoteStrategyNaturalId source, Strategy target, boolean copyIfNull);

    /**
     * Transforms the {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId} into Entity.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy remoteStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId remoteStrategyNaturalId);

    /**
    * Transforms each value object of the given collection into an entity.
    *
    * <p>This method does not instanciate a new collection.
    * <p>This method calls {@link #remoteStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.Strategy, boolean)}
    */
    public void remoteStrategyNaturalIdToEntityCollection(java.util.Collection remoteStrategyNaturalIdCollection);

    /**
     * Copies the properties of the given entity into the given {@link ClusterStrategy}.
     */
    public void toClusterStrategy(Strategy source, ClusterStrategy target);

    /**
     * Transforms the given entity into a new {@link ClusterStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy toClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy entity);

    /**
     * Transforms a collection of entities using the toClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method. This method does not instanciate a new collection.
     * <p>
     * For performance reasons, this is the preferred method to use when several entities must be transformed inside a
     * service implementation.
     * </p>
     *
     * @see StrategyDao#toClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void toClusterStrategyCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities using the toClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * method into an array.
     *
     * @see StrategyDao#toClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] toClusterStrategyArray(java.util.Collection entities);

    /**
     * Copies the attributes of the given {@link ClusterStrategy} into the given entity.
     */
    public void clusterStrategyToEntity(ClusterStrategy source, Strategy target, boolean copyIfNull);

    /**
     * Transforms the {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy} into Entity.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy clusterStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy);

    /**
    * Transforms each value object of the given collection into an entity.
    *
    * <p>This method does not instanciate a new collection.
    * <p>This method calls {@link #clusterStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy, fr.lorlerex.allegro.administration.programStrategy.Strategy, boolean)}
    */
    public void clusterStrategyToEntityCollection(java.util.Collection clusterStrategyCollection);

    /**
     * Gets the persistent instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} with the given identifier.
     *
     * @see #load(int, Integer)
     * @param id
     * @return Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy load(java.lang.Integer id);

    /**
     * Gets an alternative view of the persistent instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} with the given identifier.
     *
     * The returned alternative view can be either:
     * <ul>
     * <li>{@link StrategyDao#TRANSFORM_NONE} : no transformation is applied the returned entity is the same of load(id)
     * (i.e. a {@link Strategy}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO} is returned (same as {@link #toRemoteStrategyFullVO(Strategy)}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId} is returned (same as {@link #toRemoteStrategyNaturalId(Strategy)}) <li>{@link StrategyDao#TRANSFORM_CLUSTERSTRATEGY} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy} is returned (same as {@link #toClusterStrategy(Strategy)})
     * </ul>
     * The returned alternate view need to be cast it in the correct object
     * @see #load(Integer)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     * @param transform one of the constant defined in this class
     * @param id
     * @return result either {@link Strategy}, either a value object, either a <code>Cluster</code> value object
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Returns all instances of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}.
     *
     * @see #loadAll(int)
     * @return Collection {@link Strategy}
     */
    public java.util.Collection loadAll();

    /**
     * Returns all instances of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}, but every collection contains object
     * which alternative view transform to the choosen view.
     * This alternative view can be either:
     * <ul>
     * <li>{@link StrategyDao#TRANSFORM_NONE} : no transformation is applied the returned entity is the same of load(id)
     * (i.e. a {@link Strategy}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO} is returned (same as {@link #toRemoteStrategyFullVO(Strategy)}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId} is returned (same as {@link #toRemoteStrategyNaturalId(Strategy)}) <li>{@link StrategyDao#TRANSFORM_CLUSTERSTRATEGY} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy} is returned (same as {@link #toClusterStrategy(Strategy)})
     * </ul>
     *
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     * @param transform one of the constant defined in this class
     * @return Collection
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Returns a subset containing elements of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}.
     *
     * @param page
     * correspond to the numero of the page
     * @param pageSize
     * the number of elements per page
     * @see StrategyDao#loadAll()
     * @return Collection
     */
    public java.util.Collection loadAll(int page, int pageSize);

    /**
     * Returns a subset containing elements of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}, but every collection
     * contains object
     * which alternative view transform to the choosen view.
     * This alternative view can be either:
     * <ul>
     * <li>{@link StrategyDao#TRANSFORM_NONE} : no transformation is applied the returned entity is the same of load(id)
     * (i.e. a {@link Strategy}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO} is returned (same as {@link #toRemoteStrategyFullVO(Strategy)}) <li>{@link StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId} is returned (same as {@link #toRemoteStrategyNaturalId(Strategy)}) <li>{@link StrategyDao#TRANSFORM_CLUSTERSTRATEGY} : a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy} is returned (same as {@link #toClusterStrategy(Strategy)})
     * </ul>
     *
     * @param page
     * correspond to the numero of the page
     * @param pageSize
     * the number of elements per page
     * @param transform one of the constant defined in this class
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     * @return Collection
     */
    public java.util.Collection loadAll(int transform, int page, int pageSize);

    /**
     * <p>
     * Adds the {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} to the persistent set.
     * </p>
     *
     * @see #create(int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * @param strategy a transient instance of an existing entity
     * @return Strategy an instance of the entity sent as parameter.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

    /**
     * <p>
     * Adds the {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} to the persistent set.
     * </p>
     *
     * @see #create(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * @param transform one of the constant defined in this class
     * @param strategy a transient instance of an existing entity
     * @return the entity according to the tranformation
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

    /**
     * <p>
     * Adds the instances of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} to the persistent set.
     * </p>
     *
     * @see StrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * @param strategies
     * instances of entity that must be added in the persistent store.
     * @return Collection
     */
    public java.util.Collection create(java.util.Collection strategies);

    /**
     * <p>
     * Adds the instances of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} to the persistent set.
     * </p>
     *
     * @see StrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     * @param strategies
     * instances of entity that must be added in the persistent store.
     * @param transform one of the constant defined in this class
     * @return Collection
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection create(int transform, java.util.Collection strategies);

    /**
     * 
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} and adds it to the persistent store.
     * </p>
     *
     * @param code
     * @param name
     * @param startDate
     * @param updateDate
     * @param locations
     * @param taxons
     * @param program
     * @param departments
     * @param persons
     * @param fishingAreas
     * @return Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(
        java.lang.String code,
        java.lang.String name,
        java.util.Date startDate,
        java.sql.Timestamp updateDate,
        java.util.Collection locations,
        java.util.Collection taxons,
        Program program,
        java.util.Collection departments,
        java.util.Collection persons,
        java.util.Collection fishingAreas);

    /**
     * 
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} and adds it to the persistent store.
     * </p>
     *
     * @param transform one of the constant defined in this class
     * @param code
     * @param name
     * @param startDate
     * @param updateDate
     * @param locations
     * @param taxons
     * @param program
     * @param departments
     * @param persons
     * @param fishingAreas
     * @return the entity according to the tranformation
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object create(
        int transform,
        java.lang.String code,
        java.lang.String name,
        java.util.Date startDate,
        java.sql.Timestamp updateDate,
        java.util.Collection locations,
        java.util.Collection taxons,
        Program program,
        java.util.Collection departments,
        java.util.Collection persons,
        java.util.Collection fishingAreas);

    /**
     * 
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} and adds it to the persistent store.
     * </p>
     *
     * @param startDate
     * @param name
     * @param origins
     * @param comment
     * @param program
     * @return Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(
        java.util.Date startDate,
        java.lang.String name,
        java.util.Collection origins,
        java.lang.String comment,
        Program program);

    /**
     * 
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} and adds it to the persistent store.
     * </p>
     *
     * @param transform one of the constant defined in this class
     * @param startDate
     * @param name
     * @param origins
     * @param comment
     * @param program
     * @return the entity according to the tranformation
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object create(
        int transform,
        java.util.Date startDate,
        java.lang.String name,
        java.util.Collection origins,
        java.lang.String comment,
        Program program);

    /**
     * Updates the <code>strategy</code> instance in the persistent store.
     *
     * @param strategy the instance to update.
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

    /**
     * Updates the given instances in the persistent store.
     *
     * @param strategies a collection containing the instances to update.
     */
    public void update(java.util.Collection strategies);

    /**
     * Removes the given instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}
     * from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes the given instances of {@link fr.lorlerex.allegro.administration.programStrategy.Strategy}
     * from the persistent store.
     */
    public void remove(java.util.Collection strategies);

    /**
     * 
     * @return Collection
     */
    public java.util.Collection getAllStrategy();

    /**
     * 
     * @param name
     * @return Collection
     */
    public java.util.Collection getAllStrategy(java.lang.String name);

    /**
     * 
     * @param page
     * @param pageSize
     * @return Collection
     */
    public java.util.Collection getAllStrategy(
        int page,
        int pageSize);

    /**
     * 
     * @param name
     * @param page
     * @param pageSize
     * @return Collection
     * @see #getAllStrategy(String)
     */
    public java.util.Collection getAllStrategy(
        java.lang.String name,
        int page,
        int pageSize);

    /**
     * 
     * @param transform
     * @return Collection
     * @see #getAllStrategy()
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategy(int transform);

    /**
     * 
     * @param transform
     * @param page
     * @param pageSize
     * @return Collection
     * @see #getAllStrategy(int)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategy(
        int transform,
        int page,
        int pageSize);

    /**
     * 
     * @param transform
     * @param name
     * @return Collection
     * @see #getAllStrategy(int transform)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategy(
        int transform,
        java.lang.String name);

    /**
     * 
     * @param transform
     * @param name
     * @param page
     * @param pageSize
     * @return Collection
     * @see #getAllStrategy(int, String)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategy(
        int transform,
        java.lang.String name,
        int page,
        int pageSize);

    /**
     * 
     * @param id
     * @return Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyById(java.lang.Integer id);

    /**
     * 
     * @param name
     * @param id
     * @return Strategy
     * @see #findStrategyById(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyById(
        java.lang.String name,
        java.lang.Integer id);

    /**
     * 
     * @param transform
     * @param id
     * @return Object
     * @see #findStrategyById(Integer)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object findStrategyById(
        int transform,
        java.lang.Integer id);

    /**
     * 
     * @param transform
     * @param name
     * @param id
     * @return Object
     * @see #findStrategyById(Integer)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object findStrategyById(
        int transform,
        java.lang.String name,
        java.lang.Integer id);

    /**
     * 
     * @param program
     * @return Collection
     */
    public java.util.Collection findStrategyByProgram(Program program);

    /**
     * 
     * @param name
     * @param program
     * @return Collection
     */
    public java.util.Collection findStrategyByProgram(
        java.lang.String name,
        Program program);

    /**
     * 
     * @param page
     * @param pageSize
     * @param program
     * @return Collection
     */
    public java.util.Collection findStrategyByProgram(
        int page,
        int pageSize,
        Program program);

    /**
     * 
     * @param name
     * @param page
     * @param pageSize
     * @param program
     * @return Collection
     * @see #findStrategyByProgram(String, Program)
     */
    public java.util.Collection findStrategyByProgram(
        java.lang.String name,
        int page,
        int pageSize,
        Program program);

    /**
     * 
     * @param transform
     * @param program
     * @return Collection
     * @see #findStrategyByProgram(Program)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        Program program);

    /**
     * 
     * @param transform
     * @param page
     * @param pageSize
     * @param program
     * @return Collection
     * @see #findStrategyByProgram(int transform, Program program)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        int page,
        int pageSize,
        Program program);

    /**
     * 
     * @param transform
     * @param name
     * @param program
     * @return Collection
     * @see #findStrategyByProgram(int transform, Program program)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        java.lang.String name,
        Program program);

    /**
     * 
     * @param transform
     * @param name
     * @param page
     * @param pageSize
     * @param program
     * @return Collection
     * @see #findStrategyByProgram(int transform, String name, Program program)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        java.lang.String name,
        int page,
        int pageSize,
        Program program);

    /**
     * 
     * @param id
     * @return Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByNaturalId(java.lang.Integer id);

    /**
     * 
     * @param name
     * @param id
     * @return Strategy
     * @see #findStrategyByNaturalId(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByNaturalId(
        java.lang.String name,
        java.lang.Integer id);

    /**
     * 
     * @param transform
     * @param id
     * @return Object
     * @see #findStrategyByNaturalId(Integer)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object findStrategyByNaturalId(
        int transform,
        java.lang.Integer id);

    /**
     * 
     * @param transform
     * @param name
     * @param id
     * @return Object
     * @see #findStrategyByNaturalId(Integer)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.lang.Object findStrategyByNaturalId(
        int transform,
        java.lang.String name,
        java.lang.Integer id);

    /**
     * 
     * @param synchronizationTimestamp
     * @return Collection
     */
    public java.util.Collection getAllStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param name
     * @param synchronizationTimestamp
     * @return Collection
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        java.lang.String name,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param page
     * @param pageSize
     * @param synchronizationTimestamp
     * @return Collection
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        int page,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param name
     * @param page
     * @param pageSize
     * @param synchronizationTimestamp
     * @return Collection
     * @see #getAllStrategySinceDateSynchro(String, java.sql.Timestamp)
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        java.lang.String name,
        int page,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param transform
     * @param synchronizationTimestamp
     * @return Collection
     * @see #getAllStrategySinceDateSynchro(Timestamp)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        int transform,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param transform
     * @param page
     * @param pageSize
     * @param synchronizationTimestamp
     * @return Collection
     * @see #getAllStrategySinceDateSynchro(int transform, Timestamp synchronizationTimestamp)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        int transform,
        int page,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param transform
     * @param name
     * @param synchronizationTimestamp
     * @return Collection
     * @see #getAllStrategySinceDateSynchro(int transform, Timestamp synchronizationTimestamp)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        int transform,
        java.lang.String name,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param transform
     * @param name
     * @param page
     * @param pageSize
     * @param synchronizationTimestamp
     * @return Collection
     * @see #getAllStrategySinceDateSynchro(int transform, String name, java.sql.Timestamp synchronizationTimestamp)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTESTRATEGYFULLVO
     * @see #TRANSFORM_REMOTESTRATEGYNATURALID
     * @see #TRANSFORM_CLUSTERSTRATEGY
     */
    public java.util.Collection getAllStrategySinceDateSynchro(
        int transform,
        java.lang.String name,
        int page,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * 
     * @param clusterStrategy
     * @return fr.lorlerex.allegro.administration.programStrategy.Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy createFromClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy);

    /**
     * 
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[]
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * This method allow you to perform a search (with the help of {@link Search}
     * and this in a paginate way.
     *
     * @param page
     * correspond to the numero of the page
     * @param pageSize
     * the number of elements per page
     * @param transform one of the constant defined in this class
     * @param search
     * the object which permit to perform a "like" search of specific attributes
     * @return PaginationResult the paginated list used to obtain the results
     * in the given alternative view defined by the transformation (see transform parameters).
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, int transform, fr.lorlerex.allegro.Search search);

    /**
     * This method allow you to perform a search (with the help of {@link Search}
     * and this in a paginate way.
     *
     * @param page
     * correspond to the numero of the page
     * @param pageSize
     * the number of elements per page
     * @param search
     * the object which permit to perform a "like" search of specific attributes
     * @return PaginationResult the paginated list used to obtain the results
     * @see #search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * This method allow you to perform a search (with the help of {@link Search}.
     *
     * @param transform one of the constant defined in this class
     * @param search
     * the object which permit to perform a "like" search of specific attributes
     * @see StrategyDao#TRANSFORM_NONE
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYFULLVO
     * @see StrategyDao#TRANSFORM_REMOTESTRATEGYNATURALID
     * @see StrategyDao#TRANSFORM_CLUSTERSTRATEGY
     * @return Set
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * This method allow you to perform a search (with the help of {@link Search}.
     *
     * @param search
     * @return Set
     * @see #search(int, Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO}.
     */
    public void toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO}.
     */
    public void toStrategyFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] toStrategyFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void strategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy strategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void strategyFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId}.
     */
    public void toStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId toStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId}.
     */
    public void toStrategyNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] toStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void strategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy strategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void strategyNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId);
}
