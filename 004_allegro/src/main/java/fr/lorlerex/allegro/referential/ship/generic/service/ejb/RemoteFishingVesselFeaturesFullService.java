package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * RemoteFishingVesselFeatures allows accessing fishing vessel features on a remote Allegro database.
 */
public interface RemoteFishingVesselFeaturesFullService extends EJBLocalObject
{

	/**
	 * Adds a {@link RemoteFishingVesselFeaturesFullVO} in Allegro database.
	 *
	 * @param fishingVesselFeatures
	 * fishingVesselFeatures to add in Allegro database.
	 *
	 * @return RemoteFishingVesselFeaturesFullVO
	 * The {@link RemoteFishingVesselFeaturesFullVO} which matches <code>fishingVesselFeatures</code>
	 */
	public RemoteFishingVesselFeaturesFullVO addFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	/**
	 * Updates a {@link RemoteFishingVesselFeaturesFullVO} in Allegro database.
	 *
	 * @param fishingVesselFeatures
	 * fishingVesselFeatures to update in Allegro database.
	 */
	public void updateFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	/**
	 * Removal takes the whole VO rather than the Long id used by the lookups below. As an
	 * EJBLocalObject, this service is reached only in-process, and none of its methods declares
	 * RemoteException.
	 */
	public void removeFishingVesselFeatures(RemoteFishingVesselFeaturesFullVO fishingVesselFeatures);

	public RemoteFishingVesselFeaturesFullVO[] getAllFishingVesselFeatures();

	/**
	 * Features are keyed by a Long surrogate id. Vessels, ships and owners are keyed by a String
	 * code instead.
	 */
	public RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesById(Long id);

	/**
	 * Batch form of getFishingVesselFeaturesById: one call for many ids, with the results returned
	 * as an array.
	 */
	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(Long[] ids);

	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(Long id);

	/**
	 * Filters by the owning vessel's String code, which is the same key the vessel service uses.
	 */
	public RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(String code);

	public boolean remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond);

	/**
	 * This is the broader of the two comparisons. The one above is named as looking at identifiers
	 * only.
	 */
	public boolean remoteFishingVesselFeaturesFullVOsAreEqual(
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
			RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond);

/**
	 * Gets the natural identifiers of the fishing vessel features.
	 *
	 * @return the {@link RemoteFishingVesselFeaturesNaturalId} array
	 */
	public RemoteFishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds();

	/**
	 * Gets the {@link RemoteFishingVesselFeaturesFullVO} using its natural identifiers.
	 *
	 * @param startDateTime
	 * must be the <code>startDateTime</code>attribut of the remoteFishingVesselFeaturesNaturalId.
	 * @param fishingVessel
	 * must be the <code>fishingVessel</code>attribut of the remoteFishingVesselFeaturesNaturalId.
	 * @return the {@link RemoteFishingVesselFeaturesFullVO} whose natural
	 * <code>startDateTime</code> and <code>fishingVessel.code</code>match the given parameters
	 */
	public RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(Date startDateTime, RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * The cluster lookup takes the Long id, not the startDateTime plus vessel pair taken by
	 * getFishingVesselFeaturesByNaturalId.
	 */
	public ClusterFishingVesselFeatures getClusterFishingVesselFeaturesByIdentifiers(Long id);

}
