package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService
 */
public class RemoteTranscribingProgramFullServiceImpl extends fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleAddTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleAddTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected void handleUpdateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleUpdateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected void handleRemoveTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleRemoveTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllTranscribingProgram()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetAllTranscribingProgram()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetAllTranscribingProgram() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSystemId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramByTranscribingSystemId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSideId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramByTranscribingSideId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByProgramCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByProgramCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramByProgramCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleGetTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleRemoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	@Override
	protected boolean handleRemoteTranscribingProgramFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleRemoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[] handleGetTranscribingProgramNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO handleGetTranscribingProgramByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram handleAddOrUpdateClusterTranscribingProgram(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleAddOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] handleGetAllClusterTranscribingProgramSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getClusterTranscribingProgramByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer, java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram handleGetClusterTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.handleGetClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) Not implemented!");
	}

}
