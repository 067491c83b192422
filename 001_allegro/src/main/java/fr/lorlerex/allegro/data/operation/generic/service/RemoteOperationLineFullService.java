/*
 * Declares the remote contract for operation line records, which travel as
 * RemoteOperationLineFullVO values keyed by an Integer id. Callers create, change and delete lines
 * through the add, update and remove methods. They read lines in bulk, by one id, by an array of
 * ids, by the owning operation's id, or by natural id. Two methods compare a pair of value
 * objects, one on identifiers only and one in full.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO;

public interface RemoteOperationLineFullService {

	/**
	 * Unlike update and remove, which return nothing, the add returns a RemoteOperationLineFullVO
	 * to the caller.
	 */
	public RemoteOperationLineFullVO addOperationLine(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine);

	public void updateOperationLine(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine);

	public void removeOperationLine(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] getAllOperationLine();

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO getOperationLineById(
			java.lang.Integer operationLineId);

	/**
	 * Takes several ids in one call and returns an array, where getOperationLineById takes one id
	 * and returns a single value object.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] getOperationLineByIds(
			java.lang.Integer[] operationLineIds);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] getOperationLineByOperationId(
			java.lang.Integer operationId);

	/**
	 * Looks only at the identifying fields of the two value objects;
	 * remoteOperationLineFullVOsAreEqual below is the full comparison.
	 */
	public boolean remoteOperationLineFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLineFullVO1,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLineFullVO2);

	public boolean remoteOperationLineFullVOsAreEqual(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLineFullVO1,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLineFullVO2);

	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] getOperationLineNaturalIds();


	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO getOperationLineByNaturalId(
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId);

	/**
	 * Goes from an Integer id to a natural id, the opposite direction from
	 * getOperationLineByNaturalId.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId getOperationLineNaturalIdById(
			java.lang.Integer operationLineID);

	/**
	 * Returns a ClusterOperationLine rather than a value object, looked up by the same Integer id
	 * as getOperationLineById.
	 */
	public ClusterOperationLine getClusterOperationLineByIdentifiers(
			java.lang.Integer id);
}
