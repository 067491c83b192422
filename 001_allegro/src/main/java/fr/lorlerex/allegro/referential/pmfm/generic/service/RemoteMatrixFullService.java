package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Remote operations on matrices, keyed by Integer id, with status-code filtering, natural id
 * conversion and cluster exchange.
 */
public interface RemoteMatrixFullService
{

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVO);

	public void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVO);

	public void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVO);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getAllMatrix();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByIds(java.lang.Integer[] ids);

	/**
	 * Filters on a String status code, not on the Integer id used elsewhere in this interface.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByStatusCode(java.lang.String statusCode);

	/**
	 * Implicitly public, like every interface method, despite lacking the modifier.
	 */
	boolean remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVOSecond);

	boolean remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFullVOSecond);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] getMatrixNaturalIds();

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId getMatrixNaturalIdById(java.lang.Integer id);

	/**
	 * Returns a ClusterMatrix. Rely on the returned object rather than on the argument after the
	 * call.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix getClusterMatrixByIdentifiers(java.lang.Integer id);

}
