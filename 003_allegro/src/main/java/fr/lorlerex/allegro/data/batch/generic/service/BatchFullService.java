package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId;

import java.util.Collection;

/**
 * <p>
 * Classe de service dont les arguments sont des valueObjects.
 * </p>
 */
public interface BatchFullService {
	public void removeBatch(BatchFullVO vo);

	/**
	 * Removes by the numeric id alone, without needing a loaded BatchFullVO.
	 */
	public void removeBatchByIdentifiers(Integer id);

	public BatchFullVO[] getAllBatch();

	public BatchFullVO getBatchById(Integer id);

	/**
	 * Looks up several batches by technical id in one call.
	 */
	public BatchFullVO[] getBatchByIds(Integer[] ids);

	/**
	 * Returns an array, so one parent batch id can yield several child batches.
	 */
	public BatchFullVO[] getBatchByParentBatchId(Integer parentBatchFk);

	/**
	 * <p>
	 * Compare two BatchFullVO objects on their identifiers only.
	 * </p>
	 * 
	 * @return boolean true if they are equal
	 */
	public boolean batchFullVOsAreEqualOnIdentifiers(BatchFullVO batchFullVOFirst,
			BatchFullVO batchFullVOSecond);

	/**
	 * <p>
	 * Compare the values of two BatchFullVO objects. Returns true if these values are totally equals and false
	 * otherwise.
	 * </p>
	 */
	public boolean batchFullVOsAreEqual(BatchFullVO batchFullVOFirst,
			BatchFullVO batchFullVOSecond);

	/**
	 * <p>
	 * Transforms a collection of Batch entities to an array of BatchFullVO objects.
	 * </p>
	 * 
	 * @param entities the Batches to transform, must be filled with all required entities
	 */
	public BatchFullVO[] transformCollectionToFullVOArray(Collection entities);

	public BatchNaturalId[] getBatchNaturalIds();

	/**
	 * The same BatchNaturalId type serves both this lookup and the local one that follows. Keep
	 * the two calls distinct when editing.
	 */
	public BatchFullVO getBatchByNaturalId(BatchNaturalId batchNaturalId);

	public BatchFullVO getBatchByLocalNaturalId(BatchNaturalId batchNaturalId);

	/**
	 * Maps a technical id to its natural key, the inverse direction of getBatchByNaturalId.
	 */
	public BatchNaturalId getBatchNaturalIdById(Integer id);

}
