package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService
 */
public class RemoteTranscribingLocationLevelFullServiceImpl
    extends RemoteTranscribingLocationLevelFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleAddTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleAddTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  void handleUpdateTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleUpdateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  void handleRemoveTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel
			)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleRemoveTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllTranscribingLocationLevel()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetAllTranscribingLocationLevel()
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetAllTranscribingLocationLevel() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSystemId(
			java.lang.Integer id)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSideId(
			java.lang.Integer id)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelByTranscribingSideId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByLocationLevelId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByLocationLevelId(
			java.lang.Integer id)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelByLocationLevelId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  boolean handleRemoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleRemoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	@Override
	protected  boolean handleRemoteTranscribingLocationLevelFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleRemoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] handleGetTranscribingLocationLevelNaturalIds()
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId)
			throws Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleAddOrUpdateClusterTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
			throws java.lang.Exception
			{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleAddOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) Not implemented!");
			}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
					throws java.lang.Exception
		{
			throw new UnsupportedOperationException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
		}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleGetClusterTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)
					throws java.lang.Exception
	{
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.handleGetClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) Not implemented!");
	}

}
