/*
 * Abstract persistent entity for a person with a name, an address, a second Integer identifier
 * idHarmonie, a status and the department it belongs to. Equality and hashing use id only, so
 * idHarmonie, names and department play no part in comparison, and two instances with the same id
 * are equal whatever else differs. Instances are created through Factory.newInstance, which
 * returns PersonImpl.
 */
package fr.lorlerex.allegro.referential.user;

import java.io.Serializable;

/**
 * A person, member of a department (the entity of the FullVO services).
 */
public abstract class Person
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -4530268411620974013L;

	private java.lang.Integer id;

	/**
	 * idHarmonie is a separate Integer with no link to id; nothing here checks it for uniqueness,
	 * and it does not affect equals or hashCode.
	 */
	private java.lang.Integer idHarmonie;

	private java.lang.String lastname;

	private java.lang.String firstname;

	private java.lang.String address;

	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * Only the person holds this link; Department keeps no collection of persons, so setting it
	 * changes nothing on the department side.
	 */
	private fr.lorlerex.allegro.referential.user.Department department;

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getIdHarmonie
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setIdHarmonie
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getLastname
	 */
	public java.lang.String getLastname()
	{
		return this.lastname;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setLastname
	 */
	public void setLastname(java.lang.String lastname)
	{
		this.lastname = lastname;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getFirstname
	 */
	public java.lang.String getFirstname()
	{
		return this.firstname;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setFirstname
	 */
	public void setFirstname(java.lang.String firstname)
	{
		this.firstname = firstname;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getAddress
	 */
	public java.lang.String getAddress()
	{
		return this.address;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setAddress
	 */
	public void setAddress(java.lang.String address)
	{
		this.address = address;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#getDepartment
	 */
	public fr.lorlerex.allegro.referential.user.Department getDepartment()
	{
		return this.department;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Person#setDepartment
	 */
	public void setDepartment(fr.lorlerex.allegro.referential.user.Department department)
	{
		this.department = department;
	}

	/**
	 * Returns <code>true</code> if the argument is an Person instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Person))
		{
			return false;
		}
		final Person that = (Person)object;
		// A null id on either side makes the instances unequal, so a person not yet given an id
		// equals only itself; once ids are set, id 12 against id 12 is equal even if the names
		// differ.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Gives the id's own hash, e.g. 12 for id 12 and 0 for null; since it changes when id is
		// set, a person stored in a hash-based set before getting an id can no longer be found
		// there.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.user.Person}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Person}.
		 */
		public static Person newInstance()
		{
			return new PersonImpl();
		}
	}
}
