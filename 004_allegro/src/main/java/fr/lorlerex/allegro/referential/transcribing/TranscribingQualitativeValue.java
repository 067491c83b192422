/*
 * Mapping entity identified only by a composite key object and stamped with the date of its last
 * update. Identity is handed entirely to the key: hashCode and equals call the key's own methods,
 * so the key must be set before either is used. The Factory sets it by giving each new instance a
 * fresh key.
 */
package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Table des correspondances d'une valeur qualitative. Les objets de cette table associent pour un
 * système de transcodage et pour un sens de transcodage le code Allegro au code utilisé par le
 * système distant d'une valeur qualitative d'un paramètre.
 * </p>
 */
public abstract class TranscribingQualitativeValue
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -8482013168746792945L;

    /**
     * Composite identifier (external code, system, side, qualitative value and parameter).
     * equals and hashCode read only this field.
     */
    private TranscribingQualitativeValuePK transcribingQualitativeValuePk;

    /**
     * Date de dernière mise à jour des données.
     */
    private Timestamp updateDate;

    public TranscribingQualitativeValuePK getTranscribingQualitativeValuePk()
    {
        return this.transcribingQualitativeValuePk;
    }

    public void setTranscribingQualitativeValuePk(TranscribingQualitativeValuePK transcribingQualitativeValuePk)
    {
        this.transcribingQualitativeValuePk = transcribingQualitativeValuePk;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public int hashCode()
    {
        // Throws NullPointerException when the key is null, as it is on an instance built with new
        // TranscribingQualitativeValueImpl() and never given a key.
        return this.getTranscribingQualitativeValuePk().hashCode();
    }

    /**
     * Two instances are equal exactly when their keys are equal.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof TranscribingQualitativeValue))
        {
            return false;
        }
        final TranscribingQualitativeValue that = (TranscribingQualitativeValue)object;
        // This instance's key must be non-null; the other instance's key goes to the key's own
        // equals, so that class decides how a null there is handled.
        return this.getTranscribingQualitativeValuePk().equals(that.getTranscribingQualitativeValuePk());
    }

    /**
     * Constructs new instances of {@link TranscribingQualitativeValue}.
     */
    public static final class Factory
    {
        /**
         * A new instance with a new, empty key, so that equals and hashCode work at once.
         */
        public static TranscribingQualitativeValue newInstance()
        {
            // The concrete subclass is built because this class is abstract.
            final TranscribingQualitativeValue entity = new TranscribingQualitativeValueImpl();
            // Without this step, putting the entity into a hash set would throw
            // NullPointerException from hashCode.
            entity.setTranscribingQualitativeValuePk(TranscribingQualitativeValuePK.Factory.newInstance());
            return entity;
        }
    }
}
