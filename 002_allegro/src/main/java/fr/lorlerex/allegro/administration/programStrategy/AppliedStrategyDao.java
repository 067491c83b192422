package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;
import java.util.Set;

/**
 * Data access contract for AppliedStrategy. Every overload that takes an int transform first
 * returns Object or a raw Collection, because the shape of the result depends on that flag rather
 * than on the method signature. Callers must cast to the type that matches the flag they passed;
 * the compiler cannot check it.
 */
public interface AppliedStrategyDao {

    /**
     * The transform flags are compared as plain ints, so each one must keep a distinct value. A
     * new flag needs a new number rather than reusing 0, 1 or 2. This flag means the entity itself
     * is returned, as in the overloads that take no transform.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Selects the AppliedStrategyFullVO shape, the same one produced by toAppliedStrategyFullVO.
     */
    public static final int TRANSFORM_APPLIEDSTRATEGYFULLVO = 1;

    /**
     * Only the search javadocs name this flag. The finder javadocs list just TRANSFORM_NONE and
     * TRANSFORM_APPLIEDSTRATEGYFULLVO as possible flags, so passing this value to a finder is
     * outside what those comments describe.
     */
    public static final int TRANSFORM_APPLIEDSTRATEGYNATURALID = 2;

    public static final int TRANSFORM_REMOTEAPPLIEDSTRATEGYFULLVO = 3;

    public static final int TRANSFORM_REMOTEAPPLIEDSTRATEGYNATURALID = 4;

    public static final int TRANSFORM_CLUSTERAPPLIEDSTRATEGY = 5;

    /**
     * Object transformation method.
     * @param sourceEntity the object to transform
     * @param targetVO the object which will receive the transformed value
     */
    public void toAppliedStrategyFullVO(AppliedStrategy sourceEntity, AppliedStrategyFullVO targetVO);

    /**
     * Object transformation method.
     * @param entity the object to transform
     * @return AppliedStrategyFullVO
     */
    public AppliedStrategyFullVO toAppliedStrategyFullVO(AppliedStrategy entity);

    /**
     * Object collection transformation method.
     * @param entities the collection of objects to transform
     */
    public void toAppliedStrategyFullVOCollection(Collection entities);

    /**
     * Object transformation method.
     * @param collection the object to transform
     * @return possible targetClass, AppliedStrategyFullVO[]
     */
    public AppliedStrategyFullVO[] toAppliedStrategyFullVOArray(Collection collection);

    /**
     * Object transformation method.
     * @param sourceVO the object to transform
     * @param target the object which will receive the transformed value
     * @param copyIfNull whether null source values are copied to the target
     */
    public void appliedStrategyFullVOToEntity(AppliedStrategyFullVO sourceVO, AppliedStrategy target, boolean copyIfNull);

    /**
     * Object transformation method.
     * @param entity the object to transform
     * @return AppliedStrategy
     */
    public AppliedStrategy appliedStrategyFullVOToEntity(AppliedStrategyFullVO entity);

    /**
     * Object collection transformation method.
     * @param entities the collection of objects to transform
     */
    public void appliedStrategyFullVOToEntityCollection(Collection entities);

    /**
     * Object transformation method.
     * @param sourceEntity the object to transform
     * @param targetVO the object which will receive the transformed value
     */
    public void toAppliedStrategyNaturalId(AppliedStrategy sourceEntity, AppliedStrategyNaturalId targetVO);

    /**
     * Object transformation method.
     * @param entity the object to transform
     * @return AppliedStrategyNaturalId
     */
    public AppliedStrategyNaturalId toAppliedStrategyNaturalId(AppliedStrategy entity);

    /**
     * Object collection transformation method.
     * @param entities the collection of objects to transform
     */
    public void toAppliedStrategyNaturalIdCollection(Collection entities);

    /**
     * Object transformation method.
     * @param collection the object to transform
     * @return possible targetClass, AppliedStrategyNaturalId[]
     */
    public AppliedStrategyNaturalId[] toAppliedStrategyNaturalIdArray(Collection collection);

    /**
     * Object transformation method.
     * @param sourceVO the object to transform
     * @param target the object which will receive the transformed value
     * @param copyIfNull whether null source values are copied to the target
     */
    public void appliedStrategyNaturalIdToEntity(AppliedStrategyNaturalId sourceVO, AppliedStrategy target, boolean copyIfNull);

    /**
     * Object transformation method.
     * @param entity the object to transform
     * @return AppliedStrategy
     */
    public AppliedStrategy appliedStrategyNaturalIdToEntity(AppliedStrategyNaturalId entity);

    /**
     * Object collection transformation method.
     * @param entities the collection of objects to transform
     */
    public void appliedStrategyNaturalIdToEntityCollection(Collection entities);


    /**
     * @return the loaded instance or null if it wasn't found.
     */
    public AppliedStrategy load(Integer id);

