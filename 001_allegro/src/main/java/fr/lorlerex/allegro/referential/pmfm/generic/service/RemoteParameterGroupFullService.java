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
	 * Takes a Timestamp and an Integer site id, matching the other cluster listings.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer iDSite);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(java.lang.Integer id);

	/**
	 * Returns a ClusterParameterGroup. Use the returned object rather than assuming the argument
	 * was changed.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup);

}
