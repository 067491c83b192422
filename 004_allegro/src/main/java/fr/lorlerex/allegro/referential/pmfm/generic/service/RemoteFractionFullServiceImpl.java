package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService
 */
public class RemoteFractionFullServiceImpl
    extends RemoteFractionFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleAddFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
		// Every call ends in UnsupportedOperationException, whatever fraction is passed, so no
		// fraction is created or returned here. The message spells out the full service name and
		// signature because that text is what identifies the operation once a caller wraps the
		// exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleAddFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected void handleUpdateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
		// This throws before reading the argument, so a null fraction and a filled one fail the
		// same way and nothing is updated.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleUpdateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected void handleRemoveFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
		// Nothing is removed. The exception is raised for any argument, including null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleRemoveFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllFraction()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetAllFraction()
			throws java.lang.Exception
	{
		// Callers never get an array back, not even an empty one. They get the exception instead.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetAllFraction() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleGetFractionById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// A null, zero or unknown id all lead to the same exception rather than a null result.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetFractionByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// The id array is not inspected, so a null, empty or duplicate-filled array still ends in
		// the exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetFractionByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
		// Any status code, including null or empty, produces the exception rather than an empty
		// array.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqualOnIdentifiers(RemoteFractionFullVO, RemoteFractionFullVO)
	 */
	protected  boolean handleRemoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception
	{
		// No boolean is ever returned. Two identical fractions and two different ones both raise
		// the exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleRemoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqual(RemoteFractionFullVO, RemoteFractionFullVO)
	 */
	protected  boolean handleRemoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception
	{
		// As with the identifier comparison, this throws for every pair of arguments, including
		// null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleRemoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] handleGetFractionNaturalIds()
			throws java.lang.Exception
	{
		// Neither an empty nor a filled natural-id array is returned, because the call always
		// throws.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleGetFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId)
			throws java.lang.Exception
	{
		// The natural id is not looked up, so the caller gets the exception instead of a match or
		// a null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIdById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId handleGetFractionNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// This throws for every id, so nothing here maps an id to its natural id.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetFractionNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction handleAddOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction)
			throws java.lang.Exception
	{
		// Neither the add path nor the update path runs here. Every cluster passed in ends in the
		// exception.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleAddOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllClusterFractionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// The timestamp, user, locations and paging values are not checked. A null timestamp or a
		// zero page size fails exactly like valid input.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getClusterFractionByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction handleGetClusterFractionByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Any id, including null, raises the exception instead of returning a cluster or null.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.handleGetClusterFractionByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
