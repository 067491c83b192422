/*
 * Groups a year, a vessel natural id and a program natural id into one serializable bean that can
 * be built empty, from the three values or from another instance, and that copy overwrites in
 * place.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo;

import java.io.Serializable;

public class FishingEffortCalendarNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId</code> class.
     */
    public FishingEffortCalendarNaturalId()
    {
    }

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId</code> class.
     * @param year
     * @param vessel
     * @param program
     */
    public FishingEffortCalendarNaturalId( final Integer year, final fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program )
    {
        // Stores the two natural id objects by reference, so a VesselNaturalId or ProgramNaturalId
        // changed elsewhere after construction also changes this key; null is accepted for all
        // three values.
        this.year = year;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Constructor of the <code>fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId</code> class.
     * @param otherBean
     */
    public FishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId otherBean)
    {
        // Passes the source's three getter results to the three-argument constructor, which gives
        // a shallow copy sharing the vessel and program objects; a null otherBean throws
        // NullPointerException here.
        this(otherBean.getYear(),
             otherBean.getVessel(),
             otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.FishingEffortCalendarNaturalId otherBean)
    {
       // Null leaves this object unchanged; otherwise all three fields are overwritten through the
       // setters, null values included.
       if(otherBean != null)
       {
           this.setYear(otherBean.getYear());
           this.setVessel(otherBean.getVessel());
           this.setProgram(otherBean.getProgram());
       }
    }

    private Integer year;

    public Integer getYear()
    {
        return this.year;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
    {
        return this.vessel;
    }

    public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
    {
        this.vessel = vessel;
    }

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
    {
        return this.program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        this.program = program;
    }

    /**
     * Fixed serialization version; altering it stops instances serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 8649625502756512113L;
}
