package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on aggregation levels, keyed by Integer id. It covers create, update, remove,
 * lookup by id, ids or natural id, and cluster exchange.
 */
public interface RemoteAggregationLevelFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO addAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVO);

	public void updateAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVO);

	public void removeAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] getAllAggregationLevel();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO getAggregationLevelById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] getAggregationLevelByIds(java.lang.Integer[] ids);

	/**
	 * Interface methods are implicitly public, so these two comparisons are as visible as those
	 * declared public.
	 */
	boolean remoteAggregationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVOSecond);

	boolean remoteAggregationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO aggregationLevelFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] getAggregationLevelNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO getAggregationLevelByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId getAggregationLevelNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel addOrUpdateClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the same Integer id as getAggregationLevelById.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel getClusterAggregationLevelByIdentifiers(java.lang.Integer id);

}
