package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Identifies a use-features record by its start date and the vessel and program natural ids, not
 * by a database id.
 */
public class RemoteUseFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3578654008177264085L;

    /**
   * Constructor of the <code>RemoteUseFeaturesNaturalId</code> class.
   */
  public RemoteUseFeaturesNaturalId()
  {
  }

    /**
   * Constructor for all fields for the <code>RemoteUseFeaturesNaturalId</code> class.
   */
  public RemoteUseFeaturesNaturalId(
		java.util.Date startDate, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program
		)
  {
  		// Stores the given objects as they are; null is accepted for each of them.
  		this.startDate = startDate;
		this.vessel = vessel;
		this.program = program;
  }

    /**
   * Copy constructor for the <code>RemoteUseFeaturesNaturalId</code> class from another <code>RemoteUseFeaturesNaturalId</code> object.
   */
  public RemoteUseFeaturesNaturalId(RemoteUseFeaturesNaturalId otherBean)
  {
    // Shares the Date and the nested vessel and program ids with otherBean rather than duplicating
    // them. Throws NullPointerException if otherBean is null.
    this(
		otherBean.getStartDate(), 
		otherBean.getVessel(), 
		otherBean.getProgram()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteUseFeaturesNaturalId otherBean)
  {
    // A null argument is ignored. Otherwise all three fields are replaced, nulls included.
    if (otherBean != null)
    {
  		this.setStartDate(otherBean.getStartDate());
		this.setVessel(otherBean.getVessel());
		this.setProgram(otherBean.getProgram());
	}
  }

  /**
	 * <p>
	 * Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	 * </p>
	 */
	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	/**
	 * <p>
	 * Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	 * </p>
	 */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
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
	* <p>
	* Indique le d&eacute;but du p&eacute;rode pr&eacute;cis&eacute;
	* </p>
	*/
	private java.util.Date startDate;

	/** 
	* The vessel of this remote.
	*/
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	/** 
	* The program of this remote.
	*/
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

}
