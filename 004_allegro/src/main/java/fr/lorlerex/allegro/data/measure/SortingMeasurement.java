package fr.lorlerex.allegro.data.measure;

/**
 * Abstract. The Factory always instantiates the concrete SortingMeasurementImpl.
 */
public abstract class SortingMeasurement 
    extends MeasurementImpl 
{

	/**
	 * Keep fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 3145219145060261069L;

    /**
     * Nullable Integer. The three-argument factory stores whatever is passed, including null.
     */
    private java.lang.Integer rankOrder;

    private fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch;

    private fr.lorlerex.allegro.data.produce.Produce produce;

	/**
	 * Returns the value of attribute rankOrder.<br>
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getRankOrder ()
	{
		return rankOrder;
	}

	/**
	 * Sets the value of attribute rankOrder.<br>
	 * @see #getRankOrder 
	 */
	public void setRankOrder (java.lang.Integer rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * Returns the value of association sortingBatch.<br>
	 * @return fr.lorlerex.allegro.data.batch.SortingBatch
	 */
	public fr.lorlerex.allegro.data.batch.SortingBatch getSortingBatch ()
	{
		return sortingBatch;
	}

	/**
	 * Sets the value of association sortingBatch.<br>
	 * @see #getSortingBatch 
	 */
	public void setSortingBatch (fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		this.sortingBatch = sortingBatch;
	}

	/**
	 * Returns the value of association produce.<br>
	 * @return fr.lorlerex.allegro.data.produce.Produce
	 */
	public fr.lorlerex.allegro.data.produce.Produce getProduce ()
	{
		return produce;
	}

	/**
	 * Sets the value of association produce.<br>
	 * @see #getProduce 
	 */
	public void setProduce (fr.lorlerex.allegro.data.produce.Produce produce)
	{
		this.produce = produce;
	}

    /**
     * Delegates equality to the superclass.
     */
    @Override
    public boolean equals (java.lang.Object object)
    {
        // rankOrder, sortingBatch and produce take no part in equality. Instances differing only
        // in these fields compare by the superclass's rules alone.
        return super.equals(object);
    }

    /**
     * Delegates the hash code to the superclass.
     */
    @Override
    public int hashCode ()
    {
        // Must stay consistent with equals. Both delegate to the superclass, so adding a field to
        // only one of them would break hash-based collections.
        return super.hashCode();
    }

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}.
	 */
	public static final class Factory 
	{
		
		public static fr.lorlerex.allegro.data.measure.SortingMeasurement newInstance ()
		{
		    // Returns the Impl so callers never depend on the concrete class.
		    return new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
		}

        /**
		 * Constructs a new instance of {@link SortingMeasurement} with the given quality flag, pmfm and rank order.
         **/
        public static SortingMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, java.lang.Integer rankOrder)
        {
            // Sets only these three fields. All other properties keep the Impl's defaults.
            SortingMeasurement entity = newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setRankOrder(rankOrder);
            return entity;
        }

       /**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}, taking all possible properties and associations as arguments.
        **/
        public static fr.lorlerex.allegro.data.measure.SortingMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch, fr.lorlerex.allegro.data.produce.Produce produce)
        {
            // Copies every argument as given. A null argument leaves that property null.
            final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = newInstance();
            entity.setNumericalValue(numericalValue);
            entity.setDigitCount(digitCount);
            entity.setPrecisionValue(precisionValue);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setDepartment(department);
            entity.setPrecisionType(precisionType);
            entity.setQualityFlag(qualityFlag);
            entity.setAnalysisInstrument(analysisInstrument);
            entity.setNumericalPrecision(numericalPrecision);
            entity.setPmfm(pmfm);
            entity.setQualitativeValue(qualitativeValue);
            entity.setAggregationLevel(aggregationLevel);
            entity.setRankOrder(rankOrder);
            entity.setSortingBatch(sortingBatch);
            entity.setProduce(produce);
            return entity;
        }

	}

}
