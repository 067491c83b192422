package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
 */
public interface FishingMetierGearTypeDao
{

	/**
	 * These codes are the int "transform" argument taken by the load, loadAll, create, find,
	 * getAll and search overloads. Because those overloads return Object or a raw Collection, the
	 * caller must cast according to the code it passed. The compiler checks neither the code nor
	 * the cast, so an unknown code or a wrong cast only shows up at run time. The values are
	 * compile-time constants, so Java copies them into every class that reads them. Renumbering
	 * one therefore leaves already compiled callers sending the old number until they are rebuilt.
	 * Each code must stay distinct from the others. Overloads with the same arity are told apart
	 * only by the order of their int parameters. For example, getAllFishingMetierGearType(5) is
	 * read as a transform code of 5, while getAllFishingMetierGearType(1, 5) is read as page 1 of
	 * size 5. loadAll(1, 5) is likewise paged, and loadAll(1, 1, 5) asks for code 1 on page 1 of
	 * size 5.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * This code goes with the FishingMetierGearTypeFullVO conversions declared below:
	 * toFishingMetierGearTypeFullVO, its collection and array forms, and the reverse
	 * fishingMetierGearTypeFullVOToEntity. If a new value-object conversion is added, it needs its
	 * own code that does not reuse 0, 1 or 2.
	 */
	public static final int TRANSFORM_FISHINGMETIERGEARTYPEFULLVO = 1;
	/**
	 * This code goes with the FishingMetierGearTypeNaturalId conversions declared below, with the
	 * same rules as the full value object code above. findFishingMetierGearTypeByLocalNaturalId
	 * takes a FishingMetierGearTypeNaturalId directly. It returns the entity without a transform
	 * code, so no code needs to be passed to look up by natural id.
	 */
	public static final int TRANSFORM_FISHINGMETIERGEARTYPENATURALID = 2;

	/**
	 * Default transformation method.
	 */
	public void toFishingMetierGearTypeFullVO(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO target);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO toFishingMetierGearTypeFullVO(
			final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void toFishingMetierGearTypeFullVOCollection(final java.util.Collection entities);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] toFishingMetierGearTypeFullVOArray(
			java.util.Collection entities);

