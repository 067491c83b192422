package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import java.util.Date;

/**
 * Serializable value object carrying one fishing trip. The fields declared here refer to related
 * records only by identifier or code: single links are nullable Integer or String, multi-valued
 * links are Integer arrays. Nothing in this class validates, defaults or duplicates a value, so a
 * getter returns exactly what a constructor, setter or copy() put in.
 */
public class RemoteFishingTripFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{


    /**
     * <p>
     * The serial version UID of this class. Needed for serialization.
     * </p>
     */
    private static final long serialVersionUID = -1206398128991451341L;

    /**
     * <p>
     * Attribute id
     * </p>
     */
    private java.lang.Integer id;

    /**
     * Dates are mutable java.util.Date objects held by reference. Changing one obtained from a
     * getter changes this object too, and any object it was copied from or to.
     */
    private Date departureDateTime;

    private Date returnDateTime;

    private String comments;

    private Date creationDate;

    private Date controlDate;

    private Date validationDate;

    private Date qualificationDate;

    private String qualificationComments;

    /**
     * <p>
     * The update timestamp of this object
     * </p>
     */
    private java.sql.Timestamp updateDate;

    private Integer returnLocationId;

    private Integer departureLocationId;

    private String vesselCode;

    /**
     * Each array field is stored as given. Null, empty and duplicate entries all pass through
     * unchanged, and the array stays shared with whoever supplied it.
     */
    private Integer[] gearPhysicalFeaturesId;

    private Integer[] operationId;

    private Integer[] transshipmentId;

    private Integer[] vesselUseFeaturesId;

    private Integer[] landingId;

    private Integer scientificCruiseId;

    private Integer declaredDocumentReferenceId;

    private String programCode;

    private Integer recorderDepartmentId;

    private Integer[] fishingTripOriginId;

    private String qualityFlagCode;

    private Integer[] saleId;

    private Integer[] surveyMeasurementId;

    private Integer recorderPersonId;

    private Integer[] playgroundFishingTripVesselMasterRank;

    private Integer[] playgroundFishingEffortZoneId;

    private Integer[] playgroundVesselOwnerId;

    /**
     * <p>
     * Create a new unitialized remote RemoteFishingTrip object.
     * </p>
     */
    public RemoteFishingTripFullVO()
    {
    }

    /**
     * <p>
     * Create a new initialized remote RemoteFishingTrip object.
     * </p>
     */
    public RemoteFishingTripFullVO(Date departureDateTime, Date returnDateTime, Date creationDate, Integer returnLocationId, Integer departureLocationId, String vesselCode, Integer[] gearPhysicalFeaturesId, Integer[] operationId, Integer[] transshipmentId, Integer[] vesselUseFeaturesId, Integer[] landingId, String programCode, Integer recorderDepartmentId, Integer[] fishingTripOriginId, String qualityFlagCode, Integer[] saleId, Integer[] surveyMeasurementId, Integer[] playgroundFishingTripVesselMasterRank, Integer[] playgroundFishingEffortZoneId, Integer[] playgroundVesselOwnerId)
    {
        // This constructor leaves id, comments, controlDate, validationDate, qualificationDate,
        // qualificationComments, updateDate, scientificCruiseId, declaredDocumentReferenceId and
        // recorderPersonId null. An object built here therefore has no identifier until setId is
        // called.
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.creationDate = creationDate;
        this.returnLocationId = returnLocationId;
        this.departureLocationId = departureLocationId;
        this.vesselCode = vesselCode;
        // Arrays are assigned, not cloned. A caller who later writes into the array it passed in
        // also changes this object's field.
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        this.operationId = operationId;
        this.transshipmentId = transshipmentId;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.landingId = landingId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.fishingTripOriginId = fishingTripOriginId;
        this.qualityFlagCode = qualityFlagCode;
        this.saleId = saleId;
        this.surveyMeasurementId = surveyMeasurementId;
        this.playgroundFishingTripVesselMasterRank = playgroundFishingTripVesselMasterRank;
        this.playgroundFishingEffortZoneId = playgroundFishingEffortZoneId;
        this.playgroundVesselOwnerId = playgroundVesselOwnerId;
    }

