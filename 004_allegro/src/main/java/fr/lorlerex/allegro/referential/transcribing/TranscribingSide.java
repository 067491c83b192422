/*
 * Referential entity for a transcribing side, holding an Integer id, a name and a last-update
 * timestamp. Identity rests on the id alone: equals needs both ids set and equal, and hashCode
 * falls back to 0 when the id is null.
 */
package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Sens de transcodage : côté du référentiel dans la table de transcodage (see
 * {@link TranscribingSideId} for the known ids).
 * </p>
 */
public abstract class TranscribingSide
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 6634416218331390921L;

    /**
     * Identifier of the entity: equals and hashCode use only this field.
     */
    private Integer id;

    private String name;

    /**
     * Date of the last change, for synchronisation.
     */
    private Timestamp updateDate;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Two sides are equal when they have the same non-null id.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof TranscribingSide))
        {
            return false;
        }
        final TranscribingSide that = (TranscribingSide)object;
        // Example: two new sides with null ids are unequal even though both hash to 0, while two
        // instances given id 3 are equal. The same instance is always equal to itself, whatever
        // its id.
        return this.id != null && that.getId() != null && this.id.equals(that.getId());
    }

    public int hashCode()
    {
        // Setting the id of a side already held in a hash set or map moves its hash from 0 to 3
        // for id 3, so the set or map no longer finds it.
        return this.id == null ? 0 : this.id.hashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingSide}.
     */
    public static final class Factory
    {
        public static TranscribingSide newInstance()
        {
            // The concrete subclass is returned, with every field null.
            return new TranscribingSideImpl();
        }
    }
}
