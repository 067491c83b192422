/*
 * Composite key pairing a TranscribingSystem with a Location. Equality and hash are computed from
 * those two references together, so two separately built keys holding equal parts match. A key
 * starts empty, from the constructor or the nested factory, and is filled through the setters.
 * Because equals and hashCode read the current fields, a key must not change while it sits in a
 * hash-based collection.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of the
 * fr.lorlerex.allegro.referential.transcribing.TranscribingLocation class
 */
public class TranscribingLocationPK implements Serializable
{

    /**
     * First key part; it may be null, and a null part equals only another null part in equals.
     */
    private TranscribingSystem transcribingSystem;

    /**
     * Second key part, under the same null rule as the first.
     */
    private Location location;

    public TranscribingSystem getTranscribingSystem()
    {
        return this.transcribingSystem;
    }

    public void setTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    public Location getLocation()
    {
        return this.location;
    }

    public void setLocation(Location location)
    {
        this.location = location;
    }

    /**
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof TranscribingLocationPK))
        {
            return false;
        }
        final TranscribingLocationPK that = (TranscribingLocationPK) object;
        // Compares the system first and then the location, each with its own equals, in the same
        // order that hashCode appends them.
        return new EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem()).append(this.getLocation(), that.getLocation()).isEquals();
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // Hashes exactly the two parts that equals compares, so equal keys always give equal hash
        // codes.
        return new HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getLocation()).toHashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingLocationPK}.
     */
    public static final class Factory
    {
        public static TranscribingLocationPK newInstance()
        {
            return new TranscribingLocationPK();
        }
    }

}
