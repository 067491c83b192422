package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Table de transcodage des engins de pêche. Les objets de cette table associent pour un système de transcodage et
 * pour un sens de transcodage le code Allegro au code utilisé par le système distant d'un engin de pêche.
 * </p>
 */
public abstract class TranscribingGear
    implements Serializable
{
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear
     */
    private static final long serialVersionUID = 6379324436516465345L;

    /**
     * Composite identifier. equals and hashCode read only this field, so it must be set before
     * either is called. Factory.newInstance() always sets it to an empty key.
     */
    private TranscribingGearPK transcribingGearPk;

    /**
     * <p>
     * Code externe de l'engin de pêche géré par le système distant.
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
     * @return the composite identifier
     */
    public TranscribingGearPK getTranscribingGearPk()
    {
        return this.transcribingGearPk;
    }

    /**
     * @param transcribingGearPk
     */
    public void setTranscribingGearPk(TranscribingGearPK transcribingGearPk)
    {
        this.transcribingGearPk = transcribingGearPk;
    }

    /**
     * <p>
     * Code externe de l'engin de pêche géré par le système distant.
     * </p>
     * @return externalCode
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear#getExternalCode()
     */
    public String getExternalCode()
    {
        return this.externalCode;
    }

    /**
     * @param externalCode
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear#setExternalCode(java.lang.String)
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
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear#getUpdateDate()
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear#setUpdateDate(java.sql.Timestamp)
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Throws NullPointerException if the key was set to null. The key's fields can be changed,
        // so changing system, side or gear after the entity is put in a HashSet or used as a
        // HashMap key leaves it under the old hash.
        return getTranscribingGearPk().hashCode();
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

      // instanceof also accepts subclasses such as TranscribingGearImpl, so subclass instances
      // compare by key like any other.
      if (!(object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingGear))
      {
          return false;
      }

      final TranscribingGear that = (TranscribingGear)object;

      // externalCode and updateDate are ignored. Two rows with the same system, side and gear are
      // equal even when their external codes differ.
      return this.getTranscribingGearPk().equals(that.getTranscribingGearPk());
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.transcribing.TranscribingGear}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link TranscribingGear}.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingGear newInstance()
        {
            TranscribingGear entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingGearImpl();
            // Starts with an empty key so equals and hashCode work right after creation. All three
            // parts are null, so two fresh instances are equal and share a hash code.
            entity.setTranscribingGearPk(TranscribingGearPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingGear}, taking all possible properties (except the identifier(s))as arguments.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingGear newInstance(String externalCode)
        {
          // Goes through the no-argument factory so the empty key is always set.
          TranscribingGear entity = newInstance();
          entity.setExternalCode(externalCode);
          return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingGear}, taking all required and/or read-only properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.transcribing.TranscribingGear newInstance(String externalCode, Timestamp updateDate)
        {
          TranscribingGear entity = newInstance();
          entity.setExternalCode(externalCode);
          entity.setUpdateDate(updateDate);
          return entity;
        }

    }

}
