package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.LowerVO;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.filters.Lower
 */
public interface LowerDao
    extends BinaryOperatorDao
{

    /**
     * Constant used to indicate VO transformations (e.g. {@link fr.lorlerex.allegro.filters.LowerDao#search}) and load methods (e.g. {@link fr.lorlerex.allegro.filters.LowerDao#loadAll} ).
     */
    public static final int TRANSFORM_LOWERVO = 2;
    
    /**
     * Converts a <code>Lower</code> instance to an instance of <code>LowerVO</code>.
     */
    public void toLowerVO(
        Lower source,
        LowerVO target);

    /**
     * Converts a <code>Lower</code> instance to an instance of <code>LowerVO</code>.
     */
    public LowerVO toLowerVO(
        Lower entity);

    /**
     * Transforms a collection of <code>Lower</code> instances to a collection <code>LowerVO</code> instances.
     */
    public void toLowerVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities to an array of <code>LowerVO</code>.
     */
    public LowerVO[] toLowerVOArray(
        java.util.Collection entities);

    /**
     * Copies the properties of a <code>LowerVO</code> instance to a <code>Lower</code>
     * entity instance.
     */
    public void lowerVOToEntity(
        LowerVO source,
        Lower target,
        boolean copyIfNull);

    /**
     * Converts a <code>LowerVO</code> instance to a <code>Lower</code> instance.
     */
    public Lower lowerVOToEntity(
        LowerVO lowerVO);

    /**
     * Converts a collection of <code>LowerVO</code> instances to a collection of <code>Lower</code>
     * instances.
     *
     * @see LowerDao#lowerVOToEntity(LowerVO)
     */
    public void lowerVOToEntityCollection(java.util.Collection instances);

    /**
     * The return type is the wider Operator. Callers must cast to reach Lower-specific members.
     */
    public Operator load(Long id);
    
    
    /**
     * Pass TRANSFORM_LOWERVO as transform to receive a LowerVO instead of the entity.
     */
    public Object load(int transform, Long id);
    
    public Collection loadAll();
    
    public Collection loadAll(int transform);

    
    public Collection loadAll(int pageNumber, int pageSize);

    
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    
    /**
     * The new entity is returned typed as Operator, like load.
     */
    public Operator create(Lower lower);

    
    public Object create(int transform, Lower lower);

    
    public Collection create(
        Collection entities);
    
    public Collection create(int transform, Collection entities);
    
    /**
     * Builds a Lower from the two required properties and persists it.
     */
    public Operator create(String attribute, String rvalue);

    
    public Object create(int transform, String attribute, String rvalue);

    
    public void update(Lower lower);
    
    
    public void update(Collection entities);

    
    public void remove(Lower lower);
    
    
    public void remove(Long id);

    
    public void remove(Collection entities);
    
    
    /**
     * Returns one page of matches together with a total count. The transform argument selects
     * entity or VO elements.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    
    public PaginationResult search(int pageNumber, int pageSize, Search search);

   
    /**
     * Returns every match as a set, with no paging.
     */
    public Set search(int transform, Search search);

    
    public Set search(Search search);
}
