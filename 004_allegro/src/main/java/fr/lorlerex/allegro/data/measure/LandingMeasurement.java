package fr.lorlerex.allegro.data.measure;

/**
 * A measurement made during a {@link fr.lorlerex.allegro.data.survey.landing.Landing Landing} event.
 *
 * @see fr.lorlerex.allegro.data.measure.Measurement
 * @see fr.lorlerex.allegro.data.survey.landing.Landing
 */
public abstract class LandingMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
    /**
     * Changing this value makes previously serialized LandingMeasurement instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7118277665850149243L;

    /**
     * <p>
     * The landing in which the measurements where made.
     * </p>
     */
    private fr.lorlerex.allegro.data.survey.landing.Landing landing;

    /** 
     * Sole constructor (for invocation by subclass
     * constructors, typically implicit).
     */
    public LandingMeasurement()
    {
        // This is the only constructor, so every subclass, including the one built by Factory,
        // runs the MeasurementImpl no-arg constructor first.
        super();
    }

    /**
     * <p>
     * The landing in which the measurements where made.
     * </p>
     * @return landing
     */
    public fr.lorlerex.allegro.data.survey.landing.Landing getLanding()
    {
        // Returns null until setLanding is called, since neither the constructor nor the
        // one-argument factory sets it.
        return this.landing;
    }

    public void setLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
    {
        // Only this side of the link is assigned; the landing's own view of its measurements is
        // left unchanged.
        this.landing = landing;
    }

    /**
     * Equality is left entirely to MeasurementImpl, so the landing plays no part in whether two
     * measurements are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    /**
     * Kept in step with equals: overriding only one of them would break HashSet and HashMap
     * lookups.
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link LandingMeasurement}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link LandingMeasurement}.
         */
        public static LandingMeasurement newInstance()
        {
            // This class is abstract, so the factory hands out the LandingMeasurementImpl
            // subclass.
            return new LandingMeasurementImpl();
        }

        /**
         * Constructs a new instance of {@link LandingMeasurement}, taking all required
         * properties as arguments.
         * 
 	 * @param qualityFlag Identifies data's quality level 
 	 * @param landing The landing in which the measurements where made.
         */
        public static LandingMeasurement newInstance(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.data.survey.landing.Landing landing)
        {
            // No argument is checked; a null qualityFlag, pmfm or landing is stored as given.
            final LandingMeasurement entity = newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setLanding(landing);
            return entity;
        }

        /**
         * Constructs a new instance of {@link LandingMeasurement}, taking all possible properties
         * (except the identifier(s)).
         * 
	 	 * @param qualityFlag Identifies data's quality level 
	 	 * @param landing The landing in which the measurements where made.
         */
        public static LandingMeasurement newInstance(
			Float numericalValue, Integer digitCount, Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.survey.landing.Landing landing)
        {
            // Every property except the identifier is copied as given, with no validation; the
            // identifier keeps whatever the new instance starts with.
            final LandingMeasurement entity = newInstance();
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
            entity.setLanding(landing);
            return entity;
        }
    }

}
