package fr.lorlerex.allegro.data.measure;

/**
 * Abstract class. Its instances come from Factory, which always builds a SaleMeasurementImpl. Sale
 * and expectedSale are independent links, and nothing here requires either one or forbids both.
 */
public abstract class SaleMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
    /**
     * The serial version UID of this class for the serialization.
     */
    private static final long serialVersionUID = -4588925186874032076L;

    /**
     * <p>
     * The sale that owns this measurement.
     * </p>
     */
    private fr.lorlerex.allegro.data.survey.sale.Sale sale;

    /**
     * Returns the value of the '<em>sale</em>' attribute.
     *
     * @return the value.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale getSale() {
        return this.sale;
    }

    /**
     * Sets the value of the '<em>sale</em>' attribute.
     *
     * @param sale the value.
     */
    public void setSale(fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Stores the reference as given, null included. No check is made against expectedSale.
        this.sale = sale;
    }

    /**
     * <p>
     * The EXPECTED sale that owns this measurement.
     * </p>
     */
    private fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale;

    /**
     * Returns the value of the '<em>expectedSale</em>' attribute.
     *
     * @return the value.
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale getExpectedSale() {
        return this.expectedSale;
    }

    /**
     * Sets the value of the '<em>expectedSale</em>' attribute.
     *
     * @param expectedSale the value.
     */
    public void setExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Stores the reference as given, null included. No check is made against sale.
        this.expectedSale = expectedSale;
    }

    /**
     * @param object the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    public boolean equals(Object object) {
        // Delegates to MeasurementImpl, so sale and expectedSale play no part in equality.
        return super.equals(object);
    }

    /**
     * @return a hash code value for this object.
     * @see #equals(Object)
     */
    public int hashCode() {
        // Delegates to MeasurementImpl like equals, which keeps the two consistent. Changing sale
        // or expectedSale never changes the hash.
        return super.hashCode();
    }

    /**
     * The factory used to create instances of {@link SaleMeasurement}.
     */
    public static final class Factory {
        /**
         * Constructs new instances of {@link SaleMeasurement}.
         *
         * @return new instance of {@link SaleMeasurementImpl}.
         */
        public static SaleMeasurement newInstance() {
            // Every factory form ends here, so all of them produce a SaleMeasurementImpl.
            SaleMeasurement entity = new fr.lorlerex.allegro.data.measure.SaleMeasurementImpl();
            return entity;
        }

        /**
         * Constructs new instances of {@link SaleMeasurement}.
         *
         * @return new instance of {@link SaleMeasurementImpl}.
         */
        public static SaleMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
            // Built from the no-arg form, so only qualityFlag and pmfm are set. Every other
            // attribute keeps whatever value the no-arg constructor leaves.
            SaleMeasurement entity = newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);

            return entity;
        }

        /**
         * Constructs a new instance of {@link SaleMeasurement}.
         *
         * @param numericalValue the value for numericalValue in the new instance.
         * @param digitCount the value for digitCount in the new instance.
         * @param precisionValue the value for precisionValue in the new instance.
         * @param controlDate the value for controlDate in the new instance.
         * @param validationDate the value for validationDate in the new instance.
         * @param qualificationDate the value for qualificationDate in the new instance.
         * @param qualificationComments the value for qualificationComments in the new instance.
         * @param department the value for department in the new instance.
         * @param precisionType the value for precisionType in the new instance.
         * @param qualityFlag the value for qualityFlag in the new instance.
         * @param analysisInstrument the value for analysisInstrument in the new instance.
         * @param numericalPrecision the value for numericalPrecision in the new instance.
         * @param pmfm the value for pmfm in the new instance.
         * @param qualitativeValue the value for qualitativeValue in the new instance.
         * @param aggregationLevel the value for aggregationLevel in the new instance.
         * @param sale the value for sale in the new instance.
         * @param expectedSale the value for expectedSale in the new instance.
         * @return new instance of {@link SaleMeasurementImpl}.
         */
        public static SaleMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
            // Each argument goes to its setter one for one, with no defaulting or validation in
            // this factory.
            final SaleMeasurement entity = newInstance();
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
            // Sale and expectedSale are both stored as passed, so either may be null.
            entity.setSale(sale);
            entity.setExpectedSale(expectedSale);
            return entity;
        }

    }

}
