package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;

import java.util.Collection;

/**
 * <p>
 * Classe de service dont les arguments sont des valueObjects.
 * </p>
 */
public interface SortingBatchFullService {
	/**
	 * <p>
	 * Adds this persistent instance to the persistence store (i.e database).
	 * </p>
	 * 
	 * @param sortingBatch the SortingBatch entity
	 * @return SortingBatchFullVO the SortingBatch that was created, if there is an identifier attribute,
	 *         it might have been set to the value generated
	 *         by the persistence store.
	 */
	public SortingBatchFullVO addSortingBatch(SortingBatchFullVO sortingBatch);

	/**
	 * Updates this persistent instance within the persistence store (i.e database).
	 */
	public void updateSortingBatch(SortingBatchFullVO sortingBatch);

	/**
	 * Removal is offered both by value object and by bare id in the next method.
	 */
	public void removeSortingBatch(SortingBatchFullVO vo);

	public void removeSortingBatchByIdentifiers(Integer id);

	public SortingBatchFullVO[] getAllSortingBatch();

	public SortingBatchFullVO getSortingBatchById(Integer id);

	public SortingBatchFullVO[] getSortingBatchByIds(Integer[] ids);

	/**
	 * Returns every sorting batch for the given taxon group, as an array that may hold several
	 * entries.
	 */
	public SortingBatchFullVO[] getSortingBatchByTaxonGroupId(Integer taxonGroupId);

	/**
	 * Same shape as the taxon group lookup, keyed by reference taxon instead.
	 */
	public SortingBatchFullVO[] getSortingBatchByReferenceTaxonId(Integer referenceTaxonId);

	/**
	 * Returns the sorting batches under one parent batch id.
	 */
	public SortingBatchFullVO[] getSortingBatchByParentBatchId(Integer parentBatchFk);

	/**
	 * <p>
	 * Compare two SortingBatchFullVO objects on their identifiers only.
	 * </p>
	 *
	 * @return boolean true if they are equal
	 */
	public boolean sortingBatchFullVOsAreEqualOnIdentifiers(SortingBatchFullVO sortingBatchFullVOFirst,
			SortingBatchFullVO sortingBatchFullVOSecond);

	/**
	 * <p>
	 * Compare the values of two SortingBatchFullVO objects. Returns true if these values are totally equals and false
	 * otherwise.
	 * </p>
	 */
	public boolean sortingBatchFullVOsAreEqual(SortingBatchFullVO sortingBatchFullVOFirst,
			SortingBatchFullVO sortingBatchFullVOSecond);

	/**
	 * <p>
	 * Transforms a collection of SortingBatch entities to an array of SortingBatchFullVO objects.
	 * </p>
	 *
	 * @param entities the SortingBatches to transform, must be filled with all required entities
	 */
	public SortingBatchFullVO[] transformCollectionToFullVOArray(Collection entities);

	public SortingBatchNaturalId[] getSortingBatchNaturalIds();

	/**
	 * SortingBatchNaturalId holds only idHarmonie, unlike the catch batch key, which also carries
	 * a fishing operation.
	 */
	public SortingBatchFullVO getSortingBatchByNaturalId(SortingBatchNaturalId naturalId);

	public SortingBatchFullVO getSortingBatchByLocalNaturalId(SortingBatchNaturalId sortingBatchNaturalId);

	/**
	 * Maps a technical id to its natural key.
	 */
	public SortingBatchNaturalId getSortingBatchNaturalIdById(Integer id);

}
