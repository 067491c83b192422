package fr.lorlerex.allegro.administration.user.generic.service;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService
 */
public class RemoteManagedDataFullServiceImpl
    extends RemoteManagedDataFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleAddManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleAddManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected void handleUpdateManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleUpdateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected void handleRemoveManagedData(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleRemoveManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllManagedData()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetAllManagedData()
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetAllManagedData() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataById(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataBySupervisorUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataBySupervisorUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataBySupervisorUserId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagedDataTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagedDataTypeId(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByManagedDataTypeId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagerUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagerUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByManagerUserId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleRemoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] handleGetManagedDataNaturalIds()
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId handleGetManagedDataNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleAddOrUpdateClusterManagedData(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleAddOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize,
			java.lang.Integer[] managedDataIds) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getClusterManagedDataByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleGetClusterManagedDataByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.handleGetClusterManagedDataByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
