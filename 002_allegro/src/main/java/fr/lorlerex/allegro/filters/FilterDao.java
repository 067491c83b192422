package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;

/**
 * See <code>fr.lorlerex.allegro.filters.Filter</code> filter.
 * 
 */
public interface FilterDao
{
	/**
	 * Transform codes passed as the int transform argument of load, loadAll, create, findFilter,
	 * findFilterByEntity and search. As interface fields they are implicitly public, static and
	 * final. They are also compiled into callers as constants, so changing a value requires
	 * recompiling the classes that use it. TRANSFORM_NONE asks for the entity itself rather than a
	 * converted object.
	 */
	int TRANSFORM_NONE = 0;
	/**
	 * TRANSFORM_FILTERVO asks for a FilterVO. A new code needs a value not already taken, since
	 * the argument is a plain int and the compiler accepts any number. Take care with overloads
	 * that take only ints. loadAll(int) reads its argument as a transform, while loadAll(int, int)
	 * reads a start index and a page size, so a transform code given as the first of two ints is
	 * read as a start index. In the same way, search(int, int, Search) reads page number and page
	 * size, while search(int, int, int, Search) reads transform, page number and page size.
	 * findFilterByEntity(int, int, String) reads transform and start index, while its
	 * four-argument form with two ints reads start index and page size.
	 */
	int TRANSFORM_FILTERVO = 1;

	/**
	 * <p>
	 * Converts a <code>fr.lorlerex.allegro.filters.FilterVO</code> to an entity 
	 * <code>fr.lorlerex.allegro.filters.FilterImpl</code>.
	 * </p>
	 * 
	 * @param sourceVO the <code>FilterVO</code> to be converted to an entity.
	 * @param targetEntity the entity that will be filled from the <code>FilterVO</code>.
	 * @param copyIfNull a flag indicating whether we should copy the value object 
	 *        property to the entity if the value object property value is null.
	 */
	public void filterVOToEntity(
		fr.lorlerex.allegro.filters.vo.FilterVO sourceVO,
		fr.lorlerex.allegro.filters.Filter targetEntity,
		boolean copyIfNull);

	/**
	 * <p>
	 * Converts a <code>fr.lorlerex.allegro.filters.FilterVO</code> to an entity 
	 * <code>fr.lorlerex.allegro.filters.FilterImpl</code>.
	 * </p>
	 * 
	 * @param filterVO the <code>FilterVO</code> to be converted to an entity.
	 * @return FilterImpl the entity <code>FilterImpl</code> instance 
	 */
	public fr.lorlerex.allegro.filters.Filter filterVOToEntity(
		fr.lorlerex.allegro.filters.vo.FilterVO filterVO);

	/**
	 * <p>
	 * Converts the value object collection <code>fr.lorlerex.allegro.filters.FilterVO</code>
     * to entity collection <code>fr.lorlerex.allegro.filters.Filter</code>.
     * </p>
	 *
	 * @see #filterVOToEntity(fr.lorlerex.allegro.filters.vo.FilterVO, 
	 *      fr.lorlerex.allegro.filters.Filter, boolean)
 	 * @param instances the Collection to convert
	 */
    public void filterVOToEntityCollection(java.util.Collection instances);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter find by primary key
	 */
	public fr.lorlerex.allegro.filters.Filter load(java.lang.Long Id);

	/**
	 * Returns a transformed value for an entity with a given identifier.
	 * @param transform transformation to be made
	 * @param Id the identifier of the entity to be found and transformed
	 * @return the transformed entity
	 */
	public Object load(int transform, java.lang.Long Id);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all instances of this entity in the persistent store.
	 */
	public java.util.Collection loadAll();

