/*
 * Holds the three values that name an extended vessel position without its database id: a date and
 * time, a vessel natural id and a program natural id. An instance can be built empty and filled
 * through the setters, built from all three values at once, or taken from another instance by the
 * copy constructor or by copy(). Both ways of copying hand over the same Date and natural id
 * objects, because every getter returns its field as stored. The copy and its source therefore
 * share these objects, and a change made inside one shows in the other.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.vo;

/**
 * Identifies an extended vessel position by its date and time and the vessel and program natural
 * ids, not by a database id.
 */
public class RemoteVesselExtendedPositionNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -7504761044385445822L;

    /**
   * Constructor of the <code>RemoteVesselExtendedPositionNaturalId</code> class.
   */
  public RemoteVesselExtendedPositionNaturalId()
  {
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselExtendedPositionNaturalId</code> class.
   */
  public RemoteVesselExtendedPositionNaturalId(
		java.util.Date dateTime,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program
		)
  {
		// No argument is checked, so any of the three may be null and is kept as null.
		this.dateTime = dateTime;
		this.vessel = vessel;
		this.program = program;
  }

    /**
   * Copy constructor for the <code>RemoteVesselExtendedPositionNaturalId</code> class from another <code>RemoteVesselExtendedPositionNaturalId</code> object.
   */
  public RemoteVesselExtendedPositionNaturalId(RemoteVesselExtendedPositionNaturalId otherBean)
  {
    // Delegates to the all-fields constructor. A null otherBean throws NullPointerException at the
    // first getter call, whereas copy() simply ignores null.
    this(
		otherBean.getDateTime(),
		otherBean.getVessel(),
		otherBean.getProgram()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselExtendedPositionNaturalId otherBean)
  {
    // A null argument leaves every field as it was, so copy(null) does nothing.
    if (otherBean != null)
    {
		// The setters are called rather than the fields being written directly, so a subclass that
		// overrides a setter also sees values set through copy().
		this.setDateTime(otherBean.getDateTime());
		this.setVessel(otherBean.getVessel());
		this.setProgram(otherBean.getProgram());
	}
  }

	/**
	 * Gets the dateTime of this remote.
	 */
	public java.util.Date getDateTime()
	{
		// Returns the stored Date itself, not a copy, so changing it with setTime also changes
		// this id.
		return this.dateTime;
	}

	/**
	 * Sets the dateTime of this remote.
	 */
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}

	/**
	 * Gets the vessel of this remote.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel()
	{
		return this.vessel;
	}

	/**
	 * Sets the vessel of this remote.
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

	/**
	 * Gets the program of this remote.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	/**
	 * Sets the program of this remote.
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	/** 
	* The dateTime of this remote.
	*/
	private java.util.Date dateTime;

	/** 
	* The vessel of this remote.
	*/
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	/** 
	* The program of this remote.
	*/
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

}
