/*
 * Holds the state shared by each kind of measurement: an integer id, a numeric value with digit
 * count and precision, control, validation and qualification dates with comments, and references
 * to related records. Every field is a nullable object type, with a plain getter and a setter that
 * stores the argument as given. A second integer id also has a setter that accepts a Long. Two
 * alias accessor pairs expose the control date and the qualification comments under other names,
 * reading and writing the same fields. Identity rests on the id alone, through equals and
 * hashCode.
 */
package fr.lorlerex.allegro.data.measure;

/**
 * Abstract class from which all kinds of measurement inherit.
 */
public abstract class Measurement implements java.io.Serializable {

    /**
     * Required by the {@link java.io.Serializable} interface.
     */
    private static final long serialVersionUID = 289226567140383783L;

    /**
     * Database identity. Equals and hashCode depend only on it, so changing it after an instance
     * is put in a hash set or map leaves the instance in the wrong bucket.
     */
    private java.lang.Integer id;
    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * Stored as a boxed Float, so an absent value is null rather than zero.
     */
    private java.lang.Float numericalValue;
    public java.lang.Float getNumericalValue() {
        return this.numericalValue;
    }

    public void setNumericalValue(java.lang.Float numericalValue) {
        this.numericalValue = numericalValue;
    }

    private java.lang.Integer digitCount;
    public java.lang.Integer getDigitCount() {
        return this.digitCount;
    }

    public void setDigitCount(java.lang.Integer digitCount) {
        this.digitCount = digitCount;
    }

    private java.lang.Float precisionValue;
    public java.lang.Float getPrecisionValue() {
        return this.precisionValue;
    }

    public void setPrecisionValue(java.lang.Float precisionValue) {
        this.precisionValue = precisionValue;
    }

    private java.util.Date controlDate;
    public java.util.Date getControlDate() {
        return this.controlDate;
    }

    public void setControlDate(java.util.Date controlDate) {
        this.controlDate = controlDate;
    }

    private java.util.Date validationDate;
    public java.util.Date getValidationDate() {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate) {
        this.validationDate = validationDate;
    }

    private java.util.Date qualificationDate;
    public java.util.Date getQualificationDate() {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate) {
        this.qualificationDate = qualificationDate;
    }

    private java.lang.String qualificationComments;
    public java.lang.String getQualificationComments() {
        return this.qualificationComments;
    }

    public void setQualificationComments(java.lang.String qualificationComments) {
        this.qualificationComments = qualificationComments;
    }

    /**
     * References to related records are held directly; the DAO layer turns them into ids, codes or
     * natural ids when it builds transfer objects.
     */
    private fr.lorlerex.allegro.administration.user.Department department;
    public fr.lorlerex.allegro.administration.user.Department getDepartment() {
        return this.department;
    }

    public void setDepartment(fr.lorlerex.allegro.administration.user.Department department) {
        this.department = department;
    }

    private fr.lorlerex.allegro.referential.PrecisionType precisionType;
    public fr.lorlerex.allegro.referential.PrecisionType getPrecisionType() {
        return this.precisionType;
    }

    public void setPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        this.precisionType = precisionType;
    }

    private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;
    public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag() {
        return this.qualityFlag;
    }

    public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    private fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument;
    public fr.lorlerex.allegro.referential.AnalysisInstrument getAnalysisInstrument() {
        return this.analysisInstrument;
    }

    public void setAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        this.analysisInstrument = analysisInstrument;
    }

    private fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision;
    public fr.lorlerex.allegro.referential.NumericalPrecision getNumericalPrecision() {
        return this.numericalPrecision;
    }

    public void setNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        this.numericalPrecision = numericalPrecision;
    }

    private fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm;
    public fr.lorlerex.allegro.referential.pmfm.Pmfm getPmfm() {
        return this.pmfm;
    }

    public void setPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        this.pmfm = pmfm;
    }

    private fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue;
    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getQualitativeValue() {
        return this.qualitativeValue;
    }

    public void setQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        this.qualitativeValue = qualitativeValue;
    }

    private fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel;
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel getAggregationLevel() {
        return this.aggregationLevel;
    }

    public void setAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        this.aggregationLevel = aggregationLevel;
    }

    /**
     * Identifier of the measurement in the Harmonie database, used by the generation of
     * MeasurementFullVO as its natural id.
     */
    private java.lang.Integer idHarmonie;
    public java.lang.Integer getIdHarmonie() {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    /**
     * This overload narrows with intValue, which keeps only the low 32 bits: 5L gives 5, but
     * 4294967301L also gives 5. Null stays null.
     */
    public void setIdHarmonie(java.lang.Long idHarmonie) {
        this.idHarmonie = idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue());
    }

    /**
     * The control date under its name in the generation of MeasurementFullVO.
     */
    public java.util.Date getControleDate() {
        // Reads the control date field itself, so a value set through setControlDate is seen here,
        // and a value set here is seen there.
        return this.getControlDate();
    }

    public void setControleDate(java.util.Date controleDate) {
        this.setControlDate(controleDate);
    }

    /**
     * The qualification comments under their name in the generation of MeasurementFullVO.
     */
    public java.lang.String getQualificationComment() {
        return this.getQualificationComments();
    }

    /**
     * Writes through to the qualification comments field; there is no separate storage.
     */
    public void setQualificationComment(java.lang.String qualificationComment) {
        this.setQualificationComments(qualificationComment);
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal even when its id is null, which keeps equals reflexive for
        // unsaved instances.
        if (this == object) {
            return true;
        }
        // Any Measurement subtype is accepted, so instances of two different subclasses that share
        // an id compare equal.
        if (!(object instanceof fr.lorlerex.allegro.data.measure.Measurement)) {
            return false;
        }
        final fr.lorlerex.allegro.data.measure.Measurement that = (fr.lorlerex.allegro.data.measure.Measurement)object;
        // Both ids must be non-null, so two distinct instances without ids are never equal, for
        // example two new measurements built before saving.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // Starting from 0 makes the result just the id's hash. An Integer hashes to its own value,
        // so id 42 gives 42 and a null id gives 0. This agrees with equals, because equal objects
        // share a non-null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

}
