/*
 * Holds one taxon group correspondence: a composite key, an external code and an update date.
 * Identity rests on the key alone, so equals and hashCode need it to be set. The Factory builds
 * the concrete subclass with a fresh key, so instances made there can go into hash-based
 * collections straight away.
 */
package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Table des correspondances d'un groupe de taxons. Les objets de cette table associent pour un
 * système de transcodage et pour un sens de transcodage le code Allegro au code utilisé par le
 * système distant d'un groupe de taxons.
 * </p>
 */
public abstract class TranscribingTaxonGroup
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 6494027332976682956L;

    /**
     * Composite identifier (system, side and taxon group). equals and hashCode read only this
     * field.
     */
    private TranscribingTaxonGroupPK transcribingTaxonGroupPk;

    /**
     * Code externe du groupe de taxons géré par le système distant.
     */
    private String externalCode;

    /**
     * Date de dernière mise à jour des données.
     */
    private Timestamp updateDate;

    public TranscribingTaxonGroupPK getTranscribingTaxonGroupPk()
    {
        return this.transcribingTaxonGroupPk;
    }

    public void setTranscribingTaxonGroupPk(TranscribingTaxonGroupPK transcribingTaxonGroupPk)
    {
        this.transcribingTaxonGroupPk = transcribingTaxonGroupPk;
    }

    public String getExternalCode()
    {
        return this.externalCode;
    }

    public void setExternalCode(String externalCode)
    {
        this.externalCode = externalCode;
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
        // Throws NullPointerException when the key is null; instances from Factory.newInstance
        // always have one.
        return this.getTranscribingTaxonGroupPk().hashCode();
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
        // Rejects null and unrelated types; subclass instances such as TranscribingTaxonGroupImpl
        // pass, because only the key is compared.
        if (!(object instanceof TranscribingTaxonGroup))
        {
            return false;
        }
        final TranscribingTaxonGroup that = (TranscribingTaxonGroup)object;
        // Same precondition as hashCode: this key must not be null, or the call throws
        // NullPointerException.
        return this.getTranscribingTaxonGroupPk().equals(that.getTranscribingTaxonGroupPk());
    }

    /**
     * Constructs new instances of {@link TranscribingTaxonGroup}.
     */
    public static final class Factory
    {
        /**
         * A new instance with a new, empty key, so that equals and hashCode work at once.
         */
        public static TranscribingTaxonGroup newInstance()
        {
            // The class is abstract, so the concrete TranscribingTaxonGroupImpl is built instead.
            final TranscribingTaxonGroup entity = new TranscribingTaxonGroupImpl();
            entity.setTranscribingTaxonGroupPk(TranscribingTaxonGroupPK.Factory.newInstance());
            return entity;
        }
    }
}
