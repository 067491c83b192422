package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.administration.user.Department;

/**
 * <p>
 * Parameter or measurement values for the description of the fishing gear.
 * </p>
 * 
 * @see Pmfm
 * @see QualitativeValue
 * @see NumericalPrecision
 * @see QualityFlag
 * @see PrecisionType
 * @see Department
 * @see AnalysisInstrument
 */
public abstract class GearPhysicalParameter
	extends fr.lorlerex.allegro.data.measure.GearMeasurementImpl
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 9198027773872758987L;
    
    /**
     * Constructs new instances of {@link GearPhysicalParameter}.
     */
    public static final class Factory 
    {
    	/**
    	 * Constructs a new instance of {@link GearPhysicalParameter}.
    	 * 
    	 * @return new instance of GearPhysicalParameterImpl
    	 */
        public static GearPhysicalParameter newInstance() 
        {
            // GearPhysicalParameter is abstract, so every factory method creates the concrete
            // GearPhysicalParameterImpl.
            final GearPhysicalParameter entity = new GearPhysicalParameterImpl();
            return entity;
        }
        
        /** 
         * Constructs a new instance of {@link GearPhysicalParameter}, taking all required
         * properties as arguments.
         */
        public static GearPhysicalParameter newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
        {
	        // Built through the no-argument factory, so any setup done there also applies here.
	        // Only qualityFlag and pmfm are set, the two properties this factory treats as
	        // required. All other properties keep their defaults.
	        final GearPhysicalParameter entity = GearPhysicalParameter.Factory.newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
	        return entity;
        }

        /** 
         * Constructs a new instance of {@link GearPhysicalParameter}, taking all properties
         * as arguments.
         */
        public static GearPhysicalParameter newInstance(
	        java.lang.Float numericalValue,
	        java.lang.Integer digitCount,
	        java.lang.Float precisionValue,
	        java.util.Date controleDate,
	        java.util.Date validationDate,
	        java.util.Date qualificationDate,
	        java.lang.String qualificationComment,
	        java.lang.Long idHarmonie,
	        fr.lorlerex.allegro.administration.user.Department department,
	        fr.lorlerex.allegro.referential.PrecisionType precisionType,
	        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
	        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
	        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
	        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
	        fr.lorlerex.allegro.data.operation.Operation operation)
        {
            // Every argument is passed to its setter unchanged, including nulls, so optional
            // associations can be left empty by passing null.
            final GearPhysicalParameter entity = GearPhysicalParameter.Factory.newInstance();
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
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setOperation(operation);
            return entity;
        }        
    }
    
    /**
     * Only defers to the superclass. equals and hashCode are overridden as a pair, so changing one
     * needs the matching change in the other to keep the Java equals/hashCode contract.
     */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
    

}
