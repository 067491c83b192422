/*
 * Declares access to ships keyed by a String code: lookups by one or several codes and by status
 * code, two equality tests, natural ids, and cluster reads. Unlike the owner service there is no
 * add or update, only removal. The cluster calls return ClusterShip objects, either all those
 * since a synchronization Timestamp for a user, or a single one by code.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShip;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

import java.sql.Timestamp;

/**
 * RemoteShip allows accessing a ship on a remote Allegro database.
 */
public interface RemoteShipFullService
{

	/**
	 * Removal takes the whole VO, not the String code used by the lookups below.
	 */
	public void removeShip(RemoteShipFullVO ship);

	public RemoteShipFullVO[] getAllShip();

	public RemoteShipFullVO getShipByCode(String code);

	/**
	 * Each entry is a ship code, as in getShipByCode.
	 */
	public RemoteShipFullVO[] getShipByCodes(String[] codes);

	/**
	 * Takes a status code rather than a ship code, and several ships can share it.
	 */
	public RemoteShipFullVO[] getShipByStatusCode(String statusCode);

	/**
	 * The first test compares identifiers only; the next one compares the whole VO.
	 */
	public boolean remoteShipFullVOsAreEqualOnIdentifiers(
			RemoteShipFullVO remoteShipFullVOFirst,
			RemoteShipFullVO remoteShipFullVOSecond);

	public boolean remoteShipFullVOsAreEqual(
			RemoteShipFullVO remoteShipFullVOFirst,
			RemoteShipFullVO remoteShipFullVOSecond);

/**
	 * Gets the natural identifiers of the ships.
	 *
	 * @return the {@link RemoteShipNaturalId} array
	 */
	public RemoteShipNaturalId[] getShipNaturalIds();

	/**
	 * Gets the {@link RemoteShipFullVO} using its natural identifier.
	 *
	 * @param code
	 * must be the <code>code</code>attribut of the remoteShipNaturalId.
	 * @return the {@link RemoteShipFullVO} whose natural
	 * <code>code</code>matches the given parameter
	 */
	public RemoteShipFullVO getShipByNaturalId(String code);

	/**
	 * Same shape as the vessel and owner sync calls: a Timestamp cut-off and a boxed Long, either
	 * of which may arrive as null.
	 */
	public ClusterShip[] getAllClusterShipSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);

	/**
	 * Keyed by the String ship code, the same key as getShipByCode.
	 */
	public ClusterShip getClusterShipByIdentifiers(String code);

}
