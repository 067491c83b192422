package fr.lorlerex.allegro.filters;

import java.util.Collection;

/**
 * Abstract; obtain instances through Factory, which always builds a BetweenImpl.
 */
public abstract class Between
    extends NaryOperatorImpl {

    /**
     * <p/>
     * A factory for the <code>BetweenImpl</code> entity.
     *
     */
    public static final class Factory {

        /**
         * <p/>
         * Constructs new instances of {@link BetweenImpl}.
         *
         */
        public static Between newInstance() {
            return new BetweenImpl();
        }

        /**
         * <p/>
         * Constructs a new instance of {@link BetweenImpl} with the given attribute and rvalues.
         *
         */
        public static Between newInstance(String attribute, Collection rvalues) {
            final Between entity = newInstance();
            entity.setAttribute(attribute);
            entity.setRvalues(rvalues);

            return entity;
        }
    }

    private static final long serialVersionUID = -2511623194335508276L;

    /**
     * Equality and hashing are both left to NaryOperatorImpl so the two stay consistent.
     */
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
