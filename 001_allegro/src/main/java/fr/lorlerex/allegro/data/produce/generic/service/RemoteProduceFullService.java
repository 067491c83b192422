/*
 * Declares the remote operations on produce records: adding, updating and removing them, fetching
 * them all, by id, by several ids or by one related id, comparing two of them, and working with
 * natural ids and produce clusters. Every lookup returns RemoteProduceFullVO objects, singly or as
 * arrays, so callers exchange whole value objects rather than single fields. Being an interface,
 * it fixes only the signatures; how results are built is left to its implementations.
 */
package fr.lorlerex.allegro.data.produce.generic.service;

import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;

/**
 * Remote service giving access to produce value objects and produce clusters.
 * @see RemoteProduceFullVO
 * @see RemoteProduceNaturalId
 */
public interface RemoteProduceFullService {

	/**
	 * Returns a RemoteProduceFullVO rather than void, unlike the update and remove methods, so
	 * callers should use the returned object after an add.
	 */
	public RemoteProduceFullVO addProduce(
			RemoteProduceFullVO remoteProduceFullVO);

	public void updateProduce(
			RemoteProduceFullVO remoteProduceFullVO);

	public void removeProduce(
			RemoteProduceFullVO remoteProduceFullVO);

	public RemoteProduceFullVO[] getAllProduce();

	public RemoteProduceFullVO getProduceById(
			java.lang.Integer id);

	/**
	 * Takes an array of boxed ids and gives back an array, so an id inside the argument array may
	 * itself be null.
	 */
	public RemoteProduceFullVO[] getProduceByIds(
			java.lang.Integer[] ids);

	public RemoteProduceFullVO[] getProduceByOtherTaxonGroupId(
			java.lang.Integer otherTaxonGroupId);

	public RemoteProduceFullVO[] getProduceByTaxonGroupId(
			java.lang.Integer taxonGroupId);

	public RemoteProduceFullVO[] getProduceByLandingId(
			java.lang.Integer landingId);

	public RemoteProduceFullVO[] getProduceByGearId(
			java.lang.Integer gearId);

	public RemoteProduceFullVO[] getProduceByTransshipmentId(
			java.lang.Integer transshipmentId);

	public RemoteProduceFullVO[] getProduceByBatchId(
			java.lang.Integer batchId);

	public RemoteProduceFullVO[] getProduceByFishingOperationId(
			java.lang.Integer fishingOperationId);

	/**
	 * The only lookup keyed by a String instead of an Integer id.
	 */
	public RemoteProduceFullVO[] getProduceByQualityFlagCode(
			java.lang.String qualityFlagCode);

	/**
	 * Takes the same pair of arguments as the method below; the two differ only in which
	 * comparison they name.
	 */
	public boolean remoteProduceFullVOsAreEqualOnIdentifiers(RemoteProduceFullVO produceFullVOFirst, RemoteProduceFullVO produceFullVOSecond);

	public boolean remoteProduceFullVOsAreEqual(RemoteProduceFullVO produceFullVOFirst, RemoteProduceFullVO produceFullVOSecond);

	public RemoteProduceNaturalId[] getProduceNaturalIds();

	/**
	 * A RemoteProduceNaturalId holds a single Integer id field of its own, so this lookup is keyed
	 * by the same kind of value as getProduceById.
	 */
	public RemoteProduceFullVO getProduceByNaturalId(RemoteProduceNaturalId produceNaturalId);

	public RemoteProduceNaturalId getProduceNaturalIdById(java.lang.Integer id);

	/**
	 * Each argument is a boxed Integer or an Integer array, so any of them may be passed as null.
	 * Only registrationLocationIds takes several ids.
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getAllClusterProduce(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Finds one cluster from a single produce id, while the paging method above returns an array.
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce getClusterProduceByIdentifiers(java.lang.Integer produceId);

	/**
	 * Returns a ClusterProduce, so the caller receives the result of the add or update as an
	 * object.
	 */
	public ClusterProduce addOrUpdateClusterProduce(ClusterProduce clusterProduce);

}
