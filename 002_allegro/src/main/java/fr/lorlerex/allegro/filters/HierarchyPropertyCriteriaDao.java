package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO;

import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * DAO used to transform a HierarchyPropertyCriteria to a HierarchyPropertyCriteriaVO or quite the contrary.
 * It is highly recommended the that class that extend
 * {@link fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDaoBase} to respect this facade contract,
 * rather than implementing the {@link fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao} interface.
 * The advantage of this is that any new method added to this interface will not break compatibility
 * with old implementations.
 * </p>
 *
 * @see HierarchyPropertyCriteria
 * @see fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO
 * @see HierarchyPropertyCriteriaDaoBase
 * @see HierarchyPropertyCriteriaDaoImpl
 */
public interface HierarchyPropertyCriteriaDao
    extends LinkedPropertyCriteriaDao
{

    /**
     * Constant used to indicate that {@link #load(int transform, Long id)} and the like should
     * return a {@link HierarchyPropertyCriteriaVO} object
     */
    public final static int TRANSFORM_HIERARCHYPROPERTYCRITERIAVO = 2;


    /**
     * The {@code source}, {@code target} objects must not be {@code null}
     *
     * @param source a tranformed instance of HierarchyPropertyCriteria
     * @param target the VO object to transform {@code source} to.
     */
    public abstract void toHierarchyPropertyCriteriaVO(
            fr.lorlerex.allegro.filters.HierarchyPropertyCriteria source,
            fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO target
    );


    /**
     * Converts the {@code entity} entity to a {@link HierarchyPropertyCriteriaVO} VO that is returned.
     *
     * @param entity the {@link fr.lorlerex.allegro.filters.HierarchyPropertyCriteria} entity to transform to a {@link HierarchyPropertyCriteriaVO}
     *
     * @return the created {@link fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO} object
     */
    public abstract fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO toHierarchyPropertyCriteriaVO(
            fr.lorlerex.allegro.filters.HierarchyPropertyCriteria entity
    );

    /**
     * Converts the entity collection to a HierarchyPropertyCriteriaVO (simple) collection.
     *
     * @param entities a collection of the HierarchyPropertyCriteria entities to transform to a HierarchyPropertyCriteriaVO (simple) collection.
     */
    public void toHierarchyPropertyCriteriaVOCollection(Collection entities);

    /**
     * Converts the entity collection to a HierarchyPropertyCriteriaVO (simple) array.
     *
     * @param entities a collection of the HierarchyPropertyCriteria entities to transform to a HierarchyPropertyCriteriaVO (simple) array.
     */
    public fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO[] toHierarchyPropertyCriteriaVOArray(Collection entities);


    /**
     * <p>
     * Converts the passed in {@link HierarchyPropertyCriteriaVO} to a {@link HierarchyPropertyCriteria} entity, creating new
     * one only if necessary.
     * </p>
     *
     * <p>
     * Internally this method calls {@link #hierarchyPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO, fr.lorlerex.allegro.filters.HierarchyPropertyCriteria, boolean)}
     * with the {@code copyIfNull} property as {@code true}.
     * </p>
     *
     *
     * @param hierarchyPropertyCriteriaVO the {@link HierarchyPropertyCriteriaVO} to transform into a HierarchyPropertyCriteria entity.
     *
     * @return the created HierarchyPropertyCriteria object.
     */
    public fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteriaVOToEntity(
            fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO hierarchyPropertyCriteriaVO
    );

    /**
     * <p>
     * Copies the properties of the passed in {@link HierarchyPropertyCriteriaVO} to the given {@link HierarchyPropertyCriteria} entity.
     * A property whose value is null in the {@link HierarchyPropertyCriteriaVO} is only copied
     * when {@code copyIfNull} is true.
     * </p>
     *
     * @param hierarchyPropertyCriteriaVO the {@link HierarchyPropertyCriteriaVO} to transform into a {@link HierarchyPropertyCriteria} entity
     * @param copyIfNull when true, the {@link HierarchyPropertyCriteria} properties are overwritten whenever the {@link HierarchyPropertyCriteriaVO} object properties are null.
     * @param target the entity object to transform the {@code hierarchyPropertyCriteriaVO}
     */
    public abstract void hierarchyPropertyCriteriaVOToEntity(
            fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO hierarchyPropertyCriteriaVO,
            fr.lorlerex.allegro.filters.HierarchyPropertyCriteria target,
            boolean copyIfNull
    );

    /**
     * <p>
     * Converts the VO collection to a HierarchyPropertyCriteria collection.
     * Objects within the instances collection which are not
     * of type {@link HierarchyPropertyCriteriaVO} are removed from it.
     * </p>
     *
     * @param instances a collection of HierarchyPropertyCriteriaVO instances to transform to HierarchyPropertyCriteria entities.
     */
    public void hierarchyPropertyCriteriaVOToEntityCollection(Collection instances);

    /**
     * <p>
     * Loads an instance of {@link HierarchyPropertyCriteria} from the persistent store.
     * </p>
     */
    public abstract fr.lorlerex.allegro.filters.LinkedPropertyCriteria load(
            java.lang.Long id
    );
    /**
     * Converts the object to the type specified by the transform constants
     *
     * @return the converted value
     * @see LinkedPropertyCriteriaDao#load(int transform, java.lang.Long id)
     */
    public Object load(int transform, java.lang.Long id);
    /**
     * <p>
     * Loads all instances of {@link HierarchyPropertyCriteria} from the persistent store.
     * </p>
     */
    public abstract Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()} specifying the transformation
     * of any of the entities within the returned collection.
     *
     * @param transform one of the constants declared in {@link LinkedPropertyCriteriaDao}.
     */
    public Collection loadAll(int transform)
