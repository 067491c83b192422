/*
 * Holds one quality-flag entry as a serializable bean of just a string code and a name. The code
 * is its identity: equals and hashCode read nothing else. The nested Factory creates instances.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;

/**
 * Quality level given to a piece of data. Identified by its code.
 */
public abstract class QualityFlag
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2569595945196666966L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	private String name;

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlag#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlag#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlag#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlag#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns <code>true</code> if the argument is an QualityFlag instance and all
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
		if (!(object instanceof QualityFlag))
		{
			return false;
		}
		final QualityFlag that = (QualityFlag)object;
		// Needs two non-null, case-sensitively equal codes. A null code matches only the same
		// object.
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
		// A null code hashes to 0. Otherwise the result is exactly the code's String hash, since
		// the 29 multiplies a zero start.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.QualityFlag}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link QualityFlag}.
		 */
		public static QualityFlag newInstance()
		{
			// A new object of the concrete subclass on every call.
			return new QualityFlagImpl();
		}
	}
}
