package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;

/**
 * DAO contract for IsNotNull operators. It offers the same load, create, update, remove and search
 * operations as the In DAO, and most reads have overloads that take a transform code and page
 * number and size. The create overloads take only an attribute, with no right-hand values.
 */
public interface IsNotNullDao extends fr.lorlerex.allegro.filters.NullOperatorDao {

    /**
     * <p>
     * Constant used to specify the 
     * <code>fr.lorlerex.allegro.filters.vo.IsNotNullVO</code>
     * transformation of entities. Note that the operator#transform method
     * overridden in Value Objects are implemented in 
     * <code>fr.lorlerex.allegro.filters.IsNotNullDao.toIsNotNullVO(fr.lorlerex.allegro.filters.IsNotNull)</code>
     * methods listed below.
     * </p>
     *
     * <p>
     *
     *             Base DAO interface for IsNotNull, isNotNull operator for filter.
     *
     * </p>
     *
     */
    public static final int TRANSFORM_ISNOTNULLVO = 2;

    /**
    * <p>
    * Default so that no conversion is made by overriding the
    * transform method in operator value objects (VO).
    * </p>
    */
    public void toIsNotNullVO(
       fr.lorlerex.allegro.filters.IsNotNull source,
       fr.lorlerex.allegro.filters.vo.IsNotNullVO target);

    /**
    * <p>
    * Default so that no conversion is made by overriding the
    * transform method in operator value objects (VO).
    * </p>
    */
    public fr.lorlerex.allegro.filters.vo.IsNotNullVO toIsNotNullVO(
       final fr.lorlerex.allegro.filters.IsNotNull entity);

    /**
     * Converts the <code>entities</code>
     * collection to <code>fr.lorlerex.allegro.filters.vo.IsNotNullVO</code> instances.
     *
     * 
     */
    public void toIsNotNullVOCollection(Collection entities);

    /**
     * Converts the <code>entities</code> collection
     * to <code>fr.lorlerex.allegro.filters.vo.IsNotNullVO[]</code> instances.
     *
     * 
     */
    public fr.lorlerex.allegro.filters.vo.IsNotNullVO[] toIsNotNullVOArray(Collection entities);

    /**
     * <p>
     * Overrides the defaults for transformation
     * so that no conversion is made by overriding the
     * transform method in operator value objects (VO).
     * </p>
     *
     * <p>
     *
     *             Converts the <code>source</code>  to the <code>target</code>.
     *
     * 
     * </p>
     */
    public void isNotNullVOToEntity(
       fr.lorlerex.allegro.filters.vo.IsNotNullVO source,
       fr.lorlerex.allegro.filters.IsNotNull target,
       boolean copyIfNull);

    /**
     * <p>
     * Overrides the defaults for transformation
     * so that no conversion is made by overriding the
     * transform method in operator value objects (VO).
     * </p>
     *
     * <p>
     *
     *             Converts the <code>source</code> to a new instance of <code>IsNotNull</code>.
     *
     * 
     * </p>
     */
    public fr.lorlerex.allegro.filters.IsNotNull isNotNullVOToEntity(
       fr.lorlerex.allegro.filters.vo.IsNotNullVO isNotNullVO);

    /**
     * <p>
     * Converts the <code>fr.lorlerex.allegro.filters.vo.IsNotNullVO</code>
     * instances of the <code>entities</code> collection to
     * instances of <code>IsNotNull</code>.
     * </p>
     */
    public void isNotNullVOToEntityCollection(Collection entities);

    /**
     * <p>
     * Loads a Operator from the persistent store
     * according to the primary key, <code>id</code>.
     * This method will return null if the entity does not exist.
     * </p>
     */
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * <p>
     * Loads a Operator from the persistent store
     * according to the primary key, <code>id</code>.
     * This method will return null if the entity does not exist.
     * This method also transforms the returned
     * entity using the passed in Transformation
     * constant (<code>transform</code> of package attribute).
     * </p>
     */
    public Object load(
       int transform,
       java.lang.Long id);

