package fr.lorlerex.allegro.filters;

/**
 * Allows to return entities whose the specified attribute has a value that is
 * <b>greater</b> than the one specified
 */
public abstract class Greater
    extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{

    private static final long serialVersionUID = -6087546689458138050L;

    /**
     * Equality and hashing are exactly those of BinaryOperatorImpl.
     */
    public boolean equals( Object object )
    {
        return super.equals( object );
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Allows to return entities whose the specified attribute has a value that
     * is <b>greater</b> than the one specified
     */
    public static final class Factory
    {

        /**
         * Constructs new instances of {@link Greater}.
         */
        public static Greater newInstance()
        {
            // The concrete type returned is always GreaterImpl.
            final Greater entity = new GreaterImpl();
            return entity;
        }

        /**
         * Constructs a new instances of {@link Greater}, taking all required
         * and/or read-only properties as arguments, <b>except</b> identifiers.
         */
        public static Greater newInstance( final String attribute, final String rvalue )
        {
            // Goes through the no-argument factory, so the type is the same. The identifier stays
            // unset.
            final Greater entity = Greater.Factory.newInstance();
            entity.setAttribute( attribute );
            entity.setRvalue( rvalue );
            return entity;
        }

    }

}
