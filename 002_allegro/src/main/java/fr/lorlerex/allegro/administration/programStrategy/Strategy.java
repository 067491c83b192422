package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * <p>'Strategy' entity. </p>
 */
public abstract class Strategy
    implements Serializable
{
    /** 
     * The serial version UID of this class. Needed for serialization. 
     */
    private static final long serialVersionUID = -5856844156735412822L;

    /**
     * <p>Identifiant technique. </p>
     */
    private Long id;


    /**
     * <p>Returns the 'id' attribute value.</p>
     * <p><p>Identifiant technique. </p>
     * @return Long the 'id' attribute value
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * <p>Sets the 'id' attribute value.</p>
     * @param id the 'id' attribute value
     * @see #getId()
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * <p>Libellé de la stratégie. </p>
     */
    private String name;


    /**
     * <p>Returns the 'name' attribute value.</p>
     * <p><p>Libellé de la stratégie. </p>
     * @return String the 'name' attribute value
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * <p>Sets the 'name' attribute value.</p>
     * @param name the 'name' attribute value
     * @see #getName()
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * <p>Description libre. </p>
     */
    private String description;


    /**
     * <p>Returns the 'description' attribute value.</p>
     * <p><p>Description libre. </p>
     * @return String the 'description' attribute value
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * <p>Sets the 'description' attribute value.</p>
     * @param description the 'description' attribute value
     * @see #getDescription()
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * <p>Date d'enregistrement. </p>
     */
    private Date creationDate;


    /**
     * <p>Returns the 'creationDate' attribute value.</p>
     * <p><p>Date d'enregistrement. </p>
     * @return Date the 'creationDate' attribute value
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * <p>Sets the 'creationDate' attribute value.</p>
     * @param creationDate the 'creationDate' attribute value
     * @see #getCreationDate()
     */
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * <p>Date de mise à jour. </p>
     */
    private Timestamp updateDate;


    /**
     * <p>Returns the 'updateDate' attribute value.</p>
     * <p><p>Date de mise à jour. </p>
     * @return Timestamp the 'updateDate' attribute value
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>Sets the 'updateDate' attribute value.</p>
     * @param updateDate the 'updateDate' attribute value
     * @see #getUpdateDate()
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>Identifiant léger. </p>
     */
    private Long idHarmonie;


    /**
     * <p>Returns the 'idHarmonie' attribute value.</p>
     * <p><p>Identifiant léger. </p>
     * @return Long the 'idHarmonie' attribute value
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>Sets the 'idHarmonie' attribute value.</p>
     * @param idHarmonie the 'idHarmonie' attribute value
     * @see #getIdHarmonie()
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>Applied strategies of this strategy.</p>
     */
    private Collection appliedStrategies = new HashSet();

    /**
     * <p>Returns the 'appliedStrategies' aggregation.</p>
     * @see #setAppliedStrategies(Collection appliedStrategies)
     * @see java.util.Collection
     */
    public Collection getAppliedStrategies()
    {
        // Returns the live collection, not a copy. It starts as an empty HashSet and is null only
        // if a setter stored null.
        return this.appliedStrategies;
    }

    /**
     * <p>Sets the 'appliedStrategies' aggregation.</p>
     * @see #getAppliedStrategies()
     * @param appliedStrategies 
     */
    public void setAppliedStrategies(Collection appliedStrategies)
    {
        // Stores the given reference in place of the default empty set. Passing null makes the
        // getter return null.
        this.appliedStrategies = appliedStrategies;
    }

    /**
     * <p>PMFM strategies of this strategy.</p>
     */
    private Collection pmfmStrategies = new HashSet();

    /**
     * <p>Returns the 'pmfmStrategies' aggregation.</p>
     * @see #setPmfmStrategies(Collection pmfmStrategies)
     * @see java.util.Collection
     */
    public Collection getPmfmStrategies()
    {
        return this.pmfmStrategies;
    }

    /**
     * <p>Sets the 'pmfmStrategies' aggregation.</p>
     * @see #getPmfmStrategies()
     * @param pmfmStrategies
     */
    public void setPmfmStrategies(Collection pmfmStrategies)
    {
        this.pmfmStrategies = pmfmStrategies;
    }

    /**
     * <p>Programme de rattachement. </p>
     */
    private Program program;

    /**
     * <p>Returns the 'program' aggregation.</p>
     * <p><p>Programme de rattachement. </p>
     * @see #setProgram(Program program)
     */
    public Program getProgram()
    {
        return this.program;
    }

    /**
     * <p>Sets the 'program' aggregation.</p>
     * @see #getProgram()
     * @param program the aggregated instance
     */
    public void setProgram(Program program)
    {
        this.program = program;
    }

    /**
     * <p>Utilisateurs ayant accès à cette stratégie</p>
     */
    private Collection users = new HashSet();

    /**
     * <p>Returns the 'users' aggregation.</p>
     * <p><p>Utilisateurs ayant accès à cette stratégie</p>
     * @see #setUsers(Collection users)
     * @see java.util.Collection
     */
    public Collection getUsers()
    {
        return this.users;
    }

    /**
     * <p>Sets the 'users' aggregation.</p>
     * @see #getUsers()
     * @param users 
     */
    public void setUsers(Collection users)
    {
        this.users = users;
    }

    /**
     * Two strategies are equal only when both carry a non-null id and the ids match. Before an id
     * is assigned, an instance equals nothing but itself.
     */
    public boolean equals(Object object)
    {
        // If instance is compared with itself
        if (this == object)
        {
            return true;
        }

        // New instance of the same type ?
        if (!(object instanceof Strategy))
        {
            return false;
        }

        // This cast cannot fail after the instanceof test, and StrategyImpl and other subclasses
        // pass that test.
        final Strategy that = (Strategy) object;

        // Compare identifiers
        if (this.id != null && that.getId() != null)
        {
            // The other side is read through getId(), so a subclass override of that getter is
            // honoured there.
            return (this.id.equals(that.getId()));
        }

        // Reached when either id is null, so two unsaved instances with identical fields still
        // count as different.
        return false;
    }

    /**
     * This hashes only the id, which keeps it consistent with equals. The value changes when setId
     * is called, so an instance must not have its id set while it sits in a HashSet or is used as
     * a HashMap key, or lookups will miss it.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Starting from 0, this is just id.hashCode(), so id 7L gives 7. A null id gives 0.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link Strategy}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link Strategy}.
         */
        public static Strategy newInstance()
        {
            // Strategy is abstract, so every factory path yields a StrategyImpl.
            final Strategy entity = new StrategyImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Strategy}, taking all required and/or
         * read-only properties as arguments.
         * @param name name
         * @param description description
         * @param creationDate creationDate
         * @param program program
         * @param users users
         */
        public static Strategy newInstance(String name, String description, Date creationDate, final Program program, final Collection users)
        {
            // Fields not passed here keep their defaults: id, updateDate and idHarmonie stay null,
            // and appliedStrategies and pmfmStrategies stay empty sets.
            final Strategy entity = Strategy.Factory.newInstance();
            entity.setName(name);
            entity.setDescription(description);
            entity.setCreationDate(creationDate);
            entity.setProgram(program);
            // The caller's collection is kept as it is, and a null replaces the default empty set.
            entity.setUsers(users);
            return entity;
        }

        /**
         * Constructs a new instance of {@link Strategy}, taking all
         * possible properties (except the identifier(s))as arguments.
         */
        public static Strategy newInstance(String name, String description, Date creationDate, Timestamp updateDate, Long idHarmonie, final Collection appliedStrategies, final Collection pmfmStrategies, final Program program, final Collection users)
        {
            // The id is never set here, so the result counts as unsaved for equals and hashes to
            // 0.
            final Strategy entity = Strategy.Factory.newInstance();
            entity.setName(name);
            entity.setDescription(description);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setAppliedStrategies(appliedStrategies);
            entity.setPmfmStrategies(pmfmStrategies);
            entity.setProgram(program);
            entity.setUsers(users);
            return entity;
        }

    }

}
