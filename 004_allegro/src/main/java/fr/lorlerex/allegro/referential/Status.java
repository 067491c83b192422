/*
 * Holds one status entry, a string code plus a name, as a serializable bean. The other referential
 * classes hold a reference to it. Its identity is the code alone, read by both equals and
 * hashCode. The nested Factory supplies instances.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;

/**
 * State of a referential item: enabled, disabled, temporary... Identified by its code.
 */
public abstract class Status
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 1209264460653807908L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	private String name;

	/**
	 * @see fr.lorlerex.allegro.referential.Status#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.Status#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.Status#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.Status#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns <code>true</code> if the argument is an Status instance and all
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
		if (!(object instanceof Status))
		{
			return false;
		}
		final Status that = (Status)object;
		// Both codes must be non-null and match exactly, letter case included. A status with a
		// null code equals only itself.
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
		// The result is 0 for a null code and code.hashCode() otherwise, in step with the
		// code-only equals.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.Status}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Status}.
		 */
		public static Status newInstance()
		{
			// Each call builds a new instance of the concrete subclass.
			return new StatusImpl();
		}
	}
}
