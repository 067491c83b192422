/*
 * Holds the id, name, description, status and last-update date of a transcribing system. Identity
 * rests on the id alone: equals needs both ids set and equal, and hashCode gives 0 for a null id.
 */
package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * Système de transcodage : un système distant dont les codes sont associés aux codes Allegro.
 * </p>
 */
public abstract class TranscribingSystem
    implements Serializable
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -1585336460183329476L;

    /**
     * Identifier of the entity: equals and hashCode use only this field.
     */
    private Integer id;

    private String name;

    private String description;

    /**
     * Date of the last change, for synchronisation.
     */
    private Timestamp updateDate;

    /**
     * The status of the transcribing system (enabled, disabled...).
     */
    private fr.lorlerex.allegro.referential.Status status;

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

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.referential.Status getStatus()
    {
        return this.status;
    }

    public void setStatus(fr.lorlerex.allegro.referential.Status status)
    {
        this.status = status;
    }

    /**
     * Two systems are equal when they have the same non-null id.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof TranscribingSystem))
        {
            return false;
        }
        final TranscribingSystem that = (TranscribingSystem)object;
        // Example: a system with id 5 equals any other instance whose id is 5, even if their names
        // or statuses differ. Two unsaved systems with null ids are never equal unless they are
        // the same instance.
        return this.id != null && that.getId() != null && this.id.equals(that.getId());
    }

    public int hashCode()
    {
        // A system put in a hash set before its id is set is filed under 0, and the set no longer
        // finds it once the id changes that hash.
        return this.id == null ? 0 : this.id.hashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingSystem}.
     */
    public static final class Factory
    {
        public static TranscribingSystem newInstance()
        {
            // The concrete subclass is returned, with every field null, status included.
            return new TranscribingSystemImpl();
        }
    }
}
