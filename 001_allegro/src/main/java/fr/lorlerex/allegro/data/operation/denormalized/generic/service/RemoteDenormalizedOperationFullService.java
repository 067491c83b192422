/*
 * Declares the remote contract for denormalized operation records, exchanged as
 * RemoteDenormalizedOperationFullVO objects: adding, updating and removing one, plus several
 * lookups that return a single VO or an array of them. Lookups take either the operation's own
 * Long id or one of the Integer ids the VO holds for a related gear, metier, selective device,
 * rectangle location or fishing trip. It also declares two pairwise VO comparisons, conversions
 * between the Long id and RemoteDenormalizedOperationNaturalId, and a fetch of a
 * ClusterDenormalizedOperation by id.
 */
package fr.lorlerex.allegro.data.operation.denormalized.generic.service;

public interface RemoteDenormalizedOperationFullService {

	/**
	 * Add is the only write method that hands a VO back to the caller; update and remove return
	 * nothing.
	 */
	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO addDenormalizedOperation(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperation);

	public void updateDenormalizedOperation(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperation);

	public void removeDenormalizedOperation(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperation);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getAllDenormalizedOperation();

	/**
	 * Takes a Long, the type of the VO's id field, whereas the association lookups below take
	 * Integer ids.
	 */
	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO getDenormalizedOperationById(java.lang.Long id);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationByIds(java.lang.Long[] ids);

	/**
	 * Each association lookup takes a single Integer and answers with an array rather than one VO.
	 */
	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationByGearId(java.lang.Integer gearId);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationByMetierId(java.lang.Integer metierId);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationBySelectiveDeviceId(java.lang.Integer selectiveDeviceId);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationByRectangleLocationId(java.lang.Integer rectangleLocationId);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO[] getDenormalizedOperationByFishingTripId(java.lang.Integer fishingTripId);

	public boolean remoteDenormalizedOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperationFullVO1, fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperationFullVO2);

	public boolean remoteDenormalizedOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperationFullVO1, fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO denormalizedOperationFullVO2);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationNaturalId[] getDenormalizedOperationNaturalIds();

	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationFullVO getDenormalizedOperationByNaturalId(fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationNaturalId naturalId);

	/**
	 * RemoteDenormalizedOperationNaturalId wraps just one Long id field, the same type as the id
	 * taken here.
	 */
	public fr.lorlerex.allegro.data.operation.denormalized.generic.vo.RemoteDenormalizedOperationNaturalId getDenormalizedOperationNaturalIdById(java.lang.Long id);

	public fr.lorlerex.allegro.data.operation.denormalized.generic.cluster.ClusterDenormalizedOperation getClusterDenormalizedOperationByIdentifiers(java.lang.Long id);

}
