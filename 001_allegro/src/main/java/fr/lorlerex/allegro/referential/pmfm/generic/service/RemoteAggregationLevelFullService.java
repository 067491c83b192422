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
	 * dateSynchro is a java.sql.Timestamp, the same type ClusterUnit uses for updateDate. The site
	 * is passed alongside it as an Integer.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer iDSite);

	/**
	 * Takes the same Integer id as getAggregationLevelById.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel getClusterAggregationLevelByIdentifiers(java.lang.Integer id);

}
