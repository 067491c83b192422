/*
 * Declares the operations on fishing vessel features records. These cover add, update and remove,
 * lookups by Long id, by base port location and by vessel code, two equality tests between full
 * VOs, conversion of entity collections, and lookups by natural id. A record can be reached either
 * through its Long id or through its natural id, which pairs a start date with the vessel's
 * natural id.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Service on the FishingVesselFeatures entity.
 */
public interface FishingVesselFeaturesFullService
{

	/**
	 * In FishingVesselFeaturesFullServiceImpl, the VO passed in is returned with its new id and
	 * update date filled in.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures);

	public void updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures);

	public void removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures);

	/**
	 * Takes only the Long id, so unlike removeFishingVesselFeatures it needs no VO.
	 */
	public void removeFishingVesselFeaturesByIdentifiers(Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getAllFishingVesselFeatures();

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesById(Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(Long[] id);

	/**
	 * The implementation narrows this Long to an Integer location id, and returns an empty array
	 * rather than null when no such location exists.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(String code);

	/**
	 * The first test compares ids only; the next one also compares every other field, using the
	 * same null rule.
	 */
	public boolean fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond);

	public boolean fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds();

	/**
	 * Two ways to reach one record by natural id: this one takes the parts separately, and the
	 * next one takes the whole FishingVesselFeaturesNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel);

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId);

}
