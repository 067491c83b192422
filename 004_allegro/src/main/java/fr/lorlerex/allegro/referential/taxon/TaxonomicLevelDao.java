package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;

import java.util.Set;

public interface TaxonomicLevelDao
{

    /**
     * Same codes and values, 0 to 3, as the TRANSFORM constants of TaxonNameHistoryDao. They are
     * separate constants, so code shared between the two DAOs relies on the values matching.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Named after the RemoteTaxonomicLevelFullVO mapping methods below.
     */
    public static final int TRANSFORM_REMOTETAXONOMICLEVELFULLVO = 1;
    /**
     * Named after the RemoteTaxonomicLevelNaturalId mapping methods below.
     */
    public static final int TRANSFORM_REMOTETAXONOMICLEVELNATURALID = 2;
    /**
     * Named after the ClusterTaxonomicLevel mapping methods below.
     */
    public static final int TRANSFORM_CLUSTERTAXONOMICLEVEL = 3;
    /**
     * Fills the target that the caller supplies. The one-argument overload returns the value
     * object instead.
     */
    public void toRemoteTaxonomicLevelFullVO(TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO target);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO toRemoteTaxonomicLevelFullVO(TaxonomicLevel entity);
    /**
     * Returns void, so any conversion can only be seen through the collection passed in. The raw
     * Collection type gives no compile-time check on its elements.
     */
    public void toRemoteTaxonomicLevelFullVOCollection(java.util.Collection entities);
    /**
     * Array form of the same conversion, typed unlike the collection form.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] toRemoteTaxonomicLevelFullVOArray(java.util.Collection entities);
    /**
     * copyIfNull is part of the contract, so each caller decides how null source values are
     * treated.
     */
    public void remoteTaxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO source, TaxonomicLevel target, boolean copyIfNull);
    public TaxonomicLevel remoteTaxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVO);
    /**
     * Returns void like the other collection forms. Only the passed collection can carry the
     * result.
     */
    public void remoteTaxonomicLevelFullVOToEntityCollection(java.util.Collection entities);
    /**
     * The natural key here is the String code, the same key that load and remove take.
     */
    public void toRemoteTaxonomicLevelNaturalId(TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId target);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId toRemoteTaxonomicLevelNaturalId(TaxonomicLevel entity);
    /**
     * Returns void, so only the passed collection can carry the result.
     */
    public void toRemoteTaxonomicLevelNaturalIdCollection(java.util.Collection entities);
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[] toRemoteTaxonomicLevelNaturalIdArray(java.util.Collection entities);
    /**
     * Same copyIfNull rule as the full value object mapping.
     */
    public void remoteTaxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId source, TaxonomicLevel target, boolean copyIfNull);
    public TaxonomicLevel remoteTaxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId remoteTaxonomicLevelNaturalId);
    public void remoteTaxonomicLevelNaturalIdToEntityCollection(java.util.Collection entities);
    /**
     * The cluster form is what createFromClusterTaxonomicLevel takes and what
     * getAllClusterTaxonomicLevelSinceDateSynchro returns.
     */
    public void toClusterTaxonomicLevel(TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel target);
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel toClusterTaxonomicLevel(TaxonomicLevel entity);
    /**
     * Returns void, so only the passed collection can carry the result.
     */
    public void toClusterTaxonomicLevelCollection(java.util.Collection entities);
    /**
     * Array form, typed unlike the collection form.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] toClusterTaxonomicLevelArray(java.util.Collection entities);
    /**
     * Same copyIfNull rule as the value object mappings.
     */
    public void clusterTaxonomicLevelToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel source, TaxonomicLevel target, boolean copyIfNull);
    public TaxonomicLevel clusterTaxonomicLevelToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel);
    /**
     * Returns void, so only the passed collection can carry the result.
     */
    public void clusterTaxonomicLevelToEntityCollection(java.util.Collection entities);
    /** 
     * <p>Loads an instance of TaxonomicLevel from the persistent store.</p> 
     */
    public TaxonomicLevel load(String code)
    ;

    /** 
     * <p>Loads an instance of TaxonomicLevel from the persistent store,
     * transformed as given by <code>transform</code>.</p> 
     * @see TaxonomicLevelDao#load(java.lang.String)
     */
    public Object load(int transform, String code)
    ;

    /**
     * <p>Returns all instances of type <code>TaxonomicLevelImpl</code>.</p>
     * @return Collection
    **/
    public java.util.Collection loadAll()
    ;

    /**
     * <p>Returns all instances of <code>TaxonomicLevelImpl</code>,
     * transformed as given by <code>transform</code>.</p>
     * @see TaxonomicLevelDao#loadAll()
     *
     * @return Collection
     */
    public java.util.Collection loadAll(int transform)
    ;

    /**
     * <p>Returns the page of entities given by pageNumber and pageSize.</p>
     * @return Collection
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    ;

    /**
     * <p>Returns the page of entities given by pageNumber and pageSize.</p>
     * @return Collection
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    ;

    /**
     * <p>
     * Adds an instance of <code>TaxonomicLevelImpl</code> to the persistent
     * store.
     * </p> 
     */
    public TaxonomicLevel create(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    ;

    /**
     * <p>Adds an instance of <code>TaxonomicLevelImpl</code> to the persistent
     * store and returns it transformed as given by <code>transform</code>.</p> 
     *
     * @see TaxonomicLevelDao#create(TaxonomicLevel)
     * @return Object
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    ;

    /**
     * <p>
     * Adds instances of <code>TaxonomicLevelImpl</code> to the persistent
     * store.
     * </p> 
     */
    public java.util.Collection create(java.util.Collection taxonomicLevels)
    ;

    /**
     * <p>Adds instances of <code>TaxonomicLevelImpl</code> to the persistent
     * store and returns them transformed as given by <code>transform</code>.</p> 
     *
     * @see TaxonomicLevelDao#create(java.util.Collection)
     * @return Collection
     */
    public java.util.Collection create(int transform, java.util.Collection taxonomicLevels)
    ;

    /**
     * <p>Creates an instance of the <code>TaxonomicLevelImpl</code>
     * and adds it to the persistent store.</p> 
     */
    public TaxonomicLevel create(java.lang.String code, java.lang.Integer rankOrder, java.lang.String name, java.lang.String description, java.lang.String comment, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection taxonNames, Status status)
    ;

    /**
     * <p>Creates an instance of the <code>TaxonomicLevelImpl</code>
     * and adds it to the persistent store, returning it transformed as given
     * by <code>transform</code>.</p> 
     */
    public Object create(int transform, java.lang.String code, java.lang.Integer rankOrder, java.lang.String name, java.lang.String description, java.lang.String comment, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection taxonNames, Status status)
    ;

    /**
     * <p>Creates an instance of the <code>TaxonomicLevelImpl</code>
     * and adds it to the persistent store.</p> 
     */
    public TaxonomicLevel create(java.lang.String code, java.util.Date creationDate, java.lang.String name, java.lang.Integer rankOrder, Status status)
    ;

    /**
     * <p>Creates an instance of the <code>TaxonomicLevelImpl</code>
     * and adds it to the persistent store, returning it transformed as given
     * by <code>transform</code>.</p> 
     */
    public Object create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.String name, java.lang.Integer rankOrder, Status status)
    ;

    /** 
     * <p>Updates the <code>taxonomicLevel</code> instance in the persistent store.</p> 
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    ;

    /** 
     * <p>Updates the <code>taxonomicLevel</code> collection instances in the
     * persistent store.</p> 
     */
    public void update(java.util.Collection taxonomicLevels)
    ;

    /**
     * <p>Removes an instance of <code>TaxonomicLevelImpl</code> from the
     * persistent store.</p>
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    ;

    /**
     * <p>Removes the instance of <code>TaxonomicLevel</code> from the persistent
     * store having the identifier passed in as an argument.</p>
     */
    public void remove(java.lang.String code)
    ;

    /**
     * <p>Removes all entities in the <code>taxonomicLevels</code> collection.</p>
     */
    public void remove(java.util.Collection taxonomicLevels)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel()
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(String fetchPlan)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(String fetchPlan, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(final int transform)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(final int transform, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(final int transform, String fetchPlan)
    ;

    /**
     * Gets all entities of TaxonomicLevel.
     *
     * @return Collection
     */
    public java.util.Collection getAllTaxonomicLevel(final int transform, String fetchPlan, final int pageNumber, final int pageSize)
    ;

    /**
     * Gets the TaxonomicLevel object identified by the given code
     *
     * @param code the code
     * @return the TaxonomicLevel object identified by the given code
     */
    public TaxonomicLevel findTaxonomicLevelByCode(java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel object identified by the given code
     *
     * @param code the code
     * @return the TaxonomicLevel object identified by the given code
     */
    public TaxonomicLevel findTaxonomicLevelByCode(String fetchPlan, java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel object identified by the given code
     *
     * @param code the code
     * @return the TaxonomicLevel object identified by the given code
     */
    public Object findTaxonomicLevelByCode(final int transform, java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel object identified by the given code
     *
     * @param code the code
     * @return the TaxonomicLevel object identified by the given code
     */
    public Object findTaxonomicLevelByCode(final int transform, String fetchPlan, java.lang.String code)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(String fetchPlan, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(final int pageNumber, final int pageSize, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(String fetchPlan, final int pageNumber, final int pageSize, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(final int transform, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(final int transform, final int pageNumber, final int pageSize, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(final int transform, String fetchPlan, Status status)
    ;

    /**
     * Finds the TaxonomicLevel objects identified by the given Status status.
     *
     * @param status the identifier
     * @return Collection the identified TaxonomicLevel object
     */
    public java.util.Collection findTaxonomicLevelByStatus(final int transform, String fetchPlan, final int pageNumber, final int pageSize, Status status)
    ;

    /**
     * Gets the TaxonomicLevel identified by the given natural key values.
     *
     * @param code the code 
     * @return the TaxonomicLevel object
     */
    public TaxonomicLevel findTaxonomicLevelByNaturalId(java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel identified by the given natural key values.
     *
     * @param code the code 
     * @return the TaxonomicLevel object
     */
    public TaxonomicLevel findTaxonomicLevelByNaturalId(String fetchPlan, java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel identified by the given natural key values.
     *
     * @param code the code 
     * @return the TaxonomicLevel object
     */
    public Object findTaxonomicLevelByNaturalId(final int transform, java.lang.String code)
    ;

    /**
     * Gets the TaxonomicLevel identified by the given natural key values.
     *
     * @param code the code 
     * @return the TaxonomicLevel object
     */
    public Object findTaxonomicLevelByNaturalId(final int transform, String fetchPlan, java.lang.String code)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(String fetchPlan, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final int transform, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final int transform, String fetchPlan, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @return Collection the identified TaxonomicLevel objects
     */
    public java.util.Collection getAllTaxonomicLevelSinceDateSynchro(final int transform, String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp)
    ;

    /**
     * Create the taxonomicLevel from it's ClusterTaxonomicLevel definition include all relation.
     *
     * @param clusterTaxonomicLevel the clusterTaxonomicLevel.
     * @return the identified TaxonomicLevel object
     */
    public TaxonomicLevel createFromClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
    ;

    /**
     * Finds the entities that the synchronizationTimestamp is after the given timestamp.
     *
     * @param synchronizationTimestamp the identifier
     * @param userId the current user ID (could be null).
     * @param registrationLocationIds the authorised registration locations to access.
     * @param pageNumber the current page number (could be null)
     * @param pageSize the current page size 
     * @return the identified TaxonomicLevel objects
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    ;

    /**
     * Retourne un PaginationResult de ClusterTaxonomicLevel à partir d'une requête de recherche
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
     * Retourne un PaginationResult de ClusterTaxonomicLevel à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.PaginationResult PaginationResult
     * @see fr.lorlerex.allegro.Search Search
     * @param pageNumber le numéro de page du résultat de base
     * @param pageSize le nombre d'éléments par page du résultat de base
     * @param search la requête correspondant au filtre souhaité.
     * @return PaginationResult
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Retourne un Set de ClusterTaxonomicLevel à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.Search Search
     * @param transform une transformation possible du résultat de base
     * @param search la requête correspondant au filtre souhaité.
     * @return Set
     */
    public Set search(int transform, Search search);

    /**
     * Retourne un Set de ClusterTaxonomicLevel à partir d'une requête de recherche
     * @see fr.lorlerex.allegro.Search Search
     * @param search la requête correspondant au filtre souhaité.
     * @return Set
     */
    public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (TaxonomicLevelFullVO, TaxonomicLevelNaturalId).
     */
    int TRANSFORM_TAXONOMICLEVELFULLVO = 4;
    int TRANSFORM_TAXONOMICLEVELNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO toTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}.
     */
    public void toTaxonomicLevelFullVO(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] toTaxonomicLevelFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevelFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId toTaxonomicLevelNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonomicLevel findTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId);
}
