package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService
 */
public class RemoteNumericalPrecisionFullServiceImpl
	extends fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleAddNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleAddNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleAddNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected void handleUpdateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
		// TODO implement protected  void handleUpdateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleUpdateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected void handleRemoveNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
		// TODO implement protected  void handleRemoveNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleRemoveNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllNumericalPrecision()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetAllNumericalPrecision()
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetAllNumericalPrecision()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetAllNumericalPrecision() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleRemoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleRemoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds()
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId handleGetNumericalPrecisionNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId handleGetNumericalPrecisionNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetNumericalPrecisionNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleAddOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleAddOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleAddOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleGetClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleGetClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService.handleGetClusterNumericalPrecisionByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
