package fr.lorlerex.allegro.data.feature.physical.generic.vo;

/**
 * <p>naturalId for GearPhysicalFeatures subclass of PhysicalFeatures entity.</p>
 * 
 */
public class GearPhysicalFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 9004751106477010550L;

    /**
     * Identifies gear physical features by business values, since it has no technical id field.
     * The key is the start date plus the natural ids of the gear, physical gear survey, vessel and
     * program. Nested natural ids are stored by reference, not duplicated.
     */
    private java.util.Date startDate;

    private fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear;

    private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId physicalGearSurvey;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public GearPhysicalFeaturesNaturalId()
    {
        super();
    }

    /**
     * Full constructor
     */
    public GearPhysicalFeaturesNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        // This implicitly calls the no-argument parent constructor. physicalGearSurvey is left
        // null; only the complete constructor, the setter or copy fill it.
        this.startDate = startDate;
        this.gear = gear;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Complete full constructor
     */
    public GearPhysicalFeaturesNaturalId(
        java.util.Date startDate,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear,
        fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.PhysicalGearSurveyNaturalId physicalGearSurvey,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        this.startDate = startDate;
        this.gear = gear;
        this.physicalGearSurvey = physicalGearSurvey;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Copies constructor from other GearPhysicalFeaturesNaturalId
     * 
     * @param otherBean the bean to copy from
     */
    public GearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId otherBean)
    {
        // Throws NullPointerException on a null otherBean. The arguments must match the complete
        // constructor's order, which puts physicalGearSurvey between gear and vessel, unlike the
        // full constructor. The start date and the nested natural ids are shared with otherBean,
        // not duplicated.
        this(
            otherBean.getStartDate(),
            otherBean.getGear(),
            otherBean.getPhysicalGearSurvey(),
            otherBean.getVessel(),
            otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument GearPhysicalFeaturesNaturalId
     * into this GearPhysicalFeaturesNaturalId.
     * 
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId otherBean)
    {
        // A null argument is ignored and this object keeps its values. Afterwards each nested
        // natural id is shared by reference, so editing one through either object changes both.
        if (otherBean != null)
        {
            this.setStartDate(otherBean.getStartDate());
            this.setGear(otherBean.getGear());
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
        // The Date is stored as passed, so a later change the caller makes to that Date object
        // also changes this key.
        this.startDate = startDateIn;
    }

    /**
     * Gets natural id of [fr.lorlerex.allegro.referential.gear.Gear]
     * 
     * @return the gear
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId getGear()
    {
        return this.gear;
    }

    /**
     * Sets natural id of [fr.lorlerex.allegro.referential.gear.Gear]
     * 
     * @param gearIn the gear to set
     */
    public void setGear(fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gearIn)
    {
        this.gear = gearIn;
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
