package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService
 */
public class RemoteTranscribingGearFullServiceImpl extends fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleAddTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleAddTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleUpdateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleRemoveTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllTranscribingGear()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetAllTranscribingGear()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetAllTranscribingGear() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSystemId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearByTranscribingSystemId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSideId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearByTranscribingSideId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByGearId(java.lang.Integer id)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearByGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleRemoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleRemoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] handleGetTranscribingGearNaturalIds()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleAddOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleAddOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleGetClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.handleGetClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) Not implemented!");
	}

}
