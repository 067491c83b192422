package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId;

import java.util.Date;

/**
 * Remote services dealing with 'VesselMasterPeriod' facade entity.
 * <p>
 * @see RemoteVesselMasterPeriodFullVO
 */
public interface RemoteVesselMasterPeriodFullService
{
    /**
     * Adds the specified RemoteVesselMasterPeriodFullVO object to this service.
     *
     * @param vesselMasterPeriod the VesselMasterPeriod who's attributes must be copied in a new VesselMasterPeriod entity
     * @return the created VesselMasterPeriod object
     */
    public RemoteVesselMasterPeriodFullVO addVesselMasterPeriod(RemoteVesselMasterPeriodFullVO vesselMasterPeriod);
    /**
     * Updates the VesselMasterPeriod entity that corresponds to the specified RemoteVesselMasterPeriodFullVO object.
     *
     * @param vesselMasterPeriod the VesselMasterPeriod to be updated
     */
    public void updateVesselMasterPeriod(RemoteVesselMasterPeriodFullVO vesselMasterPeriod);
    /**
     * Removes the VesselMasterPeriod entity corresponding to the specified RemoteVesselMasterPeriodFullVO object.
     *
     * @param vesselMasterPeriod the VesselMasterPeriod to be deleted
     */
    public void removeVesselMasterPeriod(RemoteVesselMasterPeriodFullVO vesselMasterPeriod);
    /**
     * Remote get of all VesselMasterPeriod entities.
     *
     * @return all remote instances of VesselMasterPeriod
     */
    public RemoteVesselMasterPeriodFullVO[] getAllVesselMasterPeriod();
    /**
     * Remote find by start date.
     *
     * @param startDateTime value to be matched by the retreived VesselMasterPeriod entities
     * @return the found VesselMasterPeriod objects
     */
    public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTime(java.util.Date startDateTime);
    /**
     * Remote find by start date attribute among the given array.
     *
     * @param startDateTime values to be matched.
     * @return the retrieved RemoteVesselMasterPeriodFullVO objects
     */
    public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime);
    /**
     * Remotely get VesselMasterPeriod by vessel master.
     *
     * @param vesselMasterId attribute of the VesselMasterPeriod to match.
     * @return the matching RemoteVesselMasterPeriodFullVO objects
     */
    public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByVesselMasterId(java.lang.Integer vesselMasterId);
    /**
     * Remotely get VesselMasterPeriod by fishing vessel code.
     *
     * @param fishingVesselCode attribute of the VesselMasterPeriod to match.
     * @return the matching RemoteVesselMasterPeriodFullVO objects
     */
    public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByFishingVesselCode(java.lang.String fishingVesselCode);
    /**
     * Remotely get VesselMasterPeriod by its identifiers.
     *
     * @param startDateTime attribute of the VesselMasterPeriod to match.
     * @param vesselMasterId attribute of the VesselMasterPeriod to match.
     * @param fishingVesselCode attribute of the VesselMasterPeriod to match.
     * @return the matching RemoteVesselMasterPeriodFullVO
     */
    public RemoteVesselMasterPeriodFullVO getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode);
    /**
     * Compares two RemoteVesselMasterPeriodFullVO for equality using their identifier.
     *
     * @param vo1
     * @param vo2
     * @return true if both have the same identifier
     */
    public boolean remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(RemoteVesselMasterPeriodFullVO vo1, RemoteVesselMasterPeriodFullVO vo2);
    /**
     * Compares two RemoteVesselMasterPeriodFullVO for equality.
     *
     * @param vo1
     * @param vo2
     * @return true if both are equal
     */
    public boolean remoteVesselMasterPeriodFullVOsAreEqual(RemoteVesselMasterPeriodFullVO vo1, RemoteVesselMasterPeriodFullVO vo2);
    /**
     * Get all the {@link RemoteVesselMasterPeriodNaturalId}.
     *
     * @return {@link RemoteVesselMasterPeriodNaturalId}.
     */
    public RemoteVesselMasterPeriodNaturalId[] getVesselMasterPeriodNaturalIds();
    /**
     * Get a {@link RemoteVesselMasterPeriodFullVO} by natural id.
     *
     * @param naturalId
     * @return the matching {@link RemoteVesselMasterPeriodFullVO}.
     */
    public RemoteVesselMasterPeriodFullVO getVesselMasterPeriodByNaturalId(RemoteVesselMasterPeriodNaturalId naturalId);
    /**
     * Retreive a ClusterVesselMasterPeriod using key fields
     * <p>
     *
     * @param startDateTime VesselMasterPeriod startDateTime
     * @param vesselMasterId VesselMasterPeriod vesselMasterId
     * @param fishingVesselCode VesselMasterPeriod fishingVesselCode
     * @return cluster VesselMasterPeriod to synchronise
     */
    public ClusterVesselMasterPeriod getClusterVesselMasterPeriodByIdentifiers(Date startDateTime, Integer vesselMasterId, String fishingVesselCode);
}
