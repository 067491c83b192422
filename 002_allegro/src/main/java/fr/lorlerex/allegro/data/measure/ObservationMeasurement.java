/*
 * Adds links to an operation and an observed fishing trip on top of MeasurementImpl. The nested
 * Factory builds ObservationMeasurementImpl instances and fills them only through setters. equals
 * and hashCode defer to the superclass.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class ObservationMeasurement extends MeasurementImpl {



	private static final long serialVersionUID = -1631852287722137507L;

	private fr.lorlerex.allegro.data.operation.Operation operation;

	private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip;

	public fr.lorlerex.allegro.data.operation.Operation getOperation(){
		return this.operation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement#getOperation()
	 */
	public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation){
		this.operation = operation;
	}

	public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip getObservedFishingTrip(){
		return this.observedFishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement#getObservedFishingTrip()
	 */
	public void setObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		this.observedFishingTrip = observedFishingTrip;
	}

	@Override
	public boolean equals(Object object) {
		// Neither operation nor observedFishingTrip takes part in equality, so two instances can
		// be equal with different links.
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement
	 */
	public static final class Factory {

		public static fr.lorlerex.allegro.data.measure.ObservationMeasurement newInstance() {
			// Returns the concrete ObservationMeasurementImpl, since this class is abstract and
			// cannot be instantiated directly.
			ObservationMeasurement entity = new ObservationMeasurementImpl();
			return entity;
		}

        public static fr.lorlerex.allegro.data.measure.ObservationMeasurement newInstance(
                fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
                fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
            // Sets only the quality flag and the PMFM, the two associations that
            // MeasurementDaoImpl.toMeasurementFullVO dereferences without null checks.
            ObservationMeasurement entity = newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            return entity;
        }

		public static fr.lorlerex.allegro.data.measure.ObservationMeasurement newInstance(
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
				fr.lorlerex.allegro.data.operation.Operation operation, 
				fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
			// Every argument is copied as given, nulls included. There is no aggregation level
			// parameter, so that association stays as the no-argument newInstance left it.
			final fr.lorlerex.allegro.data.measure.ObservationMeasurement entity = newInstance();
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
			entity.setOperation(operation);
			entity.setObservedFishingTrip(observedFishingTrip);
			return entity;
		}

	}

}