    /**
     * The result type follows the transform flag. With TRANSFORM_NONE it is the same kind of value
     * that load(Integer) returns; with the other flags it is the matching value object. A cast that
     * disagrees with the flag fails only at run time.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy}.
     * @return The loaded entities.
     */
    public Collection loadAll();

    /**
     * @return The loaded entities.
     * @see #loadAll
     */
    public Collection loadAll(int transform);

    /**
     * @return The loaded entities.
     * @see #loadAll
     */
    public Collection loadAll(int transform, int pageNumber);

    /**
     * @return The loaded entities.
     * @see #loadAll
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns AppliedStrategy, so it corresponds to the TRANSFORM_NONE form of create(int,
     * AppliedStrategy).
     */
    public AppliedStrategy create(AppliedStrategy appliedStrategy);

    /**
     * Same creation as create(AppliedStrategy), but the returned value's type is chosen by
     * transform, so it is declared as Object.
     */
    public Object create(int transform, AppliedStrategy appliedStrategy);

    /**
     * <p>
     * appliedStrategies can be a <code>Collection</code> of different types. The following conditions apply:
     * <ul>
     * <li>
     * <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy</code>
     * </li>
     * </ul>
     * </p>
     */
    public Collection create(Collection appliedStrategies);

    /**
     * The transform applies to each element of the returned collection. The input follows the same
     * rule as create(Collection): its elements are AppliedStrategy instances, and the raw
     * Collection type does not enforce that.
     */
    public Collection create(int transform, Collection appliedStrategies);

    /**
     * The pmfms, samples and children parameters are raw Collections, so their element types are
     * not checked at compile time. Keep the argument order exactly as declared when adding
     * callers, since the three collections share one type and can be swapped without any error.
     */
    public AppliedStrategy create(Integer id, Collection pmfms, Collection samples, Collection children, Strategy strategy, Location location);

    /**
     * Transformed variant of the full create above, with the same parameter order; the return type
     * follows the transform flag.
     */
    public Object create(int transform, Integer id, Collection pmfms, Collection samples, Collection children, Strategy strategy, Location location);

    /**
     * The short form takes location before strategy, while the long form takes strategy before
     * location. Because Strategy and Location are distinct types, swapping them between the two
     * overloads is a compile error, not a silent mix-up. Unlike the long form, this one takes no
     * id, samples or children.
     */
    public AppliedStrategy create(Collection pmfms, Location location, Strategy strategy);

    /**
     * Transformed variant of the short create, with the same location-then-strategy order.
     */
    public Object create(int transform, Collection pmfms, Location location, Strategy strategy);

    /**
     * Takes only the entity type, and has no transform flag because nothing is returned.
     */
    public void update(AppliedStrategy appliedStrategy);

    /**
     * <p>
     * appliedStrategies can be a <code>Collection</code> of different types. The following conditions apply:
     * <ul>
     * <li>
     * <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy</code>
     * </li>
     * </ul>
     * </p>
     */
    public void update(Collection appliedStrategies);

    /**
     * Removal by entity; remove(Integer) does the same by identifier, and remove(Collection) takes
     * AppliedStrategy elements.
     */
    public void remove(AppliedStrategy appliedStrategy);

    /**
     * The id is a boxed Integer, so a null reference compiles here; what it does at run time is not
     * set by this signature.
     */
    public void remove(Integer id);

    /**
     * <p>
     * appliedStrategies can be a <code>Collection</code> of different types. The following conditions apply:
     * <ul>
     * <li>
     * <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy</code>
     * </li>
     * </ul>
     * </p>
     */
    public void remove(Collection appliedStrategies);

    /**
     * <p>
     * Gets all entities.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     */
    public Collection getAllAppliedStrategy();

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(final String queryString);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(int pageNumber, int pageSize);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(final String queryString, int pageNumber, int pageSize);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(int transform);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(int transform, int pageNumber, int pageSize);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(int transform, final String queryString);

    /**
     * @see #getAllAppliedStrategy
     */
    public Collection getAllAppliedStrategy(int transform, final String queryString, int pageNumber, int pageSize);

    /**
     * <p>
     * Finds the {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entity with the {@code id}.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     */
    public AppliedStrategy findAppliedStrategyById(Integer id);

    /**
     * @see #findAppliedStrategyById
     */
    public AppliedStrategy findAppliedStrategyById(final String queryString, Integer id);

    /**
     * @see #findAppliedStrategyById
     */
    public Object findAppliedStrategyById(int transform, Integer id);

    /**
     * @see #findAppliedStrategyById
     */
    public Object findAppliedStrategyById(int transform, final String queryString, Integer id);

