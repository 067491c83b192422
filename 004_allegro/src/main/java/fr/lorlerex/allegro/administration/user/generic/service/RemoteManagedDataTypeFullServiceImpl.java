package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService
 */
public class RemoteManagedDataTypeFullServiceImpl
    extends RemoteManagedDataTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleAddManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleAddManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleAddManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected void handleUpdateManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// TODO implement protected  void handleUpdateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleUpdateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected void handleRemoveManagedDataType(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) throws java.lang.Exception {
		// TODO implement protected  void handleRemoveManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleRemoveManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllManagedDataType()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType() throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetAllManagedDataType()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetAllManagedDataType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(
			Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeById(Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(
			Integer[] id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByIds(Integer[] id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(
			String code) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO[] handleGetManagedDataTypeByStatusCode(String code)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleRemoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTypeFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleRemoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds() throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId[] handleGetManagedDataTypeNaturalIds()
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO handleGetManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(
			Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId handleGetManagedDataTypeNaturalIdById(Integer id)
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetManagedDataTypeNaturalIdById(java.lang.Integer id) Not implemented!");
	}

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleAddOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleAddOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType[] handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService#getClusterManagedDataTypeByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType handleGetClusterManagedDataTypeByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService.handleGetClusterManagedDataTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
