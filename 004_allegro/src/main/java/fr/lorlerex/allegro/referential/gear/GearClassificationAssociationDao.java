package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * Data access object (DAO) for the {@link GearClassificationAssociation}
 * entity.
 * </p>
 * 
 * @see GearClassificationAssociation
 */
public interface GearClassificationAssociationDao
{

    /**
     * Transformation flag: entities are returned as they are.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: entities are transformed to {@link RemoteGearClassificationAssociationFullVO}.
     */
    public final static int TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO = 1;

    /**
     * Transformation flag: entities are transformed to {@link RemoteGearClassificationAssociationNaturalId}.
     */
    public final static int TRANSFORM_REMOTEGEARCLASSIFICATIONASSOCIATIONNATURALID = 2;

    /**
     * Transformation flag: entities are transformed to {@link ClusterGearClassificationAssociation}.
     */
    public final static int TRANSFORM_CLUSTERGEARCLASSIFICATIONASSOCIATION = 3;

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toRemoteGearClassificationAssociationFullVO(GearClassificationAssociation)
     * @see #toRemoteGearClassificationAssociationFullVOCollection(Collection)
     */
    public void toRemoteGearClassificationAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toRemoteGearClassificationAssociationFullVO(GearClassificationAssociation,
     *      RemoteGearClassificationAssociationFullVO)
     * @see #toRemoteGearClassificationAssociationFullVOCollection(Collection)
     */
    public RemoteGearClassificationAssociationFullVO toRemoteGearClassificationAssociationFullVO(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearClassificationAssociation}
     * to a collection of {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * @param entities The collection of {@link GearClassificationAssociation}
     * @see #toRemoteGearClassificationAssociationFullVOArray(Collection)
     */
    public void toRemoteGearClassificationAssociationFullVOCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearClassificationAssociation}
     * to an array of {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link RemoteGearClassificationAssociationFullVO}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toRemoteGearClassificationAssociationFullVOCollection(Collection)
     */
    public RemoteGearClassificationAssociationFullVO[] toRemoteGearClassificationAssociationFullVOArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearClassificationAssociationFullVO}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param remoteGearClassificationAssociationFullVO the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO)
     * @see #remoteGearClassificationAssociationFullVOToEntityCollection(Collection)
     */
    public void remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO, fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearClassificationAssociationFullVO}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param remoteGearClassificationAssociationFullVO The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO,
     *      GearClassificationAssociation, boolean)
     * @see #remoteGearClassificationAssociationFullVOToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link RemoteGearClassificationAssociationFullVO}
     * to a collection of {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link RemoteGearClassificationAssociationFullVO}
     * @see #remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO)
     */
    public void remoteGearClassificationAssociationFullVOToEntityCollection(Collection instances);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toRemoteGearClassificationAssociationNaturalId(GearClassificationAssociation)
     * @see #toRemoteGearClassificationAssociationNaturalIdCollection(Collection)
     */
    public void toRemoteGearClassificationAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toRemoteGearClassificationAssociationNaturalId(GearClassificationAssociation,
     *      RemoteGearClassificationAssociationNaturalId)
     * @see #toRemoteGearClassificationAssociationNaturalIdCollection(Collection)
     */
    public RemoteGearClassificationAssociationNaturalId toRemoteGearClassificationAssociationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearClassificationAssociation}
     * to a collection of {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * @param entities The collection of {@link GearClassificationAssociation}
     * @see #toRemoteGearClassificationAssociationNaturalIdArray(Collection)
     */
    public void toRemoteGearClassificationAssociationNaturalIdCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearClassificationAssociation}
     * to an array of {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link RemoteGearClassificationAssociationNaturalId}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toRemoteGearClassificationAssociationNaturalIdCollection(Collection)
     */
    public RemoteGearClassificationAssociationNaturalId[] toRemoteGearClassificationAssociationNaturalIdArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearClassificationAssociationNaturalId}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param remoteGearClassificationAssociationNaturalId the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId)
     * @see #remoteGearClassificationAssociationNaturalIdToEntityCollection(Collection)
     */
    public void remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId remoteGearClassificationAssociationNaturalId, fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link RemoteGearClassificationAssociationNaturalId}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param remoteGearClassificationAssociationNaturalId The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId,
     *      GearClassificationAssociation, boolean)
     * @see #remoteGearClassificationAssociationNaturalIdToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId remoteGearClassificationAssociationNaturalId);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link RemoteGearClassificationAssociationNaturalId}
     * to a collection of {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link RemoteGearClassificationAssociationNaturalId}
     * @see #remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId)
     */
    public void remoteGearClassificationAssociationNaturalIdToEntityCollection(Collection instances);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param source the source entity to transform.
     * @param target the target VO object from source transformation.
     * @see #toClusterGearClassificationAssociation(GearClassificationAssociation)
     * @see #toClusterGearClassificationAssociationCollection(Collection)
     */
    public void toClusterGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation target);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link GearClassificationAssociation}
     * to {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method instantiate a new {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * @param entity The entity to transform.
     * @return The target VO object resulting from the source entity
     *         transformation.
     * @see #toClusterGearClassificationAssociation(GearClassificationAssociation,
     *      ClusterGearClassificationAssociation)
     * @see #toClusterGearClassificationAssociationCollection(Collection)
     */
    public ClusterGearClassificationAssociation toClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link GearClassificationAssociation}
     * to a collection of {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * @param entities The collection of {@link GearClassificationAssociation}
     * @see #toClusterGearClassificationAssociationArray(Collection)
     */
    public void toClusterGearClassificationAssociationCollection(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a Collection of {@link GearClassificationAssociation}
     * to an array of {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method instantiate a new array of {@link ClusterGearClassificationAssociation}.
     * </p>
     * 
     * @param entities The entities to transform.
     * @see #toClusterGearClassificationAssociationCollection(Collection)
     */
    public ClusterGearClassificationAssociation[] toClusterGearClassificationAssociationArray(Collection entities);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link ClusterGearClassificationAssociation}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * <p>
     * This method does not instantiate a new object.
     * </p>
     * 
     * @param clusterGearClassificationAssociation the source VO object to transform.
     * @param target the target entity from source transformation.
     * @see #clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation)
     * @see #clusterGearClassificationAssociationToEntityCollection(Collection)
     */
    public void clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation clusterGearClassificationAssociation, fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target, boolean copyIfNull);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * This transforms {@link ClusterGearClassificationAssociation}
     * to {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param clusterGearClassificationAssociation The VO to transform.
     * @return The target entity resulting from the source VO
     *         transformation.
     * @see #clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation,
     *      GearClassificationAssociation, boolean)
     * @see #clusterGearClassificationAssociationToEntityCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation clusterGearClassificationAssociation);

    /**
     * <p>
     * The most complex transformation possible.
     * </p>
     * 
     * <p>
     * Transforms a collection of {@link ClusterGearClassificationAssociation}
     * to a collection of {@link GearClassificationAssociation}.
     * </p>
     * 
     * @param instances The collection of {@link ClusterGearClassificationAssociation}
     * @see #clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation)
     */
    public void clusterGearClassificationAssociationToEntityCollection(Collection instances);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * from the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation load(final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);
    /**
     * Loads an instance of '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'
     * from the persistent store.
     */
    public Object load(final int transform, final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection loadAll();

    /**
     * Loads all entities of type '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'.
     *
     * @return the loaded entities.
     */
    public Collection loadAll(final int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
     *
         * @param pageNumber the number of the page to retrieve
         * @param pageSize the maximal number of element to retrieve by page
     * @return the loaded entities.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'.
     *
         * @param pageNumber the number of the page to retrieve
         * @param pageSize the maximal number of element to retrieve by page
     * @return the loaded entities.
     */
    public Collection loadAll(final int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation create(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation gearClassificationAssociation);

    /**
     * <p>
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'
     * and adds it to the persistent store.
     * </p>
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.gear.GearClassificationAssociation gearClassificationAssociation);

    /**
     * <p>
     * Creates instances of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * and adds them to the persistent store.
     * </p>
     */
    public Collection create(Collection gearClassificationAssociations);

    /**
     * <p>
     * Creates instances of '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'
     * and adds them to the persistent store.
     * </p>
     */
    public Collection create(final int transform, Collection gearClassificationAssociations);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation create(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'
     * and adds it to the persistent store.
     */
    public Object create(final int transform, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation create(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
     * Creates an instance of '{@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}'
     * and adds it to the persistent store.
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
     * <p>
     * Updates an instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * in the persistent store.
     * </p>
     */
    public void update(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation gearClassificationAssociation);

    /**
     * <p>
     * Updates instances of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
     * in the persistent store.
     * </p>
     */
    public void update(Collection gearClassificationAssociations);

    /**
    * Removes the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * from the persistent store.
    */
    public void remove(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation gearClassificationAssociation);

    /**
    * Removes the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>identifier</code>
    * from the persistent store.
    */
    public void remove(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Removes all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * from the persistent store.
    */
    public void remove(Collection gearClassificationAssociations);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation();

    /**
     * This overload names the result format with a string rather than one of the TRANSFORM_ int
     * flags, 0 to 3. Nothing here maps the string to those flags, so the implementation decides.
     * Every entity is returned, with no paging.
     */
    public Collection getAllGearClassificationAssociation(final String transformString);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation(int pageNumber, int pageSize);

    /**
     * This is the paged form of the string-format overload. pageNumber and pageSize carry the same
     * meaning as in the other paginated overloads of this interface.
     */
    public Collection getAllGearClassificationAssociation(final String transformString, int pageNumber, int pageSize);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation(final int transform);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation(final int transform, int pageNumber, int pageSize);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation(final int transform, String transformString);

    /**
        * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociation(final int transform, String transformString, int pageNumber, int pageSize);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
        * with the given foreign entity dependencies.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
        String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
        * with the given foreign entity dependencies.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param toGearClassification
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
        String transformString,
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
            final int transform,
            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
            final int transform,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>toGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByToGearClassification(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
        * with the given foreign entity dependencies.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
        String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
        * Find all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
        * with the given foreign entity dependencies.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param fromGearClassification
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
        String transformString,
        int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
            final int transform,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
            final int transform,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>fromGearClassification</code>
    * attribute.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection findGearClassificationAssociationByFromGearClassification(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>identifier</code>.
    */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByIdentifiers(
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>identifier</code>.
    */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByIdentifiers(
        String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>identifier</code>.
    */
    public Object findGearClassificationAssociationByIdentifiers(
            final int transform,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given <code>identifier</code>.
    */
    public Object findGearClassificationAssociationByIdentifiers(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given natural id.
    */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByNaturalId(
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given natural id.
    */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByNaturalId(
        String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given natural id.
    */
    public Object findGearClassificationAssociationByNaturalId(
            final int transform,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Finds the instance of {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * having the given natural id.
    */
    public Object findGearClassificationAssociationByNaturalId(
            final int transform, 
            String transformString,
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
        java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param transformString
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
        String transformString,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
        int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
        * @param lastUpdateDate
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
        String transformString,
        int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
            final int transform,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
            final int transform,
            int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
            final int transform, 
            String transformString,
    java.sql.Timestamp lastUpdateDate);

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearClassificationAssociation}
    * changed since the given <code>lastUpdateDate</code>.
    *
        * @param pageNumber the number of the page to retrieve
        * @param pageSize the maximal number of element to retrieve by page
    * @return the loaded entities.
    */
    public Collection getAllGearClassificationAssociationSinceDateSynchro(
            final int transform, 
            String transformString,
            int pageNumber, int pageSize,            java.sql.Timestamp lastUpdateDate);

    /**
     * Create the instance of {@link GearClassificationAssociation}
     * from the given {@link ClusterGearClassificationAssociation} instance.
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation createFromClusterGearClassificationAssociation(ClusterGearClassificationAssociation clusterGearClassificationAssociation);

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
     * Same as {@link #search(int, int, int, Search)}, but returns a default formatted object (in this case {@link GearClassificationAssociation})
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
     * Same as {@link #search(int, Search)}, but returns a default formatted object (in this case {@link GearClassificationAssociation})
     *
     * @param search the search element. See the Search VO for more details (can not be null)
     *
     * @return the correctly filled {@link Set} according to your search
     */
    public Set search(Search search);

}
