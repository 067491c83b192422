/*
 * Holds a fishing area as identifiers only: seven nullable Integer references and one Integer
 * array, each read and written through a plain getter and setter with no checks. An instance is
 * filled in one of three ways: all at once by the eight-argument constructor, one field at a time
 * by setters, or from another instance by the copy constructor or copy. Both copy paths move
 * references only, so the regulationLocationId array ends up shared between the two objects. The
 * area points to gear and vessel use features through gearUseFeaturesId and vesselUseFeaturesId,
 * while GearUseFeaturesFullVO points the other way with its fishingAreaId array.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class FishingAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 1028060665156246846L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO} class.
	*/
	public FishingAreaFullVO()
	{
	}
		/**
	* Constructs new stub instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO} class.
	*/
	public FishingAreaFullVO(java.lang.Integer[] regulationLocationId)	{
		
		// Only the array is set here; id and the six other Integer fields keep their default null
		// until setters or copy fill them. The caller's array is stored as it is, not copied.
		this.regulationLocationId = regulationLocationId;
	}
	
/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO} class.
	*/
	public FishingAreaFullVO(
			
			
				java.lang.Integer id, 
			
		
			
				java.lang.Integer nearbySpecificAreaId, 
			
		
			
				java.lang.Integer depthGradientId, 
			
		
			
				java.lang.Integer distanceToCoastGradientId, 
			
		
			
				java.lang.Integer locationId, 
			
		
			
				java.lang.Integer gearUseFeaturesId, 
			
		
			
				java.lang.Integer vesselUseFeaturesId, 
			
		
			
				java.lang.Integer[] regulationLocationId			
		) {
	// Arguments go straight into fields in declaration order with no null or range checks, so any
	// of them, including the array, may be null.
	super();
		
			
				this.id = id; 
			
		
		
			
				this.nearbySpecificAreaId = nearbySpecificAreaId; 
			
		
		
			
				this.depthGradientId = depthGradientId; 
			
		
		
			
				this.distanceToCoastGradientId = distanceToCoastGradientId; 
			
		
		
			
				this.locationId = locationId; 
			
		
		
			
				this.gearUseFeaturesId = gearUseFeaturesId; 
			
		
		
			
				this.vesselUseFeaturesId = vesselUseFeaturesId; 
			
		
		
			
				this.regulationLocationId = regulationLocationId; 
			
		
        }
	
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.FishingAreaFullVO} class, taking values from an existing FishingAreaFullVO
	*/
	public FishingAreaFullVO (FishingAreaFullVO otherBean)
    	{
		// Delegates to the full constructor with each getter's value. otherBean must not be null,
		// since the first getter call would throw NullPointerException, unlike copy, which accepts
		// null. The new object and otherBean then share the same regulationLocationId array.
		this( 
			 otherBean.getId(), 
			 otherBean.getNearbySpecificAreaId(), 
			 otherBean.getDepthGradientId(), 
			 otherBean.getDistanceToCoastGradientId(), 
			 otherBean.getLocationId(), 
			 otherBean.getGearUseFeaturesId(), 
			 otherBean.getVesselUseFeaturesId(), 
			 otherBean.getRegulationLocationId()
			);
   	 }
   	 
   	/**
	* Copy values FROM the FishingAreaFullVO object passed en parameter.
	*
	* @param otherBean the bean to copy from
	*/
   	public void copy (FishingAreaFullVO otherBean)
   	{
   		// A null argument leaves this object unchanged rather than clearing it. Fields are
   		// overwritten through the setters, so each value passes through whatever setter the
   		// runtime class provides.
   		if (otherBean != null)
        {
   	 	
   	 		
	 		this.setId(otherBean.getId());
	 		
	 		
	 		this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
	 		
	 		
	 		this.setDepthGradientId(otherBean.getDepthGradientId());
	 		
	 		
	 		this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
	 		
	 		
					this.setLocationId(otherBean.getLocationId());
			
	 		
	 		this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
	 		
	 		
					this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			
	 		
	 		// The array reference is copied, not its elements: after copy, writing
	 		// regulationLocationId[0] on either object changes what the other returns.
	 		this.setRegulationLocationId(otherBean.getRegulationLocationId());
	 		
        }
	}
   	 
   	 public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	private java.lang.Integer id;
	
	public java.lang.Integer getId()
	{
		return this.id;
	}
	public void setNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId)
	{
		this.nearbySpecificAreaId = nearbySpecificAreaId;
	}

	private java.lang.Integer nearbySpecificAreaId;
	
	public java.lang.Integer getNearbySpecificAreaId()
	{
		return this.nearbySpecificAreaId;
	}
	public void setDepthGradientId(java.lang.Integer depthGradientId)
	{
		this.depthGradientId = depthGradientId;
	}

	private java.lang.Integer depthGradientId;
	
	public java.lang.Integer getDepthGradientId()
	{
		return this.depthGradientId;
	}
	public void setDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId)
	{
		this.distanceToCoastGradientId = distanceToCoastGradientId;
	}

	private java.lang.Integer distanceToCoastGradientId;
	
	public java.lang.Integer getDistanceToCoastGradientId()
	{
		return this.distanceToCoastGradientId;
	}
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	private java.lang.Integer locationId;
	
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}
	public void setGearUseFeaturesId(java.lang.Integer gearUseFeaturesId)
	{
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

	private java.lang.Integer gearUseFeaturesId;
	
	public java.lang.Integer getGearUseFeaturesId()
	{
		return this.gearUseFeaturesId;
	}
	public void setVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	private java.lang.Integer vesselUseFeaturesId;
	
	public java.lang.Integer getVesselUseFeaturesId()
	{
		return this.vesselUseFeaturesId;
	}
	public void setRegulationLocationId(java.lang.Integer[] regulationLocationId)
	{
		this.regulationLocationId = regulationLocationId;
	}

	/**
	 * May be null or empty; nothing in this class checks its length or whether its elements are
	 * null.
	 */
	private java.lang.Integer[] regulationLocationId;
	
	public java.lang.Integer[] getRegulationLocationId()
	{
		return this.regulationLocationId;
	}

}
