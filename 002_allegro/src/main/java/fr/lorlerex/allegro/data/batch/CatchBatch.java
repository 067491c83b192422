/*
 * Holds a batch that adds a synchronization status string and a single sampling operation
 * reference to the shared batch state of BatchImpl. The nested Factory creates the concrete
 * CatchBatchImpl and fills fields through the setters, and equality and hashing come entirely from
 * the superclass.
 */
package fr.lorlerex.allegro.data.batch;

public abstract class CatchBatch
	extends fr.lorlerex.allegro.data.batch.BatchImpl
{
	/** The serial version UID of this class for the Serializable interface */
	private static final long serialVersionUID = -8013997448420259611L;

    /**
     * Free-form status text; the setter stores any value, including null, with no check against a
     * set of allowed values.
     */
    private java.lang.String synchronizationStatus;

	public java.lang.String getSynchronizationStatus() {
		return synchronizationStatus;
	}
	public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * One to one
	 */
	private fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation;
	
   public fr.lorlerex.allegro.data.operation.SamplingOperation getSamplingOperation() {
		return samplingOperation;
	}

	public void setSamplingOperation(fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation) {
		this.samplingOperation = samplingOperation;
	}


	/**
	 * Delegates to the superclass, so the synchronization status and sampling operation declared
	 * here are not compared by this class.
	 */
	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	/**
	 * Kept in step with equals, so objects that are equal under the superclass rules also share a
	 * hash code.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
		 */
		public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance() {
			// CatchBatch is abstract, so the factory instantiates the concrete CatchBatchImpl; the
			// other overloads start from this call.
			fr.lorlerex.allegro.data.batch.CatchBatch entity = new fr.lorlerex.allegro.data.batch.CatchBatchImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.CatchBatch}, taking all required properties as arguments.
		 */
		public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance(java.lang.Short rankOrder, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory) {
			// Only the three required properties are set here, so the synchronization status and
			// sampling operation stay null.
			fr.lorlerex.allegro.data.batch.CatchBatch entity = fr.lorlerex.allegro.data.batch.CatchBatch.Factory.newInstance();
			entity.setRankOrder(rankOrder);
			entity.setChildBatchsReplication(childBatchsReplication);
			entity.setExhaustiveInventory(exhaustiveInventory);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.CatchBatch}, taking all possible properties (except the identifier(s))as arguments.
		 */
		public static fr.lorlerex.allegro.data.batch.CatchBatch newInstance(java.lang.Short rankOrder, java.lang.Short subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.lang.Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.lang.String synchronizationStatus, fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation) {
			// Each argument goes straight to its setter, so a null argument is stored as null
			// rather than skipped.
			fr.lorlerex.allegro.data.batch.CatchBatch entity = fr.lorlerex.allegro.data.batch.CatchBatch.Factory.newInstance();
			entity.setRankOrder(rankOrder);
			entity.setSubgroupCount(subgroupCount);
			entity.setIndividualCount(individualCount);
			entity.setChildBatchsReplication(childBatchsReplication);
			entity.setExhaustiveInventory(exhaustiveInventory);
			entity.setComments(comments);
			entity.setIdHarmonie(idHarmonie);
			entity.setChildBatchs(childBatchs);
			entity.setParentBatch(parentBatch);
			entity.setQuantificationMeasurements(quantificationMeasurements);
			entity.setSynchronizationStatus(synchronizationStatus);
			entity.setSamplingOperation(samplingOperation);
			return entity;
		}
	}

}
