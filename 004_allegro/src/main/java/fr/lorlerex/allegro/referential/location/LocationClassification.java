/*
 * Entity for a location classification with an Integer surrogate key, a name and an update time,
 * compared and hashed by id alone. The nested Factory builds the concrete
 * LocationClassificationImpl, optionally with a name, and leaves the id and update time null until
 * they are set.
 */
package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The classification of the locations and of their levels.
 * @see fr.lorlerex.allegro.referential.location.LocationClassification
 */
public abstract class LocationClassification
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public LocationClassification()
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

    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Timestamp is mutable and the getter returns this same object, so changes made on it reach
     * the entity.
     */
    private Timestamp updateDate;

    public Timestamp getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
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
        if (!(object instanceof LocationClassification))
        {
            return false;
        }
        final LocationClassification that = (LocationClassification)object;
        // Name and update time play no part here. If either id is null, distinct instances are
        // never equal, even with equal names.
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
        // Integer hashes to its own value, so id 12 yields 29*0+12 = 12, and a null id yields 0.
        // Since the hash changes with the id, assign it before using the entity in a HashSet or as
        // a HashMap key.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private static final long serialVersionUID = -4021431400523954418L;

    /**
     * The factory used to create instances of {@link LocationClassification}.
     */
    public static final class Factory
    {

        public static LocationClassification newInstance()
        {
            final LocationClassification entity = new LocationClassificationImpl();
            return entity;
        }

        public static LocationClassification newInstance(String name)
        {
            // Reuses the no-argument factory so the concrete class is chosen in one place; the
            // result has a null id and therefore equals only itself.
            final LocationClassification entity = LocationClassification.Factory.newInstance();
            entity.setName(name);
            return entity;
        }
    }

}
