package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;

import java.util.Collection;
import java.util.Set;

/**
 * @see QualityFlag
 */
public interface QualityFlagDao
{   
    /**
     * <p>Constant used to indicate that no transformation should occur on an entity that is being
     * loaded.</p>
     * @see #TRANSFORM_NONE
     * @see #load(int, String)
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * <p>Constant used to indicate that an entity should be transformed into a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO}.</p>
     *
     * @see #TRANSFORM_NONE
     * @see #load(int, String)
     */
    public static final int TRANSFORM_REMOTEQUALITYFLAGFULLVO = 1;
    /**
     * <p>Constant used to indicate that an entity should be transformed into a {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId}.</p>
     *
     * @see #TRANSFORM_NONE
     * @see #load(int, String)
     * @see #TRANSFORM_REMOTEQUALITYFLAGNATURALID
     */
    public static final int TRANSFORM_REMOTEQUALITYFLAGNATURALID = 2;
    /**
     * <p>Constant used to indicate that an entity should be transformed into a {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag}.</p>
     *
     * @see #TRANSFORM_NONE
     * @see #load(int, String)
     */
    public static final int TRANSFORM_CLUSTERQUALITYFLAG = 3;

    /**
     * Transforms to the value objects of the other generation (QualityFlagFullVO, QualityFlagNaturalId).
     */
    public static final int TRANSFORM_QUALITYFLAGFULLVO = 4;
    public static final int TRANSFORM_QUALITYFLAGNATURALID = 5;

    /**
     * <p>
     * Copies the given entity to
     * the given <code>targetVO</code>
     * </p>
     *
     */
    public void toRemoteQualityFlagFullVO(QualityFlag sourceEntity,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO targetVO);

    /**
     * <p>
     * Converts the given entity to a corresponding
     * remote value object
     * </p>
     *
     * @return the new remote value object instance
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO toRemoteQualityFlagFullVO(QualityFlag entity);

    /**
     * <p>
     * Converts all entities in the supplied <code>entities</code> collection
     * to remote value objects.
     * </p>
     *
     */
    public void toRemoteQualityFlagFullVOCollection(Collection entities);

