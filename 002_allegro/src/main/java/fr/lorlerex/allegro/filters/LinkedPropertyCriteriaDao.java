package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteria
 */
public interface LinkedPropertyCriteriaDao
{

	/**
	 * Converts a collection of entities to value objects
	 * 
	 * @param entities the collections of entities to convert
	 */
	public void toLinkedPropertyCriteriaVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into an array of value objects; the return type is the
     * value object array.
     */
    public fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO[] toLinkedPropertyCriteriaVOArray(java.util.Collection entities);

	/**
	 * Copies the entity's fields into the given value object.
	 */
	public void toLinkedPropertyCriteriaVO(
		fr.lorlerex.allegro.filters.LinkedPropertyCriteria source,
		fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO target);

	/**
	 * Converts an entity to a value object
	 * 
	 * 
	 * @return fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO the resulting value object
	 */
	public fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO toLinkedPropertyCriteriaVO(final fr.lorlerex.allegro.filters.LinkedPropertyCriteria entity);

	/**
	 * Converts a value object to the entity.
	 * 
	 * @param instance the value object to convert.
	 */
	public fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO instance);

	/**
	 * Converts the value object to the entity.
	 * 
	 * @param source a value object containing the fields to be used in the update.
	 * 
	 * @param target the entity to update
	 * 
	 * @param copyIfNull enables copy of null from the value object (setting null values in
	 *        the entity)
	 */
	public void linkedPropertyCriteriaVOToEntity(
		fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO source,
		fr.lorlerex.allegro.filters.LinkedPropertyCriteria target,
		boolean copyIfNull);

	/**
	 * Converts a collection of value objects to entities
	 * 
	 * @param instances the collection of value objects to convert
	 */
	public void linkedPropertyCriteriaVOToEntityCollection(final java.util.Collection instances);

	/**
	 * The transformation constants
	 * 
	 */
	public final static int TRANSFORM_NONE = 0;

	/**
	 * The transformation constants
	 * 
	 */
	public final static int TRANSFORM_LINKEDPROPERTYCRITERIAVO = 1;

	/**
	 * Loads an instance of fr.lorlerex.allegro.filters.LinkedPropertyCriteria from the persistent store.
	 */
	public fr.lorlerex.allegro.filters.LinkedPropertyCriteria load(java.lang.Long id);

	/**
	 * Loads an instance of fr.lorlerex.allegro.filters.LinkedPropertyCriteria from the persistent store.
	 */
	public java.lang.Object load(
		final int transform, 
		final java.lang.Long id);

	/**
	 * Returns all instances of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}
	 */
	public java.util.Collection loadAll();

	/**
	 * Returns all instances of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Gets all entities {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}, within the specified range
     */
	public java.util.Collection loadAll(
					final int pageNumber,
					final int pageSize);
					
	/**
	 * Gets all entities {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}, within the specified range
	 */
	public java.util.Collection loadAll(
					final int transform,
					final int pageNumber,
					final int pageSize);


	/**
	 * Adds an instance of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria} to the persistent store.
	 */
	public fr.lorlerex.allegro.filters.LinkedPropertyCriteria create(fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteria);

	/**
	 * Adds an instance of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria} to the persistent store.
	 */
	public java.lang.Object create(
		final int transform,
		final fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteria);

	/**
	 * Adds the {@link java.util.Collection} of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria} entity instances
	 * to the persistent store.
	 * @param entities
	 */
	public java.util.Collection create(final java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(
		final int transform,
		final java.util.Collection entities);

	/**
	 * Builds and stores a new entity from the attribute name and a Criteria rvalue, which is typed
	 * as an entity here, not a string.
	 */
	public fr.lorlerex.allegro.filters.LinkedPropertyCriteria create(java.lang.String attribute, fr.lorlerex.allegro.filters.Criteria rvalue);

	/**
	 * Same as the overload above, but the result follows transform, one of the TRANSFORM_
	 * constants declared here, so the return type is Object.
	 */
	public java.lang.Object create(int transform, java.lang.String attribute, fr.lorlerex.allegro.filters.Criteria rvalue);

	/**
	 * Updates the <code>linkedPropertyCriteria</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteria);

	/**
	 * Updates the <code>fr.lorlerex.allegro.filters.LinkedPropertyCriteria</code> instances in the persistent store.
	 */
	public void update(final java.util.Collection entities);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}
	 * from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.filters.LinkedPropertyCriteria linkedPropertyCriteria);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}
	 * having the given <code>identifier</code> from the persistent store.
	 */
	public void remove(java.lang.Long id);

	/**
	 * Removes the given entities from the persistent store.
	 */
	public void remove(final java.util.Collection entities);

    /**
     * <p>
     * This method provides access to instances of {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteria}
     * found in the persistent store using the given <code>properties</code> of the <code>search</code> object,
     * one page at a time.
     * </p>
     *
     * @param search
     * @return PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
    
    /**
     * The paged search without a transform argument; the result holds one page together with a
     * total count.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
    
    /**
      * <p>
      * This method provides access to all instances of {@link LinkedPropertyCriteria}
      * found in the persistent store using the given <code>properties</code> of the <code>search</code> object.
      * as search parameters.
      * </p>
      *
      * @param search
      * @return Set
      */
     public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
     
     /**
      * The unpaged search without a transform argument; the matches are returned as a Set, so
      * duplicates collapse.
      */
     public java.util.Set search(fr.lorlerex.allegro.Search search);
     
}
