package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * DAO for NullOperator filter operators. Unlike the NotEquals DAO, it declares no create methods
 * and no TRANSFORM_ constant of its own. The base class only knows code 1, which converts to
 * OperatorVO objects. Any other code returns entities unchanged, including the 0 that the
 * overloads without a transform use. Collections are converted in place. Page numbers count from
 * 1, and a page number or size of zero or less loads every row. Removing an unknown id does
 * nothing. The paged search writes page number and size into the given Search.
 */
public interface NullOperatorDao
        extends fr.lorlerex.allegro.filters.OperatorDao {

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.filters.NullOperator} from the persistent
     * store.
     */
    @Override
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * <p>
     * Does the same thing as {@link fr.lorlerex.allegro.filters.NullOperatorDao#load(java.lang.Long)}
     * but with an additional <code>transform</code> parameter indicating which
     * <code>TRANSFORM_</code> constant to use on the loaded entity.
     * </p>
     *
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#load(java.lang.Long)
     */
    public java.lang.Object load(
            int transform,
            java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Does the same thing as {@link fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int)} but with an
     * additional <code>transform</code> parameter indicating which
     * <code>TRANSFORM_</code> constant to use, a constant defined within this
     * DAO class.
     * </p>
     *
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int,int)
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll()
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Updates the <code>nullOperator</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.filters.NullOperator nullOperator);

    /**
     * <p>
     * Updates the entities in the persistent store
     * </p>
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.filters.NullOperator} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.filters.NullOperator nullOperator);

    /**
     * Removes the instance having the given <code>identifier</code> from the
     * persistent store.
     */
    @Override
    public void remove(java.lang.Long id);

    /**
     * Removes the given instances of {@link fr.lorlerex.allegro.filters.NullOperator}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(Search search);

    /**
     * <p>
     * Retrieves the set of entities matching the criterias given by
     * <code>search</code>.
     * </p>
     * <p>
     * The <code>transform</code> parameter indicates which <code>TRANSFORM_</code>
     * constant to use to transform the collection.
     * </p>
     *
     * @param transform integer constant indicating what method to use to transform returned
     *                  objects
     * @param search    the criterias to search.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.filters.NullOperatorDao
     */
    public Set search(int transform, Search search);

}
