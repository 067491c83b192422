/*
 * Concrete marker type under NullOperatorImpl with no state of its own. Factory.newInstance()
 * returns IsNotNullImpl, and equals and hashCode only defer to NullOperatorImpl.
 */
package fr.lorlerex.allegro.filters;

/**
 * Tests that the attribute has a value.
 */
public abstract class IsNotNull
	extends NullOperatorImpl
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4047640800065770310L;

	/**
	 * Constructs new instances of {@link IsNotNull}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link IsNotNull}.
		 */
		public static IsNotNull newInstance()
		{
			return new IsNotNullImpl();
		}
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
