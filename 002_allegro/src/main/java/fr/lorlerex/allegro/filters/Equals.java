package fr.lorlerex.allegro.filters;

/**
 * Look if the attribute is equal to the rvalue
 */
public abstract class Equals
    extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{

    private static final long serialVersionUID = -5569126996239479159L;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Equality is left to the superclass. Keep it in step with hashCode below so hashed
        // collections behave.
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
     * Constructs new instances of {@link Equals}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link Equals}.
         *
         * @return new instance of
         *         {@link fr.lorlerex.allegro.filters.EqualsImpl}
         */
        public static Equals newInstance()
        {
            // Always returns the concrete EqualsImpl, because Equals itself is abstract.
            Equals entity = new EqualsImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Equals}, taking all required
         * and/or read-only properties as arguments, maintaining bi-directional
         * associations in flight.
         *
         * @param attribute
         * @param rvalue
         * @return new instance of
         *         {@link fr.lorlerex.allegro.filters.EqualsImpl}
         */
        public static Equals newInstance(String attribute, String rvalue)
        {
            // Both values are set exactly as given, with no null check.
            Equals entity = Factory.newInstance();
            entity.setAttribute(attribute);
            entity.setRvalue(rvalue);
            return entity;
        }
    }

}
