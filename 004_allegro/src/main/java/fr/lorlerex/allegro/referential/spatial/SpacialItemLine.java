package fr.lorlerex.allegro.referential.spatial;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 */
public abstract class SpacialItemLine
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public SpacialItemLine()
    {
    }

    private Integer id;

    /**
     * Returns the surrogate key for this entity.
     * @generated
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the surrogate key for this entity.
     * @generated
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    private String localizedName;

    public String getLocalizedName()
    {
        return localizedName;
    }

    public void setLocalizedName(String localizedName)
    {
        this.localizedName = localizedName;
    }

    private SpatialItem spatialItem;

    public SpatialItem getSpatialItem()
    {
        return spatialItem;
    }

    public void setSpatialItem(SpatialItem spatialItem)
    {
        this.spatialItem = spatialItem;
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
        if (!(object instanceof SpacialItemLine))
        {
            return false;
        }
        final SpacialItemLine that = (SpacialItemLine)object;
        if ( this.id != null && that.getId() != null)
        {
            if(this.id.equals(that.getId()))
            {
                return true;
            }
        }
        else 
        {
                return false;
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    private static final long serialVersionUID = -6808202732896806103L;

    /**
     * The factory used to create instances of {@link SpacialItemLine}.
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
     * @generated
     */
    public static final class Factory
    {

        public static SpacialItemLine newInstance()
        {
            final SpacialItemLine entity = new SpacialItemLineImpl();
            return entity;
        }

        public static SpacialItemLine newInstance(SpatialItem spatialItem)
        {
            final SpacialItemLine entity = SpacialItemLine.Factory.newInstance();
            entity.setSpatialItem(spatialItem);
            return entity;
        }

        public static SpacialItemLine newInstance(String localizedName, SpatialItem spatialItem)
        {
            final SpacialItemLine entity = SpacialItemLine.Factory.newInstance();
            entity.setLocalizedName(localizedName);
            entity.setSpatialItem(spatialItem);
            return entity;
        }
    }

}
