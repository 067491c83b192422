package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.administration.user.Department;

import java.util.Date;

/**
 * <p>
 * A measure related to a gear.
 * </p>
 * 
 * <p>
 * A gear feature is a specific attributes of a gear like the depth, the orientation, a measured speed... 
 * </p>
 */
public abstract class GearMeasuredFeature
    extends GearMeasurementImpl
{

	/**
	 * A fixed value keeps serialized instances readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 7314625697078263892L;

	/**
     * <p>
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}.
     * </p>
     */
    public static final class Factory
    {

        /**
         * <p>
         * Constructs a new instance of {@link GearMeasuredFeature}.
         * </p>
         *
         * @return new instance of {@link GearMeasuredFeatureImpl}
         */
        public static GearMeasuredFeature newInstance()
        {
            // The class is abstract, so the concrete implementation is built here. Both other
            // overloads start from this call.
            return new GearMeasuredFeatureImpl();
        }

        /**
         * Constructs a new instance of {@link GearMeasuredFeature}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param qualityFlag the quality flag of this feature.
         * @param pmfm the name of the measure.
         * @return the created instance.
         */
        public static GearMeasuredFeature newInstance(QualityFlag qualityFlag, Pmfm pmfm)
        {
            // Only quality flag and pmfm are treated as required. All other properties stay unset.
            final GearMeasuredFeature entity = GearMeasuredFeature.Factory.newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            return entity;
        }

        /**
         * Constructs a new instance of {@link GearMeasuredFeature}, taking all possible 
         * properties (except the identifier fields) as arguments.
         *
         * @param numericalValue the value of the measure.
         * @param digitCount the precision, in digits, of the value.
         * @param precisionValue the precision of this measure.
         * @param controleDate the date when this data was controlled.
         * @param validationDate the date when the data was validated by the adminsitration.
         * @param qualificationDate the date when this data has been qualified.
         * @param qualificationComment a comment about the qualification.
         * @param department the department who saved this data.
         * @param precisionType the precision type.
         * @param qualityFlag the quality flag of this feature.
         * @param analysisInstrument the instrument of observation.
         * @param numericalPrecision the numerical precision.
         * @param pmfm the name of the measure.
         * @param qualitativeValue the qualitative value of the measure.
         * @param fishingMetierGearType the fishing metier gear type.
         * @param operation the operation where this measure was performed.
         * @return the created instance.
         */
        public static GearMeasuredFeature newInstance(Float numericalValue, Integer digitCount, Float precisionValue, Date controleDate, Date validationDate, Date qualificationDate, String qualificationComment, Department department, PrecisionType precisionType, QualityFlag qualityFlag, AnalysisInstrument analysisInstrument, NumericalPrecision numericalPrecision, Pmfm pmfm, QualitativeValue qualitativeValue, FishingMetierGearType fishingMetierGearType, Operation operation)
        {
            // The identifier is left unset. Every other property is copied exactly as given, nulls
            // included.
            final GearMeasuredFeature entity = GearMeasuredFeature.Factory.newInstance();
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

    @Override
    public boolean equals( Object object )
    {
    	// Equality is the same as in the parent class. Keep hashCode below consistent with it.
    	return super.equals(object);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

}
