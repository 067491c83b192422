/*
 * Abstract serializable entity that links a surrogate integer id to a Location. Concrete objects
 * come from the nested Factory, which always builds a LocationLineImpl and can set the location in
 * the same call. Equality and hashing use only the id, so the location plays no part in
 * comparisons.
 */
package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLine
 */
public abstract class LocationLine
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public LocationLine()
    {
    }

    private Integer id;

    /**
     * Returns the surrogate key for this entity.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the surrogate key for this entity.
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    private Location location;

    public Location getLocation()
    {
        return location;
    }

    public void setLocation(Location location)
    {
        this.location = location;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof LocationLine))
        {
            return false;
        }
        final LocationLine that = (LocationLine)object;
        // If either id is null the result is false, even when both objects point to the same
        // Location. An unsaved instance therefore equals only itself, through the identity check
        // above.
        if (this.id != null && that.getId() != null)
        {
            return this.id.equals(that.getId());
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The start value is 0, so the result is simply id.hashCode(). For example, id 7 hashes to
        // 7 and a null id hashes to 0.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private static final long serialVersionUID = -418580437876171999L;

    /**
     * The factory used to create instances of {@link LocationLine}.
     */
    public static final class Factory
    {

        public static LocationLine newInstance()
        {
            final LocationLine entity = new LocationLineImpl();
            return entity;
        }

        public static LocationLine newInstance(Location location)
        {
            // Goes through the no-argument factory so both paths yield the same concrete class.
            // The id stays null until set.
            final LocationLine entity = LocationLine.Factory.newInstance();
            entity.setLocation(location);
            return entity;
        }
    }

}
