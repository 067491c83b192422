package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId;

/**
 * Remote service for the Sale entity.
 *
 * @see RemoteSaleFullVO
 */
public interface RemoteSaleFullService {
	/* VO methods */

	/**
	 * Create a new Sale instance from the <code>saleFullVO</code> VO.
	 *
	 * @param saleFullVO the updated version of the new Sale instance to be created.
	 * @return the newly created entity remote view (optimized for remote access).
	 */
	public RemoteSaleFullVO addSale(RemoteSaleFullVO saleFullVO);

	/**
	 * Update the Sale entity from the <code>saleFullVO</code> VO.
	 *
	 * @param saleFullVO the updated version of the Sale entity to be saved.
	 */
	public void updateSale(RemoteSaleFullVO saleFullVO);

	/**
	 * Remove the Sale entity corresponding to the <code>saleFullVO</code> VO passed as argument.
	 *
	 * @param saleFullVO the Sale to be deleted.
	 */
	public void removeSale(RemoteSaleFullVO saleFullVO);

	/**
	 * Returns a list of <a href="RemoteSaleFullVO.html">RemoteSaleFullVO</a> containing one value object for each Sale.
	 * <p>
	 * 	<b>Warning :</b> This method can be very expensive if there is a large number of Sale. Consider using it only in case of low data volumetry.
	 * </p>
	 *
	 * @return the list of RemoteSaleFullVOs.
	 */
	public RemoteSaleFullVO[] getAllSale();

	/**
	 * Returns the <a href="RemoteSaleFullVO.html">RemoteSaleFullVO</a> instance corresponding to the given Sale passed in parameter.
	 *
	 * @param saleId the id of the Sale to be retrieved.
	 * @return the retrieved Sale RemoteSaleFullVO.
	 */
	public RemoteSaleFullVO getSaleById(Integer saleId);

	/**
	 * Gets the {@link RemoteSaleFullVO} collection matching the given identifiers list.
	 *
	 * @param ids the ids of the Sale instances to be retrieved.
	 * @return the retrieved Sale instances.
	 */
	public RemoteSaleFullVO[] getSaleByIds(Integer[] ids);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given Location passed in parameter.
	 *
	 * @param saleLocationId the id of the Location to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleBySaleLocationId(Integer saleLocationId);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given SaleType passed in parameter.
	 *
	 * @param saleTypeId the id of the SaleType to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleBySaleTypeId(Integer saleTypeId);

	/**
	 * Returns the <a href="RemoteSaleFullVO.html">RemoteSaleFullVO</a> instance corresponding to the given Produce passed in parameter.
	 *
	 * @param produceId the id of the Produce to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO getSaleByProduceId(Integer produceId);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given Buyer passed in parameter.
	 *
	 * @param buyerId the id of the Buyer to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleByBuyerId(Integer buyerId);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given Vessel passed in parameter.
	 *
	 * @param vesselCode the code of the Vessel to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleByVesselCode(String vesselCode);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given DeclaredDocumentReference passed in parameter.
	 *
	 * @param declaredDocumentReferenceId the id of the DeclaredDocumentReference to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(
		Integer declaredDocumentReferenceId);

	/**
	 * Returns the <code>RemoteSaleFullVO[]</code> instances corresponding to the given FishingTrip passed in parameter.
	 *
	 * @param fishingTripId the id of the FishingTrip to be retrieved.
	 * @return the Sale retrieved.
	 */
	public RemoteSaleFullVO[] getSaleByFishingTripId(Integer fishingTripId);

	/**
	 * Gets the sales of a quality flag.
	 */
	public RemoteSaleFullVO[] getSaleByQualityFlagCode(String qualityFlagCode);

	/**
	 * Determine if the Sale entity attached to the provided <code>saleFullVOSecond</code> 
	 * is equal (ie. identical) to the <code>saleFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param saleFullVOFirst the Sale with a local view.
	 * @param saleFullVOSecond the same Sale but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO saleFullVOFirst, RemoteSaleFullVO saleFullVOSecond);

	/**
	 * Determine if the Sale entity attached to the provided <code>saleFullVOSecond</code> 
	 * is equal (ie. has the same attribute values) to the <code>saleFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param saleFullVOFirst the Sale with a local view.
	 * @param saleFullVOSecond the same Sale but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteSaleFullVOsAreEqual(RemoteSaleFullVO saleFullVOFirst, RemoteSaleFullVO saleFullVOSecond);

	/**
	 * Returns the remote view of the Sale natural identifiers (corresponding to <code>RemoteSaleNaturalId</code>).
	 *
	 * @return the remote view natural ids.
	 */
	public RemoteSaleNaturalId[] getSaleNaturalIds();

	/**
	 * Gets the {@link RemoteSaleFullVO} instance matching the corresponding natural ids.
	 *
	 * @param saleNaturalId a remote view of Sale natural identifiers.
	 * @return the {@link RemoteSaleFullVO} instance.
	 */
	public RemoteSaleFullVO getSaleByNaturalId(
		RemoteSaleNaturalId saleNaturalId);

	/**
	 * Gets the {@link RemoteSaleNaturalId} corresponding to the given identifiers.
	 *
	 * @param id the identifier of the Sale instance to be retrieved.
	 * @return the {@link RemoteSaleNaturalId}.
	 */
	public RemoteSaleNaturalId getSaleNaturalIdById(Integer id);

	/* Cluster methods */

	/**
	 * Gets the {@link ClusterSale} instances of a page.
	 *
	 * @return the {@link ClusterSale}s collection.
	 */
	public ClusterSale[] getAllClusterSale(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Gets the {@link ClusterSale} instance matching the corresponding given identifiers.
	 *
	 * @param id the identifier of the Sale instance to be retrieved.
	 * @return the {@link ClusterSale}.
	 */
	public ClusterSale getClusterSaleByIdentifiers(Integer id);

	/**
	 * Adds or updates the given {@link ClusterSale}.
	 *
	 * @param clusterSale the cluster to be saved.
	 * @return the saved {@link ClusterSale}.
	 */
	public ClusterSale addOrUpdateClusterSale(ClusterSale clusterSale);

}
