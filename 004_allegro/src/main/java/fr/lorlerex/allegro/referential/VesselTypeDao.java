package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.VesselType
 */
public interface VesselTypeDao
{

    /**
     * Constant used when no transformation is applied.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link RemoteVesselTypeFullVO}.
     */
    public static final int TRANSFORM_REMOTEVESSELTYPEFULLVO = 1;

    /**
     * Fills a target supplied by the caller. Pairs with TRANSFORM_REMOTEVESSELTYPEFULLVO, value 1.
     * The one-argument overload returns a new VO instead.
     */
    public void toRemoteVesselTypeFullVO(
            fr.lorlerex.allegro.referential.VesselType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO toRemoteVesselTypeFullVO(
        final fr.lorlerex.allegro.referential.VesselType entity);

    /**
     * Returns nothing, so any converted elements reach the caller only through the passed
     * collection. The collection is raw and not type-checked.
     */
    public void toRemoteVesselTypeFullVOCollection(java.util.Collection entities);

    /**
     * Unlike the Collection variant, this returns its results as a typed array. The input
     * collection is raw.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] toRemoteVesselTypeFullVOArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull. Use the one-argument overload when no target entity is at
     * hand.
     */
    public void remoteVesselTypeFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO source,
            fr.lorlerex.allegro.referential.VesselType target,
            boolean copyIfNull);

