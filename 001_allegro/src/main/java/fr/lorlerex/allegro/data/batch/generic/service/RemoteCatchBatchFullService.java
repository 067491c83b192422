/*
 * Declares remote operations on catch batches exchanged as RemoteCatchBatchFullVO. These are add,
 * update and remove, lookups by several keys, comparison of two VOs, and mapping between ids and
 * natural ids. A second group works on ClusterCatchBatch: a paged fetch by synchronization
 * timestamp, a fetch by id, and a combined add-or-update. The cluster form carries child batches,
 * including ClusterSortingBatch, so those calls move a catch batch together with its children.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

public interface RemoteCatchBatchFullService
{
	/**
	 * Returns a VO rather than void, so callers should use the returned object instead of the one
	 * they passed in.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch);

	public void updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch);

	public void removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getAllCatchBatch();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByIds(java.lang.Integer[] ids);

	/**
	 * Lookups by fishing operation, landing or sale return a single VO, while those by quality
	 * flag code and parent batch return arrays.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByFishingOperationId(java.lang.Integer fishingOperationId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByQualityFlagCode(java.lang.String qualityFlagCode);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByLandingId(java.lang.Integer landingId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchBySaleId(java.lang.Integer saleId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId(java.lang.Integer parentBatchId);

	public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond);

	public boolean remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] getCatchBatchNaturalIds();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId naturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id);

	/**
	 * Results are paged by pageNumber and pageSize. The
	 * parameters are boxed, so null can be passed, and what null means is left to the
	 * implementation. synchronizationTimestamp uses java.sql.Timestamp.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the plain Integer id and returns the cluster form, not a RemoteCatchBatchFullVO.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch getClusterCatchBatchByIdentifiers(java.lang.Integer id);

	/**
	 * One call covers both insert and update, and its return value is the cluster batch the
	 * implementation hands back.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch);
}
