/*
 * Pairs a child and a parent Location into one serializable key value. Equality and hash code both
 * derive from these two references only, so keys built from equal locations match and hash alike.
 */
package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The primary key of {@link fr.lorlerex.allegro.referential.location.LocationAssociation LocationAssociation}.
 */
public class LocationAssociationPK
    implements Serializable
{

    private fr.lorlerex.allegro.referential.location.Location childLocation;

    public fr.lorlerex.allegro.referential.location.Location getChildLocation()
    {
        return this.childLocation;
    }

    public void setChildLocation(fr.lorlerex.allegro.referential.location.Location childLocation)
    {
        this.childLocation = childLocation;
    }

    private fr.lorlerex.allegro.referential.location.Location parentLocation;

    public fr.lorlerex.allegro.referential.location.Location getParentLocation()
    {
        return this.parentLocation;
    }

    public void setParentLocation(fr.lorlerex.allegro.referential.location.Location parentLocation)
    {
        this.parentLocation = parentLocation;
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
        // A null argument or an object of any other type fails this test, so equals returns false
        // rather than throwing.
        if ( !(object instanceof LocationAssociationPK) )
        {
            return false;
        }
        LocationAssociationPK that = (LocationAssociationPK) object;
        // Each location is compared with its own equals, and two nulls count as equal, so keys
        // with unset fields match each other.
        return new EqualsBuilder()
            .append(this.getChildLocation(), that.getChildLocation())
            .append(this.getParentLocation(), that.getParentLocation())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal keys get equal hash codes; changing a field
        // after the key is placed in a hash set changes its hash.
        return new HashCodeBuilder()
            .append(this.getChildLocation())
            .append(this.getParentLocation())
            .toHashCode();
    }

    public static final class Factory
    {
        public static LocationAssociationPK newInstance()
        {
            return new LocationAssociationPK();
        }
    }
}
