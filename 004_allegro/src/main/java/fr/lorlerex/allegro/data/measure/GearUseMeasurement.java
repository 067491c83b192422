/*
 * Holds a measurement that, on top of the state inherited from MeasurementImpl, points to one
 * GearUseFeatures object. A nested Factory builds instances. Because the class is abstract,
 * Factory.newInstance() creates a GearUseMeasurementImpl, and the two richer factory methods start
 * from that object and then apply setters. The equals and hashCode overrides add nothing to the
 * superclass versions.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures;

/**
 * Mesure sur une utilisation
 */
public abstract class GearUseMeasurement
    extends MeasurementImpl
{
    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurement
     */
    private static final long serialVersionUID = 7422426438444868478L;

    /**
     * Reference to the gear-use features this measurement is attached to. It is null until set,
     * and no code in this class requires it to be present.
     */
    private GearUseFeatures gearUseFeatures;

	/**
	 * @return gearUseFeatures
	 */
	public GearUseFeatures getGearUseFeatures() {
		return this.gearUseFeatures;
	}

	/**
	 * @param gearUseFeatures
	 */
	public void setGearUseFeatures(GearUseFeatures gearUseFeatures) {
		this.gearUseFeatures = gearUseFeatures;
	}

	/**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Returns the superclass answer unchanged, so gearUseFeatures does not take part in
        // equality through this override.
        return super.equals( object );
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Delegates like equals does, which keeps the two consistent: equal objects get the same
        // hash code from the superclass.
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearUseMeasurement}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link GearUseMeasurement}.
         */
        public static GearUseMeasurement newInstance()
        {
            // Chooses the concrete implementation class in one spot. Both overloads below call
            // this method, so they always produce the same runtime type.
            GearUseMeasurement entity = new fr.lorlerex.allegro.data.measure.GearUseMeasurementImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link GearUseMeasurement}, taking all required and/or
         * read-only properties as arguments.
         */
        public static GearUseMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
        {

            final fr.lorlerex.allegro.data.measure.GearUseMeasurement entity = GearUseMeasurement.Factory.newInstance();
            // Assigns the three properties the factory treats as required, without checking them,
            // so a null argument reaches the setter as is. All other properties keep their initial
            // values.
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setGearUseFeatures(gearUseFeatures);
            return entity;
        }

        /**
         * Constructs a new instance of {@link GearUseMeasurement}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static GearUseMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
        {
            final fr.lorlerex.allegro.data.measure.GearUseMeasurement entity = GearUseMeasurement.Factory.newInstance();
            // Hands every argument to the matching setter, following the parameter order, without
            // checks. The identifier is not among the arguments and remains unset on the returned
            // entity.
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
            entity.setGearUseFeatures(gearUseFeatures);
            return entity;
        }

    }

}
