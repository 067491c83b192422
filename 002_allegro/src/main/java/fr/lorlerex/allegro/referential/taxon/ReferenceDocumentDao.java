package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.util.Set;

/**
 * 
 * <p>
 * <strong>Description :</strong> Doc de référence, contenant un ensemble de
 * taxon relatif à une classification.
 * </p>
 * <p>
 * <strong>Règle(s) :</strong> Champs obligatoires : nom, date
 * </p>
 */
public interface ReferenceDocumentDao
{

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #toReferenceDocumentFullVO(ReferenceDocument)} method. This
     * method does not instantiate a new collection.
     * </p>
     * <p>
     * The entities of this collection will be transformed to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO}
     * objects.
     * </p>
     * 
     */
    public void toReferenceDocumentFullVOCollection( java.util.Collection entities );

    /**
     * Converts this entity object to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO}.
     * /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO toReferenceDocumentFullVO(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity );

    /**
     * Converts this entity object to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO}.
     * /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public void toReferenceDocumentFullVO(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO target );

    /**
     * Returns
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[]}
     * with details. /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] toReferenceDocumentFullVOArray(
        java.util.Collection entities );

    /**
     * <p>
     * Copies the properties of the given {@link ReferenceDocumentFullVO} into
     * the given entity.
     * </p>
     * 
     * @see #referenceDocumentFullVOToEntity(ReferenceDocumentFullVO)
     */
    public void referenceDocumentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO,
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentEntity, boolean copyIfNull );

    /**
     * <p>
     * Converts the given {@link ReferenceDocumentFullVO} to an entity.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO );

    /**
     * Create or update entity refering to the
     * {@link ReferenceDocumentFullVO}'s id.
     */
    public void referenceDocumentFullVOToEntityCollection( java.util.Collection referenceDocumentFullVOsCollection );

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #toReferenceDocumentNaturalId(ReferenceDocument)} method. This
     * method does not instantiate a new collection.
     * </p>
     * <p>
     * The entities of this collection will be transformed to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId}
     * objects.
     * </p>
     * 
     */
    public void toReferenceDocumentNaturalIdCollection( java.util.Collection entities );

    /**
     * Converts this entity object to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId}.
     * /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId toReferenceDocumentNaturalId(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity );

    /**
     * Converts this entity object to
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId}.
     * /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public void toReferenceDocumentNaturalId(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId target );

    /**
     * Returns
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[]}
     * with details. /** <p>
     * </p>
     * WARNING: Referencial Entity. Concurrent modification issues inside !
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] toReferenceDocumentNaturalIdArray(
        java.util.Collection entities );

    /**
     * <p>
     * Copies the properties of the given {@link ReferenceDocumentNaturalId}
     * into the given entity.
     * </p>
     * 
     * @see #referenceDocumentNaturalIdToEntity(ReferenceDocumentNaturalId)
     */
    public void referenceDocumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId,
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentEntity, boolean copyIfNull );

    /**
     * <p>
     * Converts the given {@link ReferenceDocumentNaturalId} to an entity.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId );

    /**
     * Create or update entity refering to the
     * {@link ReferenceDocumentNaturalId}'s id.
     */
    public void referenceDocumentNaturalIdToEntityCollection(
        java.util.Collection referenceDocumentNaturalIdsCollection );

    /**
     * Gets an entity by its primary key.
     * 
     * @param id
     *            the identifier of the entity to get
     * @return the entity or null if there is no entity for the given identifier
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument load(
        java.lang.Integer id );

    /**
     * Gets an entity by its primary key.
     * 
     * @param id
     *            the identifier of the entity to get
     * @return the entity or null if there is no entity for the given identifier
     */
    public Object load(
        int transform,
        java.lang.Integer id );

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}.
     * 
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}.
     * 
     * @return the loaded entities.
     */
    public java.util.Collection loadAll( int transform );

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}.
     * 
     * 
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        int page,
        int size );

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}.
     * 
     * 
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        int transform,
        int page,
        int size );

    /**
     * <p>
     * Creates a {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * from the given parameters. The entity is persisted and attached to the
     * current unit of work (when included in a transaction).
     * </p>
     * 
     * 
     * @return ReferenceDocument the entity that has been created
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument );

    /**
     * <p>
     * Creates a {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * from the given parameters. The entity is persisted and attached to the
     * current unit of work (when included in a transaction).
     * </p>
     * 
     * 
     * @return ReferenceDocument the entity that has been created
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument );

    /**
     * <p>
     * Creates entities that are included in the given collection. Entities are
     * persisted and attached to the current unit of work (when included in a
     * transaction).
     * </p>
     */
    public java.util.Collection create(
        java.util.Collection referenceDocuments );

    /**
     * <p>
     * Creates entities that are included in the given collection. Entities are
     * persisted and attached to the current unit of work (when included in a
     * transaction).
     * </p>
     * 
     * @return the created entities
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection referenceDocuments );

    /**
     * <p>
     * Creates a
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} from the
     * given parameters. The entity is persisted and attached to the current
     * unit of work (when included in a transaction).
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(
        java.lang.String title,
        java.util.Date firstDate,
        java.lang.String description,
        java.util.Date lastUpdateDate,
        java.sql.Timestamp creationDate,
        java.lang.Integer idHarmonie,
        java.util.Collection citations,
        java.util.Collection directories,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * <p>
     * Creates a
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} from the
     * given parameters. The entity is persisted and attached to the current
     * unit of work (when included in a transaction).
     * </p>
     * 
     * @return ReferenceDocument the entity that has been created
     */
    public Object create(
        int transform,
        java.lang.String title,
        java.util.Date firstDate,
        java.lang.String description,
        java.util.Date lastUpdateDate,
        java.sql.Timestamp creationDate,
        java.lang.Integer idHarmonie,
        java.util.Collection citations,
        java.util.Collection directories,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * <p>
     * Creates a
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} from the
     * given parameters. The entity is persisted and attached to the current
     * unit of work (when included in a transaction).
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(
        java.util.Collection citations,
        java.util.Date firstDate,
        java.lang.String title,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * <p>
     * Creates a
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} from the
     * given parameters. The entity is persisted and attached to the current
     * unit of work (when included in a transaction).
     * </p>
     * 
     * @return ReferenceDocument the entity that has been created
     */
    public Object create(
        int transform,
        java.util.Collection citations,
        java.util.Date firstDate,
        java.lang.String title,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * <p>
     * Updates the <code>referenceDocument</code> instance in the persistent
     * store.
     * </p>
     * 
     */
    public void update( fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument );

    /**
     * <p>
     * Updates the <code>referenceDocument</code> instances given in the
     * persistent store.
     * </p>
     * 
     */
    public void update( java.util.Collection referenceDocuments );

    /**
     * Removes an instance of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * from the persistent store.
     */
    public void remove( fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument );

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * having the given <code>identifier</code> from the persistent store.
     */
    public void remove( java.lang.Integer id );

    /**
     * Removes all entities in the given ids.
     */
    public void remove( java.util.Collection Ids );

    /**
     * Gets all entities of this type.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int,
     *      String, int, int)
     */
    public java.util.Collection getAllReferenceDocument();

    /**
     * Gets all entities of this type.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int,
     *      String, int, int)
     */
    public java.util.Collection getAllReferenceDocument( java.lang.String transformerClassName );

    /**
     * Gets all entities of this type.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int,
     *      String, int, int)
     */
    public java.util.Collection getAllReferenceDocument(
        int pageNumber,
        int pageSize );

    /**
     * Gets all entities of this type.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int,
     *      String, int, int)
     */
    public java.util.Collection getAllReferenceDocument(
        java.lang.String transformerClassName,
        int pageNumber,
        int pageSize );

    /**
     * Gets the corresponding entities of this type in the domain model In order
     * to be mapped to their corresponding VOs (Value Objects), the entities
     * must be cast ("transformed") using the specified class. In order to be
     * mapped to their corresponding entities (Entity), the collection must not
     * be transformed, but directly loaded from this repository facade using the
     * 'entities' transformer.
     */
    public java.util.Collection getAllReferenceDocument( int transform );

    /**
     * Gets the corresponding entities of this type in the domain model In order
     * to be mapped to their corresponding VOs (Value Objects), the entities
     * must be cast ("transformed") using the specified class. In order to be
     * mapped to their corresponding entities (Entity), the collection must not
     * be transformed, but directly loaded from this repository facade using the
     * 'entities' transformer.
     */
    public java.util.Collection getAllReferenceDocument(
        int transform,
        java.lang.String transformerClassName );

    /**
     * Gets the corresponding entities of this type in the domain model In order
     * to be mapped to their corresponding VOs (Value Objects), the entities
     * must be cast ("transformed") using the specified class. In order to be
     * mapped to their corresponding entities (Entity), the collection must not
     * be transformed, but directly loaded from this repository facade using the
     * 'entities' transformer.
     */
    public java.util.Collection getAllReferenceDocument(
        int transform,
        int pageNumber,
        int pageSize );

    /**
     * Gets the corresponding entities of this type in the domain model In order
     * to be mapped to their corresponding VOs (Value Objects), the entities
     * must be cast ("transformed") using the specified class. In order to be
     * mapped to their corresponding entities (Entity), the collection must not
     * be transformed, but directly loaded from this repository facade using the
     * 'entities' transformer.
     */
    public java.util.Collection getAllReferenceDocument(
        int transform,
        java.lang.String transformerClassName,
        int pageNumber,
        int pageSize );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * identifier.
     * 
     * @param id
     *            the identifier of the entity to find.
     * @return the entity or <code>null</code> if no entity was found for the
     *         given identifier
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentById(
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * identifier.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentById(int,
     *      String, Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentById(
        java.lang.String queryName,
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * identifier.
     * 
     * @see #load(int, java.lang.Integer)
     */
    public Object findReferenceDocumentById(
        int transform,
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * identifier, using the given query.
     * 
     * @param transform
     *            the transformation applied to the found entity.
     * @param id
     *            the identifier of the entity to find.
     * @return the transformed entity or <code>null</code> if no entity was
     *         found for the given identifier.
     */
    public Object findReferenceDocumentById(
        int transform,
        String queryName,
        Integer id );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        java.lang.String queryName,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        int page,
        int size,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        java.lang.String queryName,
        int page,
        int size,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        int transform,
        int page,
        int size,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findReferenceDocumentByStatus(
        int transform,
        java.lang.String queryName,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}
     * by the given properties, using the given query.
     * 
     * 
     * @param status
     *            the status of the entity to find.
     * @return the collection of transformed entity.
     */
    public java.util.Collection findReferenceDocumentByStatus(
        int transform,
        java.lang.String queryName,
        int page,
        int size,
        fr.lorlerex.allegro.referential.Status status );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * natural identifier.
     * 
     * @param id
     *            the identifier of the entity to find.
     * @return the entity or <code>null</code> if no entity was found for the
     *         given identifier
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByNaturalId(
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * natural identifier.
     * 
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByNaturalId(int,
     *      String, Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByNaturalId(
        java.lang.String queryName,
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * natural identifier.
     */
    public Object findReferenceDocumentByNaturalId(
        int transform,
        Integer id );

    /**
     * Finds an instance of entity
     * {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument} by its
     * natural identifier, using the given query.
     * 
     * @param transform
     *            the transformation applied to the found entity.
     * @param id
     *            the identifier of the entity to find.
     * @return the transformed entity or <code>null</code> if no entity was
     *         found for the given identifier.
     */
    public Object findReferenceDocumentByNaturalId(
        int transform,
        String queryName,
        Integer id );

    /**
     * Finds an entity using its natural id.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId );

    /**
     * Performs a search on the table ReferenceDocument.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search );

    /**
     * Performs a search on the table ReferenceDocument.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search );

    /**
     * Performs a search on the table ReferenceDocument.
     */
    public Set search(
        int transform,
        Search search );

    /**
     * Performs a search on the table ReferenceDocument.
     */
    public Set search( Search search );

    /**
     * All transform constants
     */
    static final int TRANSFORM_NONE = 00000;

    /**
     * Passed as the int transform argument so the found entities come back as
     * ReferenceDocumentFullVO. TRANSFORM_NONE above is written 00000, an octal literal, whose
     * value is 0. Each code must stay distinct from the others, or one transform would be taken
     * for another.
     */
    static final int TRANSFORM_REFERENCEDOCUMENTFULLVO = 1;

    /**
     * Transform code 2 maps entities to ReferenceDocumentNaturalId, the key used by
     * findReferenceDocumentByLocalNaturalId and referenceDocumentNaturalIdToEntity.
     */
    static final int TRANSFORM_REFERENCEDOCUMENTNATURALID = 2;

    /**
     * Transforms to the value objects of the other generation (RemoteReferenceDocumentFullVO, RemoteReferenceDocumentNaturalId, ClusterReferenceDocument).
     */
    int TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO = 3;
    int TRANSFORM_REMOTEREFERENCEDOCUMENTNATURALID = 4;
    int TRANSFORM_CLUSTERREFERENCEDOCUMENT = 5;

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO toRemoteReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity);

    public void toRemoteReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] toRemoteReferenceDocumentFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);

    public void remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId toRemoteReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] toRemoteReferenceDocumentNaturalIdArray(java.util.Collection entities);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument remoteReferenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument toClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] toClusterReferenceDocumentArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument clusterReferenceDocumentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument);

    /**
     * Stores the cluster's entity: creates it when it is not stored yet, else updates it.
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceDocument createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument);

    /**
     * The entities changed since the given date (or never dated), one page of them when
     * pageNumber and pageSize are positive.
     */
    public java.util.Collection getAllReferenceDocumentSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
