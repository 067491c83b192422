package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService
 */
public class RemotePhotoTypeFullServiceImpl
	extends RemotePhotoTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleAddPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleAddPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleAddPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected void handleUpdatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		// TODO implement protected  void handleUpdatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleUpdatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected void handleRemovePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		// TODO implement protected  void handleRemovePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleRemovePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllPhotoType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetAllPhotoType()
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetAllPhotoType()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetAllPhotoType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByCode(java.lang.String code)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByCodes(java.lang.String[] code)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByCodes(java.lang.String[] code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeByCodes(java.lang.String[] code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByStatusCode(java.lang.String code)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByStatusCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected boolean handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
			throws Exception
	{
		// TODO implement protected  boolean handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected boolean handleRemotePhotoTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
			throws Exception
	{
		// TODO implement protected  boolean handleRemotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleRemotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId[] handleGetPhotoTypeNaturalIds()
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId[] handleGetPhotoTypeNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId handleGetPhotoTypeNaturalIdByCode(java.lang.String code)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId handleGetPhotoTypeNaturalIdByCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetPhotoTypeNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleAddOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleAddOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleAddOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getClusterPhotoTypeByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleGetClusterPhotoTypeByIdentifiers(java.lang.String code)
			throws Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleGetClusterPhotoTypeByIdentifiers(java.lang.String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService.handleGetClusterPhotoTypeByIdentifiers(java.lang.String code) Not implemented!");
	}

}
