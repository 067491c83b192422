package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId;

/**
 * Remote service for the Buyer entity.
 *
 * @see RemoteBuyerFullVO
 */
public interface RemoteBuyerFullService {
	/* VO methods */

	/**
	 * Create a new Buyer instance from the <code>buyerFullVO</code> VO.
	 *
	 * @param buyerFullVO the updated version of the new Buyer instance to be created.
	 * @return the newly created entity remote view (optimized for remote access).
	 */
	public RemoteBuyerFullVO addBuyer(
		RemoteBuyerFullVO buyerFullVO);

	/**
	 * Update the Buyer entity from the <code>buyerFullVO</code> VO.
	 *
	 * @param buyerFullVO the updated version of the Buyer entity to be saved.
	 */
	public void updateBuyer(
		RemoteBuyerFullVO buyerFullVO);

	/**
	 * Remove the Buyer entity corresponding to the <code>buyerFullVO</code> VO passed as argument.
	 *
	 * @param buyerFullVO the Buyer to be deleted.
	 */
	public void removeBuyer(
		RemoteBuyerFullVO buyerFullVO);

	/**
	 * Returns a list of <a href="RemoteBuyerFullVO.html">RemoteBuyerFullVO</a> containing one value object for each Buyer.
	 * <p>
	 * 	<b>Warning :</b> This method can be very expensive if there is a large number of Buyer. Consider using it only in case of low data volumetry.
	 * </p>
	 *
	 * @return the list of RemoteBuyerFullVOs.
	 */
	public RemoteBuyerFullVO[] getAllBuyer();

	/**
	 * Returns the <a href="RemoteBuyerFullVO.html">RemoteBuyerFullVO</a> instance corresponding to the given Buyer passed in parameter.
	 *
	 * @param buyerId the id of the Buyer to be retrieved.
	 * @return the retrieved Buyer RemoteBuyerFullVO.
	 */
	public RemoteBuyerFullVO getBuyerById(Integer buyerId);

	/**
	 * Gets the {@link RemoteBuyerFullVO} collection matching the given identifiers list.
	 *
	 * @param ids the ids of the Buyer instances to be retrieved.
	 * @return the retrieved Buyer instances.
	 */
	public RemoteBuyerFullVO[] getBuyerByIds(Integer[] ids);

	/**
	 * Determine if the Buyer entity attached to the provided <code>buyerFullVOSecond</code> 
	 * is equal (ie. identical) to the <code>buyerFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param buyerFullVOFirst the Buyer with a local view.
	 * @param buyerFullVOSecond the same Buyer but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteBuyerFullVOsAreEqualOnIdentifiers(RemoteBuyerFullVO buyerFullVOFirst, RemoteBuyerFullVO buyerFullVOSecond);

	/**
	 * Determine if the Buyer entity attached to the provided <code>buyerFullVOSecond</code> 
	 * is equal (ie. has the same attribute values) to the <code>buyerFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param buyerFullVOFirst the Buyer with a local view.
	 * @param buyerFullVOSecond the same Buyer but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteBuyerFullVOsAreEqual(RemoteBuyerFullVO buyerFullVOFirst, RemoteBuyerFullVO buyerFullVOSecond);

	/**
	 * Returns the remote view of the Buyer natural identifiers (corresponding to <code>RemoteBuyerNaturalId</code>).
	 *
	 * @return the remote view natural ids.
	 */
	public RemoteBuyerNaturalId[] getBuyerNaturalIds();

	/**
	 * Gets the {@link RemoteBuyerFullVO} instance matching the corresponding natural ids.
	 *
	 * @param buyerNaturalId a remote view of Buyer natural identifiers.
	 * @return the {@link RemoteBuyerFullVO} instance.
	 */
	public RemoteBuyerFullVO getBuyerByNaturalId(
		RemoteBuyerNaturalId buyerNaturalId);

	/**
	 * Gets the {@link RemoteBuyerNaturalId} corresponding to the given identifiers.
	 *
	 * @param id the identifier of the Buyer instance to be retrieved.
	 * @return the {@link RemoteBuyerNaturalId}.
	 */
	public RemoteBuyerNaturalId getBuyerNaturalIdById(Integer id);

	/* Cluster methods */

	/**
	 * Adds or updates the given {@link ClusterBuyer}.
	 *
	 * @param clusterBuyer the cluster to be saved.
	 * @return the saved {@link ClusterBuyer}.
	 */
	public ClusterBuyer addOrUpdateClusterBuyer(ClusterBuyer clusterBuyer);

	/**
	 * Gets all the {@link ClusterBuyer} instances.
	 *
	 * @return the {@link ClusterBuyer}s collection.
	 */
	public ClusterBuyer[] getAllClusterBuyer();

	/**
	 * Gets the {@link ClusterBuyer} instance matching the corresponding given identifiers.
	 *
	 * @param id the identifier of the Buyer instance to be retrieved.
	 * @return the {@link ClusterBuyer}.
	 */
	public ClusterBuyer getClusterBuyerByIdentifiers(Integer id);

}
