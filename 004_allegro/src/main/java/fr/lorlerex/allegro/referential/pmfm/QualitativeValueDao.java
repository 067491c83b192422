package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;

/**
 * @see QualitativeValue
 */
public interface QualitativeValueDao
{
	/**
	 * Codes for the int transform argument many methods below take. This is why those methods
	 * return Object or a raw Collection: the element type depends on the code passed.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Each code travels as a bare int, with no compile-time check against the methods that read
	 * it. Codes must therefore stay distinct and unchanged.
	 */
	public static final int TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO = 1;
	/**
	 * Renumbering any code silently changes what existing callers get back, because callers pass
	 * the number and not the name.
	 */
	public static final int TRANSFORM_REMOTEQUALITATIVEVALUENATURALID = 2;
	/**
	 * The highest code defined here. A caller passing any other int gets whatever the implementing
	 * class does with an unknown code.
	 */
	public static final int TRANSFORM_CLUSTERQUALITATIVEVALUE = 3;

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueFullVO
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toRemoteQualitativeValueFullVO(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO target);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueFullVO
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toRemoteQualitativeValueFullVOCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of RemoteQualitativeValueFullVO
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] toRemoteQualitativeValueFullVOArray(java.util.Collection entities);

	/**
	* Converts a RemoteQualitativeValueFullVO to a QualitativeValue entity
	* @param remoteQualitativeValueFullVO the VO to convert
	* @param target the target entity to transform into
	*/
	public void remoteQualitativeValueFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVO, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a RemoteQualitativeValueFullVO to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue remoteQualitativeValueFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVO);

	/**
	* Converts all RemoteQualitativeValueFullVO collection to QualitativeValue entities
	* @param remoteQualitativeValueFullVOsColl the VO collection
	*/
	public void remoteQualitativeValueFullVOToEntityCollection(java.util.Collection remoteQualitativeValueFullVOsColl);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueNaturalId
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toRemoteQualitativeValueNaturalId(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId target);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueNaturalId
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toRemoteQualitativeValueNaturalIdCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of RemoteQualitativeValueNaturalId
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] toRemoteQualitativeValueNaturalIdArray(java.util.Collection entities);

	/**
	* Converts a RemoteQualitativeValueNaturalId to a QualitativeValue entity
	* @param remoteQualitativeValueNaturalId the VO to convert
	* @param target the target entity to transform into
	*/
	public void remoteQualitativeValueNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a RemoteQualitativeValueNaturalId to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue remoteQualitativeValueNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId);

	/**
	* Converts all RemoteQualitativeValueNaturalId collection to QualitativeValue entities
	* @param remoteQualitativeValueNaturalIdsColl the VO collection
	*/
	public void remoteQualitativeValueNaturalIdToEntityCollection(java.util.Collection remoteQualitativeValueNaturalIdsColl);

	/**
	* Converts a QualitativeValue entity to a ClusterQualitativeValue
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toClusterQualitativeValue(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue target);

	/**
	* Converts a QualitativeValue entity to a ClusterQualitativeValue
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue toClusterQualitativeValue(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toClusterQualitativeValueCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of ClusterQualitativeValue
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[] toClusterQualitativeValueArray(java.util.Collection entities);

	/**
	* Converts a ClusterQualitativeValue to a QualitativeValue entity
	* @param clusterQualitativeValue the VO to convert
	* @param target the target entity to transform into
	*/
	public void clusterQualitativeValueToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a ClusterQualitativeValue to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue clusterQualitativeValueToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue);

	/**
	* Converts all ClusterQualitativeValue collection to QualitativeValue entities
	* @param clusterQualitativeValuesColl the VO collection
	*/
	public void clusterQualitativeValueToEntityCollection(java.util.Collection clusterQualitativeValuesColl);

	/**
	 * Loads the entity {QualitativeValue}.
	 *
	 * @return QualitativeValue or null if not found
	 */
	public QualitativeValue load(java.lang.Integer id);

	/**
	 * Loads the {QualitativeValue} value object.
	 *
	 * @return QualitativeValue or null if not found
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all the entities {QualitativeValue}.
	 *
	 * @return a collection of all the entities {QualitativeValue}s
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all the {QualitativeValue} value objects.
	 *
	 * @return a collection of all the {QualitativeValue} objects.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * With two ints, Java picks this offset/limit form, never the transform form. For example,
	 * loadAll(1, 20) means offset 1 and limit 20, not transform 1.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	/**
	 * Three ints are read as transform, offset, limit, in that order. Dropping the first argument
	 * silently selects the entity-returning form above.
	 */
	public java.util.Collection loadAll(final int transform, final int offset, final int limit);

	/**
	 * Creates a Entity {QualitativeValue}m in the database.
	 * @return QualitativeValue
	 */
	public QualitativeValue create(QualitativeValue qualitativeValue);

	/**
	 * Creates the value object {QualitativeValue} in the database.
	 * 
	 * @param qualitativeValue the {QualitativeValue} to create
	 * @return QualitativeValue
	 */
	public Object create(int transform, QualitativeValue qualitativeValue);

	/**
	 * Creates a new {QualitativeValue} instances in the database.
	 *
	 * @param entities 
	 *        The collection of {QualitativeValue} to create.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates new {QualitativeValue} value object in the database.
	 *
	 * @param entities
	 *        The collection of {QualitativeValue} value objects to create.
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates a new instance in the database.
	 * 
	 * @param name String
	 * @param description String
	 * @param parameter {@link fr.lorlerex.allegro.referential.pmfm.Parameter}
	 * @param status {@link fr.lorlerex.allegro.referential.Status}
	 * @return QualitativeValue
	 */
	public QualitativeValue create(
			String name, 
			String description, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Creates a new instance in the database.
	 * 
	 * @param name String
	 * @param description String
	 * @param parameter {@link fr.lorlerex.allegro.referential.pmfm.Parameter}
	 * @param status {@link fr.lorlerex.allegro.referential.Status}
	 * @return QualitativeValue
	 */
	public Object create(
			int transform,
			String name, 
			String description, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Creates a new instance in the database.
	 * 
	 * @param name String
	 * @param parameter {@link fr.lorlerex.allegro.referential.pmfm.Parameter}
	 * @param status {@link fr.lorlerex.allegro.referential.Status}
	 * @return QualitativeValue
	 */
	public QualitativeValue create(
			String name, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Creates a new instance in the database.
	 * 
	 * @param name String
	 * @param parameter {@link fr.lorlerex.allegro.referential.pmfm.Parameter}
	 * @param status {@link fr.lorlerex.allegro.referential.Status}
	 * @return QualitativeValue
	 */
	public Object create(
			int transform,
			String name, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	* Updates an existing {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}
	*/
	public void update(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	* Updates a collection of {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	*/
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {fr.lorlerex.allegro.referential.pmfm.QualitativeValue} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	* Removes the instance of {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} having the given identifier
	*/
	public void remove(java.lang.Integer id);

	/**
	* Removes all entities in the given collection
	*/
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities {QualitativeValue}
	 *
	 * @return a collection of entities {QualitativeValue}
	 */
	public java.util.Collection getAllQualitativeValue();

	/**
	 * Gets all entities {QualitativeValue}
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of entities {QualitativeValue}s
	 */
	public java.util.Collection getAllQualitativeValue(java.lang.String sortedAttribute);

	/**
	 * The two ints are offset then limit. Adding a String first gives the sorted paged form;
	 * adding an int first gives the transform form.
	 */
	public java.util.Collection getAllQualitativeValue(final int offset, final int limit);

	/**
	 * Sorted and paged. The sort attribute comes before offset and limit, unlike the finders
	 * below, where the filter comes last.
	 */
	public java.util.Collection getAllQualitativeValue(final java.lang.String sortedAttribute, final int offset, final int limit);

	/**
	 * Gets all {QualitativeValue} value objects
	 *
	 * @return a collection of value objects {QualitativeValue}s
	 */
	public java.util.Collection getAllQualitativeValue(int transform);

	/**
	 * Gets all {QualitativeValue} value objects
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of value objects {QualitativeValue}s
	 */
	public java.util.Collection getAllQualitativeValue(int transform, java.lang.String sortedAttribute);

	/**
	 * Three ints mean transform, offset, limit. getAllQualitativeValue(1, 0, 10) is transform 1,
	 * not a two-int call plus an extra value.
	 */
	public java.util.Collection getAllQualitativeValue(final int transform, final int offset, final int limit);

	/**
	 * Full form: transform, sort attribute, then offset and limit. Each shorter overload above
	 * drops one of these from the front.
	 */
	public java.util.Collection getAllQualitativeValue(final int transform, final java.lang.String sortedAttribute, final int offset, final int limit);

	/**
	 * Finds the entity {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given identifier.
	 */
	public QualitativeValue findQualitativeValueById(java.lang.Integer id);

	/**
	 * Finds a list of {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 * by the 'id' field.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 */
	public QualitativeValue findQualitativeValueById(
			java.lang.String sortedAttribute,
			java.lang.Integer id);

	/**
	 * Finds the value object {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given id.
	 */
	public Object findQualitativeValueById(int transform, java.lang.Integer id);

	/**
	 * Finds a list of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}
	 * by the 'id' field.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 */
	public Object findQualitativeValueById(
			int transform,
			java.lang.String sortedAttribute,
			java.lang.Integer id);

	/**
	 * Finds entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given {@link fr.lorlerex.allegro.referential.pmfm.Parameter} identifier.
	 *
	 * @return a collection of entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 */
	public java.util.Collection findQualitativeValueByParameter(
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Finds entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given {@link fr.lorlerex.allegro.referential.pmfm.Parameter} identifier.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 */
	public java.util.Collection findQualitativeValueByParameter(
			java.lang.String sortedAttribute,
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Paged finder. Offset and limit come before the Parameter filter, unlike search, where
	 * transform leads and the criteria come last.
	 */
	public java.util.Collection findQualitativeValueByParameter(
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * The sort attribute precedes offset and limit, and the Parameter filter stays last in every
	 * paged overload of this finder.
	 */
	public java.util.Collection findQualitativeValueByParameter(
			final java.lang.String sortedAttribute, 
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Finds value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given {@link fr.lorlerex.allegro.referential.pmfm.Parameter} identifier.
	 *
	 * @return a collection of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}s
	 */
	public java.util.Collection findQualitativeValueByParameter(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Finds value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given {@link fr.lorlerex.allegro.referential.pmfm.Parameter} identifier.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}s
	 */
	public java.util.Collection findQualitativeValueByParameter(
			int transform,
			java.lang.String sortedAttribute,
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Transform first, then paging, then the Parameter filter. Swapping transform and offset still
	 * compiles, since both are ints.
	 */
	public java.util.Collection findQualitativeValueByParameter(
			final int transform,
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Widest form of the Parameter finder. The other overloads each omit one or more of transform,
	 * sort attribute, or paging.
	 */
	public java.util.Collection findQualitativeValueByParameter(
			final int transform,
			final java.lang.String sortedAttribute, 
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Finds entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given {@link fr.lorlerex.allegro.referential.Status} identifier.
	 *
	 * @return a collection of entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 */
	public java.util.Collection findQualitativeValueByStatus(
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given {@link fr.lorlerex.allegro.referential.Status} identifier.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of entities {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 */
	public java.util.Collection findQualitativeValueByStatus(
			java.lang.String sortedAttribute,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Paged finder by Status. Offset and limit precede the filter, the same order used by the
	 * Parameter finder above.
	 */
	public java.util.Collection findQualitativeValueByStatus(
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * The sort attribute precedes offset and limit, and the Status filter is always the last
	 * argument.
	 */
	public java.util.Collection findQualitativeValueByStatus(
			final java.lang.String sortedAttribute, 
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given {@link fr.lorlerex.allegro.referential.Status} identifier.
	 *
	 * @return a collection of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}s
	 */
	public java.util.Collection findQualitativeValueByStatus(
			int transform,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given {@link fr.lorlerex.allegro.referential.Status} identifier.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 * @return a collection of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}s
	 */
	public java.util.Collection findQualitativeValueByStatus(
			int transform,
			java.lang.String sortedAttribute,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Transform first, then offset and limit, then the filter. All three leading ints compile in
	 * any order, so argument position alone decides meaning.
	 */
	public java.util.Collection findQualitativeValueByStatus(
			final int transform,
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Widest form of the Status finder. The other overloads each omit one or more of transform,
	 * sort attribute, or paging.
	 */
	public java.util.Collection findQualitativeValueByStatus(
			final int transform,
			final java.lang.String sortedAttribute, 
			final int offset, 
			final int limit, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds the entity {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue} by a given identifier.
	 */
	public QualitativeValue findQualitativeValueByNaturalId(java.lang.Integer id);

	/**
	 * Finds a list of {@link fr.lorlerex.allegro.referential.pmfm.QualitativeValue}s
	 * by the 'id' field.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 */
	public QualitativeValue findQualitativeValueByNaturalId(
			java.lang.String sortedAttribute,
			java.lang.Integer id);

	/**
	 * Finds the value object {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO} by a given id.
	 */
	public Object findQualitativeValueByNaturalId(int transform, java.lang.Integer id);

	/**
	 * Finds a list of value objects {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}
	 * by the 'id' field.
	 * <p/>
	 * <strong>INFO</strong>: Sort by name.
	 *
	 * @param sortedAttribute the attribute
	 */
	public Object findQualitativeValueByNaturalId(
			int transform,
			java.lang.String sortedAttribute,
			java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
	 */
	public QualitativeValue createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue);

	/**
	 * Gets a Pagination list of QualitativeValues remotely.
	 *
	 * @param offset : the offset of the page
	 * @param limit : the limit by page
	 * @param search : the parameter of the search
	 *
	 * @return {PaginationResult} PaginationResult of RemoteQualitativeValue 
	 */
	public PaginationResult search(int transform,
					              final int offset,
					              final int limit,
					              final fr.lorlerex.allegro.Search search);

	/**
	 * Same paged search without a transform argument. Here the two ints are offset and limit, not
	 * transform and offset.
	 */
	public PaginationResult search(final int offset, 
							              final int limit, 
							              fr.lorlerex.allegro.Search searchSearch);

	/**
	 * Search QualitativeValue with criteria.
	 *
	 * @param searchSearch : the parameter of the search
	 *
	 * @return java.util.Set of RemoteQualitativeValue 
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search searchSearch);

	/**
	 * Unpaged search with no transform. The result is a java.util.Set, so equal results appear
	 * only once.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search searchSearch);
}
