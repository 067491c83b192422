/*
 * Extends the base DAO with catch-batch-specific conversions. Turning an entity into a full VO
 * first runs the base copy, then adds the parent batch id and arrays of quantification measurement
 * and child batch ids. Turning a full VO back into an entity loads the stored entity by id, or
 * starts a new one, before the base copy runs. Natural-id lookups resolve through idHarmonie with
 * findCatchBatchByNaturalId.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public class CatchBatchDaoImpl
    extends fr.lorlerex.allegro.data.batch.CatchBatchDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#toCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO)
	 */
	public void toCatchBatchFullVO(CatchBatch source, CatchBatchFullVO target)
	{
		// The base copy runs first, so the id fields set below take precedence over anything it
		// writes to the same fields.
		super.toCatchBatchFullVO(source, target);
		
		// With no parent, the VO parent id keeps whatever the base copy set.
		if (source.getParentBatch() != null) {
			target.setParentBatchId(source.getParentBatch().getId());
		}
		
		if (source.getQuantificationMeasurements() != null) {
			// A HashSet drops duplicate ids and has no fixed iteration order, so the array order
			// need not match the source collection. An empty collection yields an empty array,
			// while a null collection leaves the VO field untouched.
			Collection<Long> quantificationMeasurementIds = new HashSet<Long>();
			Iterator iterator = source.getQuantificationMeasurements().iterator();
			while (iterator.hasNext()) {
				// The cast throws ClassCastException if the collection holds anything other than a
				// QuantificationMeasurement.
				QuantificationMeasurement quantificationMeasurement = (QuantificationMeasurement) iterator.next();
				quantificationMeasurementIds.add(quantificationMeasurement.getId());
			}
			target.setQuantificationMeasurementId(quantificationMeasurementIds.toArray(new Long[0]));
		}

		if (source.getChildBatchs() != null) {
			Collection<Long> batchIds = new HashSet<Long>();
			Iterator iterator = source.getChildBatchs().iterator();
			while (iterator.hasNext()) {
				Batch batch = (Batch) iterator.next();
				batchIds.add(batch.getId());
			}
			// The same rules as for the measurement ids apply: duplicates are merged, order is
			// unspecified, and any null ids collapse into a single null entry.
			target.setChildBatchsId(batchIds.toArray(new Long[0]));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#toCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO toCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch entity)
	{
		return super.toCatchBatchFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO)
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVO)
	{
		// Loads or creates the target first, then copies into it with copyIfNull set to true.
		fr.lorlerex.allegro.data.batch.CatchBatch entity = loadCatchBatchFromCatchBatchFullVO(catchBatchFullVO);
		catchBatchFullVOToEntity(catchBatchFullVO, entity, true);
		return entity;
	}

	private fr.lorlerex.allegro.data.batch.CatchBatch loadCatchBatchFromCatchBatchFullVO(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVO)
    {
    	fr.lorlerex.allegro.data.batch.CatchBatch catchBatch = null;
    	// A VO without an id always maps to a new entity. An id with no stored match also falls
    	// back to a new entity instead of null, so the caller always gets a non-null target.
    	if (catchBatchFullVO.getId() == null) {
    		catchBatch = fr.lorlerex.allegro.data.batch.CatchBatch.Factory.newInstance();
    	} else {
    		catchBatch = this.load(catchBatchFullVO.getId());
    		if (catchBatch == null) {
    			catchBatch = fr.lorlerex.allegro.data.batch.CatchBatch.Factory.newInstance();
    		}
    	}
    	return catchBatch;
    }

    /**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO, fr.lorlerex.allegro.data.batch.CatchBatch, boolean)
	 */
	public void catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull)
	{
		super.catchBatchFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#toCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)
	 */
	public void toCatchBatchNaturalId(
		fr.lorlerex.allegro.data.batch.CatchBatch source, 
		fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId target)
	{
		super.toCatchBatchNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#toCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId toCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch entity)
	{
		return super.toCatchBatchNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.batch.CatchBatch loadCatchBatchFromCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.batch.loadCatchBatchFromCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId) not supported.");
    }

    /**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
	{
		// A null natural id throws NullPointerException here; otherwise the result is whatever the
		// finder returns for that idHarmonie.
		java.lang.Long idHarmonie = catchBatchNaturalId.getIdHarmonie();
		return this.findCatchBatchByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId, fr.lorlerex.allegro.data.batch.CatchBatch, boolean)
	 */
	public void catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull)
    {
		super.catchBatchNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.CatchBatchDaoBase#handleFindCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId)
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch handleFindCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId) throws Exception{
		// Uses the same lookup as catchBatchNaturalIdToEntity, so both paths agree on which entity
		// a natural id denotes.
		Long idHarmonie = naturalId.getIdHarmonie();
		return this.findCatchBatchByNaturalId(idHarmonie);
	}

}
