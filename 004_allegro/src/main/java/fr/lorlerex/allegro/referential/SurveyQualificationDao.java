package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.SurveyQualification
 */
public interface SurveyQualificationDao
{

    /**
     * Constant used when no transformation is applied.
     */
    public static final int TRANSFORM_NONE =
        0;

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link RemoteSurveyQualificationFullVO}.
     */
    public static final int TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO =
        1;

    /**
     * Fills a target supplied by the caller. The one-argument overload below returns a VO instead.
     * This conversion pairs with TRANSFORM_REMOTESURVEYQUALIFICATIONFULLVO, value 1.
     */
    public void toRemoteSurveyQualificationFullVO(
            fr.lorlerex.allegro.referential.SurveyQualification source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO toRemoteSurveyQualificationFullVO(
        final fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * Returns nothing, so any converted elements can reach the caller only through the passed
     * collection. The collection is raw, so element types are not checked at compile time.
     */
    public void toRemoteSurveyQualificationFullVOCollection(
        java.util.Collection entities);

    /**
     * Unlike the Collection variant, this returns its results as a typed array. The input
     * collection is raw and unchecked.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO[] toRemoteSurveyQualificationFullVOArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull here. In SurveyQualificationDaoImpl the one-argument overload
     * always passes true.
     */
    public void remoteSurveyQualificationFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO source,
            fr.lorlerex.allegro.referential.SurveyQualification target,
            boolean copyIfNull);

    /**
     * Produces the entity itself rather than filling a supplied one. Use the three-argument
     * overload to control copyIfNull.
     */
    public fr.lorlerex.allegro.referential.SurveyQualification remoteSurveyQualificationFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO);

    /**
     * Returns nothing, so results are visible only through the passed raw collection. Elements are
     * not type-checked by the compiler.
     */
    public void remoteSurveyQualificationFullVOToEntityCollection(
        java.util.Collection remoteSurveyQualificationFullVOs);

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link RemoteSurveyQualificationNaturalId}.
     */
    public static final int TRANSFORM_REMOTESURVEYQUALIFICATIONNATURALID =
        2;

    /**
     * Pairs with TRANSFORM_REMOTESURVEYQUALIFICATIONNATURALID, value 2. The target must already
     * exist; the one-argument overload returns a new value instead.
     */
    public void toRemoteSurveyQualificationNaturalId(
            fr.lorlerex.allegro.referential.SurveyQualification source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId target);

    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId toRemoteSurveyQualificationNaturalId(
        final fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * Void and raw like the full-VO collection variant. Callers read results from the same
     * collection they pass in.
     */
    public void toRemoteSurveyQualificationNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Typed array result over a raw, unchecked input collection.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId[] toRemoteSurveyQualificationNaturalIdArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull. The implementation's one-argument overload always passes
     * true.
     */
    public void remoteSurveyQualificationNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId source,
            fr.lorlerex.allegro.referential.SurveyQualification target,
            boolean copyIfNull);

    public fr.lorlerex.allegro.referential.SurveyQualification remoteSurveyQualificationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId remoteSurveyQualificationNaturalId);

    /**
     * Returns nothing. Results can only be seen through the passed raw collection.
     */
    public void remoteSurveyQualificationNaturalIdToEntityCollection(
        java.util.Collection remoteSurveyQualificationNaturalIds);

    /**
     * Constant used to control the behavior of the transformation from or to a
     * {@link ClusterSurveyQualification}.
     */
    public static final int TRANSFORM_CLUSTERSURVEYQUALIFICATION =
        3;

    /**
     * Transforms to the value objects of the other generation (SurveyQualificationFullVO, SurveyQualificationNaturalId).
     */
    public static final int TRANSFORM_SURVEYQUALIFICATIONFULLVO = 4;
    public static final int TRANSFORM_SURVEYQUALIFICATIONNATURALID = 5;

    /**
     * Pairs with TRANSFORM_CLUSTERSURVEYQUALIFICATION, value 3. This fills an existing cluster
     * object.
     */
    public void toClusterSurveyQualification(
            fr.lorlerex.allegro.referential.SurveyQualification source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification target);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification toClusterSurveyQualification(
        final fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * Void over a raw collection, so element types are unchecked and results stay in the argument.
     */
    public void toClusterSurveyQualificationCollection(
        java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] toClusterSurveyQualificationArray(
        java.util.Collection entities);

    /**
     * The caller chooses copyIfNull. The one-argument overload in the implementation fixes it to
     * true.
     */
    public void clusterSurveyQualificationToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification source,
            fr.lorlerex.allegro.referential.SurveyQualification target,
            boolean copyIfNull);

    public fr.lorlerex.allegro.referential.SurveyQualification clusterSurveyQualificationToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification);

    /**
     * Returns nothing. Results are visible only through the passed raw collection.
     */
    public void clusterSurveyQualificationToEntityCollection(
        java.util.Collection clusterSurveyQualifications);

    /**
     * <p>
     * Loads an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification} from the
     * persistent store.
     * </p>
     */
    public SurveyQualification load(Integer id);

    /**
     * <p>
     * Loads an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification} from the
     * persistent store.
     * </p>
     */
    public java.lang.Object load(final int transform, final Integer id);

    /**
     * <p>
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}.
     * </p>
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * Loads all entities of type 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}.
     *
     * @param transform of which type to return one of the constants defined in this interface.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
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
    public SurveyQualification create(
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Creates an instance of the given entity (dependency) and
     * adds it to the persistent store.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * <p>
     * Creates the entities (dependencies) in the persistent store.
     * </p>
     */
    public java.util.Collection create(
        final java.util.Collection surveyQualifications);

    /**
     * <p>
     * Creates the entities (dependencies) in the persistent store.
     * </p>
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection surveyQualifications);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public SurveyQualification create(
        java.lang.Integer id,
        java.lang.String name,
        java.lang.Boolean additionalInformation,
        java.lang.Boolean coefficient,
        java.lang.Boolean empty,
        java.lang.Boolean noZoneIsPossible,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        java.lang.Integer id,
        java.lang.String name,
        java.lang.Boolean additionalInformation,
        java.lang.Boolean coefficient,
        java.lang.Boolean empty,
        java.lang.Boolean noZoneIsPossible,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public SurveyQualification create(
        java.lang.Boolean additionalInformation,
        java.lang.Boolean coefficient,
        java.lang.Boolean empty,
        java.lang.Boolean noZoneIsPossible,
        java.lang.Integer id,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * using the attributes.
     * </p>
     * <p>
     * This method is just a shortcut for the other create methods
     * since it does not require having an instance of the entity.
     * </p>
     */
    public java.lang.Object create(
        final int transform,
        java.lang.Boolean additionalInformation,
        java.lang.Boolean coefficient,
        java.lang.Boolean empty,
        java.lang.Boolean noZoneIsPossible,
        java.lang.Integer id,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the entity (dependency) in the persistent store.
     * </p>
     */
    public void update(
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Updates the entities (dependencies) in the persistent store.
     * </p>
     */
    public void update(
        java.util.Collection surveyQualifications);

    /**
     * <p>
     * Removes the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * from the persistent store.
     * </p>
     */
    public void remove(
        SurveyQualification surveyQualification);

    /**
     * <p>
     * Removes the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code> 
     * from the persistent store.
     * </p>
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given entities of type 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * from the persistent store.
     * </p>
     */
    public void remove(java.util.Collection surveyQualifications);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllSurveyQualification();

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllSurveyQualification(
        final String sortedAttribute);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
     */
    public java.util.Collection getAllSurveyQualification(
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
    public java.util.Collection getAllSurveyQualification(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     */
    public java.util.Collection getAllSurveyQualification(final int transform);

    /**
     * <p>
     * Gets all existing entities.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
     */
    public java.util.Collection getAllSurveyQualification(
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
    public java.util.Collection getAllSurveyQualification(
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
    public java.util.Collection getAllSurveyQualification(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     */
    public SurveyQualification findSurveyQualificationById(Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public SurveyQualification findSurveyQualificationById(
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     */
    public java.lang.Object findSurveyQualificationById(
        final int transform,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.lang.Object findSurveyQualificationById(
        final int transform,
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final String sortedAttribute,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @return the Collection of SurveyQualification
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final int transform,
        final String sortedAttribute,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds instances of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>status</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.util.Collection findSurveyQualificationByStatus(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     */
    public SurveyQualification findSurveyQualificationByNaturalId(Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public SurveyQualification findSurveyQualificationByNaturalId(
        final String sortedAttribute,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     */
    public java.lang.Object findSurveyQualificationByNaturalId(
        final int transform,
        final Integer id);

    /**
     * <p>
     * Finds the instance of 
     * {@link fr.lorlerex.allegro.referential.SurveyQualification}
     * having the given <code>identifier</code>.
     * </p>
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     */
    public java.lang.Object findSurveyQualificationByNaturalId(
        final int transform,
        final String sortedAttribute,
        final Integer id);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final String sortedAttribute,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final int transform,
        final String sortedAttribute,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Gets the SurveyQualification entities since the given synchronization date.
     *
     * @param sortedAttribute the attribute which is used to sort the results.
     * @param pageNumber the page number for the page based query
     * @param pageSize the size size for the page based query
     * @param synchronizationTimestamp the synchronization date.
     */
    public java.util.Collection getAllSurveyQualificationSinceDateSynchro(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Creates an entity from the given cluster surveyQualification.
     */
    public fr.lorlerex.allegro.referential.SurveyQualification createFromClusterSurveyQualification(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification surveyQualification);

    /**
     * Returns the cluster surveyQualifications since synchronizationTimestamp.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp,
        final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds,
        final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize);

    /**
     * The transform value (0 to 5) picks the element type of the result, as in the other transform
     * overloads. Paging here uses primitive ints, unlike
     * getAllClusterSurveyQualificationSinceDateSynchro, whose boxed Integer paging arguments can
     * be null.
     */
    public PaginationResult search(
        final int transform,
        final int page,
        final int results,
        final fr.lorlerex.allegro.Search search);

    /**
     * Differs from the overload above only by the missing leading int. Dropping or adding one
     * argument silently shifts transform, page and results into each other's places, and it still
     * compiles. The same rule separates loadAll(int) from loadAll(int, int).
     */
    public PaginationResult search(
        final int page,
        final int results,
        final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged, so the whole match is returned. The result is a Set, so elements equal under equals
     * appear once.
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged, and no transform is given. Like the paged variant, the Set holds each equal element
     * once.
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] toSurveyQualificationFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.SurveyQualification surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId);

}
