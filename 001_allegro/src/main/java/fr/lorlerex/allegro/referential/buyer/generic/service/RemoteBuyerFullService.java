/*
 * Declares the remote operations on buyers. It covers adding, updating and removing a
 * RemoteBuyerFullVO, lookups by Integer id, id array, status code, Short buyer type id or natural
 * id, and two comparison predicates. A parallel group of calls works on ClusterBuyer, which holds
 * the buyer type as a RemoteBuyerTypeNaturalId.
 */
package fr.lorlerex.allegro.referential.buyer.generic.service;

import fr.lorlerex.allegro.referential.buyer.generic.cluster.ClusterBuyer;
import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerFullVO;
import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerFullVO
 */
public interface RemoteBuyerFullService {

	/**
	 * Only this write call returns a RemoteBuyerFullVO; updateBuyer and removeBuyer return
	 * nothing.
	 */
	public RemoteBuyerFullVO addBuyer(RemoteBuyerFullVO buyerFullVO);

	public void updateBuyer(RemoteBuyerFullVO buyerFullVO);

	public void removeBuyer(RemoteBuyerFullVO buyerFullVO);

	public RemoteBuyerFullVO[] getAllBuyer();

	public RemoteBuyerFullVO getBuyerById(
			Integer buyerId);

	public RemoteBuyerFullVO[] getBuyerByIds(
			Integer[] buyerIds);

	public RemoteBuyerFullVO[] getBuyerByStatusCode(
			String statusCode);

	public RemoteBuyerFullVO[] getBuyerByBuyerTypeId(
			Short buyerTypeId);

	/**
	 * Two predicates over the same pair of VOs: this one is limited to identifiers, the next one
	 * compares them as a whole.
	 */
	public boolean remoteBuyerFullVOsAreEqualOnIdentifiers(
			RemoteBuyerFullVO remoteBuyerFullVO,
			RemoteBuyerFullVO remoteBuyerFullVOToCompare);

	public boolean remoteBuyerFullVOsAreEqual(
			RemoteBuyerFullVO remoteBuyerFullVO,
			RemoteBuyerFullVO remoteBuyerFullVOToCompare);

	public RemoteBuyerNaturalId[] getBuyerNaturalIds();

	public RemoteBuyerFullVO getBuyerByNaturalId(
			RemoteBuyerNaturalId buyerNaturalId);

	public RemoteBuyerNaturalId getBuyerNaturalIdById(
			Integer buyerId);

	public ClusterBuyer addOrUpdateClusterBuyer(
			ClusterBuyer clusterBuyer);

	/**
	 * Takes a synchronisation timestamp plus four progression arguments, one of which is an
	 * Integer array, and returns an array of ClusterBuyer.
	 */
	public ClusterBuyer[] getAllClusterBuyerSinceDateSynchro(
		Timestamp syncDate,
		java.lang.Integer clusterProgressionDT,
		java.lang.Integer [] clusterProgressionQUIDMIds,
		java.lang.Integer clusterProgressionALL,
		java.lang.Integer clusterProgressionTODInfoPartenaireId);

	public ClusterBuyer getClusterBuyerByIdentifiers(
		java.lang.Integer buyerId);

}
