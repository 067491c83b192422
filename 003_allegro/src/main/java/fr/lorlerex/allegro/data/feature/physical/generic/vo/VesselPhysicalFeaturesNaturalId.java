package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>naturalId for VesselPhysicalFeatures subclass of PhysicalFeatures entity.</p>
 * 
 */
public class VesselPhysicalFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 1889025374412960454L;

    /**
     * Business key for vessel physical features: the start date, the physical gear survey natural
     * id, and the vessel and program natural ids. It repeats the fields of
     * PhysicalFeaturesNaturalId rather than extending it, so a change to the common key must be
     * made in both classes.
     */
    private java.util.Date startDate;

    private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId physicalGearSurvey;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public VesselPhysicalFeaturesNaturalId()
    {
        // All four parts start null.
        super();
    }

    /**
     * Full constructor
     */
    public VesselPhysicalFeaturesNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // physicalGearSurvey is left null here; only the complete constructor, the setter or copy
        // fill it.
        this.startDate = startDate;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Complete full constructor
     */
    public VesselPhysicalFeaturesNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId physicalGearSurvey,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        this.startDate = startDate;
        this.physicalGearSurvey = physicalGearSurvey;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Copies constructor from other VesselPhysicalFeaturesNaturalId
     * 
     * @param otherBean the bean to copy from
     */
    public VesselPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean. Because it goes through the complete
        // constructor, physicalGearSurvey is carried over too. The nested natural ids and the Date
        // are shared, not duplicated.
        this(
            otherBean.getStartDate(),
            otherBean.getPhysicalGearSurvey(),
            otherBean.getVessel(),
            otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument VesselPhysicalFeaturesNaturalId
     * into this VesselPhysicalFeaturesNaturalId.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.VesselPhysicalFeaturesNaturalId otherBean)
    {
        // A null argument is ignored. Afterwards both objects reference the same nested natural
        // ids and the same Date.
        if (otherBean != null)
        {
            this.setStartDate(otherBean.getStartDate());
            this.setPhysicalGearSurvey(otherBean.getPhysicalGearSurvey());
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
        this.startDate = startDateIn;
    }

    /**
     * Gets natural id of [fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @return the physicalGearSurvey
     */
    public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId getPhysicalGearSurvey()
    {
        return this.physicalGearSurvey;
    }

    /**
     * Sets natural id of [fr.lorlerex.allegro.data.survey.PhysicalGearSurvey]
     * 
     * @param physicalGearSurveyIn the physicalGearSurvey to set
     */
    public void setPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId physicalGearSurveyIn)
    {
        this.physicalGearSurvey = physicalGearSurveyIn;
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
