/*
 * Declares the remote operations for pmfm records, each passed and returned as a RemotePmfmFullVO:
 * add, update and remove, fetch all, fetch by one id or an id array, and filter by parameter code,
 * matrix, method, unit, fraction, status code or aggregation level. Records can also be reached
 * through a RemotePmfmNaturalId, which is obtained from an integer id and resolved back to a full
 * VO. A separate ClusterPmfm side serves synchronization, with an add-or-update, a paged fetch of
 * changes since a timestamp, and a lookup by id.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

public interface RemotePmfmFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVO);

	public void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVO);

	public void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getAllPmfm();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByIds(java.lang.Integer[] ids);

	/**
	 * Filters by a String parameter code rather than an integer id, which matches
	 * RemoteParameterFullService, where parameters are keyed by code.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByParameterCode(java.lang.String parameterCode);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMatrixId(java.lang.Integer matrixId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMethodId(java.lang.Integer methodId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByUnitId(java.lang.Integer unitId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByFractionId(java.lang.Integer fractionId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByStatusCode(java.lang.String statusCode);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByAggregationLevelId(java.lang.Integer aggregationLevelId);

	/**
	 * Two comparisons are declared; the name of this one limits it to identifiers, while the next
	 * one carries no such limit.
	 */
	boolean remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVOSecond);

	boolean remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfmFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] getPmfmNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId);

	/**
	 * Pairs with getPmfmByNaturalId: this method maps an integer id to its natural id, and
	 * getPmfmByNaturalId maps that natural id back to the full VO.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalIdById(java.lang.Integer id);

	/**
	 * Unlike addPmfm and updatePmfm, a single call covers both insert and update, and it returns a
	 * ClusterPmfm rather than a full VO or void.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm getClusterPmfmByIdentifiers(java.lang.Integer id);

}
