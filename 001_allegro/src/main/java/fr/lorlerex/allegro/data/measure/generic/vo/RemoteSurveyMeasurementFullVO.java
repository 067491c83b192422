/*
 * Holds one survey measurement as a serializable value object that can point at any of seven
 * owners: an activity calendar, an economical survey, a fishing trip, a landing, a sale, a
 * physical gear survey or a fishing effort calendar. Each owner id is a separate nullable Integer,
 * and this class does not check how many of them are set. Instances are built empty, from a
 * quality flag code and pmfmId, from all twenty-four values in a fixed order, or from another
 * instance, and copy overwrites an existing one. The full constructor, the copy constructor and
 * copy must list the same fields in the same order.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class aims to manage survey measurements that can be attached to an activity calendar,
 * an economical survey, a fishing trip, a landing, a sale, a physical gear survey or a fishing effort calendar
 */
public class RemoteSurveyMeasurementFullVO
		extends RemoteMeasurementFullVO
		implements Serializable {

	/**
	 * Serialization stamp: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6667733305747530374L;
	/**
	 * Seven owner ids, each null when unused; setting one does not clear the others, here or in
	 * the setters.
	 */
	private Integer activityCalendarId;
	private Integer economicalSurveyId;
	private Integer fishingTripId;
	private Integer landingId;
	private Integer saleId;
	private Integer physicalGearSurveyId;
	private Integer fishingEffortCalendarId;

	public RemoteSurveyMeasurementFullVO() {
		super();
	}

	/**
	 * Sets only the quality flag code and pmfmId; all seven owner ids stay null.
	 */
	public RemoteSurveyMeasurementFullVO(
			String qualityFlagCode,
			Integer pmfmId) {
		super(qualityFlagCode, pmfmId);
	}

	/**
	 * Constructor using fields
	 */
	public RemoteSurveyMeasurementFullVO(
			Integer id,
			Float numericalValue,
			String alphanumericalValue,
			Integer digitCount,
			Float precisionValue,
			Date controlDate,
			Date validationDate,
			Date qualificationDate,
			String qualificationComments,
			Integer departmentId,
			Integer precisionTypeId,
			String qualityFlagCode,
			Integer analysisInstrumentId,
			Integer numericalPrecisionId,
			Integer pmfmId,
			Integer qualitativeValueId,
			Integer aggregationLevelId,
			Integer activityCalendarId,
			Integer economicalSurveyId,
			Integer fishingTripId,
			Integer landingId,
			Integer saleId,
			Integer physicalGearSurveyId,
			Integer fishingEffortCalendarId) {
		// The first seventeen values go to the superclass in declared order, then the seven owner
		// ids. Those seven are consecutive Integer parameters, so putting a landing id in the
		// fifth slot instead of the fourth compiles but records it as saleId.
		super(
				id, numericalValue, alphanumericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate,
				qualificationComments, departmentId, precisionTypeId, qualityFlagCode, analysisInstrumentId, numericalPrecisionId, pmfmId,
				qualitativeValueId, aggregationLevelId);	
		this.activityCalendarId = activityCalendarId;
		this.economicalSurveyId = economicalSurveyId;
		this.fishingTripId = fishingTripId;
		this.landingId = landingId;
		this.saleId = saleId;
		this.physicalGearSurveyId = physicalGearSurveyId;
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

	/**
	 * Constructor using another TO
	 */
	public RemoteSurveyMeasurementFullVO(RemoteSurveyMeasurementFullVO otherBean) {
		// Passes the getters of otherBean in the full constructor's order; a null otherBean throws
		// NullPointerException.
		this(
				otherBean.getId(),
				otherBean.getNumericalValue(),
				otherBean.getAlphanumericalValue(),
				otherBean.getDigitCount(),
				otherBean.getPrecisionValue(),
				otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getDepartmentId(),
				otherBean.getPrecisionTypeId(),
				otherBean.getQualityFlagCode(),
				otherBean.getAnalysisInstrumentId(),
				otherBean.getNumericalPrecisionId(),
				otherBean.getPmfmId(),
				otherBean.getQualitativeValueId(),
				otherBean.getAggregationLevelId(),
				otherBean.getActivityCalendarId(),
				otherBean.getEconomicalSurveyId(),
				otherBean.getFishingTripId(),
				otherBean.getLandingId(),
				otherBean.getSaleId(),
				otherBean.getPhysicalGearSurveyId(),
				otherBean.getFishingEffortCalendarId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(RemoteSurveyMeasurementFullVO otherBean) {
		// A null source leaves this object untouched. Otherwise all twenty-four fields are
		// replaced, including with nulls, so copying a source linked only to a landing clears a
		// fishingTripId of 12 that the target held.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setNumericalValue(otherBean.getNumericalValue());
			this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
			this.setDigitCount(otherBean.getDigitCount());
			this.setPrecisionValue(otherBean.getPrecisionValue());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
			this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
			this.setPmfmId(otherBean.getPmfmId());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setAggregationLevelId(otherBean.getAggregationLevelId());
			// The owner ids are copied one by one, so a source with several ids set produces a
			// target with the same several set.
			this.setActivityCalendarId(otherBean.getActivityCalendarId());
			this.setEconomicalSurveyId(otherBean.getEconomicalSurveyId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setLandingId(otherBean.getLandingId());
			this.setSaleId(otherBean.getSaleId());
			this.setPhysicalGearSurveyId(otherBean.getPhysicalGearSurveyId());
			this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
		}
	}

	/**
	 * The activity calendar
	 */
	public Integer getActivityCalendarId() {
		return this.activityCalendarId;
	}

	public void setActivityCalendarId(Integer activityCalendarId) {
		this.activityCalendarId = activityCalendarId;
	}

	/**
	 * The economical survey
	 */
	public Integer getEconomicalSurveyId() {
		return this.economicalSurveyId;
	}

	public void setEconomicalSurveyId(Integer economicalSurveyId) {
		this.economicalSurveyId = economicalSurveyId;
	}

	/**
	 * The fishing trip
	 */
	public Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

	/**
	 * The landing
	 */
	public Integer getLandingId() {
		return this.landingId;
	}

	public void setLandingId(Integer landingId) {
		this.landingId = landingId;
	}

	/**
	 * The sale
	 */
	public Integer getSaleId() {
		return this.saleId;
	}

	public void setSaleId(Integer saleId) {
		this.saleId = saleId;
	}

	/**
	 * The physical gear survey
	 */
	public Integer getPhysicalGearSurveyId() {
		return this.physicalGearSurveyId;
	}

	public void setPhysicalGearSurveyId(Integer physicalGearSurveyId) {
		this.physicalGearSurveyId = physicalGearSurveyId;
	}

	/**
	 * The fishing effort calendar
	 */
	public Integer getFishingEffortCalendarId() {
		return this.fishingEffortCalendarId;
	}

	public void setFishingEffortCalendarId(Integer fishingEffortCalendarId) {
		this.fishingEffortCalendarId = fishingEffortCalendarId;
	}

}
