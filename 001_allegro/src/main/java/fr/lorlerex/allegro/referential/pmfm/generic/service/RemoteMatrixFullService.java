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
	 * The timestamp and site id are passed together. Both are object types, so null can be passed
	 * for either.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer iDSite);

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix getClusterMatrixByIdentifiers(java.lang.Integer id);

}