    /**
     * <p>
     * Returns a new array of class <code>fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO</code>
     * instances that correspond to the supplied <code>entities</code>
     * </p>
     *
     * @return an array containing the new instances
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] toRemoteQualityFlagFullVOArray(Collection entities);

    /**
     * <p>
     * Updates the supplied <code>target</code> entity in a <code>copyIfNull</code>
     * fashion with the <code>source</code> remote value object.
     * </p>
     */
    public void remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO source,
        QualityFlag target,
        boolean copyIfNull);

    /**
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.referential.QualityFlag} and initializes a instance
     * with the supplied <code>remoteQualityFlagFullVO</code>
     * </p>
     * <p>
     * See {@link #remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     *
     * @return QualityFlag the entity instance
     */
    public QualityFlag remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO);

    /**
     * <p>
     * Converts the supplied <code>instances</code> to
     * entities.
     * </p>
     * <p>
     * See {@link #remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     */
    public void remoteQualityFlagFullVOToEntityCollection(Collection instances);

    /**
     * <p>
     * Copies the given entity to
     * the given <code>targetVO</code>
     * </p>
     *
     */
    public void toRemoteQualityFlagNaturalId(QualityFlag sourceEntity,
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId targetVO);

    /**
     * <p>
     * Converts the given entity to a corresponding
     * remote value object
     * </p>
     *
     * @return the new remote value object instance
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId toRemoteQualityFlagNaturalId(QualityFlag entity);

    /**
     * <p>
     * Converts all entities in the supplied <code>entities</code> collection
     * to remote value objects.
     * </p>
     *
     */
    public void toRemoteQualityFlagNaturalIdCollection(Collection entities);

    /**
     * <p>
     * Returns a new array of class <code>fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId</code>
     * instances that correspond to the supplied <code>entities</code>
     * </p>
     *
     * @return an array containing the new instances
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] toRemoteQualityFlagNaturalIdArray(Collection entities);

    /**
     * <p>
     * Updates the supplied <code>target</code> entity in a <code>copyIfNull</code>
     * fashion with the <code>source</code> remote value object.
     * </p>
     */
    public void remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId source,
        QualityFlag target,
        boolean copyIfNull);

    /**
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.referential.QualityFlag} and initializes a instance
     * with the supplied <code>remoteQualityFlagNaturalId</code>
     * </p>
     * <p>
     * See {@link #remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     *
     * @return QualityFlag the entity instance
     */
    public QualityFlag remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId remoteQualityFlagNaturalId);

    /**
     * <p>
     * Converts the supplied <code>instances</code> to
     * entities.
     * </p>
     * <p>
     * See {@link #remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     */
    public void remoteQualityFlagNaturalIdToEntityCollection(Collection instances);

    /**
     * <p>
     * Copies the given entity to
     * the given <code>targetVO</code>
     * </p>
     *
     */
    public void toClusterQualityFlag(QualityFlag sourceEntity,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag targetVO);

    /**
     * <p>
     * Converts the given entity to a corresponding
     * cluster object
     * </p>
     *
     * @return the new cluster object instance
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag toClusterQualityFlag(QualityFlag entity);

    /**
     * <p>
     * Converts all entities in the supplied <code>entities</code> collection
     * to cluster objects.
     * </p>
     *
     */
    public void toClusterQualityFlagCollection(Collection entities);

    /**
     * <p>
     * Returns a new array of class <code>fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag</code>
     * instances that correspond to the supplied <code>entities</code>
     * </p>
     *
     * @return an array containing the new instances
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] toClusterQualityFlagArray(Collection entities);

    /**
     * <p>
     * Updates the supplied <code>target</code> entity in a <code>copyIfNull</code>
     * fashion with the <code>source</code> cluster object.
     * </p>
     */
    public void clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag source,
        QualityFlag target,
        boolean copyIfNull);

    /**
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.referential.QualityFlag} and initializes a instance
     * with the supplied <code>clusterQualityFlag</code>
     * </p>
     * <p>
     * See {@link #clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     *
     * @return QualityFlag the entity instance
     */
    public QualityFlag clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag);

    /**
     * <p>
     * Converts the supplied <code>instances</code> to
     * entities.
     * </p>
     * <p>
     * See {@link #clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag, fr.lorlerex.allegro.referential.QualityFlag, boolean)}.
     * </p>
     */
    public void clusterQualityFlagToEntityCollection(Collection instances);

    /**
     * <p>Loads an instance of {@link fr.lorlerex.allegro.referential.QualityFlag} from the persistent store.</p>
     */
	public QualityFlag load(String id);

    /**
     * <p>
     * Loads an instance of the {@link QualityFlag} from the persistent store.
     * The object instance is loaded into the form specified by the <code>transform</code> indicator.
     * </p>
     * @param transform
     * the form in which the object should be returned.  If the {@link #TRANSFORM_NONE}
     * indicator is used, then the object returned will be of type {@link QualityFlag}. Otherwise
     * the result may be of the type of any transient object that is related to this entity.
     * @return Object
     * an instance of the {@link QualityFlag} in the given form.
     * @see #load(String id)
     * @see #TRANSFORM_NONE
     */
	public Object load(int transform, String id);

    /**
     * <p>
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.QualityFlag}.
     * </p>
     * @return Collection
     * @see #loadAll(int transform)
     */
	public Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link QualityFlag} using
     * the given <code>transform</code> parameter.
     * </p>
     *
     * @param transform
     * @return Collection
     * @see #loadAll()
     * @see #TRANSFORM_NONE
     */
	public Collection loadAll(int transform);

    /**
     * <p>
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.QualityFlag}.
     * </p>
     * @param page the number of the page to start the query at
     * @param pageSize the number of objects to return for this query
     * @return Collection
     * @see #loadAll(int transform, int page, int pageSize)
     */
	public Collection loadAll(int page, int pageSize);

    /**
     * <p>
     * Loads all entities of type {@link QualityFlag} using
     * the given <code>transform</code> parameter.
     * </p>
     * @param transform
     * @param page the number of the page to start the query at
     * @param pageSize the number of objects to return for this query
     * @return Collection
     * @see #loadAll(int page, int pageSize)
     * @see #TRANSFORM_NONE
     */
	public Collection loadAll(int transform, int page, int pageSize);

    /**
     * <p>Creates an instance of the {@link fr.lorlerex.allegro.referential.QualityFlag} 
     * and persists it into the persistent store. </p>
     * @param qualityFlag
     * an instance of the {@link QualityFlag} to create.
     * @return QualityFlag
     * the entity instance that was created.
     */
	public QualityFlag create(QualityFlag qualityFlag);

    /**
     * <p>
     * Creates an instance of the {@link QualityFlag} and persists it
     * to the persistent store, returning it in the form given by <code>transform</code>.
     * </p>
     * @param transform
     * @param qualityFlag
     * an instance of the {@link QualityFlag} to create.
     * @see #create(QualityFlag)
     * @see #TRANSFORM_NONE
     * @return Object
     */
	public Object create(int transform, QualityFlag qualityFlag);

    /**
     * <p>
     * Creates a collection of instances {@link QualityFlag}
     * and persists the instances.
     * </p>
     * @param qualityFlags
     * a collection of instances of {@link QualityFlag} to create.
     * @return Collection
     * @see #create(int transform, java.util.Collection qualityFlags)
     */
    public Collection create(final Collection qualityFlags);

    /**
     * <p>
     * Creates a collection of instances of {@link QualityFlag}
     * and persists them, returning them in the form given by <code>transform</code>.
     * </p>
     * @param transform
     * @param qualityFlags
     * a collection of instances of {@link QualityFlag} to create.
     * @see #create(java.util.Collection qualityFlags)
     * @see #TRANSFORM_NONE
     * @return Collection
     */
	public Collection create(int transform, final Collection qualityFlags);

    /**
     * Creates a {@link QualityFlag} from its code and name.
     */
	public QualityFlag create(final String code, final String name);

    /**
     * Creates a {@link QualityFlag} from its code and name, returning it
     * in the form given by <code>transform</code>.
     */
	public Object create(int transform, final String code, final String name);

    /**
     * <p>Updates an instance of {@link fr.lorlerex.allegro.referential.QualityFlag} and persists it into the persistent store. </p>
     * @param qualityFlag
     * The entity instance to update.
     */
	public void update(QualityFlag qualityFlag);

    /**
     * <p>Updates a set of instances of {@link QualityFlag}.</p>
     * @param qualityFlags objects
     */
	public void update(Collection qualityFlags);

    /**
     * <p>Removes an instance of {@link fr.lorlerex.allegro.referential.QualityFlag} from the persistent store.</p>
     * @param qualityFlag
     * the {@link fr.lorlerex.allegro.referential.QualityFlag} instance 
     * to remove from the persistent store.
     */
	public void remove(QualityFlag qualityFlag);

    /**
     * <p>Removes an instance of {@link fr.lorlerex.allegro.referential.QualityFlag} from the persistent store.</p>
     * @param id
     * the identifier of the instance to remove from the persistent store.
     */
	public void remove(String id);

    /**
     * <p>Removes instances of {@link fr.lorlerex.allegro.referential.QualityFlag} from the persistent store.</p>
     * @param qualityFlags
     * a collection containing instances of {@link QualityFlag} to remove
     * from the persistent store.
     */
	public void remove(Collection qualityFlags);

    /**
     * <p>Finds all instances of {@link fr.lorlerex.allegro.referential.QualityFlag}.</p>
     * @return Collection
     * @see #getAllQualityFlag(int transform)
     * @see #getAllQualityFlag(String name)
     */
	public Collection getAllQualityFlag();

    /**
     * <p>Finds all instances of {@link QualityFlag} using
     * the given <code>transform</code> parameter.</p>
     * @param transform
     * @return Collection
     * @see #getAllQualityFlag()
     * @see #getAllQualityFlag(String name)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTEQUALITYFLAGFULLVO
     * @see #TRANSFORM_REMOTEQUALITYFLAGNATURALID
     * @see #TRANSFORM_CLUSTERQUALITYFLAG
     */
	public Collection getAllQualityFlag(int transform);

    /**
     * <p>Finds all instances of {@link QualityFlag}
     * using the query named <code>name</code>.</p>
     * @param name name of the query to use
     * @return Collection
     * @see #getAllQualityFlag()
     * @see #getAllQualityFlag(int transform, String name)
     */
	public Collection getAllQualityFlag(String name);

    /**
     * <p>Finds all instances of {@link QualityFlag}
     * using the query named <code>name</code> and
     * the given <code>transform</code> parameter.</p>
     * @param transform
     * @param name name of the query to use
     * @return Collection
     * @see #getAllQualityFlag()
     * @see #getAllQualityFlag(String name)
     * @see #TRANSFORM_NONE
     * @see #TRANSFORM_REMOTEQUALITYFLAGFULLVO
     * @see #TRANSFORM_REMOTEQUALITYFLAGNATURALID
     * @see #TRANSFORM_CLUSTERQUALITYFLAG
     */
	public Collection getAllQualityFlag(int transform, String name);

    /**
     * Finds one page of instances of {@link QualityFlag}.
     * @param page the number of the page to start the query at
     * @param pageSize the number of objects to return for this query
     */
    public Collection getAllQualityFlag(int page, int pageSize);

    /**
     * Finds one page of instances of {@link QualityFlag} using the query named <code>name</code>.
     */
    public Collection getAllQualityFlag(String name, int page, int pageSize);

    /**
     * Finds one page of instances of {@link QualityFlag} using
     * the given <code>transform</code> parameter.
     * @param transform
     * @param page the number of the page to start the query at
     * @param pageSize the number of objects to return for this query
     */
    public Collection getAllQualityFlag(int transform, int page, int pageSize);

    /**
     * Finds one page of instances of {@link QualityFlag} using the query named <code>name</code>
     * and the given <code>transform</code> parameter.
     */
    public Collection getAllQualityFlag(int transform, String name, int page, int pageSize);

    /**
     * @param code
     * @return QualityFlag
     * @see #findQualityFlagByCode(int transform, String code)
     */
	public QualityFlag findQualityFlagByCode(String code);

    /**
     * @param name
     * @param code
     * @return QualityFlag
     * @see #findQualityFlagByCode(int transform, String code)
     */
	public QualityFlag findQualityFlagByCode(String name, String code);

    /**
     * @param transform
     * @param code
     * @return Object
     * @see #findQualityFlagByCode(String code)
     */
	public Object findQualityFlagByCode(int transform, String code);

    /**
     * @param transform
     * @param name
     * @param code
     * @return Object
     * @see #findQualityFlagByCode(int transform, String code)
     */
	public Object findQualityFlagByCode(int transform, String name, String code);

    /**
     * @param naturalId
     * @return QualityFlag
     * @see #findQualityFlagByNaturalId(int transform, String naturalId)
     */
	public QualityFlag findQualityFlagByNaturalId(String naturalId);

    /**
     * @param name
     * @param naturalId
     * @return QualityFlag
     * @see #findQualityFlagByNaturalId(int transform, String naturalId)
     */
	public QualityFlag findQualityFlagByNaturalId(String name, String naturalId);

    /**
     * @param transform
     * @param naturalId
     * @return Object
     * @see #findQualityFlagByNaturalId(String naturalId)
     */
	public Object findQualityFlagByNaturalId(int transform, String naturalId);

    /**
     * @param transform
     * @param name
     * @param naturalId
     * @return Object
     * @see #findQualityFlagByNaturalId(int transform, String naturalId)
     */
	public Object findQualityFlagByNaturalId(int transform, String name, String naturalId);

    /**
     * Creates a {@link QualityFlag} from the given cluster object.
     */
	public QualityFlag createFromClusterQualityFlag(ClusterQualityFlag clusterQualityFlag);

	/**
	 * All the quality flags, page by page, as clusters.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Searches one page of entities matching <code>search</code>, in the form given by <code>transform</code>.
     */
	public PaginationResult search(int transform, int page, int pageSize, Search search);

    /**
     * Searches one page of entities matching <code>search</code>.
     */
	public PaginationResult search(int page, int pageSize, Search search);

    /**
     * Searches entities matching <code>search</code>, in the form given by <code>transform</code>.
     */
	public Set search(int transform, Search search);

    /**
     * Searches entities matching <code>search</code>.
     */
	public Set search(Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO toQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] toQualityFlagFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.QualityFlag qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.QualityFlag findQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId);

}
