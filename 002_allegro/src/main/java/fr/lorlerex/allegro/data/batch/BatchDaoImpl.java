/*
 * Concrete Batch DAO that fills in the hooks left by BatchDaoBase. Entity-to-full-VO conversion
 * runs the base scalar copy and then adds the ids of the parent batch, quantification measurements
 * and child batches. Turning a full VO back into an entity always ends in a
 * BatchFullServiceException, while a natural id becomes an entity through a query on its
 * idHarmonie. The local natural id lookup passes that same idHarmonie to the primary-key query
 * findBatchById. The other overrides just delegate to the base class.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.service.BatchFullServiceException;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId;
import fr.lorlerex.allegro.nls.Messages;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public class BatchDaoImpl extends BatchDaoBase {

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#toBatchFullVO(fr.lorlerex.allegro.data.batch.Batch,
     *      fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
     */
    @Override
    public void toBatchFullVO(fr.lorlerex.allegro.data.batch.Batch source,
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target) {
	// The base copy fills only the id and the scalar fields; the relationship ids are added below.
	super.toBatchFullVO(source, target);

	// With no parent, parentBatchId is not set and keeps whatever the new VO holds.
	if (source.getParentBatch() != null) {
	    target.setParentBatchId(source.getParentBatch().getId());
	}

	if (source.getQuantificationMeasurements() != null) {
	    // A HashSet drops repeated ids and keeps no order, so the array order is arbitrary. An
	    // empty collection gives a zero-length array, while a null one leaves the field unset.
	    Collection<Long> quantificationMeasurementIds = new HashSet<Long>();
	    for (fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement : source
		    .getQuantificationMeasurements()) {

		quantificationMeasurementIds.add(quantificationMeasurement.getId());
	    }
	    target.setQuantificationMeasurementId(quantificationMeasurementIds
		    .toArray(new Long[0]));
	}

	// Child batch ids follow the same rules as the measurement ids: repeats dropped, arbitrary
	// order, and a null collection leaves the field unset.
	if (source.getChildBatchs() != null) {
	    Collection<Long> batchIds = new HashSet<Long>();
	    for (Batch batch : source.getChildBatchs()) {

		batchIds.add(batch.getId());
	    }
	    target.setChildBatchsId(batchIds.toArray(new Long[0]));
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#toBatchFullVO(fr.lorlerex.allegro.data.batch.Batch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO toBatchFullVO(
	    fr.lorlerex.allegro.data.batch.Batch entity) {
	return super.toBatchFullVO(entity);
    }

    /**
     * Always fails: a full value object cannot be turned into an entity of
     * this abstract class.
     */
    private fr.lorlerex.allegro.data.batch.Batch loadBatchFromBatchFullVO(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVO) {
	// The message comes from the nls bundle key, with this DAO's runtime class name as its only
	// argument.
	String msg = Messages.getString(
		"DAOImplFullVOToEntityForAbstractClassError", new Object[] { this.getClass().toString() }); //$NON-NLS-1$  
	throw new BatchFullServiceException(msg);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#batchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.Batch batchFullVOToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVO) {
	// This lookup throws before any field is copied, so every call ends in
	// BatchFullServiceException. The base batchFullVOToEntityCollection reaches this method
	// through its transformer, so it also fails whenever a BatchFullVO element survives its
	// filtering.
	fr.lorlerex.allegro.data.batch.Batch entity = this
		.loadBatchFromBatchFullVO(batchFullVO);
	this.batchFullVOToEntity(batchFullVO, entity, true);
	return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#batchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO,
     *      fr.lorlerex.allegro.data.batch.Batch, boolean)
     */
    @Override
    public void batchFullVOToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO source,
	    fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull) {
	super.batchFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#toBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch,
     *      fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    @Override
    public void toBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch source,
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId target) {
	super.toBatchNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#toBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId toBatchNaturalId(
	    fr.lorlerex.allegro.data.batch.Batch entity) {
	return super.toBatchNaturalId(entity);
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.batch.Batch loadBatchFromBatchNaturalId(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId) {
	throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.data.batch.loadBatchFromBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)"
			+ " not supported."); //$NON-NLS-1$  
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.Batch batchNaturalIdToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId) {

	// A null argument fails here with a NullPointerException. The query matches batch.idHarmonie:
	// no row gives null, more than one gives InvalidDataAccessResourceUsageException, and with
	// transform 0 the Batch itself is returned.
	Long idHarmonie = batchNaturalId.getIdHarmonie();
	return this.findBatchByNaturalId(idHarmonie);

    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId,
     *      fr.lorlerex.allegro.data.batch.Batch, boolean)
     */
    @Override
    public void batchNaturalIdToEntity(
	    fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId source,
	    fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull) {
	super.batchNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDaoBase#handleFindBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.batch.Batch handleFindBatchByLocalNaturalId(
	    BatchNaturalId batchNaturalId) throws java.lang.Exception {
	// The idHarmonie value is matched against batch.id through findBatchById. The base caller has
	// already rejected a null argument and wraps any failure in a RuntimeException.
	Long idHarmonie = batchNaturalId.getIdHarmonie();
	return this.findBatchById(idHarmonie);

    }

}
