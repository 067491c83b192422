/*
 * Declares the fishing vessel features operations over the Remote VO types, mirroring
 * FishingVesselFeaturesFullService but exchanging RemoteFishingVesselFeaturesFullVO objects.
 * Unlike that service it has no removal by bare id and no entity collection conversion. Instead it
 * adds a cluster lookup that returns a ClusterFishingVesselFeatures for a Long id. Natural ids
 * combine a start date with a RemoteFishingVesselNaturalId.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Fishing vessel features of the older generation B: add, update, remove, finders, natural ids and clusters.
 */
public interface RemoteFishingVesselFeaturesFullService
{

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	public void updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	/**
	 * Removal needs the whole VO, since this interface offers no remove-by-id variant.
	 */
	public void removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getAllFishingVesselFeatures();

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesById(java.lang.Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(java.lang.Long[] id);

	/**
	 * The base port location id is a Long here, as in the non-remote service.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(java.lang.String code);

	/**
	 * The first test looks at identifiers only; the next one looks at the whole VO.
	 */
	public boolean remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond);

	public boolean remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds();

	/**
	 * The vessel part of the natural id uses the remote natural id type, not
	 * FishingVesselNaturalId.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * Takes the same Long id as getFishingVesselFeaturesById but returns the cluster form.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long id);

}
