package fr.lorlerex.allegro.referential.spatial;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

public abstract class SpatialItem
    implements Serializable
{

    /**
     * @see java.lang.Object#Object()
     */
    public SpatialItem()
    {
    }

    private Integer id;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    private Integer objectId;

    public Integer getObjectId()
    {
        return objectId;
    }

    public void setObjectId(Integer objectId)
    {
        this.objectId = objectId;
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

    private Collection spacialItemLines = new HashSet();

    public Collection getSpacialItemLines()
    {
        return spacialItemLines;
    }

    public void setSpacialItemLines(Collection spacialItemLines)
    {
        this.spacialItemLines = spacialItemLines;
    }

    private Collection spatialItemAreas = new HashSet();

    public Collection getSpatialItemAreas()
    {
        return spatialItemAreas;
    }

    public void setSpatialItemAreas(Collection spatialItemAreas)
    {
        this.spatialItemAreas = spatialItemAreas;
    }

    private Collection spatialItemPoints = new HashSet();

    public Collection getSpatialItemPoints()
    {
        return spatialItemPoints;
    }

    public void setSpatialItemPoints(Collection spatialItemPoints)
    {
        this.spatialItemPoints = spatialItemPoints;
    }

    private SpatialItemType spatialItemType;

    public SpatialItemType getSpatialItemType()
    {
        return spatialItemType;
    }

    public void setSpatialItemType(SpatialItemType spatialItemType)
    {
        this.spatialItemType = spatialItemType;
    }

    private Collection locations = new HashSet();

    public Collection getLocations()
    {
        return locations;
    }

    public void setLocations(Collection locations)
    {
        this.locations = locations;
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
        if (!(object instanceof SpatialItem))
        {
            return false;
        }
        final SpatialItem that = (SpatialItem)object;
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

    private static final long serialVersionUID = 2408995519154111080L;

    /**
     * The factory used to create instances of {@link SpatialItem}.
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
     * @generated
     */
    public static final class Factory
    {

        public static SpatialItem newInstance()
        {
            final SpatialItem entity = new SpatialItemImpl();
            return entity;
        }

        public static SpatialItem newInstance(Integer objectId, SpatialItemType spatialItemType)
        {
            final SpatialItem entity = SpatialItem.Factory.newInstance();
            entity.setObjectId(objectId);
            entity.setSpatialItemType(spatialItemType);
            return entity;
        }

        public static SpatialItem newInstance(
            Integer objectId, 
            Timestamp updateDate, 
            Collection spacialItemLines, 
            Collection spatialItemAreas, 
            Collection spatialItemPoints, 
            SpatialItemType spatialItemType, 
            Collection locations)
        {
            final SpatialItem entity = SpatialItem.Factory.newInstance();
            entity.setObjectId(objectId);
            entity.setUpdateDate(updateDate);
            entity.setSpacialItemLines(spacialItemLines);
            entity.setSpatialItemAreas(spatialItemAreas);
            entity.setSpatialItemPoints(spatialItemPoints);
            entity.setSpatialItemType(spatialItemType);
            entity.setLocations(locations);
            return entity;
        }
    }

}
