package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * The identifiers of this entity
 */
public class RemoteMetierUseFeaturesNaturalId extends RemoteNaturalIdAbstract
		implements java.io.Serializable {

   /** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = -1782136001818249431L;
	/**
	 * Repeats the gear use key fields itself instead of extending RemoteGearUseFeaturesNaturalId.
	 * Fields added there are therefore not picked up here.
	 */
	private java.util.Date startDate;

	private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metier;

	private fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar;

	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear;

	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation;

	private fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendar;

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	public RemoteMetierUseFeaturesNaturalId() {
		super();
	}

	/**
	 * Minimal key made of start date, metier, vessel and program. activityCalendar, gear,
	 * operation and fishingEffortCalendar remain null.
	 */
	public RemoteMetierUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metier, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.startDate = startDate;
		this.metier = metier;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Parameters follow the field declaration order. The copy constructor passes them
	 * positionally, so both must change together.
	 */
	public RemoteMetierUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metier, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendar, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.startDate = startDate;
		this.metier = metier;
		this.activityCalendar = activityCalendar;
		this.gear = gear;
		this.operation = operation;
		this.fishingEffortCalendar = fishingEffortCalendar;
		this.vessel = vessel;
		this.program = program;
	}
	
	/**
	 * Copies constructor from other RemoteMetierUseFeaturesNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteMetierUseFeaturesNaturalId(RemoteMetierUseFeaturesNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The date and all nested keys become shared
		// references.
		this(otherBean.getStartDate(), otherBean.getMetier(), otherBean.getActivityCalendar(), otherBean
				.getGear(), otherBean.getOperation(), otherBean.getFishingEffortCalendar(), otherBean.getVessel(), otherBean
				.getProgram());
	}

	
	/**
	 * Copies all properties from the given RemoteMetierUseFeaturesNaturalId
	 */
	public void copy(RemoteMetierUseFeaturesNaturalId otherBean)
	{
		// A null source leaves this key unchanged and clears no field.
		if (otherBean != null)
		{
			// Holds the same Date instance as otherBean, so calling setTime on it changes both
			// keys.
			this.setStartDate(otherBean.getStartDate());
			this.setMetier(otherBean.getMetier());
			this.setActivityCalendar(otherBean.getActivityCalendar());
			this.setGear(otherBean.getGear());
			this.setOperation(otherBean.getOperation());
			this.setFishingEffortCalendar(otherBean.getFishingEffortCalendar());
			this.setVessel(otherBean.getVessel());
			this.setProgram(otherBean.getProgram());
		}
	}

	/** 
	 * <p>
	 * Returns the start date identifier
	 * </p>
	 */
	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	/** 
	 * <p>
	 * Sets the start date identifier
	 * </p>
	 */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	/** 
	 * <p>
	 * Returns the Metier natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetier()
	{
		return this.metier;
	}

	/** 
	 * <p>
	 * Sets the Metier natural id
	 * </p>
	 */
	public void setMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metier)
	{
		this.metier = metier;
	}

	/** 
	 * <p>
	 * Returns the ActivityCalendar natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId getActivityCalendar()
	{
		return this.activityCalendar;
	}

	/** 
	 * <p>
	 * Sets the ActivityCalendar natural id
	 * </p>
	 */
	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}

	/** 
	 * <p>
	 * Returns the Gear natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGear()
	{
		return this.gear;
	}

	/** 
	 * <p>
	 * Sets the Gear natural id
	 * </p>
	 */
	public void setGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear)
	{
		this.gear = gear;
	}

	/** 
	 * <p>
	 * Returns the Operation natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperation()
	{
		return this.operation;
	}

	/** 
	 * <p>
	 * Sets the Operation natural id
	 * </p>
	 */
	public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation)
	{
		this.operation = operation;
	}

	/** 
	 * <p>
	 * Returns the FishingEffortCalendar natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId getFishingEffortCalendar()
	{
		return this.fishingEffortCalendar;
	}

	/** 
	 * <p>
	 * Sets the FishingEffortCalendar natural id
	 * </p>
	 */
	public void setFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendar)
	{
		this.fishingEffortCalendar = fishingEffortCalendar;
	}

	/** 
	 * <p>
	 * Returns the Vessel natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel()
	{
		return this.vessel;
	}

	/** 
	 * <p>
	 * Sets the Vessel natural id
	 * </p>
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

	/** 
	 * <p>
	 * Returns the Program natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	/** 
	 * <p>
	 * Sets the Program natural id
	 * </p>
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

}
