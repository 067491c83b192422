/*
 * Declares the remote contract for vessel registration periods, which are identified by a start
 * date-time, a registration location id and a vessel code. It offers add, update and remove of a
 * RemoteVesselRegistrationPeriodFullVO, array-returning filters on each key part, a single read by
 * the full triple, and two comparison predicates. It also has natural-id reads and a cluster read
 * by the triple. This interface has no cluster write and no synchronisation read.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * <p>
 * RemoteVesselRegistrationPeriod service interface.
 * </p>
 */
public interface RemoteVesselRegistrationPeriodFullService {

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO addVesselRegistrationPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod);

    public void updateVesselRegistrationPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod);

    public void removeVesselRegistrationPeriod(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriod);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] getAllVesselRegistrationPeriod();

    /**
     * The filters on one key part return arrays; only the full-triple read returns a single VO.
     * The single-date and date-array variants both use java.util.Date.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTime(
            java.util.Date startDateTime);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByStartDateTimes(
            java.util.Date[] startDateTimes);

    /**
     * This filters on the location part of the key. The boxed Integer lets null compile, and its
     * meaning rests on the implementing class.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByRegistrationLocationId(
            java.lang.Integer registrationLocationId);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] getVesselRegistrationPeriodByVesselCode(
            java.lang.String vesselCode);

    /**
     * The arguments are ordered start date-time, location id, vessel code, which differs from the
     * owner-period service's order. Both the first and second arguments are objects of different
     * types, so a swapped call fails to compile, which guards against mixing up the two orders.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByIdentifiers(
            java.util.Date startDateTime,
            java.lang.Integer registrationLocationId,
            java.lang.String vesselCode);

    public boolean remoteVesselRegistrationPeriodFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO2);

    public boolean remoteVesselRegistrationPeriodFullVOsAreEqual(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO vesselRegistrationPeriodFullVO2);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] getVesselRegistrationPeriodNaturalIds();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO getVesselRegistrationPeriodByNaturalId(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId naturalId);

    /**
     * The cluster read takes the same three values in the same order as
     * getVesselRegistrationPeriodByIdentifiers.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod getClusterVesselRegistrationPeriodByIdentifiers(
            java.util.Date startDateTime,
            java.lang.Integer registrationLocationId,
            java.lang.String vesselCode);
}
