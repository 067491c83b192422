package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId;

import java.util.Collection;

/**
 * <p>
 * Classe de service dont les arguments sont des valueObjects.
 * </p>
 */
public interface CatchBatchFullService {
	/**
	 * <p>
	 * Adds this persistent instance to the persistence store (i.e database).
	 * </p>
	 * 
	 * @param catchBatch the CatchBatch entity
	 * @return CatchBatchFullVO the CatchBatch that was created, if there is an identifier attribute,
	 *         it might have been set to the value generated
	 *         by the persistence store.
	 */
	public CatchBatchFullVO addCatchBatch(CatchBatchFullVO catchBatch);

	/**
	 * Updates this persistent instance within the persistence store (i.e database).
	 */
	public void updateCatchBatch(CatchBatchFullVO catchBatch);

	/**
	 * Removal is offered both by value object and by bare id in the next method.
	 */
	public void removeCatchBatch(CatchBatchFullVO vo);

	public void removeCatchBatchByIdentifiers(Integer id);

	public CatchBatchFullVO[] getAllCatchBatch();

	public CatchBatchFullVO getCatchBatchById(Integer id);

	public CatchBatchFullVO[] getCatchBatchByIds(Integer[] ids);

	/**
	 * Returns a single value object, not an array, so this lookup by fishing operation yields at
	 * most one catch batch.
	 */
	public CatchBatchFullVO getCatchBatchByFishingOperationId(Integer fishingOperationId);

	/**
	 * Unlike the fishing-operation lookup, this returns an array, since several batches can share
	 * a parent.
	 */
	public CatchBatchFullVO[] getCatchBatchByParentBatchId(Integer parentBatchFk);

	/**
	 * <p>
	 * Compare two CatchBatchFullVO objects on their identifiers only.
	 * </p>
	 *
	 * @return boolean true if they are equal
	 */
	public boolean catchBatchFullVOsAreEqualOnIdentifiers(CatchBatchFullVO catchBatchFullVOFirst,
			CatchBatchFullVO catchBatchFullVOSecond);

	/**
	 * <p>
	 * Compare the values of two CatchBatchFullVO objects. Returns true if these values are totally equals and false
	 * otherwise.
	 * </p>
	 */
	public boolean catchBatchFullVOsAreEqual(CatchBatchFullVO catchBatchFullVOFirst,
			CatchBatchFullVO catchBatchFullVOSecond);

	/**
	 * <p>
	 * Transforms a collection of CatchBatch entities to an array of CatchBatchFullVO objects.
	 * </p>
	 *
	 * @param entities the CatchBatches to transform, must be filled with all required entities
	 */
	public CatchBatchFullVO[] transformCollectionToFullVOArray(Collection entities);

	public CatchBatchNaturalId[] getCatchBatchNaturalIds();

	/**
	 * The natural key carries idHarmonie together with a fishing operation key (see
	 * CatchBatchNaturalId).
	 */
	public CatchBatchFullVO getCatchBatchByNaturalId(CatchBatchNaturalId naturalId);

	public CatchBatchFullVO getCatchBatchByLocalNaturalId(CatchBatchNaturalId catchBatchNaturalId);

	/**
	 * Maps a technical id to its natural key.
	 */
	public CatchBatchNaturalId getCatchBatchNaturalIdById(Integer id);

}
