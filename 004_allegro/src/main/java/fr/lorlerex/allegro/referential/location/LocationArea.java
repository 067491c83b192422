/*
 * Entity linking an Integer surrogate key to a Location, with equality and hashing based on the id
 * alone. Instances come from the nested Factory, which builds the concrete LocationAreaImpl. Two
 * distinct objects compare unequal until both carry an id.
 */
package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationArea
 */
public abstract class LocationArea
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public LocationArea()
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

    /**
     * Ignored by equals and hashCode, so two areas with the same id are equal whatever their
     * locations.
     */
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
        if (!(object instanceof LocationArea))
        {
            return false;
        }
        final LocationArea that = (LocationArea)object;
        // If either id is null, distinct instances are never equal, so two new entities without
        // ids stay apart.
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
        // Integer hashes to its own value, so id 7 gives 29*0+7 = 7, and a null id gives 0.
        // Because the hash follows the id, set the id before adding the entity to a hash-based
        // collection.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private static final long serialVersionUID = 5029229659711949601L;

    /**
     * The factory used to create instances of {@link LocationArea}.
     */
    public static final class Factory
    {

        public static LocationArea newInstance()
        {
            final LocationArea entity = new LocationAreaImpl();
            return entity;
        }

        public static LocationArea newInstance(Location location)
        {
            final LocationArea entity = LocationArea.Factory.newInstance();
            entity.setLocation(location);
            return entity;
        }
    }

}
