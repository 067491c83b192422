/*
 * Identifies a metier use features entry by start date, metier, vessel and program, optionally
 * narrowed by an activity calendar and a gear, each held as that type's natural-id object. The
 * four-argument constructor leaves the two optional parts null, while the six-argument one sets
 * all of them. The copy constructor always uses the six-argument form, so every part carries over.
 * Setters and both copy paths store references only, so the start Date and nested keys are shared
 * with the source. Unlike MetierUseFeaturesFullVO, which inherits from GearUseFeaturesFullVO, this
 * key extends NaturalIdAbstract directly and declares the common fields itself.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class MetierUseFeaturesNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = -1369872009444397489L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId} class.
	*/
	public MetierUseFeaturesNaturalId()
  {}

	/**
	 * activityCalendar and gear are not assigned here and stay null.
	 */
	public MetierUseFeaturesNaturalId(
			
			
				java.util.Date startDate, 
			
		
			
				fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier, 
			
		
			
				fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
			
		
			
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program			
		) {
		
			
				this.startDate = startDate; 
			
		
		
			
				this.metier = metier; 
			
		
		
			
				this.vessel = vessel; 
			
		
		
			
				this.program = program; 
			
		
        }

	/**
	 * Parameters follow the field order, so callers moving from the four-argument form must insert
	 * activityCalendar and gear after metier and before vessel.
	 */
	public MetierUseFeaturesNaturalId(
			
			
				java.util.Date startDate, 
			
		
			
				fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier, 
			
		
			
				fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar, 
			
		
			
				fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear, 
			
		
			
				fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
			
		
			
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program			
		) {
		
			
				this.startDate = startDate; 
			
		
		
			
				this.metier = metier; 
			
		
		
			
				this.activityCalendar = activityCalendar; 
			
		
		
			
				this.gear = gear; 
			
		
		
			
				this.vessel = vessel; 
			
		
		
			
				this.program = program; 
			
		
        }
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.MetierUseFeaturesNaturalId} class, taking values from an existing MetierUseFeaturesNaturalId
	*/
	public MetierUseFeaturesNaturalId(MetierUseFeaturesNaturalId otherBean)
	{
		// A null otherBean makes the first getter call throw NullPointerException; copy instead
		// ignores null.
		this(
		
			 otherBean.getStartDate(),
		
			 otherBean.getMetier(),
		
			 otherBean.getActivityCalendar(),
		
			 otherBean.getGear(),
		
			 otherBean.getVessel(),
		
			 otherBean.getProgram()
		
		);
    }

	/**
	* Copies all properties from the argument Natural Id to this Natural Id
	*/
	public void copy(MetierUseFeaturesNaturalId otherBean)
	{
		// All six references are replaced, so copying from a key built with the four-argument
		// constructor clears activityCalendar and gear here.
		if (otherBean!= null)
		{
		
					// The Date is not cloned; changing the source's Date with setTime also changes
					// this key's start date.
					this.setStartDate(otherBean.getStartDate());
			
		
	 		
	 		this.setMetier(otherBean.getMetier());
	 		
		
	 		
	 		this.setActivityCalendar(otherBean.getActivityCalendar());
	 		
		
	 		
	 		this.setGear(otherBean.getGear());
	 		
		
					this.setVessel(otherBean.getVessel());
			
		
	 		
	 		this.setProgram(otherBean.getProgram());
	 		
		
		}
	}
	
	// Attributes

	 	
	private java.util.Date startDate;
	public java.util.Date getStartDate()
	{
		return this.startDate;
	}
	
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}
	
	 	
	private fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier;
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId getMetier()
	{
		return this.metier;
	}
	
	public void setMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier)
	{
		this.metier = metier;
	}
	
	 	
	/**
	 * Optional part of the key; it is assigned only by the six-argument constructor, its setter
	 * and the two copy paths.
	 */
	private fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar;
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId getActivityCalendar()
	{
		return this.activityCalendar;
	}
	
	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.ActivityCalendarNaturalId activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}
	
	 	
	private fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear;
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId getGear()
	{
		return this.gear;
	}
	
	public void setGear(fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear)
	{
		this.gear = gear;
	}
	
	 	
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
		return this.vessel;
	}
	
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}
	
	 	
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
	{
		return this.program;
	}
	
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.program = program;
	}
	
}
