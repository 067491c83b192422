package fr.lorlerex.allegro.data.measure;

/**
 * Une mesure d'un nombre porté sur un échantillon (nombre d'individus, poids,
 * ou paires {nombre ; poids}). Un échantillonnage peut être divisé en
 * plusieurs sous-échantillons, identifiés par <code>subgroupNumber</code>.
 */
public abstract class QuantificationMeasurement extends
        fr.lorlerex.allegro.data.measure.MeasurementImpl {

	/**
	 * Fixed value, so serialized instances do not depend on a computed class hash.
	 */
	private static final long serialVersionUID = -1848845289927151615L;

	/**
	 * Numéro du sous-échantillon : permet de grouper les mesures
	 * correspondant aux mêmes caractéristiques biologiques.
	 */
	private java.lang.Short subgroupNumber;

	/**
	 * Drapeau Vrai = mesure de référence.
	 */
	private java.lang.Boolean isReferenceQuantification;

	/**
	 * Neither setter checks batch against produce, so both may be set at once or both left null.
	 */
	private fr.lorlerex.allegro.data.batch.Batch batch;

	private fr.lorlerex.allegro.data.produce.Produce produce;

	/**
	 * <p>
	 * Returns the value of the '<b>subgroupNumber</b>' attribute.
	 * </p>
	 * <p>
	 * Numéro du sous-échantillon : permet de grouper les mesures
	 * correspondant aux mêmes caractéristiques biologiques.
	 * </p>
	 */
	public java.lang.Short getSubgroupNumber() {
		return this.subgroupNumber;
	}

	/**
	 * <p>
	 * Sets the value of the '<b>subgroupNumber</b>' attribute.
	 * </p>
	 * 
	 * @param subgroupNumber
	 *            the subgroupNumber.
	 * @see #getSubgroupNumber()
	 */
	public void setSubgroupNumber(java.lang.Short subgroupNumber) {
		this.subgroupNumber = subgroupNumber;
	}

	/**
	 * <p>
	 * Returns the value of the '<b>isReferenceQuantification</b>' attribute.
	 * </p>
	 * <p>
	 * Drapeau Vrai = mesure de référence.
	 * </p>
	 */
	public java.lang.Boolean getIsReferenceQuantification() {
		// May return null. Unboxing it directly, as in an if condition, then throws a
		// NullPointerException.
		return this.isReferenceQuantification;
	}

	/**
	 * <p>
	 * Sets the value of the '<b>isReferenceQuantification</b>' attribute.
	 * </p>
	 * 
	 * @param isReferenceQuantification
	 *            the isReferenceQuantification.
	 * @see #getIsReferenceQuantification()
	 */
	public void setIsReferenceQuantification(
			java.lang.Boolean isReferenceQuantification) {
		this.isReferenceQuantification = isReferenceQuantification;
	}

	/**
	 * <p>
	 * Returns the value of the '<b>batch</b>' attribute.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.batch.Batch getBatch() {
		return this.batch;
	}

	/**
	 * <p>
	 * Sets the value of the '<b>batch</b>' attribute.
	 * </p>
	 * 
	 * @param batch
	 *            the batch.
	 * @see #getBatch()
	 */
	public void setBatch(fr.lorlerex.allegro.data.batch.Batch batch) {
		this.batch = batch;
	}

	/**
	 * <p>
	 * Returns the value of the '<b>produce</b>' attribute.
	 * </p>
	 */
	public fr.lorlerex.allegro.data.produce.Produce getProduce() {
		return this.produce;
	}

	/**
	 * <p>
	 * Sets the value of the '<b>produce</b>' attribute.
	 * </p>
	 * 
	 * @param produce
	 *            the produce.
	 * @see #getProduce()
	 */
	public void setProduce(fr.lorlerex.allegro.data.produce.Produce produce) {
		this.produce = produce;
	}

	/**
	 * Uses the equality inherited from the superclass.
	 */
	public boolean equals(Object object) {
		// Delegates to the superclass. subgroupNumber, isReferenceQuantification, batch and
		// produce are not compared here.
		return super.equals(object);
	}

	/**
	 * Uses the hash code inherited from the superclass.
	 */
	public int hashCode() {
		// Must stay paired with equals. Overriding only one of the two would break hash-based
		// collections.
		return super.hashCode();
	}

	/**
	 * Constructs new instances of {@link QuantificationMeasurement}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link QuantificationMeasurement}.
		 */
		public static QuantificationMeasurement newInstance() {
			// QuantificationMeasurement is abstract, so every instance the factory returns is a
			// QuantificationMeasurementImpl.
			QuantificationMeasurement entity = new QuantificationMeasurementImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link QuantificationMeasurement}, taking
		 * the quality flag and the pmfm as arguments.
		 */
		public static QuantificationMeasurement newInstance(
				fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
				fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
			// Builds on the no-argument factory, so the concrete type stays the same. The four
			// fields declared in this class stay null.
			final QuantificationMeasurement entity = QuantificationMeasurement.Factory.newInstance();
			entity.setQualityFlag(qualityFlag);
			entity.setPmfm(pmfm);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link QuantificationMeasurement}, taking all possible
		 * properties (except the identifier(s)) as arguments.
		 */
		public static QuantificationMeasurement newInstance(
				java.lang.Float numericalValue,
				java.lang.Integer digitCount,
				java.lang.Float precisionValue,
				java.util.Date controlDate,
				java.util.Date validationDate,
				java.util.Date qualificationDate,
                String qualificationComments,
				fr.lorlerex.allegro.administration.user.Department department,
				fr.lorlerex.allegro.referential.PrecisionType precisionType,
				fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
				fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
				fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
				fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
				fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
				fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
				java.lang.Short subgroupNumber,
				java.lang.Boolean isReferenceQuantification,
				fr.lorlerex.allegro.data.batch.Batch batch,
				fr.lorlerex.allegro.data.produce.Produce produce) {
			// Each argument goes to its same-named setter unchanged. The four setters declared in
			// this class store null and any other value without checks.
			final QuantificationMeasurement entity = QuantificationMeasurement.Factory.newInstance();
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
			entity.setSubgroupNumber(subgroupNumber);
			entity.setIsReferenceQuantification(isReferenceQuantification);
			entity.setBatch(batch);
			entity.setProduce(produce);
			return entity;
		}
	}

}
