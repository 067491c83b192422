/*
 * Serializable value object that identifies a fishing effort calendar by a year plus the vessel's
 * and the program's own natural ids, with no database key. Its state is three plain references.
 * The copy constructor and copy both copy those references, so the nested vessel and program ids
 * end up shared between source and copy.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a fishing effort calendar: year, vessel and program.
 */
public class RemoteFishingEffortCalendarNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    private static final long serialVersionUID = 1243749906797874898L;

    private Integer year;
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

    /**
     * Leaves all three properties null, for the setters to fill in later.
     */
    public RemoteFishingEffortCalendarNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteFishingEffortCalendarNaturalId(Integer year, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
    {
        // No checks are made, so any of the three may be null.
        this.year = year;
        this.vessel = vessel;
        this.program = program;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteFishingEffortCalendarNaturalId(RemoteFishingEffortCalendarNaturalId otherBean)
    {
        // Reads otherBean before any null test, so a null argument throws NullPointerException,
        // unlike copy.
        this(otherBean.getYear(), otherBean.getVessel(), otherBean.getProgram());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteFishingEffortCalendarNaturalId otherBean)
    {
        // A null source leaves this object unchanged instead of clearing it.
        if (otherBean != null)
        {
            // Goes through the setters, so a subclass that overrides them sees each assigned
            // value.
            this.setYear(otherBean.getYear());
            this.setVessel(otherBean.getVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    public Integer getYear()
    {
        return this.year;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel()
    {
        return this.vessel;
    }

    public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel)
    {
        this.vessel = vessel;
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
    {
        return this.program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
    {
        this.program = program;
    }
}
