package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * DAO for NotEquals filter operators. Every method with an int transform passes its result through
 * that code. Code 1 turns entities into OperatorVO objects and TRANSFORM_NOTEQUALSVO turns them
 * into NotEqualsVO objects. Any other value returns the entities themselves, including the 0 that
 * the overloads without a transform use. Collections are converted in place, so the caller gets
 * back the same collection holding the converted objects. For loadAll and findOperatorByFilter,
 * page numbers count from 1, and a page number or size of zero or less loads every row. Removing
 * by an id that has no row does nothing. The paged search writes its page number and size into the
 * Search it is given.
 */
public interface NotEqualsDao extends BinaryOperatorDao {

    /**
     * Integer constant that can be used as the <code>transform</code> parameter in the following methods:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#load(int,java.lang.Long)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int, int)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#create(int,fr.lorlerex.allegro.filters.NotEquals)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#create(int,java.util.Collection)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#create(int,java.lang.String,java.lang.String)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int,fr.lorlerex.allegro.filters.Filter)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, java.lang.String, fr.lorlerex.allegro.filters.Filter)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#search(int,fr.lorlerex.allegro.Search)}
     * <li>{@link fr.lorlerex.allegro.filters.NotEqualsDao#search(int,int,int,fr.lorlerex.allegro.Search)}
     * </ul>
     *
     * <p> The integer constant <code>TRANSFORM_NOTEQUALSVO</code> is used to transform entities to their value objects.
     * </p>
     *
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#load(int,java.lang.Long)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int,int,int)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int,fr.lorlerex.allegro.filters.NotEquals)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int,java.util.Collection)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int,java.lang.String,java.lang.String)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int,fr.lorlerex.allegro.filters.Filter)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, java.lang.String, fr.lorlerex.allegro.filters.Filter)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#findOperatorByFilter(int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int,fr.lorlerex.allegro.Search)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int,int,int,fr.lorlerex.allegro.Search)
     */
    public static final int TRANSFORM_NOTEQUALSVO = 2;

    /**
     * Copies id, attribute and rvalue from source into an existing target. Neither argument is
     * checked, so both must be non-null. The single-argument toNotEqualsVO and the collection
     * conversions all go through this method, so an override here changes every conversion.
     */
    public void toNotEqualsVO(
            fr.lorlerex.allegro.filters.NotEquals source,
            fr.lorlerex.allegro.filters.vo.NotEqualsVO target);

    /**
     * Returns a fresh NotEqualsVO filled through toNotEqualsVO(source, target). The entity itself
     * is not modified.
     */
    public fr.lorlerex.allegro.filters.vo.NotEqualsVO toNotEqualsVO(
            fr.lorlerex.allegro.filters.NotEquals entity);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDaoBase#toNotEqualsVOCollection(java.util.Collection)
     */
    public void toNotEqualsVOCollection(java.util.Collection collection);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDaoBase#toNotEqualsVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.filters.vo.NotEqualsVO[] toNotEqualsVOArray(
            java.util.Collection collection);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDaoBase#notEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.NotEqualsVO,
     *      fr.lorlerex.allegro.filters.NotEquals, boolean)
     */
    public void notEqualsVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotEqualsVO source,
            fr.lorlerex.allegro.filters.NotEquals target,
            boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDaoImpl#notEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.NotEqualsVO)
     */
    public fr.lorlerex.allegro.filters.NotEquals notEqualsVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotEqualsVO notEqualsVO);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDaoBase#notEqualsVOToEntityCollection(java.util.Collection)
     */
    public void notEqualsVOToEntityCollection(java.util.Collection collection);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.filters.NotEquals} from
     * the persistent store.
     */
    @Override
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * <p>
     * Does the same thing as {@link fr.lorlerex.allegro.filters.NotEqualsDao#load(java.lang.Long)}
     * but with an additional <code>transform</code> parameter indicating which
     * <code>TRANSFORM_</code> constant to use on the loaded entity.
     * </p>
     *
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#load(java.lang.Long)
     */
    public java.lang.Object load(
            int transform,
            java.lang.Long id);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Does the same thing as {@link fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int)}
     * but with an additional <code>transform</code> parameter indicating which
     * <code>TRANSFORM_</code> constant to use, a constant defined within this
     * DAO class.
     * </p>
     *
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int,int)
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll()
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Creates a new instance of {@link fr.lorlerex.allegro.filters.NotEquals}
     * and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.filters.Operator create(
            fr.lorlerex.allegro.filters.NotEquals notEquals);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(fr.lorlerex.allegro.filters.NotEquals)
     */
    public java.lang.Object create(
            int transform,
            fr.lorlerex.allegro.filters.NotEquals notEquals);

    /**
     * <p>
     * Creates instances of {@link fr.lorlerex.allegro.filters.NotEquals} and
     * adds them to the persistent store.
     * </p>
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(java.util.Collection)
     */
    public java.util.Collection create(
            int transform,
            java.util.Collection entities);

    /**
     * Creates a new instance of {@link fr.lorlerex.allegro.filters.NotEquals}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.filters.Operator create(
            java.lang.String attribute,
            java.lang.String rvalue);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(java.lang.String,
     *      java.lang.String)
     */
    public java.lang.Object create(
            int transform,
            java.lang.String attribute,
            java.lang.String rvalue);

    /**
     * Updates the <code>notEquals</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.filters.NotEquals notEquals);

    /**
     * <p>
     * Updates the entities in the persistent store
     * </p>
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.filters.NotEquals} from
     * the persistent store.
     */
    public void remove(fr.lorlerex.allegro.filters.NotEquals notEquals);

    /**
     * Removes the instance having the given <code>identifier</code> from the
     * persistent store.
     */
    @Override
    public void remove(java.lang.Long id);

    /**
     * Removes the given instances of {@link fr.lorlerex.allegro.filters.NotEquals}
     * from the persistent store.
     */
    public void remove(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, fr.lorlerex.allegro.Search)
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
     * @param transform
     *        integer constant indicating what method to use to transform
     *        returned objects
     * @param search
     *        the criterias to search.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.filters.NotEqualsDao
     */
    public Set search(int transform, Search search);

}
