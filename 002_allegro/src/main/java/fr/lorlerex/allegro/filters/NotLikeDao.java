package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.NotLikeVO;

import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * DAO used to transform a NotLike to a NotLikeVO or quite the contrary.
 * It is highly recommended the that class that extend
 * {@link fr.lorlerex.allegro.filters.NotLikeDaoBase} to respect this facade contract,
 * rather than implementing the {@link fr.lorlerex.allegro.filters.NotLikeDao} interface.
 * The advantage of this is that any new method added to this interface will not break compatibility
 * with old implementations.
 * </p>
 *
 * @see NotLike
 * @see fr.lorlerex.allegro.filters.vo.NotLikeVO
 * @see NotLikeDaoBase
 * @see NotLikeDaoImpl
 */
public interface NotLikeDao
    extends BinaryOperatorDao
{

    /**
     * Constant used to indicate that {@link #load(int transform, Long id)} and the like should
     * return a {@link NotLikeVO} object
     */
    public final static int TRANSFORM_NOTLIKEVO = 2;


    /**
     * The {@code source}, {@code target} objects must not be {@code null}
     *
     * @param source a tranformed instance of NotLike
     * @param target the VO object to transform {@code source} to.
     */
    public abstract void toNotLikeVO(
            fr.lorlerex.allegro.filters.NotLike source,
            fr.lorlerex.allegro.filters.vo.NotLikeVO target
    );


    /**
     * Converts the {@code entity} entity to a {@link NotLikeVO} VO that is returned.
     *
     * @param entity the {@link fr.lorlerex.allegro.filters.NotLike} entity to transform to a {@link NotLikeVO}
     *
     * @return the created {@link fr.lorlerex.allegro.filters.vo.NotLikeVO} object
     */
    public abstract fr.lorlerex.allegro.filters.vo.NotLikeVO toNotLikeVO(
            fr.lorlerex.allegro.filters.NotLike entity
    );

    /**
     * Converts the entity collection to a NotLikeVO (simple) collection.
     *
     * @param entities a collection of the NotLike entities to transform to a NotLikeVO (simple) collection.
     */
    public void toNotLikeVOCollection(Collection entities);

    /**
     * Converts the entity collection to a NotLikeVO (simple) array.
     *
     * @param entities a collection of the NotLike entities to transform to a NotLikeVO (simple) array.
     */
    public fr.lorlerex.allegro.filters.vo.NotLikeVO[] toNotLikeVOArray(Collection entities);


    /**
     * <p>
     * Converts the passed in {@link NotLikeVO} to a {@link NotLike} entity, creating new
     * one only if necessary.
     * </p>
     *
     * <p>
     * Internally this method calls {@link #notLikeVOToEntity(fr.lorlerex.allegro.filters.vo.NotLikeVO, fr.lorlerex.allegro.filters.NotLike, boolean)}
     * with the {@code copyIfNull} property as {@code true}.
     * </p>
     *
     *
     * @param notLikeVO the {@link NotLikeVO} to transform into a NotLike entity.
     *
     * @return the created NotLike object.
     */
    public fr.lorlerex.allegro.filters.NotLike notLikeVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotLikeVO notLikeVO
    );

    /**
     * <p>
     * Copies the properties of the passed in {@link NotLikeVO} to the given {@link NotLike} entity.
     * A property whose value is null in the {@link NotLikeVO} is only copied
     * when {@code copyIfNull} is true.
     * </p>
     *
     * @param notLikeVO the {@link NotLikeVO} to transform into a {@link NotLike} entity
     * @param copyIfNull when true, the {@link NotLike} properties are overwritten whenever the {@link NotLikeVO} object properties are null.
     * @param target the entity object to transform the {@code notLikeVO}
     */
    public abstract void notLikeVOToEntity(
            fr.lorlerex.allegro.filters.vo.NotLikeVO notLikeVO,
            fr.lorlerex.allegro.filters.NotLike target,
            boolean copyIfNull
    );

    /**
     * <p>
     * Converts the VO collection to a NotLike collection.
     * </p>
     *
     * @param instances a collection of NotLikeVO instances to transform to NotLike entities.
     */
    public void notLikeVOToEntityCollection(Collection instances);

    /**
     * <p>
     * Loads an instance of {@link NotLike} from the persistent store.
     * </p>
     */
    public abstract fr.lorlerex.allegro.filters.Operator load(
            java.lang.Long id
    );
    /**
     * Converts the object to the type specified by the transform constants
     *
     * @return the converted value
     * @see BinaryOperatorDao#load(int transform, java.lang.Long id)
     */
    public Object load(int transform, java.lang.Long id);
    /**
     * <p>
     * Loads all instances of {@link NotLike} from the persistent store.
     * </p>
     */
    public abstract Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()} specifying the transformation
     * of any of the entities within the returned collection.
     *
     * @param transform one of the constants declared in {@link BinaryOperatorDao}.
     */
    public Collection loadAll(int transform)