    /**
     * <p>
     * Create a new initialized remote RemoteFishingTrip object.
     * </p>
     */
    public RemoteFishingTripFullVO(Integer id, Date departureDateTime, Date returnDateTime, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer returnLocationId, Integer departureLocationId, String vesselCode, Integer[] gearPhysicalFeaturesId, Integer[] operationId, Integer[] transshipmentId, Integer[] vesselUseFeaturesId, Integer[] landingId, Integer scientificCruiseId, Integer declaredDocumentReferenceId, String programCode, Integer recorderDepartmentId, Integer[] fishingTripOriginId, String qualityFlagCode, Integer[] saleId, Integer[] surveyMeasurementId, Integer recorderPersonId, Integer[] playgroundFishingTripVesselMasterRank, Integer[] playgroundFishingEffortZoneId, Integer[] playgroundVesselOwnerId)
    {
        // Every field is assigned directly, nulls included. The copy constructor depends on this
        // parameter order.
        this.id = id;
        this.departureDateTime = departureDateTime;
        this.returnDateTime = returnDateTime;
        this.comments = comments;
        this.creationDate = creationDate;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.returnLocationId = returnLocationId;
        this.departureLocationId = departureLocationId;
        this.vesselCode = vesselCode;
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        this.operationId = operationId;
        this.transshipmentId = transshipmentId;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.landingId = landingId;
        this.scientificCruiseId = scientificCruiseId;
        this.declaredDocumentReferenceId = declaredDocumentReferenceId;
        this.programCode = programCode;
        this.recorderDepartmentId = recorderDepartmentId;
        this.fishingTripOriginId = fishingTripOriginId;
        this.qualityFlagCode = qualityFlagCode;
        this.saleId = saleId;
        this.surveyMeasurementId = surveyMeasurementId;
        this.recorderPersonId = recorderPersonId;
        this.playgroundFishingTripVesselMasterRank = playgroundFishingTripVesselMasterRank;
        this.playgroundFishingEffortZoneId = playgroundFishingEffortZoneId;
        this.playgroundVesselOwnerId = playgroundVesselOwnerId;
    }

    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * @param otherBean the bean to copy from.
     */
    public RemoteFishingTripFullVO(RemoteFishingTripFullVO otherBean)
    {
        // The arguments must stay in exactly the full constructor's parameter order. Many
        // neighbours share a type: returnLocationId and departureLocationId, the Date fields, and
        // most Integer[] lists. A swap between any of them still compiles and silently moves
        // values into the wrong field. The copy is shallow, so Dates and arrays are shared with
        // otherBean. A null otherBean throws NullPointerException on the first getter call.
        this(
            otherBean.getId(), otherBean.getDepartureDateTime(), otherBean.getReturnDateTime(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getUpdateDate(), otherBean.getReturnLocationId(), otherBean.getDepartureLocationId(), otherBean.getVesselCode(), otherBean.getGearPhysicalFeaturesId(), otherBean.getOperationId(), otherBean.getTransshipmentId(), otherBean.getVesselUseFeaturesId(), otherBean.getLandingId(), otherBean.getScientificCruiseId(), otherBean.getDeclaredDocumentReferenceId(), otherBean.getProgramCode(), otherBean.getRecorderDepartmentId(), otherBean.getFishingTripOriginId(), otherBean.getQualityFlagCode(), otherBean.getSaleId(), otherBean.getSurveyMeasurementId(), otherBean.getRecorderPersonId(), otherBean.getPlaygroundFishingTripVesselMasterRank(), otherBean.getPlaygroundFishingEffortZoneId(), otherBean.getPlaygroundVesselOwnerId());
        this.surveyQualificationId = otherBean.getSurveyQualificationId();
    }

    /**
     * <p>
     * Copies all properties from the argument value object into this value object.
     * </p>
     * 
     * @param otherBean the bean to copy from.
     */
    public void copy(RemoteFishingTripFullVO otherBean)
    {
        // A null argument does nothing and this object keeps all its current values. The copy
        // constructor instead fails on null.
        if (otherBean != null)
        {
            // Every property goes through its setter, so a setter overridden in a subclass also
            // runs during copy(). Values are taken as they are, nulls included. A partly filled
            // otherBean therefore clears fields here rather than merging into them. As with the
            // copy constructor, Dates and arrays end up shared, not duplicated.
            this.setId(otherBean.getId());

            this.setDepartureDateTime(otherBean.getDepartureDateTime());

            this.setReturnDateTime(otherBean.getReturnDateTime());

            this.setComments(otherBean.getComments());

            this.setCreationDate(otherBean.getCreationDate());

            this.setControlDate(otherBean.getControlDate());

            this.setValidationDate(otherBean.getValidationDate());

            this.setQualificationDate(otherBean.getQualificationDate());

            this.setQualificationComments(otherBean.getQualificationComments());

            // updateDate is a java.sql.Timestamp, unlike the other dates. It is copied like any
            // other field: copy() neither skips it nor refreshes it.
            this.setUpdateDate(otherBean.getUpdateDate());

            this.setReturnLocationId(otherBean.getReturnLocationId());

            this.setDepartureLocationId(otherBean.getDepartureLocationId());

            this.setVesselCode(otherBean.getVesselCode());

            this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());

            this.setOperationId(otherBean.getOperationId());

            this.setTransshipmentId(otherBean.getTransshipmentId());

            this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());

            this.setLandingId(otherBean.getLandingId());

            this.setScientificCruiseId(otherBean.getScientificCruiseId());

            this.setDeclaredDocumentReferenceId(otherBean.getDeclaredDocumentReferenceId());

            this.setProgramCode(otherBean.getProgramCode());

            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());

