/*
 * Declares the remote contract for vessel owner periods, which are identified by three values: an
 * owner id, a start date-time and a vessel code. It offers add, update and remove of a
 * RemoteVesselOwnerPeriodFullVO and filter reads on each key part, each returning an array. It
 * also has a single read by the full triple, two equality predicates, natural-id reads, and a
 * cluster read by the same triple. This interface declares no cluster write and no synchronisation
 * read.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * <p>
 * RemoteVesselOwnerPeriod service interface.
 * </p>
 */
public interface RemoteVesselOwnerPeriodFullService {

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO addVesselOwnerPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod);

    public void updateVesselOwnerPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod);

    public void removeVesselOwnerPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriod);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getAllVesselOwnerPeriod();

    /**
     * Each single-key filter returns an array, because one key part alone does not identify a
     * period. Only the three-argument read returns a single object.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTime(
            java.util.Date startDateTime);

    /**
     * This takes java.util.Date values, so matching depends on the full millisecond value that
     * each Date holds.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTimes(
            java.util.Date[] startDateTimes);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselOwnerId(
            java.lang.Integer vesselOwnerId);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselCode(
            java.lang.String vesselCode);

    /**
     * The arguments are ordered owner id, start date-time, vessel code.
     * RemoteVesselRegistrationPeriodFullService orders its own triple differently.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByIdentifiers(
            java.lang.Integer vesselOwnerId,
            java.util.Date startDateTime,
            java.lang.String vesselCode);

    public boolean remoteVesselOwnerPeriodFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriodFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriodFullVO2);

    public boolean remoteVesselOwnerPeriodFullVOsAreEqual(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriodFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO vesselOwnerPeriodFullVO2);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] getVesselOwnerPeriodNaturalIds();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO getVesselOwnerPeriodByNaturalId(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId naturalId);

    /**
     * The cluster read uses the same argument order as getVesselOwnerPeriodByIdentifiers, namely
     * vesselOwnerId, startDateTime, vesselCode.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod getClusterVesselOwnerPeriodByIdentifiers(
            java.lang.Integer vesselOwnerId,
            java.util.Date startDateTime,
            java.lang.String vesselCode);
}
