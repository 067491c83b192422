/*
 * Declares the data-access contract for VesselOwnerPeriod records, whose key is a start date-time,
 * a fishing vessel and a vessel owner, as the load, remove and natural-id lookups show. Reads come
 * in families (load, loadAll, getAll, find by one key part, find by all three, and search), and
 * each is repeated with an optional leading transform code, query text and page number and size.
 * Any overload that takes a transform returns Object or a raw collection, so the caller casts
 * according to the code it passed. A second group converts between the entity and its full VO,
 * natural-id and cluster forms, one object, a collection or an array at a time.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * Data access to {@link VesselOwnerPeriod}: the operations of VesselOwnerPeriodDaoBase.
 *
 * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod
 */
public interface VesselOwnerPeriodDao
{
    /** Codes for the transform argument: the entity itself, a full VO, a natural id, a cluster. */
    public static final int TRANSFORM_NONE = 0;
    /**
     * These four values are the only transform codes the interface defines. The int type lets a
     * caller pass any other number, so calls should stick to these constants.
     */
    public static final int TRANSFORM_REMOTEVESSELOWNERPERIODFULLVO = 1;
    public static final int TRANSFORM_REMOTEVESSELOWNERPERIODNATURALID = 2;
    public static final int TRANSFORM_CLUSTERVESSELOWNERPERIOD = 3;

    /**
     * The key order here is start date-time, vessel, owner. Other members take the same three
     * values in other orders: vessel, date, owner in one create overload, and owner, date, vessel
     * in the natural-id finders. Because the three types differ, a swapped order fails to compile
     * rather than silently picking the wrong row.
     */
    public Object load(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    /**
     * The typed form returns VesselOwnerPeriod directly, while the transform form above returns
     * Object that the caller must cast.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod load(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Overloads of loadAll that take only ints are told apart by argument count alone. For
     * example, loadAll(1, 10) means page 1 with size 10, not transform 1, while loadAll(1, 1, 10)
     * means transform 1, page 1, size 10.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creating a single entity returns the entity type, and the transform variant below returns
     * Object instead.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod);

    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod);

    /**
     * Bulk create hands back a raw Collection, so the caller must cast its elements. With a
     * transform, what the elements are follows the code passed.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * This pair takes both start and end date-times. Both are java.util.Date, so swapping them
     * still compiles, and the compiler cannot catch the mistake.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    /**
     * This form has no end date and orders its arguments vessel, start date-time, owner, unlike
     * the date-first four-argument form above.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    /**
     * Update takes either one entity or a raw collection of them, and returns nothing.
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod);

    public void update(java.util.Collection entities);

    /**
     * Removal accepts the entity itself, its three key values, or a collection of entities.
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod);

    public void remove(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public void remove(java.util.Collection entities);

    /**
     * getAll has the same eight-overload pattern as each finder family: none, transform, query
     * text, paging, and their combinations, with the page number always placed before the page
     * size.
     */
    public java.util.Collection getAllVesselOwnerPeriod();

    public java.util.Collection getAllVesselOwnerPeriod(int transform);

    public java.util.Collection getAllVesselOwnerPeriod(String queryString);

    /**
     * getAllVesselOwnerPeriod(int, int) is read as page number and size, while the three-int form
     * puts transform first. This is the same count-based trap as loadAll.
     */
    public java.util.Collection getAllVesselOwnerPeriod(int pageNumber, int pageSize);

    public java.util.Collection getAllVesselOwnerPeriod(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselOwnerPeriod(int transform, String queryString);

    public java.util.Collection getAllVesselOwnerPeriod(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselOwnerPeriod(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * In every finder the criterion comes last, after any transform, query text and paging
     * arguments, so the same leading shapes recur across all three families.
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(String queryString, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, java.util.Date startDateTime);

    /**
     * The owner-based finders follow the start date-time family overload for overload, with a
     * VesselOwner as the trailing criterion.
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner);

    /**
     * The vessel-based finders mirror the other two families, ending with a FishingVessel.
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * The Identifiers and NaturalId finders take owner, start date-time and vessel in that order.
     * Their untransformed forms return one VesselOwnerPeriod rather than a collection.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselOwnerPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Adding query text alone keeps the return typed. Adding a transform, as in the next overload,
     * turns it into Object.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByIdentifiers(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselOwnerPeriodByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * These have exactly the same parameter lists and return types as the Identifiers finders
     * above, so only the method name tells a call site which one it uses.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselOwnerPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselOwnerPeriodByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Both this and clusterVesselOwnerPeriodToEntity take a cluster and return an entity. Within
     * this contract, only their names set them apart.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod);

    /**
     * The Collection converters return void, so any conversion they make can reach the caller only
     * through the collection passed in. The Array variant below instead returns a typed array.
     */
    public void toRemoteVesselOwnerPeriodFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] toRemoteVesselOwnerPeriodFullVOArray(java.util.Collection entities);

    public void remoteVesselOwnerPeriodFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Each target type has two shapes. One fills a target object that the caller supplies; the
     * other takes only the entity and returns the converted object.
     */
    public void toRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO toRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity);

    /**
     * The reverse direction writes into an entity that the caller supplies, and adds a boolean
     * copyIfNull parameter that the forward direction lacks.
     */
    public void remoteVesselOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO source, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target, boolean copyIfNull);

    /**
     * The natural-id converters repeat the full VO pattern exactly: a void collection form, an
     * array form, a reverse collection form, and fill-or-return single forms.
     */
    public void toRemoteVesselOwnerPeriodNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] toRemoteVesselOwnerPeriodNaturalIdArray(java.util.Collection entities);

    public void remoteVesselOwnerPeriodNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId toRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity);

    public void remoteVesselOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId source, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target, boolean copyIfNull);

    /**
     * The cluster converters follow the same pattern again, with ClusterVesselOwnerPeriod arrays
     * living in the generic.cluster package rather than generic.vo.
     */
    public void toClusterVesselOwnerPeriodCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] toClusterVesselOwnerPeriodArray(java.util.Collection entities);

    public void clusterVesselOwnerPeriodToEntityCollection(java.util.Collection instances);

    public void toClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod target);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod toClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity);

    public void clusterVesselOwnerPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod source, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target, boolean copyIfNull);

    /**
     * The paged search returns a PaginationResult, while the unpaged forms return a java.util.Set.
     * Under the Set contract no two elements are equal by equals, so results that compare equal
     * appear only once.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * The unpaged search with a transform still returns a raw Set, so element types must be cast
     * according to the code passed.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * These one-argument reverse converters return an entity built from a full VO, a natural id or
     * a cluster. They are the counterparts of the three-argument forms that fill a given target.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVO);

    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId remoteVesselOwnerPeriodNaturalId);

    /**
     * This is the last reverse converter. Like createFromClusterVesselOwnerPeriod, it takes a
     * cluster and yields a VesselOwnerPeriod.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod clusterVesselOwnerPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod);

}
