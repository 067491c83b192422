package fr.lorlerex.allegro.filters;

/**
 * A binary operator constraint comparing an attribute to a value.
 */
public abstract class Lower extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible as the class changes.
	 */
	private static final long serialVersionUID = -2843287375236797607L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		// Equality is left to BinaryOperatorImpl, and Lower adds no state of its own.
		return super.equals( object );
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
     * A factory for creating Lower entities.
	 */
	public static final class Factory
	{
        /**
         * Constructs a new instance of {@link Lower}.
         *
         * @return new LowerImpl()
         */
		public static Lower newInstance()
		{
			// Lower is abstract, so LowerImpl is the concrete type the factory creates.
			return new LowerImpl();
		}

        /**
         * Constructs a new instance of {@link Lower}, taking all required and/or
         * read-only properties as arguments.
         *
         * @param attribute
         * @param rvalue
         */
		public static Lower newInstance( String attribute, String rvalue )
		{
			// Built through the no-argument factory so that both overloads return the same
			// concrete type.
			final Lower entity = Lower.Factory.newInstance();
			entity.setAttribute( attribute );
			entity.setRvalue( rvalue );
			return entity;
		}

	}
	
}
