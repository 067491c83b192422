package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Table des correspondances d'une localisation géographique. Les objets de cette table associent pour un système
 * de transcodage et pour un sens de transcodage le code Allegro au code utilisé par le système distant d'une
 * localisation géographique.
 * </p>
 */
public abstract class TranscribingLocation
    implements Serializable
{
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
     */
    private static final long serialVersionUID = -3846207841419155593L;

    /**
     * Composite identifier. equals and hashCode read only this field, so it must be non-null
     * before either is called.
     */
    private TranscribingLocationPK transcribingLocationPk;

    /**
     * <p>
     * Code externe de la localisation géographique gérée par le système distant.
     * </p>
     */
    private String externalCode;

    /**
     * <p>
     * Date de derniére mise à jour des données.
     * </p>
     */
    private Timestamp updateDate;

    /**
     * transcribingSide is an ordinary property here, outside equals and hashCode. Two locations
     * with the same key but different sides are equal.
     */
    private TranscribingSide transcribingSide;

    /**
     * @return the composite identifier
     */
    public TranscribingLocationPK getTranscribingLocationPk()
    {
        return this.transcribingLocationPk;
    }

    /**
     * @param transcribingLocationPk
     */
    public void setTranscribingLocationPk(TranscribingLocationPK transcribingLocationPk)
    {
        this.transcribingLocationPk = transcribingLocationPk;
    }

    /**
     * <p>
     * Code externe de la localisation géographique gérée par le système distant.
     * </p>
     * @return externalCode
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#getExternalCode()
     */
    public String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * @param externalCode
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#setExternalCode(java.lang.String)
     */
    public void setExternalCode(String externalCode)
    {
        this.externalCode = externalCode;
    }

    /**
     * <p>
     * Date de derniére mise à jour des données.
     * </p>
     * @return updateDate
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#getUpdateDate()
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#setUpdateDate(java.sql.Timestamp)
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * @return transcribingSide
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#getTranscribingSide()
     */
    public TranscribingSide getTranscribingSide()
    {
        return this.transcribingSide;
    }

    /**
     * @param transcribingSide
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation#setTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
     */
    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Throws NullPointerException if the key was set to null. A key changed after insertion
        // into a hash collection leaves the entity under its old hash.
        return getTranscribingLocationPk().hashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
      if (this == object)
      {
          return true;
      }

      if (!(object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingLocation))
      {
          return false;
      }

      final TranscribingLocation that = (TranscribingLocation)object;

      // externalCode, updateDate and transcribingSide are ignored. Only the composite identifier
      // decides equality.
      return this.getTranscribingLocationPk().equals(that.getTranscribingLocationPk());
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.transcribing.TranscribingLocation}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TranscribingLocation}.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocation newInstance()
        {
            TranscribingLocation entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingLocationImpl();
            // Starts with an empty key so equals and hashCode work at once. Two fresh instances
            // compare by whatever the empty key's equals returns.
            entity.setTranscribingLocationPk(TranscribingLocationPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingLocation}, taking all possible properties (except the identifier(s))as arguments.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocation newInstance(String externalCode, TranscribingSide transcribingSide)
        {
          // Goes through the no-argument factory so the key is always set before any property.
          TranscribingLocation entity = newInstance();
          entity.setExternalCode(externalCode);
          entity.setTranscribingSide(transcribingSide);
          return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingLocation}, taking all required and/or read-only properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingLocation newInstance(String externalCode, Timestamp updateDate, TranscribingSide transcribingSide)
        {
          TranscribingLocation entity = newInstance();
          entity.setExternalCode(externalCode);
          entity.setUpdateDate(updateDate);
          entity.setTranscribingSide(transcribingSide);
          return entity;
        }

    }

}
