/*
 * Taxon group entity whose identity is its code alone, so the name takes no part in equality.
 * equals returns true only for the same instance, or when both codes are non-null and equal.
 * hashCode uses the same code, so the two methods agree.
 */
package fr.lorlerex.allegro.playground;

import java.io.Serializable;

/**
 * Taxon group of the playground work tables. Identified by its code.
 */
public abstract class PlaygroundRicTaxonGroup
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 8077813087473310680L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private String code;

	private String name;

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns <code>true</code> if the argument is an PlaygroundRicTaxonGroup instance and all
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
		if (!(object instanceof PlaygroundRicTaxonGroup))
		{
			return false;
		}
		final PlaygroundRicTaxonGroup that = (PlaygroundRicTaxonGroup)object;
		// Two distinct instances with null codes are unequal here even though both hash to 0. This
		// keeps the hash contract, but it means code-less groups in a set never merge.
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
		// Because the starting value is 0, the result is just the code's own hash: code "A" gives
		// 29 x 0 + 65 = 65.
		hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PlaygroundRicTaxonGroup}.
		 */
		public static PlaygroundRicTaxonGroup newInstance()
		{
			// Returns the concrete PlaygroundRicTaxonGroupImpl subclass, because this class is
			// abstract.
			return new PlaygroundRicTaxonGroupImpl();
		}
	}
}
