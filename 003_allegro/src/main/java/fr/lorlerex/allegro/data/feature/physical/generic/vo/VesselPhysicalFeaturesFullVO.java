/*
 * Holds one vessel's physical features as a serializable bean. The fields common to all physical
 * features (id, dates, vessel, quality flag and program codes) stay in PhysicalFeaturesFullVO.
 * This subclass adds an array of vessel measurement ids and a survey id. Each constructor passes
 * the common fields to a parent constructor, and the copy constructor chains to the complete one.
 * copy() overwrites fields through setters, sharing references with the source rather than cloning
 * them.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * 
 * Physical features of a vessel.
 * 
 */
public class VesselPhysicalFeaturesFullVO
    extends fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -4262968362030623312L;

    /**
     * Ids of the vessel measurements, stored as the array reference that was passed in.
     */
    private java.lang.Integer[] vesselPhysicalMeasurementId;

    /**
     * The shorter full constructor leaves this null; only the complete constructor, the copy paths
     * or the setter fill it.
     */
    private java.lang.Integer physicalGearSurveyId;

    /**
     * Default constructor
     */
    public VesselPhysicalFeaturesFullVO()
    {
        super();
    }

    /**
     * Full constructor
     */
    public VesselPhysicalFeaturesFullVO(
        java.util.Date startDate,
        java.util.Date creationDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode,
        java.lang.Integer[] vesselPhysicalMeasurementId)
    {
        // The parent's required-field constructor sets only start date, creation date and the
        // three codes, so id, endDate and updateDate stay null here.
        super(
            startDate,
            creationDate,
            vesselCode,
            qualityFlagCode,
            programCode);
        this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementId;
    }

    /**
     * Complete full constructor
     */
    public VesselPhysicalFeaturesFullVO(
        java.lang.Integer id,
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode,
        java.lang.Integer[] vesselPhysicalMeasurementId,
        java.lang.Integer physicalGearSurveyId)
    {
        // Arguments go up in the parent's order; startDate, endDate and creationDate share one
        // type, as do the three codes, so a reordering would compile yet swap values.
        super(
            id,
            startDate,
            endDate,
            creationDate,
            updateDate,
            vesselCode,
            qualityFlagCode,
            programCode);
        this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementId;
        this.physicalGearSurveyId = physicalGearSurveyId;
    }

    /**
     * Copies constructor from other VesselPhysicalFeaturesFullVO
     * 
     * @param otherBean the bean to copy from
     */
    public VesselPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO otherBean)
    {
        // Calls getters on otherBean directly, so a null argument throws NullPointerException,
        // unlike copy(), which ignores null.
        this(
            otherBean.getId(),
            otherBean.getStartDate(),
            otherBean.getEndDate(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getVesselCode(),
            otherBean.getQualityFlagCode(),
            otherBean.getProgramCode(),
            otherBean.getVesselPhysicalMeasurementId(),
            otherBean.getPhysicalGearSurveyId());
    }

    /**
     * Copies all properties from the argument VesselPhysicalFeaturesFullVO
     * into this VesselPhysicalFeaturesFullVO.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesFullVO otherBean)
    {
        // A null argument leaves every field of this bean unchanged.
        if (otherBean != null)
        {
            // Inherited fields are set through the parent's setters; each setter assigns a single
            // field, so the order of these calls does not matter.
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setVesselCode(otherBean.getVesselCode());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setProgramCode(otherBean.getProgramCode());
            // Takes the source's array reference as is, so both beans share one array afterwards
            // and a change to an element shows in both.
            this.setVesselPhysicalMeasurementId(otherBean.getVesselPhysicalMeasurementId());
            this.setPhysicalGearSurveyId(otherBean.getPhysicalGearSurveyId());
        }
    }

    /**
     * Gets id collection [of fr.lorlerex.allegro.data.measurement.VesselPhysicalMeasurement]
     * 
     * @return the vesselPhysicalMeasurementId
     */
    public java.lang.Integer[] getVesselPhysicalMeasurementId()
    {
        // Returns the stored array itself, so callers can change this bean's ids through it.
        return this.vesselPhysicalMeasurementId;
    }

    /**
     * Sets id collection [of fr.lorlerex.allegro.data.measurement.VesselPhysicalMeasurement]
     * 
     * @param vesselPhysicalMeasurementIdIn the vesselPhysicalMeasurementId to set
     */
    public void setVesselPhysicalMeasurementId(java.lang.Integer[] vesselPhysicalMeasurementIdIn)
    {
        this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementIdIn;
    }

    /**
     * Gets technical id [of fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @return the physicalGearSurveyId
     */
    public java.lang.Integer getPhysicalGearSurveyId()
    {
        return this.physicalGearSurveyId;
    }

    /**
     * Sets technical id [of fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @param physicalGearSurveyIdIn the physicalGearSurveyId to set
     */
    public void setPhysicalGearSurveyId(java.lang.Integer physicalGearSurveyIdIn)
    {
        this.physicalGearSurveyId = physicalGearSurveyIdIn;
    }

}
