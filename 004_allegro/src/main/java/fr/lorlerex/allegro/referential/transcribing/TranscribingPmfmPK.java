/*
 * Composite key pairing a TranscribingSystem with a Pmfm. Equality and hash come from both
 * references together, so separately built keys with equal parts are interchangeable. A key is
 * created empty and filled through the setters. It must not be changed while stored in a
 * hash-based collection, because its hash follows the current fields.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of the
 * fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm class
 */
public class TranscribingPmfmPK implements Serializable
{

    /**
     * First key part; null is accepted and matches only another null part.
     */
    private TranscribingSystem transcribingSystem;

    /**
     * Second key part, under the same null rule.
     */
    private Pmfm pmfm;

    public TranscribingSystem getTranscribingSystem()
    {
        return this.transcribingSystem;
    }

    public void setTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    public Pmfm getPmfm()
    {
        return this.pmfm;
    }

    public void setPmfm(Pmfm pmfm)
    {
        this.pmfm = pmfm;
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
        if (!(object instanceof TranscribingPmfmPK))
        {
            return false;
        }
        final TranscribingPmfmPK that = (TranscribingPmfmPK) object;
        // Both parts must be equal; the instanceof test above already returned false for null or
        // for another type.
        return new EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem()).append(this.getPmfm(), that.getPmfm()).isEquals();
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // Uses the same two parts as equals, so equal keys always hash alike.
        return new HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getPmfm()).toHashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingPmfmPK}.
     */
    public static final class Factory
    {
        public static TranscribingPmfmPK newInstance()
        {
            return new TranscribingPmfmPK();
        }
    }

}
