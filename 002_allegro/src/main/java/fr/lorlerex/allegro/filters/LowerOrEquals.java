package fr.lorlerex.allegro.filters;

/**
 * Binary filter operator comparing an attribute with an rvalue
 * (lower than or equal to).
 */
public abstract class LowerOrEquals
    extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{

	private static final long serialVersionUID = -67616149361642689L;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
	@Override
	public boolean equals(Object object)
	{
		// Equality and hashing both delegate to BinaryOperatorImpl, which keeps them consistent
		// with each other.
		return super.equals(object);
	}

   /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
	 * Constructs new instances of {@link fr.lorlerex.allegro.filters.LowerOrEquals}.
	 */
	public static final class Factory
    {
	    /**
		 * Constructs a new instance of {@link LowerOrEqualsImpl}.
		 */
	    public static fr.lorlerex.allegro.filters.LowerOrEquals newInstance()
		{
			// The factory always returns a LowerOrEqualsImpl.
			final fr.lorlerex.allegro.filters.LowerOrEquals entity = new fr.lorlerex.allegro.filters.LowerOrEqualsImpl();
			return entity;
		}
        /**
         * Constructs a new instance of {@link LowerOrEqualsImpl}.
         * @param attribute
         * @param rvalue
         */
        public static fr.lorlerex.allegro.filters.LowerOrEquals newInstance(String attribute, String rvalue)
        {
            // The values are set as given on a new instance, and null is not rejected.
            final fr.lorlerex.allegro.filters.LowerOrEquals entity = newInstance();
            entity.setAttribute(attribute);
            entity.setRvalue(rvalue);
            return entity;
        }
	}
}
