/*
 * Declares the local business view of the parameter group service bean, obtained through
 * RemoteParameterGroupFullServiceHome.create(). Records move as RemoteParameterGroupFullVO.
 * Callers add, update and remove them, and read all records, one by Integer id, several by an id
 * array, by status code, or by a parent group id. The parent lookup shows that groups can refer to
 * other groups. Natural-id methods map between ids, RemoteParameterGroupNaturalId and VOs.
 * ClusterParameterGroup reads come in two forms: an unfiltered full list, and a paged read since a
 * timestamp. Nothing declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteParameterGroupFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Returns a VO, while update and remove return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
			;

	public  void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
			;

	public  void removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getAllParameterGroup()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupById(java.lang.Integer parameterGroupId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByIds(java.lang.Integer[] parameterGroupIds)
			;

	/**
	 * Takes an Integer parent group id and returns an array, so one parent can match several
	 * groups.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(java.lang.Integer parentParameterGroupId)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Both comparisons take two RemoteParameterGroupFullVO and return a primitive boolean that
	 * cannot be null.
	 */
	public  boolean remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupVO2);

	public  boolean remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroupVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] getParameterGroupNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId id)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
			;

	/**
	 * Takes no arguments, unlike the since-date read below, which filters by time, user and
	 * registration locations and pages its result.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroup()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(java.lang.Integer parameterGroupId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId getParameterGroupNaturalIdById(java.lang.Integer id);

	/**
	 * Takes the same five boxed arguments as the other services' since-date reads: timestamp, user
	 * id, registration location id array, page number and page size.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

}
