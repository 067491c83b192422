package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>naturalId for GearPhysicalFeaturesOriginENTITY.</p>
 * 
 */
public class GearPhysicalFeaturesOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -1705198755564671298L;

    /**
     * Business key for an origin record: the natural id of the gear physical features plus that of
     * the program. Both are held by reference. The gear features key holds further nested keys,
     * and none of these are duplicated.
     */
    private fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public GearPhysicalFeaturesOriginNaturalId()
    {
        super();
    }

    /**
     * Full constructor
     */
    public GearPhysicalFeaturesOriginNaturalId(
        fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // Either part may be null; nothing is checked.
        this.gearPhysicalFeatures = gearPhysicalFeatures;
        this.program = program;
    }

    /**
     * Copies constructor from other GearPhysicalFeaturesOriginNaturalId
     * 
     * @param otherBean the bean to copy from
     */
    public GearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean. The result shares both nested natural
        // ids with otherBean.
        this(
            otherBean.getGearPhysicalFeatures(),
            otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument GearPhysicalFeaturesOriginNaturalId
     * into this GearPhysicalFeaturesOriginNaturalId.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesOriginNaturalId otherBean)
    {
        // A null argument is ignored. Afterwards both objects point at the same nested natural
        // ids.
        if (otherBean != null)
        {
            this.setGearPhysicalFeatures(otherBean.getGearPhysicalFeatures());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * Gets natural id of [fr.lorlerex.allegro.data.feature.GearPhysicalFeatures]
     * 
     * @return the gearPhysicalFeatures
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId getGearPhysicalFeatures()
    {
        return this.gearPhysicalFeatures;
    }

    /**
     * Sets natural id of [fr.lorlerex.allegro.data.feature.GearPhysicalFeatures]
     * 
     * @param gearPhysicalFeaturesIn the gearPhysicalFeatures to set
     */
    public void setGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeaturesIn)
    {
        this.gearPhysicalFeatures = gearPhysicalFeaturesIn;
    }

    /**
     * Gets natural id of [fr.lorlerex.allegro.administration.programStrategy.Program]
     * 
     * @return the program
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
    {
        return this.program;
    }

    /**
     * Sets natural id of [fr.lorlerex.allegro.administration.programStrategy.Program]
     * 
     * @param programIn the program to set
     */
    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programIn)
    {
        this.program = programIn;
    }

}
