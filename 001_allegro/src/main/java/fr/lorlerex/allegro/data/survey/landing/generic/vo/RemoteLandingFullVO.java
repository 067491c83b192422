/*
 * Serializable value object for one landing record that carries its own scalar attributes and
 * refers to related records only by their ids, using single Integer or String codes for single
 * links and Integer[] arrays for multi-valued links. There are three ways to fill it: a
 * constructor for the required attributes, a constructor for all attributes, and a copy
 * constructor. The copy constructor calls the all-attributes constructor and then sets the survey
 * qualification id, because that constructor has no parameter for it. copy() overwrites an
 * existing instance through its setters. Nothing is validated or computed, so an instance holds
 * exactly what callers put in it.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Instances are mutable. Every setter stores its argument as given, so null is accepted for any
 * field, and arrays are held by reference.
 */
public class RemoteLandingFullVO extends RemoteFullVOAbstract implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization keep accepting previously serialized
     * instances after members change, as long as the field layout stays compatible. Without it,
     * the runtime would compute an id from the class structure, and deserializing older data would
     * fail with a version mismatch.
     */
    private static final long serialVersionUID = -2101292852899878015L;
    /**
     * Stays null when the object is built with the no-arg or required-attributes constructor,
     * until setId or copy assigns it.
     */
    private Integer id;
    private java.util.Date landingDateTime;
    private Short rankOrder;
    private String comments;
    private java.util.Date creationDate;
    private java.util.Date controlDate;
    private java.util.Date validationDate;
    private java.util.Date qualificationDate;
    private String qualificationComments;
    /**
     * This is a java.sql.Timestamp rather than java.util.Date like the other date fields, and it
     * keeps that type through its getter, setter and both full constructors.
     */
    private java.sql.Timestamp updateDate;
    private Integer landingLocationId;
    private String vesselCode;
    /**
     * These arrays (produceId, saleId, landingMeasurementId, surveyMeasurementId) hold related
     * ids, not the related objects. A null array and an empty array are stored as distinct values,
     * because nothing here converts one into the other.
     */
    private Integer[] produceId;
    private Integer fishingTripId;
    private String programCode;
    private Integer recorderDepartmentId;
    private String qualityFlagCode;
    private Integer catchBatchId;
    private Integer[] saleId;
    private Integer[] landingMeasurementId;
    private Integer[] surveyMeasurementId;
    private Integer recorderPersonId;


    /**
     * Leaves every field at its Java default of null. Callers fill the object with setters or
     * copy().
     */
    public RemoteLandingFullVO() {
        super();
    }

    /**
     * <p>
     * Create a new RemoteLandingFullVO using only the required attributes and associations
     * </p>
     */
    public RemoteLandingFullVO(java.util.Date landingDateTime, java.util.Date creationDate, Integer landingLocationId, String vesselCode, Integer[] produceId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer[] saleId, Integer[] landingMeasurementId, Integer[] surveyMeasurementId) {
        // Assigns only these eleven fields. id, rankOrder, comments, the control, validation and
        // qualification dates, qualificationComments, updateDate, fishingTripId, catchBatchId,
        // recorderPersonId and surveyQualificationId remain null.
        this.landingDateTime = landingDateTime;
        this.creationDate = creationDate;
        this.landingLocationId = landingLocationId;
        this.vesselCode = vesselCode;
        this.produceId = produceId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.qualityFlagCode = qualityFlagCode;
        this.saleId = saleId;
        this.landingMeasurementId = landingMeasurementId;
        this.surveyMeasurementId = surveyMeasurementId;
    }

    /**
     * <p>
     * Create a new RemoteLandingFullVO using all attributes and associations
     * </p>
     */
    public RemoteLandingFullVO(Integer id, java.util.Date landingDateTime, Short rankOrder, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer landingLocationId, String vesselCode, Integer[] produceId, Integer fishingTripId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer catchBatchId, Integer[] saleId, Integer[] landingMeasurementId, Integer[] surveyMeasurementId, Integer recorderPersonId) {
        // Assigns all twenty-two fields in parameter order. surveyQualificationId is not among
        // them, so it stays null after this constructor alone.
        this.id = id;
        this.landingDateTime = landingDateTime;
        this.rankOrder = rankOrder;
        this.comments = comments;
        this.creationDate = creationDate;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.landingLocationId = landingLocationId;
        this.vesselCode = vesselCode;
        this.produceId = produceId;
        this.fishingTripId = fishingTripId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.qualityFlagCode = qualityFlagCode;
        this.catchBatchId = catchBatchId;
        this.saleId = saleId;
        this.landingMeasurementId = landingMeasurementId;
        this.surveyMeasurementId = surveyMeasurementId;
        this.recorderPersonId = recorderPersonId;
    }

    /**
     * Copies constructor from other RemoteLandingFullVO
     * @param otherBean the bean to copy from
     */
    public RemoteLandingFullVO(RemoteLandingFullVO otherBean) {
        // otherBean must be non-null, because its getters are called before any check. The seven
        // arrays are passed on as the same references, so later changes to an array's contents
        // show in both objects.
        this(otherBean.getId(),
                otherBean.getLandingDateTime(),
                otherBean.getRankOrder(),
                otherBean.getComments(),
                otherBean.getCreationDate(),
                otherBean.getControlDate(),
                otherBean.getValidationDate(),
                otherBean.getQualificationDate(),
                otherBean.getQualificationComments(),
                otherBean.getUpdateDate(),
                otherBean.getLandingLocationId(),
                otherBean.getVesselCode(),
                otherBean.getProduceId(),
                otherBean.getFishingTripId(),
                otherBean.getProgramCode(),
                otherBean.getRecorderDepartmentId(),
                otherBean.getQualityFlagCode(),
                otherBean.getCatchBatchId(),
                otherBean.getSaleId(),
                otherBean.getLandingMeasurementId(),
                otherBean.getSurveyMeasurementId(),
                otherBean.getRecorderPersonId());
        // This is assigned after the delegated call because the all-attributes constructor has no
        // parameter for it. Without this line, a copy would silently lose its survey
        // qualification.
        this.surveyQualificationId = otherBean.getSurveyQualificationId();
    }

    /**
     * Copy all the other's attributes into current object
     * @param otherBean the bean to copy from
     */
    public void copy(RemoteLandingFullVO otherBean) {
        // A null argument leaves this object unchanged. Otherwise every field is overwritten,
        // including with nulls taken from otherBean, so copy() replaces values rather than merging
        // them.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setLandingDateTime(otherBean.getLandingDateTime());
            this.setRankOrder(otherBean.getRankOrder());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setLandingLocationId(otherBean.getLandingLocationId());
            this.setVesselCode(otherBean.getVesselCode());
            this.setProduceId(otherBean.getProduceId());
            this.setFishingTripId(otherBean.getFishingTripId());
            this.setProgramCode(otherBean.getProgramCode());
            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setCatchBatchId(otherBean.getCatchBatchId());
            this.setSaleId(otherBean.getSaleId());
            this.setLandingMeasurementId(otherBean.getLandingMeasurementId());
            this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
            this.setRecorderPersonId(otherBean.getRecorderPersonId());
            // This also transfers the survey qualification id, matching the copy constructor, so
            // both copying paths give the same field set.
            this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
        }
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public java.util.Date getLandingDateTime() {
        return this.landingDateTime;
    }

    public void setLandingDateTime(java.util.Date landingDateTime) {
        this.landingDateTime = landingDateTime;
    }

    public Short getRankOrder() {
        return this.rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public java.util.Date getControlDate() {
        return this.controlDate;
    }

    public void setControlDate(java.util.Date controlDate) {
        this.controlDate = controlDate;
    }

    public java.util.Date getValidationDate() {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate) {
        this.validationDate = validationDate;
    }

    public java.util.Date getQualificationDate() {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate) {
        this.qualificationDate = qualificationDate;
    }

    public String getQualificationComments() {
        return this.qualificationComments;
    }

    public void setQualificationComments(String qualificationComments) {
        this.qualificationComments = qualificationComments;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getLandingLocationId() {
        return this.landingLocationId;
    }

    public void setLandingLocationId(Integer landingLocationId) {
        this.landingLocationId = landingLocationId;
    }

    public String getVesselCode() {
        return this.vesselCode;
    }

    public void setVesselCode(String vesselCode) {
        this.vesselCode = vesselCode;
    }

    public Integer[] getProduceId() {
        return this.produceId;
    }

    /**
     * Stores the caller's array itself. The same holds for setSaleId, setLandingMeasurementId and
     * setSurveyMeasurementId, and for the matching getters, which hand back the stored array.
     */
    public void setProduceId(Integer[] produceId) {
        this.produceId = produceId;
    }

    public Integer getFishingTripId() {
        return this.fishingTripId;
    }

    public void setFishingTripId(Integer fishingTripId) {
        this.fishingTripId = fishingTripId;
    }

    public String getProgramCode() {
        return this.programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public Integer getRecorderDepartmentId() {
        return this.recorderDepartmentId;
    }

    public void setRecorderDepartmentId(Integer recorderDepartmentId) {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    public String getQualityFlagCode() {
        return this.qualityFlagCode;
    }

    public void setQualityFlagCode(String qualityFlagCode) {
        this.qualityFlagCode = qualityFlagCode;
    }

    public Integer getCatchBatchId() {
        return this.catchBatchId;
    }

    public void setCatchBatchId(Integer catchBatchId) {
        this.catchBatchId = catchBatchId;
    }

    public Integer[] getSaleId() {
        return this.saleId;
    }

    public void setSaleId(Integer[] saleId) {
        this.saleId = saleId;
    }

    public Integer[] getLandingMeasurementId() {
        return this.landingMeasurementId;
    }

    public void setLandingMeasurementId(Integer[] landingMeasurementId) {
        this.landingMeasurementId = landingMeasurementId;
    }

    public Integer[] getSurveyMeasurementId() {
        return this.surveyMeasurementId;
    }

    public void setSurveyMeasurementId(Integer[] surveyMeasurementId) {
        this.surveyMeasurementId = surveyMeasurementId;
    }

    public Integer getRecorderPersonId() {
        return this.recorderPersonId;
    }

    public void setRecorderPersonId(Integer recorderPersonId) {
        this.recorderPersonId = recorderPersonId;
    }

    /**
     * Identifier of the survey qualification of this record.
     */
    private java.lang.Integer surveyQualificationId;

    /**
     * Returns null unless setSurveyQualificationId, the copy constructor or copy() has assigned a
     * value, because no other constructor sets it.
     */
    public java.lang.Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    public void setSurveyQualificationId(java.lang.Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }
}
