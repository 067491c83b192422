/*
 * Holds one photo-type entry as a serializable bean keyed by a string code, with a name, a
 * description, an update timestamp and a Status reference, behind unchecked getters and setters.
 * equals and hashCode read only the code, so two entries with the same code stand for the same
 * item whatever their other fields say. Instances are made through the nested Factory, since the
 * class itself is abstract.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Type of photo. Identified by its code.
 */
public abstract class PhotoType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2483324857246160020L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	private String name;

	private String description;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.PhotoType#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an PhotoType instance and all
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
		if (!(object instanceof PhotoType))
		{
			return false;
		}
		final PhotoType that = (PhotoType)object;
		// A match needs both codes set and equal by String.equals, which respects letter case. An
		// entry with a null code equals nothing but itself.
		if (this.code != null && that.getCode() != null)
		{
			if (this.code.equals(that.getCode()))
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
		// The result is 0 for a null code. Otherwise it is code.hashCode() unchanged, because the
		// 29 multiplies the initial 0. Changing the code of an entry held in a hash-based set
		// moves its expected bucket.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.PhotoType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PhotoType}.
		 */
		public static PhotoType newInstance()
		{
			// Builds a new object of the concrete subclass on every call.
			return new PhotoTypeImpl();
		}
	}
}
