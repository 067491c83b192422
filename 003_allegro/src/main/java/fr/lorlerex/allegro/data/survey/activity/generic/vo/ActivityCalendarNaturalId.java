/*
 * Identifies an activity calendar by a business key instead of its integer id: a year plus a
 * VesselNaturalId and a ProgramNaturalId. The service resolves this key to a full VO through
 * getActivityCalendarByNaturalId and getActivityCalendarByLocalNaturalId, and derives it from an
 * id through getActivityCalendarNaturalIdById.
 */
package fr.lorlerex.allegro.data.survey.activity.generic.vo;

/**
 * <p>Natural id of the ActivityCalendar entity.</p>
 * 
 */
public class ActivityCalendarNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable 
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 4683341320319353480L;

	private java.lang.Integer year;

	/**
	 * Vessel and program are held as natural-id objects rather than codes or integer ids, and are
	 * stored by reference.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

	public ActivityCalendarNaturalId()
	{
		super();
	}
	public ActivityCalendarNaturalId(
		java.lang.Integer year, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.year = year;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Makes a shallow copy that shares the vessel and program objects with otherBean. A null
	 * otherBean throws a NullPointerException.
	 */
	public ActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId otherBean)
	{
		this(
			otherBean.getYear(), 
			otherBean.getVessel(), 
			otherBean.getProgram());
	}

	/**
	 * <p> Copies the contents of the other bean into this bean. </p>
	 */
	public void copy(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId otherBean)
	{
		// A null argument is ignored. Otherwise all three fields are overwritten, even with null
		// values.
		if (otherBean != null)
		{
			this.setYear(otherBean.getYear());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	/**
	 * @return year
	 */
	public java.lang.Integer getYear()
	{
		return this.year;
	}

	public void setYear(java.lang.Integer year)
	{
		this.year = year;
	}

	/**
	 * @return vessel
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
	 * @return program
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
