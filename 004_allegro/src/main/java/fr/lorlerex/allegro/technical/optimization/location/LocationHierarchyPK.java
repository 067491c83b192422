/*
 * Holds the two Location references that identify a location-hierarchy row, each set through its
 * setter after Factory.newInstance. equals and hashCode are built with commons-lang builders over
 * both fields and delegate to Location's own equals and hashCode, so two keys match exactly when
 * their locations and their parents match by Location's rule. The fields stay mutable, so a key
 * placed in a hash-based collection must not be changed while it is there, or it can no longer be
 * found.
 */
package fr.lorlerex.allegro.technical.optimization.location;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The primary key of {@link fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy LocationHierarchy}.
 */
public class LocationHierarchyPK
    implements Serializable
{

    /**
     * Together with parent this forms the key: the child location. Both take part in equals and hashCode.
     */
    private fr.lorlerex.allegro.referential.location.Location location;

    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    /**
     * Compared position by position: the key (A, parent B) differs from (B, parent A).
     */
    private fr.lorlerex.allegro.referential.location.Location parent;

    public fr.lorlerex.allegro.referential.location.Location getParent()
    {
        return this.parent;
    }

    public void setParent(fr.lorlerex.allegro.referential.location.Location parent)
    {
        this.parent = parent;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // if the object is compared with itself then return true
        if ( this == object )
        {
            return true;
        }
        // Also false for null; a subclass instance passes and is compared by the same two fields.
        if ( !(object instanceof LocationHierarchyPK) )
        {
            return false;
        }
        LocationHierarchyPK that = (LocationHierarchyPK) object;
        // Both fields are compared with their own equals. Two null fields count as equal, so
        // two empty keys from the factory are equal.
        return new EqualsBuilder()
            .append(this.getLocation(), that.getLocation())
            .append(this.getParent(), that.getParent())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // This uses the same two fields as equals, so equal keys hash alike. Changing either
        // field changes the hash.
        return new HashCodeBuilder()
            .append(this.getLocation())
            .append(this.getParent())
            .toHashCode();
    }

    /**
     * The factory returns a key with both fields null, to be filled in before use.
     */
    public static final class Factory
    {
        public static LocationHierarchyPK newInstance()
        {
            return new LocationHierarchyPK();
        }
    }
}
