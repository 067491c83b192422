/*
 * Holds the composite identifier of a ship registration period: fishing vessel, registration
 * location and start time. Equality and hash code are both computed from exactly these three
 * values, so two separately built keys with equal parts stand for the same period.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 * Id's PK for the identifier.
 * </p>
 */
public class ShipRegistrationPeriodPK
    implements Serializable
{
    /**
     * The three fields form the whole identity; a new key field must also be added to equals and
     * hashCode.
     */
    private FishingVessel fishingVessel;
    private Location registrationLocation;
    private Date startDateTime;

    public FishingVessel getFishingVessel() {
	    return fishingVessel;
    }
    public void setFishingVessel(FishingVessel fishingVessel) {
	    this.fishingVessel = fishingVessel;
    }

    public Location getRegistrationLocation() {
	    return registrationLocation;
    }

    public void setRegistrationLocation(Location registrationLocation) {
	    this.registrationLocation = registrationLocation;
    }

    public Date getStartDateTime() {
	    return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
	    this.startDateTime = startDateTime;
    }

    /**
     * <p>
     * The constructor
     * </p>
     */
    public ShipRegistrationPeriodPK()
    {
        super();
    }

    /**
     * Compares the three parts with EqualsBuilder, which treats two null values as equal, so two
     * keys with every part null are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // A null argument fails this instanceof test and returns false; subclasses of the key
        // class pass it.
        if (!(object instanceof ShipRegistrationPeriodPK))
        {
            return false;
        }
        ShipRegistrationPeriodPK that = (ShipRegistrationPeriodPK) object;

        return new EqualsBuilder().
            append(this.getFishingVessel(), that.getFishingVessel()).
            append(this.getRegistrationLocation(), that.getRegistrationLocation()).
            append(this.getStartDateTime(), that.getStartDateTime()).
            isEquals();

    }

    /**
     * Built from the same three fields as equals, so equal keys hash alike; changing a field after
     * a key is stored in a hash-based collection changes its hash and makes it unfindable there.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().
			append(this.getFishingVessel()).
			append(this.getRegistrationLocation()).
			append(this.getStartDateTime()).
             toHashCode();
    }

    /**
     * <p>
     * Constructs new instances of {@link ShipRegistrationPeriodPK}.
     * </p>
     */
    public static final class Factory
    {
        /**
         * <p>
         * Constructs a new instance of {@link ShipRegistrationPeriodPK}.
         * </p>
         *
         * @return the new instance.
         */
        public static ShipRegistrationPeriodPK newInstance()
        {
            // Returns a key with all three parts null; callers set them through the setters.
            return new ShipRegistrationPeriodPK();
        }

    }
}