    /**
     * <p>
     * Loads all operators from the datastore.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all operators from the datastore. This
     * transforms the operators into whatever transform
     * indicates. Note that this will return an Object since
     * these transformations can be performed as the object
     * is being constructed and therefore objects may not be
     * entity objects.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Loads all operators from the datastore,
     * paginating the result.
     * </p>
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize);

    /**
     * <p>
     * Loads all operators from the datastore,
     * paginating the result. The page number is given by
     * <code>pageNumber</code> and the page size
     * is given by <code>pageSize</code>.
     * This method also transforms
     * the returned entities based upon the given Transformation
     * constant (<code>transform</code> of package attribute.)
     * </p>
     */
    public java.util.Collection loadAll(
       final int transform,
       final int pageNumber,
       final int pageSize);

    /**
     * <p>
     * Creates an instance of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.filters.Operator create(
        fr.lorlerex.allegro.filters.IsNotNull isNotNull);

    /**
     * <p>
     * Creates an instance of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds it to the persistent store. This method also transforms
     * the returned
     * entity using the passed in Transformation
     * constant (<code>transform</code> of package attribute).
     * </p>
     */
    public Object create(
       final int transform,
       final fr.lorlerex.allegro.filters.IsNotNull isNotNull);

    /**
     * <p>
     * Creates instances of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds them into the persistent store.
     * </p>
     *
     * <p>
     *
     *             IsNotNull, isNotNull operator for filter.
     *
     * 
     * </p>
     */
    public java.util.Collection create(
        final java.util.Collection entities);

    /**
     * <p>
     * Creates instances of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds them into the persistent store. This method also transforms
     * the returned
     * entities using the passed in Transformation
     * constant (<code>transform</code> of package attribute).
     * </p>
     *
     * <p>
     *
     *             IsNotNull, isNotNull operator for filter.
     *
     * </p>
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities);

    /**
     * <p>
     * Creates an instance of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.filters.Operator create(
        java.lang.String attribute);

    /**
     * <p>
     * Creates an instance of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * and adds it to the persistent store. This method also transforms
     * the returned
     * entity using the passed in Transformation
     * constant (<code>transform</code> of package attribute).
     * </p>
     */
    public Object create(
       final int transform,
       java.lang.String attribute);

    /**
     * <p>
     * Updates the <code>isNotNull</code> instance
     * in the persistent store.
     * </p>
     */
    public void update(fr.lorlerex.allegro.filters.IsNotNull isNotNull);

    /**
     * <p>
     * Updates the <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * instances
     * in the persistent store.
     * </p>
     *
     * <p>
     *
     *             IsNotNull, isNotNull operator for filter.
     *
     * 
     * </p>
     */
    public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the instance of <code>fr.lorlerex.allegro.filters.isNotNull</code>
     * from the persistent store.
     * </p>
     */
    public void remove(fr.lorlerex.allegro.filters.IsNotNull isNotNull);

    /**
     * <p>
     * Removes the instance of <code>isNotNull</code>
     * having the given <code>identifier</code>
     * from the persistent store.
     * </p>
     */
    public void remove(java.lang.Long id);

    /**
     * <p>
     * Removes all entities in the given collection from the persistent store.
     * </p>
     *
     * <p>
     *
     *             IsNotNull, isNotNull operator for filter.
     *
     * 
     * </p>
     */
    public void remove(java.util.Collection entities);

    /**
     * The transform code chooses how each result is returned, for example TRANSFORM_ISNOTNULLVO
     * for IsNotNullVO instances. The page number and size select the slice carried in the
     * PaginationResult.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Same paged search without a transform code.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Returns the matches as a Set with the given transform. This overload takes no page number or
     * size.
     */
    public java.util.Set search(int transform, Search search);

    /**
     * Set-returning search with neither a transform code nor paging arguments.
     */
    public java.util.Set search(Search search);

}