	/**
	 * @see fr.lorlerex.allegro.filters.Filter 
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all instances of this entity in the persistent store.
	 */
	public java.util.Collection loadAll(int startIndex, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter 
	 */
	public java.util.Collection loadAll(int transform, int startIndex, int pageSize);

	/**
	 * Creates the instance of the entity <code>fr.lorlerex.allegro.filters.Filter</code>
	 *
	 * @param filter the instance to be stored in the persistent store.
	 */
	public fr.lorlerex.allegro.filters.Filter create(fr.lorlerex.allegro.filters.Filter filter);

	/**
	 * @return Object
	 *
	 * @see fr.lorlerex.allegro.filters.Filter 
	 */
	public Object create(int transform, fr.lorlerex.allegro.filters.Filter filter);

	/**
	 * Creates the given <code>fr.lorlerex.allegro.filters.Filter</code> instances in the
	 * persistent store.
	 * This method is to be used if the objects are known to not exist beforehand in the persistent store.
	 *
	 * @param entities the instances to be stored in the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * @return Collection
	 *
	 * @see fr.lorlerex.allegro.filters.Filter 
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates an instance of the entity <code>fr.lorlerex.allegro.filters.Filter</code> 
	 *
	 * @param name
	 * @param description
	 * @param creationDate
	 * @param elements the instance to be stored in the persistent store.
	 */
	public fr.lorlerex.allegro.filters.Filter create(
		java.lang.String name,
		java.lang.String description,
		java.util.Date creationDate,
		java.util.Collection elements);

	/**
	 * Creates an instance of the entity <code>fr.lorlerex.allegro.filters.Filter</code> 
	 * but does return a specific transformation.
	 *
	 * @param name
	 * @param description
	 * @param creationDate
	 * @param elements the instance to be stored in the persistent store.
	 * @return Filter
	 * @see fr.lorlerex.allegro.filters.Filter 
	 */
	public Object create(
		int transform,
		java.lang.String name,
		java.lang.String description,
		java.util.Date creationDate,
		java.util.Collection elements);

	/**
	 * Updates the <code>fr.lorlerex.allegro.filters.Filter</code> instance in the
	 * persistent store.
	 *
	 * @param filter the instance to be updated in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.filters.Filter filter);

	/**
	 * Updates the given <code>fr.lorlerex.allegro.filters.Filter</code> instances in the
	 * persistent store.
	 * Supposes that all entities already exist in the persistent store.
	 *
	 * @param entities the instances to be updated in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of entity <code>fr.lorlerex.allegro.filters.Filter</code> from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.filters.Filter filter);

	/**
	 * Removes the instance of entity <code>fr.lorlerex.allegro.filters.Filter</code> having the given <code>identifier</code>
	 * from the persistent store. 
	 */
	public void remove(java.lang.Long Id);

	/**
	 * Removes the given <code>fr.lorlerex.allegro.filters.Filter</code> instances 
	 * from the persistent store.
	 * Removes all items in the collection.
	 *
	 * @param entities the instances to be removed from the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds a filter by its name and description.
	 */
	public fr.lorlerex.allegro.filters.Filter findFilter(
		java.lang.String name,
		java.lang.String description);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds a filter by its name, description and entity name.
	 */
	public fr.lorlerex.allegro.filters.Filter findFilter(
		java.lang.String name,
		java.lang.String description,
		java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter
	 */
	public Object findFilter(
		int transform,
		java.lang.String name,
		java.lang.String description);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter
	 */
	public Object findFilter(
		int transform,
		java.lang.String name,
		java.lang.String description,
		java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds the filter a user saved from a widget, by its name and entity name.
	 */
	public fr.lorlerex.allegro.filters.Filter findFilter(
		java.lang.String name,
		java.lang.String entityName,
		java.lang.String widgetId,
		java.lang.Integer userId);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter
	 */
	public Object findFilter(
		int transform,
		java.lang.String name,
		java.lang.String entityName,
		java.lang.String widgetId,
		java.lang.Integer userId);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all filters a user saved from a widget for a specific entity
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		java.lang.String entityName,
		java.lang.String widgetId,
		java.lang.Integer userId);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all filters associated to a specific entity
	 */
	public java.util.Collection findFilterByEntity(java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter find all filters associated to a specific entity and having a 
	 * specific name.
	 */
	public java.util.Collection findFilterByEntity(
		java.lang.String entityName,
		java.lang.String name);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all filters associated to a specfic entity
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		int startIndex,
		java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter find all filters associated to a specific entity and having a 
	 * specific name.
	 */
	public java.util.Collection findFilterByEntity(
		java.lang.String entityName,
		int startIndex,
		int pageSize,
		java.lang.String name);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all filters associated to a specfic entity
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter finds all filters associated to a specfic entity
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		int startIndex,
		int pageSize,
		java.lang.String entityName);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter find all filters associated to a specific entity and having a 
	 * specific name.
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		java.lang.String entityName,
		java.lang.String name);

	/**
	 * @see fr.lorlerex.allegro.filters.Filter find all filters associated to a specific entity and having a 
	 * specific name.
	 */
	public java.util.Collection findFilterByEntity(
		int transform,
		java.lang.String entityName,
		int startIndex,
		int pageSize,
		java.lang.String name);

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVOCollection(java.util.Collection)
	 */
	public void toFilterVOCollection(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.filters.vo.FilterVO[] toFilterVOArray(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVO(fr.lorlerex.allegro.filters.Filter, fr.lorlerex.allegro.filters.vo.FilterVO)
	 */
	public void toFilterVO(
		fr.lorlerex.allegro.filters.Filter source,
		fr.lorlerex.allegro.filters.vo.FilterVO target);

	/**
	 * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVO(fr.lorlerex.allegro.filters.Filter)
	 */
	public fr.lorlerex.allegro.filters.vo.FilterVO toFilterVO(fr.lorlerex.allegro.filters.Filter entity);

	/**
	 * Runs a filter stored in variable <code>filter</code>.
	 */
	public Object runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter);

	/**
	 * checks if a filter has no bugs or no errors.
	 */
	public void validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter);

	/**
	 * Add a given filter to the system.
	 */
	public void addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter);

