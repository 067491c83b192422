/*
 * Holds one sorting measurement as a serializable value object: the seventeen measurement
 * properties inherited from MeasurementFullVO plus a rank, a sorting batch id and a produce id.
 * Instances are built empty, from the quality flag code, pmfm id and rank, from all twenty values,
 * or from another instance, and copy() overwrites an existing one in place. The full constructor,
 * the copying constructor and copy() list the same twenty properties, so a new property must be
 * added to all three.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class SortingMeasurementFullVO extends MeasurementFullVO
		implements
			Serializable {

	/**
	 * Constructor for VOs identifiables natural instances of entity
	 * SortingMeasurement.
	 */

	public SortingMeasurementFullVO() {
		// Of the fields declared here, rankOrder, sortingBatchId and produceId all start as null.
		super();
	}
	/**
	 * The constructor for VOs identifiables natural instances of entity
	 * SortingMeasurement
	 */

	public SortingMeasurementFullVO(final java.lang.String qualityFlagCode,
			final java.lang.Integer pmfmId, final Integer rankOrder) {
		// Only the rank is set among this class's fields; sortingBatchId and produceId stay null
		// until their setters or copy() run.
		super(qualityFlagCode, pmfmId);
		this.rankOrder = rankOrder;

	}
	/**
	 * The constructor for VOs of list entity SortingMeasurement
	 */
	public SortingMeasurementFullVO(final Integer id,
			java.lang.Float numericalValue, java.lang.Integer digitCount,
			java.lang.Float precisionValue, java.util.Date controleDate,
			java.util.Date validationDate, java.util.Date qualificationDate,
			java.lang.String qualificationComments, java.lang.Integer idHarmonie,
			java.lang.Integer departmentId, java.lang.Integer precisionTypeId,
			java.lang.String qualityFlagCode,
			java.lang.Integer analysisInstrumentId,
			java.lang.Integer numericalPrecisionId,
			java.lang.Integer pmfmId, java.lang.Integer qualitativeValueId,
			java.lang.Integer aggregationLevelId, final Integer rankOrder,
			final java.lang.Integer sortingBatchId, java.lang.Integer produceId) {
		// The seventeen inherited values go to the superclass by position and many share the type
		// Integer, so swapping a pair such as departmentId and precisionTypeId would still compile
		// but store each id in the other's slot.
		super(id, numericalValue, digitCount, precisionValue, controleDate,
				validationDate, qualificationDate, qualificationComments,
				idHarmonie, departmentId, precisionTypeId, qualityFlagCode,
				analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);
		this.rankOrder = rankOrder;
		this.sortingBatchId = sortingBatchId;
		this.produceId = produceId;
	}
	/**
	 * Constructor using a another Value Object
	 */
	public SortingMeasurementFullVO(
			final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO otherBean) {
		// Delegates to the twenty-argument constructor, so a null otherBean throws
		// NullPointerException at the first getter call, whereas copy() ignores a null argument.
		this(otherBean.getId(), otherBean.getNumericalValue(),
				otherBean.getDigitCount(), otherBean.getPrecisionValue(),
				otherBean.getControleDate(), otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(), otherBean.getIdHarmonie(),
				otherBean.getDepartmentId(), otherBean.getPrecisionTypeId(),
				otherBean.getQualityFlagCode(),
				otherBean.getAnalysisInstrumentId(),
				otherBean.getNumericalPrecisionId(), otherBean.getPmfmId(),
				otherBean.getQualitativeValueId(),
				otherBean.getAggregationLevelId(), otherBean.getRankOrder(),
				otherBean.getSortingBatchId(), otherBean.getProduceId());
	}
	/**
	 * To use with care, because does'nt allow to detect null values.
	 */
	public void copy(
			final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO otherBean) {
		// A null argument leaves every field of this object as it was.
		if (otherBean != null) {
			// Each setter runs unconditionally, so a null in otherBean replaces a value set here:
			// if this rank is 3 and the other's rank is null, the rank is null after the call.
			this.setId(otherBean.getId());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			this.setControleDate(otherBean.getControleDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
			this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
			this.setPmfmId(otherBean.getPmfmId());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setAggregationLevelId(otherBean.getAggregationLevelId());
			this.setRankOrder(otherBean.getRankOrder());
			this.setSortingBatchId(otherBean.getSortingBatchId());
			this.setProduceId(otherBean.getProduceId());
		}
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 8764451037509570848L;
	/**
	 * Set by the rank-taking constructors, copy() and setRankOrder; null after the no-argument
	 * constructor.
	 */
	private Integer rankOrder;
	/**
	 * Get the rank used to order the measurements of a same type.
	 */
	public Integer getRankOrder() {
		return this.rankOrder;
	}
	/**
	 * Set the rank used to order the measurements of a same type.
	 */
	public void setRankOrder(Integer rankOrder) {
		this.rankOrder = rankOrder;
	}
	/**
	 * Unlike rankOrder, not taken by the three-argument constructor, so only the full or copying
	 * constructor, copy() or the setter give it a value.
	 */
	private Integer sortingBatchId;
	public Integer getSortingBatchId() {
		return this.sortingBatchId;
	}
	public void setSortingBatchId(Integer sortingBatchId) {
		this.sortingBatchId = sortingBatchId;
	}
	/**
	 * Behaves like sortingBatchId: null after the no-argument and three-argument constructors.
	 */
	private Integer produceId;
	public Integer getProduceId() {
		return this.produceId;
	}
	public void setProduceId(Integer produceId) {
		this.produceId = produceId;
	}
}
