package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod
 */
public interface AppliedPeriodDao
{

	/**
	 * Constant used by transformation methods: no transformation.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used by transformation methods.
	 * @see #toRemoteAppliedPeriodFullVO(AppliedPeriod)
	 */
	public static final int TRANSFORM_REMOTEAPPLIEDPERIODFULLVO = 1;

	/**
	 * Constant used by transformation methods.
	 * @see #toRemoteAppliedPeriodNaturalId(AppliedPeriod)
	 */
	public static final int TRANSFORM_REMOTEAPPLIEDPERIODNATURALID = 2;

	/**
	 * Constant used by transformation methods.
	 * @see #toClusterAppliedPeriod(AppliedPeriod)
	 */
	public static final int TRANSFORM_CLUSTERAPPLIEDPERIOD = 3;

	/**
	 * Copies the contents of the specified entity into the specified value object.
	 */
	public void toRemoteAppliedPeriodFullVO(AppliedPeriod entity, RemoteAppliedPeriodFullVO vo);

	/**
	 * Converts an entity <code>AppliedPeriod</code> to the Value Object
	 * <code>RemoteAppliedPeriodFullVO</code>.
	 */
	public RemoteAppliedPeriodFullVO toRemoteAppliedPeriodFullVO(final AppliedPeriod entity);

	/**
	 * Converts a collection of AppliedPeriod entities to
	 * <code>RemoteAppliedPeriodFullVO</code> objects, in place.
	 */
	public void toRemoteAppliedPeriodFullVOCollection(Collection entities);

	/**
	 * Converts a collection of AppliedPeriod entities to an array of
	 * <code>RemoteAppliedPeriodFullVO</code>.
	 */
	public RemoteAppliedPeriodFullVO[] toRemoteAppliedPeriodFullVOArray(final Collection entities);

	/**
	 * Copies the contents of the value object into the entity.
	 */
	public void remoteAppliedPeriodFullVOToEntity(RemoteAppliedPeriodFullVO source, AppliedPeriod target, boolean copyIfNull);

	/**
	 * Converts the value object to the corresponding entity object.
	 */
	public AppliedPeriod remoteAppliedPeriodFullVOToEntity(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVO);

	/**
	 * Converts a collection of value objects to entities, in place.
	 */
	public void remoteAppliedPeriodFullVOToEntityCollection(Collection instances);

	/**
	 * Copies the contents of the specified entity into the specified value object.
	 */
	public void toRemoteAppliedPeriodNaturalId(AppliedPeriod entity, RemoteAppliedPeriodNaturalId vo);

	/**
	 * Converts an entity <code>AppliedPeriod</code> to the Value Object
	 * <code>RemoteAppliedPeriodNaturalId</code>.
	 */
	public RemoteAppliedPeriodNaturalId toRemoteAppliedPeriodNaturalId(final AppliedPeriod entity);

	/**
	 * Converts a collection of AppliedPeriod entities to
	 * <code>RemoteAppliedPeriodNaturalId</code> objects, in place.
	 */
	public void toRemoteAppliedPeriodNaturalIdCollection(Collection entities);

	/**
	 * Converts a collection of AppliedPeriod entities to an array of
	 * <code>RemoteAppliedPeriodNaturalId</code>.
	 */
	public RemoteAppliedPeriodNaturalId[] toRemoteAppliedPeriodNaturalIdArray(final Collection entities);

	/**
	 * Copies the contents of the natural id into the entity.
	 */
	public void remoteAppliedPeriodNaturalIdToEntity(RemoteAppliedPeriodNaturalId source, AppliedPeriod target, boolean copyIfNull);

	/**
	 * Converts the natural id to the corresponding entity object.
	 */
	public AppliedPeriod remoteAppliedPeriodNaturalIdToEntity(RemoteAppliedPeriodNaturalId remoteAppliedPeriodNaturalId);

	/**
	 * Converts a collection of natural ids to entities, in place.
	 */
	public void remoteAppliedPeriodNaturalIdToEntityCollection(Collection instances);

	/**
	 * Copies the contents of the specified entity into the specified cluster.
	 */
	public void toClusterAppliedPeriod(AppliedPeriod entity, ClusterAppliedPeriod vo);

	/**
	 * Converts an entity <code>AppliedPeriod</code> to a
	 * <code>ClusterAppliedPeriod</code>.
	 */
	public ClusterAppliedPeriod toClusterAppliedPeriod(final AppliedPeriod entity);

	/**
	 * Converts a collection of AppliedPeriod entities to
	 * <code>ClusterAppliedPeriod</code> objects, in place.
	 */
	public void toClusterAppliedPeriodCollection(Collection entities);

