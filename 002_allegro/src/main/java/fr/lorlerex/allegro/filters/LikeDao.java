package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.filters.Like
 */
public interface LikeDao
    extends fr.lorlerex.allegro.filters.BinaryOperatorDao
{

    /**
     * A int constant that defines the 2 (LikeVO) transformation in <code>get</code>
     * or <code>load</code> methods.
     */
    public static final int TRANSFORM_LIKEVO = 2;

    /**
     * 
     * Converts only the simple attributes of the {@link fr.lorlerex.allegro.filters.Like} entity instance
     * and populate the simple attributes of the {@link fr.lorlerex.allegro.filters.vo.LikeVO}.
     * @param source the attributes will be loaded from this <code>source</code> entity instance.
     * @param target the attributes will be set on this <code>target</code> value instance.
     */
    public void toLikeVO(
        fr.lorlerex.allegro.filters.Like source,
        fr.lorlerex.allegro.filters.vo.LikeVO target);

    /**
     * 
     * Converts the given {@link fr.lorlerex.allegro.filters.Like} into a new instance of {@link fr.lorlerex.allegro.filters.vo.LikeVO}
     * <p>
     * Uses: {@link #toLikeVO(Like, fr.lorlerex.allegro.filters.vo.LikeVO)}
     *
     * @return fr.lorlerex.allegro.filters.vo.LikeVO the new value object created and populated with this entity.
     */
    public fr.lorlerex.allegro.filters.vo.LikeVO toLikeVO(fr.lorlerex.allegro.filters.Like source);

    /**
     * 
     * Converts the collection of {@link fr.lorlerex.allegro.filters.Like} entity instances
     * into "canonical" value object collection containing instances of {@link fr.lorlerex.allegro.filters.vo.LikeVO}
     * @param entities The collection of {@link fr.lorlerex.allegro.filters.Like} entity instances to convert.
     *
     * @see #toLikeVO(Like)
     */
    public void toLikeVOCollection(java.util.Collection entities);

    /**
     * 
     * Converts the collection of {@link fr.lorlerex.allegro.filters.Like} entity instances
     * into a "canonical" array of {@link fr.lorlerex.allegro.filters.vo.LikeVO} value objects
     * @param entities the collection of {@link fr.lorlerex.allegro.filters.Like} entity instances to convert.
     * @return the "canonically" transformed array of value objects.
     *
     * @see #toLikeVOCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.filters.vo.LikeVO[] toLikeVOArray(java.util.Collection entities);

    /**
     * 
     * Converts only the simple attributes of the 
     * {@link fr.lorlerex.allegro.filters.vo.LikeVO} into the instance of 
     * {@link fr.lorlerex.allegro.filters.Like}.
     * @param source the attributes will be loaded from this <code>source</code> value instance.
     * @param target the attributes will be set on this <code>target</code> entity instance.
     * @param copyIfNull whether to copy the attributes to the <code>target</code> if a 
     * <code>source</code> attributes is <code>null</code>.  If <code>true</code> null values
     * are copied into the <code>target</code> entity (overwriting values there), if 
     * <code>false</code> null values in the <code>source</code> are ignored.
     */
    public void likeVOToEntity(
        fr.lorlerex.allegro.filters.vo.LikeVO source,
        fr.lorlerex.allegro.filters.Like target,
        boolean copyIfNull);

    /**
     * 
     * Converts the given {@link fr.lorlerex.allegro.filters.vo.LikeVO} into a new instance of 
     * {@link fr.lorlerex.allegro.filters.Like}. If the entity already exists (the id matches),
     * then the entity instance will be completed and used, otherwise a new instance is created
     * <p>
     * Uses: {@link #likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO, Like, boolean)}
     *
     * @return fr.lorlerex.allegro.filters.Like the resulting entity that either already existed in the datastore,
     * or was just created to represent the given value object.
     */
    public fr.lorlerex.allegro.filters.Like likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO source);

    /**
     * 
     * Converts the collection of {@link fr.lorlerex.allegro.filters.vo.LikeVO value objects}
     * into the according collection of {@link fr.lorlerex.allegro.filters.Like entity instances}.
     * @param instances the {@link fr.lorlerex.allegro.filters.vo.LikeVO value objects} to be converted.
     *
     * @see #likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO)
     */
    public void likeVOToEntityCollection(java.util.Collection instances);

    /**
     * 
     * Loads an instance of {@link fr.lorlerex.allegro.filters.Like} from the persistent store.
     */
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id);

    /**
     * 
     * Loads an instance of {@link fr.lorlerex.allegro.filters.Like} from the persistent store.
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     */
    public java.lang.Object load(
        int transformTo,
        java.lang.Long id);

    /**
     * 
     * Loads all entities of type {@link fr.lorlerex.allegro.filters.Like}
     */
    public java.util.Collection loadAll();

    /**
     * 
     * Loads all entities of type {@link fr.lorlerex.allegro.filters.Like}
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     */
    public java.util.Collection loadAll(int transformTo);

    /**
     * 
     * Loads a number of entities of type {@link fr.lorlerex.allegro.filters.Like}
     * @param page the page number
     * @param pageSize the size of a single page of data
     */
    public java.util.Collection loadAll(
        int page,
        int pageSize);

    /**
     * 
     * Loads a number of entities of type {@link fr.lorlerex.allegro.filters.Like}
     * @param page the page number
     * @param size the size of a single page of data
     *
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     */
    public java.util.Collection loadAll(
        int transformTo,
        int page,
        int size);

    /**
     * 
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Like} and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.filters.Operator create(fr.lorlerex.allegro.filters.Like like);

    /**
     * 
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Like} and adds it to the persistent store.
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     */
    public java.lang.Object create(
        int transformTo,
        fr.lorlerex.allegro.filters.Like like);

    /**
     * 
     * Creates new instances of {@link fr.lorlerex.allegro.filters.Like} and adds them to the persistent store.
     * @param entities the entities to create (or save).
     * @return java.util.Collection the created entities.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * 
     * Creates new instances of {@link fr.lorlerex.allegro.filters.Like} and adds them to the persistent store.
     */
    public java.util.Collection create(
        int transformTo,
        java.util.Collection entities);

    /**
     * 
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Like} and adds it to the persistent store.
     * @param attribute an identifier for a specific object attribute.
     * @param rvalue an attribute value to be compared.
     */
    public fr.lorlerex.allegro.filters.Operator create(
        java.lang.String attribute,
        java.lang.String rvalue);

    /**
     * 
     * Creates an instance of {@link fr.lorlerex.allegro.filters.Like} and adds it to the persistent store.
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     * @param attribute an identifier for a specific object attribute.
     * @param rvalue an attribute value to be compared.
     */
    public java.lang.Object create(
        int transformTo,
        java.lang.String attribute,
        java.lang.String rvalue);

    /**
     * 
     * Updates the <code>like</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.filters.Like like);

    /**
     * 
     * Updates the <code>entities</code> instance in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * 
     * Removes the instance of {@link fr.lorlerex.allegro.filters.Like} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.filters.Like like);

    /**
     * 
     * Removes the instance of {@link fr.lorlerex.allegro.filters.Like} having the given <code>id</code>
     * from the persistent store.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes entities from the persistent store in bulk.
     *
     * @param entities The entities to delete
     */
    public void remove(java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.filters.BaseOperatorDao
     *
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     * @param page the page number to retrieve
     * @param pageSize the desired size of the page to retrieve
     * @param search The list of search criteria.
     * @return PaginationResult the results returned.
     */
    public PaginationResult search(int transformTo, int page, int pageSize, Search search);

    /**
     * A overloaded form of the {@link #search(int, int, int, Search) search} method, 
     * which applies no transformation to the results.
     */    
    public PaginationResult search(int page, int pageSize, Search search);

    /**
     * @see fr.lorlerex.allegro.filters.BaseOperatorDao
     * @param transformTo the {@link #TRANSFORM_LIKEVO value object} to which the
     * result will be transformed.
     * @param search The list of search criteria.
     * @return Set the results returned.
     */
    public Set search(int transformTo, Search search);

    /**
     * A overloaded form of the {@link #search(int, Search) search} method, which
     * applies no transformation to the results.
     */
    public Set search(Search search);
}
