package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * RemoteFishingVessel allows accessing a fishing vessel on a remote Allegro database.
 */
public interface RemoteFishingVesselFullService extends EJBLocalObject
{

	/**
	 * Adds a {@link RemoteFishingVesselFullVO} in Allegro database.
	 *
	 * @param fishingVessel
	 * fishingVessel to add in Allegro database.
	 *
	 * @return RemoteFishingVesselFullVO
	 * The {@link RemoteFishingVesselFullVO} which matches <code>fishingVessel</code>
	 */
	public RemoteFishingVesselFullVO addFishingVessel(RemoteFishingVesselFullVO fishingVessel);

	/**
	 * Updates a {@link RemoteFishingVesselFullVO} in Allegro database.
	 *
	 * @param fishingVessel
	 * fishingVessel to update in Allegro database.
	 */
	public void updateFishingVessel(RemoteFishingVesselFullVO fishingVessel);

	/**
	 * Removal takes the whole VO, while every lookup here takes a String code.
	 */
	public void removeFishingVessel(RemoteFishingVesselFullVO fishingVessel);

	public RemoteFishingVesselFullVO[] getAllFishingVessel();

	/**
	 * Vessels are keyed by a String code, which the natural id of getFishingVesselByNaturalId
	 * holds too.
	 */
	public RemoteFishingVesselFullVO getFishingVesselByCode(String code);

	public RemoteFishingVesselFullVO[] getFishingVesselByCodes(String[] codes);

	public RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(String statusCode);

	public RemoteFishingVesselFullVO[] getFishingVesselByVesselTypeId(Integer vesselTypeId);

	public RemoteFishingVesselNaturalId getFishingVesselNaturalIdByCode(String code);

	public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(
			RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst,
			RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond);

	public boolean remoteFishingVesselFullVOsAreEqual(
			RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst,
			RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond);

/**
	 * Gets the natural identifiers of the fishing vessels.
	 *
	 * @return the {@link RemoteFishingVesselNaturalId} array
	 */
	public RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds();

	/**
	 * Gets the {@link RemoteFishingVesselFullVO} using its natural identifier.
	 *
	 * @param naturalId
	 * the natural identifier of the fishing vessel (its <code>code</code>).
	 * @return the {@link RemoteFishingVesselFullVO} whose natural
	 * <code>code</code>matches the given parameter
	 */
	public RemoteFishingVesselFullVO getFishingVesselByNaturalId(RemoteFishingVesselNaturalId naturalId);

	/**
	 * A single call covers insert and update, so the caller need not first check whether the
	 * vessel exists.
	 */
	public ClusterFishingVessel addOrUpdateClusterFishingVessel(ClusterFishingVessel clusterFishingVessel);

	/**
	 * java.sql.Timestamp keeps sub-millisecond precision, unlike the java.util.Date taken by the
	 * period services. The paging values are boxed, so a null can reach the implementation.
	 */
	public ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize, String[] fishingVesselCodes);

	/**
	 * Keyed by the same String code as getFishingVesselByCode.
	 */
	public ClusterFishingVessel getClusterFishingVesselByIdentifiers(String code);

}
