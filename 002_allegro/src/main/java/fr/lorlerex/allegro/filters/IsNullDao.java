package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.filters.IsNull
 */
public interface IsNullDao
    extends fr.lorlerex.allegro.filters.NullOperatorDao
{

    /** 
     * Transformation flag that turns entities into IsNullVO value objects.
     */
    public static final int TRANSFORM_ISNULLVO = 2;

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public void toIsNullVO(
        fr.lorlerex.allegro.filters.IsNull source, 
        fr.lorlerex.allegro.filters.vo.IsNullVO target);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public fr.lorlerex.allegro.filters.vo.IsNullVO toIsNullVO(final fr.lorlerex.allegro.filters.IsNull entity);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public void toIsNullVOCollection(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public fr.lorlerex.allegro.filters.vo.IsNullVO[] toIsNullVOArray(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public void isNullVOToEntity(
        fr.lorlerex.allegro.filters.vo.IsNullVO source, 
        fr.lorlerex.allegro.filters.IsNull target, 
        boolean copyIfNull);


    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public fr.lorlerex.allegro.filters.IsNull isNullVOToEntity(
        fr.lorlerex.allegro.filters.vo.IsNullVO isNullVO);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public void isNullVOToEntityCollection(java.util.Collection instances);

    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public Operator load(java.lang.Long id);

    /**
     * <p>
     * Loads an instance of Operator from the persistent store.
     * </p>
     */
    public java.lang.Object load(
        final int transform, 
        final java.lang.Long id);

    /**
     * <p>
     * Loads all entities of type {@link Operator}.
     * The entities <strong>will not be</strong> transformed.
     * </p>
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link Operator},
     * transformed according to the <code>transform</code> flag.
     * </p>
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Return a page of all entities
     * @param pageNumber
     * @param pageSize
     * @return Collection a set of entities of length pageSize starting at page pageNumber
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * Return a page of all entities, transformed according to the <code>transform</code> flag
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @return Collection, a set of, possible, transformed entities, of length pagesize starting at page pageNumber
     */
    public java.util.Collection loadAll(
        final int transform, 
        final int pageNumber, 
        final int pageSize);

    /**
     *	<p> 
     *	Adds an instance of IsNull to the persistent store. 
     *	</p> 
     */
    public Operator create(fr.lorlerex.allegro.filters.IsNull isNull);

    /**
     *	<p> 
     *	Adds an instance of IsNull to the persistent store. 
     *	</p> 
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.filters.IsNull isNull);

    /**
     *	<p> 
     *	Adds a Collection of instances of IsNull to the persistent store. 
     *	</p> 
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     *	<p> 
     *	Adds a Collection of instances of IsNull to the persistent store. 
     *	</p> 
     */
    public java.util.Collection create(final int transform, java.util.Collection entities);

    /**
	 * @see fr.lorlerex.allegro.filters.IsNull
     */
    public Operator create(java.lang.String attribute);

    /**
	 * @see fr.lorlerex.allegro.filters.IsNull
     */
    public Object create(final int transform, final java.lang.String attribute);


    /**
     *	<p> 
     *	Updates an instance of IsNull in the persistent store. 
     *	</p> 
     */
    public void update(fr.lorlerex.allegro.filters.IsNull isNull);

    /**
     *	<p> 
     *	Updates a Collection of instances of IsNull in the persistent store. 
     *	</p> 
     */
    public void update(java.util.Collection entities);

    /**
     *	<p> 
     *	Removes an instance of IsNull from the persistent store. 
     *	</p> 
     */
    public void remove(fr.lorlerex.allegro.filters.IsNull isNull);

    /**
     *	<p> 
     *	Removes an instance of IsNull from the persistent store. 
     *	</p> 
     */
    public void remove(java.lang.Long id);

    /**
     *	<p> 
     *	Removes a Collection of instances of IsNull from the persistent store. 
     *	</p> 
     */
    public void remove(java.util.Collection entities);

    /**
	 * @see fr.lorlerex.allegro.filters.IsNull
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNull
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final Search search);
    
    /**
	 * @see fr.lorlerex.allegro.filters.IsNull
     */
    public java.util.Set search(final int transform, final Search search);
    
    /**
	 * @see fr.lorlerex.allegro.filters.IsNull
     */
    public java.util.Set search(final Search search);

}
