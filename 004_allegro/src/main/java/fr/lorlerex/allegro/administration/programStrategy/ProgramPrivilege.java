package fr.lorlerex.allegro.administration.programStrategy;

/**
 * <p>Privilege given to users or program services on programs</p>

 */
public abstract class ProgramPrivilege
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -2472510870551142940L;

    /**
     * Sole identity field. equals and hashCode depend only on it.
     */
    private Integer id;
    /**
     * @see Integer
     */
    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }
    private String label;
    /**
     * @see String
     */
    public String getLabel()
    {
        return this.label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }
    private String name;
    /**
     * @see String
     */
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    private java.sql.Timestamp updateDate;
    /**
     * @see java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege#getProgram2Departments()
     */
    private java.util.Collection program2Departments = new java.util.HashSet();
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege#getProgram2Departments()
     */
    public java.util.Collection getProgram2Departments()
    {
        return this.program2Departments;
    }

    /**
     * Stores the given reference as is. Passing null replaces the default empty HashSet, and
     * getProgram2Departments then returns null.
     */
    public void setProgram2Departments(java.util.Collection program2Departments)
    {
        this.program2Departments = program2Departments;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege#getProgram2Users()
     */
    private java.util.Collection program2Users = new java.util.HashSet();
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege#getProgram2Users()
     */
    public java.util.Collection getProgram2Users()
    {
        return this.program2Users;
    }

    /**
     * Same as program2Departments: the caller's collection is kept, not copied, and null replaces
     * the empty default.
     */
    public void setProgram2Users(java.util.Collection program2Users)
    {
        this.program2Users = program2Users;
    }

    /**
     * Returns <code>true</code> if the argument is an ProgramPrivilege instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ProgramPrivilege))
        {
            return false;
        }
        final ProgramPrivilege that = (ProgramPrivilege)object;
        // A null id on either side means not equal. Two unsaved instances therefore match only
        // when they are the same object.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Only the id counts. For example, an id of 5 gives 29 * 0 + 5 = 5, and a null id gives 0.
        // Changing the id while the instance sits in a hashed set strands it in the wrong bucket.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link ProgramPrivilege}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link ProgramPrivilege}.
         */
        public static ProgramPrivilege newInstance()
        {

            // Always creates the concrete ProgramPrivilegeImpl, because ProgramPrivilege itself is
            // abstract.
            final ProgramPrivilege entity = new ProgramPrivilegeImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ProgramPrivilege}, taking the label and name as arguments.
         */
        public static ProgramPrivilege newInstance(String label, String name)
        {

            final ProgramPrivilege entity = ProgramPrivilege.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ProgramPrivilege}, taking all possible properties
         * (except the identifier) as arguments.
         */
        public static ProgramPrivilege newInstance(String label, String name, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection program2Users)
        {

            // The id is left unset, so the new instance equals only itself until an id is
            // assigned.
            final ProgramPrivilege entity = ProgramPrivilege.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            // Null collections passed here overwrite the empty HashSet defaults.
            entity.setProgram2Departments(program2Departments);
            entity.setProgram2Users(program2Users);
            return entity;
        }
    }

}
