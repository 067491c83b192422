package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.ObjectType
 */
public interface ObjectTypeDao {
    /**
     *<p>
     * Will transform a 'ObjectType' entity into a remoteObjectTypeFullVO valueObject.
     *</p>
     *
     * @param source
     * @param target
     */
    public void toRemoteObjectTypeFullVO(
            fr.lorlerex.allegro.referential.ObjectType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO target);
    /**
     *<p>
     * Will transform a 'RemoteObjectTypeFullVO' entity from a ObjectType entity.
     *</p>
     * <p>
     * Returns remoteObjectTypeFullVO, the transformed entity created.
     * </p>
     *
     * @param entity
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO toRemoteObjectTypeFullVO(
            fr.lorlerex.allegro.referential.ObjectType entity);
    /**
     *<p>
     * Transform all entities in collection to a 'RemoteObjectTypeFullVO' object.
     *</p>
     *
     * @param collection
     */
    public void toRemoteObjectTypeFullVOCollection(
            java.util.Collection collection);
    /**
     *<p>
     * Transform all entities in collection to a 'RemoteObjectTypeFullVO' object.
     *</p>
     *
     * @param collection
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] toRemoteObjectTypeFullVOArray(
            java.util.Collection collection);
    /**
     * Transforms a 'RemoteObjectTypeFullVO' object to 'ObjectType' entity.
     *
     * @param remoteObjectTypeFullVO
     */
    public ObjectType remoteObjectTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO);
    /**
     *<p>
     * Will copy a remoteObjectTypeFullVO valueObject into a 'ObjectType' entity,
     * according to the 'copyIfNull' parameter.
     *</p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void remoteObjectTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO source,
            fr.lorlerex.allegro.referential.ObjectType target,
            boolean copyIfNull);
    /**
     *<p>
     * Transforms all 'RemoteObjectTypeFullVO' objects in collection to 'ObjectType' entities.
     *</p>
     *
     * @param instances
     */
    public void remoteObjectTypeFullVOToEntityCollection(
            java.util.Collection instances);

    /**
     *<p>
     * Will transform a 'ObjectType' entity into a remoteObjectTypeNaturalId valueObject.
     *</p>
     *
     * @param source
     * @param target
     */
    public void toRemoteObjectTypeNaturalId(
            fr.lorlerex.allegro.referential.ObjectType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId target);
    /**
     *<p>
     * Will transform a 'RemoteObjectTypeNaturalId' entity from a ObjectType entity.
     *</p>
     * <p>
     * Returns remoteObjectTypeNaturalId, the transformed entity created.
     * </p>
     *
     * @param entity
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId toRemoteObjectTypeNaturalId(
            fr.lorlerex.allegro.referential.ObjectType entity);
    /**
     *<p>
     * Transform all entities in collection to a 'RemoteObjectTypeNaturalId' object.
     *</p>
     *
     * @param collection
     */
    public void toRemoteObjectTypeNaturalIdCollection(
            java.util.Collection collection);
    /**
     *<p>
     * Transform all entities in collection to a 'RemoteObjectTypeNaturalId' object.
     *</p>
     *
     * @param collection
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] toRemoteObjectTypeNaturalIdArray(
            java.util.Collection collection);
    /**
     * Transforms a 'RemoteObjectTypeNaturalId' object to 'ObjectType' entity.
     *
     * @param remoteObjectTypeNaturalId
     */
    public ObjectType remoteObjectTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId remoteObjectTypeNaturalId);
    /**
     *<p>
     * Will copy a remoteObjectTypeNaturalId valueObject into a 'ObjectType' entity,
     * according to the 'copyIfNull' parameter.
     *</p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void remoteObjectTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId source,
            fr.lorlerex.allegro.referential.ObjectType target,
            boolean copyIfNull);
    /**
     *<p>
     * Transforms all 'RemoteObjectTypeNaturalId' objects in collection to 'ObjectType' entities.
     *</p>
     *
     * @param instances
     */
    public void remoteObjectTypeNaturalIdToEntityCollection(
            java.util.Collection instances);

    /**
     *<p>
     * Will transform a 'ObjectType' entity into a clusterObjectType valueObject.
     *</p>
     *
     * @param source
     * @param target
     */
    public void toClusterObjectType(
            fr.lorlerex.allegro.referential.ObjectType source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType target);
    /**
     *<p>
     * Will transform a 'ClusterObjectType' entity from a ObjectType entity.
     *</p>
     * <p>
     * Returns clusterObjectType, the transformed entity created.
     * </p>
     *
     * @param entity
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType toClusterObjectType(
            fr.lorlerex.allegro.referential.ObjectType entity);
    /**
     *<p>
     * Transform all entities in collection to a 'ClusterObjectType' object.
     *</p>
     *
     * @param collection
     */
    public void toClusterObjectTypeCollection(
            java.util.Collection collection);
    /**
     *<p>
     * Transform all entities in collection to a 'ClusterObjectType' object.
     *</p>
     *
     * @param collection
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] toClusterObjectTypeArray(
            java.util.Collection collection);
    /**
     * Transforms a 'ClusterObjectType' object to 'ObjectType' entity.
     *
     * @param clusterObjectType
     */
    public ObjectType clusterObjectTypeToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType);
    /**
     *<p>
     * Will copy a clusterObjectType valueObject into a 'ObjectType' entity,
     * according to the 'copyIfNull' parameter.
     *</p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void clusterObjectTypeToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType source,
            fr.lorlerex.allegro.referential.ObjectType target,
            boolean copyIfNull);
    /**
     *<p>
     * Transforms all 'ClusterObjectType' objects in collection to 'ObjectType' entities.
     *</p>
     *
     * @param instances
     */
    public void clusterObjectTypeToEntityCollection(
            java.util.Collection instances);

    /**
     * Selectors for the int transform argument of the load, loadAll, create, getAll, find and
     * search overloads. TRANSFORM_NONE keeps the ObjectType entity. The transform overloads return
     * Object, so the caller casts according to the selector. Values 1 to 3 pair with the three
     * conversions declared above.
     */
    public final static int TRANSFORM_NONE = 0;
    /**
     * Pairs with toRemoteObjectTypeFullVO and its collection and array forms.
     */
    public final static int TRANSFORM_REMOTEOBJECTTYPEFULLVO = 1;
    /**
     * Pairs with toRemoteObjectTypeNaturalId and its collection and array forms.
     */
    public final static int TRANSFORM_REMOTEOBJECTTYPENATURALID = 2;
    /**
     * Pairs with toClusterObjectType and its collection and array forms.
     */
    public final static int TRANSFORM_CLUSTEROBJECTTYPE = 3;
    /**
     * Loads an instance of 'ObjectType' from the persistent store.
     */
    public fr.lorlerex.allegro.referential.ObjectType load(
            java.lang.String code);
    /**
     * Loads an instance of 'ObjectType' from the persistent store.
     */
    public Object load(
            int transform,
            java.lang.String code);
    /**
     * Loads all entities of type 'ObjectType'.
     */
    public java.util.Collection loadAll();
    /**
     * Loads all entities of type 'ObjectType'.
     */
    public java.util.Collection loadAll(
            int transform);
    /**
     * Loads all entities of type 'ObjectType'.
     */
    public java.util.Collection loadAll(
            int offset,
            int limit);
    /**
     * Loads all entities of type 'ObjectType'.
     */
    public java.util.Collection loadAll(
            int transform,
            int offset,
            int limit);
    /**
     * Adds the instance of 'ObjectType' to the persistent store.
     */
    public fr.lorlerex.allegro.referential.ObjectType create(
    	fr.lorlerex.allegro.referential.ObjectType objectType);
    /**
     * Adds the instance of 'ObjectType' to the persistent store.
     */
    public Object create(
                int transform, fr.lorlerex.allegro.referential.ObjectType objectType);
    /**
     * <p>
     * Adds instances of 'ObjectType' to the persistent store.
     * </p>
     * <p>
     * The <code>Collection</code> passed into this method should contain instances
     * of {@link fr.lorlerex.allegro.referential.ObjectType}.
     * </p>
     */
    public java.util.Collection create(
            java.util.Collection objectTypes);

    /**
     * <p>
     * Adds instances of 'ObjectType' to the persistent store.
     * </p>
     */
    public java.util.Collection create(
            int transform,
            java.util.Collection objectTypes);

    /**
     * @return ObjectType
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
    public fr.lorlerex.allegro.referential.ObjectType create(
            java.lang.String code,
            java.lang.String name,
            java.sql.Timestamp updateDate);

    /**
     * @return ObjectType
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
    public Object create(
            int transform,
            java.lang.String code,
            java.lang.String name,
            java.sql.Timestamp updateDate);

    /**
     * @return ObjectType
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
    public fr.lorlerex.allegro.referential.ObjectType create(
            java.lang.String code);

    /**
     * @return ObjectType
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
    public Object create(
            int transform,
            java.lang.String code);

    /**
     * Updates the instance of 'ObjectType' in the persistent store.
     */
    public void update(
    	fr.lorlerex.allegro.referential.ObjectType objectType);
    /**
     * Updates the <code>objectTypes</code> instances of 'ObjectType' in the persistent store. <p> The
     * <code>Collection</code> passed into this method should contain only instances of <code>ObjectType</code>.
     */
    public void update(java.util.Collection objectTypes);

    /**
     * Removes the instance of 'ObjectType' from the persistent store.
     */
    public void remove(
    	fr.lorlerex.allegro.referential.ObjectType objectType);
    /**
     * Removes the instance of 'ObjectType' having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.String code);
    /**
     * <p>
     * Removes the instance of 'ObjectType' having the identifiers specified
     * by the given <code>identifiers</code> from the persistent store.
     * </p>
     * <p>
     * The <code>Collection</code> passed into this method should contain instances
     * of {@link java.lang.String}.
     * </p>
     */
    public void remove(java.util.Collection identifiers);
    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType();

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(String queryString);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(int offset, int limit);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(String queryString, int offset, int limit);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(int transform);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(int transform, int offset, int limit);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(int transform, String queryString);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectType(int transform, String queryString, int offset, int limit);

    /**
     * The key of this entity is the String code, the same value that load and remove take.
     */
    public fr.lorlerex.allegro.referential.ObjectType findObjectTypeByCode(java.lang.String code);

    /**
     * Both parameters are Strings: the query string comes first and the code second. Swapping them
     * still compiles, but the code would then be treated as the query.
     */
    public fr.lorlerex.allegro.referential.ObjectType findObjectTypeByCode(String queryString, java.lang.String code);

    /**
     * Returns Object, whose runtime type depends on the TRANSFORM_ constant passed.
     */
    public Object findObjectTypeByCode(int transform, java.lang.String code);

    /**
     * The argument order is transform, then query string, then code. The code is always the last
     * argument across these finders.
     */
    public Object findObjectTypeByCode(int transform, String queryString, java.lang.String code);

    /**
     * The natural id of ObjectType is the same String code used by findObjectTypeByCode and load,
     * so both finders take the same key.
     */
    public ObjectType findObjectTypeByNaturalId(java.lang.String code);

    /**
     * The two String arguments are ordered query string first and code second, as in
     * findObjectTypeByCode.
     */
    public ObjectType findObjectTypeByNaturalId(String queryString, java.lang.String code);

    /**
     * The transform form of the natural id lookup returns Object, which is cast according to the
     * selector passed.
     */
    public java.lang.Object findObjectTypeByNaturalId(int transform, java.lang.String code);

    public java.lang.Object findObjectTypeByNaturalId(int transform, String queryString, java.lang.String code);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(String queryString, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(int offset, int limit, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(String queryString, int offset, int limit, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(int transform, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(int transform, int offset, int limit, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(int transform, String queryString, java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type 'ObjectType'
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(int transform, String queryString, int offset, int limit, java.sql.Timestamp lastSynchronizationDate);

	/**
	 * Create a ObjectType from a ClusterObjectType
     *
     * @see fr.lorlerex.allegro.referential.ObjectType
     */
	public fr.lorlerex.allegro.referential.ObjectType createFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType);

	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>Search for all entities, according to the search parameters.</p>
	 * @param transform The transformation to apply
	 * @param page The page number
	 * @param pageSize The number of elements on the page
	 * @param search The definition of the search
     * @return fr.lorlerex.allegro.PaginationResult
	 **/
	public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * <p>Search for all entities, according to the search parameters.</p>
	 * @param page The page number
	 * @param pageSize The number of elements on the page
	 * @param search The definition of the search
     * @return fr.lorlerex.allegro.PaginationResult
	 **/
	public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * <p>Search for all entities, according to the search parameters.</p>
	 * @param transform The transformation to apply
	 * @param search The definition of the search
     * @return java.util.Set
	 **/
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * <p>Search for all entities, according to the search parameters.</p>
	 * @param search The definition of the search
     * @return java.util.Set
	 **/
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
