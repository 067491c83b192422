/*
 * Declares the data access contract for Parameter entities, keyed by a String code rather than a
 * numeric id. It covers create, load, update and remove, queries by code, status, parameter group,
 * natural id or synchronization timestamp, and conversions to and from three value-object families
 * plus the two declared at the end. Overloads without an int transform work with Parameter
 * entities. Those taking one return Object, or collections typed by the chosen TRANSFORM_ code.
 * Unlike Method, a Parameter links to a parameter group and to qualitative values. The cluster
 * form nests those values, so createFromClusterParameter also creates them, and
 * getAllClusterParameterSinceDateSynchro exports them together with their Parameter.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public interface ParameterDao
{

    /**
     * Transform codes for the overloads that take an int transform. Codes 1 to 3 match the three
     * conversion families declared below, one code each; 4 and 5 the other generation's value
     * objects, declared at the end.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Passed as the transform argument, for example to load(int, String), to ask for a
     * RemoteParameterFullVO as the Object result instead of a Parameter.
     */
    public final static int TRANSFORM_REMOTEPARAMETERFULLVO = 1;

    public final static int TRANSFORM_REMOTEPARAMETERNATURALID = 2;

    public final static int TRANSFORM_CLUSTERPARAMETER = 3;

    /**
     * ParameterDaoImpl adds the status code, the parameter group id and an array of qualitative
     * value ids to the base copy. The first two are null-safe, but the qualitative value
     * collection is iterated directly and must be non-null.
     */
    public void toRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO target);

    /**
     * Returning counterpart for when no target exists yet; ParameterDaoImpl passes it to the base
     * class unchanged.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO toRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter source);

    /**
     * Returns nothing, so any result can only appear inside the passed collection; it should not
     * be assumed to still hold Parameter entities afterwards.
     */
    public void toRemoteParameterFullVOCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] toRemoteParameterFullVOArray(java.util.Collection source);

    /**
     * ParameterDaoImpl's one-argument form resolves the target by code and then calls this with
     * copyIfNull set to true.
     */
    public void remoteParameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull);

    /**
     * Resolved by code. A null code, or one the store does not hold, yields a new blank Parameter;
     * otherwise the stored one is filled. Nothing is saved here.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVO);

    public void remoteParameterFullVOToEntityCollection(java.util.Collection remoteParameterFullVOArray);

    public void toRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId target);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId toRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter source);

    public void toRemoteParameterNaturalIdCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] toRemoteParameterNaturalIdArray(java.util.Collection source);

    public void remoteParameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull);

    /**
     * Same code-based resolution, so the result may be a blank, unsaved Parameter when the natural
     * id's code is null or unknown.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId remoteParameterNaturalId);

    public void remoteParameterNaturalIdToEntityCollection(java.util.Collection remoteParameterNaturalIdArray);

    /**
     * In ParameterDaoImpl the cluster form nests the qualitative values as cluster objects and
     * carries status and parameter group as natural ids.
     */
    public void toClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter target);

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter toClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter source);

    public void toClusterParameterCollection(java.util.Collection source);

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] toClusterParameterArray(java.util.Collection source);

    public void clusterParameterToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull);

    /**
     * Resolves and fills without saving; createFromClusterParameter builds on this and then
     * creates or updates.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter clusterParameterToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter);

    public void clusterParameterToEntityCollection(java.util.Collection clusterParameterArray);

    /**
     * Parameters are keyed by a String code, so load, remove and the natural-id lookups all take a
     * code rather than an Integer.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter load(java.lang.String code);

    /**
     * The result type depends on transform, hence Object; callers cast according to the TRANSFORM_
     * code they passed.
     */
    public Object load(int transform, java.lang.String code);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * pageNumber and pageSize are plain ints here, unlike the boxed paging values of
     * getAllClusterParameterSinceDateSynchro.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Returns the persisted Parameter; handleCreateFromClusterParameter keeps this returned
     * reference for the qualitative values it adds afterwards.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    public Object create(int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Full property form. The three flags are boxed Booleans and can be passed as null, and pmfms
     * is a raw Collection.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(
        java.lang.String code,
        java.lang.String name,
        java.lang.String description,
        java.lang.Boolean isComputed,
        java.lang.Boolean isNumeric,
        java.lang.Boolean isMandatory,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection pmfms,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform,
        java.lang.String code,
        java.lang.String name,
        java.lang.String description,
        java.lang.Boolean isComputed,
        java.lang.Boolean isNumeric,
        java.lang.Boolean isMandatory,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.util.Collection pmfms,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Short form without name or pmfms but with description and parameterGroup, its parameters
     * ordered differently from the full form.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(
        java.lang.String code,
        java.util.Date creationDate,
        java.lang.Boolean isComputed,
        java.lang.Boolean isNumeric,
        java.lang.Boolean isMandatory,
        java.lang.String description,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform,
        java.lang.String code,
        java.util.Date creationDate,
        java.lang.Boolean isComputed,
        java.lang.Boolean isNumeric,
        java.lang.Boolean isMandatory,
        java.lang.String description,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * The path handleCreateFromClusterParameter takes when the code is already stored.
     */
    public void update(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    public void update(java.util.Collection parameter);

    public void remove(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     * Removes by the same String code that load takes.
     */
    public void remove(java.lang.String code);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllParameter();

    public java.util.Collection getAllParameter(java.lang.String hqlQuery);

    public java.util.Collection getAllParameter(int pageNumber, int pageSize);

    public java.util.Collection getAllParameter(java.lang.String hqlQuery, int pageNumber, int pageSize);

    public java.util.Collection getAllParameter(int transform);

    public java.util.Collection getAllParameter(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllParameter(int transform, java.lang.String hqlQuery);

    public java.util.Collection getAllParameter(int transform, java.lang.String hqlQuery, int pageNumber, int pageSize);

    /**
     * The code is the key here as well, so this and findParameterByNaturalId take the same
     * argument.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(
        java.lang.String code);

    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(
        java.lang.String querySuffix,
        java.lang.String code);

    public Object findParameterByCode(int transform,
        java.lang.String code);

    public Object findParameterByCode(int transform,
        java.lang.String querySuffix,
        java.lang.String code);

    /**
     * Returns a Collection because several Parameters can share one Status. The variants below
     * keep the order transform, querySuffix, paging, then status.
     */
    public java.util.Collection findParameterByStatus(
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(int transform,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(int transform,
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findParameterByStatus(int transform,
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Same overload pattern as findParameterByStatus, keyed on a ParameterGroup, with the group
     * always last.
     */
    public java.util.Collection findParameterByParameterGroup(
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(int transform,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(int transform,
        java.lang.String querySuffix,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    public java.util.Collection findParameterByParameterGroup(int transform,
        java.lang.String querySuffix,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

    /**
     * A Parameter's natural id is its code; ParameterDaoImpl's local natural-id lookup also loads
     * by code.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(
        java.lang.String code);

    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(
        java.lang.String querySuffix,
        java.lang.String code);

    public Object findParameterByNaturalId(int transform,
        java.lang.String code);

    public Object findParameterByNaturalId(int transform,
        java.lang.String querySuffix,
        java.lang.String code);

    /**
     * Selects Parameters against a synchronization timestamp, which stays the last argument in
     * every variant.
     */
    public java.util.Collection getAllParameterSinceDateSynchro(java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(java.lang.String hqlQuery, java.sql.Timestamp synchronizationDate);

    /**
     * The form handleGetAllClusterParameterSinceDateSynchro calls, with its boxed offset and size
     * unboxed into these ints.
     */
    public java.util.Collection getAllParameterSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(java.lang.String hqlQuery, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.lang.String hqlQuery, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.lang.String hqlQuery, int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * In ParameterDaoImpl this resolves the Parameter from the cluster object, links status and
     * group, and stamps the update date. It then creates or updates the Parameter and afterwards
     * creates each nested qualitative value.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter);

    /**
     * pageNumber and pageSize are boxed, so null can reach the implementation. The registrationLocationIds array may
     * be null or empty.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged searches return a PaginationResult, while the unpaged forms below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

	/**
	 * Transforms to the value objects of the other generation (ParameterFullVO, ParameterNaturalId).
	 */
	public static final int TRANSFORM_PARAMETERFULLVO = 4;
	/**
	 * Codes 4 and 5 follow 3, so every transform code of the interface stays distinct.
	 */
	public static final int TRANSFORM_PARAMETERNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
	 */
	public void toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] toParameterFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
	 */
	public void toParameterFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO source, fr.lorlerex.allegro.referential.pmfm.Parameter target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId toParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}.
	 */
	public void toParameterNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter parameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId);
}
