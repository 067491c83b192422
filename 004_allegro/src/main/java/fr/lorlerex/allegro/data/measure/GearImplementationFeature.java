/*
 * Abstract entity for the gear implementation measurements of an operation, built on
 * GearMeasurementImpl, from which it takes all of its properties. Equality and hashing are
 * delegated to the parent unchanged. The nested Factory is the way to obtain instances. Its three
 * overloads all start from the no-argument newInstance, which creates a
 * GearImplementationFeatureImpl, and the other two then fill properties through setters, so the
 * concrete class is chosen in one place.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * 
 *             L'ensemble des informations saisies sur la partie "implantation" de l'operation.
 *         
 */
public abstract class GearImplementationFeature
    extends fr.lorlerex.allegro.data.measure.GearMeasurementImpl
     {

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object object)
	{
		// Overridden only to defer to the parent, so equals and hashCode keep the same rule and
		// stay consistent with each other.
		return super.equals(object);
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * A fixed value keeps previously serialized instances readable; changing it makes them fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6673593895646622528L;

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearImplementationFeature}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link GearImplementationFeatureImpl}.
		 */
		public static GearImplementationFeature newInstance()
		{
			// Every overload goes through this line, so changing the concrete class here changes
			// it for all factory callers.
			return new GearImplementationFeatureImpl();
		}

		/**
		 * Constructs a new instance of {@link GearImplementationFeature}, taking the quality flag
		 * and the pmfm as arguments.
		 */
		public static GearImplementationFeature newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
		{
			// Only the quality flag and the pmfm are set; every other property keeps whatever the
			// implementation's constructor gives it.
			final GearImplementationFeature entity = GearImplementationFeature.Factory.newInstance();
			entity.setQualityFlag(qualityFlag);
			entity.setPmfm(pmfm);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link GearImplementationFeature},
		 * taking all possible properties (except the identifier(s))as arguments.
		 */
		public static GearImplementationFeature newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
		{
			// Each argument is stored through its setter as passed, nulls included, with no checks
			// at this level. The identifier is never set here.
			final GearImplementationFeature entity = GearImplementationFeature.Factory.newInstance();
			entity.setNumericalValue(numericalValue);
			entity.setDigitCount(digitCount);
			entity.setPrecisionValue(precisionValue);
			entity.setControleDate(controleDate);
			entity.setValidationDate(validationDate);
			entity.setQualificationDate(qualificationDate);
			entity.setQualificationComment(qualificationComment);
			entity.setDepartment(department);
			entity.setPrecisionType(precisionType);
			entity.setQualityFlag(qualityFlag);
			entity.setAnalysisInstrument(analysisInstrument);
			entity.setNumericalPrecision(numericalPrecision);
			entity.setPmfm(pmfm);
			entity.setQualitativeValue(qualitativeValue);
			entity.setFishingMetierGearType(fishingMetierGearType);
			entity.setOperation(operation);
			return entity;
		}
	}

}
