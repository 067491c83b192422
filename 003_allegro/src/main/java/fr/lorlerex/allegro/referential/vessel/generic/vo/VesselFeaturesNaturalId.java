package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * The Natural id for the VesselFeatures class.
 * </p>
 *
 * @see VesselFeatures
 *
 */
public class VesselFeaturesNaturalId 
	extends NaturalIdAbstract 
    implements Serializable 
{
	private static final long serialVersionUID = -807603606234677262L;
	/**
	 * Both constructors and copy always set startDateTime and fishingVessel together.
	 */
	private Date startDateTime;
	/**
	 * Held by reference, so copying this id shares the same FishingVesselNaturalId, and setCode on
	 * it changes every id holding it. The field must be Serializable for this class to serialize;
	 * FishingVesselNaturalId is.
	 */
	private FishingVesselNaturalId fishingVessel;
	
	/** Default constructor */
	public VesselFeaturesNaturalId() 
	{
	   super();
	}
	
  	/** Minimal constructor */
	public VesselFeaturesNaturalId(
				Date startDateTime,
				FishingVesselNaturalId fishingVessel){
		this.startDateTime = startDateTime;
		this.fishingVessel = fishingVessel;
	}
	
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
    public VesselFeaturesNaturalId(VesselFeaturesNaturalId otherBean) {
       // Throws NullPointerException when otherBean is null.
       this(otherBean.getStartDateTime(),
				otherBean.getFishingVessel());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(VesselFeaturesNaturalId otherBean)
    {
		// A null source is ignored. Otherwise the Date and the vessel id are shared, not
		// duplicated.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setFishingVessel(otherBean.getFishingVessel());
		}			        		
    }


	/**
	 * Returns the startDateTime of this VesselFeatures.
	 *
	 * @return Date
	 */

	public Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * Sets the startDateTime of this VesselFeatures.
	 *
	 * @param startDateTime
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * Returns the fishingVessel of this VesselFeatures.
	 *
	 * @return FishingVesselNaturalId
	 */

	public FishingVesselNaturalId getFishingVessel() {
		return this.fishingVessel;
	}

	/**
	 * Sets the fishingVessel of this VesselFeatures.
	 *
	 * @param fishingVessel
	 */
	public void setFishingVessel(FishingVesselNaturalId fishingVessel) {
		this.fishingVessel = fishingVessel;
	}
	
	


}
