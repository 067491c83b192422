package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;

/**
 * Mesure liée à un navire.
 */
public abstract class VesselPhysicalMeasurement
	extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
	/**
	 * Fixed serial identity. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6564341003166535171L;

	/**
	 * Not part of equals or hashCode, which both come from the superclass.
	 */
	private VesselPhysicalFeatures vesselPhysicalFeatures;

    /**
     * Mesures physiques liées à un navire observé.
     */
	public VesselPhysicalFeatures getVesselPhysicalFeatures()
    {
        // Returns the stored reference itself, not a copy.
        return vesselPhysicalFeatures;
    }

    public void setVesselPhysicalFeatures(VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Stores the reference as given, null included. Nothing is set on the features object in
        // return.
        this.vesselPhysicalFeatures = vesselPhysicalFeatures;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.Measurement#equals(Object)
     */
	@Override
	public boolean equals(Object object)
	{
		// Equality is left entirely to the superclass, so two measurements with different
		// vesselPhysicalFeatures can still be equal. Keep this in step with hashCode. Overriding
		// only one of them breaks hash-based sets and maps.
		return super.equals(object);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.Measurement#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Must stay consistent with equals above. Both delegate, so the hash ignores
		// vesselPhysicalFeatures too.
		return super.hashCode();
	}

    /**
     * Constructor of the entity {@link VesselPhysicalMeasurement}.
     */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link VesselPhysicalMeasurement}.
		 * @return new VesselPhysicalMeasurementImpl();
		 */
		public static VesselPhysicalMeasurement newInstance() 
		{
			// The class is abstract, so every factory method ends up with a
			// VesselPhysicalMeasurementImpl.
			VesselPhysicalMeasurement entity = new VesselPhysicalMeasurementImpl();
			return entity;
		}

            /**
	     * Constructs a new instance of {@link VesselPhysicalMeasurement}, taking all required and/or
	     * read-only properties as arguments.
             * 
             * @param qualityFlag collection mesure doit contenir de quoi en faire un.
             * @param pmfm le pmfm qui décrit la mesure
             * @param vesselPhysicalFeatures Mesures physiques liées à un navire observé.
	     */
		public static VesselPhysicalMeasurement newInstance(QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, VesselPhysicalFeatures vesselPhysicalFeatures)
		{
			// Built from the no-argument factory so that all overloads produce the same concrete
			// type.
			VesselPhysicalMeasurement entity = newInstance();
			// Only qualityFlag, pmfm and vesselPhysicalFeatures are set. Every other property
			// keeps whatever the bare instance starts with.
			entity.setQualityFlag(qualityFlag);
			entity.setPmfm(pmfm);
            entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
			return entity;
		}

            /**
	     * Constructs a new instance of {@link VesselPhysicalMeasurement}, taking all possible properties
	     * (except the identifier(s)) as arguments.
             * 
             * @param numericalValue Valeur de la mesure exprimée en numérique.
             * @param digitCount nombre de caractères associés à une valeur numérique.
             * @param precisionValue 
             * @param controlDate Date de controle par le responsable du département de la ressource associée à l'équipement associée à cette mesure.
             * @param validationDate Date de validation par le directeur scientifique de la ressource associée à l'équipement associée à cette mesure.
             * @param qualificationDate Date de qualification par le qualiticien la mesure
             * @param qualificationComments Commentaire de qualification associé à une variable biologique.
             * @param department Utilisé par les responsables de départements.
             * @param precisionType Uniquement pour les mesure de type {@link Number}.
             * @param qualityFlag collection mesure doit contenir de quoi en faire un.
             * @param analysisInstrument Identifie l'appareil utilisé pour analyser une mesure.
             * @param numericalPrecision Précison de la valeur mesurée (+/-).
             * @param pmfm le pmfm qui décrit la mesure
             * @param qualitativeValue Valeur de la mesure faisant partie de la liste des valeurs admissibles ({@link QualitativeValue}).
             * @param aggregationLevel Un niveau d'aggregation qui génére un des calcul des valeurs (MAX, MIN, QT1, QT2,...) d'après l'observation.
             * @param vesselPhysicalFeatures Mesures physiques liées à un navire observé.
	     */
		public static VesselPhysicalMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, QualityFlag qualityFlag, AnalysisInstrument analysisInstrument, NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, VesselPhysicalFeatures vesselPhysicalFeatures)
		{
			// Same concrete type as the other overloads. No identifier is set, so identity is left
			// to whatever persists the entity.
			VesselPhysicalMeasurement entity = newInstance();
			// Every argument is copied straight through, nulls included. No argument is checked or
			// defaulted.
			entity.setNumericalValue(numericalValue);
			entity.setDigitCount(digitCount);
			entity.setPrecisionValue(precisionValue);
			entity.setControlDate(controlDate);
			entity.setValidationDate(validationDate);
			entity.setQualificationDate(qualificationDate);
			entity.setQualificationComments(qualificationComments);
			entity.setDepartment(department);
	        // Set unconditionally, even when the measurement carries a qualitative value. The
	        // factory does not restrict it to numerical measurements.
	        entity.setPrecisionType( precisionType );
            entity.setQualityFlag(qualityFlag);
			entity.setAnalysisInstrument(analysisInstrument);
			entity.setNumericalPrecision(numericalPrecision);
			entity.setPmfm(pmfm);
            // numericalValue and qualitativeValue can both be set at once. Nothing here enforces
            // one or the other.
            entity.setQualitativeValue(qualitativeValue);
			entity.setAggregationLevel(aggregationLevel);
            // The only property of this subclass. All the others come from the measurement
            // hierarchy.
            entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
			return entity;
		}

	}

}
