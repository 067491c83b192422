package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
 */
public class RemoteParameterGroupFullServiceImpl
    extends RemoteParameterGroupFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleAddParameterGroup(
			RemoteParameterGroupFullVO parameterGroup) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleAddParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected void handleUpdateParameterGroup(
			RemoteParameterGroupFullVO parameterGroup)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleUpdateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected void handleRemoveParameterGroup(
			RemoteParameterGroupFullVO parameterGroup)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleRemoveParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllParameterGroup()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetAllParameterGroup()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetAllParameterGroup() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupById(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByIds(
			Integer[] id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByParentParameterGroupId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupByParentParameterGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByStatusCode(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterGroupFullVOsAreEqualOnIdentifiers(
			RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
			RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleRemoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterGroupFullVOsAreEqual(
			RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
			RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleRemoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] handleGetParameterGroupNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupByNaturalId(
			RemoteParameterGroupNaturalId parameterGroupNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId handleGetParameterGroupNaturalIdById(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetParameterGroupNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getClusterParameterGroupByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleGetClusterParameterGroupByIdentifiers(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleGetClusterParameterGroupByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleAddOrUpdateClusterParameterGroup(
			ClusterParameterGroup clusterParameterGroup)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.handleAddOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) Not implemented!");
	}

}
