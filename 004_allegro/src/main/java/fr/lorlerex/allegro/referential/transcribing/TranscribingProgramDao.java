/*
 * Declares data access for TranscribingProgram entities, each identified by three key parts: a
 * transcribing system, a transcribing side and a program. Most operations come in overload
 * families that mix an optional int transform code (one of the TRANSFORM_ constants), an optional
 * query string and an optional page number and size. Single-result overloads without a transform
 * are typed to the entity, while transform overloads return Object. Besides lookup, create, update
 * and remove, the interface converts entities to and from three transfer shapes (the full value
 * object, the natural id and the cluster) and lists changes since a timestamp for synchronization.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId;
import java.sql.Timestamp;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.transcribing.TranscribingProgram} entity.
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingProgram
 */
public interface TranscribingProgramDao
{
    /**
     * Value of the int transform parameter of the load, create, getAll, find and search overloads
     * that returns the entity itself.
     */
    public final static int TRANSFORM_NONE = 0;

    /** Transform code of the REMOTETRANSCRIBINGPROGRAMFULLVO form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGPROGRAMFULLVO = 1;

    /** Transform code of the REMOTETRANSCRIBINGPROGRAMNATURALID form. */
    public final static int TRANSFORM_REMOTETRANSCRIBINGPROGRAMNATURALID = 2;

    /** Transform code of the CLUSTERTRANSCRIBINGPROGRAM form. */
    public final static int TRANSFORM_CLUSTERTRANSCRIBINGPROGRAM = 3;

