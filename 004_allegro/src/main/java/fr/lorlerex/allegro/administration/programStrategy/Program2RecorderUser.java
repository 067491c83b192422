package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Entité rattachant un utilisateur à un strategie de pêche et un
 * programme, dans le but de lui fournir des habilitations.
 */
public abstract class Program2RecorderUser
    implements Serializable
{
	/**
	 * Fixed version id, so serialized instances remain readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 2425857182585291262L;

    /**
     * Constructor
     */
    public Program2RecorderUser()
    {
    }

    /**
     * Returns the
     * <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK</code>
     * reference to this entity's primary key.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK getProgram2RecorderUserPk()
    {
        return this.program2RecorderUserPk;
    }
    /**
     * Sets the <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK</code>
     * reference to this entity's primary key.
     *
     * @param program2RecorderUserPkIn a reference to the <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK</code>
     *        primary key.
     */
    public void setProgram2RecorderUserPk(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK program2RecorderUserPkIn)
    {
        // The key alone drives equals and hashCode. Changing it after the instance is placed in a
        // hash-based collection breaks later lookups there.
        this.program2RecorderUserPk = program2RecorderUserPkIn;
    }

    /**
     * Returns <code>true</code> if the argument is an Program2RecorderUser instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        // Same instance is always equal, whatever its key.
        if (this == object)
        {
            return true;
        }
        // null fails instanceof, so equals(null) is false. Any subclass with an equal key counts
        // as equal.
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser that = (fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser) object;
        // Only the key is compared. This instance's key must be non-null.
        return this.getProgram2RecorderUserPk().equals(that.getProgram2RecorderUserPk());
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode()
    {
        // Agrees with equals by hashing the same key. The key has to be set first, as the Factory
        // does.
        return this.getProgram2RecorderUserPk().hashCode();
    }

    /**
     * The identifier of this entity.
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK program2RecorderUserPk;

    /**
     * <p>
     * Factory used to create new instances of <code>Program2RecorderUser</code>
     * </p>
     */
    public static final class Factory
    {
        /**
         * <p>
         * Constructs a new instance of {@link Program2RecorderUserImpl}.
         * </p>
         *
         * @see Program2RecorderUser.Factory#newInstance()
         */
        public static fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser newInstance()
        {
            final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity = new fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserImpl();
            // A fresh key on every new entity spares equals and hashCode from a null key.
            entity.setProgram2RecorderUserPk(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK.Factory.newInstance());
            return entity;
        }
    }
}
