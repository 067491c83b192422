package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
 */
public class RemoteDistanceToCoastGradientFullServiceImpl
    extends RemoteDistanceToCoastGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleAddDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleAddDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected void handleUpdateDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleUpdateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected void handleRemoveDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleRemoveDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetAllDistanceToCoastGradient()
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetAllDistanceToCoastGradient() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByIds(
			java.lang.Integer[] id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByStatusCode(
			java.lang.String code) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleRemoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDistanceToCoastGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleRemoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] handleGetDistanceToCoastGradientNaturalIds()
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId handleGetDistanceToCoastGradientNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetDistanceToCoastGradientNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleAddOrUpdateClusterDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleAddOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleGetClusterDistanceToCoastGradientByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.handleGetClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
