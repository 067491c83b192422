/*
 * Declares every data operation on taxon group correspondences: load, create, update and remove,
 * finders by each part of the key, change queries since a date, conversions to and from the full
 * value object, the natural id and the cluster, and searches. A correspondence has no single id:
 * its key is the triple of transcribing system, transcribing side and taxon group, and every load,
 * remove and key lookup takes all three. Most operations come in overloads that add a transform
 * code, a query string, paging, or a mix of these. The transform code picks the form of the result
 * from the TRANSFORM_ constants.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId;
import java.sql.Timestamp;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup} entity.
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup
 */
public interface TranscribingTaxonGroupDao
{
    /**
     * Value of the int transform parameter of the load, create, getAll, find and search overloads
     * that returns the entity itself.
     */
    public final static int TRANSFORM_NONE = 0;

    /** Transform code of the REMOTETRANSCRIBINGTAXONGROUPFULLVO form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPFULLVO = 1;

    /** Transform code of the REMOTETRANSCRIBINGTAXONGROUPNATURALID form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGTAXONGROUPNATURALID = 2;

    /** Transform code of the CLUSTERTRANSCRIBINGTAXONGROUP form. */
    public final static int TRANSFORM_CLUSTERTRANSCRIBINGTAXONGROUP = 3;

    /**
     * The Object return type holds whichever form the transform asks for; with TRANSFORM_NONE the
     * caller casts the result to TranscribingTaxonGroup.
     */
    public java.lang.Object load(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Needs the full key; passing only two of the three parts cannot address a correspondence.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Four overloads: with or without a transform code, and with or without a page number and page
     * size.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Both arguments are ints, so their order alone tells page number from page size.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Entity overloads of create: each returns the entity or its transformed form, so callers keep
     * the returned instance.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup);

    /**
     * The collection overloads take and return raw Collections, so the element type is not checked
     * at compile time.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds the entity from its values, one argument per key part plus the external code and the
     * update date.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Has a different argument order from the overload above: taxon group before side before
     * system, and no update date. Overloads resolve by parameter types, so a call must follow this
     * order exactly.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(java.lang.String externalCode, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.lang.Object create(int transform, java.lang.String externalCode, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Saves changes to an entity that is already stored; new ones go through create.
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup);

    public void update(java.util.Collection entities);

    /**
     * Removes by entity, by the three key parts, or by a collection of entities.
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup);

    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public void remove(java.util.Collection entities);

    /**
     * The no-argument form fetches every correspondence; the other overloads add a transform code,
     * a query string, paging, or these together.
     */
    public java.util.Collection getAllTranscribingTaxonGroup();

    public java.util.Collection getAllTranscribingTaxonGroup(int transform);

    /**
     * A lone String argument selects the query-string variant, while a lone int selects the
     * transform variant.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(java.lang.String queryString);

    /**
     * With two ints the call is read as page number and page size, not as a transform.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingTaxonGroup(int transform, java.lang.String queryString);

    public java.util.Collection getAllTranscribingTaxonGroup(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Lists the correspondences of one transcribing system, with the same eight overload shapes as
     * getAllTranscribingTaxonGroup.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Same shapes, filtered on the transcribing side instead.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Same shapes, filtered on the taxon group instead.
     */
    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Returns a single entity, since the three parts together form the whole key.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTranscribingTaxonGroupByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTranscribingTaxonGroupByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Takes the same triple as findTranscribingTaxonGroupByIdentifiers, because here the natural
     * id is the key itself.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTranscribingTaxonGroupByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.lang.Object findTranscribingTaxonGroupByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Change query: takes the update date as the reference point, after the optional transform,
     * query string and paging arguments.
     */
    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Entry point for saving a received cluster; the returned instance is the stored one.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup createFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup);

    /**
     * Integer wrappers let callers pass null for paging; userId and registrationLocationIds come
     * alongside the timestamp.
     */
    public ClusterTranscribingTaxonGroup[] getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns nothing, so any conversion can show only in the passed collection itself; the Array
     * variant returns a new array instead.
     */
    public void toRemoteTranscribingTaxonGroupFullVOCollection(java.util.Collection entities);

    /**
     * One value object per entity of the collection.
     */
    public RemoteTranscribingTaxonGroupFullVO[] toRemoteTranscribingTaxonGroupFullVOArray(java.util.Collection entities);

    /**
     * Works in reverse: the collection holds value objects to be turned into entities, again with
     * no return value.
     */
    public void remoteTranscribingTaxonGroupFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteTranscribingTaxonGroupFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source, RemoteTranscribingTaxonGroupFullVO target);

    public RemoteTranscribingTaxonGroupFullVO toRemoteTranscribingTaxonGroupFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity);

    /**
     * copyIfNull decides whether null values of the source overwrite the target; the transcribing
     * system DAO passes true so that nulls are copied too.
     */
    public void remoteTranscribingTaxonGroupFullVOToEntity(RemoteTranscribingTaxonGroupFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target, boolean copyIfNull);

    /**
     * Natural id conversions follow the same pattern as the full value object ones: in-place
     * collection, new array, single object, and copy into a target.
     */
    public void toRemoteTranscribingTaxonGroupNaturalIdCollection(java.util.Collection entities);

    public RemoteTranscribingTaxonGroupNaturalId[] toRemoteTranscribingTaxonGroupNaturalIdArray(java.util.Collection entities);

    public void remoteTranscribingTaxonGroupNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteTranscribingTaxonGroupNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source, RemoteTranscribingTaxonGroupNaturalId target);

    public RemoteTranscribingTaxonGroupNaturalId toRemoteTranscribingTaxonGroupNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity);

    /**
     * Copies into an existing target with the same copyIfNull rule as the full value object copy.
     */
    public void remoteTranscribingTaxonGroupNaturalIdToEntity(RemoteTranscribingTaxonGroupNaturalId source, fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target, boolean copyIfNull);

    /**
     * Cluster conversions, used by synchronization, with the same four shapes as the value object
     * ones.
     */
    public void toClusterTranscribingTaxonGroupCollection(java.util.Collection entities);

    public ClusterTranscribingTaxonGroup[] toClusterTranscribingTaxonGroupArray(java.util.Collection entities);

    /**
     * Takes clusters and, like the other collection conversions, returns nothing.
     */
    public void clusterTranscribingTaxonGroupToEntityCollection(java.util.Collection instances);

    public void toClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source, ClusterTranscribingTaxonGroup target);

    public ClusterTranscribingTaxonGroup toClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity);

    /**
     * The three-argument copy that the single-argument clusterTranscribingTaxonGroupToEntity below
     * builds on in the transcribing system DAO pattern.
     */
    public void clusterTranscribingTaxonGroupToEntity(ClusterTranscribingTaxonGroup source, fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult; the unpaged ones below return a Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * A java.util.Set holds no two elements that are equal, and for entities equality is by key,
     * so duplicates of one key cannot appear.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Single-argument conversions from a received form to an entity; the caller does not supply a
     * target.
     */
    public TranscribingTaxonGroup remoteTranscribingTaxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVO);

    /**
     * Turns a natural id into an entity.
     */
    public TranscribingTaxonGroup remoteTranscribingTaxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId remoteTranscribingTaxonGroupNaturalId);

    /**
     * Turns a cluster into an entity; createFromClusterTranscribingTaxonGroup is the method that
     * also saves it.
     */
    public TranscribingTaxonGroup clusterTranscribingTaxonGroupToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup);

}
