/*
 * Serializable composite key made of a child location id and a father id. Equality and hashing
 * come from the commons-lang builders and cover both fields, so two separate key objects holding
 * the same pair match in hashed collections. The factory hands out an empty key, and the caller
 * fills it through the setters.
 */
package fr.lorlerex.allegro.referential.location.specific;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The primary key of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy LocationHierarchy}.
 */
public class LocationHierarchyPK
    implements Serializable
{

    /**
     * Together with fatherId this forms the key: the id of the child location. Both take part in equals and hashCode.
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

    /**
     * The father id is appended second in both equals and hashCode. With the builder's defaults of
     * 17 and 37, key (3,5) hashes to 23389 while (5,3) hashes to 23461, so swapping the ids gives
     * a different key.
     */
    private java.lang.Integer fatherId;

    public java.lang.Integer getFatherId()
    {
        return this.fatherId;
    }

    public void setFatherId(java.lang.Integer fatherId)
    {
        this.fatherId = fatherId;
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
        // A null argument fails this instanceof test and returns false. An instance of a subclass
        // can still pass it.
        if ( !(object instanceof LocationHierarchyPK) )
        {
            return false;
        }
        // The fields are matched by position, so id 3 with father 5 never equals id 5 with father
        // 3.
        LocationHierarchyPK that = (LocationHierarchyPK) object;
        // Both fields are compared with their own equals. Two null fields count as equal, so
        // two empty keys from the factory are equal.
        return new EqualsBuilder()
            .append(this.getId(), that.getId())
            .append(this.getFatherId(), that.getFatherId())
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
            .append(this.getId())
            .append(this.getFatherId())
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
