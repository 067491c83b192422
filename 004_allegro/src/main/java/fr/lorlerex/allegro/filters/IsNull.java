/*
 * Adds no fields to NullOperatorImpl and overrides equals and hashCode only to call the superclass
 * versions. Factory.newInstance() returns an IsNullImpl.
 */
package fr.lorlerex.allegro.filters;

/**
 * Tests that the attribute has no value.
 */
public abstract class IsNull
	extends NullOperatorImpl
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -523626591503953941L;

	/**
	 * Constructs new instances of {@link IsNull}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link IsNull}.
		 */
		public static IsNull newInstance()
		{
			return new IsNullImpl();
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
