package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on parameter groups, keyed by Integer id. It covers parent-group filtering,
 * status filtering, natural id conversion and cluster exchange.
 */
public interface RemoteParameterGroupFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVO);

	public void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVO);

	public void removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getAllParameterGroup();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByIds(java.lang.Integer[] ids);

	/**
	 * Filters on the Integer id of a parent group, the same id type that getParameterGroupById
	 * takes.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(java.lang.Integer parentParameterGroupId);

	/**
	 * The status filter uses a String code, unlike the Integer-keyed lookups above.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByStatusCode(java.lang.String statusCode);

	/**
	 * Implicitly public, as every interface method is.
	 */
	boolean remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVOSecond);

	boolean remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] getParameterGroupNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId getParameterGroupNaturalIdById(java.lang.Integer id);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(java.lang.Integer id);

	/**
	 * Returns a ClusterParameterGroup. Use the returned object rather than assuming the argument
	 * was changed.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup);

	/**
	 * Get all the {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup} of the database.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroup();
}
