/*
 * Implements the batch service handlers on top of the DAO returned by getBatchDao(); the class
 * keeps no fields of its own. Removals pass an id to the DAO. Most lookups pass a transform
 * constant to a DAO finder and cast what it returns. TRANSFORM_BATCHFULLVO yields full VOs and
 * TRANSFORM_BATCHNATURALID yields natural ids. Lookups by parent first resolve the parent Batch
 * entity, because the DAO finder takes an entity rather than an id. Two equality checks compare
 * VOs either on the id alone or field by field, with a shared null rule.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.BatchFullService
 */
public class BatchFullServiceImpl
	extends fr.lorlerex.allegro.data.batch.generic.service.BatchFullServiceBase
{

	/**
	 * Removes by the VO's id only, and no other VO field is read. A VO without an id is rejected
	 * with a BatchFullServiceException. Its text comes from the message key
	 * ServiceImplRemoveError, with this class's name passed as the argument.
	 */
	@Override
	protected void handleRemoveBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch)
			throws java.lang.Exception {
		// If identifier not specified
		if (batch.getId() == null)
		{
			String msg = Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new BatchFullServiceException(msg);
		}
		getBatchDao().remove(batch.getId());

	}

	/**
	 * Unlike handleRemoveBatch, this passes the id straight to the DAO with no null check. What a
	 * null or unknown id does is left to the DAO's remove.
	 */
	@Override
	protected void handleRemoveBatchByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		getBatchDao().remove(id);
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetAllBatch()
			throws java.lang.Exception {
		// The array cast succeeds only while getAllBatch(TRANSFORM_BATCHFULLVO) returns BatchFullVO elements.
		// getAllBatch(TRANSFORM_BATCHNATURALID) in handleGetBatchNaturalIds returns BatchNaturalId elements, so the
		// argument and the cast must change together.
		return (fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[])getBatchDao().getAllBatch(fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_BATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0]);
	}

	/**
	 * Uses the same DAO finder as handleGetBatchNaturalIdById. Here TRANSFORM_BATCHFULLVO makes it
	 * return a BatchFullVO, and the cast relies on that.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchById(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)this.getBatchDao().findBatchById(
			fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_BATCHFULLVO,
				id
			);
	}

	/**
	 * Resolves each id one at a time through getBatchById, so the result keeps the input order and
	 * length. For example, ids {4, 4, 9} give three entries, and the first two are for id 4. An
	 * empty array gives an empty result, but the array itself must not be null because its length
	 * is read.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetBatchByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
    	
        java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO> batchVOs =
            new java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            batchVOs.add(this.getBatchById(id[i]));
        }
        return batchVOs.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0]);
    }

	/**
	 * The parent is looked up first because findBatchByParentBatch takes the Batch entity. When
	 * that lookup gives null, the method returns an empty array instead of null, so callers can
	 * loop over the result without a check.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleGetBatchByParentBatchId(
			java.lang.Integer parentBatchId) throws java.lang.Exception {
		fr.lorlerex.allegro.data.batch.Batch parentBatch =
	            this.getBatchDao().findBatchById(parentBatchId);
	        if (parentBatch != null)
	        {
	            return (fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[])this.getBatchDao().findBatchByParentBatch(
				fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_BATCHFULLVO,
	                parentBatch).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0]);
	        }
	        else
	        {
	            return new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0];
	        }

	}

	/**
	 * Compares only the ids. Two VOs that both lack an id count as equal, and exactly one missing
	 * id gives false. Otherwise Integer.equals decides: ids 3 and 3 give true, 3 and null give
	 * false, null and null give true.
	 */
	@Override
	protected boolean handleBatchFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
    	if (batchFullVOFirst.getId() != null || batchFullVOSecond.getId() != null)
    	{
	    	if (batchFullVOFirst.getId() == null || batchFullVOSecond.getId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getId().equals(batchFullVOSecond.getId());
    	}


		return areEqual;
	}

	/**
	 * Each field follows the id rule: both null matches, exactly one null returns false at once,
	 * and two values go through equals. A mismatch between two non-null values only clears
	 * areEqual and does not stop the checks. A later field with exactly one null can still return
	 * false directly, and the result is false either way. Fields not checked here do not affect
	 * the result.
	 */
	@Override
	protected boolean handleBatchFullVOsAreEqual(
			fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
    	if (batchFullVOFirst.getId() != null || batchFullVOSecond.getId() != null)
    	{
	    	if (batchFullVOFirst.getId() == null || batchFullVOSecond.getId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getId().equals(batchFullVOSecond.getId());
    	}

    	if (batchFullVOFirst.getRankOrder() != null || batchFullVOSecond.getRankOrder() != null)
    	{
	    	if (batchFullVOFirst.getRankOrder() == null || batchFullVOSecond.getRankOrder() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getRankOrder().equals(batchFullVOSecond.getRankOrder());
    	}

    	if (batchFullVOFirst.getSubgroupCount() != null || batchFullVOSecond.getSubgroupCount() != null)
    	{
	    	if (batchFullVOFirst.getSubgroupCount() == null || batchFullVOSecond.getSubgroupCount() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getSubgroupCount().equals(batchFullVOSecond.getSubgroupCount());
    	}

    	if (batchFullVOFirst.getIndividualCount() != null || batchFullVOSecond.getIndividualCount() != null)
    	{
	    	if (batchFullVOFirst.getIndividualCount() == null || batchFullVOSecond.getIndividualCount() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getIndividualCount().equals(batchFullVOSecond.getIndividualCount());
    	}

    	if (batchFullVOFirst.getChildBatchsReplication() != null || batchFullVOSecond.getChildBatchsReplication() != null)
    	{
	    	if (batchFullVOFirst.getChildBatchsReplication() == null || batchFullVOSecond.getChildBatchsReplication() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getChildBatchsReplication().equals(batchFullVOSecond.getChildBatchsReplication());
    	}

    	// The id arrays are compared as sorted sequences, so order is ignored but repeated values
    	// count. {5, 2} and {2, 5} are equal, while {2, 2} and {2, 5} are not.
    	Integer[] quantificationMeasurementArrayFirst = batchFullVOFirst.getQuantificationMeasurementId();
    	Integer[] quantificationMeasurementArraySecond = batchFullVOSecond.getQuantificationMeasurementId();
    	if (quantificationMeasurementArrayFirst != null || quantificationMeasurementArraySecond != null)
    	{
	    	if (quantificationMeasurementArrayFirst == null || quantificationMeasurementArraySecond == null)
	    	{
	    		return false;
	    	}
            else
            {
                // Sort both arrays to be sure to compare same entries
    	        java.util.Arrays.sort(quantificationMeasurementArrayFirst);
                // Arrays.sort works in place, so the arrays held by both VOs stay sorted after
                // this method returns.
                java.util.Arrays.sort(quantificationMeasurementArraySecond);
                areEqual = areEqual && java.util.Arrays.equals(quantificationMeasurementArrayFirst, quantificationMeasurementArraySecond);
            }
    	}
    	if (batchFullVOFirst.getExhaustiveInventory() != null || batchFullVOSecond.getExhaustiveInventory() != null)
    	{
	    	if (batchFullVOFirst.getExhaustiveInventory() == null || batchFullVOSecond.getExhaustiveInventory() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getExhaustiveInventory().equals(batchFullVOSecond.getExhaustiveInventory());
    	}

    	if (batchFullVOFirst.getComments() != null || batchFullVOSecond.getComments() != null)
    	{
	    	if (batchFullVOFirst.getComments() == null || batchFullVOSecond.getComments() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getComments().equals(batchFullVOSecond.getComments());
    	}

    	if (batchFullVOFirst.getParentBatchId() != null || batchFullVOSecond.getParentBatchId() != null)
    	{
	    	if (batchFullVOFirst.getParentBatchId() == null || batchFullVOSecond.getParentBatchId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && batchFullVOFirst.getParentBatchId().equals(batchFullVOSecond.getParentBatchId());
    	}

    	// Child batch ids use the same order-insensitive comparison as the measurement ids above.
    	// These arrays are also left sorted inside the VOs.
    	Integer[] childBatchsArrayFirst = batchFullVOFirst.getChildBatchsId();
    	Integer[] childBatchsArraySecond = batchFullVOSecond.getChildBatchsId();
    	if (childBatchsArrayFirst != null || childBatchsArraySecond != null)
    	{
	    	if (childBatchsArrayFirst == null || childBatchsArraySecond == null)
	    	{
	    		return false;
	    	}
            else
            {
                // Sort both arrays to be sure to compare same entries
    	        java.util.Arrays.sort(childBatchsArrayFirst);
                java.util.Arrays.sort(childBatchsArraySecond);
                areEqual = areEqual && java.util.Arrays.equals(childBatchsArrayFirst, childBatchsArraySecond);
            }
    	}
    
		return areEqual;
	}

	/**
	 * The DAO turns the natural id into an entity, and that entity is then converted to a full VO.
	 * No finder query is issued in this method itself.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchByNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId) throws java.lang.Exception {
		return this.getBatchDao().toBatchFullVO(this.getBatchDao().batchNaturalIdToEntity(naturalId));
	}

	/**
	 * Uses the same finder as handleGetBatchById, but TRANSFORM_BATCHNATURALID makes it return a
	 * BatchNaturalId, which the cast requires.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId handleGetBatchNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)this.getBatchDao().findBatchById(
			fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_BATCHNATURALID,
				id
			);
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] handleGetBatchNaturalIds()
			throws java.lang.Exception {
		// TRANSFORM_BATCHNATURALID makes the DAO return BatchNaturalId elements; the cast to
		// BatchNaturalId[] depends on it.
		return (fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[])this.getBatchDao().getAllBatch(
			fr.lorlerex.allegro.data.batch.BatchDao.TRANSFORM_BATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[0]);
	}

	/**
	 * Unlike handleGetBatchByNaturalId, this looks the entity up with the DAO's local natural id
	 * finder before converting it to a full VO.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO handleGetBatchByLocalNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
			throws java.lang.Exception {
		return this.getBatchDao().toBatchFullVO(this.getBatchDao().findBatchByLocalNaturalId(batchNaturalId));
	}
	
	/**
	 * Converts an untyped collection of entities through the DAO's full-VO array conversion. No
	 * lookup is done here.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)  throws java.lang.Exception
    {
        return this.getBatchDao().toBatchFullVOArray(entities);
    }
	
}
