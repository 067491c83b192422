package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entity whose identity is the composite key object alone. Factory builds the concrete
 * TranscribingLocationLevelImpl subclass.
 */
public abstract class TranscribingLocationLevel
    implements Serializable
{
    /**
     * A fixed serial version keeps serialized instances compatible across builds. Changing it
     * breaks the deserialization of older data.
     */
    private static final long serialVersionUID = 49160303347989576L;

    /**
     * The only input to equals and hashCode. Both read it without a null check, so it must be set
     * first, as every Factory method does.
     */
    private TranscribingLocationLevelPK transcribingLocationLevelPk;

    private java.lang.String externalCode;

    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide;

    public TranscribingLocationLevelPK getTranscribingLocationLevelPk()
    {
        return this.transcribingLocationLevelPk;
    }

    /**
     * @see #getTranscribingLocationLevelPk()
     */
    public void setTranscribingLocationLevelPk(TranscribingLocationLevelPK transcribingLocationLevelPk)
    {
        this.transcribingLocationLevelPk = transcribingLocationLevelPk;
    }

    public String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * @see #getExternalCode()
     */
    public void setExternalCode(String externalCode)
    {
        this.externalCode = externalCode;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @see #getUpdateDate()
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public TranscribingSide getTranscribingSide()
    {
        return this.transcribingSide;
    }

    /**
     * @see #getTranscribingSide()
     */
    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    /**
     * @param object
     * @return <code>true</code>
     *            if this entity and the given argument have equal primary keys.
     */
    @Override
    public boolean equals(Object object)
    {
        // Same instance: equal without reading the key.
        if (this == object)
        {
            return true;
        }
        // Also rejects null. It accepts any subclass, including the Impl created by Factory.
        if (!(object instanceof TranscribingLocationLevel))
        {
            return false;
        }

        final TranscribingLocationLevel that = (TranscribingLocationLevel)object;

        // Compares the keys only. Two instances with equal keys are equal even if their
        // externalCode, updateDate or transcribingSide differ.
        return this.getTranscribingLocationLevelPk().equals(that.getTranscribingLocationLevelPk());
    }

    /**
     * The hashCode is based on the entity primary key.
     */
    @Override
    public int hashCode()
    {
        // Must stay in step with equals. Changing the key of an instance held in a HashSet or used
        // as a HashMap key leaves it in the wrong bucket, so later lookups miss it.
        return this.getTranscribingLocationLevelPk().hashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingLocationLevel}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link TranscribingLocationLevelImpl}.
         *
         * @return new TranscribingLocationLevelImpl()
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel newInstance()
        {
            fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelImpl();
            // Gives each new entity a fresh key, so equals and hashCode have a non-null key to
            // read. The key fields themselves still have to be filled on that key object.
            entity.setTranscribingLocationLevelPk(TranscribingLocationLevelPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingLocationLevelImpl}, taking
         * the external code and transcribing side as arguments.
         *
         * @param externalCode
         * @param transcribingSide
         * @return newInstance
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel newInstance(
            final java.lang.String externalCode,
            final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
        {
            // Builds on the no-argument factory, so the new instance also gets a key. updateDate
            // is left null here.
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = newInstance();
            entity.setExternalCode(externalCode);
            entity.setTranscribingSide(transcribingSide);
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingLocationLevelImpl}, taking
         * all possible properties (except the identifier(s)) as arguments.
         *
         * @param externalCode
         * @param updateDate
         * @param transcribingSide
         * @return newInstance
         * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel newInstance(
            final java.lang.String externalCode,
            final java.sql.Timestamp updateDate,
            final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
        {
            // Also starts from the no-argument factory, so the key object exists. Only the non-key
            // properties are set from the arguments.
            final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = newInstance();
            entity.setExternalCode(externalCode);
            entity.setUpdateDate(updateDate);
            entity.setTranscribingSide(transcribingSide);
            return entity;
        }

    }

}
