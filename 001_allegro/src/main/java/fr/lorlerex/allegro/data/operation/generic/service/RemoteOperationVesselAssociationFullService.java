/*
 * Declares the remote contract for links between an operation and a vessel, which travel as
 * RemoteOperationVesselAssociationFullVO values. A link has no single id: it is identified by an
 * Integer operation id together with a String vessel code. Lookups by one of these parts return
 * arrays, and lookups that need both parts return a single value object. Add, update and remove
 * work as in the other operation services.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;

public interface RemoteOperationVesselAssociationFullService {
	public RemoteOperationVesselAssociationFullVO addOperationVesselAssociation(
			RemoteOperationVesselAssociationFullVO operationVesselAssociation);

	public void updateOperationVesselAssociation(
			RemoteOperationVesselAssociationFullVO operationVesselAssociation);

	public void removeOperationVesselAssociation(
			RemoteOperationVesselAssociationFullVO operationVesselAssociation);

	public RemoteOperationVesselAssociationFullVO[] getAllOperationVesselAssociation();

	/**
	 * A single operation can appear with several vessel codes, so this returns an array.
	 */
	public RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByOperationId(
			java.lang.Integer operationId);

	/**
	 * Searches on the vessel half of the key alone, so it also returns an array.
	 */
	public RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByVesselCode(
			java.lang.String vesselCode);

	/**
	 * Takes both halves of the composite key and returns one value object, not an array.
	 */
	public RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByIdentifiers(
			java.lang.Integer operationId, java.lang.String vesselCode);

	public boolean remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(
			RemoteOperationVesselAssociationFullVO operationVesselAssociationFullVO1,
			RemoteOperationVesselAssociationFullVO operationVesselAssociationFullVO2);

	public boolean remoteOperationVesselAssociationFullVOsAreEqual(
			RemoteOperationVesselAssociationFullVO operationVesselAssociationFullVO1,
			RemoteOperationVesselAssociationFullVO operationVesselAssociationFullVO2);

	public RemoteOperationVesselAssociationNaturalId[] getOperationVesselAssociationNaturalIds();


	/**
	 * No lookup from an id to a natural id is declared here, since the association has no single
	 * id.
	 */
	public RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByNaturalId(
			RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId);

	/**
	 * Takes the same two key parts as getOperationVesselAssociationByIdentifiers and returns a
	 * ClusterOperationVesselAssociation.
	 */
	public ClusterOperationVesselAssociation getClusterOperationVesselAssociationByIdentifiers(
			java.lang.Integer operationId, java.lang.String vesselCode);
}
