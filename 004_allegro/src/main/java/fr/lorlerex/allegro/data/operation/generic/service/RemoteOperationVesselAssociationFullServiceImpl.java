package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService
 */
public class RemoteOperationVesselAssociationFullServiceImpl
    extends RemoteOperationVesselAssociationFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleAddOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleAddOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected void handleUpdateOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleUpdateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected void handleRemoveOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleRemoveOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getAllOperationVesselAssociation()
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetAllOperationVesselAssociation()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetAllOperationVesselAssociation() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByOperationId(java.lang.Integer)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByOperationId(
			Integer id) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetOperationVesselAssociationByOperationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByVesselCode(java.lang.String)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByVesselCode(
			String code) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetOperationVesselAssociationByVesselCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByIdentifiers(
			Integer operationId, String vesselCode) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst,
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleRemoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteOperationVesselAssociationFullVOsAreEqual(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst,
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleRemoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationNaturalIds()
	 */
	@Override
	protected RemoteOperationVesselAssociationNaturalId[] handleGetOperationVesselAssociationNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetOperationVesselAssociationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByNaturalId(
			RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
			throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected ClusterOperationVesselAssociation handleGetClusterOperationVesselAssociationByIdentifiers(
			Integer operationId, String vesselCode) throws Exception {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.handleGetClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) Not implemented!");
	}

}
