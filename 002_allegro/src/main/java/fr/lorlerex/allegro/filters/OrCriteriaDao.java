package fr.lorlerex.allegro.filters;

/** 
 * @see fr.lorlerex.allegro.filters.OrCriteria
 * 
 */
public interface OrCriteriaDao
{

    /**
     * These are the values for the transform argument of load, loadAll, create and search.
     * TRANSFORM_NONE asks for the entities themselves. TRANSFORM_ORCRITERIAVO asks for them
     * converted to OrCriteriaVO. Page numbers in the paged methods start at 1.
     */
    public final static int TRANSFORM_NONE = 0;
    public final static int TRANSFORM_ORCRITERIAVO = 1;
    /**
     * Converts an object from <code>source</code> to <code>target</code>
     */
    public void toOrCriteriaVO(
        OrCriteria source, 
        fr.lorlerex.allegro.filters.vo.OrCriteriaVO target);

    /**
     * Converts an object from <code>entity</code> to <code>VO</code>
     */
    public fr.lorlerex.allegro.filters.vo.OrCriteriaVO toOrCriteriaVO(
        OrCriteria entity);

    /**
     * Converts the <code>Collection</code> of <code>Entities</code> to a <code>Collection</code> of <code>VOs</code>.
     * If <code>collection</code> is null, or if <code>collection</code> contains a null element, no exceptions are thrown.
     * Elements that are null remain unconverted.
     *
     */
    public void toOrCriteriaVOCollection(
        java.util.Collection collection);

    /**
     * <p>
     * Converts the <code>Collection</code> of <code>Entities</code> to an array of <code>VOs</code>
     * If <code>entities</code> is null, or if <code>entities</code> contains a null element, no exceptions are thrown.
     * Elements that are null remain unconverted.
     * </p>
     *
     */
    public fr.lorlerex.allegro.filters.vo.OrCriteriaVO[] toOrCriteriaVOArray(
        java.util.Collection entities);

    /**
     * Converts an object from <code>VO</code> to <code>entity</code>
     */
    public void orCriteriaVOToEntity(
        fr.lorlerex.allegro.filters.vo.OrCriteriaVO source, 
        OrCriteria target, 
        boolean copyIfNull);

    /**
     * Converts an object from <code>VO</code> to <code>target</code>
     */
    public OrCriteria orCriteriaVOToEntity(
        fr.lorlerex.allegro.filters.vo.OrCriteriaVO orCriteria);

    /**
     * Converts, in place, a <code>Collection</code> of OrCriteriaVO to <code>Entities</code>.
     * @param instances the <code>Collection</code> of OrCriteriaVOs to be converted
     */
    public void orCriteriaVOToEntityCollection(
        java.util.Collection instances);

    /**
     * Loads an instance of OrCriteria by its identifier 'id'.
     *
     * @param id the identifier of the OrCriteria to load.
     */
    public OrCriteria load(java.lang.Long id);

    /**
     * Loads an instance of OrCriteria by a given identifier and transforms it according to the transform flag.
     *
     * @param id the identifier of the OrCriteria to load
     */
    public abstract Object load(int transform, java.lang.Long id);

    /**
     * Retrieves all the instances of OrCriteria.
     *
     * @return the loaded instances
     */
    public java.util.Collection loadAll();

    /**
     * Retrieves all the instances of OrCriteria.
     *
     * @return the loaded instances
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Retrieves all the instances of OrCriteria through pagination.
     *
     * @param pageNumber the number of the page to load (starts at 1 for the first page).
     * @param pageSize the size of each page.
     * @return a paginated list of instances.
     */
    public java.util.Collection loadAll(
        int pageNumber, 
        int pageSize);

    /**
     * Retrieves all the instances of OrCriteria through pagination.
     *
     * @param pageNumber the number of the page to load (starts at 1 for the first page).
     * @param pageSize the size of each page.
     * @return a paginated list of instances.
     */
    public java.util.Collection loadAll(
        int transform, 
        int pageNumber, 
        int pageSize);

    /**
     * Creates a new instance of OrCriteria.
     * <p>
     * This method does not attempt to check for the existence of the instance in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed not to already be persisted.
     * </p>
     *
     * @param orCriteria the instance of entity to create.
     * @return the new instance.
     */
    public OrCriteria create(OrCriteria orCriteria);

    /**
     * Creates a new instance of OrCriteria.
     * <p>
     * This method does not attempt to check for the existence of the instance in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed not to already be persisted.
     * </p>
     *
     * @param orCriteria the instance of entity to create.
     * @return the new instance.
     */
    public abstract Object create(int transform, OrCriteria orCriteria);

    /**
     * Creates new instances of OrCriteria from the given collection argument.
     * <p>
     * This method does not attempt to check for the existence of the instances in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed not to already be persisted.
     * </p>
     *
     * @param entities the instances to create.
     * @return the new instances.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Creates new instances of OrCriteria from the given collection argument.
     * <p>
     * This method does not attempt to check for the existence of the instances in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed not to already be persisted.
     * </p>
     *
     * @param entities the instances to create.
     * @return the new instances.
     */
    public java.util.Collection create(
        int transform, 
        java.util.Collection entities);

    /**
     * Creates a new instance of OrCriteria for the given client.
     */
    public OrCriteria create(Criteria client);

    /**
     * Creates a new instance of OrCriteria for the given client.
     */
    public abstract Object create(
        int transform, 
        Criteria client);

    /**
     * Updates the instance of OrCriteria.
     * <p>
     * This method does not attempt to check for the existence of the instances in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed to already be persisted.
     * </p>
     *
     * @param orCriteria the instance to update.
     */
    public void update(OrCriteria orCriteria);

    /**
     * Updates the instances of OrCriteria.
     * <p>
     * This method does not attempt to check for the existence of the instances in the database first, therefore, this method
     * should <em>only</em> be called for objects that are guaranteed to already be persisted.
     * </p>
     *
     * @param entities the instance to update.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of OrCriteria from the persistent store.
     */
    public void remove(OrCriteria orCriteria);

    /**
     * Removes the instance of OrCriteria having the given <code>identifier</code> 
     * from the persistent store.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes the given instances of OrCriteria from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * Searches using the specified 'search' on the entity: {@link fr.lorlerex.allegro.filters.OrCriteria}, and returns a pagination result. The 
     * property attributes on the class: {@link fr.lorlerex.allegro.filters.OrCriteria} are searched according to their types. <code>String</code>
     * types are searches according to the rules defined in the <code>Search</code> argument otherwise the property types
     * are searched using the equals comparison. Null attributes are ignored.
     *
     * @param transform the flag indicating what transformation to use for the transformation. 
     * @param search the search parameters.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     * @return the pagination result of entities found.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.Search search);

    /**
     * Sames as:
     * <p>
     * <code>search(int transform, int pageNumber, int pageSize, Search search)</code>
     * </p>
     *
     * @param pageNumber the number of the page to disply.
     * @param pageSize the size of the 'paged' collection.
     * @param search the search parameters.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     * @return the pagination result of entities found.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.Search search);

    /**
     * Searches using the specified 'search' on the entity: {@link fr.lorlerex.allegro.filters.OrCriteria}, and returns the set of results.
     *
     * @param transform the flag indicating what transformation to use for the transformation.
     * @param search the search parameters.
     * @see fr.lorlerex.allegro.Search
     * @return the set of entities found
     */
    public java.util.Set search(
        int transform, 
        fr.lorlerex.allegro.Search search);

    /**
     * Same as:
     * <p>
     * <code> search(int transform, Search search)</code>
     * </p>
     *
     * @param search the search parameters.
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
