/*
 * Declares the local business view of the matrix service bean, which callers obtain through
 * RemoteMatrixFullServiceHome.create(). Records travel as RemoteMatrixFullVO. Callers add, update
 * and remove one at a time, and read all records, one by Integer id, several by an id array, or
 * those with a status code. Natural-id methods convert between Integer ids, RemoteMatrixNaturalId
 * and full VOs. A ClusterMatrix group adds or updates and reads in pages since a timestamp.
 * Nothing here declares a checked exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteMatrixFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Only add returns a VO; update and remove take the VO and return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			;

	public  void updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			;

	public  void removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getAllMatrix()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixById(java.lang.Integer matrixId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByIds(java.lang.Integer[] matrixIds)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByStatusCode(java.lang.String statusCode)
			;

	/**
	 * The two comparisons share one shape, a pair of RemoteMatrixFullVO in and a primitive boolean
	 * out, and differ only in what their names say they compare.
	 */
	public  boolean remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixVO2);

	public  boolean remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] getMatrixNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId id)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)
			;

	/**
	 * Timestamp, user id, registration location id array, page number and page size, all as object
	 * types, so a caller can pass null for any of them.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix getClusterMatrixByIdentifiers(java.lang.Integer matrixId)
			;

	/**
	 * Takes an Integer id, the key getMatrixById uses, and returns the matching
	 * RemoteMatrixNaturalId rather than the full VO.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId getMatrixNaturalIdById(java.lang.Integer id);

}
