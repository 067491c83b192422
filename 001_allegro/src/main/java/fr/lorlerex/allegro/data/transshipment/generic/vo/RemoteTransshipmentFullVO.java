/*
 * Holds one transshipment record as a flat, serializable set of values: dates, a rank, comments,
 * vessel and program codes, and related records referenced only by integer ids or arrays of ids.
 * One constructor fills a subset of the fields and another fills nearly all of them. A copy
 * constructor and copy() move all twenty fields from another instance, and plain getters and
 * setters read and write each field without checks. No method validates or converts anything, and
 * every value, arrays included, is stored and returned as the same reference it was given.
 */
package fr.lorlerex.allegro.data.transshipment.generic.vo;

public class RemoteTransshipmentFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	/**
	 * Leaves every field null, so callers must fill the object through the setters or copy().
	 */
	public RemoteTransshipmentFullVO() {
		super();
	}

	/**
	 * Sets only nine fields. id, rankOrder, comments, controlDate, qualificationDate,
	 * qualificationComments, updateDate, transshipmentLocationId, fishingTripId, recorderUserId
	 * and surveyQualificationId stay null until set. The two arrays are kept as given, so later
	 * changes the caller makes to them show through this object.
	 */
	public RemoteTransshipmentFullVO(
		java.util.Date transshipmentDateTime,
		java.util.Date creationDate,
		java.lang.String toVesselCode,
		java.lang.Integer[] produceId,
		java.lang.String programCode,
		java.lang.Integer recorderDepartmentId,
		java.lang.String fromVesselCode,
		java.lang.Integer[] surveyMeasurementId,
		java.lang.String qualityFlagCode) {
		
		this.transshipmentDateTime = transshipmentDateTime;
		this.creationDate = creationDate;
		this.toVesselCode = toVesselCode;
		this.produceId = produceId;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.fromVesselCode = fromVesselCode;
		this.surveyMeasurementId = surveyMeasurementId;
		this.qualityFlagCode = qualityFlagCode;
		
	}

	/**
	 * Arguments are matched by position only, and several runs share a type (three Dates after
	 * comments, then Integers and Strings mixed), so swapped arguments compile and silently land
	 * in the wrong fields. surveyQualificationId is not among the nineteen parameters and stays
	 * null here.
	 */
	public RemoteTransshipmentFullVO(
		java.lang.Integer id,
		java.util.Date transshipmentDateTime,
		java.lang.Short rankOrder,
		java.lang.String comments,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		java.sql.Timestamp updateDate,
		java.lang.String toVesselCode,
		java.lang.Integer transshipmentLocationId,
		java.lang.Integer fishingTripId,
		java.lang.Integer[] produceId,
		java.lang.String programCode,
		java.lang.Integer recorderDepartmentId,
		java.lang.Integer recorderUserId,
		java.lang.String fromVesselCode,
		java.lang.Integer[] surveyMeasurementId,
		java.lang.String qualityFlagCode) {

		this.id = id;
		this.transshipmentDateTime = transshipmentDateTime;
		this.rankOrder = rankOrder;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.toVesselCode = toVesselCode;
		this.transshipmentLocationId = transshipmentLocationId;
		this.fishingTripId = fishingTripId;
		this.produceId = produceId;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
		this.recorderUserId = recorderUserId;
		this.fromVesselCode = fromVesselCode;
		this.surveyMeasurementId = surveyMeasurementId;
		this.qualityFlagCode = qualityFlagCode;

	}

	public RemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO otherBean) {
		// Throws NullPointerException on the first getter call when otherBean is null. Each value
		// is passed through as the same reference, so both objects share the Date, Timestamp and
		// Integer array instances; changing an element of getProduceId() on one is seen by the
		// other.
		this(
			otherBean.getId(),
			otherBean.getTransshipmentDateTime(),
			otherBean.getRankOrder(),
			otherBean.getComments(),
			otherBean.getCreationDate(),
			otherBean.getControlDate(),
			otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
			otherBean.getUpdateDate(),
			otherBean.getToVesselCode(),
			otherBean.getTransshipmentLocationId(),
			otherBean.getFishingTripId(),
			otherBean.getProduceId(),
			otherBean.getProgramCode(),
			otherBean.getRecorderDepartmentId(),
			otherBean.getRecorderUserId(),
			otherBean.getFromVesselCode(),
			otherBean.getSurveyMeasurementId(),
			otherBean.getQualityFlagCode());
		// Needed because the delegated constructor has no parameter for surveyQualificationId;
		// without this line the copy would silently lose it.
		this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
	}

	/**
	 * A null argument leaves this object unchanged. Otherwise all twenty fields are overwritten,
	 * nulls included, so a field set here but null in otherBean ends up null. Dates and arrays are
	 * shared with otherBean rather than duplicated.
	 */
	public void copy(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setTransshipmentDateTime(otherBean.getTransshipmentDateTime());
			this.setRankOrder(otherBean.getRankOrder());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToVesselCode(otherBean.getToVesselCode());
			this.setTransshipmentLocationId(otherBean.getTransshipmentLocationId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setProduceId(otherBean.getProduceId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setFromVesselCode(otherBean.getFromVesselCode());
			this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
		}
	}

	/**
	 * Integer rather than int, so it can be null, as it is after the no-argument and nine-argument
	 * constructors.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	private java.util.Date transshipmentDateTime;

	public java.util.Date getTransshipmentDateTime() {
		return this.transshipmentDateTime;
	}

	public void setTransshipmentDateTime(java.util.Date transshipmentDateTime) {
		this.transshipmentDateTime = transshipmentDateTime;
	}

	private java.lang.Short rankOrder;

	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	private java.lang.String comments;

	public java.lang.String getComments() {
		return this.comments;
	}

	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	private java.util.Date creationDate;

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	private java.util.Date controlDate;

	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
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
	 * Unlike the other dates, which are java.util.Date, this one is a java.sql.Timestamp, and the
	 * full constructor and setter require that exact type.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	private java.lang.String toVesselCode;

	public java.lang.String getToVesselCode() {
		return this.toVesselCode;
	}

	public void setToVesselCode(java.lang.String toVesselCode) {
		this.toVesselCode = toVesselCode;
	}

	private java.lang.Integer transshipmentLocationId;

	public java.lang.Integer getTransshipmentLocationId() {
		return this.transshipmentLocationId;
	}

	public void setTransshipmentLocationId(java.lang.Integer transshipmentLocationId) {
		this.transshipmentLocationId = transshipmentLocationId;
	}

	private java.lang.Integer fishingTripId;

	public java.lang.Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(java.lang.Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

	/**
	 * The setter and getter hand over the array itself; a null array, an empty one and one holding
	 * null elements are all accepted unchanged. The same holds for surveyMeasurementId.
	 */
	private java.lang.Integer[] produceId;

	public java.lang.Integer[] getProduceId() {
		return this.produceId;
	}

	public void setProduceId(java.lang.Integer[] produceId) {
		this.produceId = produceId;
	}

	private java.lang.String programCode;

	public java.lang.String getProgramCode() {
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode) {
		this.programCode = programCode;
	}

	private java.lang.Integer recorderDepartmentId;

	public java.lang.Integer getRecorderDepartmentId() {
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId) {
		this.recorderDepartmentId = recorderDepartmentId;
	}

	private java.lang.Integer recorderUserId;

	public java.lang.Integer getRecorderUserId() {
		return this.recorderUserId;
	}

	public void setRecorderUserId(java.lang.Integer recorderUserId) {
		this.recorderUserId = recorderUserId;
	}

	private java.lang.String fromVesselCode;

	public java.lang.String getFromVesselCode() {
		return this.fromVesselCode;
	}

	public void setFromVesselCode(java.lang.String fromVesselCode) {
		this.fromVesselCode = fromVesselCode;
	}

	private java.lang.Integer[] surveyMeasurementId;

	public java.lang.Integer[] getSurveyMeasurementId() {
		return this.surveyMeasurementId;
	}

	public void setSurveyMeasurementId(java.lang.Integer[] surveyMeasurementId) {
		this.surveyMeasurementId = surveyMeasurementId;
	}

	private java.lang.String qualityFlagCode;

	public java.lang.String getQualityFlagCode() {
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(java.lang.String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Java serialization compares this value when reading an instance back; changing it makes data
	 * written under the old value fail with InvalidClassException. Adding or removing fields
	 * without changing it keeps old data readable, with fields absent from the stream left null.
	 */
	private static final long serialVersionUID = -8839686516701045836L;

	/**
	 * The survey qualification of the transshipment, by its id.
	 */
	private java.lang.Integer surveyQualificationId;

	public java.lang.Integer getSurveyQualificationId() {
		return this.surveyQualificationId;
	}

	public void setSurveyQualificationId(java.lang.Integer surveyQualificationId) {
		this.surveyQualificationId = surveyQualificationId;
	}

}
