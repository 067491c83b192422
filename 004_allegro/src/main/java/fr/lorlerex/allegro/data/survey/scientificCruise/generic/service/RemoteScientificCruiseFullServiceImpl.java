package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

/**
 * Supplies the handle* hooks declared by RemoteScientificCruiseFullServiceBase. Every hook here
 * only throws UnsupportedOperationException. Its message carries the fully qualified service
 * method and its parameter list, so the failing operation can be identified from the message
 * alone.
 */
public class RemoteScientificCruiseFullServiceImpl extends RemoteScientificCruiseFullServiceBase {

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleAddScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		// No argument is read before the throw, so a null or invalid scientificCruise gives the
		// same exception as a valid one.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleAddScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) Not implemented!");
	}

	@Override
	protected void handleUpdateScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleUpdateScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) Not implemented!");
	}

	@Override
	protected void handleRemoveScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleRemoveScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetAllScientificCruise()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetAllScientificCruise() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByManagerPersonId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByManagerPersonId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderUserId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByRecorderUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByScientificResearchVesselCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByScientificResearchVesselCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByProgramCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByProgramCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected boolean handleRemoteScientificCruiseFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleRemoteScientificCruiseFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteScientificCruiseFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleRemoteScientificCruiseFullVOsAreEqual(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] handleGetScientificCruiseNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseNaturalIds() Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseByNaturalId(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseByNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId handleGetScientificCruiseNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetScientificCruiseNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The cluster operations follow the same rule. Nothing is read or written before the
	 * exception, whatever the arguments.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleAddOrUpdateClusterScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleAddOrUpdateClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) Not implemented!");
	}

	/**
	 * The exception is raised before any paging value is looked at, so null or out-of-range
	 * pageNumber and pageSize values make no difference.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleGetClusterScientificCruiseByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService.handleGetClusterScientificCruiseByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
