/*
 * Abstract serializable entity holding an external code, an update date and a transcribing side,
 * identified by a separate TranscribingPmfmPK key object. Equality and hashing depend only on that
 * key, so two instances with equal keys are equal whatever their other fields hold. The nested
 * Factory builds the concrete TranscribingPmfmImpl and attaches a fresh key to it, so
 * factory-built entities can be compared and hashed at once.
 */
package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * External system code of a PMFM, identified by a composite key.
 */
public abstract class TranscribingPmfm
    implements Serializable
{

    private static final long serialVersionUID = 4282416692000611114L;

    /**
     * Both equals and hashCode dereference this key, so it must be non-null before either is
     * called; the setter accepts null.
     */
    private TranscribingPmfmPK transcribingPmfmPk;

    /**
     * The external code.
     */
    private java.lang.String externalCode;

    private Timestamp updateDate;

    /**
     * Here the side is an ordinary property outside the key, unlike TranscribingMetierPK, where
     * the side is part of the identity.
     */
    private TranscribingSide transcribingSide;

    /**
     * @return transcribingPmfmPk
     */
    public TranscribingPmfmPK getTranscribingPmfmPk()
    {
        return this.transcribingPmfmPk;
    }

    /**
     * @param transcribingPmfmPk
     */
    public void setTranscribingPmfmPk(TranscribingPmfmPK transcribingPmfmPk)
    {
        this.transcribingPmfmPk = transcribingPmfmPk;
    }

    /**
     * Returns the value of the <code>externalCode</code> property.
     */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * Sets the value of the <code>externalCode</code> property.
     */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    /**
     * Returns the value of the <code>updateDate</code> property.
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the value of the <code>updateDate</code> property.
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns the value of the <code>transcribingSide</code> property.
     */
    public TranscribingSide getTranscribingSide()
    {
        return this.transcribingSide;
    }

    /**
     * Sets the value of the <code>transcribingSide</code> property.
     */
    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    @Override
    public int hashCode()
    {
        // The hash comes from the key alone, so changing the key's contents while the entity sits
        // in a hash-based collection makes it unreachable there.
        return this.getTranscribingPmfmPk().hashCode();
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof accepts any subclass, so a TranscribingPmfmImpl compares equal to another
        // subclass instance that has the same key.
        if (!(object instanceof TranscribingPmfm))
        {
            return false;
        }
        final TranscribingPmfm that = (TranscribingPmfm)object;
        // This throws NullPointerException if this entity's key is null; a null key on the other
        // entity only yields false if the key class's equals handles null.
        return this.getTranscribingPmfmPk().equals(that.getTranscribingPmfmPk());
    }

    /**
     * Creates new instances of TranscribingPmfm.
     */
    public static final class Factory
    {
        public static TranscribingPmfm newInstance()
        {
            TranscribingPmfm entity = new TranscribingPmfmImpl();
            // A fresh key is attached here so that equals and hashCode work on the new entity
            // immediately.
            entity.setTranscribingPmfmPk(TranscribingPmfmPK.Factory.newInstance());
            return entity;
        }

        public static TranscribingPmfm newInstance(final java.lang.String externalCode, final TranscribingSide transcribingSide)
        {
            // This reuses the no-argument factory so the key is attached, and it leaves updateDate
            // null.
            final TranscribingPmfm entity = TranscribingPmfm.Factory.newInstance();
            entity.setExternalCode(externalCode);
            entity.setTranscribingSide(transcribingSide);
            return entity;
        }

        public static TranscribingPmfm newInstance(final java.lang.String externalCode, final Timestamp updateDate, final TranscribingSide transcribingSide)
        {
            final TranscribingPmfm entity = TranscribingPmfm.Factory.newInstance();
            entity.setExternalCode(externalCode);
            entity.setUpdateDate(updateDate);
            entity.setTranscribingSide(transcribingSide);
            return entity;
        }
    }
}
