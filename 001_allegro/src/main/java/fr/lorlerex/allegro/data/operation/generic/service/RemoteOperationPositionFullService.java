/*
 * Declares the remote contract for operation position records, which travel as
 * RemoteOperationPositionFullVO values. It has the same set of add, update, remove, lookup and
 * comparison methods as the operation line contract. Position ids are Long, while the owning
 * operation id stays an Integer. Callers therefore pass a Long to the by-id, natural-id and
 * cluster lookups, and an Integer to getOperationPositionByOperationId.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;

public interface RemoteOperationPositionFullService {

	/**
	 * Unlike update and remove, which return nothing, the add returns a
	 * RemoteOperationPositionFullVO to the caller.
	 */
	public RemoteOperationPositionFullVO addOperationPosition(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition);

	public void updateOperationPosition(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition);

	public void removeOperationPosition(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getAllOperationPosition();

	/**
	 * The id here is a Long, not the Integer used for operation lines.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionById(
			java.lang.Long operationPositionId);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByIds(
			java.lang.Long[] operationPositionIds);

	/**
	 * Filters by the owning operation, whose id is an Integer even though position ids are Long.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByOperationId(
			java.lang.Integer operationId);

	/**
	 * Looks only at the identifying fields, whereas remoteOperationPositionFullVOsAreEqual
	 * compares the whole value objects.
	 */
	public boolean remoteOperationPositionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPositionFullVO1,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPositionFullVO2);

	public boolean remoteOperationPositionFullVOsAreEqual(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPositionFullVO1,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPositionFullVO2);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] getOperationPositionNaturalIds();


	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionByNaturalId(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId);

	/**
	 * Goes from a Long id to a natural id, the opposite direction from
	 * getOperationPositionByNaturalId.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId getOperationPositionNaturalIdById(
			java.lang.Long operationPositionID);

	/**
	 * Returns a ClusterOperationPosition, looked up by the same Long id as
	 * getOperationPositionById.
	 */
	public ClusterOperationPosition getClusterOperationPositionByIdentifiers(
			java.lang.Long id);
}
