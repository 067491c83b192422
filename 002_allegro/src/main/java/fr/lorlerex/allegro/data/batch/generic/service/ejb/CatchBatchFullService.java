package fr.lorlerex.allegro.data.batch.generic.service.ejb;

/**
 * EJB local view of the CatchBatch service. Local calls pass arguments by reference, so changes
 * made to a CatchBatchFullVO are seen on both sides. Removal works by value object or by id. The
 * sampling-operation lookup returns a single VO, while the parent-batch lookup returns an array.
 * transformCollectionToFullVOArray takes a raw Collection, so element types are not checked at
 * compile time. Natural ids come in two forms: a Integer idHarmonie, or a CatchBatchNaturalId of
 * local database ids.
 */
public interface CatchBatchFullService
    extends javax.ejb.EJBLocalObject
{

	/**
	* Add a CatchBatch
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch);

	/**
	* Update a CatchBatch
	*/
	public void updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch);

	/**
	* Remove a CatchBatch
	*/
	public void removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch);

	/**
	* Remove a CatchBatch
	*/
	public void removeCatchBatchByIdentifiers(java.lang.Integer id);

	/**
	* Get all the CatchBatch entities
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getAllCatchBatch();

	/**
	* Return the CatchBatch with the given id
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchById(java.lang.Integer id);

	/**
	* Return the CatchBatch entities from given ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getCatchBatchByIds(java.lang.Integer[] id);

	/**
	* Get the CatchBatch of a FishingOperation
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByFishingOperationId(java.lang.Integer fishingOperationId);

	/**
	* Get all the CatchBatch entities from the parent
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getCatchBatchByParentBatchId(java.lang.Integer parentBatchId);

	/**
    * Indicate if two CatchBatchFullVO have the same identifiers<br>
    * @return true if the CatchBatchFullVO have the same identifiers
    */
	public boolean catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond);

	/**
    * Indicate if two CatchBatchFullVO have the same attributes<br>
    * @return true if the CatchBatchFullVO have the same attributes
    */
	public boolean catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond);

	/**
	* Transform a Collection of entities to an Array of CatchBatchFullVO
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* Return all CatchBatch natural ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[] getCatchBatchNaturalIds();

	/**
	* Return the CatchBatch by given Harmonie id
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId);

	/**
	* Return the CatchBatch by given local database ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id);

}
