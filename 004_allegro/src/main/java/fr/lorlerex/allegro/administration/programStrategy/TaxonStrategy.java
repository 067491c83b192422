/*
 * Persistent link between a strategy and a reference taxon, carrying an optional priority level,
 * with its identity held entirely in a composite key. equals and hashCode both use only that key,
 * so two instances with equal keys but different priority levels are equal and hash alike. The
 * factory builds the concrete subclass with a fresh key object before any field is set.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

public abstract class TaxonStrategy implements Serializable {

    private static final long serialVersionUID = -5337014930801531778L;

    /**
     * Equality and hashing both depend on this key, so it must not be null when either method is
     * called.
     */
    private TaxonStrategyPK taxonStrategyPk;

    /**
     * <p>
     * Define the priority level of this taxon in the strategy.
     * </p>
     */
    private java.lang.Short priorityLevel;

    public TaxonStrategyPK getTaxonStrategyPk() {
        return this.taxonStrategyPk;
    }

    public void setTaxonStrategyPk(TaxonStrategyPK taxonStrategyPk) {
        this.taxonStrategyPk = taxonStrategyPk;
    }

    public java.lang.Short getPriorityLevel() {
        return this.priorityLevel;
    }

    public void setPriorityLevel(java.lang.Short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
       // Throws a NullPointerException if the key was set to null; instances made by the factory
       // always start with a key.
       return this.getTaxonStrategyPk().hashCode();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also returns false for null, and it accepts any subclass, such as the
        // concrete implementation.
        if (!(object instanceof TaxonStrategy)) {
            return false;
        }
        final TaxonStrategy that = (TaxonStrategy) object;
        return this.getTaxonStrategyPk().equals(that.getTaxonStrategyPk());
    }

    public static final class Factory {

        public static TaxonStrategy newInstance() {
            final TaxonStrategy entity;
            entity = new TaxonStrategyImpl();
            // The key is created here so that hashCode and equals work on a new entity.
            entity.setTaxonStrategyPk(TaxonStrategyPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs new instances of {@link TaxonStrategy}.
         * @param priorityLevel the priority level of the taxon in the strategy
         */
        public static TaxonStrategy newInstance(final java.lang.Short priorityLevel) {
            // Reuses the no-argument factory so the key is always initialized before the priority
            // is set.
            final TaxonStrategy entity = TaxonStrategy.Factory.newInstance();
            entity.setPriorityLevel(priorityLevel);
            return entity;
        }
    }
}
