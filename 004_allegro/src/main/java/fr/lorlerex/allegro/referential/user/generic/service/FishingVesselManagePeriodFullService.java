/*
 * Declares the operations on fishing vessel manage periods: add, update and remove, lookups by
 * each key part, equality checks and natural-id lookups. A period is keyed by three values
 * together: a start date-time, a fishing vessel code and a managed-datas id. The ByIdentifiers
 * methods take them in that order, and results come back as full value objects or arrays of them.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

/**
 * Service on the FishingVesselManagePeriod entity.
 */
public interface FishingVesselManagePeriodFullService
{

	/**
	 * Only add returns a value object; update and remove return nothing, so a caller wanting the
	 * stored state has to read it back with a lookup.
	 */
	public FishingVesselManagePeriodFullVO addFishingVesselManagePeriod(FishingVesselManagePeriodFullVO fishingVesselManagePeriod);

	public void updateFishingVesselManagePeriod(FishingVesselManagePeriodFullVO fishingVesselManagePeriod);

	public void removeFishingVesselManagePeriod(FishingVesselManagePeriodFullVO fishingVesselManagePeriod);

	public void removeFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId);

	public FishingVesselManagePeriodFullVO[] getAllFishingVesselManagePeriod();

	public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * Takes an array of start dates, despite the singular parameter name.
	 */
	public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTime);

	public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByFishingVesselCode(java.lang.String code);

	public FishingVesselManagePeriodFullVO[] getFishingVesselManagePeriodByManagedDatasId(java.lang.Long id);

	public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId);

	public boolean fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond);

	public boolean fishingVesselManagePeriodFullVOsAreEqual(FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst, FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond);

	/**
	 * Takes a raw Collection, so the element type is not checked when compiling.
	 */
	public FishingVesselManagePeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public FishingVesselManagePeriodNaturalId[] getFishingVesselManagePeriodNaturalIds();

	/**
	 * The natural lookup takes the vessel's and the managed datas' natural ids in place of the
	 * vessel code and managed-datas id; the local variant takes the period's own natural id.
	 */
	public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas);

	public FishingVesselManagePeriodFullVO getFishingVesselManagePeriodByLocalNaturalId(FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId);

}
