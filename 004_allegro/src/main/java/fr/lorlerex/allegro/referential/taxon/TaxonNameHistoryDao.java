package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * Data access contract for TaxonNameHistory, keyed by an Integer id. The lookups come in families
 * of overloads that differ only in their leading int parameters. One int is a transform code, two
 * are pageNumber and pageSize, and three are transform then pageNumber and pageSize. All of them
 * are plain ints, so passing the wrong number of arguments selects another overload with no
 * compile error. In the find and getAll families, transform comes first, fetchPlan follows it, and
 * the lookup criterion comes last. getAllClusterTaxonNameHistorySinceDateSynchro is the exception:
 * it takes the timestamp first and boxed, nullable page parameters.
 */
public interface TaxonNameHistoryDao
{

    /**
     * Codes for every int transform parameter of this interface. Methods that take one return
     * Object or a raw Collection because the result type depends on the code. The values must stay
     * distinct, since they are passed as bare ints.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Named after the RemoteTaxonNameHistoryFullVO mapping methods below.
     */
    public static final int TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO = 1;
    /**
     * Named after the RemoteTaxonNameHistoryNaturalId mapping methods below.
     */
    public static final int TRANSFORM_REMOTETAXONNAMEHISTORYNATURALID = 2;
    /**
     * Named after the ClusterTaxonNameHistory mapping methods below.
     */
    public static final int TRANSFORM_CLUSTERTAXONNAMEHISTORY = 3;
    /**
     * Fills the target that the caller supplies. The one-argument overload below returns the value
     * object instead.
     */
    public void toRemoteTaxonNameHistoryFullVO(TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO target);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO toRemoteTaxonNameHistoryFullVO(TaxonNameHistory entity);
    /**
     * Returns void, so any conversion can only be seen through the collection passed in. The raw
     * Collection type gives no compile-time check on its elements.
     */
    public void toRemoteTaxonNameHistoryFullVOCollection(java.util.Collection entities);
    /**
     * Array form of the same conversion, typed unlike the collection form.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] toRemoteTaxonNameHistoryFullVOArray(java.util.Collection entities);
    /**
     * copyIfNull is handed to the mapping unchanged, so each caller decides how null source values
     * are treated.
     */
    public void remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO source, TaxonNameHistory target, boolean copyIfNull);
    public TaxonNameHistory remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO);
    /**
     * Returns void like the other collection forms. Only the passed collection can carry the
     * result.
     */
    public void remoteTaxonNameHistoryFullVOToEntityCollection(java.util.Collection entities);
    /**
     * The natural key of this entity is the same Integer id that load takes, as
     * findTaxonNameHistoryByNaturalId(Integer) shows.
     */
    public void toRemoteTaxonNameHistoryNaturalId(TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId target);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId toRemoteTaxonNameHistoryNaturalId(TaxonNameHistory entity);
    public void toRemoteTaxonNameHistoryNaturalIdCollection(java.util.Collection entities);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[] toRemoteTaxonNameHistoryNaturalIdArray(java.util.Collection entities);
    /**
     * Same copyIfNull rule as the full value object mapping.
     */
    public void remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId source, TaxonNameHistory target, boolean copyIfNull);
    public TaxonNameHistory remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId remoteTaxonNameHistoryNaturalId);
    public void remoteTaxonNameHistoryNaturalIdToEntityCollection(java.util.Collection entities);
    /**
     * The cluster form is what createFromClusterTaxonNameHistory takes and what
     * getAllClusterTaxonNameHistorySinceDateSynchro returns.
     */
    public void toClusterTaxonNameHistory(TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory target);
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory toClusterTaxonNameHistory(TaxonNameHistory entity);
    public void toClusterTaxonNameHistoryCollection(java.util.Collection entities);
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] toClusterTaxonNameHistoryArray(java.util.Collection entities);
    /**
     * Same copyIfNull rule as the value object mappings.
     */
    public void clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory source, TaxonNameHistory target, boolean copyIfNull);
    public TaxonNameHistory clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory);
    public void clusterTaxonNameHistoryToEntityCollection(java.util.Collection entities);
    /**
     * Keyed by Integer id, whereas TaxonomicLevelDao keys by a String code.
     */
    public TaxonNameHistory load(java.lang.Integer id)
    ;

    /**
     * Same lookup as load(id), with the result shaped by the transform code.
     */
    public Object load(int transform, java.lang.Integer id)
    ;

    public java.util.Collection loadAll()
    ;

    /**
     * A single int here is a transform code, not a page.
     */
    public java.util.Collection loadAll(int transform)
    ;

    /**
     * Two ints are the page number and page size. Compare loadAll(int), where one int is a
     * transform code.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    ;

    /**
     * Three ints: the transform code first, then page number and page size.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    ;

    public TaxonNameHistory create(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    ;

    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    ;

    /**
     * create(null) does not compile, because both the entity and the Collection overloads accept
     * it. Cast the null to choose one.
     */
    public java.util.Collection create(java.util.Collection taxonNameHistories)
    ;

    /**
     * Batch form of create(int, entity). The transform applies to each created instance.
     */
    public java.util.Collection create(int transform, java.util.Collection taxonNameHistories)
    ;

    /**
     * Eleven positional arguments, with runs of the same type: four Booleans in a row, name and
     * comment as two Strings, and taxonName directly followed by parentTaxonName. Swapping two
     * arguments of the same type still compiles, so check the order against this signature.
     */
    public TaxonNameHistory create(java.lang.String name, java.lang.String comment, java.lang.Integer rankOrder, java.lang.Boolean isReferenceTaxon, java.lang.Boolean isValid, java.lang.Boolean isVisible, java.lang.Boolean isNonAvailable, java.sql.Timestamp updateDate, Citation citation, TaxonName taxonName, TaxonName parentTaxonName)
    ;

    /**
     * Same argument order as the create above, with the transform code added in front. The result
     * type follows that code, hence Object.
     */
    public Object create(int transform, java.lang.String name, java.lang.String comment, java.lang.Integer rankOrder, java.lang.Boolean isReferenceTaxon, java.lang.Boolean isValid, java.lang.Boolean isVisible, java.lang.Boolean isNonAvailable, java.sql.Timestamp updateDate, Citation citation, TaxonName taxonName, TaxonName parentTaxonName)
    ;

    /**
     * The same null rule applies as for create: update(null) matches both the entity and the
     * Collection overloads.
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    ;

    public void update(java.util.Collection taxonNameHistories)
    ;

    /**
     * remove(null) does not compile, because the entity, Integer and Collection overloads all
     * accept it and none is more specific. Cast the null to select one.
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    ;

    /**
     * Removal by key alone, without loading the entity first at the call site.
     */
    public void remove(java.lang.Integer id)
    ;

    /**
     * Batch form of remove(entity).
     */
    public void remove(java.util.Collection taxonNameHistories)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory()
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(String fetchPlan)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(String fetchPlan, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(final int transform)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(final int transform, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(final int transform, String fetchPlan)
    ;

    /**
     * Gets all TaxonNameHistory.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonNameHistory(final int transform, String fetchPlan, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets the TaxonNameHistory object identified by the given id
     *
     * @param id the identifier
     * @return the TaxonNameHistory object identified by the given id
     */
    public TaxonNameHistory findTaxonNameHistoryById(java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory object identified by the given id
     *
     * @param id the identifier
     * @return the TaxonNameHistory object identified by the given id
     */
    public TaxonNameHistory findTaxonNameHistoryById(String fetchPlan, java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory object identified by the given id
     *
     * @param id the identifier
     * @return the TaxonNameHistory object identified by the given id
     */
    public Object findTaxonNameHistoryById(final int transform, java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory object identified by the given id
     *
     * @param id the identifier
     * @return the TaxonNameHistory object identified by the given id
     */
    public Object findTaxonNameHistoryById(final int transform, String fetchPlan, java.lang.Integer id)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(String fetchPlan, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(final int pageNumber, final int pageSize, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(String fetchPlan, final int pageNumber, final int pageSize, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(final int transform, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(final int transform, final int pageNumber, final int pageSize, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(final int transform, String fetchPlan, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given Citation citation.
     *
     * @param citation the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByCitation(final int transform, String fetchPlan, final int pageNumber, final int pageSize, Citation citation)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(String fetchPlan, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(final int pageNumber, final int pageSize, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(String fetchPlan, final int pageNumber, final int pageSize, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(final int transform, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(final int transform, final int pageNumber, final int pageSize, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(final int transform, String fetchPlan, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName taxonName.
     *
     * @param taxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByTaxonName(final int transform, String fetchPlan, final int pageNumber, final int pageSize, TaxonName taxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(String fetchPlan, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(final int pageNumber, final int pageSize, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(String fetchPlan, final int pageNumber, final int pageSize, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(final int transform, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(final int transform, final int pageNumber, final int pageSize, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(final int transform, String fetchPlan, TaxonName parentTaxonName)
    ;

    /**
     * Finds the TaxonNameHistory objects identified by the given TaxonName parentTaxonName.
     *
     * @param parentTaxonName the identifier
     * @return Collection the identified TaxonNameHistory object
     */
    public java.util.Collection findTaxonNameHistoryByParentTaxonName(final int transform, String fetchPlan, final int pageNumber, final int pageSize, TaxonName parentTaxonName)
    ;

    /**
     * Gets the TaxonNameHistory identified by the given natural key values.
     *
     * @param id the id 
     * @return the TaxonNameHistory object
     */
    public TaxonNameHistory findTaxonNameHistoryByNaturalId(java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory identified by the given natural key values.
     *
     * @param id the id 
     * @return the TaxonNameHistory object
     */
    public TaxonNameHistory findTaxonNameHistoryByNaturalId(String fetchPlan, java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory identified by the given natural key values.
     *
     * @param id the id 
     * @return the TaxonNameHistory object
     */
    public Object findTaxonNameHistoryByNaturalId(final int transform, java.lang.Integer id)
    ;

    /**
     * Gets the TaxonNameHistory identified by the given natural key values.
     *
     * @param id the id 
     * @return the TaxonNameHistory object
     */
    public Object findTaxonNameHistoryByNaturalId(final int transform, String fetchPlan, java.lang.Integer id)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(String fetchPlan, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(final int transform, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(final int transform, String fetchPlan, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonNameHistory objects
     */
    public java.util.Collection getAllTaxonNameHistorySinceDateSynchro(final int transform, String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Create the taxonNameHistory from it's ClusterTaxonNameHistory definition include all relation.
     *
     * @param clusterTaxonNameHistory the clusterTaxonNameHistory.
     * @return the identified TaxonNameHistory object
     */
    public TaxonNameHistory createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
    ;

    /**
     * Finds the TaxonNameHistory objects that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @param userId the current user ID (could be null).
     * @param registrationLocationIds the authorised registration locations to access.
     * @param pageNumber the current page number (could be null)
     * @param pageSize the current page size 
     * @return the identified TaxonNameHistory objects
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    ;

    /**
     * Retourne un PaginationResult de ClusterTaxonNameHistory à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.PaginationResult PaginationResult
     * @see fr.lorlerex.allegro.Search Search
     * @param transform une transformation possible du résultat de base
     * @param pageNumber le numéro de page du résultat de base
     * @param pageSize le nombre d'éléments par page du résultat de base
     * @param search la requête correspondant au filtre souhaité.
     * @return PaginationResult
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    ;

    /**
     * Retourne un PaginationResult de ClusterTaxonNameHistory à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.PaginationResult PaginationResult
     * @see fr.lorlerex.allegro.Search Search
     * @param pageNumber le numéro de page du résultat de base
     * @param pageSize le nombre d'éléments par page du résultat de base
     * @param search la requête correspondant au filtre souhaité.
     * @return PaginationResult
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    ;

    /**
     * Retourne un Set de ClusterTaxonNameHistory à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.Search Search
     * @param transform une transformation possible du résultat de base
     * @param search la requête correspondant au filtre souhaité.
     * @return Set
     */
    public Set search(int transform, Search search);

    /**
     * Retourne un Set de ClusterTaxonNameHistory à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.Search Search
     * @param search la requête correspondant au filtre souhaité.
     * @return Set
     */
    public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (TaxonNameHistoryFullVO, TaxonNameHistoryNaturalId).
     */
    int TRANSFORM_TAXONNAMEHISTORYFULLVO = 4;
    int TRANSFORM_TAXONNAMEHISTORYNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO toTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}.
     */
    public void toTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] toTaxonNameHistoryFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId toTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId);

    /**
     * Same as {@link #findTaxonNameHistoryById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory findTaxonNameHistoryById(Long id);

    /**
     * Same as {@link #findTaxonNameHistoryById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonNameHistoryById(int transform, Long id);

    /**
     * Same as {@link #findTaxonNameHistoryByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findTaxonNameHistoryByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);
}
