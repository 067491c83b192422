/*
 * Declares the remote operations on buyer types, following the same layout as the buyer service.
 * It covers add, update and remove on RemoteBuyerTypeFullVO, lookups by Short id, by id array or
 * by natural id, two comparison predicates, and calls on ClusterBuyerType. Ids here are Short,
 * matching RemoteBuyerTypeFullVO, RemoteBuyerTypeNaturalId and ClusterBuyerType.
 */
package fr.lorlerex.allegro.referential.buyer.generic.service;

import fr.lorlerex.allegro.referential.buyer.generic.cluster.ClusterBuyerType;
import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerTypeFullVO;
import fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerTypeFullVO
 */
public interface RemoteBuyerTypeFullService {

	public RemoteBuyerTypeFullVO addBuyerType(RemoteBuyerTypeFullVO buyerTypeFullVO);

	public void updateBuyerType(RemoteBuyerTypeFullVO buyerTypeFullVO);

	public void removeBuyerType(
			RemoteBuyerTypeFullVO remoteBuyerTypeFullVO);

	public RemoteBuyerTypeFullVO[] getAllBuyerType();

	public RemoteBuyerTypeFullVO getBuyerTypeById(
			Short buyerTypeId);

	public RemoteBuyerTypeFullVO[] getBuyerTypeByIds(
			Short[] buyerTypeIds);

	public boolean remoteBuyerTypeFullVOsAreEqualOnIdentifiers(
			RemoteBuyerTypeFullVO remoteBuyerTypeFullVO,
			RemoteBuyerTypeFullVO remoteBuyerTypeFullVOToCompare);

	public boolean remoteBuyerTypeFullVOsAreEqual(
			RemoteBuyerTypeFullVO remoteBuyerTypeFullVO,
			RemoteBuyerTypeFullVO remoteBuyerTypeFullVOToCompare);

	public RemoteBuyerTypeNaturalId[] getBuyerTypeNaturalIds();

	public RemoteBuyerTypeFullVO getBuyerTypeByNaturalId(
			RemoteBuyerTypeNaturalId buyerTypeNaturalId);

	public RemoteBuyerTypeNaturalId getBuyerTypeNaturalIdById(
			Short buyerTypeId);

	/**
	 * ClusterBuyerType holds its buyers as RemoteBuyerNaturalId objects, while
	 * RemoteBuyerTypeFullVO holds them as plain Integer buyer ids.
	 */
	public ClusterBuyerType addOrUpdateClusterBuyerType(
			ClusterBuyerType clusterBuyerType);

	/**
	 * Unlike the buyer cluster query, this one takes no timestamp, and its first progression
	 * argument is clusterProgression rather than clusterProgressionDT.
	 */
	public ClusterBuyerType[] getAllClusterBuyerType(java.lang.Integer clusterProgression,
		java.lang.Integer [] clusterProgressionQUIDMIds,
		java.lang.Integer clusterProgressionALL,
		java.lang.Integer clusterProgressionTODInfoPartenaireId);

	public ClusterBuyerType getClusterBuyerTypeByIdentifiers(
		java.lang.Short buyerTypeId);

}
