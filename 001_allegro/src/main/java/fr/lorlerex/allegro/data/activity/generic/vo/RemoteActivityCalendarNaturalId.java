package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>ActivityCalendar natural id value object.</p>
 */
public  class RemoteActivityCalendarNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/** The serialVersionUID. */
    private static final long serialVersionUID = 3672214301648604367L;
    /** The year. */
    private Integer year;
    /** The fishingVessel. */
    private RemoteFishingVesselNaturalId fishingVessel;

    /** Default constructor */
	public RemoteActivityCalendarNaturalId() {
		super();
	}

	/** Full Constructor */ 
	public RemoteActivityCalendarNaturalId(final java.lang.Integer year, final RemoteFishingVesselNaturalId fishingVessel ){
		// Year and fishing vessel together form the key that getActivityCalendarByNaturalId looks
		// up; either may be null here.
		super();
		this.year = year;
		this.fishingVessel = fishingVessel;
	} 


	/** Copy Constructor (the fishing vessel natural id is shared) */
	public RemoteActivityCalendarNaturalId(RemoteActivityCalendarNaturalId otherBean) {

		// Throws NullPointerException on a null otherBean. The fishing vessel natural id is
		// shared, not cloned, so editing it through one bean affects the other.
		this(otherBean.getYear(), otherBean.getFishingVessel());
	}
	
	
	
	/**
	 * Copies all values of the given bean into this one; does nothing if it is null.
	 */
	public void copy(RemoteActivityCalendarNaturalId otherBean){
		if (otherBean != null)
		{

			this.setYear(otherBean.getYear());

			// Takes the same vessel object by reference.
			this.setFishingVessel(otherBean.getFishingVessel());

		}
	}

	
	

	/**
	 * <p>Get the year value.</p>
     * @return Returns the year
	 */
	public Integer getYear () {
	    return this.year;
	}
	/**
	 * <p>Set the year value.</p>
     * @param year The year to set.
	 */
	public void setYear (Integer year) {
	    this.year = year;
	}
	
	
	
	
	/**
	 * <p>Get the fishingVessel value.</p>
	 * @return the fishingVessel
	 */
	public RemoteFishingVesselNaturalId getFishingVessel() {
		return fishingVessel;
	}
	/**
	 * <p>Set the fishingVessel value.</p>
	 * @param fishingVessel the fishingVessel to set
	 */
	public void setFishingVessel(RemoteFishingVesselNaturalId fishingVessel) {
		this.fishingVessel = fishingVessel;
	}

}
