package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselOwner
 */
public interface VesselOwnerDao
{

    /**
     * Constant used to identify that no transformation is applied.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to identify 
     * the {@link #toRemoteVesselOwnerFullVO} transformation.
     */
    public static final int TRANSFORM_REMOTEVESSELOWNERFULLVO = 1;

    /**
     * Constant used to identify 
     * the {@link #toRemoteVesselOwnerNaturalId} transformation.
     */
    public static final int TRANSFORM_REMOTEVESSELOWNERNATURALID = 2;

    /**
     * Constant used to identify 
     * the {@link #toClusterVesselOwner} transformation.
     */
    public static final int TRANSFORM_CLUSTERVESSELOWNER = 3;

    /**
     * Copies an instance of VesselOwner into a RemoteVesselOwnerFullVO
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toRemoteVesselOwnerFullVO(
        VesselOwner sourceEntity,
        RemoteVesselOwnerFullVO targetVO
    );

    /**
     * Converts an instance of VesselOwner to RemoteVesselOwnerFullVO
     * @param entity instance to be transformed.
     * @return RemoteVesselOwnerFullVO
     */
    public RemoteVesselOwnerFullVO toRemoteVesselOwnerFullVO(
        VesselOwner entity
    );
    
    /**
     * Converts the Collection of VesselOwner instances into RemoteVesselOwnerFullVO instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     */
    public void toRemoteVesselOwnerFullVOCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselOwner instances into RemoteVesselOwnerFullVO instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     * @return an RemoteVesselOwnerFullVO [] array.
     */
    public RemoteVesselOwnerFullVO[] toRemoteVesselOwnerFullVOArray(java.util.Collection entities);

