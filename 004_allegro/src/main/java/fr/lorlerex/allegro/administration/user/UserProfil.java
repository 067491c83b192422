/*
 * Abstract serializable entity for a user profile that holds an id, a label, a name and an update
 * timestamp. Identity rests on the id alone: equals compares ids only and hashCode hashes the id
 * only, so label, name and updateDate never affect comparison. New instances come from
 * Factory.newInstance, which returns the UserProfilImpl subclass.
 */
package fr.lorlerex.allegro.administration.user;

import java.io.Serializable;

/**
 * Profile (role) a user may have on the application.
 */
public abstract class UserProfil
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -1418120712285633125L;

	private java.lang.Integer id;

	private java.lang.String label;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#getLabel
	 */
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#setLabel
	 */
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#getName
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#setName
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfil#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns <code>true</code> if the argument is an UserProfil instance and all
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
		// Any subclass instance passes this test, so a UserProfilImpl can equal another UserProfil
		// subclass instance that has the same id.
		if (!(object instanceof UserProfil))
		{
			return false;
		}
		final UserProfil that = (UserProfil)object;
		// A null id on either side gives false, so two profiles not yet given an id differ even
		// when their label and name match. Example: ids 5 and 5 give true, while 5 and null give
		// false.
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
		// With a start of 0 the result is the id's own hash, which for an Integer is its value: id
		// 7 gives 29*0+7 = 7, and a null id gives 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.administration.user.UserProfil}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link UserProfil}.
		 */
		public static UserProfil newInstance()
		{
			return new UserProfilImpl();
		}
	}
}
