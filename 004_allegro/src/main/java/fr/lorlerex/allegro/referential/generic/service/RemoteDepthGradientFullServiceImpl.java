package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService
 */
public class RemoteDepthGradientFullServiceImpl
    extends RemoteDepthGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleAddDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleAddDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected void handleUpdateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleUpdateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected void handleRemoveDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleRemoveDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllDepthGradient()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetAllDepthGradient()
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetAllDepthGradient() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByIds(
			java.lang.Integer[] id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByStatusCode(
			java.lang.String code) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleRemoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleRemoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] handleGetDepthGradientNaturalIds()
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId handleGetDepthGradientNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetDepthGradientNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleAddOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleAddOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getClusterDepthGradientByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleGetClusterDepthGradientByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception 
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.handleGetClusterDepthGradientByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
