/*
 * Implements the catch batch service handlers using the catch batch, batch, fishing operation and
 * quantification measurement DAOs from the base class; the class keeps no fields of its own. Add
 * and update share one path. The VO is converted to a CatchBatch entity, and each referenced id is
 * replaced by the entity its DAO finds. Only then are create or update called, and update
 * additionally requires an id. Lookups pick a transform constant that decides whether the DAO
 * returns full VOs or natural ids, and the casts depend on that choice. Two equality checks
 * compare VOs on the id alone or field by field.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService
 */
public class CatchBatchFullServiceImpl
    extends fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceBase
{

	/**
	 * Builds the entity from the VO, then replaces each reference id with the entity looked up
	 * through its DAO, and only then calls create. A null fishingOperationId or parentBatchId
	 * leaves that association as catchBatchFullVOToEntity set it.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO handleAddCatchBatch(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
			throws java.lang.Exception {
		// The conversion comes first so that the id-based lookups below can overwrite the
		// associations it set on the entity.
		fr.lorlerex.allegro.data.batch.CatchBatch entity = getCatchBatchDao().catchBatchFullVOToEntity(catchBatch);
        Integer fishingOperationId = catchBatch.getFishingOperationId();
        if (fishingOperationId != null)
        {
            entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(
                fishingOperationId));
        }

        Integer parentBatchId = catchBatch.getParentBatchId();
        if (parentBatchId != null)
        {
            entity.setParentBatch(this.getBatchDao().findBatchById(
                parentBatchId));
        }

        // A non-null id array replaces the whole collection: existing entries are cleared and the
        // looked-up entities added. A null array leaves the collection as the conversion set it,
        // while an empty array empties it.
        if (catchBatch.getQuantificationMeasurementId() != null)
        {
            // The lookups go into a HashSet, so two results that the entity's equals treats as the
            // same are stored only once.
            java.util.Collection<fr.lorlerex.allegro.data.measure.QuantificationMeasurement> quantificationMeasurements =
                new java.util.HashSet<fr.lorlerex.allegro.data.measure.QuantificationMeasurement>();
            for (int i = 0; i < catchBatch.getQuantificationMeasurementId().length; i++)
            {
                quantificationMeasurements.add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(
                    catchBatch.getQuantificationMeasurementId()[i]));
            }
            // The entity's own collection is cleared and refilled rather than replaced, so the
            // collection object held by the entity stays the same.
            entity.getQuantificationMeasurements().clear();
            entity.getQuantificationMeasurements().addAll(quantificationMeasurements);
        }

        // Child batches follow the same rule as the measurements. A null id array keeps the
        // converted collection, and a non-null one replaces its contents with the batches found by
        // id.
        if (catchBatch.getChildBatchsId() != null)
        {
            java.util.Collection<fr.lorlerex.allegro.data.batch.Batch> childBatchss =
                new java.util.HashSet<fr.lorlerex.allegro.data.batch.Batch>();
            for (int i = 0; i < catchBatch.getChildBatchsId().length; i++)
            {
                childBatchss.add(this.getBatchDao().findBatchById(
                    catchBatch.getChildBatchsId()[i]));
            }
            entity.getChildBatchs().clear();
            entity.getChildBatchs().addAll(childBatchss);
        }

    	// create returns the persisted entity, and only its id is copied back. The VO returned is
    	// the caller's own object, with every other field as the caller passed it.
    	fr.lorlerex.allegro.data.batch.CatchBatch temp = (fr.lorlerex.allegro.data.batch.CatchBatch)this.getCatchBatchDao().create(entity);
        catchBatch.setId(temp.getId());
		return catchBatch;
	}

	@Override
	protected void handleUpdateCatchBatch(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
			throws java.lang.Exception {
		// Builds the entity and resolves the fishing operation, parent batch, measurements and
		// child batches exactly as handleAddCatchBatch does.
		fr.lorlerex.allegro.data.batch.CatchBatch entity = getCatchBatchDao().catchBatchFullVOToEntity(catchBatch);
        Integer fishingOperationId = catchBatch.getFishingOperationId();
        if (fishingOperationId != null)
        {
            entity.setFishingOperation(this.getFishingOperationDao().findFishingOperationById(
                fishingOperationId));
        }

        Integer parentBatchId = catchBatch.getParentBatchId();
        if (parentBatchId != null)
        {
            entity.setParentBatch(this.getBatchDao().findBatchById(
                parentBatchId));
        }

        if (catchBatch.getQuantificationMeasurementId() != null)
        {
            java.util.Collection<fr.lorlerex.allegro.data.measure.QuantificationMeasurement> quantificationMeasurements =
                new java.util.HashSet<fr.lorlerex.allegro.data.measure.QuantificationMeasurement>();
            for (int i = 0; i < catchBatch.getQuantificationMeasurementId().length; i++)
            {
                quantificationMeasurements.add(this.getQuantificationMeasurementDao().findQuantificationMeasurementById(
                    catchBatch.getQuantificationMeasurementId()[i]));
            }
            entity.getQuantificationMeasurements().clear();
            entity.getQuantificationMeasurements().addAll(quantificationMeasurements);
        }

        if (catchBatch.getChildBatchsId() != null)
        {
            java.util.Collection<fr.lorlerex.allegro.data.batch.Batch> childBatchss =
                new java.util.HashSet<fr.lorlerex.allegro.data.batch.Batch>();
            for (int i = 0; i < catchBatch.getChildBatchsId().length; i++)
            {
                childBatchss.add(this.getBatchDao().findBatchById(
                    catchBatch.getChildBatchsId()[i]));
            }
            entity.getChildBatchs().clear();
            entity.getChildBatchs().addAll(childBatchss);
        }
        
        // If identifier not specified
        if (entity.getId() == null)
        {
            // The id check reads the entity as the conversion built it, and it runs after the
            // association lookups. Those finder calls are therefore made even when the update is
            // then rejected with a CatchBatchFullServiceException keyed ServiceImplUpdateError.
            String msg = Messages.getString("ServiceImplUpdateError",
                    new Object[] { this.getClass().toString() });
            throw new fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullServiceException(msg);
        }

		// Only an entity carrying an id reaches the DAO update.
		this.getCatchBatchDao().update(entity);
	}

	/**
	 * Removes by the VO's id only. A missing id raises a CatchBatchFullServiceException built from
	 * the message key ServiceImplRemoveError, with this class's name as the argument.
	 */
	@Override
	protected void handleRemoveCatchBatch(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
			throws java.lang.Exception {
		// If identifier not specified
		if (catchBatch.getId() == null)
		{
			String msg = Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new CatchBatchFullServiceException(msg);
		}
		getCatchBatchDao().remove(catchBatch.getId());

	}

	/**
	 * There is no null check here, so a null or unknown id goes straight to the DAO's remove.
	 */
	@Override
	protected void handleRemoveCatchBatchByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		getCatchBatchDao().remove(id);

	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] handleGetAllCatchBatch()
			throws java.lang.Exception {
		// The cast to CatchBatchFullVO[] holds only while getAllCatchBatch(TRANSFORM_CATCHBATCHFULLVO) returns
		// CatchBatchFullVO elements. getAllCatchBatch(TRANSFORM_CATCHBATCHNATURALID) returns CatchBatchNaturalId elements
		// instead.
		return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[])getCatchBatchDao().getAllCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHFULLVO).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[0]);
	}

	/**
	 * TRANSFORM_CATCHBATCHFULLVO makes the finder return a CatchBatchFullVO, which the cast relies
	 * on. handleGetCatchBatchNaturalIdById calls the same finder with the natural-id transform.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO handleGetCatchBatchById(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO)this.getCatchBatchDao().findCatchBatchById(
			fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHFULLVO,
				id
			);
	}

	/**
	 * Each id is resolved in turn through getCatchBatchById, so the output matches the input order
	 * and length, duplicates included. For example, ids {2, 8, 2} give three entries. An empty
	 * array gives an empty result, and the array must not be null because its length is read.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] handleGetCatchBatchByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO> catchBatchVOs =
            new java.util.ArrayList<fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            catchBatchVOs.add(this.getCatchBatchById(id[i]));
        }
        return catchBatchVOs.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[0]);
	}

	/**
	 * The fishing operation entity is looked up first because the catch batch finder takes the
	 * entity. The single-VO cast means this finder is used here as returning one object, not a
	 * collection.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO handleGetCatchBatchByFishingOperationId(
			Integer fishingOperationId) throws Exception {
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation =
            this.getFishingOperationDao().findFishingOperationById(fishingOperationId);
        if (fishingOperation != null)
        {
            return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO)this.getCatchBatchDao().findCatchBatchByFishingOperation(
			fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHFULLVO,
                fishingOperation);
        }
        else
        {
            // An unresolved fishing operation gives null instead of an empty result or an
            // exception, so callers must check for null.
            return null;
        }

	}

	/**
	 * An unresolved parent gives an empty array, unlike the null returned by
	 * handleGetCatchBatchByFishingOperationId.
	 */
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] handleGetCatchBatchByParentBatchId(
			java.lang.Integer parentBatchId) throws java.lang.Exception {
		fr.lorlerex.allegro.data.batch.Batch parentBatch =
	            this.getBatchDao().findBatchById(parentBatchId);
	        if (parentBatch != null)
	        {
	            // The parent is resolved through the batch DAO, while the children come from the
	            // catch batch DAO with the full-VO transform. The array cast depends on that
	            // transform.
	            return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[])this.getCatchBatchDao().findCatchBatchByParentBatch(
				fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHFULLVO,
	                parentBatch).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[0]);
	        }
	        else
	        {
	            return new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[0];
	        }

	}

	/**
	 * Compares only the ids. Both missing counts as equal, and one missing gives false. For
	 * example, ids 6 and 6 give true, 6 and 7 give false, and null and 7 give false.
	 */
	@Override
	protected boolean handleCatchBatchFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
    	if (catchBatchFullVOFirst.getId() != null || catchBatchFullVOSecond.getId() != null)
    	{
	    	if (catchBatchFullVOFirst.getId() == null || catchBatchFullVOSecond.getId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getId().equals(catchBatchFullVOSecond.getId());
    	}


		return areEqual;
	}

	/**
	 * Compares the same fields as the batch comparison, plus synchronizationStatus and
	 * fishingOperationId. The null rules are the same: both null match, exactly one null returns
	 * false at once.
	 */
	@Override
	protected boolean handleCatchBatchFullVOsAreEqual(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst,
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)
			throws java.lang.Exception {
		// Synchronization status and fishing operation id are checked before the fields shared
		// with the batch comparison. For example, statuses that differ while both are non-null
		// clear areEqual, and checking continues, but the final result is already false.
		boolean areEqual = true;
    	if (catchBatchFullVOFirst.getSynchronizationStatus() != null || catchBatchFullVOSecond.getSynchronizationStatus() != null)
    	{
	    	if (catchBatchFullVOFirst.getSynchronizationStatus() == null || catchBatchFullVOSecond.getSynchronizationStatus() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getSynchronizationStatus().equals(catchBatchFullVOSecond.getSynchronizationStatus());
    	}

    	if (catchBatchFullVOFirst.getFishingOperationId() != null || catchBatchFullVOSecond.getFishingOperationId() != null)
    	{
	    	if (catchBatchFullVOFirst.getFishingOperationId() == null || catchBatchFullVOSecond.getFishingOperationId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getFishingOperationId().equals(catchBatchFullVOSecond.getFishingOperationId());
    	}

    	if (catchBatchFullVOFirst.getId() != null || catchBatchFullVOSecond.getId() != null)
    	{
	    	if (catchBatchFullVOFirst.getId() == null || catchBatchFullVOSecond.getId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getId().equals(catchBatchFullVOSecond.getId());
    	}

    	if (catchBatchFullVOFirst.getRankOrder() != null || catchBatchFullVOSecond.getRankOrder() != null)
    	{
	    	if (catchBatchFullVOFirst.getRankOrder() == null || catchBatchFullVOSecond.getRankOrder() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getRankOrder().equals(catchBatchFullVOSecond.getRankOrder());
    	}

    	if (catchBatchFullVOFirst.getSubgroupCount() != null || catchBatchFullVOSecond.getSubgroupCount() != null)
    	{
	    	if (catchBatchFullVOFirst.getSubgroupCount() == null || catchBatchFullVOSecond.getSubgroupCount() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getSubgroupCount().equals(catchBatchFullVOSecond.getSubgroupCount());
    	}

    	if (catchBatchFullVOFirst.getIndividualCount() != null || catchBatchFullVOSecond.getIndividualCount() != null)
    	{
	    	if (catchBatchFullVOFirst.getIndividualCount() == null || catchBatchFullVOSecond.getIndividualCount() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getIndividualCount().equals(catchBatchFullVOSecond.getIndividualCount());
    	}

    	if (catchBatchFullVOFirst.getChildBatchsReplication() != null || catchBatchFullVOSecond.getChildBatchsReplication() != null)
    	{
	    	if (catchBatchFullVOFirst.getChildBatchsReplication() == null || catchBatchFullVOSecond.getChildBatchsReplication() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getChildBatchsReplication().equals(catchBatchFullVOSecond.getChildBatchsReplication());
    	}

    	// Sorting before Arrays.equals makes the comparison ignore order but count repeats. {9, 1}
    	// matches {1, 9}, while {1, 1} does not match {1, 9}. The sort is in place, so both VOs
    	// keep their arrays sorted afterwards.
    	Integer[] quantificationMeasurementArrayFirst = catchBatchFullVOFirst.getQuantificationMeasurementId();
    	Integer[] quantificationMeasurementArraySecond = catchBatchFullVOSecond.getQuantificationMeasurementId();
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
                java.util.Arrays.sort(quantificationMeasurementArraySecond);
                areEqual = areEqual && java.util.Arrays.equals(quantificationMeasurementArrayFirst, quantificationMeasurementArraySecond);
            }
    	}
    	if (catchBatchFullVOFirst.getExhaustiveInventory() != null || catchBatchFullVOSecond.getExhaustiveInventory() != null)
    	{
	    	if (catchBatchFullVOFirst.getExhaustiveInventory() == null || catchBatchFullVOSecond.getExhaustiveInventory() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getExhaustiveInventory().equals(catchBatchFullVOSecond.getExhaustiveInventory());
    	}

    	if (catchBatchFullVOFirst.getComments() != null || catchBatchFullVOSecond.getComments() != null)
    	{
	    	if (catchBatchFullVOFirst.getComments() == null || catchBatchFullVOSecond.getComments() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getComments().equals(catchBatchFullVOSecond.getComments());
    	}

    	if (catchBatchFullVOFirst.getParentBatchId() != null || catchBatchFullVOSecond.getParentBatchId() != null)
    	{
	    	if (catchBatchFullVOFirst.getParentBatchId() == null || catchBatchFullVOSecond.getParentBatchId() == null)
	    	{
	    		return false;
	    	}	
	    	areEqual = areEqual && catchBatchFullVOFirst.getParentBatchId().equals(catchBatchFullVOSecond.getParentBatchId());
    	}

    	// Child batch ids use the same sort-then-compare rule, and these arrays are also left
    	// sorted in the VOs.
    	Integer[] childBatchsArrayFirst = catchBatchFullVOFirst.getChildBatchsId();
    	Integer[] childBatchsArraySecond = catchBatchFullVOSecond.getChildBatchsId();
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
    
		// Reaching this line means no field had exactly one null, so the accumulated flag alone
		// decides the result.
		return areEqual;
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO handleGetCatchBatchByNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId) throws java.lang.Exception {
		// The DAO converts the natural id to an entity, and that entity is converted back to a
		// full VO. No finder query runs in this method.
		return this.getCatchBatchDao().toCatchBatchFullVO(this.getCatchBatchDao().catchBatchNaturalIdToEntity(naturalId));
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId handleGetCatchBatchNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// The natural-id transform makes the same finder used by handleGetCatchBatchById return a
		// CatchBatchNaturalId instead of a full VO.
		return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)this.getCatchBatchDao().findCatchBatchById(
			fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHNATURALID,
				id
			);
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[] handleGetCatchBatchNaturalIds()
			throws java.lang.Exception {
		// TRANSFORM_CATCHBATCHNATURALID must stay paired with the cast to CatchBatchNaturalId[].
		return (fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[])this.getCatchBatchDao().getAllCatchBatch(
			fr.lorlerex.allegro.data.batch.CatchBatchDao.TRANSFORM_CATCHBATCHNATURALID).toArray(new fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO handleGetCatchBatchByLocalNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
			throws java.lang.Exception {
		// Uses the DAO's local natural id finder rather than the natural-id-to-entity conversion
		// used by handleGetCatchBatchByNaturalId. The entity it finds is then converted to a full
		// VO.
		return this.getCatchBatchDao().toCatchBatchFullVO(this.getCatchBatchDao().findCatchBatchByLocalNaturalId(catchBatchNaturalId));
	}
	
	@Override
	protected fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)  throws java.lang.Exception
    {
        // Converts an untyped entity collection with the catch batch DAO's full-VO array
        // conversion. No lookups are made here.
        return this.getCatchBatchDao().toCatchBatchFullVOArray(entities);
    }
	
}
