/*
 * Identifies a fishing area by what it belongs to instead of by its numeric id: a location, a gear
 * use features entry and a vessel use features entry, each held as that type's own natural-id
 * object. The three references are set together by the three-argument constructor, one at a time
 * by setters, or all at once from another instance through the copy constructor or copy. The copy
 * paths pass references along without duplicating the nested objects.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class FishingAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 8909332129560989975L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId} class.
	*/
	public FishingAreaNaturalId()
  {}

	public FishingAreaNaturalId(
			
			
				fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location, 
			
		
			
				fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures, 
			
		
			
				fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures			
		) {
		
			
				// No argument is checked, so any part of the key may be null.
				this.location = location; 
			
		
		
			
				this.gearUseFeatures = gearUseFeatures; 
			
		
		
			
				this.vesselUseFeatures = vesselUseFeatures; 
			
		
        }
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaNaturalId} class, taking values from an existing FishingAreaNaturalId
	*/
	public FishingAreaNaturalId(FishingAreaNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null. The result shares the same three
		// nested natural-id objects with otherBean, so changing a nested object through its own
		// setters shows in both keys.
		this(
		
			 otherBean.getLocation(),
		
			 otherBean.getGearUseFeatures(),
		
			 otherBean.getVesselUseFeatures()
		
		);
    }

	/**
	* Copies all properties from the argument Natural Id to this Natural Id
	*/
	public void copy(FishingAreaNaturalId otherBean)
	{
		// A null input is ignored and the current key kept; otherwise all three references are
		// replaced, with null wherever otherBean holds null.
		if (otherBean!= null)
		{
		
					this.setLocation(otherBean.getLocation());
			
		
	 		
	 		this.setGearUseFeatures(otherBean.getGearUseFeatures());
	 		
		
					this.setVesselUseFeatures(otherBean.getVesselUseFeatures());
			
		
		}
	}
	
	// Attributes

	 	
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location;
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getLocation()
	{
		return this.location;
	}
	
	public void setLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location)
	{
		this.location = location;
	}
	
	 	
	private fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures;
	public fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId getGearUseFeatures()
	{
		return this.gearUseFeatures;
	}
	
	public void setGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesNaturalId gearUseFeatures)
	{
		this.gearUseFeatures = gearUseFeatures;
	}
	
	 	
	private fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures;
	public fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId getVesselUseFeatures()
	{
		return this.vesselUseFeatures;
	}
	
	public void setVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures)
	{
		this.vesselUseFeatures = vesselUseFeatures;
	}
	
}