;
    /**
     * Both ints are paging values, not a transform code. loadAll(int) takes a transform, so
     * loadAll(2) and loadAll(2, 10) read their first argument differently.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * The first int is the transform code: TRANSFORM_NOTLIKEVO (2) or a code declared in
     * BinaryOperatorDao. The last two are the page number and the page size.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Adds the instance of {@link NotLike} to the persistent store.
     */
    public abstract fr.lorlerex.allegro.filters.Operator create(
        fr.lorlerex.allegro.filters.NotLike notLike);

    /**
     * @see NotLikeDao#create(NotLike)
     */
    Object create(int transform, fr.lorlerex.allegro.filters.NotLike notLike);

    /**
     * @see NotLikeDao#create(NotLike)
     */
    public Collection create(Collection entities);

    /**
     * @see NotLikeDao#create(Collection)
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p>
     * Creates an instance of {@link NotLike} and adds it to the persistent store.
     * </p>
     */
    public abstract fr.lorlerex.allegro.filters.Operator create(String attribute, String rvalue);
    /**
     * Converts the object to the type specified by the transform constants
     *
     * @return the converted value
     * @see NotLikeDao#create(String attribute, String rvalue)
     */
    Object create(int transform, String attribute, String rvalue);
    /**
     * <p>
     * Updates the <code>notLike</code> instance.
     * </p>
     */
    void update(fr.lorlerex.allegro.filters.NotLike notLike);

    /**
     * @see NotLikeDao#update(NotLike)
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of {@link NotLike} from the persistent store.
     * </p>
     */
    public abstract void remove(
            fr.lorlerex.allegro.filters.NotLike notLike
    );

    /**
     * <p>
     * Removes the instance of {@link NotLike} having the given <code>identifier</code>
     * from the persistent store.
     * </p>
     */
    public abstract void remove(
            java.lang.Long id
    );

    /**
     * @see NotLikeDao#remove(NotLike)
     */
    public void remove(Collection entities);

    /**
     * Performs a search of NotLike objects. The transform variable (whose values
     * are specified in {@link fr.lorlerex.allegro.filters.BinaryOperatorDao}) can be used to indicate to
     * what value the colelction should be transformed.
     *
     * @param transform the desired transformation.
     * @param pageNumber the number of the page of data to load.
     * @param pageSize the size of the page.
     * @param search the object representing the search to perform
     * @return the paginated results
     *
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public PaginationResult search(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Same as {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
     * without any transformation.
     *
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return the search result
     */
    public PaginationResult search(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * Same as {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
     * without pagination.
     *
     * @param transform the desired transformation.
     * @param search the object representing the search to perform
     * @return the found entities
     */
    public Set search(
            int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * Same as {@link #search(int transform, fr.lorlerex.allegro.Search search)}
     * without any transformation.
     *
     * @param search
     * @return the search result
     */
    public Set search(
            fr.lorlerex.allegro.Search search);
}
