package fr.lorlerex.allegro.filters;

/**
 * Test if the value of a given field is in a given set of values.
 */
public abstract class In
    extends fr.lorlerex.allegro.filters.NaryOperatorImpl {

    private static final long serialVersionUID = -1425873276787352693L;

	/**
     * Constructs new instances of {@link fr.lorlerex.allegro.filters.In}.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link In}.
         * 
         * @return new InImpl()
         */
        public static fr.lorlerex.allegro.filters.In newInstance() {
            // Always returns an InImpl, the concrete subclass.
            return new fr.lorlerex.allegro.filters.InImpl();
        }

        /**
         * Constructs a new instance of {@link In} with the given attribute
         * and values.
         * 
         * @param attribute
         * @param rvalues
         * @return the new instance
         */
        public static fr.lorlerex.allegro.filters.In newInstance(
            java.lang.String attribute,
            java.util.Collection rvalues) {
            // attribute and rvalues are set as given, nulls included.
            final fr.lorlerex.allegro.filters.In entity = newInstance();
            entity.setAttribute(attribute);
            entity.setRvalues(rvalues);
            return entity;
        }
    }

	@Override
	public boolean equals(Object object) {
		// Both equals and hashCode delegate to the parent, so the equality rules live there;
		// change them together.
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
