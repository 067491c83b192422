/*
 * Declares the ship owner operations over the Remote VO types, keyed by a String code. These cover
 * add, update, remove, lookups by one or several codes, equality tests, natural ids, and cluster
 * operations for synchronization. Unlike the ship service, it can also write a whole cluster.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;
import java.sql.Timestamp;

/**
 * Ship owners of the older generation B: add, update, remove, finders, natural ids and synchronisation clusters.
 */
public interface RemoteShipOwnerFullService
{

	public RemoteShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner);

	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner);

	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner);

	public RemoteShipOwnerFullVO[] getAllShipOwner();

	public RemoteShipOwnerFullVO getShipOwnerByCode(String code);

	/**
	 * Several owner codes in one call; each entry is a code as in getShipOwnerByCode.
	 */
	public RemoteShipOwnerFullVO[] getShipOwnerByCodes(String[] code);

	/**
	 * The first test compares identifiers only; the next one compares the whole VO.
	 */
	public boolean remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond);

	public boolean remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond);

	public RemoteShipOwnerNaturalId[] getShipOwnerNaturalIds();

	public RemoteShipOwnerFullVO getShipOwnerByNaturalId(String code);

	/**
	 * A single call covers both insert and update of a cluster and hands a cluster back to the
	 * caller.
	 */
	public ClusterShipOwner addOrUpdateClusterShipOwner(ClusterShipOwner clusterShipOwner);

	/**
	 * Takes the same synchronization Timestamp and user id pair as
	 * getAllClusterShipSinceDateSynchro.
	 */
	public ClusterShipOwner[] getAllClusterShipOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId);

	/**
	 * Keyed by owner code, like getShipOwnerByCode.
	 */
	public ClusterShipOwner getClusterShipOwnerByIdentifiers(String code);

}
