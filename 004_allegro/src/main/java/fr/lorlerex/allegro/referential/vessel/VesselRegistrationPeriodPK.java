package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.location.Location;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * 
 * VesselRegistrationPeriod's primary key
 * 
 */

public class VesselRegistrationPeriodPK
	implements java.io.Serializable
{
	/**
	 * These three fields together form the key. equals and hashCode use exactly these, so a field
	 * added here must be added to both.
	 */
	private FishingVessel fishingVessel;
	private Location registrationLocation;
	private Date startDateTime;
	
	/**
	 * Default constructor
	 */
	public VesselRegistrationPeriodPK() {
		super();
	}
	
	/**
	 * @return the fishingVessel
	 */
	public FishingVessel getFishingVessel() {
		return this.fishingVessel;
	}
	
	/**
	 * @param fishingVessel the fishingVessel to set
	 */
	public void setFishingVessel(FishingVessel fishingVessel) {
		this.fishingVessel = fishingVessel;
	}
	
	/**
	 * @return the registrationLocation
	 */
	public Location getRegistrationLocation() {
		return this.registrationLocation;
	}
	
	/**
	 * @param registrationLocation the registrationLocation to set
	 */
	public void setRegistrationLocation(Location registrationLocation) {
		this.registrationLocation = registrationLocation;
	}
	
	/**
	 * @return the startDateTime
	 */
	public Date getStartDateTime() {
		return this.startDateTime;
	}
	
	/**
	 * @param startDateTime the startDateTime to set
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		}
		// instanceof rejects null and unrelated types, and lets subclass instances compare equal
		// by key.
		if (!(object instanceof VesselRegistrationPeriodPK)) {
			return false;
		}
		final VesselRegistrationPeriodPK that = (VesselRegistrationPeriodPK) object;
		// Keys are equal only if vessel, location and start date-time are each equal.
		// EqualsBuilder counts two nulls as equal, and Date compares milliseconds, so start times
		// 1 ms apart are different keys.
		return new EqualsBuilder()
				.append(this.getFishingVessel(), that.getFishingVessel())
				.append(this.getRegistrationLocation(), that.getRegistrationLocation())
				.append(this.getStartDateTime(), that.getStartDateTime())
				.isEquals();
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The setters make the key mutable. A key changed after it is stored in a hash-based
		// collection can no longer be found there.
		return new HashCodeBuilder()
				.append(this.getFishingVessel())
				.append(this.getRegistrationLocation())
				.append(this.getStartDateTime())
				.toHashCode();
	}
	
	/**
	 * The Factory can be used to create an instance of VesselRegistrationPeriodPK.
	 *
	 */
	public static final class Factory {
		
		/**
		 * Can be used to create an instance of VesselRegistrationPeriodPK.
		 * 
		 * @return an instance of a VesselRegistrationPeriodPK
		 */
		public static VesselRegistrationPeriodPK newInstance() {
			return new VesselRegistrationPeriodPK();
		}
	}
	
}