	/**
	 * Performs the search for the given search parameter <code>search</code>.
	 * Each search parameter may have the following attributes:
	 * <code>property</code>:
	 * the property to compare
	 * for example: <code>lastName</code>.
	 * (only the properties of the entity <code>Filter</code> and the entities it 
	 * depends on (to an indefinite depth) can be used for comparison).
	 * <p/>
	 * <code>comparator</code>:
	 * the comparison operator
	 * for example: <code>like</code>.
	 * Possible values are:
	 * <p style="margin-left: 40px;">
	 * <i>bt</i>:
	 * Between
	 * <br/>
	 * <i>eq</i>:
	 * Equal to
	 * <br/>
	 * <i>ge</i>:
	 * Greater or equal to
	 * <br/>
	 * <i>gt</i>:
	 * Greater then
	 * <br/>
	 * <i>in</i>:
	 * In
	 * <br/>
	 * <i>iLike</i>:
	 * Ignore case like
	 * <br/>
	 * <i>isNotNull</i>:
	 * Is not NULL
	 * <br/>
	 * <i>isNull</i>:
	 * Is NULL
	 * <br/>
	 * <i>le</i>:
	 * Less or equal to
	 * <br/>
	 * <i>like</i>:
	 * Like
	 * <br/>
	 * <i>lt</i>:
	 * Less then
	 * <br/>
	 * <i>ne</i>:
	 * Not equal
	 * <br/>
	 * <i>nbt</i>:
	 * Not between
	 * <br/>
	 * <i>nil</i>:
	 * Nil
	 * <i>nin</i>:
	 * Not in
	 * <br/>
	 * <i>sql</i>:
	 * <code>sql
	 * </code>
	 * using a literal <code>SQL
	 * </code>
	 * expression
	 * <br/>
	 * </p>
	 * <p/>
	 * <code>value</code>:
	 * this is the value to compare to (see above for an example).
	 * Only basic object are accepted like <code>String
	 * </code>
	 * , <code>Integer
	 * </code>
	 * or <code>Date
	 * </code>
	 * , arrays or collections are not supported.
	 * </p>
	 * <p/>
     * @param transform the PaginationResult behaviour
     * @param pageNumber the page number
	 * @param pageSize maximum number of results returned by the query
	 * @param search the parameter containing the information needed to perform 
	          the search.
	 * @return PaginationResult a bean containing the information needed to load the maxium number of results
	 *         for a page.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * Performs the search for the given search parameter <code>search</code>.
     *
     * @param pageNumber the page number
	 * @param pageSize maximum number of results returned by the query
	 * @param search the parameter containing the information needed to perform 
	          the search.
	 * @return PaginationResult a bean containing the information needed to load the maxium number of results
	 *         for a page.
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * Performs the search for the given search parameter <code>search</code>.
	 * Each search parameter may have the following attributes:
	 * <code>property</code>:
	 * the property to compare
	 * for example: <code>lastName</code>.
	 * (only the properties of the entity <code>Filter</code> and the entities it 
	 * depends on (to an indefinite depth) can be used for comparison).
	 * <p/>
	 * <code>comparator</code>:
	 * the comparison operator
	 * for example: <code>like</code>.
	 * Possible values are:
	 * <p style="margin-left: 40px;">
	 * <i>bt</i>:
	 * Between
	 * <br/>
	 * <i>eq</i>:
	 * Equal to
	 * <br/>
	 * <i>ge</i>:
	 * Greater or equal to
	 * <br/>
	 * <i>gt</i>:
	 * Greater then
	 * <br/>
	 * <i>in</i>:
	 * In
	 * <br/>
	 * <i>iLike</i>:
	 * Ignore case like
	 * <br/>
	 * <i>isNotNull</i>:
	 * Is not NULL
	 * <br/>
	 * <i>isNull</i>:
	 * Is NULL
	 * <br/>
	 * <i>le</i>:
	 * Less or equal to
	 * <br/>
	 * <i>like</i>:
	 * Like
	 * <br/>
	 * <i>lt</i>:
	 * Less then
	 * <br/>
	 * <i>ne</i>:
	 * Not equal
	 * <br/>
	 * <i>nbt</i>:
	 * Not between
	 * <br/>
	 * <i>nil</i>:
	 * Nil
	 * <i>nin</i>:
	 * Not in
	 * <br/>
	 * <i>sql</i>:
	 * <code>sql
	 * </code>
	 * using a literal <code>SQL
	 * </code>
	 * expression
	 * <br/>
	 * </p>
	 * <p/>
	 * <code>value</code>:
	 * this is the value to compare to (see above for an example).
	 * Only basic object are accepted like <code>String
	 * </code>
	 * , <code>Integer
	 * </code>
	 * or <code>Date
	 * </code>
	 * , arrays or collections are not supported.
	 * </p>
	 * <p/>
     * @param transform the PaginationResult behaviour
	 * @param search the parameter containing the information needed to perform 
	          the search.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Performs the search for the given search parameter <code>search</code>.
     *
	 * @param search the parameter containing the information needed to perform 
	          the search.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
