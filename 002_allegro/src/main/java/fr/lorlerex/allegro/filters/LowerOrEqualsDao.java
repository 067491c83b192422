package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.filters.LowerOrEquals
 */
public interface LowerOrEqualsDao extends BinaryOperatorDao
{
	/**
	 * The view type constant which indicates that a less than or equals to filter should be transformed into a 
	 * {@link fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO} instance.
	 * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(int,java.util.Collection)
	 */
	public static final int TRANSFORM_LOWEROREQUALSVO = 2;

    /**
     * Copies the given entity into the given {@link LowerOrEqualsVO}.
     */
    public void toLowerOrEqualsVO(LowerOrEquals source, LowerOrEqualsVO target);

    /**
     * Converts the given entity into a new {@link LowerOrEqualsVO}.
     */
    public LowerOrEqualsVO toLowerOrEqualsVO(LowerOrEquals entity);

    /**
     * Converts the entities of the collection into {@link LowerOrEqualsVO} objects, in place.
     */
    public void toLowerOrEqualsVOCollection(Collection entities);

    /**
     * Converts the entities of the collection into an array of {@link LowerOrEqualsVO} objects.
     */
    public LowerOrEqualsVO[] toLowerOrEqualsVOArray(Collection entities);

    /**
     * Converts a {@link LowerOrEqualsVO} object to a {@link LowerOrEquals} entity object.
     *
     * @param source the VO to convert
     * @return the entity instance.
     */
    public LowerOrEquals lowerOrEqualsVOToEntity(LowerOrEqualsVO source);

    /**
     * Copies the attributes of the {@link LowerOrEqualsVO} onto the given {@link LowerOrEquals} entity.
     *
     * @param source the VO to convert.
     * @param target the {@link LowerOrEquals} instance to populate.
     * @param copyIfNull when <code>true</code> attributes can be set to <code>null</code> on the target.
     */
    public void lowerOrEqualsVOToEntity(LowerOrEqualsVO source, LowerOrEquals target, boolean copyIfNull);

    /**
     * Converts the {@link LowerOrEqualsVO} objects of the collection to {@link LowerOrEquals} entity objects,
     * altering the <code>instances</code> collection.
     *
     * @param instances the Collections of instances to be converted.
     */
    public void lowerOrEqualsVOToEntityCollection(java.util.Collection instances);

    
    /**
     * Loads an instance of {@link LowerOrEquals} from the persistent store.
     * @see LowerDao#load(java.lang.Long)
     * @see #load(int, java.lang.Long)
     */
    public Operator load(java.lang.Long id);

    /**
     * Loads an instance of {@link LowerOrEquals} from the persistent store, transformed as requested.
     * @see #load(java.lang.Long)
     */
    public Object load(int transform, Long id);
    
    /**
     * Loads all instances of {@link LowerOrEquals} from the persistent store.
     *
     * @see #loadAll(int)
     */
    public java.util.Collection loadAll();

    /**
     * Loads all instances of {@link LowerOrEquals}, transformed as requested.
     */
    public Collection loadAll(int transform);

    /**
     * Loads one page of instances of {@link LowerOrEquals}.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads one page of instances of {@link LowerOrEquals}, transformed as requested.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);
        
    
    /**
     * Adds an instance of {@link LowerOrEquals} to the persistent store.
     * @see #create(int, LowerOrEquals)
     * @see LowerDao#create(fr.lorlerex.allegro.filters.Lower)
     */
    public Operator create(LowerOrEquals lowerOrEquals);
    
    /**
     * Adds an instance of {@link LowerOrEquals} to the persistent store.
     * @see LowerDao#create(int, fr.lorlerex.allegro.filters.Lower)
     * @see #create(LowerOrEquals)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.filters.LowerOrEquals lowerOrEquals);
    
    /**
     * Adds a collection of instances of {@link LowerOrEquals} to the persistent store.
     * @see LowerDao#create(java.util.Collection)
     * @see #create(int, java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection lowerOrEqualss);
    
    /**
     * Adds a collection of instances of {@link LowerOrEquals} to the persistent store.
     * @see LowerDao#create(int, java.util.Collection)
     * @see #create(java.util.Collection)
     */
    public java.util.Collection create(int transform, java.util.Collection entities);
    
    /**
     * Adds an instance of {@link LowerOrEquals} to the persistent store.
     * @see LowerDao#create(java.lang.String, java.lang.String)
     * @see #create(int, java.lang.String, java.lang.String)
     */
    public Operator create(java.lang.String attribute, java.lang.String rvalue);

    /**
     * Adds an instance of {@link LowerOrEquals} to the persistent store.
     * @see #create(java.lang.String, java.lang.String)
     */
    public java.lang.Object create(int transform, java.lang.String attribute, java.lang.String rvalue);
    
    /**
     * Updates the <code>lowerOrEquals</code> instance in the persistent store.
     */
    public void update(LowerOrEquals lowerOrEquals);
    
    /**
     * Updates a collection of instances of {@link LowerOrEquals} to the persistent store.
     */
    public void update(java.util.Collection entities);
    
    /** 
     * Removes the instance of {@link LowerOrEquals} having the given
     * <code>identifier</code> from the persistent store. 
     */
    public void remove(Long id);
    
    /**
     * Removes the given instance from the persistent store.
     *
     * @param lowerOrEquals the instance to remove from the persistent store.
     */
    public void remove(LowerOrEquals lowerOrEquals);
    
    /**
     * Removes all entities in the given <code>entities</code> collection.
     */
    public void remove(java.util.Collection entities);

	/**
	 * @param transform
	 * @param pageNumber
	 * @param pageSize
	 * @param parameters
	 * @return PaginationResult the results
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, Search parameters);

	/**
	 * @param pageNumber
	 * @param pageSize
	 * @param parameters
	 * @return PaginationResult the results
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search parameters);

	/**
	 * @param transform
	 * @param search
	 * @return entities that meet the search criterion
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * @param search
	 * @return entities that meet the search criterion
	 */
	public java.util.Set search(Search search);
}
