/*
 * Declares the remote contract for vessel owners, which are keyed by an Integer id. It provides
 * add, update and remove of a RemoteVesselOwnerFullVO, reads by id, id array or country location
 * id, two equality predicates, and natural-id reads. It also has cluster operations on
 * ClusterVesselOwner: an insert-or-update, a paged synchronisation read and a single read by id.
 * Single-key reads return one object and filter reads return arrays.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * <p>
 * RemoteVesselOwner service interface.
 * </p>
 */
public interface RemoteVesselOwnerFullService {

    /**
     * add returns a RemoteVesselOwnerFullVO, whereas update and remove are void. The returned
     * object is therefore the one to keep after an insert.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO addVesselOwner(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner);

    public void updateVesselOwner(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner);

    public void removeVesselOwner(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] getAllVesselOwner();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO getVesselOwnerById(
            java.lang.Integer id);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] getVesselOwnerByIds(
            java.lang.Integer[] ids);

    /**
     * This filters by a single country location id and returns an array, since several owners can
     * share one location. The argument is boxed, so null compiles.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO[] getVesselOwnerByCountryLocationId(
            java.lang.Integer countryLocationId);

    /**
     * The identifier-only and full comparison predicates share the same signature shape. Which
     * fields each inspects is decided by the implementing class.
     */
    public boolean remoteVesselOwnerFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwnerFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwnerFullVO2);

    public boolean remoteVesselOwnerFullVOsAreEqual(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwnerFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwnerFullVO2);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[] getVesselOwnerNaturalIds();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO getVesselOwnerByNaturalId(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId naturalId);

    /**
     * This converts an Integer id into a RemoteVesselOwnerNaturalId. The reverse direction is
     * getVesselOwnerByNaturalId.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId getVesselOwnerNaturalIdById(
            java.lang.Integer id);

    /**
     * Insert and update share one entry point here, and the caller gets a ClusterVesselOwner back.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner addOrUpdateClusterVesselOwner(
            fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner);

    /**
     * Paged synchronisation read since synchronizationTimestamp, for userId and
     * registrationLocationIds. The Integer arguments are boxed, so null compiles.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner[] getAllClusterVesselOwnerSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * The cluster read is keyed by the same Integer id as getVesselOwnerById.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner getClusterVesselOwnerByIdentifiers(
            java.lang.Integer id);
}
