/*
 * Holds the state a sorting batch adds to the shared batch fields: a sampling ratio as a number or
 * as text, a taxon group, a reference taxon, and a collection of sorting measurements. Equality
 * and hashing are left to the batch superclass, so these fields play no part in them. The nested
 * Factory builds SortingBatchImpl instances with no properties, the required ones, or all of them
 * set through the setters.
 */
package fr.lorlerex.allegro.data.batch;

public abstract class SortingBatch
	extends fr.lorlerex.allegro.data.batch.BatchImpl
{

	private static final long serialVersionUID = -9076759887973935572L;

	/**
	 * <p>
	 * Le ratio d'échantillonnage si observé
	 * </p>
	 */
	private java.lang.Float samplingRatio;

	/**
	 * <p>
	 * modalité d'échantillonnage si pas de ratio d'échantillonnage connu mais
	 * l'échantillonnage a été pratiqué
	 * </p>
	 */
	private java.lang.String samplingRatioText;

	/**
	 * <p>
	 * groupe de taxons du lot
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

	/**
	 * <p>
	 * l'espèce capturée
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;


	/**
	 * Nothing links samplingRatio and samplingRatioText: both may be set or both left null, and
	 * neither setter checks the other.
	 */
	public java.lang.Float getSamplingRatio()
	{
		return this.samplingRatio;
	}

	public void setSamplingRatio(java.lang.Float samplingRatio)
	{
		this.samplingRatio = samplingRatio;
	}

	public java.lang.String getSamplingRatioText()
	{
		return this.samplingRatioText;
	}

	public void setSamplingRatioText(java.lang.String samplingRatioText)
	{
		this.samplingRatioText = samplingRatioText;
	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
	{
		return this.taxonGroup;
	}

	public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
		this.taxonGroup = taxonGroup;
	}

	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
	{
		return this.referenceTaxon;
	}

	public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		this.referenceTaxon = referenceTaxon;
	}

	/**
	 * <p>
	 * mesures de triage du lot
	 * </p>
	 */
	private java.util.Collection sortingMeasurements = new java.util.HashSet();

	/**
	 * Starts as an empty HashSet, so a new batch returns a non-null, empty collection. The field
	 * itself is returned, so callers that add to it change this batch.
	 */
	public java.util.Collection getSortingMeasurements()
	{
		return this.sortingMeasurements;
	}

	/**
	 * Replaces the collection itself rather than copying its elements. Passing null makes the
	 * getter return null afterwards.
	 */
	public void setSortingMeasurements(java.util.Collection sortingMeasurements)
	{
		this.sortingMeasurements = sortingMeasurements;
	}

    /**
     * Delegates to the batch superclass, so two sorting batches compare by what that class
     * compares, not by their sampling or taxon fields.
     */
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    /**
     * Delegates the same way as equals, which keeps the two consistent.
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * <p> Factory to create <code>SortingBatch</code> entities.
     * </p>
     */
    public final static class Factory
    {

        /**
         * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.SortingBatchImpl}.
         * </p>
         */
        public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance()
        {
            // Always builds a SortingBatchImpl, because SortingBatch itself is abstract.
            SortingBatch entity = new fr.lorlerex.allegro.data.batch.SortingBatchImpl();
            return entity;
        }

        /**
         * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.SortingBatchImpl}, taking all required and/or
         * read-only properties as arguments.
         * </p>
         */
        public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance(java.lang.Short rankOrder, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory)
        {
            // Sets only the three required properties. Everything else keeps its initial value,
            // including the empty sortingMeasurements set.
            final SortingBatch entity = Factory.newInstance();
                entity.setRankOrder(rankOrder);
                entity.setChildBatchsReplication(childBatchsReplication);
                entity.setExhaustiveInventory(exhaustiveInventory);

            return entity;
        }

        /**
         * <p>Constructs new instances of {@link fr.lorlerex.allegro.data.batch.SortingBatchImpl}, taking all possible properties
         * (except the identifier(s))as arguments.
         * </p>
         */
        public static fr.lorlerex.allegro.data.batch.SortingBatch newInstance(java.lang.Short rankOrder, java.lang.Float subgroupCount, java.lang.Short individualCount, java.lang.Boolean childBatchsReplication, java.lang.Boolean exhaustiveInventory, java.lang.String comments, java.util.Collection childBatchs, fr.lorlerex.allegro.data.batch.Batch parentBatch, java.util.Collection quantificationMeasurements, java.util.Collection produces, java.lang.Float samplingRatio, java.lang.String samplingRatioText, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection sortingMeasurements)
        {
            // Sets every property except the identifier through the setters, so a null
            // sortingMeasurements argument replaces the default empty set with null.
            final SortingBatch entity = Factory.newInstance();
            entity.setRankOrder(rankOrder);
                    entity.setSubgroupCount(subgroupCount);
                    entity.setIndividualCount(individualCount);
                    entity.setChildBatchsReplication(childBatchsReplication);
                    entity.setExhaustiveInventory(exhaustiveInventory);
                    entity.setComments(comments);
                    entity.setChildBatchs(childBatchs);
                    entity.setParentBatch(parentBatch);
                    entity.setQuantificationMeasurements(quantificationMeasurements);
                    entity.setProduces(produces);
                entity.setSamplingRatio(samplingRatio);
                    entity.setSamplingRatioText(samplingRatioText);
                    entity.setTaxonGroup(taxonGroup);
                    entity.setReferenceTaxon(referenceTaxon);
                    entity.setSortingMeasurements(sortingMeasurements);

            return entity;
        }

    }

}
