/*
 * Serializable key that names a scientific cruise by its departure date-time and the natural ids
 * of its research vessel and program, rather than by its database id. The two associations are
 * nested natural-id objects, not codes. Both the copy constructor and copy() pass those objects on
 * by reference, so an edit to a nested key made through one instance is seen through the other.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo;

import java.io.Serializable;

/**
 * Remote natural identifier of a scientific cruise: departure date, research vessel and program.
 */
public class RemoteScientificCruiseNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
    /**
     * Fixed stream version id; a serialized instance reads back only into a class declaring this
     * same value.
     */
    private static final long serialVersionUID = 4539949552791193253L;

    private java.util.Date departureDateTime;
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVessel;
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

    public RemoteScientificCruiseNaturalId()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public RemoteScientificCruiseNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
    {
        this.departureDateTime = departureDateTime;
        this.scientificResearchVessel = scientificResearchVessel;
        this.program = program;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public RemoteScientificCruiseNaturalId(RemoteScientificCruiseNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy() below silently ignores
        // null.
        this(otherBean.getDepartureDateTime(), otherBean.getScientificResearchVessel(), otherBean.getProgram());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(RemoteScientificCruiseNaturalId otherBean)
    {
        if (otherBean != null)
        {
            // Overwrites all three properties, nulls included, so this object ends up equal field
            // by field to otherBean.
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setScientificResearchVessel(otherBean.getScientificResearchVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    public java.util.Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    /**
     * The Date object is kept as given, so later changes the caller makes to it also change this
     * key.
     */
    public void setDepartureDateTime(java.util.Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId getScientificResearchVessel()
    {
        return this.scientificResearchVessel;
    }

    public void setScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVessel)
    {
        this.scientificResearchVessel = scientificResearchVessel;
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
