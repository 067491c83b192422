/*
 * Holds the three parts that identify one transcribing-gear row: transcribing system, transcribing
 * side and gear. TranscribingGear's equals and hashCode delegate to this key, so two entities are
 * equal exactly when their keys hold equal parts. The DAO fills a fresh key through its setters
 * when no stored entity matches. It then builds lookups and conversions from the parts read back
 * through the getters.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.gear.Gear;

import java.io.Serializable;

/**
 * Composite identifier of {@link TranscribingGear}: transcribing system, transcribing side and gear.
 */
public class TranscribingGearPK
    implements Serializable
{
    private TranscribingSystem transcribingSystem;

    private TranscribingSide transcribingSide;

    private Gear gear;

    /**
     * @return transcribingSystem
     */
    public TranscribingSystem getTranscribingSystem()
    {
        return this.transcribingSystem;
    }

    /**
     * @param transcribingSystem
     */
    public void setTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    /**
     * @return transcribingSide
     */
    public TranscribingSide getTranscribingSide()
    {
        return this.transcribingSide;
    }

    /**
     * @param transcribingSide
     */
    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    /**
     * @return gear
     */
    public Gear getGear()
    {
        return this.gear;
    }

    /**
     * @param gear
     */
    public void setGear(Gear gear)
    {
        this.gear = gear;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
      // The same instance is equal to itself without comparing parts.
      if (this == object)
      {
          return true;
      }

      // Any other type, null included, is never equal.
      if (!(object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingGearPK))
      {
          return false;
      }

      final TranscribingGearPK that = (TranscribingGearPK)object;

      // The parts are compared pairwise by their own equals. EqualsBuilder counts two null parts
      // as equal, so two keys that are both empty are equal.
      return new org.apache.commons.lang.builder.EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem()).append(this.getTranscribingSide(), that.getTranscribingSide()).append(this.getGear(), that.getGear()).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // This hashes the same three parts that equals compares, in the same order, so equal keys
        // always give equal hash codes; null parts are allowed.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getTranscribingSide()).append(this.getGear()).toHashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.transcribing.TranscribingGearPK}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link TranscribingGearPK}.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingGearPK newInstance()
        {
            // All three parts start null until the setters are called.
            return new fr.lorlerex.allegro.referential.transcribing.TranscribingGearPK();
        }

    }

}
