package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselMaster
 */
public interface VesselMasterDao
{

    /**
     * Constant used to identify that no transformation is applied.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to identify 
     * the {@link #toRemoteVesselMasterFullVO} transformation.
     */
    public static final int TRANSFORM_REMOTEVESSELMASTERFULLVO = 1;

    /**
     * Constant used to identify 
     * the {@link #toRemoteVesselMasterNaturalId} transformation.
     */
    public static final int TRANSFORM_REMOTEVESSELMASTERNATURALID = 2;

    /**
     * Constant used to identify 
     * the {@link #toClusterVesselMaster} transformation.
     */
    public static final int TRANSFORM_CLUSTERVESSELMASTER = 3;

    /**
     * Copies an instance of VesselMaster into a RemoteVesselMasterFullVO
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toRemoteVesselMasterFullVO(
        VesselMaster sourceEntity,
        RemoteVesselMasterFullVO targetVO
    );

    /**
     * Converts an instance of VesselMaster to RemoteVesselMasterFullVO
     * @param entity instance to be transformed.
     * @return RemoteVesselMasterFullVO
     */
    public RemoteVesselMasterFullVO toRemoteVesselMasterFullVO(
        VesselMaster entity
    );
    
    /**
     * Converts the Collection of VesselMaster instances into RemoteVesselMasterFullVO instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     */
    public void toRemoteVesselMasterFullVOCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselMaster instances into RemoteVesselMasterFullVO instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     * @return an RemoteVesselMasterFullVO [] array.
     */
    public RemoteVesselMasterFullVO[] toRemoteVesselMasterFullVOArray(java.util.Collection entities);

