package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public interface ReferenceDocumentDao
{

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #toRemoteReferenceDocumentFullVO(ReferenceDocument)}
     * method. This method does not instantiate a new collection.
     * </p>
     * 
     */
    public void toRemoteReferenceDocumentFullVOCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument.
     * </p>
     * 
     */
    public RemoteReferenceDocumentFullVO toRemoteReferenceDocumentFullVO(
            ReferenceDocument entity);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument. The {@code target} argument is
     * the targeted value object.
     * </p>
     * 
     */
    public void toRemoteReferenceDocumentFullVO(ReferenceDocument source,
            RemoteReferenceDocumentFullVO target);

    /**
     * Converts a collection of RemoteReferenceDocumentFullVO to a new collection which
     * contains its elements converted to ReferenceDocument.
     * 
     */
    public void remoteReferenceDocumentFullVOToEntityCollection(
            java.util.Collection instances);

    /**
     * Converts a RemoteReferenceDocumentFullVO object to entity ReferenceDocument.
     * 
     */
    public ReferenceDocument remoteReferenceDocumentFullVOToEntity(
            RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);

    /**
     * Converts a RemoteReferenceDocumentFullVO to entity ReferenceDocument. If the
     * entity is <code>null</code>, a new one is created.
     * 
     */
    public void remoteReferenceDocumentFullVOToEntity(
            RemoteReferenceDocumentFullVO source, ReferenceDocument target,
            boolean copyIfNull);

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #toRemoteReferenceDocumentNaturalId(ReferenceDocument)} method.
     * This method does not instantiate a new collection.
     * </p>
     * 
     */
    public void toRemoteReferenceDocumentNaturalIdCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument.
     * </p>
     * 
     */
    public RemoteReferenceDocumentNaturalId toRemoteReferenceDocumentNaturalId(
            ReferenceDocument entity);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument. The {@code target} argument is
     * the targeted value object.
     * </p>
     * 
     */
    public void toRemoteReferenceDocumentNaturalId(ReferenceDocument source,
            RemoteReferenceDocumentNaturalId target);

    /**
     * Converts a collection of RemoteReferenceDocumentNaturalId to a new collection
     * which contains its elements converted to ReferenceDocument.
     * 
     */
    public void remoteReferenceDocumentNaturalIdToEntityCollection(
            java.util.Collection instances);

    /**
     * Converts a RemoteReferenceDocumentNaturalId object to entity ReferenceDocument.
     * 
     */
    public ReferenceDocument remoteReferenceDocumentNaturalIdToEntity(
            RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId);

    /**
     * Converts a RemoteReferenceDocumentNaturalId to entity ReferenceDocument. If the
     * entity is <code>null</code>, a new one is created.
     * 
     */
    public void remoteReferenceDocumentNaturalIdToEntity(
            RemoteReferenceDocumentNaturalId source, ReferenceDocument target,
            boolean copyIfNull);

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #toClusterReferenceDocument(ReferenceDocument)} method. This
     * method does not instantiate a new collection.
     * </p>
     * 
     */
    public void toClusterReferenceDocumentCollection(
            java.util.Collection entities);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument.
     * </p>
     * 
     */
    public ClusterReferenceDocument toClusterReferenceDocument(
            ReferenceDocument entity);

    /**
     * <p>
     * Converts the entity object to a remote safe value ojbect (VO), defined in
     * ReferenceDocument. The {@code target} argument is the
     * targeted value object.
     * </p>
     * 
     */
    public void toClusterReferenceDocument(ReferenceDocument source,
            ClusterReferenceDocument target);

    /**
     * Converts a collection of ClusterReferenceDocument to a new collection which
     * contains its elements converted to ReferenceDocument.
     * 
     */
    public void clusterReferenceDocumentToEntityCollection(
            java.util.Collection instances);

    /**
     * Converts a ClusterReferenceDocument object to entity ReferenceDocument.
     * 
     */
    public ReferenceDocument clusterReferenceDocumentToEntity(
            ClusterReferenceDocument clusterReferenceDocument);

    /**
     * Converts a ClusterReferenceDocument to entity ReferenceDocument. If the entity
     * is <code>null</code>, a new one is created.
     * 
     */
    public void clusterReferenceDocumentToEntity(
            ClusterReferenceDocument source, ReferenceDocument target,
            boolean copyIfNull);

    /**
     * <p>
     * Loads the entity having the given identifier and transforms it as
     * given by one of the TRANSFORM_* constants.
     * </p>
     */
    public Object load(int transform, Integer id);

    /**
     * Transform codes are plain ints, so any int compiles where a transform is expected, and only
     * the values declared here are named. Keep them distinct, since the same int argument selects
     * among them.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Codes 1 to 3 are named after the full VO, natural-id and cluster conversion families
     * declared above.
     */
    public static final int TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO = 1;
    public static final int TRANSFORM_REMOTEREFERENCEDOCUMENTNATURALID = 2;
    public static final int TRANSFORM_CLUSTERREFERENCEDOCUMENT = 3;

    /**
     * <p>
     * Gets the Entity object having the specified
     * <code>identifier</code>. This method <b>will</b> return an Entity
     * instance if the persistent store contain an entity having the given
     * <code>identifier</code>, returning null otherwise.
     * </p>
     * 
     * 
     * @see ReferenceDocument
     */
    public ReferenceDocument load(Integer id);

    /**
     * <p>
     * Returns <code>All</code> instances of type <code>Entity</code>.
     * Note: Using this method on large tables may be slow or return too many
     * instances; be prepared to handle this case.
     * </p>
     * 
     * 
     * @see ReferenceDocument
     */
    public java.util.Collection loadAll();

    /**
     * The element type depends on the transform code, which is why the result is a raw Collection.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Here the two ints are page number and page size, not a transform code. loadAll(int) and
     * loadAll(int, int) differ only by argument count, so a dropped argument still compiles and
     * silently changes meaning.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * The transform code comes first, then page number, then page size.
     */
    public java.util.Collection loadAll(int transform, int pageNumber,
            int pageSize);

    /**
     * <p>
     * Creates a new instance of Entity and adds it to the persistent store.
     * This operation is cascaded to associated instances if the association is
     * marked as cascaded in the object model.
     * </p>
     * 
     */
    public ReferenceDocument create(
            ReferenceDocument referenceDocument);

    /**
     * <p>
     * Creates the entity and transforms it as given by one of the
     * TRANSFORM_* constants.
     * </p>
     */
    public Object create(int transform,
            ReferenceDocument referenceDocument);

    /**
     * <p>
     * Creates new instances of Entity and adds them to the persistent store.
     * Each <code>entity</code> is created as by
     * <code>create(Entity)</code>. Does nothing if entity is
     * <code>null</code> or the collection is empty.
     * </p>
     * 
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Creates the entities and transforms them as given by one of the
     * TRANSFORM_* constants.
     * </p>
     * 
     * <p>
     * Does nothing if entity is <code>null</code> or the collection is empty.
     * </p>
     * 
     */
    public java.util.Collection create(int transform,
            java.util.Collection entities);

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
     */
    public ReferenceDocument create(java.lang.String name,
            java.util.Date creationDate, java.lang.String comments,
            java.util.Date updateDate, java.sql.Timestamp dateSynchro,
            java.util.Collection referenceTaxons,
            java.util.Collection citations, fr.lorlerex.allegro.referential.Status status);

    /**
     * Returns Object because the created entity comes back in whatever shape the transform code
     * selects.
     */
    public Object create(int transform, java.lang.String name,
            java.util.Date creationDate, java.lang.String comments,
            java.util.Date updateDate, java.sql.Timestamp dateSynchro,
            java.util.Collection referenceTaxons,
            java.util.Collection citations, fr.lorlerex.allegro.referential.Status status);

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(java.util.Collection,
     *      java.util.Date, java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public ReferenceDocument create(java.util.Collection referenceTaxons,
            java.util.Date creationDate, java.lang.String comments,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(int,
     *      java.util.Collection, java.util.Date, java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public Object create(int transform, java.util.Collection referenceTaxons,
            java.util.Date creationDate, java.lang.String comments,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the <code>entity</code> instance in the persistent store. This
     * operation is cascaded to associated instances if the association is
     * marked as cascaded in the object model.
     * </p>
     * 
     */
    public void update(ReferenceDocument referenceDocument);

    /**
     * <p>
     * Updates the <code>entities</code> instances in the persistent store.
     * This operation is cascaded to associated instances if the association is
     * marked as cascaded in the object model.
     * </p>
     * 
     */
    public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the instance of ReferenceDocument from the persistent store.
     * This operation is cascaded to associated instances if the association is
     * marked as cascaded in the object model.
     * </p>
     * 
     */
    public void remove(ReferenceDocument referenceDocument);

    /**
     * <p>
     * Removes the instance having the given <code>identifier</code> from the
     * persistent store. This operation is cascaded to associated instances if
     * the asociation is marked as cascaded in the object model.
     * </p>
     * 
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the instances having the given <code>identifiers</code> from
     * the persistent store. This operation is cascaded to associated instances
     * if the association is marked as cascaded in the object model.
     * </p>
     * 
     */
    public void remove(java.util.Collection entities);

    /**
     * Across this overload family, a lone int is a transform code and a pair of ints is page
     * number then page size. The transformString is always a separate String argument. So
     * getAllReferenceDocument(int) and getAllReferenceDocument(int, int) mean different things
     * despite looking alike.
     */
    public java.util.Collection getAllReferenceDocument();

    /**
     * A literal null passed alone resolves to this String form, because it is the only
     * single-argument overload taking a reference type.
     */
    public java.util.Collection getAllReferenceDocument(
            java.lang.String transformString);

    /**
     * Paged form without a transform code. It shares its int types with the transform forms and is
     * told apart only by argument count.
     */
    public java.util.Collection getAllReferenceDocument(int pageNumber,
            int pageSize);

    /**
     * The transformString comes before the two page arguments.
     */
    public java.util.Collection getAllReferenceDocument(
            java.lang.String transformString, int pageNumber, int pageSize);

    /**
     * The element type of the result follows the transform code.
     */
    public java.util.Collection getAllReferenceDocument(int transform);

    /**
     * @see getAllReferenceDocument(int)
     */
    public java.util.Collection getAllReferenceDocument(int transform,
            int pageNumber, int pageSize);

    /**
     * @see getAllReferenceDocument(java.lang.String)
     */
    public java.util.Collection getAllReferenceDocument(int transform,
            java.lang.String transformString);

    /**
     * @see getAllReferenceDocument(java.lang.String, int, int)
     */
    public java.util.Collection getAllReferenceDocument(int transform,
            java.lang.String transformString, int pageNumber, int pageSize);

    /**
     * Declared to return ReferenceDocument, so no transform code is involved in this form.
     */
    public ReferenceDocument findReferenceDocumentById(Integer id);

    /**
     * Unlike the int-transform forms, this transformString variant still declares
     * ReferenceDocument as its return type.
     */
    public ReferenceDocument findReferenceDocumentById(
            java.lang.String transformString, Integer id);

    /**
     * Returns Object because the shape follows the transform code. Callers cast to the type that
     * matches the code they passed.
     */
    public Object findReferenceDocumentById(int transform, Integer id);

    /**
     * @see findReferenceDocumentById(java.lang.String, java.lang.Integer)
     */
    public Object findReferenceDocumentById(int transform,
            java.lang.String transformString, Integer id);

    /**
     * The filter argument is a Status object, not a code or an id.
     */
    public java.util.Collection findReferenceDocumentByStatus(
            fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findReferenceDocumentByStatus(
            java.lang.String transformString,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * The page arguments come before the status here, whereas in the transform forms the transform
     * code comes first. All of these are ints, so the order is not checked by the compiler.
     */
    public java.util.Collection findReferenceDocumentByStatus(int pageNumber,
            int pageSize, fr.lorlerex.allegro.referential.Status status);

    public java.util.Collection findReferenceDocumentByStatus(
            java.lang.String transformString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * With one leading int this is a transform code. With two leading ints, as above, they are
     * page number and page size.
     */
    public java.util.Collection findReferenceDocumentByStatus(int transform,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * @see findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * @see findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(int transform,
            java.lang.String transformString,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * @see findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(int transform,
            java.lang.String transformString, int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * The lookup key is named dbId and is an Integer, just like the id taken by
     * findReferenceDocumentById, so passing the wrong one still compiles.
     */
    public ReferenceDocument findReferenceDocumentByNaturalId(Integer dbId);

    public ReferenceDocument findReferenceDocumentByNaturalId(
            java.lang.String transformString, Integer dbId);

    /**
     * Object result for the same reason as the other transform forms.
     */
    public Object findReferenceDocumentByNaturalId(int transform, Integer dbId);

    /**
     * The transform code comes before the transformString, which comes before dbId.
     */
    public Object findReferenceDocumentByNaturalId(int transform,
            java.lang.String transformString, Integer dbId);

    /**
     * The filter is a java.sql.Timestamp, the same type create accepts for dateSynchro.
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(
            Timestamp dateSynchro);

    public Collection getAllReferenceDocumentSinceDateSynchro(
            String transformString, Timestamp dateSynchro);

    /**
     * The three-argument form is page number, page size, then timestamp. The four-argument form
     * below adds a leading transform code.
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(int pageNumber,
            int pageSize, Timestamp dateSynchro);

    public Collection getAllReferenceDocumentSinceDateSynchro(
            String transformString, int pageNumber, int pageSize,
            Timestamp dateSynchro);

    /**
     * Transform code plus timestamp, with the element type following the code.
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(int transform,
            Timestamp dateSynchro);

    /**
     * @see getAllReferenceDocumentSinceDateSynchro(java.sql.Timestamp);
     * 
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(int transform,
            int pageNumber, int pageSize, Timestamp dateSynchro);

    /**
     * @see getAllReferenceDocumentSinceDateSynchro(java.sql.Timestamp);
     * 
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(int transform,
            String transformString, Timestamp dateSynchro);

    /**
     * @see getAllReferenceDocumentSinceDateSynchro(java.sql.Timestamp);
     * 
     */
    public Collection getAllReferenceDocumentSinceDateSynchro(int transform,
            String transformString, int pageNumber, int pageSize,
            Timestamp dateSynchro);

    /**
     * Allows to create a new ReferenceDocument from a cluster object.
     * 
     */
    public ReferenceDocument createFromClusterReferenceDocument(
            ClusterReferenceDocument clusterreferencedocument);

    /**
     * @param transform
     *            the kind of transform interface
     * @param pageNumber
     *            the start page
     * @param pageSize
     *            the size of the page
     * @param search
     *            the search to perform
     * @see Search
     * @return a Page of results
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform,
            int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * @param pageNumber
     *            the start page
     * @param pageSize
     *            the size of the page
     * @param search
     *            the search to perform
     * @see Search
     * @return a Page of results
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * @param transform
     *            the kind of transform interface
     * @param search
     *            the search to perform
     * @see Search
     * @return a Set of results
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * @param search
     *            the search to perform
     * @see Search
     * @return a Set of results
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
