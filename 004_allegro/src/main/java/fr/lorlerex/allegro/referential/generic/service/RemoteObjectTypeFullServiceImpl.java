package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService
 */
public class RemoteObjectTypeFullServiceImpl
	extends fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleAddObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleAddObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleAddObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected void handleUpdateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
		// TODO implement protected  void handleUpdateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleUpdateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected void handleRemoveObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
		// TODO implement protected  void handleRemoveObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleRemoveObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllObjectType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetAllObjectType()
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetAllObjectType()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetAllObjectType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByCode(java.lang.String code)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetObjectTypeByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCodes(java.lang.String[] code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetObjectTypeByCodes(java.lang.String[] code)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetObjectTypeByCodes(java.lang.String[] code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetObjectTypeByCodes(java.lang.String[] code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleRemoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleRemoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] handleGetObjectTypeNaturalIds()
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] handleGetObjectTypeNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetObjectTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIdByCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId handleGetObjectTypeNaturalIdByCode(java.lang.String code)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId handleGetObjectTypeNaturalIdByCode(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetObjectTypeNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleAddOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleAddOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleAddOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getClusterObjectTypeByIdentifiers(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleGetClusterObjectTypeByIdentifiers(java.lang.String code)
			throws java.lang.Exception
	{
		// TODO implement protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleGetClusterObjectTypeByIdentifiers(java.lang.String code)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService.handleGetClusterObjectTypeByIdentifiers(java.lang.String code) Not implemented!");
	}

}
