package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Data access for TaxonomicLevel entities. The key is a String code rather than a numeric id, and
 * the same code serves as the natural id.
 */
public interface TaxonomicLevelDao {

	/**
	 * Values for the int transform argument. Each one selects the type of object returned, as its
	 * name shows.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_TAXONOMICLEVELFULLVO = 1;
	public static final int TRANSFORM_TAXONOMICLEVELNATURALID = 2;

	/**
	 * <p>
	 * Copies the entity <code>source</code> into the given
	 * <code>TaxonomicLevelFullVO</code> <code>target</code>.
	 * </p>
	 */
	public void toTaxonomicLevelFullVO(
			TaxonomicLevel source, 
			TaxonomicLevelFullVO target);

	/**
	 * Builds and returns a new value object from the entity.
	 */
	public TaxonomicLevelFullVO toTaxonomicLevelFullVO(
    		TaxonomicLevel entity);

	/**
	 * <p>
	 * Default implementation to transforms a collection of
	 * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO'
	 * objects ({@link
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}
	 * ).
	 * </p>
	 */
	public void toTaxonomicLevelFullVOCollection(
        Collection entities);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}
     * ) to its array version.
     * </p>
     */
    public TaxonomicLevelFullVO[] toTaxonomicLevelFullVOArray(
        java.util.Collection entities);

	/**
	 * <p>
	 * Transforms the 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO'
	 * object <code>source</code> into the entity <code>target</code>. If the
	 * <code>copyIfNull</code> argument is true, then null values are copied to
	 * <code>target</code>, otherwise they are not.
	 * </p>
	 */
	public void taxonomicLevelFullVOToEntity(
			TaxonomicLevelFullVO source, 
			TaxonomicLevel target, 
			boolean copyIfNull);
	
	/**
	 * Returns an entity for the value object without a target supplied by the caller.
	 */
	public TaxonomicLevel taxonomicLevelFullVOToEntity(
			TaxonomicLevelFullVO taxonomicLevelFullVO);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}
     * ) to its entity version.
     * </p>
     */
	public void taxonomicLevelFullVOToEntityCollection(
    		Collection taxonomicLevelFullVOs);

	/**
	 * <p>
	 * Copies the entity <code>source</code> into the given
	 * <code>TaxonomicLevelNaturalId</code> <code>target</code>.
	 * </p>
	 */
	public void toTaxonomicLevelNaturalId(
			TaxonomicLevel source, 
			TaxonomicLevelNaturalId target);

	/**
	 * Builds and returns a new natural id object from the entity.
	 */
	public TaxonomicLevelNaturalId toTaxonomicLevelNaturalId(
    		TaxonomicLevel entity);

	/**
	 * <p>
	 * Default implementation to transforms a collection of
	 * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId'
	 * objects ({@link
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId}
	 * ).
	 * </p>
	 */
	public void toTaxonomicLevelNaturalIdCollection(
        Collection entities);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId}
     * ) to its array version.
     * </p>
     */
    public TaxonomicLevelNaturalId[] toTaxonomicLevelNaturalIdArray(
        java.util.Collection entities);

	/**
	 * <p>
	 * Transforms the 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId'
	 * object <code>source</code> into the entity <code>target</code>. If the
	 * <code>copyIfNull</code> argument is true, then null values are copied to
	 * <code>target</code>, otherwise they are not.
	 * </p>
	 */
	public void taxonomicLevelNaturalIdToEntity(
			TaxonomicLevelNaturalId source, 
			TaxonomicLevel target, 
			boolean copyIfNull);
	
	/**
	 * Returns an entity for the natural id object without a target supplied by the caller.
	 */
	public TaxonomicLevel taxonomicLevelNaturalIdToEntity(
			TaxonomicLevelNaturalId taxonomicLevelNaturalId);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId}
     * ) to its entity version.
     * </p>
     */
	public void taxonomicLevelNaturalIdToEntityCollection(
    		Collection taxonomicLevelNaturalIds);
    /**
     * <p>
     * Loads an instance of taxonomicLevel from the persistent store.
     * </p>
     */
    public TaxonomicLevel load(String code);

    /**
     * <p>
     * Does the same thing as {@link #load(String)} but returns
     * an instance of {@link Object} which
     * is useful in situations where you aren't sure what type you're
     * getting back.
     * </p>
     */
    public Object load(int transform, String code);

    /**
     * <p>
     * Loads all instances of taxonomicLevel from the persistent store.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()} but returns a collection
     * of {@link Object} instances, transformed according to
     * <code>transform</code>.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Loads all instances of taxonomicLevel from the persistent store
     * and returns the paginated result.
     * </p>
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Loads all instances of type taxonomicLevel from the persistent store,
     * returning the paged results.
     * </p>
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Creates an instance of taxonomicLevel and adds it to the persistent
     * store.
     * </p>
     */
    public TaxonomicLevel create(TaxonomicLevel taxonomicLevel);

    /**
     * <p>
     * Does the same thing as {@link #create(TaxonomicLevel)}
     * but returns the created entity transformed according to
     * <code>transform</code>.
     * </p>
     */
    public Object create(int transform, TaxonomicLevel taxonomicLevel);

    /**
     * Creates every entity in the collection and returns the created entities.
     */
    public Collection create(Collection entities);

    /**
     * Same as above, but each created entity is converted according to transform.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates taxonomicLevel from the given properties.
     */
    public TaxonomicLevel create(
        String code, 
        Integer rank, 
        String name, 
        String description, 
        String comment, 
        Date creationDate, 
        Timestamp updateDate, 
        Collection taxonNames, 
        Status status) ;

    /**
     * Creates taxonomicLevel from the given properties, transforming
     * the result according to <code>transform</code>.
     */
    public Object create(
        int transform,
        String code, 
        Integer rank, 
        String name, 
        String description, 
        String comment, 
        Date creationDate, 
        Timestamp updateDate, 
        Collection taxonNames, 
        Status status);

    /**
     * Creates taxonomicLevel from the given subset of properties.
     */
    public TaxonomicLevel create(
        String code, 
        Date creationDate, 
        String name, 
        Integer rank, 
        Status status) ;

    /**
     * Creates taxonomicLevel from the given subset of properties,
     * transforming the result according to <code>transform</code>.
     */
    public Object create(
        int transform,
        String code, 
        Date creationDate, 
        String name, 
        Integer rank, 
        Status status);

    /**
     * <p>
     * Updates the <code>taxonomicLevel</code> instance in the persistent store.
     * </p>
     */
    public void update(TaxonomicLevel taxonomicLevel);

    /**
     * Updates every entity in the collection.
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of taxonomicLevel from the persistent store.
     * </p>
     */
    public void remove(TaxonomicLevel taxonomicLevel);

    /**
     * <p>
     * Removes the instance of taxonomicLevel having the given
     * <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(String code);	
    /**
     * Removes every entity in the collection.
     */
    public void remove(Collection entities);

    /**
     * <p>
     * Gets all entities
     */
    public Collection getAllTaxonomicLevel();

    /**
     * <p>
     * Gets all entities (filtered only to retrieve minimal data).
     */
    public Collection getAllTaxonomicLevel(String filter);

    /**
     * <p>
     * Gets all entities
     */
	public Collection getAllTaxonomicLevel(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities (filtered only to retrieve minimal data).
	 */
	public Collection getAllTaxonomicLevel(String filter, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonomicLevel(int transform);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonomicLevel(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonomicLevel(int transform, String filter);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonomicLevel(int transform, String filter, int pageNumber, int pageSize);

	   
	/**
	 * <p>
	 * Finds the taxonomicLevel having the given code.
	 * </p>
	 */
	public TaxonomicLevel findTaxonomicLevelByCode(String code);

	/**
	 * Both arguments are Strings, with filter first and code second. Swapping them compiles
	 * silently. A one-string call means the code alone.
	 */
	public TaxonomicLevel findTaxonomicLevelByCode(String filter, String code);

	/**
	 * The transform code comes first. The result is cast by the caller.
	 */
	public Object findTaxonomicLevelByCode(int transform, String code);

	/**
	 * Argument order is transform, filter, code.
	 */
	public Object findTaxonomicLevelByCode(int transform, String filter, String code);

	/**
	 * <p>
	 * Finds all taxonomicLevel instances matching the given criteria.
	 * </p>
	 */
	public java.util.Collection findTaxonomicLevelByStatus(Status status);

	/**
	 * Same lookup by status, restricted by filter.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(String filter, Status status);

	/**
	 * pageNumber comes before pageSize. A single int before the status is a transform code
	 * instead.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(int pageNumber, int pageSize, Status status);

	/**
	 * Argument order is filter, pageNumber, pageSize, status.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(String filter, int pageNumber, int pageSize, Status status);

	/**
	 * The int is a transform code, not a page value.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(int transform, Status status);

	/**
	 * Three ints in a row: transform, pageNumber, pageSize.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(int transform, int pageNumber, int pageSize, Status status);

	/**
	 * Argument order is transform, filter, status.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(int transform, String filter, Status status);

	/**
	 * Full form, in the order transform, filter, pageNumber, pageSize, status.
	 */
	public java.util.Collection findTaxonomicLevelByStatus(int transform, String filter, int pageNumber, int pageSize, Status status);

	/**
	 * <p>
	 * Finds a taxonomicLevel by natural id criteria.
	 * </p>
	 */
	public TaxonomicLevel findTaxonomicLevelByNaturalId(String code);

	/**
	 * The natural id is the code, the same value load and remove take. As in
	 * findTaxonomicLevelByCode, filter is the first of the two Strings.
	 */
	public TaxonomicLevel findTaxonomicLevelByNaturalId(String filter, String code);

	/**
	 * The transform code comes first. The result is cast by the caller.
	 */
	public Object findTaxonomicLevelByNaturalId(int transform, String code);

	/**
	 * Argument order is transform, filter, code.
	 */
	public Object findTaxonomicLevelByNaturalId(int transform, String filter, String code);
	
	/**
	 * <p>
	 * Find a taxonomicLevel by unique local natural key criteria
	 * </p>
	 */
	public TaxonomicLevel findTaxonomicLevelByLocalNaturalId(TaxonomicLevelNaturalId taxonomicLevelNaturalId);

	

	/**
	 * <p>
	 * Searches for entities matching the given search object.
	 * </p>
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search searchObj);

	/**
	 * Same as the four-argument search, without a transform code.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search searchObj);

	/**
	 * <p>
	 * Searches for entities matching the given search object.
	 * </p>
	 */
	public Set search(int transform, Search searchObj);

	/**
	 * The unpaged search returns a Set with no paging data, and the interface promises no order.
	 */
	public Set search(Search searchObj);

}