;
    /**
     * Both ints here are paging values, not a transform code. With the two-argument form,
     * loadAll(2, 10) means page 2 of size 10. In HierarchyPropertyCriteriaDaoBase pages are
     * 1-based, and paging applies only when both values are above zero. Otherwise every row is
     * returned, untransformed.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * transform is one of 0 (entities as loaded), 1 (LinkedPropertyCriteriaVO) or
     * TRANSFORM_HIERARCHYPROPERTYCRITERIAVO (2). In HierarchyPropertyCriteriaDaoBase any other
     * value leaves the entities untouched. Example: loadAll(2, 3, 20) returns rows 40 to 59
     * converted to HierarchyPropertyCriteriaVO.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Adds the instance of {@link HierarchyPropertyCriteria} to the persistent store.
     */
    public abstract fr.lorlerex.allegro.filters.LinkedPropertyCriteria create(
        fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria);

    /**
     * @see HierarchyPropertyCriteriaDao#create(HierarchyPropertyCriteria)
     */
    Object create(int transform, fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria);

    /**
     * @see HierarchyPropertyCriteriaDao#create(HierarchyPropertyCriteria)
     */
    public Collection create(Collection entities);

    /**
     * @see HierarchyPropertyCriteriaDao#create(Collection)
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p>
     * Creates an instance of {@link HierarchyPropertyCriteria} and adds it to the persistent store.
     * </p>
     */
    public abstract fr.lorlerex.allegro.filters.LinkedPropertyCriteria create(String property, Criteria entry);
    /**
     * Converts the object to the type specified by the transform constants
     *
     * @return the converted value
     * @see HierarchyPropertyCriteriaDao#create(String property, Criteria entry)
     */
    Object create(int transform, String property, Criteria entry);
    /**
     * <p>
     * Updates the <code>hierarchyPropertyCriteria</code> instance.
     * </p>
     */
    void update(fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria);

    /**
     * @see HierarchyPropertyCriteriaDao#update(HierarchyPropertyCriteria)
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of {@link HierarchyPropertyCriteria} from the persistent store.
     * </p>
     */
    public abstract void remove(
            fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria
    );

    /**
     * <p>
     * Removes the instance of {@link HierarchyPropertyCriteria} having the given <code>identifier</code>
     * from the persistent store.
     * </p>
     */
    public abstract void remove(
            java.lang.Long id
    );

    /**
     * @see HierarchyPropertyCriteriaDao#remove(HierarchyPropertyCriteria)
     */
    public void remove(Collection entities);

    /**
     * Performs a search of HierarchyPropertyCriteria objects. The transform variable (whose values
     * are specified in {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao}) can be used to indicate to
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
