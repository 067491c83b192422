package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent;

public interface VirtualComponentDao
{

    /**
     * Constant indicating that no transformation should occur in a {@link VirtualComponentDao} method.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant indicating that the {@link fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection)} method should be called in a {@link VirtualComponentDao} method.
     * @see VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public static final int TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO = 1;

    /**
     * Constant indicating that the {@link fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection)} method should be called in a {@link VirtualComponentDao} method.
     * @see VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public static final int TRANSFORM_REMOTEVIRTUALCOMPONENTNATURALID = 2;

    /**
     * Constant indicating that the {@link fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection)} method should be called in a {@link VirtualComponentDao} method.
     * @see VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public static final int TRANSFORM_CLUSTERVIRTUALCOMPONENT = 3;

    /**
     * Copies the contents of the given <code>sourceEntity</code> into the given <code>targetVO</code>.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public abstract void toRemoteVirtualComponentFullVO(
        VirtualComponent sourceEntity,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO targetVO);

    /**
     * Converts the given <code>sourceEntity</code> into a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO} and returns the 
     * result.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO toRemoteVirtualComponentFullVO(
        VirtualComponent sourceEntity);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a collection 
     * of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO} objects in-place.
     * </p>
     */
    public abstract void toRemoteVirtualComponentFullVOCollection(
        java.util.Collection<?> VirtualComponents);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO} array.
     * </p>
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] toRemoteVirtualComponentFullVOArray(
        java.util.Collection<?> VirtualComponents);

    /**
     * Copies all of the properties from the <code>source</code> argument
     * into the <code>target</code> entity.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public abstract void remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO source,
        VirtualComponent target,
        boolean copyIfNull);

    /**
     * Converts the given <code>remoteVirtualComponentFullVO</code> into a {@link VirtualComponent} entity.
     */
    public abstract VirtualComponent remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVO);

    /**
     * Converts the <code>remoteVirtualComponentFullVOs</code> collection of 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO} objects in-place.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOCollection(java.util.Collection) 
     */
    public abstract void remoteVirtualComponentFullVOToEntityCollection(
        java.util.Collection<?> remoteVirtualComponentFullVOs);

    /**
     * Copies the contents of the given <code>sourceEntity</code> into the given <code>targetVO</code>.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public abstract void toRemoteVirtualComponentNaturalId(
        VirtualComponent sourceEntity,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId targetVO);

    /**
     * Converts the given <code>sourceEntity</code> into a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId} and returns the 
     * result.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId toRemoteVirtualComponentNaturalId(
        VirtualComponent sourceEntity);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a collection 
     * of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId} objects in-place.
     * </p>
     */
    public abstract void toRemoteVirtualComponentNaturalIdCollection(
        java.util.Collection<?> VirtualComponents);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId} array.
     * </p>
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] toRemoteVirtualComponentNaturalIdArray(
        java.util.Collection<?> VirtualComponents);

    /**
     * Copies all of the properties from the <code>source</code> argument
     * into the <code>target</code> entity.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public abstract void remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId source,
        VirtualComponent target,
        boolean copyIfNull);

    /**
     * Converts the given <code>remoteVirtualComponentNaturalId</code> into a {@link VirtualComponent} entity.
     */
    public abstract VirtualComponent remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId remoteVirtualComponentNaturalId);

    /**
     * Converts the <code>remoteVirtualComponentNaturalIds</code> collection of 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId} objects in-place.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdCollection(java.util.Collection) 
     */
    public abstract void remoteVirtualComponentNaturalIdToEntityCollection(
        java.util.Collection<?> remoteVirtualComponentNaturalIds);

    /**
     * Copies the contents of the given <code>sourceEntity</code> into the given <code>targetVO</code>.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public abstract void toClusterVirtualComponent(
        VirtualComponent sourceEntity,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent targetVO);

    /**
     * Converts the given <code>sourceEntity</code> into a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent} and returns the 
     * result.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent toClusterVirtualComponent(
        VirtualComponent sourceEntity);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a collection 
     * of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent} objects in-place.
     * </p>
     */
    public abstract void toClusterVirtualComponentCollection(
        java.util.Collection<?> VirtualComponents);

    /**
     * <p>
     * Converts the {@link VirtualComponent} collection into a {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent} array.
     * </p>
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] toClusterVirtualComponentArray(
        java.util.Collection<?> VirtualComponents);

    /**
     * Copies all of the properties from the <code>source</code> argument
     * into the <code>target</code> entity.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public abstract void clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent source,
        VirtualComponent target,
        boolean copyIfNull);

    /**
     * Converts the given <code>clusterVirtualComponent</code> into a {@link VirtualComponent} entity.
     */
    public abstract VirtualComponent clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent);

    /**
     * Converts the <code>clusterVirtualComponents</code> collection of 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent} objects in-place.
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentCollection(java.util.Collection) 
     */
    public abstract void clusterVirtualComponentToEntityCollection(
        java.util.Collection<?> clusterVirtualComponents);

    /**
     * Loads an instance of {@link VirtualComponent} from the persistent store.
     */
    public VirtualComponent load(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Loads an instance of {@link VirtualComponent} from the persistent store.
     */
    public Object load(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * The result is typed Collection<?>, so the element type cannot be taken from the signature;
     * use the transform overload when a specific shape is needed.
     */
    public java.util.Collection<?> loadAll();

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     */
    public java.util.Collection<?> loadAll(final int transform);

    /**
     * The signature does not define whether page numbers start at zero or one, or how a
     * non-positive pageSize is treated; check the implementation before relying on either.
     */
    public java.util.Collection<?> loadAll(
        final int page,
        final int pageSize);

    /**
     * Combines a transform selection with paging; elements have the shape selected by transform.
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int page,
        final int pageSize);

    /**
     * Creates a new instance of {@link VirtualComponent} and adds
     * it to the persistent store.
     */
    public VirtualComponent create(
        VirtualComponent virtualComponent);

    /**
     * Creates a new instance of {@link VirtualComponent} and adds
     * it to the persistent store.
     */
    public Object create(
        final int transform,
        VirtualComponent virtualComponent);

    /**
     * Creates new instances of {@link VirtualComponent} and adds
     * them to the persistent store.
     */
    public java.util.Collection<?> create(
        java.util.Collection<?> virtualComponents);

    /**
     * Creates new instances of {@link VirtualComponent} and adds
     * them to the persistent store.
     */
    public java.util.Collection<?> create(
        final int transform,
        java.util.Collection<?> virtualComponents);

    /**
     * Creates a instance of {@link VirtualComponent} and adds it to the persistent
     * store specifying the values for it's required properties.
     */
    public VirtualComponent create(
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Creates a instance of {@link VirtualComponent} and adds it to the persistent 
     * store specifying the values for it's required properties.
     */
    public Object create(
        final int transform,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Note the argument order: referenceTaxon comes first here, while load, remove and the finders
     * put taxonName first. The two types differ, so a swapped call does not compile rather than
     * silently mixing them up. Unlike the three-argument create, this one takes no updateDate.
     */
    public VirtualComponent create(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Return type is Object because the result's shape depends on transform; cast according to the
     * constant passed.
     */
    public Object create(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Updates the <code>virtualComponent</code> instance in the persistent store.
     */
    public void update(VirtualComponent virtualComponent);

    /**
     * Updates the <code>virtualComponent</code> instances in the persistent store.
     */
    public void update(java.util.Collection<?> virtualComponents);

    /**
     * Removes the instance of {@link VirtualComponent} from the persistent store.
     */
    public void remove(VirtualComponent virtualComponent);

    /**
     * Removes the instance of {@link VirtualComponent} having the given identifiers 
     * from the persistent store.
     */
    public void remove(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Removes all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     */
    public void remove(java.util.Collection<?> VirtualComponents);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        String whereClause);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        String whereClause,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        final int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        final int transform,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        final int transform,
        String whereClause);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponent(
        final int transform,
        String whereClause,
        int pageNumber,
        int pageSize);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        String whereClause,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        final int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        final int transform,
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByTaxonName(
        final int transform,
        String whereClause,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        String whereClause,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        final int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        final int transform,
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract java.util.Collection<?> findVirtualComponentByReferenceTaxon(
        final int transform,
        String whereClause,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a unique entity of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract VirtualComponent findVirtualComponentByIdentifiers(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a unique entity of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract VirtualComponent findVirtualComponentByIdentifiers(
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a unique entity of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract Object findVirtualComponentByIdentifiers(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds a unique entity of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * by the given attributes.
     *
     */
    public abstract Object findVirtualComponentByIdentifiers(
        final int transform,
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * based on it's natural identifiers.
     *
     */
    public abstract VirtualComponent findVirtualComponentByNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * based on it's natural identifiers.
     *
     */
    public abstract VirtualComponent findVirtualComponentByNaturalId(
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * based on it's natural identifiers.
     *
     */
    public abstract Object findVirtualComponentByNaturalId(
        final int transform,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent}
     * based on it's natural identifiers.
     *
     */
    public abstract Object findVirtualComponentByNaturalId(
        final int transform,
        String whereClause,
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        String whereClause,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        String whereClause,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        final int transform,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        final int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        final int transform,
        String whereClause,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} since the last date of synchronization provided.
     *
     */
    public abstract java.util.Collection<?> getAllVirtualComponentSinceDateSynchro(
        final int transform,
        String whereClause,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp lastSynchronizationDate);

    /**
     * Creates an instance of type {@link fr.lorlerex.allegro.referential.taxon.VirtualComponent} from the cluster class {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent}.
     * @param clusterVirtualComponent
     * @return VirtualComponent
     */
    public VirtualComponent createFromClusterVirtualComponent(
        ClusterVirtualComponent clusterVirtualComponent);

    /**
     * Performs a search based on a {@link fr.lorlerex.allegro.Search} object.
     * @param search setting search criteria used to find the requested entities.
     * @return {@link fr.lorlerex.allegro.PaginationResult} holding the results of the search.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int entityTypes,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * Performs a search based on a {@link fr.lorlerex.allegro.Search} object.
     * @param search setting search criteria used to find the requested entities.
     * @return {@link fr.lorlerex.allegro.PaginationResult} holding the results of the search.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * Performs a search based on a {@link fr.lorlerex.allegro.Search} object.
     * @param search setting search criteria used to find the requested entities.
     * @return {@link java.util.Set} of results.
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(
        final int entityTypes,
        fr.lorlerex.allegro.Search search);

    /**
     * Performs a search based on a {@link fr.lorlerex.allegro.Search} object.
     * @param search setting search criteria used to find the requested entities.
     * @return {@link java.util.Set} of results.
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Transforms to the value objects of the other generation (VirtualComponentFullVO, VirtualComponentNaturalId).
     */
    int TRANSFORM_VIRTUALCOMPONENTFULLVO = 4;
    int TRANSFORM_VIRTUALCOMPONENTNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO toVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.VirtualComponent entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO}.
     */
    public void toVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.VirtualComponent source, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] toVirtualComponentFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId toVirtualComponentNaturalId(fr.lorlerex.allegro.referential.taxon.VirtualComponent entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId);

    /**
     * The clusters of the entities changed since the synchronisation date, one page of them.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
