package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * Data access for TaxonNameHistory entities. Most operations come in overloads that add a
 * transform code, a filter string, or a pageNumber and pageSize pair. When present, these come
 * first, in that order, and the search criterion always comes last.
 */
public interface TaxonNameHistoryDao {

	/**
	 * Values for the int transform argument. Each one selects the type of object returned, as its
	 * name shows. Only these three codes are declared here.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_TAXONNAMEHISTORYFULLVO = 1;
	public static final int TRANSFORM_TAXONNAMEHISTORYNATURALID = 2;

	/**
	 * <p>
	 * Copies the entity <code>source</code> into the given
	 * <code>TaxonNameHistoryFullVO</code> <code>target</code>.
	 * </p>
	 */
	public void toTaxonNameHistoryFullVO(
			TaxonNameHistory source, 
			TaxonNameHistoryFullVO target);

	/**
	 * Builds and returns a new value object from the entity, where the two-argument form fills a
	 * target supplied by the caller.
	 */
	public TaxonNameHistoryFullVO toTaxonNameHistoryFullVO(
    		TaxonNameHistory entity);

	/**
	 * <p>
	 * Default implementation to transforms a collection of
	 * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO'
	 * objects ({@link
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}
	 * ).
	 * </p>
	 */
	public void toTaxonNameHistoryFullVOCollection(
        Collection entities);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}
     * ) to its array version.
     * </p>
     */
    public TaxonNameHistoryFullVO[] toTaxonNameHistoryFullVOArray(
        java.util.Collection entities);

	/**
	 * <p>
	 * Transforms the 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO'
	 * object <code>source</code> into the entity <code>target</code>. If the
	 * <code>copyIfNull</code> argument is true, then null values are copied to
	 * <code>target</code>, otherwise they are not.
	 * </p>
	 */
	public void taxonNameHistoryFullVOToEntity(
			TaxonNameHistoryFullVO source, 
			TaxonNameHistory target, 
			boolean copyIfNull);
	
	/**
	 * Returns an entity for the value object without a target from the caller.
	 * TaxonNameHistoryDaoImpl reuses the stored entity when the id matches and otherwise starts a
	 * blank one, then copies every field, nulls included.
	 */
	public TaxonNameHistory taxonNameHistoryFullVOToEntity(
			TaxonNameHistoryFullVO taxonNameHistoryFullVO);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}
     * ) to its entity version.
     * </p>
     */
	public void taxonNameHistoryFullVOToEntityCollection(
    		Collection taxonNameHistoryFullVOs);

	/**
	 * <p>
	 * Copies the entity <code>source</code> into the given
	 * <code>TaxonNameHistoryNaturalId</code> <code>target</code>.
	 * </p>
	 */
	public void toTaxonNameHistoryNaturalId(
			TaxonNameHistory source, 
			TaxonNameHistoryNaturalId target);

	/**
	 * Returns a new natural id object from the entity, where the two-argument form fills a target
	 * supplied by the caller.
	 */
	public TaxonNameHistoryNaturalId toTaxonNameHistoryNaturalId(
    		TaxonNameHistory entity);

	/**
	 * <p>
	 * Default implementation to transforms a collection of
	 * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId'
	 * objects ({@link
	 * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}
	 * ).
	 * </p>
	 */
	public void toTaxonNameHistoryNaturalIdCollection(
        Collection entities);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}
     * ) to its array version.
     * </p>
     */
    public TaxonNameHistoryNaturalId[] toTaxonNameHistoryNaturalIdArray(
        java.util.Collection entities);

	/**
	 * <p>
	 * Transforms the 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId'
	 * object <code>source</code> into the entity <code>target</code>. If the
	 * <code>copyIfNull</code> argument is true, then null values are copied to
	 * <code>target</code>, otherwise they are not.
	 * </p>
	 */
	public void taxonNameHistoryNaturalIdToEntity(
			TaxonNameHistoryNaturalId source, 
			TaxonNameHistory target, 
			boolean copyIfNull);
	
	/**
	 * In TaxonNameHistoryDaoImpl this looks up an existing entity by the idHarmonie the natural id
	 * carries. The other fields of the natural id are not copied onto the entity it finds.
	 */
	public TaxonNameHistory taxonNameHistoryNaturalIdToEntity(
			TaxonNameHistoryNaturalId taxonNameHistoryNaturalId);
	
    /**
     * <p>
     * Default implementation to transforms a collection of
     * 'fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId'
     * objects ({@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}
     * ) to its entity version.
     * </p>
     */
	public void taxonNameHistoryNaturalIdToEntityCollection(
    		Collection taxonNameHistoryNaturalIds);
    /**
     * <p>
     * Loads an instance of taxonNameHistory from the persistent store.
     * </p>
     */
    public TaxonNameHistory load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #load(Long)} but returns
     * an instance of {@link Object} which
     * is useful in situations where you aren't sure what type you're
     * getting back.
     * </p>
     */
    public Object load(int transform, Long id);

    /**
     * <p>
     * Loads all instances of taxonNameHistory from the persistent store.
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
     * Loads all instances of taxonNameHistory from the persistent store
     * and returns the paginated result.
     * </p>
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Loads all instances of type taxonNameHistory from the persistent store,
     * returning the paged results.
     * </p>
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Creates an instance of taxonNameHistory and adds it to the persistent
     * store.
     * </p>
     */
    public TaxonNameHistory create(TaxonNameHistory taxonNameHistory);

    /**
     * <p>
     * Does the same thing as {@link #create(TaxonNameHistory)}
     * but returns the created entity transformed according to
     * <code>transform</code>.
     * </p>
     */
    public Object create(int transform, TaxonNameHistory taxonNameHistory);

    /**
     * Creates every entity in the collection and returns the created entities.
     */
    public Collection create(Collection entities);

    /**
     * Same as above, but each created entity is returned converted according to transform.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates taxonNameHistory from the given properties.
     */
    public TaxonNameHistory create(
        String scientificName, 
        String comment, 
        Integer rank, 
        Boolean currentTaxonomicLevel, 
        Boolean officialTaxonomicLevel, 
        Boolean taxonomicPolymorphism, 
        Boolean taxonomicSynonymism, 
        Timestamp dateTimeToClean, 
        Long idHarmonie, 
        Citation citation, 
        TaxonName taxonName, 
        TaxonName relatedTaxonName) ;

    /**
     * Creates taxonNameHistory from the given properties, transforming
     * the result according to <code>transform</code>.
     */
    public Object create(
        int transform,
        String scientificName, 
        String comment, 
        Integer rank, 
        Boolean currentTaxonomicLevel, 
        Boolean officialTaxonomicLevel, 
        Boolean taxonomicPolymorphism, 
        Boolean taxonomicSynonymism, 
        Timestamp dateTimeToClean, 
        Long idHarmonie, 
        Citation citation, 
        TaxonName taxonName, 
        TaxonName relatedTaxonName);

    /**
     * <p>
     * Updates the <code>taxonNameHistory</code> instance in the persistent store.
     * </p>
     */
    public void update(TaxonNameHistory taxonNameHistory);

    /**
     * Updates every entity in the collection.
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of taxonNameHistory from the persistent store.
     * </p>
     */
    public void remove(TaxonNameHistory taxonNameHistory);

    /**
     * <p>
     * Removes the instance of taxonNameHistory having the given
     * <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(Long id);	
    /**
     * Removes every entity in the collection.
     */
    public void remove(Collection entities);

    /**
     * <p>
     * Gets all entities
     */
    public Collection getAllTaxonNameHistory();

    /**
     * <p>
     * Gets all entities (filtered only to retrieve minimal data).
     */
    public Collection getAllTaxonNameHistory(String filter);

    /**
     * <p>
     * Gets all entities
     */
	public Collection getAllTaxonNameHistory(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities (filtered only to retrieve minimal data).
	 */
	public Collection getAllTaxonNameHistory(String filter, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonNameHistory(int transform);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonNameHistory(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonNameHistory(int transform, String filter);

	/**
	 * <p>
	 * Gets all entities, transforming to a specific View Object.
	 * </p>
	 */
	public Collection getAllTaxonNameHistory(int transform, String filter, int pageNumber, int pageSize);

	   
	/**
	 * <p>
	 * Finds the taxonNameHistory having the given identifier.
	 * </p>
	 */
	public TaxonNameHistory findTaxonNameHistoryById(Long id);

	/**
	 * A one-argument call means the id alone. The filter comes before the id.
	 */
	public TaxonNameHistory findTaxonNameHistoryById(String filter, Long id);

	/**
	 * The transform code comes first. Because the return type is Object, callers cast according to
	 * the code they passed.
	 */
	public Object findTaxonNameHistoryById(int transform, Long id);

	/**
	 * Argument order is transform, filter, id.
	 */
	public Object findTaxonNameHistoryById(int transform, String filter, Long id);

	/**
	 * <p>
	 * Finds all taxonNameHistory instances matching the given criteria.
	 * </p>
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(Citation citation);

	/**
	 * Same lookup by citation, restricted by filter.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(String filter, Citation citation);

	/**
	 * Both ints are paging values, with pageNumber before pageSize. Swapping them still compiles.
	 * A single int before the citation is read as a transform code instead.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(int pageNumber, int pageSize, Citation citation);

	/**
	 * Argument order is filter, pageNumber, pageSize, citation.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(String filter, int pageNumber, int pageSize, Citation citation);

	/**
	 * The int here is a transform code, not a page value.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(int transform, Citation citation);

	/**
	 * Three ints in a row: transform, pageNumber, pageSize. A mix-up between them compiles
	 * silently.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(int transform, int pageNumber, int pageSize, Citation citation);

	/**
	 * Argument order is transform, filter, citation.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(int transform, String filter, Citation citation);

	/**
	 * Full form, in the order transform, filter, pageNumber, pageSize, citation.
	 */
	public java.util.Collection findTaxonNameHistoryByCitation(int transform, String filter, int pageNumber, int pageSize, Citation citation);

	/**
	 * <p>
	 * Finds all taxonNameHistory instances matching the given criteria.
	 * </p>
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(TaxonName taxonName);

	/**
	 * Same argument rules as the citation finders. The criterion is the taxon name.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(String filter, TaxonName taxonName);

	/**
	 * pageNumber comes before pageSize. A single int would be read as a transform code.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(int pageNumber, int pageSize, TaxonName taxonName);

	/**
	 * Argument order is filter, pageNumber, pageSize, taxonName.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(String filter, int pageNumber, int pageSize, TaxonName taxonName);

	/**
	 * The int is a transform code.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(int transform, TaxonName taxonName);

	/**
	 * Argument order is transform, pageNumber, pageSize, taxonName.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(int transform, int pageNumber, int pageSize, TaxonName taxonName);

	/**
	 * Argument order is transform, filter, taxonName.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(int transform, String filter, TaxonName taxonName);

	/**
	 * Full form, in the order transform, filter, pageNumber, pageSize, taxonName.
	 */
	public java.util.Collection findTaxonNameHistoryByTaxonName(int transform, String filter, int pageNumber, int pageSize, TaxonName taxonName);

	/**
	 * <p>
	 * Finds all taxonNameHistory instances matching the given criteria.
	 * </p>
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(TaxonName relatedTaxonName);

	/**
	 * Matches on the parent taxon name, although the argument is called relatedTaxonName. The
	 * argument order is the same as for the other finders.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(String filter, TaxonName relatedTaxonName);

	/**
	 * pageNumber comes before pageSize.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(int pageNumber, int pageSize, TaxonName relatedTaxonName);

	/**
	 * Argument order is filter, pageNumber, pageSize, criterion.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(String filter, int pageNumber, int pageSize, TaxonName relatedTaxonName);

	/**
	 * The int is a transform code.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(int transform, TaxonName relatedTaxonName);

	/**
	 * Argument order is transform, pageNumber, pageSize, criterion.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(int transform, int pageNumber, int pageSize, TaxonName relatedTaxonName);

	/**
	 * Argument order is transform, filter, criterion.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(int transform, String filter, TaxonName relatedTaxonName);

	/**
	 * Full form, in the order transform, filter, pageNumber, pageSize, criterion.
	 */
	public java.util.Collection findTaxonNameHistoryByParentTaxonName(int transform, String filter, int pageNumber, int pageSize, TaxonName relatedTaxonName);

	/**
	 * <p>
	 * Finds a taxonNameHistory by natural id criteria.
	 * </p>
	 */
	public TaxonNameHistory findTaxonNameHistoryByNaturalId(Long idHarmonie);

	/**
	 * The natural id is the single value idHarmonie. Here it is restricted by filter.
	 */
	public TaxonNameHistory findTaxonNameHistoryByNaturalId(String filter, Long idHarmonie);

	/**
	 * The transform code comes first. The result is cast by the caller.
	 */
	public Object findTaxonNameHistoryByNaturalId(int transform, Long idHarmonie);

	/**
	 * Argument order is transform, filter, idHarmonie.
	 */
	public Object findTaxonNameHistoryByNaturalId(int transform, String filter, Long idHarmonie);
	
	/**
	 * <p>
	 * Find a taxonNameHistory by unique local natural key criteria
	 * </p>
	 */
	public TaxonNameHistory findTaxonNameHistoryByLocalNaturalId(TaxonNameHistoryNaturalId taxonNameHistoryNaturalId);

	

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
	 * The unpaged search returns a Set, so it carries no paging data, and the interface promises
	 * no order.
	 */
	public Set search(Search searchObj);

}
