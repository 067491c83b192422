package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.GreaterVO;

import java.util.Collection;
import java.util.Set;

/**
 * @see Greater
 */
public interface GreaterDao
    extends fr.lorlerex.allegro.filters.BinaryOperatorDao
{

	 /* Entity transformation constants */
	 /*GreaterVO*/ static final int TRANSFORM_GREATERVO = 2;

     /**
     * Copies the {@link Greater} entity object into the
     * {@link fr.lorlerex.allegro.filters.vo.GreaterVO} object.
     */
    public void toGreaterVO( Greater source, GreaterVO target );

    /**
     * Converts the {@link Greater} entity object into the
     * {@link fr.lorlerex.allegro.filters.vo.GreaterVO} object, returning the result.
     */
    public GreaterVO toGreaterVO( Greater entity );

    /**
     * Converts the {@link Collection} of {@link Greater} 
     * entity objects to the {@link Collection} of
     * {@link fr.lorlerex.allegro.filters.vo.GreaterVO} objects.
     */
    public void toGreaterVOCollection( java.util.Collection entities );

    /**
     * Converts the {@link Collection} of {@link Greater} 
     * entity objects to an array of
     * {@link fr.lorlerex.allegro.filters.vo.GreaterVO} objects.
     */
    public GreaterVO[] toGreaterVOArray( java.util.Collection entities );

    /**
     * Copies the {@link fr.lorlerex.allegro.filters.vo.GreaterVO} object into the
     * {@link Greater} entity object.
     */
    public void greaterVOToEntity(GreaterVO source, Greater target, boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.filters.vo.GreaterVO} object into the
     * {@link Greater} entity object.
     */
    public Greater greaterVOToEntity(GreaterVO greaterVO);

    /**
     * Converts the {@link Collection} of {@link fr.lorlerex.allegro.filters.vo.GreaterVO} 
     * objects to the {@link Collection} of {@link Greater} entity objects.
     */
    public void greaterVOToEntityCollection( java.util.Collection greaterVOs );

    /**
     * Loads an instance of {@link Greater} 
     * from the persistent store.
     */
	public fr.lorlerex.allegro.filters.Operator load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #load(Long)}, however returns a value object depending on the specified <code>transform</code>.
     * </p>
     *
     * @param id the identifier of the entity to load
     * @return either an entity value object, an entity or null depending on the value of transform
     */
    public Object load(int transform, Long id);

    /**
     * Retrieves all the instances of type {@link Greater}
     * from the persistent store.
     */
    public java.util.Collection loadAll();

    /**
     * Retrieves all the instances of type {@link Greater}
     * from the persistent store. A collection of value objects and/or entities will be returned depending on the value of <code>transform</code>. 
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Retrieves all the instances of type {@link Greater}
     * from the persistent store. A collection of value objects and/or entities will be returned depending on the value of <code>transform</code>. 
     */
    public java.util.Collection loadAll(int transform, final int size);

    /**
     * Retrieves all the instances of type {@link Greater}
     * from the persistent store. A collection of value objects and/or entities will be returned depending on the value of <code>transform</code>. 
     */
    public java.util.Collection loadAll(int transform, final int offset, final int size);


    /**
     * Creates a new instance of {@link Greater} and
     * adds it to the persistent store.
     */
    public fr.lorlerex.allegro.filters.Operator create(
        Greater greater);

    /**
     * <p>
     * Creates a new instance of {@link Greater} and
     * adds it to the persistent store, returning a result depending on <code>transform</code>.
     * </p>
     */
	public Object create(int transform, fr.lorlerex.allegro.filters.Greater greater);
    
    /**
     * Creates a collection of new instances of {@link Greater} and
     * adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Does the same thing as {@link #create(int,fr.lorlerex.allegro.filters.Greater)}; however, creates a
     * collection of new instances of {@link Greater} and adds them to the persistent store.
     * </p>
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates a new instance of {@link Greater} and
     * adds it to the persistent store.
     */
    public fr.lorlerex.allegro.filters.Operator create(
        java.lang.String attribute, 
        java.lang.String rvalue);

    /**
     * <p>
     * Does the same thing as {@link #create(int,fr.lorlerex.allegro.filters.Greater)}; however, creates a
     * new instance of {@link Greater} from the attributes passed in and adds it to the persistent store.
     * </p>
     */
    public Object create(int transform, java.lang.String attribute, java.lang.String rvalue);


    /**
     * Updates the <code>greater</code> instance in
     * the persistent store.
     */
    public void update(Greater greater);

    /**
     * Updates all instances in the <code>greaters</code> collection
     * in the persistent store.
     */
    public void update(java.util.Collection greaters);

    /**
     * Removes the instance of {@link Greater} from the
     * persistent store having the identifier specified in <code>greater</code>.
     */
    public void remove(Greater greater);

    /**
     * Removes the instance of {@link Greater} from the
     * persistent store having the identifier specified by the <code>id</code>
     * argument.
     */
    public void remove(Long id);
    
    /**
     * Removes all entities of type {@link Greater} from the
     * persistent store
     * 
     * @param greaters the collection of entities to remove.
     */
    public void remove(java.util.Collection greaters);

    
    /**
     * <p>
     * Does the same thing as {@link #search(fr.lorlerex.allegro.Search)}, except it allows you to 
     * specify a <code>transform</code> parameter, which properly constrains the results, returning a collection of 
     * entity's value objects and/or entity objects.
     * </p>
     */
    public PaginationResult search( int pageNumber, int pageSize, int transform, fr.lorlerex.allegro.Search search );
    
    
    /**
     * <p>
     * Does the same thing as {@link #search(fr.lorlerex.allegro.Search)}, returning a page of the results.
     * </p>
     */
    public PaginationResult search( int pageNumber, int pageSize, fr.lorlerex.allegro.Search search );

    
    
    /**
     * <p>
     * Does the same thing as {@link #search(fr.lorlerex.allegro.Search)}, except it allows you to 
     * specify a <code>transform</code> parameter, which properly constrains the results, returning a collection of 
     * entity's value objects and/or entity objects.
     * </p>
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
    
    
    /**
     * Performs a search with the given search object.
     * 
     * @param searcher the searcher object to perform the search operation
     * @return the Set of results (if any) found by the search.
     */
    public java.util.Set search(
    		fr.lorlerex.allegro.Search searcher);

}
