/*
 * Defines the remote operations on vessel manage periods, each keyed by three values: a start
 * date-time, a managed data id and a vessel code. Records pass as RemoteVesselManagePeriodFullVO
 * objects. Lists are filtered by one start time, several start times, the managed data id or the
 * vessel code. A single record is found by the full key or by a natural id. The cluster path is
 * read-only here: one ClusterVesselManagePeriod is fetched by the same three values.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod;

public interface RemoteVesselManagePeriodFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO addVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriodFullVO);
    
    public void updateVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriodFullVO);

    public void removeVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO vesselManagePeriodFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getAllVesselManagePeriod();
    /**
     * Dates here are java.util.Date, not the java.sql.Timestamp used by the date-based cluster
     * listings of the other services.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTime(java.util.Date startDateTime);
    /**
     * The plural form takes an array of start times and returns every period matching any of them.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTimes);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByManagedDataId(java.lang.Integer managedDataId);
    /**
     * The parameter named code is matched against the vessel code part of the key.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] getVesselManagePeriodByVesselCode(java.lang.String code);
    /**
     * The three key parts have distinct types, Date, Integer and String, so a wrong argument order
     * fails to compile.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode);
    public boolean remoteVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond);
    public boolean remoteVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVOSecond);

    /**
     * Natural ids can be listed and resolved, but no method derives one from the three key parts.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId[] getVesselManagePeriodNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO getVesselManagePeriodByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId vesselManagePeriodNaturalId);

    /**
     * Same argument order as getVesselManagePeriodByIdentifiers, returning the cluster form.
     */
    public ClusterVesselManagePeriod getClusterVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode);

}
