package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Entité rattachant un departement à un strategie de pêche et un
 * programme, dans le but de lui fournir des habilitations.
 */
public abstract class Program2RecorderDepartment
    implements Serializable
{
	/**
	 * Fixed version id, so instances serialized by one build can still be read by another while
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -5058064417363407465L;

    /**
     * Constructor
     */
    public Program2RecorderDepartment()
    {
    }

    /**
     * Returns the
     * <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK</code>
     * reference to this entity's primary key.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK getProgram2RecorderDepartmentPk()
    {
        return this.program2RecorderDepartmentPk;
    }
    /**
     * Sets the <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK</code>
     * reference to this entity's primary key.
     *
     * @param program2RecorderDepartmentPkIn a reference to the <code>fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK</code>
     *        primary key.
     */
    public void setProgram2RecorderDepartmentPk(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK program2RecorderDepartmentPkIn)
    {
        // equals and hashCode read only this key. Replacing it on an instance already held in a
        // hash set or map strands that instance under its old hash, so set the key before such
        // use.
        this.program2RecorderDepartmentPk = program2RecorderDepartmentPkIn;
    }

    /**
     * Returns <code>true</code> if the argument is an Program2RecorderDepartment instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        // Same instance: equal, without reading the key.
        if (this == object)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for any
        // subclass, so a Program2RecorderDepartmentImpl can equal another subclass instance with
        // an equal key.
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment that = (fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment) object;
        // Equality rests on the key alone. This instance's key must not be null here.
        return this.getProgram2RecorderDepartmentPk().equals(that.getProgram2RecorderDepartmentPk());
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode()
    {
        // Matches equals: equal keys give equal hash codes. It needs a non-null key, which the
        // Factory provides.
        return this.getProgram2RecorderDepartmentPk().hashCode();
    }

    /**
     * The identifier of this entity.
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK program2RecorderDepartmentPk;

    /**
     * <p>
     * Factory used to create new instances of <code>Program2RecorderDepartment</code>
     * </p>
     */
    public static final class Factory
    {
        /**
         * <p>
         * Constructs a new instance of {@link Program2RecorderDepartmentImpl}.
         * </p>
         *
         * @see Program2RecorderDepartment.Factory#newInstance()
         */
        public static fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment newInstance()
        {
            final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment entity = new fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentImpl();
            // Every new entity gets a fresh key up front, so equals and hashCode never meet a null
            // key on factory-built instances.
            entity.setProgram2RecorderDepartmentPk(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK.Factory.newInstance());
            return entity;
        }
    }
}