	/**
	 * Converts a collection of AppliedPeriod entities to an array of
	 * <code>ClusterAppliedPeriod</code>.
	 */
	public ClusterAppliedPeriod[] toClusterAppliedPeriodArray(final Collection entities);

	/**
	 * Copies the contents of the cluster into the entity.
	 */
	public void clusterAppliedPeriodToEntity(ClusterAppliedPeriod source, AppliedPeriod target, boolean copyIfNull);

	/**
	 * Converts the cluster to the corresponding entity object.
	 */
	public AppliedPeriod clusterAppliedPeriodToEntity(ClusterAppliedPeriod clusterAppliedPeriod);

	/**
	 * Converts a collection of clusters to entities, in place.
	 */
	public void clusterAppliedPeriodToEntityCollection(Collection instances);

	/**
	 * @see #load(int, Date, AppliedStrategy)
	 */
	public AppliedPeriod load(final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Gets the entity from the persistent store with the specified keys,
	 * transformed according to <code>transform</code>.
	 */
	public Object load(final int transform, final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * @see #loadAll(int, int, int)
	 */
	public Collection loadAll();

	/**
	 * @see #loadAll(int, int, int)
	 */
	public Collection loadAll(final int transform);

	/**
	 * @see #loadAll(int, int, int)
	 */
	public Collection loadAll(final int page, final int limit);

	/**
	 * Returns all persistent instances of {@link AppliedPeriod}, paginated and
	 * transformed according to <code>transform</code>.
	 * @see #TRANSFORM_REMOTEAPPLIEDPERIODFULLVO
	 * @see #TRANSFORM_REMOTEAPPLIEDPERIODNATURALID
	 * @see #TRANSFORM_CLUSTERAPPLIEDPERIOD
	 */
	public Collection loadAll(final int transform, final int page, final int limit);

	/**
	 * @see #create(int, AppliedPeriod)
	 */
	public AppliedPeriod create(final AppliedPeriod appliedPeriod);

	/**
	 * Adds the entity to the persistent store and returns it transformed
	 * according to <code>transform</code>.
	 */
	public Object create(final int transform, final AppliedPeriod appliedPeriod);

	/**
	 * @see #create(int, Collection)
	 */
	public Collection create(final Collection entities);

	/**
	 * Adds the entities to the persistent store and returns them transformed
	 * according to <code>transform</code>.
	 */
	public Collection create(final int transform, final Collection entities);

	/**
	 * @see #create(int, Date, Date, AppliedStrategy)
	 */
	public AppliedPeriod create(final Date startDate, final Date endDate, final AppliedStrategy appliedStrategy);

	/**
	 * Creates an instance of {@link AppliedPeriod}, adds it to the persistent store
	 * and returns it transformed according to <code>transform</code>.
	 */
	public Object create(final int transform, final Date startDate, final Date endDate, final AppliedStrategy appliedStrategy);

	/**
	 * Updates the <code>appliedPeriod</code> instance in the persistent store.
	 */
	public void update(final AppliedPeriod appliedPeriod);

	/**
	 * Updates all the given entities in the persistent store.
	 */
	public void update(final Collection entities);

	/**
	 * Removes the <code>appliedPeriod</code> instance from the persistent store.
	 */
	public void remove(final AppliedPeriod appliedPeriod);

	/**
	 * Removes the instance of <code>AppliedPeriod</code> having the given
	 * <code>startDate</code> and <code>appliedStrategy</code> from the persistent store.
	 */
	public void remove(final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Removes all the given entities from the persistent store.
	 */
	public void remove(final Collection entities);

	/**
	 * Retrieves all the AppliedPeriod entities.
	 */
	public Collection getAllAppliedPeriod();

	/**
	 * Same retrieval, run with the given query string instead of the default one.
	 */
	public Collection getAllAppliedPeriod(final String queryString);

	/**
	 * Same retrieval, limited to one page of at most limit results.
	 */
	public Collection getAllAppliedPeriod(final int page, final int limit);

	public Collection getAllAppliedPeriod(final String queryString, final int page, final int limit);

	/**
	 * Elements are entities with TRANSFORM_NONE, otherwise the type named by the transform
	 * constant.
	 */
	public Collection getAllAppliedPeriod(final int transform);

	public Collection getAllAppliedPeriod(final int transform, final int page, final int limit);

	public Collection getAllAppliedPeriod(final int transform, final String queryString);

	/**
	 * The query, paging and transform options combine as in the shorter overloads.
	 */
	public Collection getAllAppliedPeriod(final int transform, final String queryString, final int page, final int limit);

	/**
	 * Retrieves the AppliedPeriod entities having the given <code>startDate</code>.
	 */
	public Collection findAppliedPeriodByStartDate(final Date startDate);

	/**
	 * The query string replaces the default query; the start date is still bound as its parameter.
	 */
	public Collection findAppliedPeriodByStartDate(final String queryString, final Date startDate);

	public Collection findAppliedPeriodByStartDate(final int page, final int limit, final Date startDate);

	public Collection findAppliedPeriodByStartDate(final String queryString, final int page, final int limit, final Date startDate);

	/**
	 * Elements are entities with TRANSFORM_NONE, otherwise the type named by the transform
	 * constant.
	 */
	public Collection findAppliedPeriodByStartDate(final int transform, final Date startDate);

	public Collection findAppliedPeriodByStartDate(final int transform, final int page, final int limit, final Date startDate);

	public Collection findAppliedPeriodByStartDate(final int transform, final String queryString, final Date startDate);

	/**
	 * The query, paging and transform options combine as in the shorter overloads.
	 */
	public Collection findAppliedPeriodByStartDate(final int transform, final String queryString, final int page, final int limit, final Date startDate);

	/**
	 * Retrieves the AppliedPeriod entities having the given <code>appliedStrategy</code>.
	 */
	public Collection findAppliedPeriodByAppliedStrategy(final AppliedStrategy appliedStrategy);

	/**
	 * The query string replaces the default query; the strategy is still bound as its parameter.
	 */
	public Collection findAppliedPeriodByAppliedStrategy(final String queryString, final AppliedStrategy appliedStrategy);

	public Collection findAppliedPeriodByAppliedStrategy(final int page, final int limit, final AppliedStrategy appliedStrategy);

	public Collection findAppliedPeriodByAppliedStrategy(final String queryString, final int page, final int limit, final AppliedStrategy appliedStrategy);

	/**
	 * Elements are entities with TRANSFORM_NONE, otherwise the type named by the transform
	 * constant.
	 */
	public Collection findAppliedPeriodByAppliedStrategy(final int transform, final AppliedStrategy appliedStrategy);

	public Collection findAppliedPeriodByAppliedStrategy(final int transform, final int page, final int limit, final AppliedStrategy appliedStrategy);

	public Collection findAppliedPeriodByAppliedStrategy(final int transform, final String queryString, final AppliedStrategy appliedStrategy);

	/**
	 * The query, paging and transform options combine as in the shorter overloads.
	 */
	public Collection findAppliedPeriodByAppliedStrategy(final int transform, final String queryString, final int page, final int limit, final AppliedStrategy appliedStrategy);

	/**
	 * Retrieves the AppliedPeriod entity having the given
	 * <code>startDate</code> and <code>appliedStrategy</code>.
	 */
	public AppliedPeriod findAppliedPeriodByIdentifiers(final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Same two keys as the composite pk, run with the given query string.
	 */
	public AppliedPeriod findAppliedPeriodByIdentifiers(final String queryString, final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Returns Object because the type depends on transform; callers cast to match it.
	 */
	public Object findAppliedPeriodByIdentifiers(final int transform, final Date startDate, final AppliedStrategy appliedStrategy);

	public Object findAppliedPeriodByIdentifiers(final int transform, final String queryString, final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Find by natural key: retrieves the AppliedPeriod entity having the given
	 * <code>startDate</code> and <code>appliedStrategy</code>.
	 */
	public AppliedPeriod findAppliedPeriodByNaturalId(final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Here the natural key is the same pair of fields as the composite pk.
	 */
	public AppliedPeriod findAppliedPeriodByNaturalId(final String queryString, final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * Returns Object because the type depends on transform; callers cast to match it.
	 */
	public Object findAppliedPeriodByNaturalId(final int transform, final Date startDate, final AppliedStrategy appliedStrategy);

	public Object findAppliedPeriodByNaturalId(final int transform, final String queryString, final Date startDate, final AppliedStrategy appliedStrategy);

	/**
	 * @param clusterAppliedPeriod the cluster instance to get from.
	 * @return AppliedPeriod
	 */
	public AppliedPeriod createFromClusterAppliedPeriod(final ClusterAppliedPeriod clusterAppliedPeriod);

	/**
	 * Paginated search, results transformed according to <code>transform</code>.
	 */
	public PaginationResult search(int transform, int page, int limit, Search search);

	/**
	 * Same as {@link #search(int, int, int, Search)} without transformation argument.
	 */
	public PaginationResult search(int page, int limit, Search search);

	/**
	 * Same as {@link #search(Search)}, but results transformed according to <code>transform</code>.
	 */
	public Set search(int transform, Search search);

	/**
	 * Generic search method returning all the elements of the result set.
	 *
	 * @see Search
	 */
	public Set search(Search search);

}
