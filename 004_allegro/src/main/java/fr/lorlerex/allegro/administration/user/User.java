/*
 * Adds user-account data to a person: two login names, an employee number, an email and four
 * associated collections (program links, profiles, outgoing and incoming transfers). The class is
 * abstract, so instances come from the nested Factory, which builds a UserImpl and fills the given
 * attributes through the setters. Equality and hashing stay those of the parent, so the fields
 * added here play no part in them.
 */
package fr.lorlerex.allegro.administration.user;

import java.util.Collection;

/**
 * Extends PersonImpl, so a User can be passed wherever a Person is expected, including to
 * PersonDao methods.
 */
public abstract class User extends fr.lorlerex.allegro.administration.user.PersonImpl {

	private static final long serialVersionUID = 3365679321054054553L;

	/**
	 * <p>Champ stockant l'identifiant de l'utilisateur.</p>
	*/
	private String username;

	
	public String getUsername() {
		return username;
	}

	
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * <p>Identifiant de l'utilisateur, utilisé dans l'extranet.</p>
	 */
	
	private String usernameExtranet;

	
	public String getUsernameExtranet() {
		return usernameExtranet;
	}

	
	public void setUsernameExtranet(String usernameExtranet) {
		this.usernameExtranet = usernameExtranet;
	}
	
	
	/**
	 * <p>Représente le numéro administratif de la personne.</p>
	 */
	private String employeeNumber;

	
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}


	private String email;

	
	public String getEmail() {
		return email;
	}

	
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Each of the four collection fields starts as an empty HashSet, so a fresh user can be
	 * iterated without a null check. Only a setter given null makes a getter return null.
	 */
	private Collection program2Users = new java.util.HashSet();

	
	public Collection getProgram2Users() {
		return program2Users;
	}

	
	/**
	 * Stores the given collection itself with no copy, so later changes made by the caller show up
	 * in the user.
	 */
	public void setProgram2Users(Collection program2Users) {
		this.program2Users = program2Users;
	}
	

	/**
	 * <p>Les profils de l'utilisateur.</p>
	 */
	private Collection profils = new java.util.HashSet();

	
	/**
	 * Returns the live collection; UserDaoImpl clears and refills it in place when it imports a
	 * cluster user.
	 */
	public Collection getProfils() {
		return profils;
	}

	
	public void setProfils(Collection profils) {
		this.profils = profils;
	}
	

	/**
	 * <p>Les transferts sortants de l'utilisateur.</p>
	 */
	private Collection outputTransferts = new java.util.HashSet();

	
	public Collection getOutputTransferts() {
		return outputTransferts;
	}

	
	public void setOutputTransferts(Collection outputTransferts) {
		this.outputTransferts = outputTransferts;
	}
	

	/**
	 * <p>Les transferts entrants de l'utilisateur.</p>
	*/
	private Collection inputTransferts = new java.util.HashSet();

	
	public Collection getInputTransferts() {
		return inputTransferts;
	}

	
	public void setInputTransferts(Collection inputTransferts) {
		this.inputTransferts = inputTransferts;
	}
	

	/**
	 * @param object
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object object) {
	        // Delegates to the parent, so two users that differ only in username or email compare
	        // however the parent decides.
	        return super.equals(object);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
	        return super.hashCode();
	}
	
	
	/**
	 * Permet de construire des instances de fr.lorlerex.allegro.administration.user.User
	 */
	public static final class Factory {
		
		/**
		 * Constructeur à utiliser pour construire des instances de fr.lorlerex.allegro.administration.user.User
		 */
		public static User newInstance()
		{
            // All three factory methods end here, so each returns a UserImpl.
            final User entity
                = new fr.lorlerex.allegro.administration.user.UserImpl();
            return entity;		
		}
		
		/**
		 * Constructeur à utiliser pour construire des instances de fr.lorlerex.allegro.administration.user.User
		 * avec les attributs obligatoires
		 */
		public static User newInstance(final String lastname, final String firstname, final java.util.Date creationDate, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.administration.user.Department department)
		{
            // Starts from the no-arg instance, so address, updateDate and the user-only fields are
            // left unset here, and the four collections stay empty sets.
            final User entity = User.Factory.newInstance();
            entity.setLastname(lastname);
            entity.setFirstname(firstname);
            entity.setCreationDate(creationDate);
            entity.setStatus(status);
            entity.setDepartment(department);
            return entity;		
		}
		
		/**
		 * Constructeur à utiliser pour construire des instances de fr.lorlerex.allegro.administration.user.User
		 * avec tous les attributs
		 */
		public static User newInstance(final String lastname, final String firstname, final String address, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.Status status, final fr.lorlerex.allegro.administration.user.Department department, final java.lang.String username, final java.lang.String usernameExtranet, final java.lang.String employeeNumber, final java.lang.String email, final Collection program2Users, final Collection profils, final Collection outputTransferts, final Collection inputTransferts)
		{
            final User entity = User.Factory.newInstance();
            entity.setLastname(lastname);
            entity.setFirstname(firstname);
            entity.setAddress(address);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setStatus(status);
            entity.setDepartment(department);
            entity.setUsername(username);
            entity.setUsernameExtranet(usernameExtranet);
            entity.setEmployeeNumber(employeeNumber);
            entity.setEmail(email);
            // Collections are stored as passed; a null argument replaces the empty default set
            // with null.
            entity.setProgram2Users(program2Users);
            entity.setProfils(profils);
            entity.setOutputTransferts(outputTransferts);
            entity.setInputTransferts(inputTransferts);
            return entity;
		}	
	}
	

}
