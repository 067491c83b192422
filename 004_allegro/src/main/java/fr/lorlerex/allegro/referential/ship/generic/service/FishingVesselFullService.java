/*
 * Declares the operations on fishing vessels, which are keyed by a String code rather than a
 * numeric id. These cover add, update and remove, lookups by one or several codes and by status
 * code, two VO equality tests, entity collection conversion, and natural id access.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Service on the FishingVessel entity.
 */
public interface FishingVesselFullService
{

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel);

	public void updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel);

	public void removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel);

	/**
	 * Removes by code alone, the same key that getFishingVesselByCode uses.
	 */
	public void removeFishingVesselByIdentifiers(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getAllFishingVessel();

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code);

	/**
	 * The parameter is a status code, not a vessel code, and several vessels can share it, hence
	 * the array.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code);

	/**
	 * The first test compares identifiers only; the next one compares the whole VO.
	 */
	public boolean fishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond);

	public boolean fishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] getFishingVesselNaturalIds();

	/**
	 * Here the natural id comes down to the code, so this method takes a plain String, while the
	 * next one takes the FishingVesselNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByNaturalId(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO getFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId);

}