	/**
	 * Default reverse transformation method: updates a target entity from the information within the value object.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void fishingMetierGearTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO source,
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType target, boolean copyIfNull);

	/**
	 * Default reverse transformation method: creates and returns a target entity from the information within the value
	 * object.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO);

	/**
	 * Default reverse transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void fishingMetierGearTypeFullVOToEntityCollection(java.util.Collection instances);

	/**
	 * Default transformation method.
	 */
	public void toFishingMetierGearTypeNaturalId(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId target);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId toFishingMetierGearTypeNaturalId(
			final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void toFishingMetierGearTypeNaturalIdCollection(final java.util.Collection entities);

	/**
	 * Default transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] toFishingMetierGearTypeNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Default reverse transformation method: updates a target entity from the information within the value object.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void fishingMetierGearTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId source,
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType target, boolean copyIfNull);

	/**
	 * Default reverse transformation method: creates and returns a target entity from the information within the value
	 * object.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId);

	/**
	 * Default reverse transformation method.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public void fishingMetierGearTypeNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of FishingMetierGearType from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType load(java.lang.Long id);

	/**
	 * <p>
	 * Does the same thing as {@link #load(java.lang.Long)} method but returns the result as a value object specified by the
	 * transform parameter.
	 * </p>
	 */
	public Object load(int transform, final java.lang.Long id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll()} method but returns the result as a value object specified by the transform
	 * parameter.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}.
	 * @param pageNumber
	 *            the page number
	 * @param pageSize
	 *            the page size
	 * @return the loaded entities
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll(int, int)} method but returns the result as a value object specified by the
	 * transform parameter.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

	/**
	 * Create an instance of <code>FishingMetierGearType</code> and adds it to the persistent store.
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * <p>
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} method but returns
	 * the result as a value object specified by the transform parameter.
	 * </p>
	 */
	public Object create(int transform,
			final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * The parameter is a raw Collection, so nothing at compile time ensures its elements are
	 * FishingMetierGearType instances. A list holding value objects or ids still compiles here.
	 */
	public java.util.Collection create(final java.util.Collection fishingMetierGearTypes);

	/**
	 * This is the collection form of create(int, FishingMetierGearType). The transform code
	 * decides the type of the elements in the returned Collection, and the raw type hides that
	 * type from the compiler. A caller that passes one code and casts the elements as if another
	 * were passed fails only when an element is read.
	 */
	public java.util.Collection create(int transform, final java.util.Collection fishingMetierGearTypes);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType} as
	 * {@link #create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} does, from the given properties.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(java.lang.String metierGearTypeCode,
			java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long version,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.lang.Long,
	 * fr.lorlerex.allegro.referential.Status)} method but returns the result as a value object specified by the transform
	 * parameter.
	 * </p>
	 */
	public Object create(int transform, java.lang.String metierGearTypeCode, java.lang.String name,
			java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long version,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType} as
	 * {@link #create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} does, from some of the properties.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType create(java.util.Date creationDate,
			java.lang.String metierGearTypeCode, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Date, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status)}
	 * method but returns the result as a value object specified by the transform parameter.
	 * </p>
	 */
	public Object create(int transform, java.util.Date creationDate, java.lang.String metierGearTypeCode,
			java.lang.String name, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Updates the <code>fishingMetierGearType</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * Updates the <code>fishingMetierGearType</code> instances in the persistent store.
	 */
	public void update(final java.util.Collection fishingMetierGearTypes);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType} from the persistent
	 * store.
	 */
	public void remove(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(java.lang.Long metierGearTypeId);

	/**
	 * Removes the given entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}.
	 */
	public void remove(final java.util.Collection fishingMetierGearTypes);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType();

	/**
	 * Returns the <code>FishingMetierGearType</code> instances selected by the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final String queryString);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final int pageNumber, final int pageSize);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances selected by the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final String queryString, final int pageNumber,
			final int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform, final int pageNumber,
			final int pageSize);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances selected by the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform, final String queryString);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances selected by the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection getAllFishingMetierGearType(final int transform, final String queryString,
			final int pageNumber, final int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeById(
			java.lang.Long metierGearTypeId);

	/**
	 * Returns the single instance of <code>FishingMetierGearType</code> with the given <code>identifier</code>, using
	 * the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeById(
			final String queryString, final java.lang.Long metierGearTypeId);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public Object findFishingMetierGearTypeById(int transform, java.lang.Long metierGearTypeId);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public Object findFishingMetierGearTypeById(int transform, final String queryString,
			final java.lang.Long metierGearTypeId);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances having the given <code>status</code>, using the given
	 * query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances having the given <code>status</code>, using the given
	 * query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances having the given <code>status</code>, using the given
	 * query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final int transform, final String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Returns the <code>FishingMetierGearType</code> instances having the given <code>status</code>, using the given
	 * query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public java.util.Collection findFishingMetierGearTypeByStatus(
			final int transform, final String queryString, final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByNaturalId(
			java.lang.Long metierGearTypeId);

	/**
	 * Returns the single instance of <code>FishingMetierGearType</code> with the given <code>identifier</code>, using
	 * the given query.
	 *
	 * @param queryString
	 *            the query to execute against this <code>Dao</code>.
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByNaturalId(
			final String queryString, final java.lang.Long metierGearTypeId);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public Object findFishingMetierGearTypeByNaturalId(int transform, java.lang.Long metierGearTypeId);

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
	 */
	public Object findFishingMetierGearTypeByNaturalId(int transform, final String queryString,
			final java.lang.Long metierGearTypeId);

	/**
	 * Returns the {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType} with the given natural id.
	 *
	 * @param naturalId
	 *            the natural id of the 'FishingMetierGearType' object.
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
	 */
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByLocalNaturalId(
			final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId naturalId);

	/**
	 * In this overload the transform code comes before the page number and the page size, and all
	 * three are plain ints. A call with the three values swapped still compiles, so search(2, 1,
	 * 20, s) and search(1, 2, 20, s) ask for different things. The first asks for code 2 on page
	 * 1, and the second for code 1 on page 2, both with 20 per page. The paged overloads return a
	 * PaginationResult, while the unpaged ones return a Set. Switching between them changes the
	 * result type the caller receives, not just the amount of data.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize,
			fr.lorlerex.allegro.Search search);

	/**
	 * Searches the entities matching the given search bean.
	 *
	 * @param pageNumber
	 *            the page number
	 * @param pageSize
	 *            the page size
	 * @param search
	 *            the search bean
	 * @return the search results wrapped in a {@link fr.lorlerex.allegro.PaginationResult}
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.Search search);

	/**
	 * Searches the entities matching the given search bean.
	 *
	 * @param search
	 *            the search bean
	 * @return the search results
	 */
	public java.util.Set search(int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * Searches the entities matching the given search bean.
	 *
	 * @param search
	 *            the search bean
	 * @return the search results
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);


	/**
	 * Transforms to the value objects of the other generation (RemoteFishingMetierGearTypeFullVO,
	 * RemoteFishingMetierGearTypeNaturalId, ClusterFishingMetierGearType).
	 */
	public static final int TRANSFORM_REMOTEFISHINGMETIERGEARTYPEFULLVO = 3;
	public static final int TRANSFORM_REMOTEFISHINGMETIERGEARTYPENATURALID = 4;
	public static final int TRANSFORM_CLUSTERFISHINGMETIERGEARTYPE = 5;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO toRemoteFishingMetierGearTypeFullVO(FishingMetierGearType entity);

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId toRemoteFishingMetierGearTypeNaturalId(FishingMetierGearType entity);

	/**
	 * Converts the value object to the entity it names (by id), or to a new entity.
	 */
	public FishingMetierGearType remoteFishingMetierGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO);

	/**
	 * Returns the stored entity the natural id names (by id), or null.
	 */
	public FishingMetierGearType remoteFishingMetierGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType toClusterFishingMetierGearType(FishingMetierGearType entity);

	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] toClusterFishingMetierGearTypeArray(java.util.Collection entities);

	/**
	 * Creates, or updates when it is stored, the entity the cluster describes.
	 */
	public FishingMetierGearType createFromClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType);

	/**
	 * Returns the entities changed since the date (or never stamped).
	 */
	public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro);
}
