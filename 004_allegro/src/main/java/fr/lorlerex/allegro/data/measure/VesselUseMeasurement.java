/*
 * Measurement entity linked to a vessel use features record, adding that one reference to the
 * fields inherited from MeasurementImpl. equals and hashCode defer entirely to the parent, so the
 * added reference takes no part in either. The nested Factory builds instances through the
 * concrete VesselUseMeasurementImpl. Its overloads take no arguments, the three required
 * references, or every property except the identifier.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class VesselUseMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = -4156121770324356056L;

    /**
     * The only state this class adds over its parent; the setter stores whatever it is given, null
     * included.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures;

	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures getVesselUseFeatures()
    {
        return this.vesselUseFeatures;
    }

	public void setVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        this.vesselUseFeatures = vesselUseFeatures;
    }


    /**
	 * @param object the object with which to compare for equality.
	 * @return whether or not the given object is equal to this object.
	 */
	@Override
	public boolean equals(final Object object)
	{
		// Only the parent's rule is applied, so two objects that differ only in vesselUseFeatures
		// are not told apart by this override.
		return super.equals(object);
	}

	/**
	 * @return the hash code computed for this object.
	 */
	@Override
	public int hashCode()
	{
		// Kept consistent with equals, so objects that compare equal also hash alike.
		return super.hashCode();
	}

    public static final class Factory
    {
        /**
         * Constructs new instances of {@link VesselUseMeasurement}.
         */
        public static VesselUseMeasurement newInstance()
        {
            // The class is abstract, so the factory instantiates VesselUseMeasurementImpl and
            // returns it typed as the abstract base.
            VesselUseMeasurement entity = new VesselUseMeasurementImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link VesselUseMeasurement}, taking all required and/or
         * read-only properties as arguments, taking all required properties of {@link MeasurementImpl}.
         */
        public static VesselUseMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
        {
            // Builds on the no-argument factory so the concrete class is chosen in one place. The
            // three references are set as passed, without null checks.
            final VesselUseMeasurement entity = VesselUseMeasurement.Factory.newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setVesselUseFeatures(vesselUseFeatures);
            return entity;
        }

        /**
         * Constructs new instances of {@link VesselUseMeasurement}, taking all possible properties (except the identifier(s))as arguments.
         */
        public static VesselUseMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
        {
            // Each of the sixteen arguments is set exactly as passed, nulls included, and the
            // identifier is left unset.
            final VesselUseMeasurement entity = VesselUseMeasurement.Factory.newInstance();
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
            entity.setVesselUseFeatures(vesselUseFeatures);
            return entity;
        }

    }

}
