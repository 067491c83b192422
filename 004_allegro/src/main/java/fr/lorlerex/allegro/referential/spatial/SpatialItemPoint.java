/*
 * Holds a serializable spatial item point record: an Integer id, an optional localized name and a
 * link to its SpatialItem, with identity based only on the id. The class is abstract, so instances
 * come from the nested Factory. Each factory method builds a SpatialItemPointImpl and fills only
 * the properties it is given, leaving the id null.
 */
package fr.lorlerex.allegro.referential.spatial;

import java.io.Serializable;

public abstract class SpatialItemPoint
    implements Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 343298335273314908L;

    /**
     * Identifier. It stays null until one is set, and it is the only field that equals and
     * hashCode read.
     */
    private java.lang.Integer id;

    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    private java.lang.String localizedName;

    public java.lang.String getLocalizedName()
    {
        return this.localizedName;
    }

    public void setLocalizedName(java.lang.String localizedName)
    {
        this.localizedName = localizedName;
    }

    /**
     * Associated spatial item. The one- and two-argument factories set it, while the no-argument
     * factory leaves it null.
     */
    private fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem;

    public fr.lorlerex.allegro.referential.spatial.SpatialItem getSpatialItem()
    {
        return this.spatialItem;
    }

    public void setSpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        this.spatialItem = spatialItem;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof SpatialItemPoint))
        {
            return false;
        }
        final SpatialItemPoint that = (SpatialItemPoint) object;
        // Two points are equal only when both ids are non-null and equal. Distinct instances with
        // null ids therefore never match each other, only themselves through the reference check
        // above.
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
        // Starting from 0, this reduces to the id's own hash: id 7 gives 29*0+7 = 7, and a null id
        // gives 0. That stays consistent with equals, since null-id instances equal only
        // themselves.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }

    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link SpatialItemPoint}.
         */
        public static fr.lorlerex.allegro.referential.spatial.SpatialItemPoint newInstance()
        {
            return new fr.lorlerex.allegro.referential.spatial.SpatialItemPointImpl();
        }

        /**
         * Constructs a new instance of {@link SpatialItemPoint}, taking the required
         * properties (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.referential.spatial.SpatialItemPoint newInstance(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
        {
            final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemPointImpl();
            entity.setSpatialItem(spatialItem);
            return entity;
        }

        /**
         * Constructs a new instance of {@link SpatialItemPoint}, taking all possible
         * properties (except the identifier(s)) as arguments.
         */
        public static fr.lorlerex.allegro.referential.spatial.SpatialItemPoint newInstance(java.lang.String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
        {
            final fr.lorlerex.allegro.referential.spatial.SpatialItemPoint entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemPointImpl();
            entity.setLocalizedName(localizedName);
            entity.setSpatialItem(spatialItem);
            return entity;
        }
    }
}
