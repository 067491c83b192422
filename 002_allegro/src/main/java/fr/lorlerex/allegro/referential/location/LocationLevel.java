/*
 * Holds one level of a location hierarchy as a serializable persistent object: its own fields, its
 * child levels, an optional parent and a classification. Identity rests on id alone in both equals
 * and hashCode, so two instances with the same non-null id are interchangeable. The class is
 * abstract, so instances come from the nested Factory, which returns LocationLevelImpl.
 */
package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

public abstract class LocationLevel
    implements Serializable
{
    private static final long serialVersionUID = 6997671794834107811L;

    // Persistent fields
    private Integer id;
    private String name;
    private Timestamp updateDate;
    private Integer idHarmonie;

    // Getters/Setters
    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Timestamp getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public Integer getIdHarmonie()
    {
        return idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    // Associations
    private Collection locationLevels = new HashSet();

    /**
     * Gets the locationLevels collection.
     */
    public Collection getLocationLevels()
    {
        // Returns the live collection, not a copy, so a caller's adds and removes change this
        // entity's children directly.
        return locationLevels;
    }

    public void setLocationLevels(Collection locationLevels)
    {
        // Replaces the reference outright, null included, and the default empty HashSet is
        // dropped.
        this.locationLevels = locationLevels;
    }

    private LocationLevel parentLocationLevel;

    /**
     * Gets the parentLocationLevel object.
     */
    public LocationLevel getParentLocationLevel()
    {
        return parentLocationLevel;
    }

    /**
     * Only this field changes: setting a parent does not add this level to the parent's
     * locationLevels, so both sides must be set by the caller.
     */
    public void setParentLocationLevel(LocationLevel parentLocationLevel)
    {
        this.parentLocationLevel = parentLocationLevel;
    }

    private LocationClassification locationClassification;

    /**
     * Gets the locationClassification object.
     */
    public LocationClassification getLocationClassification()
    {
        return locationClassification;
    }

    public void setLocationClassification(LocationClassification locationClassification)
    {
        this.locationClassification = locationClassification;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof LocationLevel))
        {
            return false;
        }
        LocationLevel that = (LocationLevel)object;
        // Both ids must be non-null and equal. A level with no id yet equals only itself through
        // the identity test above, so two unsaved levels with the same name are unequal.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // With the seed 0 this reduces to id.hashCode(), so id 7 hashes to 7 and a null id to 0.
        // Because the hash moves when an id is assigned, a level put in a hash set before getting
        // its id is no longer found by contains afterwards.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * The factory used to create instances of {@link LocationLevel}
     */
    public static final class Factory
    {
        public static LocationLevel newInstance()
        {
            // Every factory method goes through here, so the concrete class is always
            // LocationLevelImpl and id starts null.
            LocationLevel entity = new LocationLevelImpl();
            return entity;
        }

        /**
         * Construct a new instance of an entity object initialized
         * with the specified arguments.
         */
        @SuppressWarnings({"unchecked", "unused"})
        public static LocationLevel newInstance(String name, 
            LocationClassification locationClassification)
        {
            // Only the two given values are set. updateDate, idHarmonie and the parent stay null,
            // and locationLevels keeps its empty set.
            LocationLevel entity = newInstance();
            entity.setName(name);
            entity.setLocationClassification(locationClassification);
            return entity;
        }

        /**
         * Construct a new instance of an entity object initialized
         * with the specified arguments.
         */
        @SuppressWarnings({"unchecked", "unused"})
        public static LocationLevel newInstance(String name, Timestamp updateDate,
            Integer idHarmonie, Collection locationLevels, LocationLevel parentLocationLevel,
            LocationClassification locationClassification)
        {
            LocationLevel entity = newInstance();
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            // The collection is stored as passed, so null here leaves the entity with a null
            // locationLevels.
            entity.setLocationLevels(locationLevels);
            entity.setParentLocationLevel(parentLocationLevel);
            entity.setLocationClassification(locationClassification);
            return entity;
        }
    }
}
