/*
 * Holds one sale-type entry as a serializable bean with an integer id, a name and a Status
 * reference, and no update timestamp. Only the id takes part in equals and hashCode. Instances
 * come from the nested Factory because the class is abstract.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;

/**
 * Type of sale (auction, direct sale...).
 */
public abstract class SaleType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2230138812374196209L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SaleType#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an SaleType instance and all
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
		if (!(object instanceof SaleType))
		{
			return false;
		}
		final SaleType that = (SaleType)object;
		// Equal only when both ids are non-null and Integer.equals matches them. Otherwise the
		// result is false, unless this is the same reference.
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
		// A null id hashes to 0. Any other id hashes to its own value, for example id 9 gives 9,
		// because 29 * 0 adds nothing.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.SaleType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link SaleType}.
		 */
		public static SaleType newInstance()
		{
			// Returns a new concrete instance each time.
			return new SaleTypeImpl();
		}
	}
}
