package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>This entity manage concepts common to every PhysicalFeatures</p>
 * 
 */
public class PhysicalFeaturesFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 2585072884823978503L;

    /**
     * Fields shared by gear and vessel physical features. vesselCode, qualityFlagCode and
     * programCode carry codes of the referenced entities, while id is the technical identifier of
     * this record. No field is validated.
     */
    private java.lang.Integer id;

    /**
     * Dates are mutable and are stored by reference in the constructors, setters and copy. The
     * getters return the same object, so a caller changing a returned Date changes this value
     * object.
     */
    private java.util.Date startDate;

    private java.util.Date endDate;

    private java.util.Date creationDate;

    /**
     * Unlike the other dates, java.sql.Timestamp keeps a nanoseconds part. A plain java.util.Date
     * cannot be passed here without converting it first.
     */
    private java.sql.Timestamp updateDate;

    private java.lang.String vesselCode;

    private java.lang.String qualityFlagCode;

    private java.lang.String programCode;

    /**
     * Default constructor
     */
    public PhysicalFeaturesFullVO()
    {
        super();
    }

    /**
     * Constructor using required fields
     */
    public PhysicalFeaturesFullVO(
        java.util.Date startDate,
        java.util.Date creationDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode)
    {
        // This constructor leaves id, endDate and updateDate null. The required fields it takes
        // are not checked for null either.
        this.startDate = startDate;
        this.creationDate = creationDate;
        this.vesselCode = vesselCode;
        this.qualityFlagCode = qualityFlagCode;
        this.programCode = programCode;
    }

    /**
     * Complete full constructor
     */
    public PhysicalFeaturesFullVO(
        java.lang.Integer id,
        java.util.Date startDate,
        java.util.Date endDate,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.lang.String vesselCode,
        java.lang.String qualityFlagCode,
        java.lang.String programCode)
    {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.vesselCode = vesselCode;
        this.qualityFlagCode = qualityFlagCode;
        this.programCode = programCode;
    }

    /**
     * Copies constructor from other PhysicalFeaturesFullVO
     * 
     * @param otherBean the bean to copy from
     */
    public PhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO otherBean)
    {
        // Throws NullPointerException on a null otherBean. Several parameters share a type, so the
        // argument order must match the complete constructor exactly; a swapped pair would still
        // compile. Dates are shared with otherBean.
        this(
            otherBean.getId(),
            otherBean.getStartDate(),
            otherBean.getEndDate(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getVesselCode(),
            otherBean.getQualityFlagCode(),
            otherBean.getProgramCode());
    }

    /**
     * Copies all properties from the argument PhysicalFeaturesFullVO
     * into this PhysicalFeaturesFullVO.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesFullVO otherBean)
    {
        // A null argument leaves this object unchanged. Copying goes through the setters, so a
        // subclass that overrides one sees it called here. Subclass fields are not touched.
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
        }
    }

    /**
     * Gets technical identifier
     * 
     * @return the id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * Sets technical identifier
     * 
     * @param idIn the id to set
     */
    public void setId(java.lang.Integer idIn)
    {
        this.id = idIn;
    }

    /**
     * Gets When will PhysicalFeatures start/apply
     * 
     * @return the startDate
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * Sets When will PhysicalFeatures start/apply
     * 
     * @param startDateIn the startDate to set
     */
    public void setStartDate(java.util.Date startDateIn)
    {
        this.startDate = startDateIn;
    }

    /**
     * Gets When will PhysicalFeatures end/stop
     * 
     * @return the endDate
     */
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * Sets When will PhysicalFeatures end/stop
     * 
     * @param endDateIn the endDate to set
     */
    public void setEndDate(java.util.Date endDateIn)
    {
        this.endDate = endDateIn;
    }

    /**
     * Gets Creation date
     * 
     * @return the creationDate
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * Sets Creation date
     * 
     * @param creationDateIn the creationDate to set
     */
    public void setCreationDate(java.util.Date creationDateIn)
    {
        this.creationDate = creationDateIn;
    }

    /**
     * Gets Date of data update
     * 
     * @return the updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets Date of data update
     * 
     * @param updateDateIn the updateDate to set
     */
    public void setUpdateDate(java.sql.Timestamp updateDateIn)
    {
        this.updateDate = updateDateIn;
    }

    /**
     * Gets id [of fr.lorlerex.allegro.referential.vessel.Vessel]
     * 
     * @return the vesselCode
     */
    public java.lang.String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.referential.vessel.Vessel]
     * 
     * @param vesselCodeIn the vesselCode to set
     */
    public void setVesselCode(java.lang.String vesselCodeIn)
    {
        this.vesselCode = vesselCodeIn;
    }

    /**
     * Gets id [of fr.lorlerex.allegro.referential.QualityFlag]
     * 
     * @return the qualityFlagCode
     */
    public java.lang.String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.referential.QualityFlag]
     * 
     * @param qualityFlagCodeIn the qualityFlagCode to set
     */
    public void setQualityFlagCode(java.lang.String qualityFlagCodeIn)
    {
        this.qualityFlagCode = qualityFlagCodeIn;
    }

    /**
     * Gets id [of fr.lorlerex.allegro.administration.programStrategy.Program]
     * 
     * @return the programCode
     */
    public java.lang.String getProgramCode()
    {
        return this.programCode;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.administration.programStrategy.Program]
     * 
     * @param programCodeIn the programCode to set
     */
    public void setProgramCode(java.lang.String programCodeIn)
    {
        this.programCode = programCodeIn;
    }

}
