package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Parameters are keyed by a String code rather than an Integer id. Lookup, natural id conversion
 * and cluster lookup all take codes.
 */
public interface RemoteParameterFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVO);

	public void updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVO);

	public void removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getAllParameter();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByCode(java.lang.String code);

	/**
	 * Takes an array of String codes, parallel to the Integer id arrays of the sibling services.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByCodes(java.lang.String[] codes);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByStatusCode(java.lang.String statusCode);

	/**
	 * parameterGroupId is an Integer, the same id type RemoteParameterGroupFullService uses for
	 * groups.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByParameterGroupId(java.lang.Integer parameterGroupId);

	boolean remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVOSecond);

	boolean remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameterFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] getParameterNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId);

	/**
	 * Converts a String code, not an id, into a natural id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalIdByCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the String code, unlike the Integer-keyed cluster lookups of the sibling services.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter getClusterParameterByIdentifiers(java.lang.String code);

}
