/*
 * Abstract persistent entity for a type of spatial item. It holds an Integer id, a name, a
 * description, an update timestamp, a status, an object type and a collection of the spatial items
 * of this type. Equality and hashing rest only on the id, so two instances with the same id are
 * equal whatever their other fields, and an instance without an id equals only itself. The nested
 * Factory builds instances through SpatialItemTypeImpl and can set the name, object type and
 * status in one call.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.Status;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * The type of the spatial items.
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemType
 */
public abstract class SpatialItemType
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public SpatialItemType()
    {
    }

    /**
     * Surrogate key. It is null until one is assigned, and it is then the only input of equals and
     * hashCode.
     */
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

    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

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
     * Starts as an empty HashSet, so getSpatialItems returns a usable collection until
     * setSpatialItems replaces the reference, possibly with null.
     */
    private Collection spatialItems = new HashSet();

    public Collection getSpatialItems()
    {
        return spatialItems;
    }

    public void setSpatialItems(Collection spatialItems)
    {
        this.spatialItems = spatialItems;
    }

    private Status status;

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }

    private ObjectType objectType;

    public ObjectType getObjectType()
    {
        return objectType;
    }

    public void setObjectType(ObjectType objectType)
    {
        this.objectType = objectType;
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
        if (!(object instanceof SpatialItemType))
        {
            return false;
        }
        final SpatialItemType that = (SpatialItemType)object;
        // Two instances that both lack an id are never equal, even if all their other fields
        // match; only the identity check above can make them equal.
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
        // With id 7 this gives 29 * 0 + 7 = 7; a null id gives 0, so all instances without an id
        // share one hash bucket.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private static final long serialVersionUID = 1204547185727362891L;

    /**
     * The factory used to create instances of {@link SpatialItemType}.
     */
    public static final class Factory
    {

        public static SpatialItemType newInstance()
        {
            final SpatialItemType entity = new SpatialItemTypeImpl();
            return entity;
        }

        public static SpatialItemType newInstance(String name, ObjectType objectType, Status status)
        {
            // Reuses the no-argument factory method, so both paths create the same implementation
            // class; id, description, update date and spatial items are not set here.
            final SpatialItemType entity = SpatialItemType.Factory.newInstance();
            entity.setName(name);
            entity.setObjectType(objectType);
            entity.setStatus(status);
            return entity;
        }
    }

}
