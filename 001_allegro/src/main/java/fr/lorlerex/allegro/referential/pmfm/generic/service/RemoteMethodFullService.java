package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on methods, keyed by Integer id, with status-code filtering, natural id
 * conversion and cluster exchange.
 */
public interface RemoteMethodFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVO);

	public void updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVO);

	public void removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getAllMethod();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByIds(java.lang.Integer[] ids);

	/**
	 * Status filtering takes a String code, whereas lookup by record takes an Integer id.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByStatusCode(java.lang.String statusCode);

	/**
	 * Implicitly public, as interface methods always are.
	 */
	boolean remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVOSecond);

	boolean remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] getMethodNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId methodNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId getMethodNaturalIdById(java.lang.Integer id);

	/**
	 * Returns a ClusterMethod. The signature does not say whether the argument itself is updated,
	 * so use the result.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod getClusterMethodByIdentifiers(java.lang.Integer id);

}
