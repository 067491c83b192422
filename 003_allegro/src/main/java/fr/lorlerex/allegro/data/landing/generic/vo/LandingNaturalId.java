/*
 * Groups the values that identify a landing without its id: landingDateTime, the vessel's natural
 * id and the program's natural id, as a serializable bean. It is built and copied the same way as
 * LandingFullVO, with empty, full and copy constructors plus copy, and every copy shares
 * references with its source. LandingFullService takes it as the argument of its natural-id
 * lookups and returns it from getLandingNaturalIds.
 */
package fr.lorlerex.allegro.data.landing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class LandingNaturalId  extends NaturalIdAbstract  implements Serializable 
{
    /**
     * Changing this value makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 2474147824651333622L;

    /**
     * The Landing landingDateTime
     */
    private java.util.Date landingDateTime;

    /**
     * The Landing vessel
     */
    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    /**
     * The Landing program
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public LandingNaturalId() 
    {
    	super();
    }

    /**
     * Full constructor
     * 
     */
    public LandingNaturalId(
        java.util.Date landingDateTime,
        fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
			// The nested natural ids are stored as given, so if either object is mutable, a later
			// change to it shows through this key.
			this.landingDateTime = landingDateTime;
			this.vessel = vessel;
			this.program = program;
    }

    /**
     * Copy constructor
     */
    public LandingNaturalId(LandingNaturalId otherBean) 
    {
		// A null otherBean throws NullPointerException, unlike copy, which ignores null.
		this(otherBean.getLandingDateTime(), 
			otherBean.getVessel(), 
			otherBean.getProgram());
    }

    public void copy(LandingNaturalId otherBean)
    {
        // Skips a null source, leaving all three fields unchanged.
        if (otherBean != null)
        {
				this.setLandingDateTime(otherBean.getLandingDateTime());
				this.setVessel(otherBean.getVessel());
				this.setProgram(otherBean.getProgram());
        }
    }

	/**
	 * The Landing landingDateTime
	 */
	public java.util.Date getLandingDateTime()
	{
		// Returns the stored Date, so mutating it alters this key.
		return this.landingDateTime;
	}

	public void setLandingDateTime(java.util.Date landingDateTime)
	{
		this.landingDateTime = landingDateTime;
	}

	/**
	 * The Landing vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
		return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

	/**
	 * The Landing program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.program = program;
	}

}