    /**
     * Produces the entity rather than filling a supplied one. copyIfNull cannot be chosen here.
     */
    public fr.lorlerex.allegro.referential.VesselType remoteVesselTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVO);

    /**
     * Void over a raw collection. Results can only be seen through the argument itself.
     */
    public void remoteVesselTypeFullVOToEntityCollection(
        java.util.Collection remoteVesselTypeFullVOs);

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link RemoteVesselTypeNaturalId}.
     */
    public static final int TRANSFORM_REMOTEVESSELTYPENATURALID = 2;

    /**
     * Pairs with TRANSFORM_REMOTEVESSELTYPENATURALID, value 2. The target must already exist.
     */
    public void toRemoteVesselTypeNaturalId(
            fr.lorlerex.allegro.referential.VesselType source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId toRemoteVesselTypeNaturalId(
        final fr.lorlerex.allegro.referential.VesselType entity);

    /**
     * Void and raw like the full-VO collection variant. Callers read results from the collection
     * they pass in.
     */
    public void toRemoteVesselTypeNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Typed array result over a raw, unchecked input collection.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[] toRemoteVesselTypeNaturalIdArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull here, unlike the one-argument overload.
     */
    public void remoteVesselTypeNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId source,
            fr.lorlerex.allegro.referential.VesselType target,
            boolean copyIfNull);

    public fr.lorlerex.allegro.referential.VesselType remoteVesselTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId remoteVesselTypeNaturalId);

    /**
     * Returns nothing. Results are visible only through the passed raw collection.
     */
    public void remoteVesselTypeNaturalIdToEntityCollection(
        java.util.Collection remoteVesselTypeNaturalIds);

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link ClusterVesselType}.
     */
    public static final int TRANSFORM_CLUSTERVESSELTYPE = 3;

    /**
     * Pairs with TRANSFORM_CLUSTERVESSELTYPE, value 3. This fills an existing cluster object.
     */
    public void toClusterVesselType(
            fr.lorlerex.allegro.referential.VesselType source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType target);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType toClusterVesselType(
        final fr.lorlerex.allegro.referential.VesselType entity);

    /**
     * Void over a raw collection, so element types are unchecked and results stay in the argument.
     */
    public void toClusterVesselTypeCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] toClusterVesselTypeArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull. The one-argument overload takes no such choice.
     */
    public void clusterVesselTypeToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType source,
            fr.lorlerex.allegro.referential.VesselType target,
            boolean copyIfNull);

    public fr.lorlerex.allegro.referential.VesselType clusterVesselTypeToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType);

    /**
     * Returns nothing. Results are visible only through the passed raw collection.
     */
    public void clusterVesselTypeToEntityCollection(
        java.util.Collection clusterVesselTypes);

    /**
     * <p>
     * Loads an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType} from the
     * persistent store.
     * </p>
     */
    public VesselType load(Integer id);

    /**
     * <p>
     * Loads an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType} from the
     * persistent store.
     * </p>
     */
    public java.lang.Object load(final int transform, final Integer id);

    /**
     * <p>
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.VesselType}.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.VesselType}.
     * </p>
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.VesselType}.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.VesselType}.
     *
     * @param transform of which type to return one of the constants defined in this interface.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Creates an instance of the given entity (dependency) and
     * adds it to the persistent store.
     * </p>
     */
    public VesselType create(VesselType vesselType);

    /**
     * <p>
     * Creates an instance of the given entity (dependency) and
     * adds it to the persistent store.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.VesselType vesselType);

    /**
     * <p>
     * Creates the entities (dependencies) in the persistent store.
     * </p>
     */
    public java.util.Collection create(final java.util.Collection vesselTypes);

    /**
     * <p>
     * Creates the entities (dependencies) in the persistent store.
     * </p>
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection vesselTypes);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public VesselType create(
        java.lang.String name,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String name,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public VesselType create(
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the entity (dependency) in the persistent store.
     * </p>
     */
    public void update(VesselType vesselType);

    /**
     * <p>
     * Updates the entities (dependencies) in the persistent store.
     * </p>
     */
    public void update(java.util.Collection vesselTypes);

    /**
     * <p>
     * Removes the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * from the persistent store.
     * </p>
     */
    public void remove(VesselType vesselType);

    /**
     * <p>
     * Removes the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code> 
     * from the persistent store.
     * </p>
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given entities of type 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * from the persistent store.
     * </p>
     */
    public void remove(java.util.Collection vesselTypes);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllVesselType();

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllVesselType(final String sortedAttribute);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection getAllVesselType(
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     */
    public java.util.Collection getAllVesselType(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllVesselType(final int transform);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection getAllVesselType(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection getAllVesselType(
        final int transform,
        final String sortedAttribute);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     */
    public java.util.Collection getAllVesselType(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     */
    public VesselType findVesselTypeById(Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public VesselType findVesselTypeById(
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     */
    public java.lang.Object findVesselTypeById(
        final int transform,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.lang.Object findVesselTypeById(
        final int transform,
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     */
    public java.util.Collection findVesselTypeByStatus(
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findVesselTypeByStatus(
        final String sortedAttribute,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection findVesselTypeByStatus(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     */
    public java.util.Collection findVesselTypeByStatus(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     */
    public java.util.Collection findVesselTypeByStatus(
        final int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of VesselType
     */
    public java.util.Collection findVesselTypeByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findVesselTypeByStatus(
        final int transform,
        final String sortedAttribute,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findVesselTypeByStatus(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     */
    public VesselType findVesselTypeByNaturalId(Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public VesselType findVesselTypeByNaturalId(
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     */
    public java.lang.Object findVesselTypeByNaturalId(
        final int transform,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.VesselType}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.lang.Object findVesselTypeByNaturalId(
        final int transform,
        final String sortedAttribute,
        final Integer id);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final String sortedAttribute,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final int transform,
        final String sortedAttribute,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the VesselType entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Creates an entity from the given cluster vesselType.
     */
    public fr.lorlerex.allegro.referential.VesselType createFromClusterVesselType(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType vesselType);

    /**
     * Returns the cluster vesselTypes since synchronizationTimestamp.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] getAllClusterVesselTypeSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp,
        final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds,
        final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize);

    /**
     * The transform value (0 to 3) picks the element type of the result. Paging uses primitive
     * ints, so it cannot be null, unlike the boxed Integer paging of
     * getAllClusterVesselTypeSinceDateSynchro.
     */
    public PaginationResult search(
        final int transform,
        final int page,
        final int results,
        final fr.lorlerex.allegro.Search search);

    /**
     * Differs from the overload above only by the missing leading int. One argument too few or too
     * many shifts transform, page and results into each other's places and still compiles.
     */
    public PaginationResult search(
        final int page,
        final int results,
        final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged, so every match is returned. The Set keeps one element per equals-equal result.
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged, and no transform is given. As with the other Set variant, duplicate results under
     * equals collapse to one.
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search);

}
