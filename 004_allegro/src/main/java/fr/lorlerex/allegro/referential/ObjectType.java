/*
 * Holds one object-type entry as a serializable bean keyed by a string code, with a name, a
 * description and an update timestamp but no Status. The code is the only field read by equals and
 * hashCode, so entries are matched by code whatever their other values are. The nested Factory
 * creates instances of the concrete subclass.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Type of object a piece of data can be attached to. Identified by its code.
 */
public abstract class ObjectType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 710020973243795766L;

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
	 * @see fr.lorlerex.allegro.referential.ObjectType#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ObjectType#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns <code>true</code> if the argument is an ObjectType instance and all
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
		if (!(object instanceof ObjectType))
		{
			return false;
		}
		final ObjectType that = (ObjectType)object;
		// Both codes must be non-null. A null code makes the object equal only to itself.
		// String.equals is case-sensitive, so codes that differ only in letter case are different
		// entries.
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
		// A null code hashes to 0. Otherwise 29 * 0 vanishes and the result is exactly
		// code.hashCode(), which keeps the hash in step with the code-only equals above.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.ObjectType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ObjectType}.
		 */
		public static ObjectType newInstance()
		{
			// A new instance on every call, of the subclass chosen here.
			return new ObjectTypeImpl();
		}
	}
}
