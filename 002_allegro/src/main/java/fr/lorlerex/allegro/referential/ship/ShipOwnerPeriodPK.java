/*
 * Holds the three-part identity of a ship-owner period: the vessel, the owner and the start
 * date-time. Two keys are equal only when all three parts are equal, and the hash code is built
 * from the same parts. The factory returns a key with every part null, so callers must set each
 * part before using the key for lookups.
 */
package fr.lorlerex.allegro.referential.ship;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of a ship owner period.
 */
 public class ShipOwnerPeriodPK
    implements Serializable
{
    private FishingVessel fishingVessel;
    
    /**
     * @return fishingVessel
     */
    public FishingVessel getFishingVessel(){
      return this.fishingVessel;
    }
    
    /**
     * @param fishingVessel
     */
    public void setFishingVessel(FishingVessel fishingVessel){
      this.fishingVessel = fishingVessel;
    }
	
    private ShipOwner shipOwner;
    
    /**
     * @return shipOwner
     */
    public ShipOwner getShipOwner(){
      return this.shipOwner;
    }
    
    /**
     * @param shipOwner
     */
    public void setShipOwner(ShipOwner shipOwner){
      this.shipOwner = shipOwner;
    }
	
    private Date startDateTime;
    
    /**
     * @return startDateTime
     */
    public Date getStartDateTime(){
      return this.startDateTime;
    }
    
    /**
     * @param startDateTime
     */
    public void setStartDateTime(Date startDateTime){
      this.startDateTime = startDateTime;
    }
	
    @Override
    public boolean equals(final java.lang.Object object)
    {
        if (this == object) {
            return true;
        }
        if ((object instanceof ShipOwnerPeriodPK) == false) {
            return false;
        }
        final ShipOwnerPeriodPK that = (ShipOwnerPeriodPK) object;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal. Vessel and
        // owner equality therefore depends on those classes' own equals, and dates must match to
        // the millisecond.
        return new EqualsBuilder()
            .append(this.getFishingVessel(), that.getFishingVessel())
            .append(this.getShipOwner(), that.getShipOwner())
            .append(this.getStartDateTime(), that.getStartDateTime())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // The same three fields are combined in the same order as in equals, which keeps equal
        // keys at equal hash codes. Null parts are accepted.
        return new HashCodeBuilder()
            .append(getFishingVessel())
            .append(getShipOwner())
            .append(getStartDateTime())
            .toHashCode();
    }
    public final static class Factory {

        /**
         * Every part of the returned key is null.
         */
        public static ShipOwnerPeriodPK newInstance()  {
            final ShipOwnerPeriodPK entity = new ShipOwnerPeriodPK();
            return entity;
        }

    }
}
