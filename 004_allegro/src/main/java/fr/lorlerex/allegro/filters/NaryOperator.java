/*
 * Holds the values that a multi-value operator compares its attribute to; it adds only that
 * collection to OperatorImpl and leaves equality to the parent.
 */
package fr.lorlerex.allegro.filters;

import java.util.Collection;
import java.util.HashSet;

/**
 * An operator comparing its attribute to several values (Rvalue entities).
 */
public abstract class NaryOperator
	extends OperatorImpl
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 1221499860932597187L;

	/**
	 * The values compared to (fr.lorlerex.allegro.filters.Rvalue).
	 */
	private Collection rvalues = new HashSet();

	/**
	 * Returns the live collection, not a copy, so adding to it changes this operator's values.
	 */
	public Collection getRvalues()
	{
		return this.rvalues;
	}

	public void setRvalues(Collection rvalues)
	{
		this.rvalues = rvalues;
	}

	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
