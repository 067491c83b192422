/*
 * Holds one measurement record as mutable bean state. The state is made of identifiers, a numeric
 * and an alphanumeric value with digit count and precision, control, validation and qualification
 * dates, comments, and natural-id references to department, precision type, quality flag, analysis
 * instrument, numerical precision, PMFM, qualitative value and aggregation level. Callers either
 * build it empty and fill it through setters, build it from the quality-flag and PMFM references
 * alone, or pass all eighteen values at once. ClusterLandingMeasurement and
 * ClusterQuantificationMeasurement reuse the full constructor and each repeat both copy paths with
 * their own fields added.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Every field is a boxed or reference type and can hold null. Callers unboxing getDigitCount or
 * getNumericalValue into a primitive get a NullPointerException when the field was never set.
 */
public class ClusterMeasurement extends ClusterAbstract implements Serializable {

	/**
	 * Identifier checked when reading a serialized instance. Each class in the hierarchy is
	 * checked separately, so changing this value breaks reading of earlier ClusterMeasurement
	 * streams and also of earlier subclass streams, whose parent part is checked against it.
	 */
	private static final long serialVersionUID = 4236458251324561183L;

	public ClusterMeasurement() {
		super();
	}

	/**
	 * Implicitly calls the no-argument ClusterAbstract constructor and assigns only these two
	 * references; the other sixteen fields stay null.
	 */
	public ClusterMeasurement(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {

		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.pmfmNaturalId = pmfmNaturalId;
	}

	/**
	 * Assigns each argument straight to its field with no checks, so null is accepted for any of
	 * them. The caller's own Date and natural-id objects are stored, not copies, so a caller that
	 * later calls setTime on a passed Date changes this bean's date too.
	 */
	public ClusterMeasurement(java.lang.Integer id,
			java.lang.Integer idLocal, java.lang.Float numericalValue,
			java.lang.String alphanumericalValue,
			java.lang.Integer digitCount, java.lang.Float precisionValue,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) {

		this.id = id;
		this.idLocal = idLocal;
		this.numericalValue = numericalValue;
		this.alphanumericalValue = alphanumericalValue;
		this.digitCount = digitCount;
		this.precisionValue = precisionValue;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.departmentNaturalId = departmentNaturalId;
		this.precisionTypeNaturalId = precisionTypeNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
		this.numericalPrecisionNaturalId = numericalPrecisionNaturalId;
		this.pmfmNaturalId = pmfmNaturalId;
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
		this.aggregationLevelNaturalId = aggregationLevelNaturalId;
	}

	/**
	 * Chains to the eighteen-argument constructor, so the getter order here must match its
	 * parameter order. The three Date parameters sit side by side with the same type, so swapping
	 * two of them still compiles. A null otherBean throws NullPointerException before any field is
	 * set.
	 */
	public ClusterMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement otherBean) {
		this(otherBean.getId(), otherBean.getIdLocal(),
				otherBean.getNumericalValue(), otherBean
						.getAlphanumericalValue(), otherBean.getDigitCount(),
				otherBean.getPrecisionValue(), otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(), otherBean
						.getQualificationComments(), otherBean
						.getDepartmentNaturalId(), otherBean
						.getPrecisionTypeNaturalId(), otherBean
						.getQualityFlagNaturalId(), otherBean
						.getAnalysisInstrumentNaturalId(), otherBean
						.getNumericalPrecisionNaturalId(), otherBean
						.getPmfmNaturalId(), otherBean
						.getQualitativeValueNaturalId(), otherBean
						.getAggregationLevelNaturalId());
	}

	/**
	 * Assigns field by field through the setters, so a subclass that overrides a setter has its
	 * version invoked here, and a null otherBean leaves this bean unchanged. This overload reads
	 * only the fields declared in this class, so extra fields of a subclass argument are not
	 * transferred.
	 */
	public void copy(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
			this.setPrecisionTypeNaturalId(otherBean
					.getPrecisionTypeNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setAnalysisInstrumentNaturalId(otherBean
					.getAnalysisInstrumentNaturalId());
			this.setNumericalPrecisionNaturalId(otherBean
					.getNumericalPrecisionNaturalId());
			this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
			this.setQualitativeValueNaturalId(otherBean
					.getQualitativeValueNaturalId());
			this.setAggregationLevelNaturalId(otherBean
					.getAggregationLevelNaturalId());
		}
	}

	/**
	 * The id and idLocal fields are independent Integer slots; no code here relates one to the
	 * other or checks either for uniqueness.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	private java.lang.Integer idLocal;

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * Stored as a 32-bit Float, which keeps about seven significant decimal digits. For example,
	 * 123456.789 is held as 123456.7890625 and prints as 123456.79.
	 */
	private java.lang.Float numericalValue;

	public java.lang.Float getNumericalValue() {
		return this.numericalValue;
	}

	public void setNumericalValue(java.lang.Float numericalValue) {
		this.numericalValue = numericalValue;
	}

	/**
	 * Kept separately from numericalValue; nothing here forces one of the two to be null when the
	 * other is set.
	 */
	private java.lang.String alphanumericalValue;

	public java.lang.String getAlphanumericalValue() {
		return this.alphanumericalValue;
	}

	public void setAlphanumericalValue(java.lang.String alphanumericalValue) {
		this.alphanumericalValue = alphanumericalValue;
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

	/**
	 * The three Date fields hold the caller's Date instance, and each getter returns that same
	 * instance, so mutating the returned object changes the stored date.
	 */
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
	 * The natural-id fields hold the objects exactly as given. Neither the setters nor copy()
	 * clone them, so two beans filled through copy() point at the same natural-id objects.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalId() {
		return this.departmentNaturalId;
	}

	public void setDepartmentNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		this.departmentNaturalId = departmentNaturalId;
	}

	private fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId getPrecisionTypeNaturalId() {
		return this.precisionTypeNaturalId;
	}

	public void setPrecisionTypeNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId) {
		this.precisionTypeNaturalId = precisionTypeNaturalId;
	}

	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	private fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalId() {
		return this.analysisInstrumentNaturalId;
	}

	public void setAnalysisInstrumentNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) {
		this.analysisInstrumentNaturalId = analysisInstrumentNaturalId;
	}

	private fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalId() {
		return this.numericalPrecisionNaturalId;
	}

	public void setNumericalPrecisionNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId) {
		this.numericalPrecisionNaturalId = numericalPrecisionNaturalId;
	}

	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalId() {
		return this.pmfmNaturalId;
	}

	public void setPmfmNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
		this.pmfmNaturalId = pmfmNaturalId;
	}

	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalId() {
		return this.qualitativeValueNaturalId;
	}

	public void setQualitativeValueNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) {
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
	}

	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId getAggregationLevelNaturalId() {
		return this.aggregationLevelNaturalId;
	}

	public void setAggregationLevelNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId aggregationLevelNaturalId) {
		this.aggregationLevelNaturalId = aggregationLevelNaturalId;
	}

}