    /**
     * Copies a RemoteVesselOwnerFullVO instance into a VesselOwner instance.
     */
    public void remoteVesselOwnerFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVO,
        VesselOwner target, boolean copyIfNull);

    /**
     * Transforms a RemoteVesselOwnerFullVO instance into a VesselOwner instance.
     */
    public VesselOwner remoteVesselOwnerFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVO
    );

    /**
     * Transforms the Collection of RemoteVesselOwnerFullVO instances into VesselOwner instances.
     */
    public void remoteVesselOwnerFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Copies an instance of VesselOwner into a RemoteVesselOwnerNaturalId
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toRemoteVesselOwnerNaturalId(
        VesselOwner sourceEntity,
        RemoteVesselOwnerNaturalId targetVO
    );

    /**
     * Converts an instance of VesselOwner to RemoteVesselOwnerNaturalId
     * @param entity instance to be transformed.
     * @return RemoteVesselOwnerNaturalId
     */
    public RemoteVesselOwnerNaturalId toRemoteVesselOwnerNaturalId(
        VesselOwner entity
    );
    
    /**
     * Converts the Collection of VesselOwner instances into RemoteVesselOwnerNaturalId instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     */
    public void toRemoteVesselOwnerNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselOwner instances into RemoteVesselOwnerNaturalId instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     * @return an RemoteVesselOwnerNaturalId [] array.
     */
    public RemoteVesselOwnerNaturalId[] toRemoteVesselOwnerNaturalIdArray(java.util.Collection entities);

    /**
     * Copies a RemoteVesselOwnerNaturalId instance into a VesselOwner instance.
     */
    public void remoteVesselOwnerNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId remoteVesselOwnerNaturalId,
        VesselOwner target, boolean copyIfNull);

    /**
     * Transforms a RemoteVesselOwnerNaturalId instance into a VesselOwner instance.
     */
    public VesselOwner remoteVesselOwnerNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId remoteVesselOwnerNaturalId
    );

    /**
     * Transforms the Collection of RemoteVesselOwnerNaturalId instances into VesselOwner instances.
     */
    public void remoteVesselOwnerNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Copies an instance of VesselOwner into a ClusterVesselOwner
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toClusterVesselOwner(
        VesselOwner sourceEntity,
        ClusterVesselOwner targetVO
    );

    /**
     * Converts an instance of VesselOwner to ClusterVesselOwner
     * @param entity instance to be transformed.
     * @return ClusterVesselOwner
     */
    public ClusterVesselOwner toClusterVesselOwner(
        VesselOwner entity
    );
    
    /**
     * Converts the Collection of VesselOwner instances into ClusterVesselOwner instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     */
    public void toClusterVesselOwnerCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselOwner instances into ClusterVesselOwner instances.
     *
     * @param entities the collection of VesselOwner instances to be transformed.
     * @return an ClusterVesselOwner [] array.
     */
    public ClusterVesselOwner[] toClusterVesselOwnerArray(java.util.Collection entities);

    /**
     * Copies a ClusterVesselOwner instance into a VesselOwner instance.
     */
    public void clusterVesselOwnerToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner,
        VesselOwner target, boolean copyIfNull);

    /**
     * Transforms a ClusterVesselOwner instance into a VesselOwner instance.
     */
    public VesselOwner clusterVesselOwnerToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner
    );

    /**
     * Transforms the Collection of ClusterVesselOwner instances into VesselOwner instances.
     */
    public void clusterVesselOwnerToEntityCollection(java.util.Collection entities);

    /**
     * <p>
     * Loads an instance of <code>fr.lorlerex.allegro.referential.vessel.VesselOwner</code> from the persistent store. 
     * </p>
     */
    public VesselOwner load(Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(java.lang.Integer)}
     * with a transformation of the result.
     * </p>
     */
    public Object load(int transform, Integer id);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner}.
     * </p>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselOwner}
     */
    public Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()}
     * with a transformation of the resulting entities.
     * The resulting type depends on the transform parameter.
     * </p>
     */
    public Collection loadAll(int transform);

    /**
     * Paged form of loadAll(int) that takes no page size, so the number of rows per page is set by
     * the implementing class. The raw Collection holds entities or transformed objects according
     * to transform, and callers must cast its elements to match.
     */
    public Collection loadAll(
        int transform,
        final int pageNumber);

    /**
     * Like the two-argument form, but pageSize caps the rows in the returned collection. transform
     * takes one of the TRANSFORM_ constants above: TRANSFORM_NONE (0) leaves the entities as they
     * are, and 1 to 3 select the full value object, natural id or cluster form.
     */
    public Collection loadAll(
        int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Creates the {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} from the parameter <code>vesselOwner</code> in the persistent store. 
     * </p> 
     * @param vesselOwner non null instance to create.
     */
    public VesselOwner create(
        VesselOwner vesselOwner);

    /**
     * Does the same thing as {@link #create(VesselOwner)} but returns a transformed value object instead of the entity
     */
    public Object create(int transform, VesselOwner vesselOwner);

    /**
     * <p>
     * Creates all {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} instances for each element in the <code>vesselOwners</code> collection.
     * </p> 
     * @param vesselOwners collection of entites to be created.
     */
    public Collection create(
        Collection vesselOwners);

    /**
     * Does the same thing as {@link #create(Collection)} but returns transformed value objects instead of the entities
     */
    public Collection create(int transform, Collection vesselOwners);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} and creates it persistent store.
     * </p>
     */
    public VesselOwner create(String registrationCode,
        String name,
        String internationalCode,
        String harbour,
        String comment,
        String quality,
        Date creationDate,
        Date updateDate,
        Timestamp synchronizationDate,
        Collection vesselMasters);

    /**
     * Does the same thing as {@link #create(String, String, String, String, String, String, Date, Date, Timestamp, Collection)} but returns a transformed value object instead of the entity
     */
    public Object create(int transform, String registrationCode,
        String name,
        String internationalCode,
        String harbour,
        String comment,
        String quality,
        Date creationDate,
        Date updateDate,
        Timestamp synchronizationDate,
        Collection vesselMasters);

    /**
     * <p>
     * Updates the <code>vesselOwner</code> instance in the persistent store. 
     * </p>
     * @param vesselOwner the instance to be updated.
     */
    public void update(VesselOwner vesselOwner);

    /**
     * <p>
     * Updates all the <code>vesselOwners</code> in the persistent store. 
     * </p>
     * @param vesselOwners the instances to be updated.
     */
    public void update(Collection vesselOwners);

    /**
     * <p>
     * Removes the <code>vesselOwner</code> instance in the persistent store. 
     * </p>
     * @param vesselOwner the instance to be be removed.
     */
    public void remove(VesselOwner vesselOwner);

    /**
     * <p>
     * Removes the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} having the given <code>identifier</code>
     * from the persistent store. 
     * </p>
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given instances from the persistent store.
     * </p>
     * @param vesselOwners a Collection containing the instances to remove.
     */
    public void remove(Collection vesselOwners);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner}.
     * </p>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselOwner}
     */
    public Collection getAllVesselOwner();

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner()}
     * but orders the resulting collection by the given attribute.
     * </p>
     */
    public Collection getAllVesselOwner(String sortAttributeVesselOwner);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner()}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselOwner the number of the page to retrieve
     * @param pageSizeVesselOwner the maximum number of rows returned in the collection
     */
    public Collection getAllVesselOwner(int pageNumberVesselOwner, int pageSizeVesselOwner);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner(String)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselOwner the number of the page to retrieve
     * @param pageSizeVesselOwner the maximum number of rows returned in the collection
     */
    public Collection getAllVesselOwner(String sortAttributeVesselOwner, int pageNumberVesselOwner, int pageSizeVesselOwner);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner()}
     * with a transformation of the resulting entities.
     * The resulting type depends on the transform parameter.
     * </p>
     */
    public Collection getAllVesselOwner(int transform);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner(int)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselOwner the number of the page to retrieve
     * @param pageSizeVesselOwner the maximum number of rows returned in the collection
     */
    public Collection getAllVesselOwner(int transform, int pageNumberVesselOwner, int pageSizeVesselOwner);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner(int)}
     * but orders the resulting collection by the given attribute.
     * </p>
     */
    public Collection getAllVesselOwner(int transform, String sortAttributeVesselOwner);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselOwner(int, String)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselOwner the number of the page to retrieve
     * @param pageSizeVesselOwner the maximum number of rows returned in the collection
     */
    public Collection getAllVesselOwner(int transform, String sortAttributeVesselOwner, int pageNumberVesselOwner, int pageSizeVesselOwner);

    /**
     * <p>
     * Finds the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} having the given <code>id</code> property.
     * </p>
     * @param id the id property for which to search.
     */
    public VesselOwner findVesselOwnerById(Integer id);

    /**
     * Does the same thing as {@link #findVesselOwnerById(java.lang.Integer)}
     * with an additional string parameter.
     */
    public VesselOwner findVesselOwnerById(String sortAttributeVesselOwner, Integer id);

    /**
     * Does the same thing as {@link #findVesselOwnerById(java.lang.Integer)}
     * but returns the transformed result instead of the entity.
     */
    public Object findVesselOwnerById(int transform, Integer id);

    /**
     * <p>
     * Does the same thing as {@link #findVesselOwnerById(String, Integer)}
     * but returns the transformed result instead of the entity.
     * </p>
     */
    public Object findVesselOwnerById(int transform, String sortAttributeVesselOwner, Integer id);

    /**
     * <p>
     * Finds the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} having the given <code>naturalId</code> property.
     * </p>
     * @param naturalId the naturalId property for which to search.
     */
    public VesselOwner findVesselOwnerByNaturalId(Integer naturalId);

    /**
     * Does the same thing as {@link #findVesselOwnerByNaturalId(java.lang.Integer)}
     * with an additional string parameter.
     */
    public VesselOwner findVesselOwnerByNaturalId(String sortAttributeVesselOwner, Integer naturalId);

    /**
     * Does the same thing as {@link #findVesselOwnerByNaturalId(java.lang.Integer)}
     * but returns the transformed result instead of the entity.
     */
    public Object findVesselOwnerByNaturalId(int transform, Integer naturalId);

    /**
     * <p>
     * Does the same thing as {@link #findVesselOwnerByNaturalId(String, Integer)}
     * but returns the transformed result instead of the entity.
     * </p>
     */
    public Object findVesselOwnerByNaturalId(int transform, String sortAttributeVesselOwner, Integer naturalId);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselOwner} which synchronizationDate is after the parameter <code>synchronizationTimestamp</code>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselOwner}
     */
    public Collection getAllVesselOwnerSinceDateSynchro(Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(Timestamp)}
     * but orders the resulting collection by the given attribute.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(String sortAttributeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(int pageNumberVesselOwner, int pageSizeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(String, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(String sortAttributeVesselOwner, int pageNumberVesselOwner, int pageSizeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(Timestamp)}
     * with a transformation of the resulting entities.
     * The resulting type depends on the transform parameter.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(int transform, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(int, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(int transform, int pageNumberVesselOwner, int pageSizeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(int, Timestamp)}
     * but orders the resulting collection by the given attribute.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(int transform, String sortAttributeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselOwnerSinceDateSynchro(int, String, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselOwnerSinceDateSynchro(int transform, String sortAttributeVesselOwner, int pageNumberVesselOwner, int pageSizeVesselOwner, Timestamp synchronizationTimestamp);

    /**
     * Reverse direction of toClusterVesselOwner: builds a VesselOwner from a ClusterVesselOwner.
     */
    public VesselOwner createFromClusterVesselOwner(ClusterVesselOwner clusterVesselOwner);

    /**
     * Unlike getAllVesselOwnerSinceDateSynchro, this returns ClusterVesselOwner objects as an
     * array rather than a raw Collection. It also takes a user id and an array of registration
     * location ids as extra filters. All numeric arguments are boxed, so null can reach the
     * implementation, and how null or an empty array narrows the result is left to it.
     */
    public ClusterVesselOwner[] getAllClusterVesselOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Returns one page wrapped in a PaginationResult, unlike the Set-returning search overloads
     * below. transform takes one of the TRANSFORM_ constants and decides the type of the objects
     * inside the result.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search);

    /**
     * Same as the four-argument search but without a page size, so the page size is left to the
     * implementing class.
     */
    public PaginationResult search(final int transform, final int pageNumber, Search search);

    /**
    * Searches the entities and applies the transform on each one
    * @param transform the transformation to apply
    * 
    * @return a set of the transformed results
    */
    public java.util.Set search(final int transform, Search search);

    /**
    * Searches the entities matching the given search
    * 
    * @return a set of the results
    */
    public java.util.Set search(Search search);

    /**
     * The owners whose country location has the given id, transformed as the transform argument says.
     */
    public Collection findVesselOwnerByCountryLocationId(int transform, Integer countryLocationId);

}
