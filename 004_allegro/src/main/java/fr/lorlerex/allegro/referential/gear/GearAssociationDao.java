package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * Data access object (DAO) for the {@link GearAssociation}
 * entity.
 * </p>
 * 
 * @see GearAssociation
 */
public interface GearAssociationDao
{

    /**
     * Transformation flag: entities are returned as they are.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: entities are transformed to {@link RemoteGearAssociationFullVO}.
     */
    public final static int TRANSFORM_REMOTEGEARASSOCIATIONFULLVO = 1;

    /**
     * Transformation flag: entities are transformed to {@link RemoteGearAssociationNaturalId}.
     */
    public final static int TRANSFORM_REMOTEGEARASSOCIATIONNATURALID = 2;

    /**
     * Transformation flag: entities are transformed to {@link ClusterGearAssociation}.
     */
    public final static int TRANSFORM_CLUSTERGEARASSOCIATION = 3;

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toRemoteGearAssociationFullVO(GearAssociation)
     * @see #toRemoteGearAssociationFullVOCollection(Collection)
     */
    public void toRemoteGearAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toRemoteGearAssociationFullVO(GearAssociation,
     *      RemoteGearAssociationFullVO)
     * @see #toRemoteGearAssociationFullVOCollection(Collection)
     */
    public RemoteGearAssociationFullVO toRemoteGearAssociationFullVO(fr.lorlerex.allegro.referential.gear.GearAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearAssociation}
     * to a collection of {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * @param entities The collection of {@link GearAssociation}
     * @see #toRemoteGearAssociationFullVOArray(Collection)
     */
    public void toRemoteGearAssociationFullVOCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearAssociation}
     * to an array of {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link RemoteGearAssociationFullVO}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toRemoteGearAssociationFullVOCollection(Collection)
     */
    public RemoteGearAssociationFullVO[] toRemoteGearAssociationFullVOArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearAssociationFullVO}
     * to {@link GearAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param remoteGearAssociationFullVO the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO)
     * @see #remoteGearAssociationFullVOToEntityCollection(Collection)
     */
    public void remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO remoteGearAssociationFullVO, fr.lorlerex.allegro.referential.gear.GearAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearAssociationFullVO}
     * to {@link GearAssociation}.
     * </p>
     * 
     * @param remoteGearAssociationFullVO The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO,
     *      GearAssociation, boolean)
     * @see #remoteGearAssociationFullVOToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO remoteGearAssociationFullVO);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link RemoteGearAssociationFullVO}
     * to a collection of {@link GearAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link RemoteGearAssociationFullVO}
     * @see #remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO)
     */
    public void remoteGearAssociationFullVOToEntityCollection(Collection instances);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toRemoteGearAssociationNaturalId(GearAssociation)
     * @see #toRemoteGearAssociationNaturalIdCollection(Collection)
     */
    public void toRemoteGearAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toRemoteGearAssociationNaturalId(GearAssociation,
     *      RemoteGearAssociationNaturalId)
     * @see #toRemoteGearAssociationNaturalIdCollection(Collection)
     */
    public RemoteGearAssociationNaturalId toRemoteGearAssociationNaturalId(fr.lorlerex.allegro.referential.gear.GearAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearAssociation}
     * to a collection of {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * @param entities The collection of {@link GearAssociation}
     * @see #toRemoteGearAssociationNaturalIdArray(Collection)
     */
    public void toRemoteGearAssociationNaturalIdCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearAssociation}
     * to an array of {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link RemoteGearAssociationNaturalId}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toRemoteGearAssociationNaturalIdCollection(Collection)
     */
    public RemoteGearAssociationNaturalId[] toRemoteGearAssociationNaturalIdArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearAssociationNaturalId}
     * to {@link GearAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param remoteGearAssociationNaturalId the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId)
     * @see #remoteGearAssociationNaturalIdToEntityCollection(Collection)
     */
    public void remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId remoteGearAssociationNaturalId, fr.lorlerex.allegro.referential.gear.GearAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearAssociationNaturalId}
     * to {@link GearAssociation}.
     * </p>
     * 
     * @param remoteGearAssociationNaturalId The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId,
     *      GearAssociation, boolean)
     * @see #remoteGearAssociationNaturalIdToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId remoteGearAssociationNaturalId);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link RemoteGearAssociationNaturalId}
     * to a collection of {@link GearAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link RemoteGearAssociationNaturalId}
     * @see #remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId)
     */
    public void remoteGearAssociationNaturalIdToEntityCollection(Collection instances);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link ClusterGearAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toClusterGearAssociation(GearAssociation)
     * @see #toClusterGearAssociationCollection(Collection)
     */
    public void toClusterGearAssociation(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearAssociation}
     * to {@link ClusterGearAssociation}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link ClusterGearAssociation}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toClusterGearAssociation(GearAssociation,
     *      ClusterGearAssociation)
     * @see #toClusterGearAssociationCollection(Collection)
     */
    public ClusterGearAssociation toClusterGearAssociation(fr.lorlerex.allegro.referential.gear.GearAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearAssociation}
     * to a collection of {@link ClusterGearAssociation}.
     * </p>
     * 
     * @param entities The collection of {@link GearAssociation}
     * @see #toClusterGearAssociationArray(Collection)
     */
    public void toClusterGearAssociationCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearAssociation}
     * to an array of {@link ClusterGearAssociation}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link ClusterGearAssociation}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toClusterGearAssociationCollection(Collection)
     */
    public ClusterGearAssociation[] toClusterGearAssociationArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link ClusterGearAssociation}
     * to {@link GearAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param clusterGearAssociation the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #clusterGearAssociationToEntity(ClusterGearAssociation)
     * @see #clusterGearAssociationToEntityCollection(Collection)
     */
    public void clusterGearAssociationToEntity(ClusterGearAssociation clusterGearAssociation, fr.lorlerex.allegro.referential.gear.GearAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link ClusterGearAssociation}
     * to {@link GearAssociation}.
     * </p>
     * 
     * @param clusterGearAssociation The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #clusterGearAssociationToEntity(ClusterGearAssociation,
     *      GearAssociation, boolean)
     * @see #clusterGearAssociationToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation clusterGearAssociationToEntity(ClusterGearAssociation clusterGearAssociation);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link ClusterGearAssociation}
     * to a collection of {@link GearAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link ClusterGearAssociation}
     * @see #clusterGearAssociationToEntity(ClusterGearAssociation)
     */
    public void clusterGearAssociationToEntityCollection(Collection instances);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * from the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation load(final fr.lorlerex.allegro.referential.gear.Gear fromGear, final fr.lorlerex.allegro.referential.gear.Gear toGear);
    /**
     * Loads an instance of '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'
     * from the persistent store.
     */
    public Object load(final int transform, final fr.lorlerex.allegro.referential.gear.Gear fromGear, final fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection loadAll();

    /**
     * Loads all entities of type '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'.
     *
     * @return the loaded entities.
     */
    public Collection loadAll(final int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
     *
         * @param pageNumber the number of the page to retrieve
         * @param pageSize the maximal number of element to retrieve by page
     * @return the loaded entities.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'.
     *
         * @param pageNumber the number of the page to retrieve
         * @param pageSize the maximal number of element to retrieve by page
     * @return the loaded entities.
     */
    public Collection loadAll(final int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation);

    /**
     * <p>
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'
     * and adds it to the persistent store.
     * </p>
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation);

    /**
     * <p>
     * Creates instances of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * and adds them to the persistent store.
     * </p>
     */
    public Collection create(Collection gearAssociations);

    /**
     * <p>
     * Creates instances of '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'
     * and adds them to the persistent store.
     * </p>
     */
    public Collection create(final int transform, Collection gearAssociations);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'
     * and adds it to the persistent store.
     */
    public Object create(final int transform, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearAssociation}'
     * and adds it to the persistent store.
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
     * <p>
     * Updates an instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * in the persistent store.
     * </p>
     */
    public void update(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation);

    /**
     * <p>
     * Updates instances of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
     * in the persistent store.
     * </p>
     */
    public void update(Collection gearAssociations);

    /**
    * Removes the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * from the persistent store.
    */
    public void remove(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation);

    /**
    * Removes the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>identifier</code>
    * from the persistent store.
    */
    public void remove(fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Removes all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * from the persistent store.
    */
    public void remove(Collection gearAssociations);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation();

    /**
     * This overload names the result format with a string rather than one of the TRANSFORM_ int
     * flags, 0 to 3. Nothing here maps the string to those flags, so the implementation decides.
     * Every entity is returned, with no paging.
     */
    public Collection getAllGearAssociation(final String transformString);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation(int pageNumber, int pageSize);

    /**
     * This is the paged form of the string-format overload. pageNumber and pageSize carry the same
     * meaning as in the other paginated overloads of this interface.
     */
    public Collection getAllGearAssociation(final String transformString, int pageNumber, int pageSize);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation(final int transform);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation(final int transform, int pageNumber, int pageSize);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation(final int transform, String transformString);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociation(final int transform, String transformString, int pageNumber, int pageSize);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
        * with the given foreign entity dependencies.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
        String transformString,
            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
        * with the given foreign entity dependencies.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param toGear
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
        String transformString,
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
            final int transform,
            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
            final int transform,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>toGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByToGear(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
        * with the given foreign entity dependencies.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
        String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
        * with the given foreign entity dependencies.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param fromGear
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
        String transformString,
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
            final int transform,
            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
            final int transform,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>fromGear</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearAssociationByFromGear(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.Gear fromGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>identifier</code>.
    */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByIdentifiers(
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>identifier</code>.
    */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByIdentifiers(
        String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>identifier</code>.
    */
    public Object findGearAssociationByIdentifiers(
            final int transform,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given <code>identifier</code>.
    */
    public Object findGearAssociationByIdentifiers(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given natural id.
    */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByNaturalId(
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given natural id.
    */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByNaturalId(
        String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given natural id.
    */
    public Object findGearAssociationByNaturalId(
            final int transform,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * having the given natural id.
    */
    public Object findGearAssociationByNaturalId(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
        java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
        String transformString,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
        int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param lastUpdateDate
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
        String transformString,
        int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
            final int transform,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
            final int transform,
            int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
            final int transform, 
            String transformString,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearAssociationSinceDateSynchro(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
     * Create the instance of {@link GearAssociation}
     * from the given {@link ClusterGearAssociation} instance.
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation createFromClusterGearAssociation(ClusterGearAssociation clusterGearAssociation);

    /**
     * Search can be done using a large variety of criterion (keywords, categories,
     * regular properties, relations, ...) and is paginated.
     * In addition to "regular" criterion (that are, object's properties), you can add a display format to have this
     * object returned or transformed as you wants to (see constants defined in this same class).
     *
     * @param transform specify the format to apply to returned elements
     * @param pageNumber the number of the page to retrieve
     * @param pageSize the maximal number of element to retrieve by page
     * @param search the search element. See the Search VO for more details (can not be null)
     *
     * @return the correctly filled {@link PaginationResult} according to your search
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * Same as {@link #search(int, int, int, Search)}, but returns a default formatted object (in this case {@link GearAssociation})
     *
     * @param pageNumber the number of the page to retrieve
     * @param pageSize the maximal number of element to retrieve by page
     * @param search the search element. See the Search VO for more details (can not be null)
     *
     * @return the correctly filled {@link PaginationResult} according to your search
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Search can be done using a large variety of criterion (keywords, categories,
     * regular properties, relations, ...).
     * In addition to "regular" criterion (that are, object's properties), you can add a display format to have this
     * object returned or transformed as you wants to (see constants defined in this same class).
     *
     * @param transform specify the format to apply to returned elements
     * @param search the search element. See the Search VO for more details (can not be null)
     *
     * @return the correctly filled {@link Set} according to your search
     */
    public Set search(final int transform, Search search);

    /**
     * Same as {@link #search(int, Search)}, but returns a default formatted object (in this case {@link GearAssociation})
     *
     * @param search the search element. See the Search VO for more details (can not be null)
     *
     * @return the correctly filled {@link Set} according to your search
     */
    public Set search(Search search);

}
