/*
 * Marks an operator that compares its attribute to no value; it adds no state and defers equals
 * and hashCode to OperatorImpl.
 */
package fr.lorlerex.allegro.filters;

/**
 * An operator testing whether its attribute has a value; it holds no value.
 */
public abstract class NullOperator
	extends OperatorImpl
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2221538079704509955L;

	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
