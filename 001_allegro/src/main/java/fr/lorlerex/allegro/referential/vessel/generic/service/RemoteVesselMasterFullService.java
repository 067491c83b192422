/*
 * Declares the remote contract for vessel masters, which are keyed by an Integer id. It offers
 * add, update and remove of a RemoteVesselMasterFullVO, reads by one id or an id array, two
 * equality predicates, natural-id reads, and a cluster write, paged sync read and single read
 * using ClusterVesselMaster. Every key argument is boxed, so null compiles, and what null means is
 * up to the implementing class.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * <p>
 * RemoteVesselMaster service interface.
 * </p>
 */
public interface RemoteVesselMasterFullService {

    /**
     * add returns the resulting VO, while update and remove return nothing. The returned object is
     * the only result a caller receives from a write.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO addVesselMaster(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster);

    public void updateVesselMaster(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster);

    public void removeVesselMaster(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] getAllVesselMaster();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO getVesselMasterById(
            java.lang.Integer id);

    /**
     * The plural read takes an Integer array and returns an array. This signature does not fix the
     * result order, or what happens for ids with no match.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] getVesselMasterByIds(
            java.lang.Integer[] ids);

    public boolean remoteVesselMasterFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMasterFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMasterFullVO2);

    /**
     * This is the full-comparison counterpart of the OnIdentifiers predicate above, with the same
     * argument pair. Keep both in step when the VO gains fields.
     */
    public boolean remoteVesselMasterFullVOsAreEqual(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMasterFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMasterFullVO2);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] getVesselMasterNaturalIds();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO getVesselMasterByNaturalId(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId naturalId);

    /**
     * This maps an Integer id to its natural-id object. It pairs with getVesselMasterByNaturalId,
     * which goes from a natural id back to a full VO.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId getVesselMasterNaturalIdById(
            java.lang.Integer id);

    /**
     * A single call stands for both insert and update, taking and returning a ClusterVesselMaster.
     * Use the returned instance after the call.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster addOrUpdateClusterVesselMaster(
            fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster);

    /**
     * Paged synchronisation read since synchronizationTimestamp, for userId and
     * registrationLocationIds. The Integer arguments are boxed, so null compiles, and its meaning rests on the implementation.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] getAllClusterVesselMasterSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize);

    /**
     * The cluster read is keyed by the same Integer id as getVesselMasterById.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster getClusterVesselMasterByIdentifiers(
            java.lang.Integer id);
}
