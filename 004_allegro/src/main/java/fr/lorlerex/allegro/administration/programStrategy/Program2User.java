/*
 * Holds one user's privilege on a program as a serializable object: an Integer id plus references
 * to the program, a location, the privilege and the user. Identity rests on the id alone, so
 * equals and hashCode ignore the four references. Because the class is abstract, the nested
 * Factory is how callers get an instance, and it builds a Program2UserImpl.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Right (privilege) of a user on a program, possibly restricted to a location.
 */
public abstract class Program2User
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4175962004402218353L;

	/**
	 * The only field that takes part in identity; while it is null the instance is equal only to
	 * itself.
	 */
	private java.lang.Integer id;

	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * The location the right is bound to; nothing in this class requires it to be set.
	 */
	private fr.lorlerex.allegro.referential.location.Location location;

	private fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege;

	private fr.lorlerex.allegro.administration.user.User user;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#getProgram
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#setProgram
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#getLocation
	 */
	public fr.lorlerex.allegro.referential.location.Location getLocation()
	{
		return this.location;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#setLocation
	 */
	public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
	{
		this.location = location;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#getProgramPrivilege
	 */
	public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege getProgramPrivilege()
	{
		return this.programPrivilege;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#setProgramPrivilege
	 */
	public void setProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege)
	{
		this.programPrivilege = programPrivilege;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#getUser
	 */
	public fr.lorlerex.allegro.administration.user.User getUser()
	{
		return this.user;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.Program2User#setUser
	 */
	public void setUser(fr.lorlerex.allegro.administration.user.User user)
	{
		this.user = user;
	}

	/**
	 * Returns <code>true</code> if the argument is an Program2User instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// A reference match is checked first, and it is the only way two instances with null ids
		// compare equal.
		if (this == object)
		{
			return true;
		}
		// The test uses instanceof, so instances of any subclass compare equal when their ids
		// match.
		if (!(object instanceof Program2User))
		{
			return false;
		}
		final Program2User that = (Program2User)object;
		// A null id on either side fails the test, so two unsaved records are never equal, even
		// when they share program, user and privilege.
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
		// With a seed of 0, the result is just the id's own hash. An id of 42 gives 29*0+42 = 42,
		// and a null id gives 0, which stays consistent with equals. Assigning the id after the
		// object is placed in a hash-based collection changes its hash, so the collection will not
		// find it under the new value.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.Program2User}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Program2User}.
		 */
		public static Program2User newInstance()
		{
			// Callers receive the abstract type and fill it in through the setters.
			return new Program2UserImpl();
		}
	}
}
