package fr.lorlerex.allegro.administration.user.generic.service;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService
 */
public class RemoteManagedDataTransferFullServiceImpl
    extends RemoteManagedDataTransferFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleAddManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleAddManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected void handleUpdateManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleUpdateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected void handleRemoveManagedDataTransfer(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleRemoveManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getAllManagedDataTransfer()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetAllManagedDataTransfer()
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetAllManagedDataTransfer() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNewManagerUserId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByNewManagerUserId(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByNewManagerUserId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByManagedDataId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByManagedDataId(
			java.lang.Integer id) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByManagedDataId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
	 */
	@Override
	protected boolean handleRemoteManagedDataTransferFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleRemoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] handleGetManagedDataTransferNaturalIds()
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
			throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getClusterManagedDataTransferByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer handleGetClusterManagedDataTransferByIdentifiers(
			java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) throws java.lang.Exception
	{
	    throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.handleGetClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) Not implemented!");
	}

}