            this.setFishingTripOriginId(otherBean.getFishingTripOriginId());

            this.setQualityFlagCode(otherBean.getQualityFlagCode());

            this.setSaleId(otherBean.getSaleId());

            this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());

            this.setRecorderPersonId(otherBean.getRecorderPersonId());

            this.setPlaygroundFishingTripVesselMasterRank(otherBean.getPlaygroundFishingTripVesselMasterRank());

            this.setPlaygroundFishingEffortZoneId(otherBean.getPlaygroundFishingEffortZoneId());

            this.setPlaygroundVesselOwnerId(otherBean.getPlaygroundVesselOwnerId());

            this.setSurveyQualificationId(otherBean.getSurveyQualificationId());

        }
    }

    /**
     * <p>
     * Returns the id
     * </p>
     * 
     * @return the id
     */
    public java.lang.Integer getId()
    {
        // Null until assigned, for example after the short constructor or the no-argument one.
        return this.id;
    }

    /**
     * <p>
     * Sets the value of the id attribute
     * </p>
     * 
     * @param id the id to set
     */
    public void setId(java.lang.Integer id)
    {
        this.id=id;
    }

    /**
     * @return the departureDateTime
     */
    public Date getDepartureDateTime()
    {
        // Returns the stored Date itself, not a copy; may be null.
        return this.departureDateTime;
    }

    /**
     * <p>
     * Sets the value of the departureDateTime attribute
     * </p>
     * 
     * @param departureDateTime the departureDateTime to set
     */
    public void setDepartureDateTime(Date departureDateTime)
    {
        this.departureDateTime=departureDateTime;
    }

    /**
     * @return the returnDateTime
     */
    public Date getReturnDateTime()
    {
        return this.returnDateTime;
    }

    /**
     * <p>
     * Sets the value of the returnDateTime attribute
     * </p>
     * 
     * @param returnDateTime the returnDateTime to set
     */
    public void setReturnDateTime(Date returnDateTime)
    {
        this.returnDateTime=returnDateTime;
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * <p>
     * Sets the value of the comments attribute
     * </p>
     * 
     * @param comments the comments to set
     */
    public void setComments(String comments)
    {
        this.comments=comments;
    }

    /**
     * @return the creationDate
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * <p>
     * Sets the value of the creationDate attribute
     * </p>
     * 
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(Date creationDate)
    {
        this.creationDate=creationDate;
    }

    /**
     * @return the controlDate
     */
    public Date getControlDate()
    {
        return this.controlDate;
    }

    /**
     * <p>
     * Sets the value of the controlDate attribute
     * </p>
     * 
     * @param controlDate the controlDate to set
     */
    public void setControlDate(Date controlDate)
    {
        this.controlDate=controlDate;
    }

    /**
     * @return the validationDate
     */
    public Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * <p>
     * Sets the value of the validationDate attribute
     * </p>
     * 
     * @param validationDate the validationDate to set
     */
    public void setValidationDate(Date validationDate)
    {
        this.validationDate=validationDate;
    }

    /**
     * @return the qualificationDate
     */
    public Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * <p>
     * Sets the value of the qualificationDate attribute
     * </p>
     * 
     * @param qualificationDate the qualificationDate to set
     */
    public void setQualificationDate(Date qualificationDate)
    {
        this.qualificationDate=qualificationDate;
    }

    /**
     * @return the qualificationComments
     */
    public String getQualificationComments()
    {
        return this.qualificationComments;
    }

    /**
     * <p>
     * Sets the value of the qualificationComments attribute
     * </p>
     * 
     * @param qualificationComments the qualificationComments to set
     */
    public void setQualificationComments(String qualificationComments)
    {
        this.qualificationComments=qualificationComments;
    }

    /**
     * <p>
     * The update timestamp of this object
     * </p>
     * 
     * @return the updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Sets the value of the updateDate attribute
     * </p>
     * 
     * @param updateDate the updateDate to set
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate=updateDate;
    }

    /**
     * @return the returnLocationId
     */
    public Integer getReturnLocationId()
    {
        return this.returnLocationId;
    }

    /**
     * <p>
     * Sets the value of the returnLocationId attribute
     * </p>
     * 
     * @param returnLocationId the returnLocationId to set
     */
    public void setReturnLocationId(Integer returnLocationId)
    {
        this.returnLocationId=returnLocationId;
    }

    /**
     * @return the departureLocationId
     */
    public Integer getDepartureLocationId()
    {
        return this.departureLocationId;
    }

    /**
     * <p>
     * Sets the value of the departureLocationId attribute
     * </p>
     * 
     * @param departureLocationId the departureLocationId to set
     */
    public void setDepartureLocationId(Integer departureLocationId)
    {
        this.departureLocationId=departureLocationId;
    }

    /**
     * @return the vesselCode
     */
    public String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * <p>
     * Sets the value of the vesselCode attribute
     * </p>
     * 
     * @param vesselCode the vesselCode to set
     */
    public void setVesselCode(String vesselCode)
    {
        this.vesselCode=vesselCode;
    }

    /**
     * @return the gearPhysicalFeaturesId
     */
    public Integer[] getGearPhysicalFeaturesId()
    {
        // Returns the stored array itself, so writing into it changes this object. Null when never
        // set.
        return this.gearPhysicalFeaturesId;
    }

    /**
     * <p>
     * Sets the value of the gearPhysicalFeaturesId attribute
     * </p>
     * 
     * @param gearPhysicalFeaturesId the gearPhysicalFeaturesId to set
     */
    public void setGearPhysicalFeaturesId(Integer[] gearPhysicalFeaturesId)
    {
        // Keeps the caller's array reference. Null is accepted and nothing checks the contents.
        this.gearPhysicalFeaturesId=gearPhysicalFeaturesId;
    }

    /**
     * @return the operationId
     */
    public Integer[] getOperationId()
    {
        return this.operationId;
    }

    /**
     * <p>
     * Sets the value of the operationId attribute
     * </p>
     * 
     * @param operationId the operationId to set
     */
    public void setOperationId(Integer[] operationId)
    {
        this.operationId=operationId;
    }

    /**
     * @return the transshipmentId
     */
    public Integer[] getTransshipmentId()
    {
        return this.transshipmentId;
    }

    /**
     * <p>
     * Sets the value of the transshipmentId attribute
     * </p>
     * 
     * @param transshipmentId the transshipmentId to set
     */
    public void setTransshipmentId(Integer[] transshipmentId)
    {
        this.transshipmentId=transshipmentId;
    }

    /**
     * @return the vesselUseFeaturesId
     */
    public Integer[] getVesselUseFeaturesId()
    {
        return this.vesselUseFeaturesId;
    }

    /**
     * <p>
     * Sets the value of the vesselUseFeaturesId attribute
     * </p>
     * 
     * @param vesselUseFeaturesId the vesselUseFeaturesId to set
     */
    public void setVesselUseFeaturesId(Integer[] vesselUseFeaturesId)
    {
        this.vesselUseFeaturesId=vesselUseFeaturesId;
    }

    /**
     * @return the landingId
     */
    public Integer[] getLandingId()
    {
        return this.landingId;
    }

    /**
     * <p>
     * Sets the value of the landingId attribute
     * </p>
     * 
     * @param landingId the landingId to set
     */
    public void setLandingId(Integer[] landingId)
    {
        this.landingId=landingId;
    }

    /**
     * @return the scientificCruiseId
     */
    public Integer getScientificCruiseId()
    {
        return this.scientificCruiseId;
    }

    /**
     * <p>
     * Sets the value of the scientificCruiseId attribute
     * </p>
     * 
     * @param scientificCruiseId the scientificCruiseId to set
     */
    public void setScientificCruiseId(Integer scientificCruiseId)
    {
        this.scientificCruiseId=scientificCruiseId;
    }

    /**
     * @return the declaredDocumentReferenceId
     */
    public Integer getDeclaredDocumentReferenceId()
    {
        return this.declaredDocumentReferenceId;
    }

    /**
     * <p>
     * Sets the value of the declaredDocumentReferenceId attribute
     * </p>
     * 
     * @param declaredDocumentReferenceId the declaredDocumentReferenceId to set
     */
    public void setDeclaredDocumentReferenceId(Integer declaredDocumentReferenceId)
    {
        this.declaredDocumentReferenceId=declaredDocumentReferenceId;
    }

    /**
     * @return the programCode
     */
    public String getProgramCode()
    {
        return this.programCode;
    }

    /**
     * <p>
     * Sets the value of the programCode attribute
     * </p>
     * 
     * @param programCode the programCode to set
     */
    public void setProgramCode(String programCode)
    {
        this.programCode=programCode;
    }

    /**
     * @return the recorderDepartmentId
     */
    public Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    /**
     * <p>
     * Sets the value of the recorderDepartmentId attribute
     * </p>
     * 
     * @param recorderDepartmentId the recorderDepartmentId to set
     */
    public void setRecorderDepartmentId(Integer recorderDepartmentId)
    {
        this.recorderDepartmentId=recorderDepartmentId;
    }

    /**
     * @return the fishingTripOriginId
     */
    public Integer[] getFishingTripOriginId()
    {
        return this.fishingTripOriginId;
    }

    /**
     * <p>
     * Sets the value of the fishingTripOriginId attribute
     * </p>
     * 
     * @param fishingTripOriginId the fishingTripOriginId to set
     */
    public void setFishingTripOriginId(Integer[] fishingTripOriginId)
    {
        this.fishingTripOriginId=fishingTripOriginId;
    }

    /**
     * @return the qualityFlagCode
     */
    public String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    /**
     * <p>
     * Sets the value of the qualityFlagCode attribute
     * </p>
     * 
     * @param qualityFlagCode the qualityFlagCode to set
     */
    public void setQualityFlagCode(String qualityFlagCode)
    {
        this.qualityFlagCode=qualityFlagCode;
    }

    /**
     * @return the saleId
     */
    public Integer[] getSaleId()
    {
        return this.saleId;
    }

    /**
     * <p>
     * Sets the value of the saleId attribute
     * </p>
     * 
     * @param saleId the saleId to set
     */
    public void setSaleId(Integer[] saleId)
    {
        this.saleId=saleId;
    }

    /**
     * @return the surveyMeasurementId
     */
    public Integer[] getSurveyMeasurementId()
    {
        return this.surveyMeasurementId;
    }

    /**
     * <p>
     * Sets the value of the surveyMeasurementId attribute
     * </p>
     * 
     * @param surveyMeasurementId the surveyMeasurementId to set
     */
    public void setSurveyMeasurementId(Integer[] surveyMeasurementId)
    {
        this.surveyMeasurementId=surveyMeasurementId;
    }

    /**
     * @return the recorderPersonId
     */
    public Integer getRecorderPersonId()
    {
        return this.recorderPersonId;
    }

    /**
     * <p>
     * Sets the value of the recorderPersonId attribute
     * </p>
     * 
     * @param recorderPersonId the recorderPersonId to set
     */
    public void setRecorderPersonId(Integer recorderPersonId)
    {
        this.recorderPersonId=recorderPersonId;
    }

    /**
     * @return the playgroundFishingTripVesselMasterRank
     */
    public Integer[] getPlaygroundFishingTripVesselMasterRank()
    {
        return this.playgroundFishingTripVesselMasterRank;
    }

    /**
     * <p>
     * Sets the value of the playgroundFishingTripVesselMasterRank attribute
     * </p>
     * 
     * @param playgroundFishingTripVesselMasterRank the playgroundFishingTripVesselMasterRank to set
     */
    public void setPlaygroundFishingTripVesselMasterRank(Integer[] playgroundFishingTripVesselMasterRank)
    {
        this.playgroundFishingTripVesselMasterRank=playgroundFishingTripVesselMasterRank;
    }

    /**
     * @return the playgroundFishingEffortZoneId
     */
    public Integer[] getPlaygroundFishingEffortZoneId()
    {
        return this.playgroundFishingEffortZoneId;
    }

    /**
     * <p>
     * Sets the value of the playgroundFishingEffortZoneId attribute
     * </p>
     * 
     * @param playgroundFishingEffortZoneId the playgroundFishingEffortZoneId to set
     */
    public void setPlaygroundFishingEffortZoneId(Integer[] playgroundFishingEffortZoneId)
    {
        this.playgroundFishingEffortZoneId=playgroundFishingEffortZoneId;
    }

    /**
     * @return the playgroundVesselOwnerId
     */
    public Integer[] getPlaygroundVesselOwnerId()
    {
        return this.playgroundVesselOwnerId;
    }

    /**
     * <p>
     * Sets the value of the playgroundVesselOwnerId attribute
     * </p>
     * 
     * @param playgroundVesselOwnerId the playgroundVesselOwnerId to set
     */
    public void setPlaygroundVesselOwnerId(Integer[] playgroundVesselOwnerId)
    {
        this.playgroundVesselOwnerId=playgroundVesselOwnerId;
    }

    /**
     * Identifier of the survey qualification of this record.
     */
    private java.lang.Integer surveyQualificationId;

    public java.lang.Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    public void setSurveyQualificationId(java.lang.Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }
}
