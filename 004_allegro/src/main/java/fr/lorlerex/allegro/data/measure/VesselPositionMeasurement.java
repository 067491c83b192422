package fr.lorlerex.allegro.data.measure;

/** 
 * A measurement attached to a vessel position.
*/
public abstract class VesselPositionMeasurement
    extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -1329782176108482904L;

	/** 
	 * Constructs new instances of {@link VesselPositionMeasurement}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link VesselPositionMeasurement}.
		 * @return new instance of {@link VesselPositionMeasurementImpl}
		 */
		public static VesselPositionMeasurement newInstance()
		{
			// This is the only place the concrete class is named. Both other factory methods go
			// through here, so each one yields a VesselPositionMeasurementImpl.
			final VesselPositionMeasurement entity = new VesselPositionMeasurementImpl();
			return entity;
		}
		/**
		 * Constructs a new instance of {@link VesselPositionMeasurement} with the given
		 * quality flag, pmfm and vessel position.
		 * @param qualityFlag
		 * @param pmfm
		 * @param vesselPosition
		 * @return new instance of {@link VesselPositionMeasurementImpl}
		 */
		public static VesselPositionMeasurement newInstance(
				fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
				fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
				fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
		{
			// Built through the no-argument factory, so this overload gets the same concrete
			// class. The three setters then fill only the fields named here, leaving the rest
			// unset.
			final VesselPositionMeasurement entity = VesselPositionMeasurement.Factory.newInstance();
			entity.setQualityFlag(qualityFlag);
			entity.setPmfm(pmfm);
			entity.setVesselPosition(vesselPosition);
			return entity;
		}
		/**
		 * Constructs a new instance of {@link VesselPositionMeasurement}, taking all possible properties
		 * (except the identifier(s)) as arguments.
		 * @param numericalValue
		 * @param digitCount
		 * @param precisionValue
		 * @param controlDate
		 * @param validationDate
		 * @param qualificationDate
		 * @param qualificationComments
		 * @param department
		 * @param precisionType
		 * @param qualityFlag
		 * @param analysisInstrument
		 * @param numericalPrecision
		 * @param pmfm
		 * @param qualitativeValue
		 * @param aggregationLevel
		 * @param vesselPosition
		 * @return new instance of {@link VesselPositionMeasurementImpl}
		 */
		public static VesselPositionMeasurement newInstance(
				java.lang.Float numericalValue,
				java.lang.Integer digitCount,
				java.lang.Float precisionValue,
				java.util.Date controlDate,
				java.util.Date validationDate,
				java.util.Date qualificationDate,
				java.lang.String qualificationComments,
				fr.lorlerex.allegro.administration.user.Department department,
				fr.lorlerex.allegro.referential.PrecisionType precisionType,
				fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
				fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
				fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
				fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
				fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
				fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
		{
			// No argument is checked here; each value goes straight to its setter, in the order of
			// the parameter list.
			final VesselPositionMeasurement entity = VesselPositionMeasurement.Factory.newInstance();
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
			entity.setVesselPosition(vesselPosition);
			return entity;
		}
	}

	private fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition;

	/**
	 * Returns the vesselPosition of this entity.
	 * @return fr.lorlerex.allegro.data.vessel.position.VesselPosition
	 */
	public fr.lorlerex.allegro.data.vessel.position.VesselPosition getVesselPosition()
	{
		return this.vesselPosition;
	}

	/**
	 * Sets the vesselPosition of this entity.
	 * @param vesselPosition
	 */
	public void setVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
	{
		// Stores the reference as given, without copying it.
		this.vesselPosition = vesselPosition;
	}

	/**
	 * Equality is delegated to the superclass.
	 * @return true/false
	 */
	@Override
	public boolean equals(Object object)
	{
		// vesselPosition takes no part in equality. Two measurements on different positions are
		// equal whenever the superclass says so.
		return super.equals(object);   
	}

	/**
	 * The hash code is delegated to the superclass.
	 */
	@Override
	public int hashCode()
	{
		// Must keep delegating in step with equals, so that equal objects keep equal hash codes.
		return super.hashCode();
	}
}
