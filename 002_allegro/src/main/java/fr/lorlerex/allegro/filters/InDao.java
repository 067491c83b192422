package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.In
 */
public interface InDao
    extends fr.lorlerex.allegro.filters.NaryOperatorDao {

    /**
     * Pass this as the transform argument of load, loadAll, create and search to get InVO results
     * instead of entities; 0 returns the entities themselves. The single load and create return
     * Operator rather than In, so callers cast to reach In members. Collection conversions here
     * work in place and change the collection passed in.
     */
    public static final int TRANSFORM_INVO = 2;

    /**
     * Copies the state of the given entity into the given value object.
     * 
     * @param source
     *            the entity.
     * @param target
     *            Value object target.
     */
    public abstract void toInVO(
    		fr.lorlerex.allegro.filters.In source,
    		fr.lorlerex.allegro.filters.vo.InVO target);

    /**
     * Converts the given entity into a new value object.
     * 
     * @param entity
     *            the entity to convert
     * @return InVO the value object
     */
    public abstract fr.lorlerex.allegro.filters.vo.InVO toInVO(
    		fr.lorlerex.allegro.filters.In entity);

    /**
     * Copies the state of the given value object into the given entity.
     * 
     * @param source
     *            the source object to copy the state from.
     * @param target
     *            the target object to copy the state to.
     * @param copyIfNull
     *            if this parameter is set to true, then null values from 'source'
     *            are also copied to 'target', otherwise the target property
     *            will remain unchanged.
     */
    public abstract void inVOToEntity(
    		fr.lorlerex.allegro.filters.vo.InVO source,
    		fr.lorlerex.allegro.filters.In target,
            boolean copyIfNull);

    /**
     * Converts the given value object into an entity.
     */
    public fr.lorlerex.allegro.filters.In inVOToEntity(
    		fr.lorlerex.allegro.filters.vo.InVO inVO);

    /**
     * Converts a collection of InVO objects to a collection of In objects.
     * The conversion occurs "in-place": the collection that is passed in is
     * modified.
     * 
     * @param instances
     *            the collection of InVO objects
     */
    public abstract void inVOToEntityCollection(
        java.util.Collection instances);

    /**
     * Converts a collection of In entities to a collection of InVO objects
     * in place.
     * 
     * @param entities
     *            the collection of entities
     */
    public abstract void toInVOCollection(
        java.util.Collection entities);

    /**
     * Converts a collection of In objects to a new array of InVO objects.
     * 
     * @return InVO[] the converted array.
     */
    public abstract fr.lorlerex.allegro.filters.vo.InVO[] toInVOArray(
        java.util.Collection entities);

    /**
     * Loads the entity with the given identifier.
     * 
     * @param id
     *            the identifier of the entity.
     * @return the loaded entity
     */
    public abstract fr.lorlerex.allegro.filters.Operator load(
    		java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.InDao#load(java.lang.Long)
     * @param transform
     *            the transformation constant (TRANSFORM_INVO).
     * @return Object the loaded entity instance
     */
    public abstract java.lang.Object load(
        int transform,
        java.lang.Long id);

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection loadAll();

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection loadAll(
        int transform);

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection loadAll(
        int page,
        int limit);

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection loadAll(
        int transform,
        int page,
        int limit);

    /**
     * @see fr.lorlerex.allegro.filters.InDao#create(fr.lorlerex.allegro.filters.In)
     */
    public fr.lorlerex.allegro.filters.Operator create(
    		fr.lorlerex.allegro.filters.In in);

    /**
     * @see fr.lorlerex.allegro.filters.InDao#create(fr.lorlerex.allegro.filters.In)
     * @param transform
     *            the transformation constant (TRANSFORM_INVO).
     * @return Object
     */
    public abstract java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.filters.In in);

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection create(
        java.util.Collection ins);

    /**
     * {@inheritDoc}
     */
    public abstract java.util.Collection create(
        int transform,
        java.util.Collection ins);

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.filters.Operator create(
        java.lang.String attribute,
        java.util.Collection rvalues);

    /**
     * @see fr.lorlerex.allegro.filters.InDao#create(java.lang.String,
     *      java.util.Collection)
     * @param transform
     *            the transformation constant (TRANSFORM_INVO).
     * @return Object
     */
    public abstract java.lang.Object create(
        int transform,
        java.lang.String attribute,
        java.util.Collection rvalues);

    /**
     * {@inheritDoc}
     */
    public void update(
    		fr.lorlerex.allegro.filters.In in);

    /**
     * {@inheritDoc}
     */
    public void update(
        java.util.Collection ins);

    /**
     * {@inheritDoc}
     */
    public void remove(
    		fr.lorlerex.allegro.filters.In in);

    /**
     * {@inheritDoc}
     */
    public void remove(
    		java.lang.Long id);

    /**
     * {@inheritDoc}
     */
    public void remove(
        java.util.Collection ins);
 

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.PaginationResult search(
    		int transform,
    		int page,
    		int limit,
    		fr.lorlerex.allegro.Search search);
    
    /**
     * Paginated search without transformation.
     */
    public fr.lorlerex.allegro.PaginationResult search(
    		int page,
    		int limit,
    		fr.lorlerex.allegro.Search search);

    
    /**
     * Searches the entities matching the given criteria.
     * 
     * @param search criteria
     * @return the matching entries
     */
    public java.util.Set search(
    		int transform,
    		fr.lorlerex.allegro.Search search);
    
    /**
     * Search without transformation.
     */
    public java.util.Set search(
    		fr.lorlerex.allegro.Search search);



}
