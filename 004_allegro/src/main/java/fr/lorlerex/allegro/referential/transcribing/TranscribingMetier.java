package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Base entity for TranscribingMetier; instances are created as
 * TranscribingMetierImpl through the {@link Factory}.
 */
public abstract class TranscribingMetier implements Serializable
{
    /**
     * Keep this value fixed. Changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 1642257889016862931L;

    /**
     * This key is the entity's whole identity: equals and hashCode read nothing else.
     */
    private TranscribingMetierPK transcribingMetierPk;

    public TranscribingMetierPK getTranscribingMetierPk()
    {
        return this.transcribingMetierPk;
    }

    public void setTranscribingMetierPk(TranscribingMetierPK transcribingMetierPk)
    {
        this.transcribingMetierPk = transcribingMetierPk;
    }

    /**
     * <p>
     * code externe de la table correspondant au vocabulaire contrôle ou
     * l'élément correspondant
     * </p>
     * <p>
     * Cette table gérére les données des vocabulaires contrôles importés
     * (référencials contrôlés externe, locaux, nationaux/internationaux, etc.
     * ).
     * Chaque objet peut avoir plusieurs transcrivages à préciser ce que chacun
     * représente dans les différentes transcriptions.
     * </p>
     */
    private String externalCode;

    /**
     * @return externalCode
     */
    public String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * <p>
     * External code of the table corresponding to the controlled vocabulary or
     * the corresponding element
     * </p>
     */
    public void setExternalCode(String externalCode)
    {
        this.externalCode = externalCode;
    }

    /**
     * <p>
     * Date of update of the element
     * </p>
     */
    private Timestamp updateDate;

    /**
     * @return updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns <code>true</code> if the argument is an TranscribingMetier instance
     * and all identifiers for this entity equal the identifiers
     * of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof also accepts subclasses, so TranscribingMetierImpl instances with equal keys
        // compare equal.
        if (!(object instanceof TranscribingMetier))
        {
            return false;
        }
        final TranscribingMetier that = (TranscribingMetier)object;
        // A null key on this instance throws NullPointerException here. The Factory always sets a
        // key for that reason.
        return this.getTranscribingMetierPk().equals(that.getTranscribingMetierPk());
    }

    @Override
    public int hashCode()
    {
        // This hash is consistent with equals. Changing the key while the instance sits in a
        // hash-based collection makes it unreachable there.
        return this.getTranscribingMetierPk().hashCode();
    }

    /**
     * <p>
     * Constructs new instances of {@link TranscribingMetier}.
     * </p>
     */
    public static final class Factory
    {
        /**
         * <p>
         * Constructs a new instance of {@link TranscribingMetier}.
         * </p>
         * @return new TranscribingMetierImpl()
         */
        public static TranscribingMetier newInstance()
        {
            final TranscribingMetier entity = new TranscribingMetierImpl();
            // Each new entity gets a fresh key, so equals and hashCode never see a null key on
            // factory-made instances.
            entity.setTranscribingMetierPk(TranscribingMetierPK.Factory.newInstance());
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link TranscribingMetier} with the given external code.
         * </p>
         * @param externalCode
         * @return the new instance
         */
        public static TranscribingMetier newInstance(final String externalCode)
        {
            // Built on the no-argument form, so the key is already set before externalCode is
            // assigned.
            final TranscribingMetier entity = newInstance();
            entity.setExternalCode(externalCode);
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link TranscribingMetier}, taking all
         * possible properties (except the identifier(s))as arguments.
         * </p>
         * @param externalCode
         * @param updateDate
         */
        public static TranscribingMetier newInstance(
            final String externalCode,
            final Timestamp updateDate)
        {
            // Also built on the no-argument form, so the key is set. updateDate is left as given,
            // including null.
            final TranscribingMetier entity = newInstance();
            entity.setExternalCode(externalCode);
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }
}
