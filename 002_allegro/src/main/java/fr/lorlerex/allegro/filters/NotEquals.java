package fr.lorlerex.allegro.filters;

public abstract class NotEquals
    extends fr.lorlerex.allegro.filters.BinaryOperatorImpl
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 4005849890562585824L;

	/**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // Equality is left wholly to the superclass.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link NotEquals}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link NotEquals}.
         */
        public static NotEquals newInstance()
        {
            // The concrete type created is always NotEqualsImpl.
            NotEquals entity = new NotEqualsImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link NotEquals} with the given attribute and rvalue.
         */
        public static NotEquals newInstance(
            java.lang.String attribute, 
            java.lang.String rvalue)
        {
            // Goes through the no-argument factory so both overloads create the same concrete
            // class.
            final NotEquals entity = NotEquals.Factory.newInstance();
            entity.setAttribute(attribute);
            entity.setRvalue(rvalue);
        return entity;
        }
    }

}
