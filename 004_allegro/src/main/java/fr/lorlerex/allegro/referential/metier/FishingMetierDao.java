package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public interface FishingMetierDao
    extends fr.lorlerex.allegro.referential.metier.MetierDao
{

    /**
     * <p>
     * Copies the fields of the given entity into the given RemoteFishingMetierFullVO.
     * </p>
     *
     */
    public void toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO target);

    /**
     * <p>
     * Converts the given entity to a RemoteFishingMetierFullVO.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toRemoteFishingMetierFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public RemoteFishingMetierFullVO[] toRemoteFishingMetierFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given RemoteFishingMetierFullVO into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO source, fr.lorlerex.allegro.referential.metier.FishingMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given RemoteFishingMetierFullVO to a FishingMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVO);

    /**
     * <p>
     * Converts a collection of RemoteFishingMetierFullVOs to FishingMetier entities
     *                 <p/>
     *
     */
    public void remoteFishingMetierFullVOToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Copies the fields of the given entity into the given RemoteFishingMetierNaturalId.
     * </p>
     *
     */
    public void toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier source, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId target);

    /**
     * <p>
     * Converts the given entity to a RemoteFishingMetierNaturalId.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toRemoteFishingMetierNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public RemoteFishingMetierNaturalId[] toRemoteFishingMetierNaturalIdArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given RemoteFishingMetierNaturalId into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId source, fr.lorlerex.allegro.referential.metier.FishingMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given RemoteFishingMetierNaturalId to a FishingMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId remoteFishingMetierNaturalId);

    /**
     * <p>
     * Converts a collection of RemoteFishingMetierNaturalIds to FishingMetier entities
     *                 <p/>
     *
     */
    public void remoteFishingMetierNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * <p>
     * Copies the fields of the given entity into the given ClusterFishingMetier.
     * </p>
     *
     */
    public void toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier source, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier target);

    /**
     * <p>
     * Converts the given entity to a ClusterFishingMetier.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier entity);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier)} method.
     *                 This method does not instantiate a new collection.
     *                 <p/>
     *
     */
    public void toClusterFishingMetierCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a collection of entities using the 
     *                 {@link #toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)} method.
     *                 This method does not instantiate a new collection in parameter.
     *                 <p/>
     *
     */
    public ClusterFishingMetier[] toClusterFishingMetierArray(java.util.Collection entities);

    /**
     * <p>
     * Copies the fields of the given ClusterFishingMetier into the given entity;
     * <code>copyIfNull</code> tells whether null values are copied too.
     * </p>
     *
     */
    public void clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier source, fr.lorlerex.allegro.referential.metier.FishingMetier target, boolean copyIfNull);

    /**
     * <p>
     * Converts the given ClusterFishingMetier to a FishingMetier entity.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier);

    /**
     * <p>
     * Converts a collection of ClusterFishingMetiers to FishingMetier entities
     *                 <p/>
     *
     */
    public void clusterFishingMetierToEntityCollection(java.util.Collection instances);

    /**
     * This is one of the transform values that the methods taking an int transform accept, as
     * their documentation requires. Interface fields are implicitly static and final, and as
     * compile-time constants they are inlined into callers. Changing a value therefore means
     * recompiling every class that uses it.
     */
    public static final int TRANSFORM_REMOTEFISHINGMETIERFULLVO = 4;

    /**
     * The codes 4, 5 and 6 must stay distinct within this interface, because two transforms
     * sharing a value could not be told apart.
     */
    public static final int TRANSFORM_REMOTEFISHINGMETIERNATURALID = 5;

    /**
     * OtherMetierDao uses the same numbers 4, 5 and 6 for its own transforms. A bare transform
     * code therefore only has meaning together with the DAO it is passed to.
     */
    public static final int TRANSFORM_CLUSTERFISHINGMETIER = 6;

    /**
     * <p>
     * Loads an instance of FishingMetier from the {@link fr.lorlerex.allegro.referential.metier.FishingMetierDao}.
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
     * Creates an instance of FishingMetier and adds it into the {@link fr.lorlerex.allegro.referential.metier.FishingMetierDao}.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * <p>
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.FishingMetier)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * <p>
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.metier.FishingMetier)}
     *                 Creates a set of instances of FishingMetier and adds them into the
     *                 {@link fr.lorlerex.allegro.referential.metier.FishingMetierDao}.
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
     *                 The {@link fr.lorlerex.allegro.referential.metier.Metier} instance is converted to a {@link fr.lorlerex.allegro.referential.metier.FishingMetier} instance.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #create(java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.gear.Gear)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.Metier} and adds it into the {@link fr.lorlerex.allegro.referential.metier.MetierDao}.
     *                 The {@link fr.lorlerex.allegro.referential.metier.Metier} instance is converted to a {@link fr.lorlerex.allegro.referential.metier.FishingMetier} instance.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.Metier create(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Updates the <code>fishingMetier</code> instance in the database.
     * </p>
     *
     */
    public void update(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * <p>
     * Updates a set of instances of FishingMetier in the database.
     *                 <p/>
     *
     */
    public void update(final java.util.Collection entities);

    /**
     * <p>
     * Removes the <code>fishingMetier</code> instance from the database.
     * </p>
     *
     */
    public void remove(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

    /**
     * <p>
     * Removes the instance of FishingMetier having the given <code>identifier</code>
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
     * Returning the list of all fishingMetiers
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier();

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier()}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final String fetchPlan);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier()}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier(String)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier()}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final int transform);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier()}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier(String)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final int transform, final String fetchPlan);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetier(String)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetier(final int transform, final String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Returning key information of the fishingMetier entity
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier findFishingMetierById(Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierById(java.lang.Integer)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier findFishingMetierById(final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierById(java.lang.Integer)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findFishingMetierById(final int transform, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierById(String, java.lang.Integer)}
     *                 Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findFishingMetierById(final int transform, final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Returning the list of fishingMetiers with the given taxon group
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(String, fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(String, fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByTaxonGroup(String, fr.lorlerex.allegro.referential.taxon.TaxonGroup)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByTaxonGroup(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Returning the list of fishingMetiers using the gear given in argument
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final String fetchPlan, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(String, fr.lorlerex.allegro.referential.gear.Gear)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(String, fr.lorlerex.allegro.referential.gear.Gear)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByGear(String, fr.lorlerex.allegro.referential.gear.Gear)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByGear(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * <p>
     * Returning the list of fishingMetiers according to the status
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final String fetchPlan, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByStatus(String, fr.lorlerex.allegro.referential.Status)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection findFishingMetierByStatus(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Returning key information of the fishingMetier entity
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier findFishingMetierByNaturalId(Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByNaturalId(java.lang.Integer)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier findFishingMetierByNaturalId(final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByNaturalId(java.lang.Integer)}
     * Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findFishingMetierByNaturalId(final int transform, Integer catalogId);

    /**
     * <p>
     * Does the same thing as {@link #findFishingMetierByNaturalId(String, java.lang.Integer)}
     *                 Transforms the result with the given transform.
     *                 <p/>
     *
     */
    public Object findFishingMetierByNaturalId(final int transform, final String fetchPlan, Integer catalogId);

    /**
     * <p>
     * Returning all informations on fishingMetiers, since the date given in arguments (for synchronization purpose).
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Takes an additional arguments specifies which properties are fetched
     *                 from the DAO.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final String fetchPlan, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Only fetches with the entity properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(String, java.sql.Timestamp)}
     *                 Returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(java.sql.Timestamp)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final int transform, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(java.sql.Timestamp)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(String, java.sql.Timestamp)}
     * Transforms the results with the given transform.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final int transform, final String fetchPlan, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Does the same thing as {@link #getAllFishingMetierSinceDateSynchro(String, java.sql.Timestamp)}
     *                 Transforms the results with the given transform and returns only the given page.
     *                 Only fetches with the specified properties.
     *                 <p/>
     *
     */
    public java.util.Collection getAllFishingMetierSinceDateSynchro(final int transform, final String fetchPlan, final int pageNumber, final int pageSize, java.sql.Timestamp syncdate);

    /**
     * <p>
     * Creates a FishingMetier entity from the given cluster.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier fishingMetier);

    /**
     * <p>
     * Returns, one page at a time, the clusters of the fishingMetiers changed since the given
     * synchronization timestamp.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * <p>
     * Performs the search, according to the specified searchParameters and transforms the results
     * according to the specified transform that must be one of the "values" defined in <code> FishingMetierDao </code>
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
     * according to the specified transform that must be one of the "values" defined in <code> FishingMetierDao </code>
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


    // Members of the other generation (FishingMetierFullVO, FishingMetierNaturalId); 7 and 8 are
    // MetierDao's.

    public static final int TRANSFORM_FISHINGMETIERFULLVO = 9;

    public static final int TRANSFORM_FISHINGMETIERNATURALID = 10;

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO toFishingMetierFullVO(FishingMetier entity);

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] toFishingMetierFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId toFishingMetierNaturalId(FishingMetier entity);

    /**
     * Converts the value object to the fishing metier it names (by id), or to a new one.
     */
    public FishingMetier fishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO);

    public FishingMetier findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId);

    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findFishingMetierByMetierSpecies(int transform, MetierSpecies metierSpecies);
}
