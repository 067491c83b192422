package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId;

/**
 * Remote service for the Produce entity.
 *
 * @see RemoteProduceFullVO
 */
public interface RemoteProduceFullService {
	/* VO methods */

	/**
	 * Create a new Produce instance from the <code>produceFullVO</code> VO.
	 *
	 * @param produceFullVO the updated version of the new Produce instance to be created.
	 * @return the newly created entity remote view (optimized for remote access).
	 */
	public RemoteProduceFullVO addProduce(
		RemoteProduceFullVO produceFullVO);

	/**
	 * Update the Produce entity from the <code>produceFullVO</code> VO.
	 *
	 * @param produceFullVO the updated version of the Produce entity to be saved.
	 */
	public void updateProduce(
		RemoteProduceFullVO produceFullVO);

	/**
	 * Remove the Produce entity corresponding to the <code>produceFullVO</code> VO passed as argument.
	 *
	 * @param produceFullVO the Produce to be deleted.
	 */
	public void removeProduce(
		RemoteProduceFullVO produceFullVO);

	/**
	 * Returns a list of <a href="RemoteProduceFullVO.html">RemoteProduceFullVO</a> containing one value object for each Produce.
	 * <p>
	 * 	<b>Warning :</b> This method can be very expensive if there is a large number of Produce. Consider using it only in case of low data volumetry.
	 * </p>
	 *
	 * @return the list of RemoteProduceFullVOs.
	 */
	public RemoteProduceFullVO[] getAllProduce();

	/**
	 * Returns the <a href="RemoteProduceFullVO.html">RemoteProduceFullVO</a> instance corresponding to the given Produce passed in parameter.
	 *
	 * @param produceId the id of the Produce to be retrieved.
	 * @return the retrieved Produce RemoteProduceFullVO.
	 */
	public RemoteProduceFullVO getProduceById(Integer produceId);

	/**
	 * Gets the {@link RemoteProduceFullVO} collection matching the given identifiers list.
	 *
	 * @param ids the ids of the Produce instances to be retrieved.
	 * @return the retrieved Produce instances.
	 */
	public RemoteProduceFullVO[] getProduceByIds(Integer[] ids);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given OtherTaxonGroup passed in parameter.
	 *
	 * @param otherTaxonGroupId the id of the OtherTaxonGroup to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(
		Integer otherTaxonGroupId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given TaxonGroup passed in parameter.
	 *
	 * @param taxonGroupId the id of the TaxonGroup to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given Landing passed in parameter.
	 *
	 * @param landingId the id of the Landing to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByLandingId(Integer landingId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given Gear passed in parameter.
	 *
	 * @param gearId the id of the Gear to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByGearId(Integer gearId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given Transshipment passed in parameter.
	 *
	 * @param transshipmentId the id of the Transshipment to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByTransshipmentId(
		Integer transshipmentId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given Batch passed in parameter.
	 *
	 * @param batchId the id of the Batch to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByBatchId(Integer batchId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given FishingOperation passed in parameter.
	 *
	 * @param fishingOperationId the id of the FishingOperation to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByFishingOperationId(
		Integer fishingOperationId);

	/**
	 * Returns the <a href="RemoteProduceFullVO.html">RemoteProduceFullVO</a> instance corresponding to the given Sale passed in parameter.
	 *
	 * @param saleId the id of the Sale to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO getProduceBySaleId(Integer saleId);

	/**
	 * Returns the <code>RemoteProduceFullVO[]</code> instances corresponding to the given FishingArea passed in parameter.
	 *
	 * @param fishingAreaId the id of the FishingArea to be retrieved.
	 * @return the Produce retrieved.
	 */
	public RemoteProduceFullVO[] getProduceByFishingAreaId(
		Integer fishingAreaId);

	/**
	 * Determine if the Produce entity attached to the provided <code>produceFullVOSecond</code> 
	 * is equal (ie. identical) to the <code>produceFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param produceFullVOFirst the Produce with a local view.
	 * @param produceFullVOSecond the same Produce but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteProduceFullVOsAreEqualOnIdentifiers(RemoteProduceFullVO produceFullVOFirst, RemoteProduceFullVO produceFullVOSecond);

	/**
	 * Determine if the Produce entity attached to the provided <code>produceFullVOSecond</code> 
	 * is equal (ie. has the same attribute values) to the <code>produceFullVOFirst</code> one, in the context of a remote access to the entities.
	 * <p>
	 * 	Both arguments of this method are of the same type but correspond to two potentially different View of it.
	 * </p>
	 * 
	 * @param produceFullVOFirst the Produce with a local view.
	 * @param produceFullVOSecond the same Produce but with a remote view.
	 * @return <code>false</code> if those entities are different.
	 */
	public boolean remoteProduceFullVOsAreEqual(RemoteProduceFullVO produceFullVOFirst, RemoteProduceFullVO produceFullVOSecond);

	/**
	 * Returns the remote view of the Produce natural identifiers (corresponding to <code>RemoteProduceNaturalId</code>).
	 *
	 * @return the remote view natural ids.
	 */
	public RemoteProduceNaturalId[] getProduceNaturalIds();

	/**
	 * Gets the {@link RemoteProduceFullVO} instance matching the corresponding natural ids.
	 *
	 * @param produceNaturalId a remote view of Produce natural identifiers.
	 * @return the {@link RemoteProduceFullVO} instance.
	 */
	public RemoteProduceFullVO getProduceByNaturalId(
		RemoteProduceNaturalId produceNaturalId);

	/**
	 * Gets the {@link RemoteProduceNaturalId} corresponding to the given identifiers.
	 *
	 * @param id the identifier of the Produce instance to be retrieved.
	 * @return the {@link RemoteProduceNaturalId}.
	 */
	public RemoteProduceNaturalId getProduceNaturalIdById(Integer id);

	/* Cluster methods */

	/**
	 * Adds or updates the given {@link ClusterProduce}.
	 *
	 * @param clusterProduce the cluster to be saved.
	 * @return the saved {@link ClusterProduce}.
	 */
	public ClusterProduce addOrUpdateClusterProduce(ClusterProduce clusterProduce);

	/**
	 * Gets all the {@link ClusterProduce} instances.
	 *
	 * @return the {@link ClusterProduce}s collection.
	 */
	public ClusterProduce[] getAllClusterProduce();

	/**
	 * Gets the {@link ClusterProduce} instance matching the corresponding given identifiers.
	 *
	 * @param id the identifier of the Produce instance to be retrieved.
	 * @return the {@link ClusterProduce}.
	 */
	public ClusterProduce getClusterProduceByIdentifiers(Integer id);

}
