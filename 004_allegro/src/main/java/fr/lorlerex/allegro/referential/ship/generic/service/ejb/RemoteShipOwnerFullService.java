package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * RemoteShipOwner allows accessing a ship owner on a remote Allegro database.
 */
public interface RemoteShipOwnerFullService extends EJBLocalObject
{

	/**
	 * Adds a {@link RemoteShipOwnerFullVO} in Allegro database.
	 *
	 * @param shipOwner
	 * shipOwner to add in Allegro database.
	 *
	 * @return RemoteShipOwnerFullVO
	 * The {@link RemoteShipOwnerFullVO} which matches <code>shipOwner</code>
	 */
	public RemoteShipOwnerFullVO addShipOwner(RemoteShipOwnerFullVO shipOwner);

	/**
	 * Updates a {@link RemoteShipOwnerFullVO} in Allegro database.
	 *
	 * @param shipOwner
	 * shipOwner to update in Allegro database.
	 */
	public void updateShipOwner(RemoteShipOwnerFullVO shipOwner);

	/**
	 * Removal takes the whole VO rather than the owner's String code.
	 */
	public void removeShipOwner(RemoteShipOwnerFullVO shipOwner);

	public RemoteShipOwnerFullVO[] getAllShipOwner();

	/**
	 * Owners are keyed by a String code. getShipOwnerByNaturalId takes the same value.
	 */
	public RemoteShipOwnerFullVO getShipOwnerByCode(String code);

	public RemoteShipOwnerFullVO[] getShipOwnerByCodes(String[] codes);

	public boolean remoteShipOwnerFullVOsAreEqualOnIdentifiers(
			RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst,
			RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond);

	public boolean remoteShipOwnerFullVOsAreEqual(
			RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst,
			RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond);

/**
	 * Gets the natural identifiers of the ship owners.
	 *
	 * @return the {@link RemoteShipOwnerNaturalId} array
	 */
	public RemoteShipOwnerNaturalId[] getShipOwnerNaturalIds();

	/**
	 * Gets the {@link RemoteShipOwnerFullVO} using its natural identifier.
	 *
	 * @param code
	 * must be the <code>code</code>attribut of the remoteShipOwnerNaturalId.
	 * @return the {@link RemoteShipOwnerFullVO} whose natural
	 * <code>code</code>matches the given parameter
	 */
	public RemoteShipOwnerFullVO getShipOwnerByNaturalId(String code);

	/**
	 * A single call for both insert and update of an owner cluster, so the caller need not check
	 * for existence first.
	 */
	public ClusterShipOwner addOrUpdateClusterShipOwner(ClusterShipOwner clusterShipOwner);

	/**
	 * Timestamp keeps sub-millisecond precision. Both arguments are object types, so either may be
	 * null.
	 */
	public ClusterShipOwner[] getAllClusterShipOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);

	/**
	 * Keyed by the String owner code, as in getShipOwnerByCode.
	 */
	public ClusterShipOwner getClusterShipOwnerByIdentifiers(String code);

}
