package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>Contains id to set a physical features to its source(s) entity(ies).</p>
 * 
 */
public class GearPhysicalFeaturesOriginFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -2807758226008117531L;

    /**
     * Ties gear physical features to a program code, plus an acquisition level code that the
     * two-argument constructor omits. programCode and acquisitionLevelCode hold codes, not numeric
     * ids, even though their accessors say id.
     */
    private java.lang.Integer gearPhysicalFeaturesId;

    private java.lang.String programCode;

    private java.lang.String acquisitionLevelCode;

    /**
     * Default constructor
     */
    public GearPhysicalFeaturesOriginFullVO()
    {
        super();
    }

    /**
     * Constructor giving compulsory fields
     */
    public GearPhysicalFeaturesOriginFullVO(
        java.lang.Integer gearPhysicalFeaturesId,
        java.lang.String programCode)
    {
        // Nothing enforces the compulsory fields here: null values are stored as given.
        // acquisitionLevelCode stays null.
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        this.programCode = programCode;
    }

    /**
     * Complete full constructor
     */
    public GearPhysicalFeaturesOriginFullVO(
        java.lang.Integer gearPhysicalFeaturesId,
        java.lang.String programCode,
        java.lang.String acquisitionLevelCode)
    {
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        this.programCode = programCode;
        this.acquisitionLevelCode = acquisitionLevelCode;
    }

    /**
     * Copies constructor from other GearPhysicalFeaturesOriginFullVO
     * 
     * @param otherBean the bean to copy from
     */
    public GearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO otherBean)
    {
        // Throws NullPointerException on a null otherBean, while copy ignores null. All three
        // values are Integer or String, which are immutable, so this copy does not change when
        // otherBean does.
        this(
            otherBean.getGearPhysicalFeaturesId(),
            otherBean.getProgramCode(),
            otherBean.getAcquisitionLevelCode());
    }

    /**
     * Copies all properties from the argument GearPhysicalFeaturesOriginFullVO
     * into this GearPhysicalFeaturesOriginFullVO.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginFullVO otherBean)
    {
        // A null argument leaves this object unchanged. Values pass through the setters, so
        // overriding setters also run.
        if (otherBean != null)
        {
            this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
            this.setProgramCode(otherBean.getProgramCode());
            this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
        }
    }

    /**
     * Gets id [of fr.lorlerex.allegro.data.feature.GearPhysicalFeatures]
     * 
     * @return the gearPhysicalFeaturesId
     */
    public java.lang.Integer getGearPhysicalFeaturesId()
    {
        return this.gearPhysicalFeaturesId;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.data.feature.GearPhysicalFeatures]
     * 
     * @param gearPhysicalFeaturesIdIn the gearPhysicalFeaturesId to set
     */
    public void setGearPhysicalFeaturesId(java.lang.Integer gearPhysicalFeaturesIdIn)
    {
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesIdIn;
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

    /**
     * Gets id [of fr.lorlerex.allegro.referential.acquisitionLevel.AcquisitionLevel]
     * 
     * @return the acquisitionLevelCode
     */
    public java.lang.String getAcquisitionLevelCode()
    {
        return this.acquisitionLevelCode;
    }

    /**
     * Sets id [of fr.lorlerex.allegro.referential.acquisitionLevel.AcquisitionLevel]
     * 
     * @param acquisitionLevelCodeIn the acquisitionLevelCode to set
     */
    public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCodeIn)
    {
        this.acquisitionLevelCode = acquisitionLevelCodeIn;
    }

}
