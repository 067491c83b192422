package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.OtherMetier
 */
public interface OtherMetierDao
    extends fr.lorlerex.allegro.referential.metier.MetierDao
{

    /**
     * <p>
     * Copies the fields of the given entity into the given RemoteOtherMetierFullVO.
     * </p>
     *
     */
    public void toRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.OtherMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO target);

    /**
     * <p>
     * Converts the given entity to a RemoteOtherMetierFullVO.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO toRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.OtherMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.OtherMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toRemoteOtherMetierFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteOtherMetierFullVO(fr.lorlerex.allegro.referential.metier.OtherMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public RemoteOtherMetierFullVO[] toRemoteOtherMetierFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given RemoteOtherMetierFullVO into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void remoteOtherMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO source, fr.lorlerex.allegro.referential.metier.OtherMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given RemoteOtherMetierFullVO to an OtherMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier remoteOtherMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVO);

    /**
     * <p>
     * Converts a collection of RemoteOtherMetierFullVOs to OtherMetier entities
     *                 <p/>
     *
     */
    public void remoteOtherMetierFullVOToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Copies the fields of the given entity into the given RemoteOtherMetierNaturalId.
     * </p>
     *
     */
    public void toRemoteOtherMetierNaturalId(fr.lorlerex.allegro.referential.metier.OtherMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId target);

    /**
     * <p>
     * Converts the given entity to a RemoteOtherMetierNaturalId.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId toRemoteOtherMetierNaturalId(fr.lorlerex.allegro.referential.metier.OtherMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteOtherMetierNaturalId(fr.lorlerex.allegro.referential.metier.OtherMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toRemoteOtherMetierNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteOtherMetierNaturalId(fr.lorlerex.allegro.referential.metier.OtherMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public RemoteOtherMetierNaturalId[] toRemoteOtherMetierNaturalIdArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given RemoteOtherMetierNaturalId into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void remoteOtherMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId source, fr.lorlerex.allegro.referential.metier.OtherMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given RemoteOtherMetierNaturalId to an OtherMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier remoteOtherMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId remoteOtherMetierNaturalId);

    /**
     * <p>
     * Converts a collection of RemoteOtherMetierNaturalIds to OtherMetier entities
     *                 <p/>
     *
     */
    public void remoteOtherMetierNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Copies the fields of the given entity into the given ClusterOtherMetier.
     * </p>
     *
     */
    public void toClusterOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetier source, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier target);

    /**
     * <p>
     * Converts the given entity to a ClusterOtherMetier.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier toClusterOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toClusterOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toClusterOtherMetierCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toClusterOtherMetier(fr.lorlerex.allegro.referential.metier.OtherMetier, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public ClusterOtherMetier[] toClusterOtherMetierArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given ClusterOtherMetier into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void clusterOtherMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier source, fr.lorlerex.allegro.referential.metier.OtherMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given ClusterOtherMetier to an OtherMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier clusterOtherMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier);

    /**
     * <p>
     * Converts a collection of ClusterOtherMetiers to OtherMetier entities
     *                 <p/>
     *
     */
    public void clusterOtherMetierToEntityCollection(java.util.Collection instances);

    /**
     * This is one of the transform values that the methods taking an int transform accept, as
     * their documentation requires. As an inlined compile-time constant, changing it means
     * recompiling every caller.
     */
    public static final int TRANSFORM_REMOTEOTHERMETIERFULLVO = 4;

    /**
     * The codes 4, 5 and 6 must stay distinct within this interface, or two transforms could not
     * be told apart.
     */
    public static final int TRANSFORM_REMOTEOTHERMETIERNATURALID = 5;

    /**
     * These numbers are the same as those of FishingMetierDao. A transform code must therefore be
     * passed to the DAO it was taken from, since the value alone does not say which one it belongs
     * to.
     */
    public static final int TRANSFORM_CLUSTEROTHERMETIER = 6;

    /**
     * <p>
     * Loads an instance of OtherMetier from the {@link fr.lorlerex.allegro.referential.metier.OtherMetierDao}.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier load(Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(java.lang.Integer)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object load(int transform, Integer id);

    /**
     * <p>
     * Retrieves all the entities.
     *                 <p/>
     *
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll()}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Does the same thing as {@link #loadAll()}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #loadAll()}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Creates an instance of OtherMetier and adds it into the {@link fr.lorlerex.allegro.referential.metier.OtherMetierDao}.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier);

    /**
     * <p>
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.OtherMetier)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier);

    /**
     * <p>
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.OtherMetier)}
     *                 Creates a set of instances of OtherMetier and adds them into the
     *                 {@link fr.lorlerex.allegro.referential.metier.OtherMetierDao}.
     *                 <p/>
     *
     */
    public java.util.Collection create(final java.util.Collection entities);

    /**
     * <p>
     * Does the same thing as {@link #create(java.util.Collection)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.Metier} and adds it into the {@link fr.lorlerex.allegro.referential.metier.MetierDao}.
     *                 The {@link fr.lorlerex.allegro.referential.metier.Metier} instance is converted to a {@link fr.lorlerex.allegro.referential.metier.OtherMetier} instance.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String name, java.lang.String label);

    /**
     * <p>
     * Does the same thing as {@link #create(java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, java.lang.String, java.lang.String)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.lang.String name, java.lang.String label);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.Metier} and adds it into the {@link fr.lorlerex.allegro.referential.metier.MetierDao}.
     *                 The {@link fr.lorlerex.allegro.referential.metier.Metier} instance is converted to a {@link fr.lorlerex.allegro.referential.metier.OtherMetier} instance.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(java.lang.String description, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #create(java.lang.String, fr.lorlerex.allegro.referential.Status)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, java.lang.String description, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the <code>otherMetier</code> instance in the database.
     * </p>
     *
     */
    public void update(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier);

    /**
     * <p>
     * Updates a set of instances of OtherMetier in the database.
     *                 <p/>
     *
     */
    public void update(final java.util.Collection entities);

    /**
     * <p>
     * Removes the <code>otherMetier</code> instance from the database.
     * </p>
     *
     */
    public void remove(fr.lorlerex.allegro.referential.metier.OtherMetier otherMetier);

    /**
     * <p>
     * Removes the instance of OtherMetier having the given <code>identifier</code>
     * from the database.
     * </p>
     *
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given <code>entities</code> from the database.
     *                 <p/>
     *
     */
    public void remove(final java.util.Collection entities);

    /**
     * <p>
     * Returning the list of all otherMetiers
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier();

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier()}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final String fetchPlan);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier()}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier(String)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier()}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final int transform);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier()}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier(String)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final int transform, final String fetchPlan);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetier(String)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetier(final int transform, final String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Returning key information of the otherMetier entity
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierById(Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierById(java.lang.Integer)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierById(final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierById(java.lang.Integer)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findOtherMetierById(final int transform, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierById(String, java.lang.Integer)}
     *                 Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findOtherMetierById(final int transform, final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Returning the list of otherMetiers according to the status
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final String fetchPlan, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findOtherMetierByStatus(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Returning key information of the otherMetier entity
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierByNaturalId(Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByNaturalId(java.lang.Integer)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier findOtherMetierByNaturalId(final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByNaturalId(java.lang.Integer)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findOtherMetierByNaturalId(final int transform, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findOtherMetierByNaturalId(String, java.lang.Integer)}
     *                 Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findOtherMetierByNaturalId(final int transform, final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Returning all informations on otherMetiers, since the date given in arguments (for synchronization purpose).
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final String fetchPlan, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(String, java.sql.Timestamp)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(java.sql.Timestamp)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(String, java.sql.Timestamp)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final String fetchPlan, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllOtherMetierSinceDateSynchro(String, java.sql.Timestamp)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllOtherMetierSinceDateSynchro(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Creates an OtherMetier entity from the given cluster.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.OtherMetier createFromClusterOtherMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier otherMetier);

    /**
     * <p>
     * Returns, one page at a time, the clusters of the otherMetiers changed since the given
     * synchronization timestamp.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] getAllClusterOtherMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * <p>
     * Performs the search, according to the specified searchParameters and transforms the results
     * according to the specified transform that must be one of the "values" defined in <code> OtherMetierDao </code>
     * 'Constant' fields. The returned collection will be limited by pageNumber and pageSize
     * </p>
     *
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Performs the search, according to the specified searchParameters
     * The returned collection will be limited by pageNumber and pageSize
     * <p/>
     *
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Performs the search, according to the specified searchParameters and transforms the results
     * according to the specified transform that must be one of the "values" defined in <code> OtherMetierDao </code>
     * 'Constant' fields
     * </p>
     *
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Performs the search, according to the specified searchParameters
     * </p>
     *
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
