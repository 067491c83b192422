package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

/**
 * DAO used to perform operations on an entity specified by fr.lorlerex.allegro.filters.BinaryOperator.
 * 
 * Spring Bean name: <strong>binaryOperatorDao</strong>
 * <p/>
 * Extend this interface if you want to provide custom data access
 * methods for this type of object.
 *
 * @see fr.lorlerex.allegro.filters.Operator
 * @see fr.lorlerex.allegro.filters.BinaryOperator
 */
public interface BinaryOperatorDao
    extends OperatorDao
{

    /**
     * Loads fr.lorlerex.allegro.filters.Operator from the persistent store.
     * 
     * @param id
     * @return Operator
     */
    public Operator load(Long id);

    /**
     * Loads fr.lorlerex.allegro.filters.BinaryOperator from the persistent store. The
     * default implementation will load the defined <code>BinaryOperatorImpl</code> instance.
     * A new transient instance of <code>BinaryOperator</code> can be created using:
     * <ul>
     *   <li><code>BinaryOperator.Factory.newInstance()</code></li>
     * </ul>
     * 
     * @param id
     * @return Object the cahracterized entity; null if no entity is found for that identifier.
     */
    public Object load(int transform, Long id);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.BinaryOperator}
     * 
     * @return Collection
     * @see BinaryOperatorDao#loadAll(int)
     */
    public Collection loadAll();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.BinaryOperator} transformed
     * to the specified class referenced by the <code>transform</code> parameter.  See related
     * details in the method {@link #load(int, java.lang.Long id)}
     * 
     * @param transform the fully qualified class type to transform the result.
     * @return Collection
     * @see BinaryOperatorDao#load(int, java.lang.Long id)
     */
    public Collection loadAll(int transform);
    
    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.BinaryOperator} limited
     * to the given size and starting at the given offset.
     *
     * @param page number
     * @param number of records per page
     * @return Collection
     * @see BinaryOperatorDao#loadAll(int)
     */
    public Collection loadAll(int page,  int size);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.filters.BinaryOperator} transformed
     * to the specified class referenced by the <code>transform</code> parameter limited
     * to the given size and starting at the given offset.  See related
     * details in the method {@link #load(int, java.lang.Long id)}
     *
     * @param transform the fully qualified class type to transform the result.
     * @param page number
     * @param number of records per page
     * @return Collection
     */
    public Collection loadAll(int transform, int page,  int size);
    
    /**
     * Updates the <code>fr.lorlerex.allegro.filters.BinaryOperator</code> instance in the persistent store.
     * <p/>
     * @param BinaryOperator to update
     */
    public void update(BinaryOperator binaryOperator);

    /**
     * Updates a <code>Collection</code> <code>BinaryOperator</code> instances in the persistent store.
     * <p/>
     * @param entities - Collection of fr.lorlerex.allegro.filters.BinaryOperator instances to update
     */
    public void update(Collection entities);
    
    /**
     * Removes an instance of BinaryOperator from the persistent store.
     * @param binaryOperator
     */
    public void remove(BinaryOperator binaryOperator);

    /**
     * Removes the instance of type BinaryOperator from the persistent store.
     * @param binaryOperatorId
     */
    public void remove(Long binaryOperatorId);

    /**
     * Removes the instances of type BinaryOperator from the persistent store.
     * 
     * @param Collection of BinaryOperator instances.
     */
    public void remove(Collection entities);


    /**
     * Searches for {@link fr.lorlerex.allegro.filters.BinaryOperator} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param transform a code representing the transformation that will occur to the result.
     * @param page the page number to select, numbered from 1.
     *    All results returned if the page or number are not greater than zero. 
     * @param number the maximum number of entities to select
     * @param search the Search object defining the search.
     * @return a PaginationResult object contained the total count and transformed search results.
     */
    public PaginationResult search(int transform, int page, int number, Search search);

    /**
     * Searches for {@link fr.lorlerex.allegro.filters.BinaryOperator} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param page the page number to select, numbered from 1.
     *    All results returned if the page or number are not greater than zero. 
     * @param number the maximum number of entities to select
     * @param search the Search object defining the search query criteria and associated property values.   
     * @return a PaginationResult object contained the total count and transformed search results.
     */
    public PaginationResult search(int page, int number, Search search);


    /**
     * Searches for {@link fr.lorlerex.allegro.filters.BinaryOperator} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     *
     * @param transform a code representing the transformation that will occur.
     * @param search the Search object defining the search query and associated values.
     * @return Set
     */
    public Set search(int transform, Search search);
    
    /**
     * Searches for {@link fr.lorlerex.allegro.filters.BinaryOperator} instances in the database that match
     * the specified criteria held in the {@link fr.lorlerex.allegro.Search Search} object.
     * <p/>
     * @param search the Search object defining the search query and associated values.
     * @return Set
     */
    public Set search(Search search);
}
