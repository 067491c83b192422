package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see ManagedDatas
 */
public interface ManagedDatasDao
{

	/**
	 * Constant used to request no transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to request a transformation to ManagedDatasFullVO
	 */
	public static final int TRANSFORM_MANAGEDDATASFULLVO = 1;

	/**
	 * Constant used to request a transformation to ManagedDatasNaturalId
	 */
	public static final int TRANSFORM_MANAGEDDATASNATURALID = 2;

	/**
	 * Transform code of the Remote services: {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO}.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASFULLVO = 3;

	/**
	 * Transform code of the Remote services: {@link fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId}.
	 */
	public static final int TRANSFORM_REMOTEMANAGEDDATASNATURALID = 4;

	/**
	 * Transform code of the Remote services: {@link fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas}.
	 */
	public static final int TRANSFORM_CLUSTERMANAGEDDATAS = 5;

	/**
	 * Transforme une entité en ManagedDatasFullVO
	 * @param source l'entité
	 * @param target le value object cible
	 */
	public void toManagedDatasFullVO(
		fr.lorlerex.allegro.referential.user.ManagedDatas source,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO target);

    /**
     * Transforms the given {@link fr.lorlerex.allegro.referential.user.ManagedDatas} into a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO}.
     *
     * @param entity the entity to be transformed.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO toManagedDatasFullVO(
        final fr.lorlerex.allegro.referential.user.ManagedDatas entity);

    /**
     * Transforms the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas} into value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO}.
     *
     * @param entities the entities to be transformed.
     * @see #toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public void toManagedDatasFullVOCollection(Collection entities);

    /**
     * Retourne une instance de fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[]
     * @param entities Collection&lt;fr.lorlerex.allegro.referential.user.ManagedDatas&gt;
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] toManagedDatasFullVOArray(Collection entities);

    /**
     * Transforme une Vo en une entité existante ou non.
     * @param source - source
     * @param target - cible
     */
    public void managedDatasFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatas target,
        boolean copyIfNull);

    /**
     * Transforms a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO} into its corresponding instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     *
     * @param vo the value object to be transformed.
     * @return the entity instance.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO vo);


    /**
     * Transforms value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO} into their corresponding entity instances.
     * @param managedDatasFullVOs the collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO} to be transformed.
     */
    public void managedDatasFullVOToEntityCollection(
        Collection managedDatasFullVOs);

	/**
	 * Transforme une entité en ManagedDatasNaturalId
	 * @param source l'entité
	 * @param target le value object cible
	 */
	public void toManagedDatasNaturalId(
		fr.lorlerex.allegro.referential.user.ManagedDatas source,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId target);

    /**
     * Transforms the given {@link fr.lorlerex.allegro.referential.user.ManagedDatas} into a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId}.
     *
     * @param entity the entity to be transformed.
     * @return the new value object.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId toManagedDatasNaturalId(
        final fr.lorlerex.allegro.referential.user.ManagedDatas entity);

    /**
     * Transforms the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas} into value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId}.
     *
     * @param entities the entities to be transformed.
     * @see #toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public void toManagedDatasNaturalIdCollection(Collection entities);

    /**
     * Retourne une instance de fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[]
     * @param entities Collection&lt;fr.lorlerex.allegro.referential.user.ManagedDatas&gt;
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] toManagedDatasNaturalIdArray(Collection entities);

    /**
     * Transforme une Vo en une entité existante ou non.
     * @param source - source
     * @param target - cible
     */
    public void managedDatasNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatas target,
        boolean copyIfNull);

    /**
     * Transforms a value object of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId} into its corresponding instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     *
     * @param vo the value object to be transformed.
     * @return the entity instance.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId vo);


    /**
     * Transforms value objects of type {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId} into their corresponding entity instances.
     * @param managedDatasNaturalIds the collection of {@link fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId} to be transformed.
     */
    public void managedDatasNaturalIdToEntityCollection(
        Collection managedDatasNaturalIds);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} from the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas load(
        java.lang.Long id);

    /**
     * Loads an instance of {@link ManagedDatas}, into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Object load(int target, java.lang.Long id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     *
     */
    public Collection loadAll();

    /**
     * Loads all entities of type {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Collection loadAll(int target);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     *
     * @param pageNumber the number of the page to retrieve, &lt;code&gt;
     *        pageNumber&lt;/code&gt; parameter.
     * @param pageSize the maximum number of elements to retrieve in this page,
     *        &lt;code&gt;pageSize&lt;/code&gt; parameter.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Collection loadAll(int target, int pageNumber, int pageSize);

    /**
     * Creates an instance of {@link ManagedDatas}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas create(
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * Creates an instance of {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, and adds it to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Object create(int target, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * Creates a collection of instances of {@link ManagedDatas}
     * and adds them to the persistent store.
     */
    public Collection create(Collection managedDatass);

    /**
     * Creates a collection of instances of {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, and adds them to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Collection create(int target, Collection managedDatass);

    /**
     * Constructs an instance of {@link ManagedDatas} from the given properties
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas create(
        java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, Collection fishingVesselManagePeriods, Collection managedDatasTransfers, Collection viewerUser);

    /**
     * Constructs an instance of {@link ManagedDatas} from the given properties,
     * into the type specified by the <code>target</code>
     * constant, and adds it to the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Object create(int target, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, Collection fishingVesselManagePeriods, Collection managedDatasTransfers, Collection viewerUser);

    /**
     * Crée une "Managed Datas" à partir de son type et de son utilisateur propriétaire.
     *
     * @param managedDatasType
     * @param userByManagerUserId
     * @return la managed data créée
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas create(
        fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User userByManagerUserId);

    /**
     * Crée une "Managed Datas" à partir de son type et de son utilisateur propriétaire,
     * dans le type indiqué par la constante <code>target</code>.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Object create(int target, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User userByManagerUserId);

    /**
     * Updates the <code>managedDatas</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);

    /**
     * Updates the <code>managedDatas</code> instances in the given <code>managedDatass</code>
     * in the persistent store.
     */
    public void update(Collection managedDatass);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);
    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(java.lang.Long identifier);

    /**
     * Removes the given entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     */
    public void remove(Collection managedDatass);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     */
    public Collection getAllManagedDatas();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}
     * using the given query.
     */
    public Collection getAllManagedDatas(String queryString);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     *
     * @param pageNumber the number of the page to retrieve, &lt;code&gt;
     *         pageNumber&lt;/code&gt; parameter.
     * @param pageSize the maximum number of elements to retrieve in this page,
     *         &lt;code&gt;pageSize&lt;/code&gt; parameter.
     */
    public Collection getAllManagedDatas(int pageNumber, int pageSize);

    /**
     * Paged form of getAllManagedDatas(queryString). It returns at most pageSize entities from
     * page pageNumber.
     */
    public Collection getAllManagedDatas(String queryString, int pageNumber, int pageSize);

    /**
     * Gets all entities of type {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Collection getAllManagedDatas(int target);

    /**
     * Gets all entities of type {@link ManagedDatas},
     * into the type specified by the <code>target</code>
     * constant, from the persistent store.
     *
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_MANAGEDDATASFULLVO
     */
    public Collection getAllManagedDatas(int target, int pageNumber, int pageSize);

    /**
     * Runs queryString in place of the default query and converts each result to the type named by
     * target, one of the TRANSFORM_ constants.
     */
    public Collection getAllManagedDatas(int target, String queryString);

    /**
     * Paged form of getAllManagedDatas(target, queryString). It returns at most pageSize converted
     * results from page pageNumber.
     */
    public Collection getAllManagedDatas(int target, String queryString, int pageNumber, int pageSize);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given <code>id</code>.
     */
    public ManagedDatas findManagedDatasById(Long id);

    /**
     * queryString replaces the default lookup by id, and a single entity is expected back.
     */
    public ManagedDatas findManagedDatasById(String queryString, Long id);

    /**
     * transform must be one of TRANSFORM_NONE (0), TRANSFORM_MANAGEDDATASFULLVO (1) or
     * TRANSFORM_MANAGEDDATASNATURALID (2). The return type is Object because the result is either
     * the entity or a value object.
     */
    public Object findManagedDatasById(int transform, Long id);

    /**
     * Combines a custom query with a transform constant. The caller casts the result to the type
     * the constant names.
     */
    public Object findManagedDatasById(int transform, String queryString, Long id);

    /**
     * Finds the instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given supervisor user.
     */
    public Collection findManagedDatasBySupervisorUser(User supervisorUser);

    /**
     * Finds by supervisor user with queryString replacing the default query. The overloads below
     * add paging, a transform constant, or both, in the same argument order.
     */
    public Collection findManagedDatasBySupervisorUser(String queryString, User supervisorUser);

    /**
     * Returns at most pageSize entities from page pageNumber for the given supervisor user.
     */
    public Collection findManagedDatasBySupervisorUser(int pageNumber, int pageSize, User supervisorUser);

    /**
     * Custom query and paging together, for the given supervisor user.
     */
    public Collection findManagedDatasBySupervisorUser(String queryString, int pageNumber, int pageSize, User supervisorUser);

    /**
     * Converts each match to the type named by transform, one of the TRANSFORM_ constants.
     */
    public Collection findManagedDatasBySupervisorUser(int transform, User supervisorUser);

    /**
     * Converted and paged, with transform first, then pageNumber and pageSize.
     */
    public Collection findManagedDatasBySupervisorUser(int transform, int pageNumber, int pageSize, User supervisorUser);

    /**
     * Converted results of a custom query.
     */
    public Collection findManagedDatasBySupervisorUser(int transform, String queryString, User supervisorUser);

    /**
     * Custom query, converted and paged. Argument order is transform, query, page, size, then
     * user.
     */
    public Collection findManagedDatasBySupervisorUser(int transform, String queryString, int pageNumber, int pageSize, User supervisorUser);

    /**
     * Finds the instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given type.
     */
    public Collection findManagedDatasByManagedDatasType(ManagedDatasType managedDatasType);

    /**
     * Finds by type with queryString replacing the default query. The overloads below follow the
     * same pattern as the supervisor finders.
     */
    public Collection findManagedDatasByManagedDatasType(String queryString, ManagedDatasType managedDatasType);

    /**
     * Returns at most pageSize entities from page pageNumber for the given type.
     */
    public Collection findManagedDatasByManagedDatasType(int pageNumber, int pageSize, ManagedDatasType managedDatasType);

    /**
     * Custom query and paging together, for the given type.
     */
    public Collection findManagedDatasByManagedDatasType(String queryString, int pageNumber, int pageSize, ManagedDatasType managedDatasType);

    /**
     * Converts each match to the type named by transform.
     */
    public Collection findManagedDatasByManagedDatasType(int transform, ManagedDatasType managedDatasType);

    /**
     * Converted and paged results for the given type.
     */
    public Collection findManagedDatasByManagedDatasType(int transform, int pageNumber, int pageSize, ManagedDatasType managedDatasType);

    /**
     * Converted results of a custom query for the given type.
     */
    public Collection findManagedDatasByManagedDatasType(int transform, String queryString, ManagedDatasType managedDatasType);

    /**
     * Custom query, converted and paged, for the given type.
     */
    public Collection findManagedDatasByManagedDatasType(int transform, String queryString, int pageNumber, int pageSize, ManagedDatasType managedDatasType);

    /**
     * Finds the instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given manager user.
     */
    public Collection findManagedDatasByManagerUser(User managerUser);

    /**
     * Finds by manager user, the owner of the data, with queryString replacing the default query.
     */
    public Collection findManagedDatasByManagerUser(String queryString, User managerUser);

    /**
     * Returns at most pageSize entities from page pageNumber for the given manager user.
     */
    public Collection findManagedDatasByManagerUser(int pageNumber, int pageSize, User managerUser);

    /**
     * Custom query and paging together, for the given manager user.
     */
    public Collection findManagedDatasByManagerUser(String queryString, int pageNumber, int pageSize, User managerUser);

    /**
     * Converts each match to the type named by transform.
     */
    public Collection findManagedDatasByManagerUser(int transform, User managerUser);

    /**
     * Converted and paged results for the given manager user.
     */
    public Collection findManagedDatasByManagerUser(int transform, int pageNumber, int pageSize, User managerUser);

    /**
     * Converted results of a custom query for the given manager user.
     */
    public Collection findManagedDatasByManagerUser(int transform, String queryString, User managerUser);

    /**
     * Custom query, converted and paged, for the given manager user.
     */
    public Collection findManagedDatasByManagerUser(int transform, String queryString, int pageNumber, int pageSize, User managerUser);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} having the given natural id (idHarmonie).
     */
    public ManagedDatas findManagedDatasByNaturalId(Long idHarmonie);

    /**
     * The natural id is idHarmonie, the link to the harmonie base, not the primary id, so
     * findManagedDatasById cannot stand in for this lookup.
     */
    public ManagedDatas findManagedDatasByNaturalId(String queryString, Long idHarmonie);

    /**
     * Returns the entity or a value object depending on transform. The key is still idHarmonie.
     */
    public Object findManagedDatasByNaturalId(int transform, Long idHarmonie);

    /**
     * Custom query plus transform, keyed on idHarmonie.
     */
    public Object findManagedDatasByNaturalId(int transform, String queryString, Long idHarmonie);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas} matching the given natural id value object.
     */
    public ManagedDatas findManagedDatasByLocalNaturalId(ManagedDatasNaturalId managedDatasNaturalId);

    /**
     * Searches the entities of type {@link fr.lorlerex.allegro.referential.user.ManagedDatas} matching the given search,
     * one page at a time, into the type specified by the <code>transform</code> constant.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Paged search without a transform argument.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Returns every match at once instead of a page. The Set keeps each matching element at most
     * once, and entities count as the same when their ids are equal.
     */
    public Set search(int transform, Search search);

    /**
     * Unpaged search without a transform argument.
     */
    public Set search(Search search);

    /**
     * Copies the entity into the given full value object of the Remote services.
     */
    public void toRemoteManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO target);

    /**
     * Returns a new full value object of the Remote services for the entity.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO toRemoteManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas entity);

    /**
     * Copies the full value object of the Remote services into the entity; null values only when
     * copyIfNull is set.
     */
    public void remoteManagedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO source, fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull);

    /**
     * Returns the stored entity of the value object's id, or a new one, with the value object
     * copied into it.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas remoteManagedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVO);

    /**
     * Copies the entity into the given natural id of the Remote services.
     */
    public void toRemoteManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId target);

    /**
     * Returns the natural id of the Remote services (the id) of the entity.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId toRemoteManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas entity);

    /**
     * Copies the natural id of the Remote services into the entity.
     */
    public void remoteManagedDatasNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId source, fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull);

    /**
     * Finds the entity of the given natural id of the Remote services.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas remoteManagedDatasNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId remoteManagedDatasNaturalId);

    /**
     * Copies the entity, its transfers and periods into the given cluster.
     */
    public void toClusterManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas target);

    /**
     * Returns a new cluster of the entity, its transfers and periods.
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas toClusterManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas entity);

    /**
     * Converts the entities into clusters.
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] toClusterManagedDatasArray(java.util.Collection entities);

    /**
     * Copies the cluster's own properties into the entity; null values only when copyIfNull is
     * set.
     */
    public void clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas source, fr.lorlerex.allegro.referential.user.ManagedDatas target, boolean copyIfNull);

    /**
     * Returns the stored entity of the cluster's id, or a new one, with the cluster copied into it.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas);

    /**
     * Creates, or updates when it is stored, the managed datas of the cluster with its transfers
     * and periods.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas);

    /**
     * The managed datas updated at or after the given date, and those never dated.
     */
    public Collection getAllManagedDatasSinceDateSynchro(java.sql.Timestamp updateDate);
}
