package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>naturalId for PhysicalFeatures entity.</p>
 * 
 */
public class PhysicalFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 9148592173977030260L;

    /**
     * Business key common to physical features: the start date plus the vessel and program natural
     * ids. The gear and vessel variants repeat these fields rather than extending this class.
     */
    private java.util.Date startDate;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public PhysicalFeaturesNaturalId()
    {
        super();
    }

    /**
     * Full constructor
     */
    public PhysicalFeaturesNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // Values may be null; nothing is checked. The Date and the nested natural ids are kept by
        // reference.
        this.startDate = startDate;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Copies constructor from other PhysicalFeaturesNaturalId
     * 
     * @param otherBean the bean to copy from
     */
    public PhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean. The start date and the nested natural
        // ids are shared with otherBean.
        this(
            otherBean.getStartDate(),
            otherBean.getVessel(),
            otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument PhysicalFeaturesNaturalId
     * into this PhysicalFeaturesNaturalId.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.PhysicalFeaturesNaturalId otherBean)
    {
        // A null argument is ignored and the current values are kept.
        if (otherBean != null)
        {
            this.setStartDate(otherBean.getStartDate());
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * Gets startDate
     * 
     * @return the startDate
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * Sets startDate
     * 
     * @param startDateIn the startDate to set
     */
    public void setStartDate(java.util.Date startDateIn)
    {
        // The caller's Date is stored directly, so later changes to it alter this key.
        this.startDate = startDateIn;
    }

    /**
     * Gets natural id of [fr.lorlerex.allegro.referential.vessel.Vessel]
     * 
     * @return the vessel
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
    {
        return this.vessel;
    }

    /**
     * Sets natural id of [fr.lorlerex.allegro.referential.vessel.Vessel]
     * 
     * @param vesselIn the vessel to set
     */
    public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vesselIn)
    {
        this.vessel = vesselIn;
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
