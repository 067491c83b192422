/*
 * Composite key that pairs a FishingArea with a Location for the FishingArea2RegulationLocation
 * entity. A key starts with both parts null from the nested Factory and is filled through the
 * setters. equals and hashCode read the same two parts in the same order, so two equal keys also
 * hash alike. How a key compares therefore rests on the equality that FishingArea and Location
 * define for themselves.
 */
package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;

/**
 * Class representing the composite PK fields of the entity bean {@link fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation}.
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocation
 */
public class FishingArea2RegulationLocationPK
    implements Serializable
{
    private static final long serialVersionUID = 6236417620451897722L;

    private FishingArea fishingArea;

    private Location location;

    public FishingArea getFishingArea() {
        return fishingArea;
    }

    public void setFishingArea(FishingArea fishingArea) {
        this.fishingArea = fishingArea;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Two keys are equal when both parts are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof FishingArea2RegulationLocationPK) )
        {
            return false;
        }
        final FishingArea2RegulationLocationPK that = (FishingArea2RegulationLocationPK) object;
        // EqualsBuilder compares the fishing areas first and then the locations; two null parts on
        // both sides count as equal.
        return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getFishingArea(),
			that.getFishingArea()).append(this.getLocation(), that.getLocation()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // The hash changes whenever either part is set, so a key must not be changed while it sits
        // in a hash-based set or map.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getFishingArea()).append(
			getLocation()).toHashCode();
    }

    /**
     * Factory method for creating keys, which start with both parts null.
     */
    public static final class Factory
    {
        public static FishingArea2RegulationLocationPK newInstance()
        {
            return new FishingArea2RegulationLocationPK();
        }
    }
}