    /**
     * <p>
     * Finds the {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entities with the {@code location}.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     */
    public Collection findAppliedStrategyByLocation(Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(final String queryString, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(int pageNumber, int pageSize, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(final String queryString, int pageNumber, int pageSize, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(int transform, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(int transform, int pageNumber, int pageSize, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(int transform, final String queryString, Location location);

    /**
     * @see #findAppliedStrategyByLocation
     */
    public Collection findAppliedStrategyByLocation(int transform, final String queryString, int pageNumber, int pageSize, Location location);

    /**
     * <p>
     * Finds the {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entities with the {@code strategy}.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     */
    public Collection findAppliedStrategyByStrategy(Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(final String queryString, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(int pageNumber, int pageSize, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(final String queryString, int pageNumber, int pageSize, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(int transform, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(int transform, int pageNumber, int pageSize, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(int transform, final String queryString, Strategy strategy);

    /**
     * @see #findAppliedStrategyByStrategy
     */
    public Collection findAppliedStrategyByStrategy(int transform, final String queryString, int pageNumber, int pageSize, Strategy strategy);

    /**
     * <p>
     * Finds a {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entity with the parameter values corresponding to the specified fields in {@link AppliedStrategyNaturalId}.
     * If more than one instance fulfills this natural identifier, only the first is returned. If no instances are found, returns null.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     */
    public AppliedStrategy findAppliedStrategyByNaturalId(Integer appliedStrategyId);

    /**
     * @see #findAppliedStrategyByNaturalId
     */
    public AppliedStrategy findAppliedStrategyByNaturalId(final String queryString, Integer appliedStrategyId);

    /**
     * @see #findAppliedStrategyByNaturalId
     */
    public Object findAppliedStrategyByNaturalId(int transform, Integer appliedStrategyId);

    /**
     * @see #findAppliedStrategyByNaturalId
     */
    public Object findAppliedStrategyByNaturalId(int transform, final String queryString, Integer appliedStrategyId);

    /**
     * <p>
     * Finds a {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entity with the parameter values corresponding to the specified fields in {@link AppliedStrategyNaturalId}.
     * If more than one instance fulfills this natural identifier, only the first is returned. If no instances are found, returns null.
     * </p>
     * <strong>Possible Flags:</strong>
     * <ul>
     * <li>TRANSFORM_NONE : AppliedStrategy</li>
     * <li>TRANSFORM_APPLIEDSTRATEGYFULLVO : AppliedStrategyFullVO</li>
     * </ul>
     * @see #findAppliedStrategyByNaturalId
     */
    public AppliedStrategy findAppliedStrategyByLocalNaturalId(final AppliedStrategyNaturalId naturalId);

    /**
     * Searches for {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} entities according to the properties contained in the object {@link Search}.
     *  <p>
     * This method provides 3 different flags, allowing use of the search method in different context, such as the portlet or
     * any place where Hibernate Criteria cannot be used.
     * </p>
     * @param transform This parameter can be one of the following values : {@link #TRANSFORM_NONE}, {@link #TRANSFORM_APPLIEDSTRATEGYFULLVO}, {@link #TRANSFORM_APPLIEDSTRATEGYNATURALID}
     * @param searchObject the Search Object containing the properties to look for. If null, lookup for all.
     * @param pageNumber the page number (start at 0) to return (if pageSize specified)
     * @param pageSize  size of the page to return. If pageSize specified, pageNumber must be specified
     * @return PaginationResult<AppliedStrategy> a list of {@link fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy} corresponding to search properties
     * @see PaginationResult
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, final Search searchObject);

    /**
     * Same as above search, but delegate default transform {@link #TRANSFORM_NONE}
     * @see AppliedStrategyDao#search(int, int, int, Search)
     * @see PaginationResult
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search searchObject);

    /**
     * Same as {@link AppliedStrategyDao#search(int, int, int, Search)}, but without pagination
     * @see AppliedStrategyDao#search(int, int, int, Search)
     */
    public Set search(final int transform, final Search searchObject);

    /**
     * Same as {@link AppliedStrategyDao#search(int, Search)}, but this time only delegate the default transform {@link AppliedStrategyDao#TRANSFORM_NONE} and without pagination
     * @see AppliedStrategyDao#search(int, Search)
     */
    public Set search(final Search searchObject);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO}.
     */
    public void toRemoteAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO toRemoteAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO}.
     */
    public void toRemoteAppliedStrategyFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] toRemoteAppliedStrategyFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remoteAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy remoteAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remoteAppliedStrategyFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId}.
     */
    public void toRemoteAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId toRemoteAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId}.
     */
    public void toRemoteAppliedStrategyNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] toRemoteAppliedStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void remoteAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy remoteAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId remoteAppliedStrategyNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void remoteAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy}.
     */
    public void toClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy toClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy}.
     */
    public void toClusterAppliedStrategyCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] toClusterAppliedStrategyArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void clusterAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy clusterAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void clusterAppliedStrategyToEntityCollection(java.util.Collection instances);

    /**
     * Creates or updates the entity described by the cluster.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy createFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy);

}
