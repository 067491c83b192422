package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * programs defined within the system.
 */
public abstract class Program
    implements Serializable
{
    /**
     * Fixed so serialized Program instances, including those of its subclasses, stay compatible
     * across builds.
     */
    private static final long serialVersionUID = -6773339727981334475L;

    /**
     * code, mnemonique ou designation associee a l'objet ou au processus
     */
    private String code;

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * name
     */
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * description
     */
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * creation date
     */
    private java.util.Date creationDate;

    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * update date
     */
    private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * The strategies of this <code>Program</code>
     */
    private java.util.Collection strategies = new java.util.HashSet();

    /**
     * The strategies of this <code>Program</code>
     */
    public java.util.Collection getStrategies()
    {
        // Returns the live collection, not a copy, so changes a caller makes go straight into this
        // program.
        return this.strategies;
    }

    /**
     * The strategies of this <code>Program</code>
     */
    public void setStrategies(java.util.Collection strategies)
    {
        // Stores the given reference as is. Passing null replaces the default empty HashSet with
        // null, and getStrategies then returns null.
        this.strategies = strategies;
    }

    /**
     * The users of this <code>Program</code>
     */
    private java.util.Collection users = new java.util.HashSet();

    /**
     * The users of this <code>Program</code>
     */
    public java.util.Collection getUsers()
    {
        return this.users;
    }

    /**
     * The users of this <code>Program</code>
     */
    public void setUsers(java.util.Collection users)
    {
        this.users = users;
    }

    /**
     * The location classifications of this <code>Program</code>
     */
    private java.util.Collection locationClassifications = new java.util.HashSet();

    /**
     * The location classifications of this <code>Program</code>
     */
    public java.util.Collection getLocationClassifications()
    {
        return this.locationClassifications;
    }

    /**
     * The location classifications of this <code>Program</code>
     */
    public void setLocationClassifications(java.util.Collection locationClassifications)
    {
        this.locationClassifications = locationClassifications;
    }

    /**
     * The locations of this <code>Program</code>
     */
    private java.util.Collection locations = new java.util.HashSet();

    /**
     * The locations of this <code>Program</code>
     */
    public java.util.Collection getLocations()
    {
        return this.locations;
    }

    /**
     * The locations of this <code>Program</code>
     */
    public void setLocations(java.util.Collection locations)
    {
        this.locations = locations;
    }

    /**
     * The rights of departments on this <code>Program</code>
     */
    private java.util.Collection program2Departments = new java.util.HashSet();

    /**
     * The rights of departments on this <code>Program</code>
     */
    public java.util.Collection getProgram2Departments()
    {
        return this.program2Departments;
    }

    /**
     * The rights of departments on this <code>Program</code>
     */
    public void setProgram2Departments(java.util.Collection program2Departments)
    {
        this.program2Departments = program2Departments;
    }

    /**
     * The rights of users on this <code>Program</code>
     */
    private java.util.Collection programUsers = new java.util.HashSet();

    /**
     * The rights of users on this <code>Program</code>
     */
    public java.util.Collection getProgramUsers()
    {
        return this.programUsers;
    }

    /**
     * The rights of users on this <code>Program</code>
     */
    public void setProgramUsers(java.util.Collection programUsers)
    {
        this.programUsers = programUsers;
    }

    /**
     * a un programme a une <code>GearClassification</code>
     * @see fr.lorlerex.allegro.referential.gear.GearClassification
     */
    private fr.lorlerex.allegro.referential.gear.GearClassification gearClassification;

    /**
     * a un programme a une <code>GearClassification</code>
     * @see fr.lorlerex.allegro.referential.gear.GearClassification
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification getGearClassification()
    {
        return this.gearClassification;
    }

    /**
     * a un programme a une <code>GearClassification</code>
     * @see fr.lorlerex.allegro.referential.gear.GearClassification
     */
    public void setGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        this.gearClassification = gearClassification;
    }

    /**
     * @param object
     * @return boolean
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof accepts any Program subclass, so a ProgramImpl can equal another Program
        // subclass that has the same code.
        if ((object instanceof Program) == false)
        {
            return false;
        }
        final Program that = (Program)object;
        // Equality rests on code alone. Two programs with the same code are equal whatever their
        // other fields hold, and a program whose code is null equals only itself.
        if (this.code != null && that.getCode() != null && this.code.equals(that.getCode()))
        {
            return true;
        }
        return false;
    }

    /**
     * @return int
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Hashes code only, matching equals. Example: a null code gives 29*0+0 = 0; otherwise the
        // result is code.hashCode(). Changing code while the program sits in a HashSet or HashMap
        // leaves it filed under its old hash.
        hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link Program}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link Program}.
         * @return entity the new constructed entity.
         */
        public static Program newInstance()
        {
            // Always builds a ProgramImpl, because Program itself is abstract.
            final Program entity = new ProgramImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Program}, taking all required and/or read-only properties as arguments.
         * @param name
         * @param description
         * @param creationDate
         * @param users
         * @param locationClassifications
         * @param gearClassification
         * @return entity the new constructed entity.
         */
        public static Program newInstance(String name, String description, java.util.Date creationDate,
            java.util.Collection users, java.util.Collection locationClassifications,
            fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
        {
            // code is not set here, so the new entity equals only itself until setCode is called.
            // The setters store the given collections directly, and null is stored as is.
            final Program entity = newInstance();
            entity.setName(name);
            entity.setDescription(description);
            entity.setCreationDate(creationDate);
            entity.setUsers(users);
            entity.setLocationClassifications(locationClassifications);
            entity.setGearClassification(gearClassification);
            return entity;
        }

        /**
         * Constructs a new instance of {@link Program}, taking all possible properties (except the identifier(s))as arguments.
         * @param name
         * @param description
         * @param creationDate
         * @param updateDate
         * @param strategies
         * @param users
         * @param locationClassifications
         * @param locations
         * @param gearClassification
         * @return entity the new constructed entity.
         */
        public static Program newInstance(String name, String description, java.util.Date creationDate,
            java.sql.Timestamp updateDate, java.util.Collection strategies, java.util.Collection users,
            java.util.Collection locationClassifications, java.util.Collection locations,
            fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
        {
            // This form also leaves code unset. The passed collections replace the default empty
            // sets by reference, and a null argument leaves that property null.
            final Program entity = newInstance();
            entity.setName(name);
            entity.setDescription(description);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setStrategies(strategies);
            entity.setUsers(users);
            entity.setLocationClassifications(locationClassifications);
            entity.setLocations(locations);
            entity.setGearClassification(gearClassification);
            return entity;
        }

    }

}
