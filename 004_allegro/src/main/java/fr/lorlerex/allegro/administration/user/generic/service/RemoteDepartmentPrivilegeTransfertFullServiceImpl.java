package fr.lorlerex.allegro.administration.user.generic.service;

/**
 *
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService
 */
public class RemoteDepartmentPrivilegeTransfertFullServiceImpl
    extends RemoteDepartmentPrivilegeTransfertFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleAddDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleAddDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleAddDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected void handleUpdateDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		// TODO implement protected  void handleUpdateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleUpdateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected void handleRemoveDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
			throws java.lang.Exception {
		// TODO implement protected  void handleRemoveDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleRemoveDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfert) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllDepartmentPrivilegeTransfert()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetAllDepartmentPrivilegeTransfert()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetAllDepartmentPrivilegeTransfert()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetAllDepartmentPrivilegeTransfert() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByFromDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByToDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] handleGetDepartmentPrivilegeTransfertByStatusCode(java.lang.String code)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByIdentifiers(
			java.lang.Integer fromDepartmentId,
			java.lang.Integer toDepartmentId) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO)
	 */
	@Override
	protected boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
			throws java.lang.Exception {
		// TODO implement protected  boolean handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleRemoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] handleGetDepartmentPrivilegeTransfertNaturalIds()
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] handleGetDepartmentPrivilegeTransfertNaturalIds()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO handleGetDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleAddOrUpdateClusterDepartmentPrivilegeTransfert(
			fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleAddOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleAddOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService#getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(
			java.lang.Integer fromDepartmentId,
			java.lang.Integer toDepartmentId) throws java.lang.Exception {
		// TODO implement protected  fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService.handleGetClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId) Not implemented!");
	}

}
