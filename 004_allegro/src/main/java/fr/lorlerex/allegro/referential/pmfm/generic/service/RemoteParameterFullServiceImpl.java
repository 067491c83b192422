package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService
 */
public class RemoteParameterFullServiceImpl
    extends RemoteParameterFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleAddParameter(
			RemoteParameterFullVO parameter) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleAddParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected void handleUpdateParameter(RemoteParameterFullVO parameter)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleUpdateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected void handleRemoveParameter(RemoteParameterFullVO parameter)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleRemoveParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllParameter()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetAllParameter()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetAllParameter() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleGetParameterByCode(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCodes(java.lang.String[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByCodes(
			String[] code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterByCodes(java.lang.String[] code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByStatusCode(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByParameterGroupId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] handleGetParameterByParameterGroupId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterByParameterGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterFullVOsAreEqualOnIdentifiers(
			RemoteParameterFullVO remoteParameterFullVOFirst,
			RemoteParameterFullVO remoteParameterFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleRemoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterFullVOsAreEqual(
			RemoteParameterFullVO remoteParameterFullVOFirst,
			RemoteParameterFullVO remoteParameterFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleRemoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] handleGetParameterNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO handleGetParameterByNaturalId(
			RemoteParameterNaturalId parameterNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId handleGetParameterNaturalIdByCode(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetParameterNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter handleAddOrUpdateClusterParameter(
			ClusterParameter clusterParameter) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleAddOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getClusterParameterByIdentifiers(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter handleGetClusterParameterByIdentifiers(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService.handleGetClusterParameterByIdentifiers(java.lang.String code) Not implemented!");
	}

}
