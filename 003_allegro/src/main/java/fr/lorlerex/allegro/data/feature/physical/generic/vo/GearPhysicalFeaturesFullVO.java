package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>filet physical feature entity.</p>
 * 
 */
public class GearPhysicalFeaturesFullVO
    extends fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -9068201112360072081L;

    /**
     * Adds to the common physical features fields the gear id, the operation and gear measurement
     * id lists, and the survey and fishing trip ids. Every field may be null, and nothing here
     * checks values or ranges.
     */
    private java.lang.Integer gearId;

    /**
     * Both id arrays are held by reference. The constructors, setters and copy store the caller's
     * array, and the getters return that same array, so changing an element shows through every
     * holder. A null array and an empty one are kept exactly as given.
     */
    private java.lang.Integer[] operationId;

    private java.lang.Integer[] gearPhysicalMeasurementId;

    private java.lang.Integer physicalGearSurveyId;

    private java.lang.Integer fishingTripId;

    /**
     * Default constructor
     */
    public GearPhysicalFeaturesFullVO()
    {
        // Fields declared in this class start null.
        super();
    }

    /**
     * Full constructor
     */
    public GearPhysicalFeaturesFullVO(
        java.util.Date startDate,
        java.util.Date creationDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode,
        java.lang.Integer gearId,
        java.lang.Integer[] operationId,
        java.lang.Integer[] gearPhysicalMeasurementId)
    {
        super(
            startDate,
            creationDate,
            vesselCode,
            qualityFlagCode,
            programCode);
        // With this constructor, id, endDate, updateDate, physicalGearSurveyId and fishingTripId
        // stay null.
        this.gearId = gearId;
        this.operationId = operationId;
        this.gearPhysicalMeasurementId = gearPhysicalMeasurementId;
    }

    /**
     * Complete full constructor
     */
    public GearPhysicalFeaturesFullVO(
        java.lang.Integer id,
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode,
        java.lang.Integer gearId,
        java.lang.Integer[] operationId,
        java.lang.Integer[] gearPhysicalMeasurementId,
        java.lang.Integer physicalGearSurveyId,
        java.lang.Integer fishingTripId)
    {
        super(
            id,
            startDate,
            endDate,
            creationDate,
            updateDate,
            vesselCode,
            qualityFlagCode,
            programCode);
        this.gearId = gearId;
        this.operationId = operationId;
        this.gearPhysicalMeasurementId = gearPhysicalMeasurementId;
        this.physicalGearSurveyId = physicalGearSurveyId;
        this.fishingTripId = fishingTripId;
    }

    /**
     * Copies constructor from other GearPhysicalFeaturesFullVO
     * 
     * @param otherBean the bean to copy from
     */
    public GearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy ignores null. The
        // arguments must follow the complete constructor's parameter order. Several of them share
        // a type, so a swapped pair would still compile. The copy is shallow: dates and arrays are
        // shared with otherBean.
        this(
            otherBean.getId(),
            otherBean.getStartDate(),
            otherBean.getEndDate(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getVesselCode(),
            otherBean.getQualityFlagCode(),
            otherBean.getProgramCode(),
            otherBean.getGearId(),
            otherBean.getOperationId(),
            otherBean.getGearPhysicalMeasurementId(),
            otherBean.getPhysicalGearSurveyId(),
            otherBean.getFishingTripId());
    }

    /**
     * Copies all properties from the argument GearPhysicalFeaturesFullVO
     * into this GearPhysicalFeaturesFullVO.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesFullVO otherBean)
    {
        // A null argument leaves this object unchanged. Fields are written through the setters, so
        // an overriding setter also runs here. If the argument's static type is
        // PhysicalFeaturesFullVO, the parent overload is chosen instead and only the common fields
        // are copied.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setVesselCode(otherBean.getVesselCode());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setProgramCode(otherBean.getProgramCode());
            this.setGearId(otherBean.getGearId());
            this.setOperationId(otherBean.getOperationId());
            this.setGearPhysicalMeasurementId(otherBean.getGearPhysicalMeasurementId());
            this.setPhysicalGearSurveyId(otherBean.getPhysicalGearSurveyId());
            this.setFishingTripId(otherBean.getFishingTripId());
        }
    }

    /**
     * Gets id [of fr.lorlerex.allegro.referential.gear.Gear]
     * 
     * @return the id
     */
    public java.lang.Integer getGearId()
    {
        return this.gearId;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.referential.gear.Gear]
     * 
     * @param gearIdIn the id to set
     */
    public void setGearId(java.lang.Integer gearIdIn)
    {
        this.gearId = gearIdIn;
    }

    /**
     * Gets id collection [of fr.lorlerex.allegro.data.batch.fishingOperation.Operation]
     * 
     * @return the operationId
     */
    public java.lang.Integer[] getOperationId()
    {
        return this.operationId;
    }

    /**
     * Sets id collection [of fr.lorlerex.allegro.data.batch.fishingOperation.Operation]
     * 
     * @param operationIdIn the operationId to set
     */
    public void setOperationId(java.lang.Integer[] operationIdIn)
    {
        this.operationId = operationIdIn;
    }

    /**
     * Gets id collection [of fr.lorlerex.allegro.data.measurement.GearPhysicalMeasurement]
     * 
     * @return the gearPhysicalMeasurementId
     */
    public java.lang.Integer[] getGearPhysicalMeasurementId()
    {
        return this.gearPhysicalMeasurementId;
    }

    /**
     * Sets id collection [of fr.lorlerex.allegro.data.measurement.GearPhysicalMeasurement]
     * 
     * @param gearPhysicalMeasurementIdIn the gearPhysicalMeasurementId to set
     */
    public void setGearPhysicalMeasurementId(java.lang.Integer[] gearPhysicalMeasurementIdIn)
    {
        this.gearPhysicalMeasurementId = gearPhysicalMeasurementIdIn;
    }

    /**
     * Gets id [of fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @return the physicalGearSurveyId
     */
    public java.lang.Integer getPhysicalGearSurveyId()
    {
        return this.physicalGearSurveyId;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @param physicalGearSurveyIdIn the physicalGearSurveyId to set
     */
    public void setPhysicalGearSurveyId(java.lang.Integer physicalGearSurveyIdIn)
    {
        this.physicalGearSurveyId = physicalGearSurveyIdIn;
    }

    /**
     * Gets id [of fr.lorlerex.allegro.data.batch.fishingTrip.FishingTrip]
     * 
     * @return the fishingTripId
     */
    public java.lang.Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.data.batch.fishingTrip.FishingTrip]
     * 
     * @param fishingTripIdIn the fishingTripId to set
     */
    public void setFishingTripId(java.lang.Integer fishingTripIdIn)
    {
        this.fishingTripId = fishingTripIdIn;
    }

}
