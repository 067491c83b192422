/*
 * Declares the data access contract for Method entities. It covers creating, loading, updating and
 * removing them, and querying them by id, status, natural id or a synchronization timestamp. It
 * also covers converting them to and from three value-object families, plus the two families
 * declared at the end. Overloads without an int transform work with Method entities directly.
 * Those taking one return Object, or collections whose element type follows the chosen TRANSFORM_
 * code. At cluster level, createFromClusterMethod writes a Method from a ClusterMethod and
 * getAllClusterMethodSinceDateSynchro reads Methods back out as ClusterMethod arrays.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public interface MethodDao
{

    /**
     * Transform codes for the overloads that take an int transform. Codes 1 to 3 match the three
     * conversion families declared below, one code each; 4 and 5 the other generation's value
     * objects, declared at the end.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Passed as the transform argument, for example to load(int, Integer), to ask for a
     * RemoteMethodFullVO as the Object result instead of a Method.
     */
    public final static int TRANSFORM_REMOTEMETHODFULLVO = 1;

    public final static int TRANSFORM_REMOTEMETHODNATURALID = 2;

    public final static int TRANSFORM_CLUSTERMETHOD = 3;

    /**
     * Fills a caller-supplied target. MethodDaoImpl overrides it to set the target's status code
     * after the base copy, and leaves that code null when the Method has no status.
     */
    public void toRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO target);

    /**
     * Returning counterpart for when no target instance exists yet; MethodDaoImpl passes it to the
     * base class unchanged.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO toRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.Method source);

    /**
     * Returns nothing, so any result can only appear inside the passed collection; callers should
     * not assume it still holds Method entities afterwards.
     */
    public void toRemoteMethodFullVOCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] toRemoteMethodFullVOArray(java.util.Collection source);

    /**
     * In MethodDaoImpl the one-argument form resolves the target first and then calls this with
     * copyIfNull set to true.
     */
    public void remoteMethodFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull);

    /**
     * The target is resolved by id. In MethodDaoImpl a null id, or an id the store does not hold,
     * yields a new blank Method; otherwise the stored one is filled. Nothing is saved here.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVO);

    public void remoteMethodFullVOToEntityCollection(java.util.Collection remoteMethodFullVOArray);

    /**
     * Natural-id counterpart of the full value-object conversions; MethodDaoImpl resolves it by
     * the same Integer id.
     */
    public void toRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId target);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId toRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Method source);

    public void toRemoteMethodNaturalIdCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] toRemoteMethodNaturalIdArray(java.util.Collection source);

    public void remoteMethodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull);

    /**
     * Same resolution rule as remoteMethodFullVOToEntity, so the returned Method may be blank and
     * unsaved when the id is null or unknown.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId remoteMethodNaturalId);

    public void remoteMethodNaturalIdToEntityCollection(java.util.Collection remoteMethodNaturalIdArray);

    /**
     * In MethodDaoImpl the cluster form carries the status as a natural id built by the status
     * DAO, null when the Method has no status.
     */
    public void toClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod target);

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod toClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.Method source);

    public void toClusterMethodCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] toClusterMethodArray(java.util.Collection source);

    public void clusterMethodToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod source,
        fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull);

    /**
     * Resolves and fills a Method without saving it; createFromClusterMethod builds on this and
     * then creates or updates.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method clusterMethodToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod);

    public void clusterMethodToEntityCollection(java.util.Collection clusterMethodArray);

    /**
     * Primary-key lookup. MethodDaoImpl reads a null result as not stored yet, and falls back to a
     * new instance or to create.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method load(java.lang.Integer id);

    /**
     * The result type depends on transform, hence Object; callers must cast according to the
     * TRANSFORM_ code they passed.
     */
    public Object load(int transform, java.lang.Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * pageNumber and pageSize are plain ints here, unlike the boxed paging values of
     * getAllClusterMethodSinceDateSynchro.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns the persisted Method; handleCreateFromClusterMethod keeps this returned reference in
     * place of the one it passed.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method create(
        fr.lorlerex.allegro.referential.pmfm.Method method);

    public Object create(int transform,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Full property form. creationDate is a Date while updateDate is a Timestamp, the type
     * handleCreateFromClusterMethod stamps with the current time.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method create(
        java.lang.String code,
        java.lang.String name,
        java.lang.String description,
        java.lang.String formula,
        java.lang.String reference,
        java.lang.String comments,
        java.lang.String notes,
        java.lang.String url,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform,
        java.lang.String code,
        java.lang.String name,
        java.lang.String description,
        java.lang.String formula,
        java.lang.String reference,
        java.lang.String comments,
        java.lang.String notes,
        java.lang.String url,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Short form taking only creationDate, code, name and status, in an order unlike the full
     * form, which puts code first.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method create(
        java.util.Date creationDate,
        java.lang.String code,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform,
        java.util.Date creationDate,
        java.lang.String code,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * The path handleCreateFromClusterMethod takes when the Method's id is already stored.
     */
    public void update(
        fr.lorlerex.allegro.referential.pmfm.Method method);

    public void update(java.util.Collection method);

    public void remove(
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     * Removes by the same Integer key that load takes.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllMethod();

    public java.util.Collection getAllMethod(java.lang.String hqlQuery);

    public java.util.Collection getAllMethod(int pageNumber, int pageSize);

    public java.util.Collection getAllMethod(java.lang.String hqlQuery, int pageNumber, int pageSize);

    public java.util.Collection getAllMethod(int transform);

    public java.util.Collection getAllMethod(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllMethod(int transform, java.lang.String hqlQuery);

    public java.util.Collection getAllMethod(int transform, java.lang.String hqlQuery, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(
        java.lang.Integer id);

    public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(
        java.lang.String querySuffix,
        java.lang.Integer id);

    public Object findMethodById(int transform,
        java.lang.Integer id);

    public Object findMethodById(int transform,
        java.lang.String querySuffix,
        java.lang.Integer id);

    /**
     * Returns a Collection because several Methods can share one Status. The variants below keep
     * the order transform, querySuffix, paging, then status.
     */
    public java.util.Collection findMethodByStatus(
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(int transform,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(int transform,
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findMethodByStatus(int transform,
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * A Method's natural id is its Integer id, so this takes the same key as findMethodById.
     * MethodDaoImpl's local natural-id lookup also ends in findMethodById.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(
        java.lang.Integer id);

    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(
        java.lang.String querySuffix,
        java.lang.Integer id);

    public Object findMethodByNaturalId(int transform,
        java.lang.Integer id);

    public Object findMethodByNaturalId(int transform,
        java.lang.String querySuffix,
        java.lang.Integer id);

    /**
     * Selects Methods against a synchronization timestamp; the paged, HQL and transform variants
     * that follow keep the timestamp last.
     */
    public java.util.Collection getAllMethodSinceDateSynchro(java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(java.lang.String hqlQuery, java.sql.Timestamp synchronizationDate);

    /**
     * The form handleGetAllClusterMethodSinceDateSynchro calls, with its boxed offset and size
     * unboxed into pageNumber and pageSize.
     */
    public java.util.Collection getAllMethodSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(java.lang.String hqlQuery, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(int transform, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(int transform, java.lang.String hqlQuery, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllMethodSinceDateSynchro(int transform, java.lang.String hqlQuery, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * In MethodDaoImpl this resolves the Method from the cluster object, attaches its status and
     * stamps the update date. It then creates or updates the Method and returns the saved
     * instance.
     */
    public fr.lorlerex.allegro.referential.pmfm.Method createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod);

    /**
     * pageNumber and pageSize are boxed Integers, so null can reach the implementation. The registrationLocationIds
     * array may also be null or empty.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged searches return a PaginationResult, while the unpaged forms below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

	/**
	 * Transforms to the value objects of the other generation (MethodFullVO, MethodNaturalId).
	 */
	public static final int TRANSFORM_METHODFULLVO = 4;
	/**
	 * Codes 4 and 5 follow 3, so every transform code of the interface stays distinct.
	 */
	public static final int TRANSFORM_METHODNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO}.
	 */
	public void toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] toMethodFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO}.
	 */
	public void toMethodFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO source, fr.lorlerex.allegro.referential.pmfm.Method target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId}.
	 */
	public void toMethodNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId);
}
