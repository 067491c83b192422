/*
 * Identifies a gear use features origin by the natural id of the gear use features entry plus the
 * natural id of a program. Both parts are set together by the constructor, one at a time by
 * setters, or from another instance through the copy constructor or copy. In every case the
 * references are shared, not duplicated.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class GearUseFeaturesOriginNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 2368368417201865511L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginNaturalId} class.
	*/
	public GearUseFeaturesOriginNaturalId()
  {}

	public GearUseFeaturesOriginNaturalId(
			
			
				fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures, 
			
		
			
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program			
		) {
		
			
				// The program here is a separate field from any program held inside
				// gearUseFeatures; nothing in this class keeps the two equal.
				this.gearUseFeatures = gearUseFeatures; 
			
		
		
			
				this.program = program; 
			
		
        }
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginNaturalId} class, taking values from an existing GearUseFeaturesOriginNaturalId
	*/
	public GearUseFeaturesOriginNaturalId(GearUseFeaturesOriginNaturalId otherBean)
	{
		// otherBean must be non-null; the new key shares both nested natural-id objects with it.
		this(
		
			 otherBean.getGearUseFeatures(),
		
			 otherBean.getProgram()
		
		);
    }

	/**
	* Copies all properties from the argument Natural Id to this Natural Id
	*/
	public void copy(GearUseFeaturesOriginNaturalId otherBean)
	{
		// Ignores null; otherwise replaces both parts, with null wherever otherBean holds null.
		if (otherBean!= null)
		{
		
					this.setGearUseFeatures(otherBean.getGearUseFeatures());
			
		
	 		
	 		this.setProgram(otherBean.getProgram());
	 		
		
		}
	}
	
	// Attributes

	 	
	private fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures;
	public fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId getGearUseFeatures()
	{
		return this.gearUseFeatures;
	}
	
	/**
	 * Replacing this reference does not change the object that a previously copied key points to;
	 * only changing the shared object itself shows in both keys.
	 */
	public void setGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures)
	{
		this.gearUseFeatures = gearUseFeatures;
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
