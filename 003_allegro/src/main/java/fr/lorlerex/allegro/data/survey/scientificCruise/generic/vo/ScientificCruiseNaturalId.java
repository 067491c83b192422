package fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.ScientificResearchVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * A scientific cruise identifier
 */
public class ScientificCruiseNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * The departure date and time
     */
    private Date departureDateTime;

    /**
     * The scientific research vessel
     */
    private ScientificResearchVesselNaturalId scientificResearchVessel;

    /**
     * The program of the cruise
     */
    private ProgramNaturalId program;

    /**
     * This entity is identified by departureDateTime, scientificResearchVessel and program
     */
    public ScientificCruiseNaturalId()
    {
    }

    /**
     * This entity is identified by departureDateTime, scientificResearchVessel and program
     */
    public ScientificCruiseNaturalId(Date departureDateTime, ScientificResearchVesselNaturalId scientificResearchVesselNaturalId, ProgramNaturalId programNaturalId)
    {
        // The given Date and natural ids are stored by reference, not copied. A later change to
        // the caller's Date object shows up in this identifier.
        this.departureDateTime = departureDateTime;
        this.scientificResearchVessel = scientificResearchVesselNaturalId;
        this.program = programNaturalId;
    }

    /**
     * This entity is identified by departureDateTime, scientificResearchVessel and program
     */
    public ScientificCruiseNaturalId(ScientificCruiseNaturalId otherBean)
    {
        // Reads from otherBean without a null check, so a null argument throws
        // NullPointerException, unlike copy(), which ignores null. The copy is shallow: both beans
        // share the same Date and nested natural ids.
        this(otherBean.getDepartureDateTime(), otherBean.getScientificResearchVessel(), otherBean.getProgram());
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(ScientificCruiseNaturalId otherBean)
    {
        // A null otherBean leaves this bean unchanged. Otherwise every field is replaced, even by
        // null values, so a partly filled source clears fields here.
        if (otherBean != null)
        {
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setScientificResearchVessel(otherBean.getScientificResearchVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * The Departure date and time
     */
    public Date getDepartureDateTime()
    {
        return this.departureDateTime;
    }

    /**
     * The Departure date and time
     */
    public void setDepartureDateTime(Date departureDateTime)
    {
        this.departureDateTime = departureDateTime;
    }

    /**
     * The scientific research vessel
     */
    public ScientificResearchVesselNaturalId getScientificResearchVessel()
    {
        return this.scientificResearchVessel;
    }

    /**
     * The scientific research vessel
     */
    public void setScientificResearchVessel(ScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
    {
        this.scientificResearchVessel = scientificResearchVesselNaturalId;
    }

    /**
     * The program of the cruise
     */
    public ProgramNaturalId getProgram()
    {
        return this.program;
    }

    /**
     * The program of the cruise
     */
    public void setProgram(ProgramNaturalId programNaturalId)
    {
        this.program = programNaturalId;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7807036529513177417L;
}
