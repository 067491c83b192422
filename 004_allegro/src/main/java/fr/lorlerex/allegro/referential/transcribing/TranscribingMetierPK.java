package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.metier.Metier;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public class TranscribingMetierPK
    implements Serializable
{

    /**
     * These three references together form the key, and equals and hashCode both use all three of
     * them.
     */
    private TranscribingSystem transcribingSystem;

    private TranscribingSide transcribingSide;

    private Metier metier;

    /**
     * Returns <code>true</code> if the argument is an TranscribingMetierPK instance and all
     * identifiers for this entity equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof rejects null and accepts subclasses of this key type.
        if (!(object instanceof TranscribingMetierPK))
        {
            return false;
        }
        final TranscribingMetierPK that = (TranscribingMetierPK)object;
        // Each part is compared with its own equals, so key equality depends on how the referenced
        // classes define equality. EqualsBuilder counts two null parts as equal, so a key with
        // unset parts can still match another one.
        return new EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem()).append(
                this.getTranscribingSide(), that.getTranscribingSide()).append(this.getMetier(), that.getMetier())
                .isEquals();
    }

    /**
     * Returns a value based on the values of the identifiers.
     */
    @Override
    public int hashCode()
    {
        // This must hash the same three parts that equals compares, so that equal keys give equal
        // hashes. The setters change the result, so a key must not be modified while it sits in a
        // hash-based set or map.
        return new HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getTranscribingSide()).append(
                this.getMetier()).toHashCode();
    }

    /**
     * Returns the value of the <code>transcribingSystem</code> property.
     */
    public TranscribingSystem getTranscribingSystem()
    {
        return transcribingSystem;
    }

    /**
     * Sets the value of the <code>transcribingSystem</code> property.
     */
    public void setTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    /**
     * Returns the value of the <code>transcribingSide</code> property.
     */
    public TranscribingSide getTranscribingSide()
    {
        return transcribingSide;
    }

    /**
     * Sets the value of the <code>transcribingSide</code> property.
     */
    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    /**
     * Returns the value of the <code>metier</code> property.
     */
    public Metier getMetier()
    {
        return metier;
    }

    /**
     * Sets the value of the <code>metier</code> property.
     */
    public void setMetier(Metier metier)
    {
        this.metier = metier;
    }

    /**
     * Gives a key with all three parts still null; callers set them through the setters.
     */
    public static final class Factory
    {
        public static TranscribingMetierPK newInstance()
        {
            return new TranscribingMetierPK();
        }
    }
}
