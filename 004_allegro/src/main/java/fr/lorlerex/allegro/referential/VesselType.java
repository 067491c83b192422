/*
 * Holds one vessel-type entry as a serializable bean with an integer id, a name, an update
 * timestamp and a Status reference, behind unchecked getters and setters. Only the id is read by
 * equals and hashCode. VesselTypeDaoImpl loads, converts and saves these objects and relies on the
 * id to tell new entries from stored ones. New instances come from the nested Factory.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Type of vessel (fishing vessel, scientific research vessel...).
 */
public abstract class VesselType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 7167950432666968162L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.VesselType#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an VesselType instance and all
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
		if (!(object instanceof VesselType))
		{
			return false;
		}
		final VesselType that = (VesselType)object;
		// When either id is null the result is false unless both references are the same object.
		// Otherwise Integer.equals decides.
		if (this.id != null && that.getId() != null)
		{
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
		// A null id hashes to 0. Otherwise the result is the id's own hash, for example id 4 gives
		// 4.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.VesselType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link VesselType}.
		 */
		public static VesselType newInstance()
		{
			// The DAO uses this to get a blank entity when no stored one matches. Each call
			// returns a new object.
			return new VesselTypeImpl();
		}
	}
}
