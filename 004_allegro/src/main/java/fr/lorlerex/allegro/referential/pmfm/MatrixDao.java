package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public interface MatrixDao
{

    /**
     * Constant used to specify an unspecified transformation of an object
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO}
     */
    public static final int TRANSFORM_REMOTEMATRIXFULLVO = 1;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId}
     */
    public static final int TRANSFORM_REMOTEMATRIXNATURALID = 2;

    /**
     * Constant used to specify a transformation of an object into an
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix}
     */
    public static final int TRANSFORM_CLUSTERMATRIX = 3;


    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO}.
     *
     * @param source the entity to copy.
     * @param target RemoteMatrixFullVO the target VO where to store the data from the <code>source</code> entity.
     */
    public void toRemoteMatrixFullVO(
        Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO target);

    /**
     * Transforms the entity into an instance of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO}
     */
    public RemoteMatrixFullVO toRemoteMatrixFullVO(final Matrix entity);

    /**
     * Converts the Matrix instances of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO} instances.
     */
    public void toRemoteMatrixFullVOCollection(Collection collection);

    /**
     * Converts a Collection of Matrix instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO} instances
     */
    public RemoteMatrixFullVO[] toRemoteMatrixFullVOArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO} instance to
     * the specified <code>target</code> object.
     */
    public void remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO source,
        Matrix target,
        boolean copyIfNull);


    /**
     * Converts the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO} instance to
     * a Matrix entity.
     */
    public Matrix remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVO);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO} instances of the collection to Matrix entities.
     */
    public void remoteMatrixFullVOToEntityCollection(Collection collection);

    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link RemoteMatrixNaturalId}.
     *
     * @param source the entity to copy.
     * @param target RemoteMatrixNaturalId the target VO where to store the data from the <code>source</code> entity.
     */
    public void toRemoteMatrixNaturalId(
        Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId target);

    /**
     * Transforms the entity into an instance of {@link RemoteMatrixNaturalId}
     */
    public RemoteMatrixNaturalId toRemoteMatrixNaturalId(final Matrix entity);

    /**
     * Converts the Matrix instances of the collection to {@link RemoteMatrixNaturalId} instances.
     */
    public void toRemoteMatrixNaturalIdCollection(Collection collection);

    /**
     * Converts a Collection of Matrix instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId} instances
     */
    public RemoteMatrixNaturalId[] toRemoteMatrixNaturalIdArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link RemoteMatrixNaturalId} instance to
     * the specified <code>target</code> object.
     */
    public void remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId source,
        Matrix target,
        boolean copyIfNull);


    /**
     * Converts the given {@link RemoteMatrixNaturalId} instance to
     * a Matrix entity.
     */
    public Matrix remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId remoteMatrixNaturalId);

    /**
     * Converts the {@link RemoteMatrixNaturalId} instances of the collection to Matrix entities.
     */
    public void remoteMatrixNaturalIdToEntityCollection(Collection collection);

    /**
     * Copies the properties of the entity (<code>source</code>) into the given
     * {@link ClusterMatrix}.
     *
     * @param source the entity to copy.
     * @param target ClusterMatrix the target VO where to store the data from the <code>source</code> entity.
     */
    public void toClusterMatrix(
        Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix target);

    /**
     * Transforms the entity into an instance of {@link ClusterMatrix}
     */
    public ClusterMatrix toClusterMatrix(final Matrix entity);

    /**
     * Converts the Matrix instances of the collection to {@link ClusterMatrix} instances.
     */
    public void toClusterMatrixCollection(Collection collection);

    /**
     * Converts a Collection of Matrix instances
     * to {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix} instances
     */
    public ClusterMatrix[] toClusterMatrixArray(
        Collection entities);


    /**
     * Copies the <code>source</code> {@link ClusterMatrix} instance to
     * the specified <code>target</code> object.
     */
    public void clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix source,
        Matrix target,
        boolean copyIfNull);


    /**
     * Converts the given {@link ClusterMatrix} instance to
     * a Matrix entity.
     */
    public Matrix clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix);

    /**
     * Converts the {@link ClusterMatrix} instances of the collection to Matrix entities.
     */
    public void clusterMatrixToEntityCollection(Collection collection);

    /**
     * Returns the plain entity for the identifier. load(int, Integer) is the variant that takes
     * one of the TRANSFORM constants.
     */
    public Matrix load(Integer id);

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
     * Returns all instances of Matrix.
     *
     * @return a collection of all the Matrix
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
     * Pages through all Matrix entities without a transform code. pageNumber selects the page and
     * pageSize caps how many entities it holds.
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
     * Adds the given {@link Matrix} instance to the persistent store.
     *
     * @param instance the entity to create.
     * @see #create(int transform, Matrix)
     */
    public Matrix create(Matrix instance);

    /**
     * Adds the given {@link Matrix} instance to the persistent store
     * and returns it transformed as specified by <code>transform</code>.
     *
     * @param instance the entity to create.
     * @param transform the type of object that should be returned.
     * @see #create(Matrix)
     */
    public Object create(
        int transform,
        Matrix instance);

    /**
     * Adds the given {@link Matrix} entities to the
     * persistent store. See <code>create(Matrix)</code>
     * for more information.
     *
     * @return a collection of <code>Matrix</code> instances
     * @see #create(int transform, Collection)
     * @see #create(Matrix)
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
     * @see #create(int transform, Matrix)
     */
    public Collection create(
        int transform,
        Collection entities);

    /**
     * <p>
     * Creates a new {@link Matrix} instance with the given
     * attributes and adds it to the persistent store.
     * </p>
     *
     * @param name
     * @param description
     * @param creationDate
     * @param updateDate
     * @param parameters
     * @param status
     * @return a new instance of Matrix.
     * @see #create(Matrix)
     * @see #create(int transform, Matrix)
     * @see #create(int transform, String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection parameters, fr.lorlerex.allegro.referential.Status status)
     */
    public Matrix create(
        java.lang.String name,
        java.lang.String description,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection parameters,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates a new {@link Matrix} instance with the given attributes, adds it
     * to the persistent store and returns it transformed as specified by <code>transform</code>.
     *
     * @param name
     * @param description
     * @param creationDate
     * @param updateDate
     * @param parameters
     * @param status
     * @param transform the type of object to return.
     * @return Object the new entity.
     * @see #create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection parameters, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.lang.String description,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection parameters,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates a new {@link Matrix} instance with the given
     * attributes and adds it to the persistent store.
     * </p>
     *
     * @param creationDate
     * @param parameters
     * @param name
     * @param status
     * @return a new instance of Matrix.
     * @see #create(int transform, Date creationDate, Collection parameters, String name, Status status)
     */
    public Matrix create(
        Date creationDate,
        Collection parameters,
        java.lang.String name,
        Status status);

    /**
     * Creates a new {@link Matrix} instance with the given attributes, adds it
     * to the persistent store and returns it transformed as specified by <code>transform</code>.
     *
     * @param creationDate
     * @param parameters
     * @param name
     * @param status
     * @param transform the type of object to return.
     * @return Object the new entity.
     * @see #create(Date creationDate, Collection parameters, String name, Status status)
     */
    public Object create(
        int transform,
        Date creationDate,
        Collection parameters,
        java.lang.String name,
        Status status);

    /**
     * Updates the <code>matrix</code> instance in the datastore.
     *
     * @param matrix the instance to update.
     */
    public void update(Matrix matrix);

    /**
     * Updates all of the <code>entities</code> in the datastore.
     */
    public void update(Collection entities);

    /**
     * Removes the given <code>Matrix</code> instance
     * from the persistent store.
     */
    public void remove(Matrix matrix);

    /**
     * Removes the instance of <code>Matrix</code> having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Integer identifier);

    /**
     * Removes all entities in the given <code>Collection</code>
     * from the persistent store.
     */
    public void remove(Collection entities);

    /**
     * Returns every Matrix in the data store. The overloads that follow add a systemId, a page, a
     * transform code, or a mix of these.
     */
    public Collection getAllMatrix();

    /**
     * Same listing restricted by systemId. The Fraction DAO names the matching argument
     * sourceSystemCode.
     */
    public Collection getAllMatrix(java.lang.String systemId);

    /**
     * Paged listing. pageNumber is the page index and pageSize the largest number of entries in
     * one page.
     */
    public Collection getAllMatrix(
        int pageNumber,
        int pageSize);

    /**
     * Filters by systemId, then pages. The id comes first, then the page number, then the page
     * size.
     */
    public Collection getAllMatrix(
        java.lang.String systemId,
        int pageNumber,
        int pageSize);

    /**
     * transform should be one of this interface's TRANSFORM constants, 0 to 3. TRANSFORM_NONE asks
     * for no transformation.
     */
    public Collection getAllMatrix(int transform);

    /**
     * Retrieves one page of the Matrix objects that exist in the data store, based
     * on the transformation specified.
     * @param pageNumber the index of the page to retrieve.
     * @param pageSize the maximum number of objects to retrieve from the datastore.
     * @return the matching objects.
     */
    public Collection getAllMatrix(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Combines a TRANSFORM code with the systemId filter, without paging. The code comes before
     * the string.
     */
    public Collection getAllMatrix(
        int transform,
        java.lang.String systemId);

    /**
     * Retrieves one page of the Matrix objects that exist in the data store, based
     * on the transformation specified.
     * @param pageNumber the index of the page to retrieve.
     * @param pageSize the maximum number of objects to retrieve from the datastore.
     * @return the matching objects.
     */
    public Collection getAllMatrix(
        int transform,
        java.lang.String systemId,
        int pageNumber,
        int pageSize);

    /**
     * Looks up one Matrix by identifier and returns the entity type directly.
     */
    public Matrix findMatrixById(Integer id);

    /**
     * systemId comes before the identifier here.
     */
    public Matrix findMatrixById(String systemId, Integer id);

    /**
     * Returns Object because the result type follows the transform code. The caller casts
     * according to the TRANSFORM constant it passed.
     */
    public Object findMatrixById(int transform, Integer id);

    /**
     * Argument order is transform code, then systemId, then identifier.
     */
    public Object findMatrixById(int transform, String systemId, Integer id);

    /**
     * Returns the Matrix entries having the given status. In every findMatrixByStatus overload,
     * status is the last argument.
     */
    public Collection findMatrixByStatus(fr.lorlerex.allegro.referential.Status status);

    public Collection findMatrixByStatus(String systemId, fr.lorlerex.allegro.referential.Status status);

    /**
     * Paged form. pageNumber and pageSize come before status.
     */
    public Collection findMatrixByStatus(int pageNumber,  int pageSize, fr.lorlerex.allegro.referential.Status status);

    public Collection findMatrixByStatus(String systemId, int pageNumber,  int pageSize,fr.lorlerex.allegro.referential.Status status);

    /**
     * The transform code is always the first argument when present.
     */
    public Collection findMatrixByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    public Collection findMatrixByStatus(int transform, int pageNumber,  int pageSize,fr.lorlerex.allegro.referential.Status status);

    public Collection findMatrixByStatus(int transform, String systemId, fr.lorlerex.allegro.referential.Status status);

    /**
     * Most general form, taking transform, systemId, page and status. The shorter overloads leave
     * some of these out.
     */
    public Collection findMatrixByStatus(int transform, String systemId, int pageNumber,  int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * Finds the Matrix having the given natural identifier.
     */
    public Matrix findMatrixByNaturalId(Integer naturalIdentifier);

    /**
     * Finds the Matrix having the given natural identifier.
     */
    public Matrix findMatrixByNaturalId(String systemId, Integer naturalIdentifier);


    /**
     * Finds the Matrix having the given natural identifier.
     */
    public Object findMatrixByNaturalId(int transform, Integer naturalIdentifier);

    /**
     * Finds the Matrix having the given natural identifier.
     */
    public Object findMatrixByNaturalId(int transform, String systemId, Integer naturalIdentifier);

    /**
     * Lists Matrix entries relative to lastSynchronizationDate. The timestamp is the last argument
     * in every overload of this method.
     */
    public Collection getAllMatrixSinceDateSynchro(Timestamp lastSynchronizationDate);

    /**
     * userId is a String here, whereas getAllClusterMatrixSinceDateSynchro takes an Integer
     * userId.
     */
    public Collection getAllMatrixSinceDateSynchro(String userId, Timestamp lastSynchronizationDate);

    /**
     * Paging arguments come before the timestamp, after the optional userId.
     */
    public Collection getAllMatrixSinceDateSynchro(int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllMatrixSinceDateSynchro(String userId, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllMatrixSinceDateSynchro(int transform, Timestamp lastSynchronizationDate);

    public Collection getAllMatrixSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    public Collection getAllMatrixSinceDateSynchro(int transform, String userId, Timestamp lastSynchronizationDate);

    /**
     * Most general form: transform code, userId, page and timestamp, in that order.
     */
    public Collection getAllMatrixSinceDateSynchro(int transform, String userId, int pageNumber, int pageSize, Timestamp lastSynchronizationDate);

    /**
     * <p>
     * <code>ClusterMatrix</code>&lt;-&gt;<code>Matrix</code>
     * </p>
     * 
     */
    public Matrix createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix);

    /**
     * Returns an array of ClusterMatrix, not a Collection. Paging uses boxed Integer arguments,
     * where the other paged methods take int. registrationLocationIds is passed as an array.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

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
	 * Transforms to the value objects of the other generation (MatrixFullVO, MatrixNaturalId).
	 */
	public static final int TRANSFORM_MATRIXFULLVO = 4;
	public static final int TRANSFORM_MATRIXNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}.
	 */
	public void toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] toMatrixFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}.
	 */
	public void toMatrixFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO source, fr.lorlerex.allegro.referential.pmfm.Matrix target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId}.
	 */
	public void toMatrixNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId);
}
