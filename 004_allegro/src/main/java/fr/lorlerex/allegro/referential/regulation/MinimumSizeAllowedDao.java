/*
 * Declares the persistence contract for MinimumSizeAllowed entities: creating, loading, updating
 * and removing them, looking them up by identifier, taxon group, size unit, corpus, natural
 * identifier or update timestamp, running Search criteria, and converting between the entity and
 * three transfer forms (a full remote VO, a remote natural id and a cluster object). The lookup
 * methods come in overload families that add, in a fixed order ahead of any search key, an int
 * transform, an optional query string and an optional page and page size. Because the transform
 * can change what comes back, those overloads return Object or a raw Collection whose elements the
 * caller must cast.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed
 */
public interface MinimumSizeAllowedDao {

    /**
     * Constant used to request that no transformation is performed on the result.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to request a transformation to a <code>RemoteMinimumSizeAllowedFullVO</code> object.
     */
    public static final int TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO = 1;

    /**
     * Constant used to request a transformation to a <code>RemoteMinimumSizeAllowedNaturalId</code> object.
     */
    public static final int TRANSFORM_REMOTEMINIMUMSIZEALLOWEDNATURALID = 2;

    /**
     * Constant used to requests a transformation to a <code>ClusterMinimumSizeAllowed</code> object.
     */
    public static final int TRANSFORM_CLUSTERMINIMUMSIZEALLOWED = 3;

    /**
     * Loads the entity with the given identifier.
     */
    public MinimumSizeAllowed load(Integer id);

    /**
     * Adds a transform argument to load; the result is typed Object because the transform picks
     * its form, e.g. passing TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO (1) requests a
     * RemoteMinimumSizeAllowedFullVO, which the caller then casts.
     */
    public Object load(int transform, Integer id);

    /**
     * Returns a raw, untyped Collection, so the compiler checks nothing about its elements and
     * each one must be cast by the caller.
     */
    public Collection loadAll();

    public Collection loadAll(int transform);

    /**
     * Overload resolution separates the int forms by count alone: loadAll(1) is a transform,
     * loadAll(1, 20) is page 1 of size 20, and loadAll(1, 1, 20) is transform 1 applied to that
     * same page.
     */
    public Collection loadAll(int page, int pageSize);

    public Collection loadAll(int transform, int page, int pageSize);

    /**
     * Creates a new entity and adds it to the object store.
     */
    public MinimumSizeAllowed create(MinimumSizeAllowed minimumSizeAllowed);

    /**
     * Returns Object rather than MinimumSizeAllowed so the created entity can come back in the
     * form selected by transform.
     */
    public Object create(int transform, MinimumSizeAllowed minimumSizeAllowed);

    /**
     * Batch creation taking and returning raw Collections, so element types are not checked at
     * compile time.
     */
    public Collection create(Collection minimumSizeAlloweds);

    public Collection create(int transform, Collection minimumSizeAlloweds);

    /**
     * Builds the entity from individual values instead of a prepared object; items is a raw
     * Collection.
     */
    public MinimumSizeAllowed create(Float size, Timestamp updateDate, Corpus corpus, TaxonGroup taxonGroup, Collection items, Unit sizeUnit);

    public Object create(int transform, Float size, Timestamp updateDate, Corpus corpus, TaxonGroup taxonGroup, Collection items, Unit sizeUnit);

    /**
     * Shorter create that omits updateDate and takes its arguments in a different order from the
     * six-value overload above, so the two are not interchangeable by position.
     */
    public MinimumSizeAllowed create(Corpus corpus, Collection items, Float size, Unit sizeUnit, TaxonGroup taxonGroup);

    public Object create(int transform, Corpus corpus, Collection items, Float size, Unit sizeUnit, TaxonGroup taxonGroup);

    public void update(MinimumSizeAllowed minimumSizeAllowed);

    public void update(Collection minimumSizeAlloweds);

    public void remove(MinimumSizeAllowed minimumSizeAllowed);

    public void remove(Integer id);

    public void remove(Collection minimumSizeAlloweds);

    public Collection getAllMinimumSizeAllowed();

    public Collection getAllMinimumSizeAllowed(String queryString);

    public Collection getAllMinimumSizeAllowed(int page, int pageSize);

    public Collection getAllMinimumSizeAllowed(String queryString, int page, int pageSize);

