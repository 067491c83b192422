/*
 * Models a user as an abstract entity on top of PersonImpl, adding two login names, an employee
 * number, an email, a stored password string, creation and update dates, and a collection of
 * profiles. All state sits in plain fields that accessors read and write without checks or copies.
 * Equality and hashing come only from the parent class. The nested Factory always builds the
 * concrete UserImpl and fills it through the same setters a caller would use.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * Utilisateur de l'AAF/Harmonie
 */
public abstract class User
	extends PersonImpl
{

	/**
	 * The version identifier for this Serializable class.
	 * Increment only if the <i>serialized</i> form of the
	 * class changes.
	 */
	private static final long serialVersionUID = -2701547816693201702L;

    private java.lang.String username;

    public java.lang.String getUsername()
    {
        return this.username;
    }

    public void setUsername(java.lang.String username)
    {
        this.username = username;
    }

    /**
     * A second login name kept apart from username; the two fields are independent, and setting
     * one never changes the other.
     */
    private java.lang.String usernameExtranet;

    public java.lang.String getUsernameExtranet()
    {
        return this.usernameExtranet;
    }

    public void setUsernameExtranet(java.lang.String usernameExtranet)
    {
        this.usernameExtranet = usernameExtranet;
    }

    private java.lang.String employeeNumber;

    public java.lang.String getEmployeeNumber()
    {
        return this.employeeNumber;
    }

    public void setEmployeeNumber(java.lang.String employeeNumber)
    {
        this.employeeNumber = employeeNumber;
    }

    private String email;

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * Stored and returned exactly as given; nothing in this class hashes or checks it, so the
     * value must already be in its final form when passed to the setter.
     */
    private String cryptPassword;

    public String getCryptPassword()
    {
        return this.cryptPassword;
    }

    public void setCryptPassword(String cryptPassword)
    {
        this.cryptPassword = cryptPassword;
    }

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
     * Unlike creationDate, a java.util.Date, this is a java.sql.Timestamp, whose equals only
     * matches other Timestamps, so comparing the two dates needs a conversion first.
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
	 * <p>
	 * Profils de l'utilisateur (sur l'application).
	 * </p>
	 */
    private java.util.Collection profils = new java.util.HashSet();

	/**
	 * <p>
	 * Profils de l'utilisateur (sur l'application).
	 * </p>
	 */
	@SuppressWarnings("unchecked")
    public java.util.Collection getProfils()
    {
        // Returns the live collection, not a copy, so adding or removing through it changes this
        // user's profiles. A new instance starts with an empty HashSet, so this is non-null unless
        // setProfils was given null.
        return this.profils;
    }

	/**
	 * @see User#getProfils()
	 */
	@SuppressWarnings("unchecked")
    public void setProfils(java.util.Collection profils)
    {
        // Replaces the reference without copying, and passing null makes getProfils return null.
        this.profils = profils;
    }

    @Override
    public boolean equals(Object object)
    {
        // Equality and hash both defer to the parent, so no field declared in this class affects
        // them; the two overrides stay consistent only while both keep delegating.
        return super.equals(object);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode(); 
    }

    /**
     * <p>
     * This entity factory which can be used to create new instances of this entity.
     * </p>
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link User}.
         */
        public static fr.lorlerex.allegro.referential.user.User newInstance()
        {
            // User is abstract, so every factory overload ends up here and yields a UserImpl.
            fr.lorlerex.allegro.referential.user.User entity = new fr.lorlerex.allegro.referential.user.UserImpl();
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link User}, taking the lastname, firstname,
         * status and department as arguments.
         * </p>
         */
        public static fr.lorlerex.allegro.referential.user.User newInstance(java.lang.String lastname, java.lang.String firstname, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department)
        {
            // Builds on the no-arg overload, so profils starts as an empty set and the fields not
            // passed stay at their defaults; lastname comes before firstname in the parameter
            // list.
            fr.lorlerex.allegro.referential.user.User entity = newInstance();
            entity.setLastname(lastname);
            entity.setFirstname(firstname);
            entity.setStatus(status);
            entity.setDepartment(department);
            return entity;
        }

        /**
         * <p>
         * Constructs a new instance of {@link User}, taking all possible properties
         * (except the identifier(s)) as arguments.
         * </p>
         */
        public static fr.lorlerex.allegro.referential.user.User newInstance(java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeNumber, String email, String cryptPassword, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection profils)
        {
            fr.lorlerex.allegro.referential.user.User entity = newInstance();
            entity.setLastname(lastname);
            entity.setFirstname(firstname);
            entity.setAddress(address);
            entity.setIdHarmonie(idHarmonie);
            entity.setStatus(status);
            entity.setDepartment(department);
            entity.setUsername(username);
            entity.setUsernameExtranet(usernameExtranet);
            entity.setEmployeeNumber(employeeNumber);
            entity.setEmail(email);
            entity.setCryptPassword(cryptPassword);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            // profils is assigned as given, so a null argument replaces the initial empty set with
            // null.
            entity.setProfils(profils);
            return entity;
        }

    }

}
