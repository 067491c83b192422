package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;

/**
 * <p>
 * The remote service implementation of remotePmfm service
 * </p>
 *
 * @see RemotePmfmFullService
 */
public class RemotePmfmFullServiceImpl
	extends
	RemotePmfmFullServiceBase
{
	
	@Override
	protected RemotePmfmFullVO handleAddPmfm(RemotePmfmFullVO pmfm)
			throws Exception {
				throw new java.lang.UnsupportedOperationException(
						"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleAddPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) Not implemented!");
	}
	
	@Override
	protected void handleUpdatePmfm(RemotePmfmFullVO pmfm)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleUpdatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) Not implemented!");
	}
	
	@Override
	protected void handleRemovePmfm(RemotePmfmFullVO pmfm)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleRemovePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetAllPmfm()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetAllPmfm() Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO handleGetPmfmById(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmById(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByIds(
			Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByIds(java.lang.Integer[] id) Not implemented!");
	}
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByParameterCode(
			java.lang.String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByParameterCode(java.lang.String code) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByMatrixId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByMatrixId(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByMethodId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByMethodId(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByUnitId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByUnitId(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByFractionId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByFractionId(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByStatusCode(java.lang.String code) Not implemented!");
	}
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByAggregationLevelId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByAggregationLevelId(java.lang.Integer id) Not implemented!");
	}
	
	@Override
	protected boolean handleRemotePmfmFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleRemotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) Not implemented!");
	}
	
	@Override
	protected boolean handleRemotePmfmFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleRemotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) Not implemented!");
	}
	
	@Override
	protected RemotePmfmNaturalId[] handleGetPmfmNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmNaturalIds() Not implemented!");
	}
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO handleGetPmfmByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) Not implemented!");
	}
	
	@Override
	protected RemotePmfmNaturalId handleGetPmfmNaturalIdById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetPmfmNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm handleAddOrUpdateClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleAddOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm handleGetClusterPmfmByIdentifiers(
			java.lang.Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.handleGetClusterPmfmByIdentifiers(java.lang.Integer id) Not implemented!");
	}
}
