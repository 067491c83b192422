/*
 * Declares the operations a vessel master period service must provide. A period is identified by
 * three parts together, start date, vessel master id and fishing vessel code, which removal and
 * the single lookup both take in that order. Each part can also be searched on its own, returning
 * an array because one part alone can match many periods; there are also natural-id lookups,
 * comparison of two beans and collection-to-array conversion.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterPeriodNaturalId;

import java.util.Collection;
import java.util.Date;

/**
 * Service for operate on Période maître de bord entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterPeriodFullVO
 */
public  interface VesselMasterPeriodFullService {

	/**
	 * Only add returns a bean; update and remove are void.
	 */
	public VesselMasterPeriodFullVO addVesselMasterPeriod(VesselMasterPeriodFullVO vesselMasterPeriodFullVO);


	public void updateVesselMasterPeriod(VesselMasterPeriodFullVO vesselMasterPeriodFullVO);


	public void removeVesselMasterPeriod(VesselMasterPeriodFullVO vesselMasterPeriodFullVO);

	/**
	 * @param startDateTime
	 * @param vesselMasterId
	 * @param fishingVesselCode
	 */
	public void removeVesselMasterPeriodByIdentifiers(Date startDateTime, Integer vesselMasterId, String fishingVesselCode);


	/**
	 * Returns every period as an array.
	 */
	public VesselMasterPeriodFullVO[] getAllVesselMasterPeriod();

	/**
	 * Gets all vesselMasterPeriod start at
	 * @param startDateTime
	 */
	public VesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTime(Date startDateTime);


	/**
	 * Batch form of the start-date search, taking an array of dates and returning one array of
	 * beans.
	 */
	public VesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTimes(Date[] startDateTimes);

	/**
	 * Gets all VesselMasterPeriodFullVO of this Maitre de bord.
	 * @param vesselMasterId
	 */
	public VesselMasterPeriodFullVO[] getVesselMasterPeriodByVesselMasterId(Integer vesselMasterId);

	/**
	 * Gets all VesselMasterPeriodFullVO of this FishingVessel.
	 * @param fishingVesselCode
	 */
	public VesselMasterPeriodFullVO[] getVesselMasterPeriodByFishingVesselCode(String fishingVesselCode);


	/**
	 * Needs all three key parts in the order start date, master id, vessel code, the same order as
	 * removeVesselMasterPeriodByIdentifiers, and returns one bean rather than an array.
	 */
	public VesselMasterPeriodFullVO getVesselMasterPeriodByIdentifiers(Date startDateTime, Integer vesselMasterId, String fishingVesselCode);


	public boolean vesselMasterPeriodFullVOsAreEqualOnIdentifiers(VesselMasterPeriodFullVO vesselMasterPeriodFullVO1, VesselMasterPeriodFullVO vesselMasterPeriodFullVO2);


	public boolean vesselMasterPeriodFullVOsAreEqual(VesselMasterPeriodFullVO vesselMasterPeriodFullVO1, VesselMasterPeriodFullVO vesselMasterPeriodFullVO2);


	/**
	 * The raw Collection parameter leaves element types unchecked at compile time.
	 */
	public VesselMasterPeriodFullVO[] transformCollectionToFullVOArray(Collection vesselMasterPeriodFullVOsCollection);


	public VesselMasterPeriodNaturalId[] getVesselMasterPeriodNaturalIds();


	public VesselMasterPeriodFullVO getVesselMasterPeriodByNaturalId(VesselMasterPeriodNaturalId vesselMasterPeriodNaturalId);


	public VesselMasterPeriodFullVO getVesselMasterPeriodByLocalNaturalId(VesselMasterPeriodNaturalId vesselMasterPeriodNaturalId);

}
