/*
 * Declares remote operations on sorting batches exchanged as RemoteSortingBatchFullVO. It mirrors
 * the catch batch service with add, update and remove, lookups, VO comparison and id to natural id
 * mapping. A cluster group then exchanges ClusterSortingBatch objects, which carry the sampling
 * ratio, the taxon ids and the sorting measurements.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

public interface RemoteSortingBatchFullService
{
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch);

	public void updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch);

	public void removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getAllSortingBatch();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByIds(java.lang.Integer[] ids);

	/**
	 * Filters by a plain Integer taxon group id, whereas ClusterSortingBatch holds the taxon group
	 * as a RemoteTaxonGroupNaturalId.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId(java.lang.Integer taxonGroupId);

	/**
	 * Filters by a plain Integer reference taxon id, whereas ClusterSortingBatch holds a
	 * RemoteReferenceTaxonNaturalId.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId(java.lang.Integer referenceTaxonId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId(java.lang.Integer parentBatchId);

	public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond);

	public boolean remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] getSortingBatchNaturalIds();

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId naturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id);

	/**
	 * Paged like the catch batch variant, with pageNumber and pageSize. It takes userId and
	 * registrationLocationIds, and no last update date.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the plain Integer id and returns the cluster form, not a RemoteSortingBatchFullVO.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch getClusterSortingBatchByIdentifiers(java.lang.Integer id);

	/**
	 * Insert and update share this one call; the argument is a ClusterSortingBatch, whose own
	 * copy() and copy constructor share arrays rather than duplicating them.
	 */
	public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch);
}
