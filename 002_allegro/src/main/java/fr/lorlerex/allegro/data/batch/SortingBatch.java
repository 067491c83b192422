/*
 * Holds a batch that adds a sampling ratio, a taxon group, a reference taxon and a collection of
 * sorting measurements to BatchImpl. The nested Factory creates the concrete SortingBatchImpl and
 * fills fields through the setters, and equality and hashing come entirely from the superclass.
 */
package fr.lorlerex.allegro.data.batch;

public abstract class SortingBatch
	extends fr.lorlerex.allegro.data.batch.BatchImpl
{
	/** The serial version UID of this class for the Serializable interface */
	private static final long serialVersionUID = 9062276431797652825L;

    /**
     * Stored as given, with no range or null check.
     */
    private java.lang.Float samplingRatio;

	public java.lang.Float getSamplingRatio() {
		return samplingRatio;
	}
	public void setSamplingRatio(java.lang.Float samplingRatio) {
		this.samplingRatio = samplingRatio;
	}

	/**
	 * The taxon group and reference taxon are separate references, and nothing in this class keeps
	 * them consistent with each other.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;
	
   public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup() {
		return taxonGroup;
	}

	public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		this.taxonGroup = taxonGroup;
	}


	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;
	
   public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon() {
		return referenceTaxon;
	}

	public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
		this.referenceTaxon = referenceTaxon;
	}


	/**
	 * Collection of SortingMeasurement
	 */
	private java.util.Collection sortingMeasurements = new java.util.HashSet();
	
	/**
	 * Returns the live collection, so changes made by the caller alter this entity directly.
	 */
	public java.util.Collection getSortingMeasurements() {
		return this.sortingMeasurements;
	}

	/**
	 * Replaces the reference rather than copying elements; passing null makes the getter return
	 * null instead of the initial empty set.
	 */
	public void setSortingMeasurements(java.util.Collection sortingMeasurements) {
		this.sortingMeasurements = sortingMeasurements;
	}


	/**
	 * Delegates to the superclass, so the sampling ratio, taxa and measurements declared here are
	 * not compared by this class.
	 */
	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.batch.SortingBatch}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.SortingBatch}.
		 */
		public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance() {
			// SortingBatch is abstract, so the concrete SortingBatchImpl is created here; the
			// other overloads build on this call, so sortingMeasurements starts as an empty
			// HashSet.
			fr.lorlerex.allegro.data.batch.SortingBatch entity = new fr.lorlerex.allegro.data.batch.SortingBatchImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.SortingBatch}, taking all required properties as arguments.
		 */
		public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance(java.lang.Short rankOrder, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory) {
			// Only the three required properties are set here; the sampling ratio and both taxon
			// references stay null, and sortingMeasurements keeps its empty set.
			fr.lorlerex.allegro.data.batch.SortingBatch entity = fr.lorlerex.allegro.data.batch.SortingBatch.Factory.newInstance();
			entity.setRankOrder(rankOrder);
			entity.setChildBatchsReplication(childBatchsReplication);
			entity.setExhaustiveInventory(exhaustiveInventory);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.batch.SortingBatch}, taking all possible properties (except the identifier(s))as arguments.
		 */
		public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance(java.lang.Short rankOrder, java.lang.Short subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.lang.Long idHarmonie, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.lang.Float samplingRatio, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements) {
			// Every argument goes straight to its setter, so a null sortingMeasurements argument
			// replaces the initial empty set with null.
			fr.lorlerex.allegro.data.batch.SortingBatch entity = fr.lorlerex.allegro.data.batch.SortingBatch.Factory.newInstance();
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
			entity.setSamplingRatio(samplingRatio);
			entity.setTaxonGroup(taxonGroup);
			entity.setReferenceTaxon(referenceTaxon);
			entity.setSortingMeasurements(sortingMeasurements);
			return entity;
		}
	}

}
