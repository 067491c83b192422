package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Natural id of a vessel use-features record: the start date plus natural ids of the linked
 * records. It extends the abstract base directly, not RemoteUseFeaturesNaturalId, so it cannot be
 * passed where that type is expected.
 */
public class RemoteVesselUseFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 8117636268221641262L;

    /**
   * Constructor of the <code>RemoteVesselUseFeaturesNaturalId</code> class.
   */
  public RemoteVesselUseFeaturesNaturalId()
  {
  }

    /**
   * Constructor for required fields for the <code>RemoteVesselUseFeaturesNaturalId</code> class.
   */
  public RemoteVesselUseFeaturesNaturalId(
		java.util.Date startDate, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program
		)
  {
  		// Takes the same three required fields as RemoteUseFeaturesNaturalId. The activity
  		// calendar, operation, fishing trip and economical survey ids stay null.
  		this.startDate = startDate;
		this.vessel = vessel;
		this.program = program;
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselUseFeaturesNaturalId</code> class.
   */
  public RemoteVesselUseFeaturesNaturalId(
		java.util.Date startDate, 
		fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar, 
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation, 
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip, 
		fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId economicalSurvey, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program
		)
  {
  		// Each parameter has its own type, so a misordered call fails to compile, except where a
  		// plain null literal is passed.
  		this.startDate = startDate;
		this.activityCalendar = activityCalendar;
		this.operation = operation;
		this.fishingTrip = fishingTrip;
		this.economicalSurvey = economicalSurvey;
		this.vessel = vessel;
		this.program = program;
  }

    /**
   * Copy constructor for the <code>RemoteVesselUseFeaturesNaturalId</code> class from another <code>RemoteVesselUseFeaturesNaturalId</code> object.
   */
  public RemoteVesselUseFeaturesNaturalId(RemoteVesselUseFeaturesNaturalId otherBean)
  {
    // A shallow copy: the Date and all six nested natural ids are shared with otherBean. Throws
    // NullPointerException if otherBean is null.
    this(
		otherBean.getStartDate(), 
		otherBean.getActivityCalendar(), 
		otherBean.getOperation(), 
		otherBean.getFishingTrip(), 
		otherBean.getEconomicalSurvey(), 
		otherBean.getVessel(), 
		otherBean.getProgram()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselUseFeaturesNaturalId otherBean)
  {
    // A null argument is ignored. Otherwise all seven fields are replaced, including with nulls.
    if (otherBean != null)
    {
  		this.setStartDate(otherBean.getStartDate());
		this.setActivityCalendar(otherBean.getActivityCalendar());
		this.setOperation(otherBean.getOperation());
		this.setFishingTrip(otherBean.getFishingTrip());
		this.setEconomicalSurvey(otherBean.getEconomicalSurvey());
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
	 * Gets the activityCalendar of this remote.
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId getActivityCalendar()
	{
		// Returns the stored instance, not a copy.
		return this.activityCalendar;
	}

	/**
	 * Sets the activityCalendar of this remote.
	 */
	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}

	/**
	 * Gets the operation of this remote.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperation()
	{
		return this.operation;
	}

	/**
	 * Sets the operation of this remote.
	 */
	public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
	{
		this.operation = operation;
	}

	/**
	 * Gets the fishingTrip of this remote.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTrip()
	{
		return this.fishingTrip;
	}

	/**
	 * Sets the fishingTrip of this remote.
	 */
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	/**
	 * Gets the economicalSurvey of this remote.
	 */
	public fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId getEconomicalSurvey()
	{
		return this.economicalSurvey;
	}

	/**
	 * Sets the economicalSurvey of this remote.
	 */
	public void setEconomicalSurvey(fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId economicalSurvey)
	{
		this.economicalSurvey = economicalSurvey;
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
	* The activityCalendar of this remote.
	*/
	private fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar;

	/** 
	* The operation of this remote.
	*/
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation;

	/** 
	* The fishingTrip of this remote.
	*/
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTrip;

	/** 
	* The economicalSurvey of this remote.
	*/
	private fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId economicalSurvey;

	/** 
	* The vessel of this remote.
	*/
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	/** 
	* The program of this remote.
	*/
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

}