    /**
     * Looks up one entity by its three key parts and returns it in the form the transform code
     * names.
     */
    public java.lang.Object load(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Typed counterpart of the transform load, taking the same three key parts.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Returns every stored entity as a raw Collection, so callers cast each element themselves.
     */
    public java.util.Collection loadAll();

    /**
     * Elements come back in the form the transform code names rather than always as entities.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Returns one page of pageSize entities, the page chosen by pageNumber.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Transform, page number and page size are all int, so passing them in the wrong order still
     * compiles; the order is transform, pageNumber, pageSize.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Persists a new entity and returns the instance to use from then on;
     * handleCreateFromClusterTranscribingProgram in TranscribingProgramDaoImpl keeps this return
     * value instead of its argument.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram);

    /**
     * Same as the typed create, but returns the stored entity in the transform's form.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram);

    /**
     * Batch create over a raw collection of entities.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Batch create whose returned collection holds elements in the transform's form.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds and stores an entity from its external code, update date and three key parts.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Field-based create that returns its result in the transform's form.
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Second field-based create: it takes no update date and lists the key parts in reverse order
     * (program, side, system). The three types differ, so a mixed-up order fails to compile rather
     * than swapping values.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram create(java.lang.String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Transform form of the reverse-order create.
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Writes changes to an entity that is already stored;
     * handleCreateFromClusterTranscribingProgram takes this path when
     * findTranscribingProgramByIdentifiers finds the key.
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram);

    /**
     * Batch update over a raw collection of entities.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the given entity instance.
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram transcribingProgram);

    /**
     * Removes the entity identified by the three key parts, so the caller does not load it first.
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Batch remove over a raw collection of entities.
     */
    public void remove(java.util.Collection entities);

    /**
     * First of eight getAll overloads covering every mix of transform, query string and paging;
     * arguments always keep the order transform, queryString, pageNumber, pageSize.
     */
    public java.util.Collection getAllTranscribingProgram();

    public java.util.Collection getAllTranscribingProgram(int transform);

    public java.util.Collection getAllTranscribingProgram(java.lang.String queryString);

    /**
     * Paged variant; pageNumber and pageSize are both int, so swapping them compiles silently.
     */
    public java.util.Collection getAllTranscribingProgram(int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingProgram(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingProgram(int transform, java.lang.String queryString);

    public java.util.Collection getAllTranscribingProgram(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllTranscribingProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Finds every entity whose key holds the given transcribing system. Like the other finder
     * families it has eight overloads, and the search value always comes last.
     */
    public java.util.Collection findTranscribingProgramByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Paged variant: pageNumber comes before pageSize, and the system comes after both.
     */
    public java.util.Collection findTranscribingProgramByTranscribingSystem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    public java.util.Collection findTranscribingProgramByTranscribingSystem(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds every entity whose key holds the given transcribing side, with the same eight-overload
     * pattern.
     */
    public java.util.Collection findTranscribingProgramByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Paged variant with the side as the last argument.
     */
    public java.util.Collection findTranscribingProgramByTranscribingSide(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    public java.util.Collection findTranscribingProgramByTranscribingSide(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds every entity whose key holds the given program, with the same eight-overload pattern.
     */
    public java.util.Collection findTranscribingProgramByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Paged variant with the program as the last argument.
     */
    public java.util.Collection findTranscribingProgramByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findTranscribingProgramByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Single-result lookup by all three key parts. TranscribingProgramDaoImpl treats a null return
     * as "not stored", both in loadTranscribingProgram and when storing a cluster.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Transform form of the identifier lookup.
     */
    public java.lang.Object findTranscribingProgramByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Identifier lookup that also takes a query string.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findTranscribingProgramByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Also takes the three key parts; TranscribingProgramDaoImpl uses this one when resolving a
     * natural id and passes its result on even when it is null.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Transform form of the natural-id lookup.
     */
    public java.lang.Object findTranscribingProgramByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram findTranscribingProgramByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findTranscribingProgramByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Lists entities changed since updateDate; the cluster synchronization in
     * TranscribingProgramDaoImpl calls the paged overload of this family.
     */
    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    /**
     * The overload TranscribingProgramDaoImpl calls with boxed Integer page values, which are
     * unboxed here to int.
     */
    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllTranscribingProgramSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * TranscribingProgramDaoImpl's handleCreateFromClusterTranscribingProgram converts the cluster
     * to an entity, stamps the current time as its update date, then creates or updates depending
     * on whether the key is already stored.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingProgram createFromClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram);

    /**
     * Returns one page of entities changed since synchronizationTimestamp, as clusters; the page
     * values are boxed Integer, so a null is accepted here but fails where it is unboxed to int.
     */
    public ClusterTranscribingProgram[] getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns nothing, so any conversion can only show up in the collection passed in; the Array
     * variant below returns a new typed array instead.
     */
    public void toRemoteTranscribingProgramFullVOCollection(java.util.Collection entities);

    /**
     * Converts each entity of the collection into a new full value object.
     */
    public RemoteTranscribingProgramFullVO[] toRemoteTranscribingProgramFullVOArray(java.util.Collection entities);

    /**
     * Reverse direction, in the same return-nothing style as the collection conversion above.
     */
    public void remoteTranscribingProgramFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills a value object supplied by the caller. TranscribingProgramDaoImpl's override also
     * writes the system and side ids and the program code, each null when that key part is
     * missing.
     */
    public void toRemoteTranscribingProgramFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source, RemoteTranscribingProgramFullVO target);

    /**
     * Returns a new value object instead of filling one.
     */
    public RemoteTranscribingProgramFullVO toRemoteTranscribingProgramFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity);

    /**
     * Copies a value object onto an existing entity; every single-argument conversion in
     * TranscribingProgramDaoImpl passes copyIfNull as true.
     */
    public void remoteTranscribingProgramFullVOToEntity(RemoteTranscribingProgramFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram target, boolean copyIfNull);

    /**
     * Natural-id counterpart of the in-place collection conversion.
     */
    public void toRemoteTranscribingProgramNaturalIdCollection(java.util.Collection entities);

    /**
     * Returns a new array of natural ids, one per entity.
     */
    public RemoteTranscribingProgramNaturalId[] toRemoteTranscribingProgramNaturalIdArray(java.util.Collection entities);

    public void remoteTranscribingProgramNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * TranscribingProgramDaoImpl fills the three nested natural ids through the DAOs that own
     * system, side and program.
     */
    public void toRemoteTranscribingProgramNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source, RemoteTranscribingProgramNaturalId target);

    public RemoteTranscribingProgramNaturalId toRemoteTranscribingProgramNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity);

    /**
     * Copies a natural id onto an existing entity, taking the same copyIfNull flag.
     */
    public void remoteTranscribingProgramNaturalIdToEntity(RemoteTranscribingProgramNaturalId source, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram target, boolean copyIfNull);

    /**
     * Cluster counterpart of the in-place collection conversion.
     */
    public void toClusterTranscribingProgramCollection(java.util.Collection entities);

    /**
     * Used by the cluster synchronization to turn a page of entities into the returned array.
     */
    public ClusterTranscribingProgram[] toClusterTranscribingProgramArray(java.util.Collection entities);

    public void clusterTranscribingProgramToEntityCollection(java.util.Collection instances);

    /**
     * TranscribingProgramDaoImpl's override adds the three nested natural ids after the base copy.
     */
    public void toClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram source, ClusterTranscribingProgram target);

    public ClusterTranscribingProgram toClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingProgram entity);

    /**
     * Copies a cluster onto an existing entity, taking the same copyIfNull flag.
     */
    public void clusterTranscribingProgramToEntity(ClusterTranscribingProgram source, fr.lorlerex.allegro.referential.transcribing.TranscribingProgram target, boolean copyIfNull);

    /**
     * Paged search returning a PaginationResult, with elements in the transform's form.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paged search returning a PaginationResult of entities.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returns a Set, so equal results collapse into one element.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Chooses the target entity itself (the stored one or a new one), unlike the three-argument
     * form, which fills the caller's target.
     */
    public TranscribingProgram remoteTranscribingProgramFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVO);

    /**
     * The target here is whatever the natural-id lookup finds.
     */
    public TranscribingProgram remoteTranscribingProgramNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId remoteTranscribingProgramNaturalId);

    /**
     * Converts a cluster to an entity, resolving the cluster's nested natural ids first.
     */
    public TranscribingProgram clusterTranscribingProgramToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram);

}
