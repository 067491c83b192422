package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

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
	 * Vessels are keyed by a String code. Both this method and getFishingVesselByNaturalId take
	 * that code.
	 */
	public RemoteFishingVesselFullVO getFishingVesselByCode(String code);

	public RemoteFishingVesselFullVO[] getFishingVesselByCodes(String[] codes);

	public RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(String statusCode);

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
	 * @param code
	 * must be the <code>code</code>attribut of the remoteFishingVesselNaturalId.
	 * @return the {@link RemoteFishingVesselFullVO} whose natural
	 * <code>code</code>matches the given parameter
	 */
	public RemoteFishingVesselFullVO getFishingVesselByNaturalId(String code);

	/**
	 * A single call covers insert and update, so the caller need not first check whether the
	 * vessel exists.
	 */
	public ClusterFishingVessel addOrUpdateClusterFishingVessel(ClusterFishingVessel clusterFishingVessel);

	/**
	 * java.sql.Timestamp keeps sub-millisecond precision, unlike the java.util.Date taken by the
	 * period services. length is a boxed Long, so a null can reach the implementation.
	 */
	public ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(Timestamp dateSynchro, Long length);

	/**
	 * Keyed by the same String code as getFishingVesselByCode.
	 */
	public ClusterFishingVessel getClusterFishingVesselByIdentifiers(String code);

}
