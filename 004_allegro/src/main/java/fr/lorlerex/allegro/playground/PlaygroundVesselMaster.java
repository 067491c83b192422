/*
 * Vessel master entity that holds a registration, a name, an address and an update timestamp, with
 * an Integer id as its only identity. equals and hashCode look at the id alone. The descriptive
 * fields can therefore change freely without altering equality or hash position, while changing
 * the id alters both. The Factory returns the concrete PlaygroundVesselMasterImpl subclass, which
 * the data access layer uses whenever it needs a blank master.
 */
package fr.lorlerex.allegro.playground;

import java.io.Serializable;

/**
 * Vessel master of the playground work tables.
 */
public abstract class PlaygroundVesselMaster
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 3420587612874360921L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String registrationCode;

	private String lastname;

	private String firstname;

	private String street;

	private String zipCode;

	private String city;

	/**
	 * The DAO stamps this with the current time when it builds an entity from a cluster object,
	 * just before the entity is created or updated.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setId
	 */
	public void setId(Integer id)
	{
		// The id feeds hashCode, so setting it while the instance sits in a HashSet, or serves as
		// a HashMap key, leaves it filed under its old bucket.
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getRegistrationCode
	 */
	public String getRegistrationCode()
	{
		return this.registrationCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setRegistrationCode
	 */
	public void setRegistrationCode(String registrationCode)
	{
		this.registrationCode = registrationCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getLastname
	 */
	public String getLastname()
	{
		return this.lastname;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setLastname
	 */
	public void setLastname(String lastname)
	{
		this.lastname = lastname;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getFirstname
	 */
	public String getFirstname()
	{
		return this.firstname;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setFirstname
	 */
	public void setFirstname(String firstname)
	{
		this.firstname = firstname;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getStreet
	 */
	public String getStreet()
	{
		return this.street;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setStreet
	 */
	public void setStreet(String street)
	{
		this.street = street;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getZipCode
	 */
	public String getZipCode()
	{
		return this.zipCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setZipCode
	 */
	public void setZipCode(String zipCode)
	{
		this.zipCode = zipCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getCity
	 */
	public String getCity()
	{
		return this.city;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setCity
	 */
	public void setCity(String city)
	{
		this.city = city;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMaster#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns <code>true</code> if the argument is a PlaygroundVesselMaster instance and all
	 * identifiers for this entity equal the identifiers of the argument entity. Returns
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof PlaygroundVesselMaster))
		{
			return false;
		}
		final PlaygroundVesselMaster that = (PlaygroundVesselMaster)object;
		// Two separate instances that both lack an id never compare equal, so new masters stay
		// distinct until each one receives an id.
		if (this.id != null && that.getId() != null)
		{
			// A matching id is enough: masters with id 42 but different names or addresses are
			// equal.
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, the result is the id's own hash, which for an Integer is its value: id
		// 42 hashes to 42, and a null id hashes to 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.playground.PlaygroundVesselMaster}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PlaygroundVesselMaster}.
		 */
		public static PlaygroundVesselMaster newInstance()
		{
			// Returns a concrete subclass because this class is abstract. The DAO's conversion
			// helpers call this to get an empty master when no stored one exists.
			return new PlaygroundVesselMasterImpl();
		}
	}
}
