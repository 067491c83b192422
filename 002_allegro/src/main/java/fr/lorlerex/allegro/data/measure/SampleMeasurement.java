package fr.lorlerex.allegro.data.measure;

/**
 * Species measurement of an individual sample; exemple of measurements
 * which can be recorded for individual samples are: weight, age, sex,
 * etc.
 * <p>
 * Measures can be from numerical and/or qualitiative values.
 * </p>
 */
public abstract class SampleMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = -8209583294875912772L;

    /**
     * Referential information : this individual number is related to
     * an whole species, not only the sample. May be null.
     */
    private java.lang.Short individualNumber;

    /**
     * Returns the <code>individualNumber</code> property.
     *
     * @return the individualNumber
     */
    public java.lang.Short getIndividualNumber()
    {
        return this.individualNumber;
    }

    /**
     * Sets the <code>individualNumber</code> property.
     *
     * @param individualNumber the individualNumber to set
     * @see #getIndividualNumber
     */
    public void setIndividualNumber(java.lang.Short individualNumber)
    {
        this.individualNumber = individualNumber;
    }

    /**
     * True when this is the reference measurement of the sample (generation of
     * RemoteSampleMeasurementFullVO).
     */
    private java.lang.Boolean isReferenceMeasurement;

    public java.lang.Boolean getIsReferenceMeasurement()
    {
        return this.isReferenceMeasurement;
    }

    public void setIsReferenceMeasurement(java.lang.Boolean isReferenceMeasurement)
    {
        this.isReferenceMeasurement = isReferenceMeasurement;
    }

    /**
     * The measured sample.
     */
    private fr.lorlerex.allegro.data.sample.Sample sample;

    /**
     * @return the sample
     */
    public fr.lorlerex.allegro.data.sample.Sample getSample()
    {
        return this.sample;
    }

    /**
     * @param sampleIn the sample to set
     */
    public void setSample(fr.lorlerex.allegro.data.sample.Sample sampleIn)
    {
        // The sample is stored as given, with no check. A null replaces any earlier sample.
        this.sample = sampleIn;
    }

    /**
     * Delegates to the superclass equality.
     */
    @Override
    public boolean equals(Object object)
    {
        // Only the superclass fields count, so sample and individualNumber take no part in
        // equality.
        return super.equals(object);
    }

    /**
     * Delegates to the superclass hash code.
     */
    @Override
    public int hashCode()
    {
        // Kept consistent with equals, so two measurements differing only in sample hash alike.
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.SampleMeasurement}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link SampleMeasurement}.
         */
        public static fr.lorlerex.allegro.data.measure.SampleMeasurement newInstance()
        {
            // SampleMeasurement is abstract, so every instance from this factory is a
            // SampleMeasurementImpl.
            return new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
        }

        /**
         * Constructs a new instance of {@link SampleMeasurement}, taking all required
         * properties as arguments.
         */
        public static fr.lorlerex.allegro.data.measure.SampleMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.data.sample.Sample sample)
        {
            // Only quality flag, pmfm and sample are set here. Every other property, including the
            // identifier, stays null.
            final fr.lorlerex.allegro.data.measure.SampleMeasurement entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setSample(sample);
            return entity;
        }

        /**
         * Constructs a new instance of {@link SampleMeasurement}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.data.measure.SampleMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Integer idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Short individualNumber, fr.lorlerex.allegro.data.sample.Sample sample)
        {
            // All properties except the identifier are copied as given, with no checks.
            // individualNumber, like the other nullable ones, may be null.
            final fr.lorlerex.allegro.data.measure.SampleMeasurement entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
            entity.setNumericalValue(numericalValue);
            entity.setDigitCount(digitCount);
            entity.setPrecisionValue(precisionValue);
            entity.setControleDate(controleDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComment(qualificationComment);
            entity.setIdHarmonie(idHarmonie);
            entity.setDepartment(department);
            entity.setPrecisionType(precisionType);
            entity.setQualityFlag(qualityFlag);
            entity.setAnalysisInstrument(analysisInstrument);
            entity.setNumericalPrecision(numericalPrecision);
            entity.setPmfm(pmfm);
            entity.setQualitativeValue(qualitativeValue);
            entity.setIndividualNumber(individualNumber);
            entity.setSample(sample);
            return entity;
        }

    }

}
