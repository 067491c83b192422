package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService
 */
public class RemoteMatrixFullServiceImpl
    extends RemoteMatrixFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleAddMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
		// Every call ends in UnsupportedOperationException, whatever matrix is passed, so no
		// matrix is created or returned. The message holds the full service name and signature,
		// which is what identifies the operation once the exception is wrapped.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleAddMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected void handleUpdateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
		// This throws before reading the argument, so a null matrix and a filled one fail alike
		// and nothing is updated.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleUpdateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected void handleRemoveMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
		// Nothing is removed. The exception is raised for any argument, including null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleRemoveMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllMatrix()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetAllMatrix()
			throws java.lang.Exception
	{
		// Callers never receive an array, not even an empty one. They get the exception instead.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetAllMatrix() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// A null, zero or unknown id all give the same exception rather than a null result.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// The id array is not inspected, so a null, empty or duplicate-filled array still ends in
		// the exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
		// Any status code, including null or empty, produces the exception rather than an empty
		// array.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqualOnIdentifiers(RemoteMatrixFullVO, RemoteMatrixFullVO)
	 */
	protected  boolean handleRemoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
			throws java.lang.Exception
	{
		// No boolean is ever returned. Equal and unequal matrices both raise the exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleRemoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqual(RemoteMatrixFullVO, RemoteMatrixFullVO)
	 */
	protected  boolean handleRemoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
			throws java.lang.Exception
	{
		// As with the identifier comparison, this throws for every pair of arguments, including
		// null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleRemoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] handleGetMatrixNaturalIds()
			throws java.lang.Exception
	{
		// Neither an empty nor a filled natural-id array comes back, because the call always
		// throws.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId)
			throws java.lang.Exception
	{
		// The natural id is not looked up, so the caller gets the exception instead of a match or
		// a null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIdById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId handleGetMatrixNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// This throws for every id, so nothing here maps an id to its natural id.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetMatrixNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleAddOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)
			throws java.lang.Exception
	{
		// Neither the add path nor the update path runs. Every cluster passed in ends in the
		// exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleAddOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// The timestamp, user, locations and paging values are not checked. A null timestamp or a
		// zero page size fails exactly like valid input.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getClusterMatrixByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleGetClusterMatrixByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Any id, including null, raises the exception instead of returning a cluster or null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService.handleGetClusterMatrixByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
