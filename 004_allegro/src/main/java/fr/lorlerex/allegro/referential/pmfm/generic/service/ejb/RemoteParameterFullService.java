/*
 * Declares the local business view of the parameter service bean, which callers obtain through
 * RemoteParameterFullServiceHome.create(). Unlike its sibling services, it keys records by a
 * String code instead of an Integer id. Lookups by one code, by a code array, by natural id and
 * for a ClusterParameter all take codes. Reads by status code, and by an Integer parameter group
 * id, return arrays of RemoteParameterFullVO. The ClusterParameter methods cover add-or-update and
 * paged reads since a timestamp. No method declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteParameterFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Add is the only write method that returns a RemoteParameterFullVO; update and remove return
	 * void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)
			;

	public  void updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)
			;

	public  void removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getAllParameter()
			;

	/**
	 * The key is a String code here, where sibling services use an Integer id.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByCode(java.lang.String code)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByCodes(java.lang.String[] codes)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Filters by an Integer parameter group id, the same key type that
	 * RemoteParameterGroupFullService.getParameterGroupById takes.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByParameterGroupId(java.lang.Integer parameterGroupId)
			;

	public  boolean remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterVO2);

	public  boolean remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] getParameterNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId code)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
			;

	/**
	 * Takes the same five boxed arguments as the other services' since-date reads: timestamp, user
	 * id, registration location id array, page number and page size.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter getClusterParameterByIdentifiers(java.lang.String code)
			;

	/**
	 * Takes the String code, not an id, and returns the matching RemoteParameterNaturalId.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalIdByCode(java.lang.String code);

}
