package fr.lorlerex.allegro.data.batch.generic.service.ejb;

/**
 * EJB local view of the Batch service. Local calls pass arguments and results by reference, so a
 * BatchFullVO changed on either side is seen by the other.
 */
public interface BatchFullService
    extends javax.ejb.EJBLocalObject
{

	/**
	 * A batch can be deleted by its value object here, or by its id in removeBatchByIdentifiers.
	 */
	public void removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch);

	public void removeBatchByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getAllBatch();

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchById(java.lang.Integer id);

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByIds(java.lang.Integer[] id);

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByParentBatchId(java.lang.Integer parentBatchId);

	/**
    * Indicate if two BatchFullVO have the same identifiers<br>
    * @return true if the BatchFullVO have the same identifiers
    */
	public boolean batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond);

	/**
    * Indicate if two BatchFullVO have the same attributes<br>
    * @return true if the BatchFullVO have the same attributes
    */
	public boolean batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond);

	/**
	* Transform a Collection of entities to an Array of BatchFullVO
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* Return all Batch natural ids
	*/
	public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] getBatchNaturalIds();

	/**
	 * Takes the natural id (its Harmonie id). getBatchByLocalNaturalId takes a BatchNaturalId
	 * object instead.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId);

	public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId getBatchNaturalIdById(java.lang.Integer id);

}
