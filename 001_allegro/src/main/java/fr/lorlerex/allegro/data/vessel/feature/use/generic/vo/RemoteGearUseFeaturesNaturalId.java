package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * The identifiers of this entity
 */
public class RemoteGearUseFeaturesNaturalId extends RemoteNaturalIdAbstract
		implements java.io.Serializable {

   /** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = -2379093301400026578L;
	/**
	 * Start date, vessel and program are the fields the short constructor requires. Gear,
	 * operation and fishing effort calendar may stay null.
	 */
	private java.util.Date startDate;

	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear;

	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation;

	private fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendar;

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	public RemoteGearUseFeaturesNaturalId() {
		super();
	}

	/**
	 * Minimal key that leaves gear, operation and fishingEffortCalendar null. Java still runs the
	 * no-arg superclass constructor, though none is called explicitly.
	 */
	public RemoteGearUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.startDate = startDate;
		this.vessel = vessel;
		this.program = program;
	}

	/**
	 * Parameters follow the field declaration order. The copy constructor passes values
	 * positionally and relies on that order.
	 */
	public RemoteGearUseFeaturesNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendar, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.startDate = startDate;
		this.gear = gear;
		this.operation = operation;
		this.fishingEffortCalendar = fishingEffortCalendar;
		this.vessel = vessel;
		this.program = program;
	}
	
	/**
	 * Copies constructor from other RemoteGearUseFeaturesNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteGearUseFeaturesNaturalId(RemoteGearUseFeaturesNaturalId otherBean) {
		// Copies references only, so the Date and the nested natural ids are shared with
		// otherBean. Changing the date in place through one key is seen by the other. A null
		// otherBean throws NullPointerException.
		this(otherBean.getStartDate(), otherBean.getGear(), otherBean
				.getOperation(), otherBean.getFishingEffortCalendar(), otherBean.getVessel(), otherBean
				.getProgram());
	}

	
	/**
	 * Copies all properties from the given RemoteGearUseFeaturesNaturalId
	 */
	public void copy(RemoteGearUseFeaturesNaturalId otherBean)
	{
		// A null source is ignored and current values stay in place.
		if (otherBean != null)
		{
			// The setter assigns directly, so this key holds the same Date instance as otherBean.
			this.setStartDate(otherBean.getStartDate());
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