    /**
     * An int alone here is a transform, while getAllMinimumSizeAllowed(0, 10) resolves to the page
     * and pageSize overload, not to transform 0.
     */
    public Collection getAllMinimumSizeAllowed(int transform);

    public Collection getAllMinimumSizeAllowed(int transform, int page, int pageSize);

    public Collection getAllMinimumSizeAllowed(int transform, String queryString);

    /**
     * Fullest overload, showing the order shared by the family: transform, queryString, page,
     * pageSize.
     */
    public Collection getAllMinimumSizeAllowed(int transform, String queryString, int page, int pageSize);

    /**
     * Finds the entity with the given identifier.
     */
    public MinimumSizeAllowed findMinimumSizeAllowedById(Integer id);

    /**
     * Query-text variant still returns the entity type directly; only the transform overloads
     * widen the result to Object.
     */
    public MinimumSizeAllowed findMinimumSizeAllowedById(String queryString, Integer id);

    public Object findMinimumSizeAllowedById(int transform, Integer id);

    public Object findMinimumSizeAllowedById(int transform, String queryString, Integer id);

    /**
     * The Collection result allows several MinimumSizeAllowed matches for one taxon group.
     */
    public Collection findMinimumSizeAllowedByTaxonGroup(TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(String queryString, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(int page, int pageSize, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(String queryString, int page, int pageSize, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(int transform, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(int transform, int page, int pageSize, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(int transform, String queryString, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedByTaxonGroup(int transform, String queryString, int page, int pageSize, TaxonGroup taxonGroup);

    public Collection findMinimumSizeAllowedBySizeUnit(Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(String queryString, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(int page, int pageSize, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(String queryString, int page, int pageSize, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(int transform, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(int transform, int page, int pageSize, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(int transform, String queryString, Unit sizeUnit);

    public Collection findMinimumSizeAllowedBySizeUnit(int transform, String queryString, int page, int pageSize, Unit sizeUnit);

    /**
     * Corpus lookups here return a Collection, whereas RightToProduceDao declares its corpus
     * finder with a single-entity result.
     */
    public Collection findMinimumSizeAllowedByCorpus(Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(String queryString, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(int page, int pageSize, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(String queryString, int page, int pageSize, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(int transform, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(int transform, int page, int pageSize, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(int transform, String queryString, Corpus corpus);

    public Collection findMinimumSizeAllowedByCorpus(int transform, String queryString, int page, int pageSize, Corpus corpus);

    /**
     * Finds the entity with the given natural identifier.
     */
    public MinimumSizeAllowed findMinimumSizeAllowedByNaturalId(Integer id);

    /**
     * The natural identifier is taken as an Integer, the same parameter type as
     * findMinimumSizeAllowedById.
     */
    public MinimumSizeAllowed findMinimumSizeAllowedByNaturalId(String queryString, Integer id);

    public Object findMinimumSizeAllowedByNaturalId(int transform, Integer id);

    public Object findMinimumSizeAllowedByNaturalId(int transform, String queryString, Integer id);

    /**
     * Gets all entity objects from the data source by criteria.
     */
    public Collection getAllMinimumSizeAllowedSinceDateSynchro(Timestamp date);

    /**
     * In every SinceDateSynchro overload the Timestamp comes last, after any transform, query text
     * and paging arguments.
     */
    public Collection getAllMinimumSizeAllowedSinceDateSynchro(String queryString, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(int page, int pageSize, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(String queryString, int page, int pageSize, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(int transform, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(int transform, int page, int pageSize, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(int transform, String queryString, Timestamp date);

    public Collection getAllMinimumSizeAllowedSinceDateSynchro(int transform, String queryString, int page, int pageSize, Timestamp date);

    public MinimumSizeAllowed createFromClusterMinimumSizeAllowed(ClusterMinimumSizeAllowed clusterMinimumSizeAllowed);

    /**
     * The paged search returns a PaginationResult, while the overloads without paging return a
     * Set.
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);

    /**
     * Takes a page but no page size, so the page size used is left to the implementation.
     */
    public PaginationResult search(int transform, int page, Search search);

    /**
     * A Set result holds no duplicate elements under their equals, so results equal to one another
     * appear once.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * Fills a caller-supplied target; the one-argument overload below returns the VO instead.
     */
    public void toRemoteMinimumSizeAllowedFullVO(MinimumSizeAllowed source, RemoteMinimumSizeAllowedFullVO target);

    /**
     * Converts the <code>MinimumSizeAllowed</code> entity to a <code>RemoteMinimumSizeAllowedFullVO</code> object.
     */
    public RemoteMinimumSizeAllowedFullVO toRemoteMinimumSizeAllowedFullVO(MinimumSizeAllowed entity);

    /**
     * Declared void while taking a Collection, so any conversion result can reach the caller only
     * through that same collection.
     */
    public void toRemoteMinimumSizeAllowedFullVOCollection(Collection entityCollection);

    /**
     * Gives a typed RemoteMinimumSizeAllowedFullVO array from a raw collection of entities.
     */
    public RemoteMinimumSizeAllowedFullVO[] toRemoteMinimumSizeAllowedFullVOArray(Collection entityCollection);

    /**
     * Converts a <code>RemoteMinimumSizeAllowedFullVO</code> to a <code>MinimumSizeAllowed</code> entity.
     */
    public void remoteMinimumSizeAllowedFullVOToEntity(RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO, MinimumSizeAllowed target, boolean copyIfNull);

    /**
     * Returns the entity rather than writing into a given target, so it takes no copyIfNull flag.
     */
    public MinimumSizeAllowed remoteMinimumSizeAllowedFullVOToEntity(RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO);

    public void remoteMinimumSizeAllowedFullVOToEntityCollection(Collection entityCollection);

    /**
     * Target-filling form of the natural id conversion, paired with the returning overload below.
     */
    public void toRemoteMinimumSizeAllowedNaturalId(MinimumSizeAllowed source, RemoteMinimumSizeAllowedNaturalId target);

    /**
     * Converts the <code>MinimumSizeAllowed</code> entity to a <code>RemoteMinimumSizeAllowedNaturalId</code> object.
     */
    public RemoteMinimumSizeAllowedNaturalId toRemoteMinimumSizeAllowedNaturalId(MinimumSizeAllowed entity);

    /**
     * Void like the other collection converters, so its only output channel is the passed
     * collection.
     */
    public void toRemoteMinimumSizeAllowedNaturalIdCollection(Collection entityCollection);

    public RemoteMinimumSizeAllowedNaturalId[] toRemoteMinimumSizeAllowedNaturalIdArray(Collection entityCollection);

    /**
     * Converts a <code>RemoteMinimumSizeAllowedNaturalId</code> to a <code>MinimumSizeAllowed</code> entity.
     */
    public void remoteMinimumSizeAllowedNaturalIdToEntity(RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId, MinimumSizeAllowed target, boolean copyIfNull);

    public MinimumSizeAllowed remoteMinimumSizeAllowedNaturalIdToEntity(RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId);

    public void remoteMinimumSizeAllowedNaturalIdToEntityCollection(Collection entityCollection);

    /**
     * Target-filling form of the cluster conversion; the returning overload below yields a
     * ClusterMinimumSizeAllowed.
     */
    public void toClusterMinimumSizeAllowed(MinimumSizeAllowed source, ClusterMinimumSizeAllowed target);

    /**
     * Converts the <code>MinimumSizeAllowed</code> entity to a <code>ClusterMinimumSizeAllowed</code> object.
     */
    public ClusterMinimumSizeAllowed toClusterMinimumSizeAllowed(MinimumSizeAllowed entity);

    public void toClusterMinimumSizeAllowedCollection(Collection entityCollection);

    /**
     * Typed array result from a raw entity collection.
     */
    public ClusterMinimumSizeAllowed[] toClusterMinimumSizeAllowedArray(Collection entityCollection);

    /**
     * Converts a <code>ClusterMinimumSizeAllowed</code> to a <code>MinimumSizeAllowed</code> entity.
     */
    public void clusterMinimumSizeAllowedToEntity(ClusterMinimumSizeAllowed clusterMinimumSizeAllowed, MinimumSizeAllowed target, boolean copyIfNull);

    /**
     * Returning form of the cluster-to-entity conversion, without a target or copyIfNull flag.
     */
    public MinimumSizeAllowed clusterMinimumSizeAllowedToEntity(ClusterMinimumSizeAllowed clusterMinimumSizeAllowed);

    public void clusterMinimumSizeAllowedToEntityCollection(Collection entityCollection);

}
