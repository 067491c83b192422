/*
 * Identifies a gear use features entry by its start date, vessel and program, with an optional
 * gear, instead of by numeric id. The two constructors differ only in whether gear is supplied.
 * The copy constructor always goes through the four-argument form, so a copied key carries over
 * gear whether or not it is null. Setters and both copy paths store references, so the startDate
 * Date and the nested natural ids are shared with their source.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class GearUseFeaturesNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = -2021579983324831427L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId} class.
	*/
	public GearUseFeaturesNaturalId()
  {}

	/**
	 * Three-part form: gear is not assigned and stays null.
	 */
	public GearUseFeaturesNaturalId(
			
			
				java.util.Date startDate, 
			
		
			
				fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
			
		
			
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program			
		) {
		
			
				this.startDate = startDate; 
			
		
		
			
				this.vessel = vessel; 
			
		
		
			
				this.program = program; 
			
		
        }

	/**
	 * Full form; the arguments are stored in declaration order, unchecked.
	 */
	public GearUseFeaturesNaturalId(
			
			
				java.util.Date startDate, 
			
		
			
				fr.lorlerex.allegro.referential.gear.generic.vo.GearNaturalId gear, 
			
		
			
				fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel, 
			
		
			
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program			
		) {
		
			
				this.startDate = startDate; 
			
		
		
			
				this.gear = gear; 
			
		
		
			
				this.vessel = vessel; 
			
		
		
			
				this.program = program; 
			
		
        }
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId} class, taking values from an existing GearUseFeaturesNaturalId
	*/
	public GearUseFeaturesNaturalId(GearUseFeaturesNaturalId otherBean)
	{
		// otherBean must be non-null, otherwise the first getter call throws NullPointerException.
		this(
		
			 otherBean.getStartDate(),
		
			 otherBean.getGear(),
		
			 otherBean.getVessel(),
		
			 otherBean.getProgram()
		
		);
    }

	/**
	* Copies all properties from the argument Natural Id to this Natural Id
	*/
	public void copy(GearUseFeaturesNaturalId otherBean)
	{
		// A null input leaves the key as it was. gear is copied too, so copying from a key built
		// with the three-argument constructor sets gear to null here.
		if (otherBean!= null)
		{
		
					// java.util.Date is mutable and is not cloned, so calling setTime on the
					// source's start date also moves this key's start date.
					this.setStartDate(otherBean.getStartDate());
			
		
	 		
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
