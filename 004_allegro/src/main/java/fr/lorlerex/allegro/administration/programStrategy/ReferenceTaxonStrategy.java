/*
 * A serializable record tying a reference taxon to a strategy with a priority level, identified by
 * a ReferenceTaxonStrategyPK. equals and hashCode delegate entirely to that key. The Factory sets
 * a fresh key, so both methods work on new instances.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Reference taxon of a strategy, with its priority level.
 */
public abstract class ReferenceTaxonStrategy implements Serializable {

    private static final long serialVersionUID = -1524660950183329781L;

    /**
     * Must not be null: hashCode and equals call methods on it, so an instance with a null key
     * throws NullPointerException there.
     */
    private ReferenceTaxonStrategyPK referenceTaxonStrategyPk;

    /**
     * <p>
     * Define the priority level of this taxon in the strategy.
     * </p>
     */
    private java.lang.Short priorityLevel;

    public ReferenceTaxonStrategyPK getReferenceTaxonStrategyPk() {
        return this.referenceTaxonStrategyPk;
    }

    public void setReferenceTaxonStrategyPk(ReferenceTaxonStrategyPK referenceTaxonStrategyPk) {
        this.referenceTaxonStrategyPk = referenceTaxonStrategyPk;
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
       return this.getReferenceTaxonStrategyPk().hashCode();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferenceTaxonStrategy)) {
            return false;
        }
        final ReferenceTaxonStrategy that = (ReferenceTaxonStrategy) object;
        // priorityLevel is not compared, so two records with equal keys but different priorities
        // are equal.
        return this.getReferenceTaxonStrategyPk().equals(that.getReferenceTaxonStrategyPk());
    }

    public static final class Factory {

        public static ReferenceTaxonStrategy newInstance() {
            final ReferenceTaxonStrategy entity;
            entity = new ReferenceTaxonStrategyImpl();
            // Without this step, the first hashCode or equals call on the new entity would fail.
            entity.setReferenceTaxonStrategyPk(ReferenceTaxonStrategyPK.Factory.newInstance());
            return entity;
        }
    }
}