    /**
     * Copies a RemoteVesselMasterFullVO instance into a VesselMaster instance.
     */
    public void remoteVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVO,
        VesselMaster target, boolean copyIfNull);

    /**
     * Transforms a RemoteVesselMasterFullVO instance into a VesselMaster instance.
     */
    public VesselMaster remoteVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVO
    );

    /**
     * Transforms the Collection of RemoteVesselMasterFullVO instances into VesselMaster instances.
     */
    public void remoteVesselMasterFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Copies an instance of VesselMaster into a RemoteVesselMasterNaturalId
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toRemoteVesselMasterNaturalId(
        VesselMaster sourceEntity,
        RemoteVesselMasterNaturalId targetVO
    );

    /**
     * Converts an instance of VesselMaster to RemoteVesselMasterNaturalId
     * @param entity instance to be transformed.
     * @return RemoteVesselMasterNaturalId
     */
    public RemoteVesselMasterNaturalId toRemoteVesselMasterNaturalId(
        VesselMaster entity
    );
    
    /**
     * Converts the Collection of VesselMaster instances into RemoteVesselMasterNaturalId instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     */
    public void toRemoteVesselMasterNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselMaster instances into RemoteVesselMasterNaturalId instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     * @return an RemoteVesselMasterNaturalId [] array.
     */
    public RemoteVesselMasterNaturalId[] toRemoteVesselMasterNaturalIdArray(java.util.Collection entities);

    /**
     * Copies a RemoteVesselMasterNaturalId instance into a VesselMaster instance.
     */
    public void remoteVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId remoteVesselMasterNaturalId,
        VesselMaster target, boolean copyIfNull);

    /**
     * Transforms a RemoteVesselMasterNaturalId instance into a VesselMaster instance.
     */
    public VesselMaster remoteVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId remoteVesselMasterNaturalId
    );

    /**
     * Transforms the Collection of RemoteVesselMasterNaturalId instances into VesselMaster instances.
     */
    public void remoteVesselMasterNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Copies an instance of VesselMaster into a ClusterVesselMaster
     * @param sourceEntity instance to be transformed.
     * @param targetVO the target value object.
     */
    public void toClusterVesselMaster(
        VesselMaster sourceEntity,
        ClusterVesselMaster targetVO
    );

    /**
     * Converts an instance of VesselMaster to ClusterVesselMaster
     * @param entity instance to be transformed.
     * @return ClusterVesselMaster
     */
    public ClusterVesselMaster toClusterVesselMaster(
        VesselMaster entity
    );
    
    /**
     * Converts the Collection of VesselMaster instances into ClusterVesselMaster instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     */
    public void toClusterVesselMasterCollection(java.util.Collection entities);

    /**
     * Converts the Collection of VesselMaster instances into ClusterVesselMaster instances.
     *
     * @param entities the collection of VesselMaster instances to be transformed.
     * @return an ClusterVesselMaster [] array.
     */
    public ClusterVesselMaster[] toClusterVesselMasterArray(java.util.Collection entities);

    /**
     * Copies a ClusterVesselMaster instance into a VesselMaster instance.
     */
    public void clusterVesselMasterToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster,
        VesselMaster target, boolean copyIfNull);

    /**
     * Transforms a ClusterVesselMaster instance into a VesselMaster instance.
     */
    public VesselMaster clusterVesselMasterToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster
    );

    /**
     * Transforms the Collection of ClusterVesselMaster instances into VesselMaster instances.
     */
    public void clusterVesselMasterToEntityCollection(java.util.Collection entities);

    /**
     * <p>
     * Loads an instance of <code>fr.lorlerex.allegro.referential.vessel.VesselMaster</code> from the persistent store. 
     * </p>
     */
    public VesselMaster load(Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(java.lang.Integer)}
     * with a transformation of the result.
     * </p>
     */
    public Object load(int transform, Integer id);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster}.
     * </p>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselMaster}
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
     * Creates the {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} from the parameter <code>vesselMaster</code> in the persistent store. 
     * </p> 
     * @param vesselMaster non null instance to create.
     */
    public VesselMaster create(
        VesselMaster vesselMaster);

    /**
     * Does the same thing as {@link #create(VesselMaster)} but returns a transformed value object instead of the entity
     */
    public Object create(int transform, VesselMaster vesselMaster);

    /**
     * <p>
     * Creates all {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} instances for each element in the <code>vesselMasters</code> collection.
     * </p> 
     * @param vesselMasters collection of entites to be created.
     */
    public Collection create(
        Collection vesselMasters);

    /**
     * Does the same thing as {@link #create(Collection)} but returns transformed value objects instead of the entities
     */
    public Collection create(int transform, Collection vesselMasters);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} and creates it persistent store.
     * </p>
     */
    public VesselMaster create(String registrationCode,
        String name,
        String internationalCode,
        String harbour,
        String comment,
        String quality,
        Date creationDate,
        Date updateDate,
        Timestamp synchronizationDate);

    /**
     * Does the same thing as {@link #create(String, String, String, String, String, String, Date, Date, Timestamp)} but returns a transformed value object instead of the entity
     */
    public Object create(int transform, String registrationCode,
        String name,
        String internationalCode,
        String harbour,
        String comment,
        String quality,
        Date creationDate,
        Date updateDate,
        Timestamp synchronizationDate);

    /**
     * <p>
     * Updates the <code>vesselMaster</code> instance in the persistent store. 
     * </p>
     * @param vesselMaster the instance to be updated.
     */
    public void update(VesselMaster vesselMaster);

    /**
     * <p>
     * Updates all the <code>vesselMasters</code> in the persistent store. 
     * </p>
     * @param vesselMasters the instances to be updated.
     */
    public void update(Collection vesselMasters);

    /**
     * <p>
     * Removes the <code>vesselMaster</code> instance in the persistent store. 
     * </p>
     * @param vesselMaster the instance to be be removed.
     */
    public void remove(VesselMaster vesselMaster);

    /**
     * <p>
     * Removes the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} having the given <code>identifier</code>
     * from the persistent store. 
     * </p>
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given instances from the persistent store.
     * </p>
     * @param vesselMasters a Collection containing the instances to remove.
     */
    public void remove(Collection vesselMasters);

    /**
     * <p>
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster}.
     * </p>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselMaster}
     */
    public Collection getAllVesselMaster();

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster()}
     * but orders the resulting collection by the given attribute.
     * </p>
     */
    public Collection getAllVesselMaster(String sortAttributeVesselMaster);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster()}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselMaster the number of the page to retrieve
     * @param pageSizeVesselMaster the maximum number of rows returned in the collection
     */
    public Collection getAllVesselMaster(int pageNumberVesselMaster, int pageSizeVesselMaster);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster(String)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselMaster the number of the page to retrieve
     * @param pageSizeVesselMaster the maximum number of rows returned in the collection
     */
    public Collection getAllVesselMaster(String sortAttributeVesselMaster, int pageNumberVesselMaster, int pageSizeVesselMaster);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster()}
     * with a transformation of the resulting entities.
     * The resulting type depends on the transform parameter.
     * </p>
     */
    public Collection getAllVesselMaster(int transform);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster(int)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselMaster the number of the page to retrieve
     * @param pageSizeVesselMaster the maximum number of rows returned in the collection
     */
    public Collection getAllVesselMaster(int transform, int pageNumberVesselMaster, int pageSizeVesselMaster);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster(int)}
     * but orders the resulting collection by the given attribute.
     * </p>
     */
    public Collection getAllVesselMaster(int transform, String sortAttributeVesselMaster);

    /**
     * <p>
     * Does the same thing as {@link #getAllVesselMaster(int, String)}
     * but limits the resulting collection by pagination.
     * </p>
     * @param pageNumberVesselMaster the number of the page to retrieve
     * @param pageSizeVesselMaster the maximum number of rows returned in the collection
     */
    public Collection getAllVesselMaster(int transform, String sortAttributeVesselMaster, int pageNumberVesselMaster, int pageSizeVesselMaster);

    /**
     * <p>
     * Finds the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} having the given <code>id</code> property.
     * </p>
     * @param id the id property for which to search.
     */
    public VesselMaster findVesselMasterById(Integer id);

    /**
     * Does the same thing as {@link #findVesselMasterById(java.lang.Integer)}
     * with an additional string parameter.
     */
    public VesselMaster findVesselMasterById(String sortAttributeVesselMaster, Integer id);

    /**
     * Does the same thing as {@link #findVesselMasterById(java.lang.Integer)}
     * but returns the transformed result instead of the entity.
     */
    public Object findVesselMasterById(int transform, Integer id);

    /**
     * <p>
     * Does the same thing as {@link #findVesselMasterById(String, Integer)}
     * but returns the transformed result instead of the entity.
     * </p>
     */
    public Object findVesselMasterById(int transform, String sortAttributeVesselMaster, Integer id);

    /**
     * <p>
     * Finds the instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} having the given <code>naturalId</code> property.
     * </p>
     * @param naturalId the naturalId property for which to search.
     */
    public VesselMaster findVesselMasterByNaturalId(Integer naturalId);

    /**
     * Does the same thing as {@link #findVesselMasterByNaturalId(java.lang.Integer)}
     * with an additional string parameter.
     */
    public VesselMaster findVesselMasterByNaturalId(String sortAttributeVesselMaster, Integer naturalId);

    /**
     * Does the same thing as {@link #findVesselMasterByNaturalId(java.lang.Integer)}
     * but returns the transformed result instead of the entity.
     */
    public Object findVesselMasterByNaturalId(int transform, Integer naturalId);

    /**
     * <p>
     * Does the same thing as {@link #findVesselMasterByNaturalId(String, Integer)}
     * but returns the transformed result instead of the entity.
     * </p>
     */
    public Object findVesselMasterByNaturalId(int transform, String sortAttributeVesselMaster, Integer naturalId);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.vessel.VesselMaster} which synchronizationDate is after the parameter <code>synchronizationTimestamp</code>
     * @return Collection {@link fr.lorlerex.allegro.referential.vessel.VesselMaster}
     */
    public Collection getAllVesselMasterSinceDateSynchro(Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(Timestamp)}
     * but orders the resulting collection by the given attribute.
     */
    public Collection getAllVesselMasterSinceDateSynchro(String sortAttributeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselMasterSinceDateSynchro(int pageNumberVesselMaster, int pageSizeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(String, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselMasterSinceDateSynchro(String sortAttributeVesselMaster, int pageNumberVesselMaster, int pageSizeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(Timestamp)}
     * with a transformation of the resulting entities.
     * The resulting type depends on the transform parameter.
     */
    public Collection getAllVesselMasterSinceDateSynchro(int transform, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(int, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselMasterSinceDateSynchro(int transform, int pageNumberVesselMaster, int pageSizeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(int, Timestamp)}
     * but orders the resulting collection by the given attribute.
     */
    public Collection getAllVesselMasterSinceDateSynchro(int transform, String sortAttributeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Does the same thing as {@link #getAllVesselMasterSinceDateSynchro(int, String, Timestamp)}
     * but limits the resulting collection by pagination.
     */
    public Collection getAllVesselMasterSinceDateSynchro(int transform, String sortAttributeVesselMaster, int pageNumberVesselMaster, int pageSizeVesselMaster, Timestamp synchronizationTimestamp);

    /**
     * Reverse direction of toClusterVesselMaster: builds a VesselMaster from a
     * ClusterVesselMaster.
     */
    public VesselMaster createFromClusterVesselMaster(ClusterVesselMaster clusterVesselMaster);

    /**
     * Unlike getAllVesselMasterSinceDateSynchro, this returns ClusterVesselMaster objects as an
     * array rather than a raw Collection. It also takes a user id and an array of registration
     * location ids as extra filters. All numeric arguments are boxed, so null can reach the
     * implementation, and how null or an empty array narrows the result is left to it.
     */
    public ClusterVesselMaster[] getAllClusterVesselMasterSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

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

}
