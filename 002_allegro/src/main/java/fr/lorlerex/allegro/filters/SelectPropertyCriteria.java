package fr.lorlerex.allegro.filters;

/**
 * Criteria on a property of a linked entity.
 */
public abstract class SelectPropertyCriteria
    extends fr.lorlerex.allegro.filters.LinkedPropertyCriteriaImpl
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1173210147475918628L;


    /**
     * @see java.lang.Object#equals(Object)
     * @param object
     */
    public boolean equals( final Object object )
    {
        // Equality is left entirely to LinkedPropertyCriteriaImpl. hashCode below does the same,
        // so equal objects keep equal hashes.
        return super.equals( object );
    }

	/**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.filters.SelectPropertyCriteria}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link SelectPropertyCriteria}.
         */
        public static fr.lorlerex.allegro.filters.SelectPropertyCriteria newInstance()
        {
            // SelectPropertyCriteria is abstract, so the factory always builds a
            // SelectPropertyCriteriaImpl.
            fr.lorlerex.allegro.filters.SelectPropertyCriteria entity = new fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl();
            return entity;
        }
        /**
         * Constructs a new instance of {@link SelectPropertyCriteria}, taking the
         * property and its entry as arguments.
         */
        public static fr.lorlerex.allegro.filters.SelectPropertyCriteria newInstance(String property, fr.lorlerex.allegro.filters.Criteria entry)
        {
            fr.lorlerex.allegro.filters.SelectPropertyCriteria entity = Factory.newInstance();
            // Both values are set through inherited setters exactly as given. Null is passed
            // through for either.
            entity.setProperty(property);
            entity.setEntry(entry);
            return entity;
        }
    }
}
