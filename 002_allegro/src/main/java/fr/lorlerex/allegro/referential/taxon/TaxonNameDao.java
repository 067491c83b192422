package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public interface TaxonNameDao
{

    /* constants */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Values for the int transform parameter. Each one picks the return type its name gives: the
     * full VO or the natural id. TRANSFORM_NONE is 0.
     */
    public static final int TRANSFORM_TAXONNAMEFULLVO = 1;
    public static final int TRANSFORM_TAXONNAMENATURALID = 2;

    /**
     * Converts the given parameter <code>source</code> to the <code>target</code>.
     *
     * @param target the object to which Entity properties will be copied.
     * @param source the entity to copy.
     */
    public void toTaxonNameFullVO(
        TaxonName source,
        TaxonNameFullVO target);

    /**
     * Converts the given entity <code>source</code> to a new {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     *
     * @param source entidade para converter em {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     */
    public TaxonNameFullVO toTaxonNameFullVO(
        TaxonName source);

    /**
     * Converts the given collection (or array) of entities to an ArrayList of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     *
     * @param sourceCollection the collection of entities to convert
     */
    public void toTaxonNameFullVOCollection(
        Collection sourceCollection);

    /**
     * Converts the given collection (or array) of entities to an array of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO}.
     *
     * @param sourceCollection the collection of entities to convert
     */
    public TaxonNameFullVO[] toTaxonNameFullVOArray(
        Collection sourceCollection);

    /**
     * Copies the property values of @param FullVO to the @param entity.
     * It is up to the implementor of DaoBase to ensure the copy is complete.
     *
     * @param source The FullVO with the property values to copy
     * @param target The entity into which the values are to be copied
     * @param copyIfNull false if source null properties should NOT be copied,
     *        true if they should be.
     *        Note: This applied to properties AND association ends
     */
    public void taxonNameFullVOToEntity(
        TaxonNameFullVO source,
        TaxonName target,
        boolean copyIfNull);

    /**
     * Converts the given FullVO to a new entity {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.
     * This method will try to find the existing entity in the persistent store, and update it with the values given in the VO.
     *
     * @param taxonNameFullVO FullVO to convert
     */
    public TaxonName taxonNameFullVOToEntity(
        TaxonNameFullVO taxonNameFullVO);

    /**
     * Converts the given collection of FullVO to a collection of {@link  fr.lorlerex.allegro.referential.taxon.TaxonName}.
     *
     * @param sourceCollection the collection of FullVO to convert
     */
    public void taxonNameFullVOToEntityCollection(
        Collection sourceCollection);

    /**
     * Converts the given entity <code>source</code> to the <code>target</code>.
     *
     * @param target the object to which Entity properties will be copied.
     * @param source the entity to copy.
     */
    public void toTaxonNameNaturalId(
        TaxonName source,
        TaxonNameNaturalId target);

    /**
     * Converts the given entity <code>source</code> to a new {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId}.
     *
     * @param source entidade para converter em {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId}.
     */
    public TaxonNameNaturalId toTaxonNameNaturalId(
        TaxonName source);

    /**
     * Converts the given collection (or array) of entities to an ArrayList of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId}.
     *
     * @param sourceCollection the collection of entities to convert
     */
    public void toTaxonNameNaturalIdCollection(
        Collection sourceCollection);

    /**
     * Converts the given collection (or array) of entities to an array of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId}.
     *
     * @param sourceCollection the collection of entities to convert
     */
    public TaxonNameNaturalId[] toTaxonNameNaturalIdArray(
        Collection sourceCollection);

    /**
     * Copies the property values of @param NaturalId to the @param entity.
     * It is up to the implementor of DaoBase to ensure the copy is complete.
     *
     * @param source The NaturalId with the property values to copy
     * @param target The entity into which the values are to be copied
     * @param copyIfNull false if source null properties should NOT be copied,
     *        true if they should be.
     *        Note: This applied to properties AND association ends
     */
    public void taxonNameNaturalIdToEntity(
        TaxonNameNaturalId source,
        TaxonName target,
        boolean copyIfNull);

    /**
     * Converts the given NaturalId to a new entity {@link fr.lorlerex.allegro.referential.taxon.TaxonName}.
     * This method will try to find the existing entity in the persistent store, and update it with the values given in the VO.
     *
     * @param taxonNameNaturalId NaturalId to convert
     */
    public TaxonName taxonNameNaturalIdToEntity(
        TaxonNameNaturalId taxonNameNaturalId);

    /**
     * Converts the given collection of NaturalId to a collection of {@link  fr.lorlerex.allegro.referential.taxon.TaxonName}.
     *
     * @param sourceCollection the collection of NaturalId to convert
     */
    public void taxonNameNaturalIdToEntityCollection(
        Collection sourceCollection);

    /**
     * Gets an entity object that is cached by it's identifier (primary
     * key).
     *
     * <p>
     *
     * If no such entity exists in the cache, the entity should be loaded
     * and put in the cache.
     *
     * </p>
     *
     * @param id the identifier.
     * @return the entity.
     */
    public TaxonName load(Long id);

    /**
     * Gets an entity object that is cached by it's identifier (primary
     * key).
     *
     * <p>
     *
     * If no such entity exists in the cache, the entity should be loaded
     * and put in the cache.
     *
     * </p>
     *
     * <p>
     *
     * Use <code>transform</code> to manage how the cache object (if found),
     * is transformed to the returned value.
     *
     * @param transform the flag indicating what transformation to use.
     * @param id        the identifier for the persisted entity to load.
     * @return given <code>transform</code> flag.
     */
    public Object load(
        final int transform,
        final Long id);

    /**
     * Gets all entities cached as <code>TaxonName</code>.
     *
     * @return all entities.
     */
    public Collection loadAll();

    /**
     * Gets all entities cached as <code>TaxonName</code>.
     *
     * <p>
     *
     * Use the <code>transform</code> to manage how the value object (if found)
     * is transformed to the returned collection elements.
     *
     * @param transform the flag indicating what transformation to use.
     * @return given <code>transform</code> flag.
     */
    public Collection loadAll(
        final int transform);

    /**
     * Gets all entities cached as <code>TaxonName</code>.
     *
     * @param pageNumber The page number to load (> 0).
     * @param pageSize The page size (> 0).
     * @return the entities of the requested page.
     */
    public Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * Gets all entities cached as <code>TaxonName</code>.
     *
     * <p>
     *
     * Use the <code>transform</code> to manage how the value object (if found)
     * is transformed to the returned collection elements.
     *
     * @param transform the flag indicating what transformation to use.
     * @param pageNumber The page number to load (> 0).
     * @param pageSize The page size (> 0).
     * @return given <code>transform</code> flag.
     */
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * Creates a new instance of <code>entity TaxonName</code> when found <code>taxonName</code> is <code>null</code>.
     * 
     * @param taxonName the entity to create.
     */
    public TaxonName create(TaxonName taxonName);

    /**
     * Creates a new instance of <code>entity TaxonName</code> when found <code>taxonName</code> is <code>null</code>.
     * 
     * <p>
     * Use the <code>transform</code> to manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @param taxonName a value object to perform the <code>create(TaxonName)</code> operation.
     * @return a value object or entity identified by given <code>transform</code> flag.
     */
    public Object create(
        final int transform,
        final TaxonName taxonName);

    /**
     * Creates a new entity <code>TaxonName</code> when find <code>taxonNames</code> is <code>null</code>.
     * 
     * @param taxonNames collection of <code>TaxonName</code> elements.
     */
    public Collection create(Collection taxonNames);

    /**
     * Creates a new instance of <code>entity TaxonName</code> when found <code>taxonName</code> is <code>null</code>.
     * 
     * <p>
     * Use the <code>transform</code> to manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @param taxonNames value object collection to perform the <code>create(Collection)</code> operation.
     * @return a value object or entity identified by given <code>transform</code> flag.
     */
    public Collection create(
        final int transform,
        final Collection taxonNames);

    /**
     * <p>
     * Finds or creates an instance of <code>TaxonName</code> given its properties.
     * </p>
     * <p>
     * Note:
     * <ul>
     * <li>
     * This method follows the pattern of <em>find or create</em> semantics, therefore a new instance will <em>not</em>
     * be instantiated if one already exists (when <code>null</code> is passed as the <code>TaxonName</code>'s identification parameter).
     * </li>
     * </ul>
     * </p>
     * <p>
     * This method is to be used to create (in persistent storage) a new instance having the properties found on the
     * base VO.
     * </p>
     * <p>
     * Similar to {@link #create(TaxonName)}, but with scalar parameters.
     * </p>
     * 
     * @param name
     * @param comment
     * @param isReferent
     * @param isVirtual
     * @param upperRank
     * @param isObsolete
     * @param isTemporary
     * @param isHidden
     * @param startDate
     * @param endDate
     * @param updateDate
     * @return the found or created instance
     */
    public TaxonName create(
        java.lang.String name,
        java.lang.String comment, 
        java.lang.Boolean isReferent, 
        java.lang.Boolean isVirtual, 
        java.lang.Integer upperRank, 
        java.lang.Boolean isObsolete, 
        java.lang.Boolean isTemporary, 
        java.lang.Boolean isHidden, 
        Date startDate, 
        Date endDate, 
        java.lang.String origin, 
        Date deletionDate, 
        Timestamp updateDate, 
        java.lang.Long idHarmonie, 
        ReferenceTaxon referenceTaxon, 
        Collection taxonNameHistories, 
        TaxonName parentTaxonName, 
        TaxonomicLevel taxonomicLevel, 
        Collection childTaxonNames, 
        Collection parentTaxonNameHistories, 
        Citation citation);

    /**
     * <p>
     * Finds or creates an instance of <code>TaxonName</code> given its properties.
     * </p>
     * <p>
     * Note:
     * <ul>
     * <li>
     * This method follows the pattern of <em>find or create</em> semantics, therefore a new instance will <em>not</em>
     * be instantiated if one already exists (when <code>null</code> is passed as the <code>TaxonName</code>'s identification parameter).
     * </li>
     * </ul>
     * </p>
     * <p>
     * This method is to be used to create (in persistent storage) a new instance having the properties found on the
     * base VO.
     * </p>
     * <p>
     * Similar to {@link #create(TaxonName)}, but with scalar parameters.
     * </p>
     * 
     * @param name
     * @param comment
     * @param isReferent
     * @param isVirtual
     * @param upperRank
     * @param isObsolete
     * @param isTemporary
     * @param isHidden
     * @param startDate
     * @param endDate
     * @param updateDate
     * @return the found or created instance
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.lang.String comment, 
        java.lang.Boolean isReferent, 
        java.lang.Boolean isVirtual, 
        java.lang.Integer upperRank, 
        java.lang.Boolean isObsolete, 
        java.lang.Boolean isTemporary, 
        java.lang.Boolean isHidden, 
        Date startDate, 
        Date endDate, 
        java.lang.String origin, 
        Date deletionDate, 
        Timestamp updateDate, 
        java.lang.Long idHarmonie, 
        ReferenceTaxon referenceTaxon, 
        Collection taxonNameHistories, 
        TaxonName parentTaxonName, 
        TaxonomicLevel taxonomicLevel, 
        Collection childTaxonNames, 
        Collection parentTaxonNameHistories, 
        Citation citation);

    /**
     * <p>
     * Finds or creates an instance of <code>TaxonName</code> given its properties.
     * </p>
     * <p>
     * Note:
     * <ul>
     * <li>
     * This method follows the pattern of <em>find or create</em> semantics, therefore a new instance will <em>not</em>
     * be instantiated if one already exists (when <code>null</code> is passed as the <code>TaxonName</code>'s identification parameter).
     * </li>
     * </ul>
     * </p>
     * <p>
     * This method is to be used to create (in persistent storage) a new instance having the properties found on the
     * base VO.
     * </p>
     * <p>
     * Similar to {@link #create(TaxonName)}, but with scalar parameters.
     * </p>
     * 
     * @param startDate
     * @param isReferent
     * @param isVirtual
     * @param isObsolete
     * @param isTemporary
     * @param isHidden
     * @param name
     * @param endDate
     * @return the found or created instance
     */
    public TaxonName create(
        Date startDate, 
        java.lang.Boolean isReferent, 
        java.lang.Boolean isVirtual, 
        java.lang.Boolean isObsolete, 
        java.lang.Boolean isTemporary, 
        java.lang.Boolean isHidden, 
        java.lang.String name, 
        ReferenceTaxon referenceTaxon, 
        Date endDate, 
        TaxonomicLevel taxonomicLevel, 
        java.lang.Integer upperRank);

    /**
     * <p>
     * Finds or creates an instance of <code>TaxonName</code> given its properties.
     * </p>
     * <p>
     * Note:
     * <ul>
     * <li>
     * This method follows the pattern of <em>find or create</em> semantics, therefore a new instance will <em>not</em>
     * be instantiated if one already exists (when <code>null</code> is passed as the <code>TaxonName</code>'s identification parameter).
     * </li>
     * </ul>
     * </p>
     * <p>
     * This method is to be used to create (in persistent storage) a new instance having the properties found on the
     * base VO.
     * </p>
     * <p>
     * Similar to {@link #create(TaxonName)}, but with scalar parameters.
     * </p>
     * 
     * @param startDate
     * @param isReferent
     * @param isVirtual
     * @param isObsolete
     * @param isTemporary
     * @param isHidden
     * @param name
     * @param endDate
     * @return the found or created instance
     */
    public Object create(
        int transform,
        Date startDate, 
        java.lang.Boolean isReferent, 
        java.lang.Boolean isVirtual, 
        java.lang.Boolean isObsolete, 
        java.lang.Boolean isTemporary, 
        java.lang.Boolean isHidden, 
        java.lang.String name, 
        ReferenceTaxon referenceTaxon, 
        Date endDate, 
        TaxonomicLevel taxonomicLevel, 
        java.lang.Integer upperRank);

    /**
     * Updates the <code>taxonName</code> instance in the persistent store.
     * 
     * @param taxonName entity to update.
     */
    public void update(TaxonName taxonName);

    /**
     * Updates the <code>TaxonName</code> instances in the persistent store.
     * 
     * @param taxonNames collection of <code>TaxonName</code>.
     */
    public void update(Collection taxonNames);

    /**
     * Removes the instance of <code>TaxonName</code> from the persistent store.
     */
    public void remove(TaxonName taxonName);

    /**
     * Removes the instance of <code>TaxonName</code> having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes all entities in the <code>Collection<TaxonName></code> from the persistent store.
     */
    public void remove(Collection taxonNames);

    /**
     * @return the instance of <code>TaxonName</code>.
     */
    public Collection getAllTaxonName();

    /**
     * <p>
     * Gets all the instances <code>TaxonName</code><code>, ordered by </code> the <code>fields</code> parameter.
     * </p>
     * <p>
     * The retuning collection will respect the same order as given in the <code>fields</code> parameter.
     * </p>
     * 
     * @param fields the fields to order.
     * @return a collection ordered by <code>fields</code>.
     */
    public Collection getAllTaxonName(String fields);

    /**
     * <p>
     * Gets all the instances <code>TaxonName</code>.
     * </p>
     * <p>
     * <code>pageNumber</code> is the page number starting at 1.
     * </p>
     * <p>
     * <code>pageSize</code> indicated the number of elements per page. (-1) to not use pagination. (default page size:
     * 30)
     * </p>
     * 
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return a paginated list of <code>TaxonName</code>.
     * @see #getAllTaxonName(String, int, int)
     */
    public Collection getAllTaxonName(
        int pageNumber,
        int pageSize);

    /**
     * <p>
     * Gets all the instances <code>TaxonName</code><code>, ordered by </code> the <code>fields</code> parameter.
     * </p>
     * <p>
     * The retuning collection will respect the same order as given in the <code>fields</code> parameter.
     * </p>
     * <p>
     * <code>pageNumber</code> is the page number starting at 1.
     * </p>
     * <p>
     * <code>pageSize</code> indicated the number of elements per page. (-1) to not use pagination. (default page size:
     * 30)
     * </p>
     * 
     * @param fields order to order.
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return a paginated and ordered list of <code>TaxonName</code>.
     */
    public Collection getAllTaxonName(
        java.lang.String fields,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities as <code>taxonName</code>.
     * 
     * <p>
     * Use the <code>transform</code> manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @return a collection of objects selected and transformed by the informed <code>transform</code> flag.
     */
    public Collection getAllTaxonName(int transform);

    /**
     * Gets all entities as <code>taxonName</code>.
     * 
     * <p>
     * Use the <code>transform</code> manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return a collection of objects selected and transformed by the informed <code>transform</code> flag.
     */
    public Collection getAllTaxonName(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities as <code>taxonName</code>.
     * 
     * <p>
     * Use the <code>transform</code> manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @param fields the fields to order.
     * @return a collection of objects selected and transformed by the informed <code>transform</code> flag.
     */
    public Collection getAllTaxonName(
        int transform,
        java.lang.String fields);

    /**
     * Gets all entities as <code>taxonName</code>.
     * 
     * <p>
     * Use the <code>transform</code> manage how the entity is transformed to the returned collection elements.
     * 
     * @param transform a flag indicating what transformation to use.
     * @param fields the fields to order.
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return a collection of objects selected and transformed by the informed <code>transform</code> flag.
     */
    public Collection getAllTaxonName(
        int transform,
        java.lang.String fields,
        int pageNumber,
        int pageSize);

    /**
     * Lookup by primary key. The Object overloads return whatever form the transform flag selects.
     */
    public TaxonName findTaxonNameById(java.lang.Long id);

    /**
     * Variant that also takes a fields string, as getAllTaxonName does.
     */
    public TaxonName findTaxonNameById(
        java.lang.String fields,
        java.lang.Long id);

    /**
     * Transform variant. The caller casts the result to the type chosen by the flag.
     */
    public Object findTaxonNameById(
        int transform,
        java.lang.Long id);

    /**
     * Transform and fields together. Transform comes first and the id comes last, as in every
     * overload.
     */
    public Object findTaxonNameById(
        int transform,
        java.lang.String fields,
        java.lang.Long id);

    /**
     * All taxon names linked to the given reference taxon. The raw Collection holds entities
     * unless a transform flag selects another form.
     */
    public Collection findTaxonNameByReferenceTaxon(ReferenceTaxon referenceTaxon);

    /**
     * Variant with a fields string. It always comes before the paging arguments and the criterion.
     */
    public Collection findTaxonNameByReferenceTaxon(
        java.lang.String fields,
        ReferenceTaxon referenceTaxon);

    /**
     * Paged variant. pageNumber and pageSize come before the reference taxon.
     */
    public Collection findTaxonNameByReferenceTaxon(
                int pageNumber, int pageSize, 
        ReferenceTaxon referenceTaxon);

    /**
     * Fields then paging, with the criterion last.
     */
    public Collection findTaxonNameByReferenceTaxon(
        java.lang.String fields,
        int pageNumber, int pageSize, 
        ReferenceTaxon referenceTaxon);

    /**
     * Transform variant. The element type follows the flag.
     */
    public Collection findTaxonNameByReferenceTaxon(
        int transform,
        ReferenceTaxon referenceTaxon);

    /**
     * Transform with paging.
     */
    public Collection findTaxonNameByReferenceTaxon(
                int transform, int pageNumber, int pageSize, 
        ReferenceTaxon referenceTaxon);

    /**
     * Transform with fields.
     */
    public Collection findTaxonNameByReferenceTaxon(
                int transform, 
        java.lang.String fields,
        ReferenceTaxon referenceTaxon);

    /**
     * Full form: transform, fields, paging, then the reference taxon.
     */
    public Collection findTaxonNameByReferenceTaxon(
                int transform, 
        java.lang.String fields,
        int pageNumber, int pageSize, 
        ReferenceTaxon referenceTaxon);

    /**
     * All taxon names at the given taxonomic level. It has the same eight overload shapes as the
     * reference taxon finder.
     */
    public Collection findTaxonNameByTaxonomicLevel(TaxonomicLevel taxonomicLevel);

    /**
     * Variant with a fields string.
     */
    public Collection findTaxonNameByTaxonomicLevel(
        java.lang.String fields,
        TaxonomicLevel taxonomicLevel);

    /**
     * Paged variant. Paging comes before the criterion.
     */
    public Collection findTaxonNameByTaxonomicLevel(
                int pageNumber, int pageSize, 
        TaxonomicLevel taxonomicLevel);

    /**
     * Fields then paging.
     */
    public Collection findTaxonNameByTaxonomicLevel(
        java.lang.String fields,
        int pageNumber, int pageSize, 
        TaxonomicLevel taxonomicLevel);

    /**
     * Transform variant. The element type follows the flag.
     */
    public Collection findTaxonNameByTaxonomicLevel(
        int transform,
        TaxonomicLevel taxonomicLevel);

    /**
     * Transform with paging.
     */
    public Collection findTaxonNameByTaxonomicLevel(
                int transform, int pageNumber, int pageSize, 
        TaxonomicLevel taxonomicLevel);

    /**
     * Transform with fields.
     */
    public Collection findTaxonNameByTaxonomicLevel(
                int transform, 
        java.lang.String fields,
        TaxonomicLevel taxonomicLevel);

    /**
     * Full form: transform, fields, paging, then the level.
     */
    public Collection findTaxonNameByTaxonomicLevel(
                int transform, 
        java.lang.String fields,
        int pageNumber, int pageSize, 
        TaxonomicLevel taxonomicLevel);

    /**
     * All taxon names pointing at the given citation. The citation is optional on a taxon name, so
     * names without one never match here.
     */
    public Collection findTaxonNameByCitation(Citation citation);

    /**
     * Variant with a fields string.
     */
    public Collection findTaxonNameByCitation(
        java.lang.String fields,
        Citation citation);

    /**
     * Paged variant.
     */
    public Collection findTaxonNameByCitation(
                int pageNumber, int pageSize, 
        Citation citation);

    /**
     * Fields then paging.
     */
    public Collection findTaxonNameByCitation(
        java.lang.String fields,
        int pageNumber, int pageSize, 
        Citation citation);

    /**
     * Transform variant.
     */
    public Collection findTaxonNameByCitation(
        int transform,
        Citation citation);

    /**
     * Transform with paging.
     */
    public Collection findTaxonNameByCitation(
                int transform, int pageNumber, int pageSize, 
        Citation citation);

    /**
     * Transform with fields.
     */
    public Collection findTaxonNameByCitation(
                int transform, 
        java.lang.String fields,
        Citation citation);

    /**
     * Full form: transform, fields, paging, then the citation.
     */
    public Collection findTaxonNameByCitation(
                int transform, 
        java.lang.String fields,
        int pageNumber, int pageSize, 
        Citation citation);

    /**
     * Direct children of the given taxon name, matched on their parentTaxonName link. Deeper
     * descendants are not included.
     */
    public Collection findTaxonNameByParentTaxonName(TaxonName parentTaxonName);

    /**
     * Variant with a fields string.
     */
    public Collection findTaxonNameByParentTaxonName(
        java.lang.String fields,
        TaxonName parentTaxonName);

    /**
     * Paged variant.
     */
    public Collection findTaxonNameByParentTaxonName(
                int pageNumber, int pageSize, 
        TaxonName parentTaxonName);

    /**
     * Fields then paging.
     */
    public Collection findTaxonNameByParentTaxonName(
        java.lang.String fields,
        int pageNumber, int pageSize, 
        TaxonName parentTaxonName);

    /**
     * Transform variant.
     */
    public Collection findTaxonNameByParentTaxonName(
        int transform,
        TaxonName parentTaxonName);

    /**
     * Transform with paging.
     */
    public Collection findTaxonNameByParentTaxonName(
                int transform, int pageNumber, int pageSize, 
        TaxonName parentTaxonName);

    /**
     * Transform with fields.
     */
    public Collection findTaxonNameByParentTaxonName(
                int transform, 
        java.lang.String fields,
        TaxonName parentTaxonName);

    /**
     * Full form: transform, fields, paging, then the parent.
     */
    public Collection findTaxonNameByParentTaxonName(
                int transform, 
        java.lang.String fields,
        int pageNumber, int pageSize, 
        TaxonName parentTaxonName);

    /**
     * The natural id of a taxon name is its idHarmonie alone. taxonNameNaturalIdToEntity resolves
     * through this method with the value read from the natural id object.
     */
    public TaxonName findTaxonNameByNaturalId(java.lang.Long idHarmonie);

    /**
     * Variant with a fields string.
     */
    public TaxonName findTaxonNameByNaturalId(
        java.lang.String fields,
        java.lang.Long idHarmonie);

    /**
     * Transform variant. The caller casts the result to the flag's type.
     */
    public Object findTaxonNameByNaturalId(
        int transform,
        java.lang.Long idHarmonie);

    /**
     * Transform and fields, with idHarmonie last.
     */
    public Object findTaxonNameByNaturalId(
        int transform,
        java.lang.String fields,
        java.lang.Long idHarmonie);

    /**
     * Takes the whole natural id object rather than the bare idHarmonie value. Its lookup is
     * separate from findTaxonNameByNaturalId.
     */
    public TaxonName findTaxonNameByLocalNaturalId(
        TaxonNameNaturalId taxonNameNaturalId);

    /**
     * Paged search by filter. Results come wrapped in a PaginationResult whose elements follow the
     * transform flag.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search filter);

    /**
     * Paged search returning the default form.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search filter);

    /**
     * Unpaged search. Results come back as a Set, so elements equal under equals appear once.
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search filter);

    /**
     * Unpaged search in the default form.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search filter);

}
