/*
 * Declares the data-access contract for master periods: lookup by the three-part composite key,
 * bulk and paged listing, creation, update and removal, HQL finders on each key part, and
 * conversion between entities and two value-object shapes plus a cluster shape. Most operations
 * come as overload families where the shortest form fills in transform 0 and no paging, and the
 * longest form does the work. The int transform argument picks the output shape of every read, and
 * in VesselMasterPeriodDaoBase paging by pageNumber and pageSize applies only when both are
 * positive.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * Data access to {@link VesselMasterPeriod}: the operations of VesselMasterPeriodDaoBase.
 *
 * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod
 */
public interface VesselMasterPeriodDao
{
    /** Codes for the transform argument: the entity itself, a full VO, a natural id, a cluster. */
    public static final int TRANSFORM_NONE = 0;
    /**
     * VesselMasterPeriodDaoBase switches on the literals 1, 2 and 3 rather than on these names, so
     * the values here and the case labels in transformEntity and transformEntities must stay in
     * step.
     */
    public static final int TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO = 1;
    public static final int TRANSFORM_REMOTEVESSELMASTERPERIODNATURALID = 2;
    public static final int TRANSFORM_CLUSTERVESSELMASTERPERIOD = 3;

    /**
     * With transform 0 the result is the entity; with 1, 2 or 3 a newly built converted object;
     * null whenever no period has this exact key. In VesselMasterPeriodDaoBase a null key part
     * raises IllegalArgumentException before any query.
     */
    public Object load(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod load(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    /**
     * No paging and no transform: every stored period comes back as an entity in one collection.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * The two ints are page number then page size, not a transform plus one of them: loadAll(2,
     * 10) returns rows 11 to 20 as entities. Page numbers count from 1, and a zero or negative
     * value in either slot turns paging off.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Saves the given instance and hands back that same object.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod);

    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod);

    /**
     * Saves each element in turn and returns the caller's own collection object, whose elements
     * stay entities.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds a new period from the three key parts and the end date, saves it and returns it. Both
     * dates are java.util.Date, so swapping startDateTime and endDateTime still compiles.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    /**
     * Same as the four-part form without an end date. The order is fishing vessel, start date,
     * master, unlike load and remove, which start with the date.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    /**
     * Hands a period back to the session for updating; null raises IllegalArgumentException in
     * VesselMasterPeriodDaoBase.
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod);

    /**
     * Looks the period up by its key first and deletes it only if found; a missing period is not
     * an error.
     */
    public void remove(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public void remove(java.util.Collection entities);

    /**
     * HQL counterpart of loadAll; the overloads with a queryString run the caller's HQL with no
     * parameters bound, so that query must not declare any.
     */
    public java.util.Collection getAllVesselMasterPeriod();

    public java.util.Collection getAllVesselMasterPeriod(int transform);

    public java.util.Collection getAllVesselMasterPeriod(String queryString);

    /**
     * The ints are page number and page size, exactly as in loadAll(int, int).
     */
    public java.util.Collection getAllVesselMasterPeriod(int pageNumber, int pageSize);

    public java.util.Collection getAllVesselMasterPeriod(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselMasterPeriod(int transform, String queryString);

    public java.util.Collection getAllVesselMasterPeriod(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselMasterPeriod(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Exact match on the start-date part of the key; the overload chain mirrors
     * getAllVesselMasterPeriod, with the date always last.
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, java.util.Date startDateTime);

    /**
     * A caller-supplied queryString must declare :startDateTime, since the date is always bound
     * under that name.
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(String queryString, java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime);

    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, java.util.Date startDateTime);

    /**
     * Matches the master part of the key; a custom queryString must declare :vesselMaster.
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster);

    /**
     * Matches the vessel part of the key; a custom queryString must declare :fishingVessel.
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * At most one result: null when nothing matches, InvalidDataAccessResourceUsageException when
     * several distinct periods do. Arguments come as master, start date, vessel, unlike load.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselMasterPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByIdentifiers(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselMasterPeriodByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * In VesselMasterPeriodDaoBase this runs the same three-part query as the identifiers finder
     * and behaves the same way on zero or several matches.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselMasterPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Object findVesselMasterPeriodByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Null raises IllegalArgumentException; any exception from the implementation arrives wrapped
     * in a RuntimeException that carries it as cause.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod);

    /**
     * Rewrites the given collection in place, element by element, into full VOs; nothing is
     * returned and a null collection is ignored.
     */
    public void toRemoteVesselMasterPeriodFullVOCollection(java.util.Collection entities);

    /**
     * Converts a copy, so the caller's collection keeps its entities; null input gives null rather
     * than an empty array.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] toRemoteVesselMasterPeriodFullVOArray(java.util.Collection entities);

    /**
     * Removes every element that is not a RemoteVesselMasterPeriodFullVO from the caller's
     * collection, then replaces the rest by entities.
     */
    public void remoteVesselMasterPeriodFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Fills an existing VO; only the start and end dates are copied, not the vessel or master.
     */
    public void toRemoteVesselMasterPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO toRemoteVesselMasterPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity);

    /**
     * copyIfNull false keeps the target's value wherever the source field is null; true copies
     * nulls too. The target must already hold a key object.
     */
    public void remoteVesselMasterPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO source, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target, boolean copyIfNull);

    /**
     * Same in-place rewrite as the full VO form, producing natural ids that carry only the start
     * date.
     */
    public void toRemoteVesselMasterPeriodNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[] toRemoteVesselMasterPeriodNaturalIdArray(java.util.Collection entities);

    /**
     * Drops elements that are not RemoteVesselMasterPeriodNaturalId from the caller's collection
     * before converting the rest.
     */
    public void remoteVesselMasterPeriodNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteVesselMasterPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId toRemoteVesselMasterPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity);

    /**
     * Only the start date is written, into the target's key, subject to copyIfNull.
     */
    public void remoteVesselMasterPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId source, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target, boolean copyIfNull);

    /**
     * In-place rewrite into cluster objects, which carry the start and end dates.
     */
    public void toClusterVesselMasterPeriodCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] toClusterVesselMasterPeriodArray(java.util.Collection entities);

    /**
     * Drops elements that are not ClusterVesselMasterPeriod from the caller's collection before
     * converting the rest.
     */
    public void clusterVesselMasterPeriodToEntityCollection(java.util.Collection instances);

    public void toClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod target);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod toClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity);

    public void clusterVesselMasterPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod source, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target, boolean copyIfNull);

    /**
     * Overwrites the page number and size stored in the given Search, then returns the converted
     * rows together with the total count needed for page arithmetic.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Sets no paging itself: whatever the Search already holds applies, and a Set is returned.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Single-element conversion used by remoteVesselMasterPeriodFullVOToEntityCollection for each
     * VO; VesselMasterPeriodDaoBase leaves its body to subclasses.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod remoteVesselMasterPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVO);

    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod remoteVesselMasterPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId remoteVesselMasterPeriodNaturalId);

    /**
     * Used the same way by the cluster collection conversion; its body is also left to subclasses.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod clusterVesselMasterPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod);

}
