package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public interface FractionDao
{

    /**
     * Constant used to specify an unspecified transformation of an object
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO}
     */
    public static final int TRANSFORM_REMOTEFRACTIONFULLVO = 1;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId}
     */
    public static final int TRANSFORM_REMOTEFRACTIONNATURALID = 2;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction}
     */
    public static final int TRANSFORM_CLUSTERFRACTION = 3;


    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO}.
     *
     * @param source the entity to copy.
     * @param target RemoteFractionFullVO the target VO where to store the data from the <code>source</code> entity.
     */
    public void toRemoteFractionFullVO(
        Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO target);

    /**
     * Transforms the entity into an instance of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO}
     */
    public RemoteFractionFullVO toRemoteFractionFullVO(final Fraction entity);

    /**
     * Converts the Fraction instances of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO} instances.
     */
    public void toRemoteFractionFullVOCollection(Collection collection);

    /**
     * Converts a Collection of Fraction instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO} instances
     */
    public RemoteFractionFullVO[] toRemoteFractionFullVOArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO} instance to
     * the specified <code>target</code> object.
     */
    public void remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO source,
        Fraction target,
        boolean copyIfNull);


    /**
     * Converts the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO} instance to
     * a Fraction entity.
     */
    public Fraction remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVO);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO} instances of the collection to Fraction entities.
     */
    public void remoteFractionFullVOToEntityCollection(Collection collection);

    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link RemoteFractionNaturalId}.
     *
     * @param source the entity to copy.
     * @param target RemoteFractionNaturalId the target VO where to store the data from the <code>source</code> entity.
     */
    public void toRemoteFractionNaturalId(
        Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId target);

    /**
     * Transforms the entity into an instance of {@link RemoteFractionNaturalId}
     */
    public RemoteFractionNaturalId toRemoteFractionNaturalId(final Fraction entity);

    /**
     * Converts the Fraction instances of the collection to {@link RemoteFractionNaturalId} instances.
     */
    public void toRemoteFractionNaturalIdCollection(Collection collection);

    /**
     * Converts a Collection of Fraction instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId} instances
     */
    public RemoteFractionNaturalId[] toRemoteFractionNaturalIdArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link RemoteFractionNaturalId} instance to
     * the specified <code>target</code> object.
     */
    public void remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId source,
        Fraction target,
        boolean copyIfNull);


    /**
     * Converts the given {@link RemoteFractionNaturalId} instance to
     * a Fraction entity.
     */
    public Fraction remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId remoteFractionNaturalId);

    /**
     * Converts the {@link RemoteFractionNaturalId} instances of the collection to Fraction entities.
     */
    public void remoteFractionNaturalIdToEntityCollection(Collection collection);

    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link ClusterFraction}.
     *
     * @param source the entity to copy.
     * @param target ClusterFraction the target VO where to store the data from the <code>source</code> entity.
     */
    public void toClusterFraction(
        Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction target);

    /**
     * Transforms the entity into an instance of {@link ClusterFraction}
     */
    public ClusterFraction toClusterFraction(final Fraction entity);

    /**
     * Converts the Fraction instances of the collection to {@link ClusterFraction} instances.
     */
    public void toClusterFractionCollection(Collection collection);

    /**
     * Converts a Collection of Fraction instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction} instances
     */
    public ClusterFraction[] toClusterFractionArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link ClusterFraction} instance to
     * the specified <code>target</code> object.
     */
    public void clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction source,
        Fraction target,
        boolean copyIfNull);


    /**
     * Converts the given {@link ClusterFraction} instance to
     * a Fraction entity.
     */
    public Fraction clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction);

    /**
     * Converts the {@link ClusterFraction} instances of the collection to Fraction entities.
     */
    public void clusterFractionToEntityCollection(Collection collection);

    /**
     * Returns the plain entity for the identifier. load(int, Integer) is the variant that takes
     * one of the TRANSFORM constants.
     */
    public Fraction load(Integer id);

    /**
     * <p>
     * Returns the entity object with the specified identifier (<code>id</code>).
     * The type of object that will be returned depends on implementation and
     * is specified by the <code>transform</code> parameter.
     * </p>
     *
     * @param id the identifier of the entity to load.
     * @param transform the code of transformation into another object
     * that should be returned (this should be one of the <code>TRANSFORM</code>
     * constants defined in this class).
     * @return Object the entity object.
     */
    public Object load(
        int transform,
        Integer id);

    /**
     * Returns all instances of Fraction.
     *
     * @return a collection of all the Fraction
     * objects.
     * @see #loadAll(int)
     */
    public Collection loadAll();

    /**
     * Loads all entity objects using the specified <code>transform</code>
     * constant. The actual types that may be returned by <code>loadAll</code>
     * depends on how this method has been implemented.
     *
     * @param transform the code indicating what kind of transformation to use.
     * @return a collection of all entity objects.
     * @see #loadAll(int, int, int)
     * @see #loadAll()
     */
    public Collection loadAll(int transform);

    /**
     * Pages through all Fraction entities without a transform code. pageNumber selects the page
     * and pageSize caps how many entities it holds. The transform variant below takes the same two
     * paging arguments after the code.
     */
    public Collection loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Loads the entity objects using the specified transformation
     * (<code>transform</code>), page by page. For small object
     * sets, the {@link #loadAll(int)} method should suffice.
     *
     * @param transform the code specifying the type of transformation to use
     * @param pageNumber the index of the page to load.
     * @param pageSize the number of objects to retrieve in a page.
     * @return a collection of entity objects.
     */
    public Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Adds the given {@link Fraction} instance to the persistent store.
     *
     * @param instance the entity to create.
     * @see #create(int transform, Fraction)
     */
    public Fraction create(Fraction instance);

    /**
     * Adds the given {@link Fraction} instance to the persistent store
     * and returns it transformed as specified by <code>transform</code>.
     *
     * @param instance the entity to create.
     * @param transform the type of object that should be returned.
     * @see #create(Fraction)
     */
    public Object create(
        int transform,
        Fraction instance);

    /**
     * Adds the given {@link Fraction} entities to the
     * persistent store. See <code>create(Fraction)</code>
     * for more information.
     *
     * @return a collection of <code>Fraction</code> instances
     * @see #create(int transform, Collection)
     * @see #create(Fraction)
     */
    public Collection create(Collection instances);

    /**
     * Adds the given entities to the persistent store and returns them
     * transformed as specified by <code>transform</code>.
     *
     * @param entities the entities to create.
     * @param transform the type of object that should be returned.
     * @return the new entity instances.
     * @see #create(Collection)
     * @see #create(int transform, Fraction)
     */
    public Collection create(
        int transform,
        Collection entities);

    /**
     * <p>
     * Creates a new {@link Fraction} instance with the given
     * attributes and adds it to the persistent store.
     * </p>
     *
     * @param name
     * @param description
     * @param creationDate
     * @param updateDate
     * @param parameter
     * @param status
     * @return a new instance of Fraction.
     * @see #create(Fraction)
     * @see #create(int transform, Fraction)
     * @see #create(int transform, String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection parameter, fr.lorlerex.allegro.referential.Status status)
     */
    public Fraction create(
        java.lang.String name,
        java.lang.String description,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection parameter,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates a new {@link Fraction} instance with the given attributes, adds it
     * to the persistent store and returns it transformed as specified by <code>transform</code>.
     *
     * @param name
     * @param description
     * @param creationDate
     * @param updateDate
     * @param parameter
     * @param status
     * @param transform the type of object to return.
     * @return Object the new entity.
     * @see #create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection parameter, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.lang.String description,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection parameter,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates a new {@link Fraction} instance with the given
     * attributes and adds it to the persistent store.
     * </p>
     *
     * @param creationDate
     * @param name
     * @param status
     * @return a new instance of Fraction.
     * @see #create(int transform, Date creationDate, String name, Status status)
     */
    public Fraction create(
        Date creationDate,
        java.lang.String name,
        Status status);

    /**
     * Creates a new {@link Fraction} instance with the given attributes, adds it
     * to the persistent store and returns it transformed as specified by <code>transform</code>.
     *
     * @param creationDate
     * @param name
     * @param status
     * @param transform the type of object to return.
     * @return Object the new entity.
     * @see #create(Date creationDate, String name, Status status)
     */
    public Object create(
        int transform,
        Date creationDate,
        java.lang.String name,
        Status status);

    /**
     * Updates the <code>fraction</code> instance in the datastore.
     *
     * @param fraction the instance to update.
     */
    public void update(Fraction fraction);

    /**
     * Updates all of the <code>entities</code> in the datastore.
     */
    public void update(Collection entities);

    /**
     * Removes the given <code>Fraction</code> instance
     * from the persistent store.
     */
    public void remove(Fraction fraction);

    /**
     * Removes the instance of <code>Fraction</code> having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer identifier);

    /**
     * Removes all entities in the given <code>Collection</code>
     * from the persistent store.
     */
    public void remove(Collection entities);

    /**
     * Returns every Fraction in the data store. The overloads that follow add a source system
     * code, a page, a transform code, or a mix of these.
     */
    public Collection getAllFraction();

    /**
     * Same listing restricted by sourceSystemCode. The Matrix DAO names the matching argument
     * systemId.
     */
    public Collection getAllFraction(java.lang.String sourceSystemCode);

    /**
     * Paged listing. pageNumber is the page index and pageSize the largest number of entries in
     * one page.
     */
    public Collection getAllFraction(
        int pageNumber,
        int pageSize);

    /**
     * Filters by sourceSystemCode, then pages. The code comes first, then the page number, then
     * the page size.
     */
    public Collection getAllFraction(
        java.lang.String sourceSystemCode,
        int pageNumber,
        int pageSize);

    /**
     * transform should be one of this interface's TRANSFORM constants, 0 to 3. TRANSFORM_NONE asks
     * for no transformation.
     */
    public Collection getAllFraction(int transform);

    /**
     * Retrieves one page of the Fraction objects that exist in the data store, based
     * on the transformation specified.
     * @param pageNumber the index of the page to retrieve.
     * @param pageSize the maximum number of objects to retrieve from the datastore.
     * @return the matching objects.
     */
    public Collection getAllFraction(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Combines a TRANSFORM code with the sourceSystemCode filter, without paging. The code comes
     * before the string.
     */
    public Collection getAllFraction(
        int transform,
        java.lang.String sourceSystemCode);

    /**
     * Retrieves one page of the Fraction objects that exist in the data store, based
     * on the transformation specified.
     * @param pageNumber the index of the page to retrieve.
     * @param pageSize the maximum number of objects to retrieve from the datastore.
     * @return the matching objects.
     */
    public Collection getAllFraction(
        int transform,
        java.lang.String sourceSystemCode,
        int pageNumber,
        int pageSize);

    /**
     * Looks up one Fraction by identifier and returns the entity type directly.
     */
    public Fraction findFractionById(Integer id);

    /**
     * systemId comes before the identifier here.
     */
    public Fraction findFractionById(String systemId, Integer id);

    /**
     * Returns Object because the result type follows the transform code. The caller casts
     * according to the TRANSFORM constant it passed.
     */
    public Object findFractionById(int transform, Integer id);

    /**
     * Argument order is transform code, then systemId, then identifier.
     */
    public Object findFractionById(int transform, String systemId, Integer id);

    /**
     * Returns the Fractions having the given status. In every findFractionByStatus overload,
     * status is the last argument, after any transform, systemId and paging arguments.
     */
    public Collection findFractionByStatus(fr.lorlerex.allegro.referential.Status status);

    public Collection findFractionByStatus(String systemId, fr.lorlerex.allegro.referential.Status status);

    /**
     * Paged form. pageNumber and pageSize come before status.
     */
    public Collection findFractionByStatus(int pageNumber,  int pageSize, fr.lorlerex.allegro.referential.Status status);

    public Collection findFractionByStatus(String systemId, int pageNumber,  int pageSize,fr.lorlerex.allegro.referential.Status status);

    /**
     * The transform code is always the first argument when present.
     */
    public Collection findFractionByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    public Collection findFractionByStatus(int transform, int pageNumber,  int pageSize,fr.lorlerex.allegro.referential.Status status);

    public Collection findFractionByStatus(int transform, String systemId, fr.lorlerex.allegro.referential.Status status);

    /**
     * Most general form, taking transform, systemId, page and status. The shorter overloads leave
     * some of these out.
     */
    public Collection findFractionByStatus(int transform, String systemId, int pageNumber,  int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds the Fraction having the given natural identifier.
     */
    public Fraction findFractionByNaturalId(Integer id);

    /**
     * Finds the Fraction having the given natural identifier.
     */
    public Fraction findFractionByNaturalId(String systemId, Integer id);


    /**
     * Finds the Fraction having the given natural identifier.
     */
    public Object findFractionByNaturalId(int transform, Integer id);

    /**
     * Finds the Fraction having the given natural identifier.
     */
    public Object findFractionByNaturalId(int transform, String systemId, Integer id);

    /**
     * Lists Fractions relative to lastSynchronizationDate. The timestamp is the last argument in
     * every overload of this method.
     */
    public Collection getAllFractionSinceDateSynchro(Timestamp lastSynchronizationDate);

    /**
     * userId is a String here, whereas getAllClusterFractionSinceDateSynchro takes an Integer
     * userId.
     */
    public Collection getAllFractionSinceDateSynchro(String userId, Timestamp lastSynchronizationDate);

    /**
     * Paging arguments come before the timestamp, after the optional userId.
     */
    public Collection getAllFractionSinceDateSynchro(int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllFractionSinceDateSynchro(String userId, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllFractionSinceDateSynchro(int transform, Timestamp lastSynchronizationDate);

    public Collection getAllFractionSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllFractionSinceDateSynchro(int transform, String userId, Timestamp lastSynchronizationDate);

    /**
     * Most general form: transform code, userId, page and timestamp, in that order.
     */
    public Collection getAllFractionSinceDateSynchro(int transform, String userId, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    /**
     * <p>
     * <code>ClusterFraction</code>&lt;-&gt;<code>Fraction</code>
     * </p>
     * 
     */
    public Fraction createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction);

    /**
     * Returns an array of ClusterFraction, not a Collection. Paging uses boxed Integer arguments,
     * where the other paged methods take int. registrationLocationIds is passed as an array.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Performs a search on the server.
	 * @param search the filters to be applied on the search
	 * @return one page of the search results
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Performs a search on the server.
	 * @param search the filters to be applied on the search
	 * @return the matching result set
	 */
	public Set search(int fetchSize, Search search);

	/** 
	 * Performs a search on the server.
	 * @param search the filters to be applied on the search
	 * @return one page of the search results
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Performs a search on the server.
	 * @param search the filters to be applied on the search
	 * @return the matching result set
	 */
	public Set search(Search search);

	/**
	 * Transforms to the value objects of the other generation (FractionFullVO, FractionNaturalId).
	 */
	public static final int TRANSFORM_FRACTIONFULLVO = 4;
	public static final int TRANSFORM_FRACTIONNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}.
	 */
	public void toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] toFractionFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}.
	 */
	public void toFractionFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Fraction fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}.
	 */
	public void toFractionNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Fraction fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId);
}
