package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.user.Department;

import java.util.Date;

/**
 * Only concrete subtype shown; the Factory below builds it through GearPhysicalParameterImpl.
 */
public abstract class GearPhysicalParameter
    extends GearMeasurementImpl
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -7353113483902047674L;

    /** 
	 * @param object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object object)
	{
		// Equality and hashCode both defer to the superclass and must stay consistent if either is
		// overridden.
		return super.equals(object);
	}

	/** 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Delegate hash code computation to the super class
		return super.hashCode();
	}
	
	/**
	 * The <code>Factory</code> class for <code>GearPhysicalParameter</code>.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link GearPhysicalParameter}.
		 *
		 * @return the new entity instance
		 */
		public static GearPhysicalParameter newInstance()
		{
			// Always a GearPhysicalParameterImpl with no property set.
			GearPhysicalParameter entity = new GearPhysicalParameterImpl();
			
			return entity;
		}

		/**
		 * Constructs a new instance of {@link GearPhysicalParameter}
		 * with only its quality flag and pmfm set.
		 */
        public static GearPhysicalParameter newInstance(
        		QualityFlag qualityFlag,
        		Pmfm pmfm
        ) {
            // Operation and gear type are left unset here. They must be assigned before
            // toRemoteGearMeasurementFullVO or toClusterGearMeasurement, which read them without
            // null checks.
            GearPhysicalParameter entity = newInstance();
            
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            
            return entity;
        }


		/**
		 * Constructs a new instance of {@link GearPhysicalParameter}, setting
		 * all the given properties.
		 *
		 * @return the new entity instance
		 */
		public static GearPhysicalParameter newInstance(
			Float numericalValue,
			Integer digitCount,
			Float precisionValue,
			Date controleDate,
			Date validationDate,
			Date qualificationDate,
			String qualificationComment,
			Department department,
			PrecisionType precisionType,
			QualityFlag qualityFlag,
			AnalysisInstrument analysisInstrument,
			NumericalPrecision numericalPrecision,
			Pmfm pmfm,
			QualitativeValue qualitativeValue,
			FishingMetierGearType fishingMetierGearType,
			Operation operation
        )
		{
			// Every argument is copied as given, nulls included; nothing is validated.
			final GearPhysicalParameter entity = GearPhysicalParameter.Factory.newInstance();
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
