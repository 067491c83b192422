/*
 * Declares remote operations on batches exchanged as RemoteBatchFullVO. It covers removal, lookup
 * by id, by id list, by parent batch id and by natural id, two ways of comparing two VOs, and
 * fetching a batch in cluster form. Unlike the catch and sorting batch services, it offers no add
 * or update.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

public interface RemoteBatchFullService
{
	public void removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batch);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getAllBatch();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByParentBatchId(java.lang.Integer parentBatchId);

	public boolean remoteBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond);

	public boolean remoteBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] getBatchNaturalIds();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId naturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId getBatchNaturalIdById(java.lang.Integer id);

	/**
	 * Returns the ClusterBatch base type; ClusterSortingBatch is one of its subclasses, so a
	 * caller may need to check which concrete type it received.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch getClusterBatchByIdentifiers(java.lang.Integer id);
}
