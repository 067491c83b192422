package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.filters.GreaterOrEquals
 */
public interface GreaterOrEqualsDao
    extends fr.lorlerex.allegro.filters.BinaryOperatorDao
{
    /**
     * The <code>transform</code> flag to be used in order to transform
     * the result of a query to instances of type <code>fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO</code>.
     * 
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#toGreaterOrEqualsVO(fr.lorlerex.allegro.filters.GreaterOrEquals,
     *      fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)
     */
    public static final int TRANSFORM_GREATEROREQUALSVO = 2;

    /**
     * 
     * <p/>
     * 
     * Utility method to transform a fr.lorlerex.allegro.filters.GreaterOrEquals entity to a fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO
     * <p/>
     * 
     * 
     * @param source 
     * 		the fr.lorlerex.allegro.filters.GreaterOrEquals entity to be transformed
     * 		using this Dao.
     * 
     * @param target 
     * 		the fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO object to which the entity properties will be copied.
     */
    public void toGreaterOrEqualsVO(
        fr.lorlerex.allegro.filters.GreaterOrEquals source,
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO target);

    /**
     * <p/>
     * 
     * Utility method to transform a fr.lorlerex.allegro.filters.GreaterOrEquals entity to a fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO
     * <p/>
     * 
     * 
     * @see #toGreaterOrEqualsVO(fr.lorlerex.allegro.filters.GreaterOrEquals,
     *      fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)
     * @param entity
     *        the fr.lorlerex.allegro.filters.GreaterOrEquals entity to transform using this Dao.
     * @return fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO - the final value object resulting
     *         from the transformation.
     */
    public fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO toGreaterOrEqualsVO(
        fr.lorlerex.allegro.filters.GreaterOrEquals entity);

    /**
     * A convenience method to transform an entire collection of
     * fr.lorlerex.allegro.filters.GreaterOrEquals entities to a collection of
     * fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO objects.
     *
     * @param instances the original collection of entities
     */
    public void toGreaterOrEqualsVOCollection(Collection instances);

    /**
     * A convenience method to transform a collection of fr.lorlerex.allegro.filters.GreaterOrEquals
     * entities to an array of value objects.
     * @param entities the entity collection to be transformed.
     * @return fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[] the transformed array.
     */
    public fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[] toGreaterOrEqualsVOArray(
        Collection entities);

    /**
     * Transforms a fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO into a fr.lorlerex.allegro.filters.GreaterOrEquals.
     * @see #greaterOrEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO, fr.lorlerex.allegro.filters.GreaterOrEquals, boolean)
     */
	public fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEqualsVOToEntity(
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO vo);

    /**
     * Copies the values of an instance of {@link fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO}
     * into an instance of {@link fr.lorlerex.allegro.filters.GreaterOrEquals}.
     * 
     * @param sourceVO
     *            {@link fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO} the source value object that provides the values
     *            that will be copied into the entity.
     * @param targetEntity
     *            fr.lorlerex.allegro.filters.GreaterOrEquals the target entity to which the properties
     *            of the value object will be copied.
     * @param copyIfNull
     *            whether properties that are null in the value object are copied too.
     */
    public void greaterOrEqualsVOToEntity(
		fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO sourceVO,
        fr.lorlerex.allegro.filters.GreaterOrEquals targetEntity,
        boolean copyIfNull);

    /**
     * A convenience method to transform an entire collection of fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO
     * objects to a collection of fr.lorlerex.allegro.filters.GreaterOrEquals objects.
     * 
     * @param instances
     *            the original collection of fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO
     *            objects.
     */
    public void greaterOrEqualsVOToEntityCollection(java.util.Collection instances);

    public fr.lorlerex.allegro.filters.Operator load(Long id);

    /**
     * transform takes a flag such as TRANSFORM_GREATEROREQUALSVO. The result type depends on that
     * flag, hence Object.
     */
    public Object load(
        int transform,
        Long id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * Paging overloads take a page number and a page size alongside or instead of the transform
     * flag.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * The return type is the Operator supertype, not GreaterOrEquals, so callers needing the
     * subtype must cast.
     */
    public fr.lorlerex.allegro.filters.Operator create(
        fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals);

    public Object create(
        int transform,
        fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals);

    public Collection create(Collection entities);

    /**
     * The transform flag applies to every element of the collection.
     */
    public Collection create(
        int transform,
        Collection entities);

    /**
     * Builds a new entity from the two operand values a binary operator holds, then creates it.
     */
    public fr.lorlerex.allegro.filters.Operator create(
		String attribute,
		String rvalue);

    public Object create(
        int transform,
		String attribute,
		String rvalue);

    public void update(fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals);

    public void update(Collection entities);

    public void remove(fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals);

    /**
     * Removal by id, entity or collection are separate overloads; the argument type picks one.
     */
    public void remove(Long id);

    public void remove(Collection entities);

    /**
     * The paged variants return a PaginationResult; the unpaged ones return a Set.
     */
    public PaginationResult search(int transform, int pageNumber,
        int pageSize, Search search);

    public PaginationResult search(int pageNumber,
        int pageSize, Search search);

    public java.util.Set search(int transform, Search search);

    public java.util.Set search(Search search);
	
}
