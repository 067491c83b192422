package fr.lorlerex.allegro.referential.spatial;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
 */
public abstract class SpatialItemArea
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public SpatialItemArea()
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
        if (!(object instanceof SpatialItemArea))
        {
            return false;
        }
        final SpatialItemArea that = (SpatialItemArea)object;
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

    private static final long serialVersionUID = 7430240438294003050L;

    /**
     * The factory used to create instances of {@link SpatialItemArea}.
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
     * @generated
     */
    public static final class Factory
    {

        public static SpatialItemArea newInstance()
        {
            final SpatialItemArea entity = new SpatialItemAreaImpl();
            return entity;
        }

        public static SpatialItemArea newInstance(SpatialItem spatialItem)
        {
            final SpatialItemArea entity = SpatialItemArea.Factory.newInstance();
            entity.setSpatialItem(spatialItem);
            return entity;
        }

        public static SpatialItemArea newInstance(String localizedName, SpatialItem spatialItem)
        {
            final SpatialItemArea entity = SpatialItemArea.Factory.newInstance();
            entity.setLocalizedName(localizedName);
            entity.setSpatialItem(spatialItem);
            return entity;
        }
    }

}
