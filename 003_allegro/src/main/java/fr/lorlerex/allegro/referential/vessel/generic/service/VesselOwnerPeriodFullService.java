/*
 * Declares the operations a vessel owner period service must provide. A period is identified by
 * owner code, start date and fishing vessel code together, which removal and the single lookup
 * take in that order. Each of these parts can also be searched alone, returning an array of beans;
 * natural-id lookups, comparison of two beans and collection-to-array conversion complete the
 * interface.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerPeriodNaturalId;

import java.util.Collection;
import java.util.Date;

/**
 * Service for operate on Période propriétaire entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerPeriodFullVO
 */
public  interface VesselOwnerPeriodFullService {

	/**
	 * Only add returns a bean; update and remove are void.
	 */
	public VesselOwnerPeriodFullVO addVesselOwnerPeriod(VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO);


	public void updateVesselOwnerPeriod(VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO);


	public void removeVesselOwnerPeriod(VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO);

	/**
	 * @param vesselOwnerCode
	 * @param startDateTime
	 * @param fishingVesselCode
	 */
	public void removeVesselOwnerPeriodByIdentifiers(String vesselOwnerCode, Date startDateTime, String fishingVesselCode);


	/**
	 * Returns every owner period as an array.
	 */
	public VesselOwnerPeriodFullVO[] getAllVesselOwnerPeriod();

	/**
	 * Gets all vesselOwnerPeriod start at
	 * @param startDateTime
	 */
	public VesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTime(Date startDateTime);


	/**
	 * Batch form of the start-date search: an array of dates in, one array of beans out.
	 */
	public VesselOwnerPeriodFullVO[] getVesselOwnerPeriodByStartDateTimes(Date[] startDateTimes);

	/**
	 * Gets all VesselOwnerPeriodFullVO of this Propriétaire de navire.
	 * @param vesselOwnerCode
	 */
	public VesselOwnerPeriodFullVO[] getVesselOwnerPeriodByVesselOwnerCode(String vesselOwnerCode);

	/**
	 * Gets all VesselOwnerPeriodFullVO of this FishingVessel.
	 * @param fishingVesselCode
	 */
	public VesselOwnerPeriodFullVO[] getVesselOwnerPeriodByFishingVesselCode(String fishingVesselCode);


	/**
	 * Takes owner code first, then start date, then vessel code, the same order as
	 * removeVesselOwnerPeriodByIdentifiers; VesselMasterPeriodFullService puts its start date
	 * first instead, so arguments must follow each signature. Returns a single bean, while the
	 * one-part searches return arrays.
	 */
	public VesselOwnerPeriodFullVO getVesselOwnerPeriodByIdentifiers(String vesselOwnerCode, Date startDateTime, String fishingVesselCode);


	public boolean vesselOwnerPeriodFullVOsAreEqualOnIdentifiers(VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO1, VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO2);


	public boolean vesselOwnerPeriodFullVOsAreEqual(VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO1, VesselOwnerPeriodFullVO vesselOwnerPeriodFullVO2);


	/**
	 * Raw Collection parameter, so its elements are not type-checked at compile time.
	 */
	public VesselOwnerPeriodFullVO[] transformCollectionToFullVOArray(Collection vesselOwnerPeriodFullVOsCollection);


	/**
	 * The natural ids returned here have the type accepted by the two natural-id lookups below.
	 */
	public VesselOwnerPeriodNaturalId[] getVesselOwnerPeriodNaturalIds();


	public VesselOwnerPeriodFullVO getVesselOwnerPeriodByNaturalId(VesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId);


	public VesselOwnerPeriodFullVO getVesselOwnerPeriodByLocalNaturalId(VesselOwnerPeriodNaturalId vesselOwnerPeriodNaturalId);

}
