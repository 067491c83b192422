package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 * This represents the strongly typed primary key.
 * </p>
 */
public class ReferenceTaxonStrategyPK
    implements Serializable
{

    /**
     * <p>
     * The reference taxon part of the composite identifier.
     * </p>
     *
     */
    private ReferenceTaxon referenceTaxon;

    /**
     * <p>
     * The strategy part of the composite identifier.
     * </p>
     *
     */
    private fr.lorlerex.allegro.administration.programStrategy.Strategy strategy;

    /**
     * Returns the referenceTaxon.
     *
     * @return fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
     */
    public ReferenceTaxon getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    /**
     * Sets the referenceTaxon.
     *
     * @param referenceTaxon
     */
    public void setReferenceTaxon(ReferenceTaxon referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

    /**
     * Returns the strategy.
     *
     * @return fr.lorlerex.allegro.administration.programStrategy.Strategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy getStrategy()
    {
        return this.strategy;
    }

    /**
     * Sets the strategy.
     *
     * @param strategy
     */
    public void setStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        this.strategy = strategy;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // Identity shortcut; a key equals itself even when both parts are null.
        if (this == object)
        {
            return true;
        }
         // instanceof also rejects null, so equals(null) returns false without a separate check;
         // subclasses of this key can compare equal to it.
         if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK that = (fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK) object;
        // Keys are equal only when the reference taxon and the strategy are each equal by their
        // own equals. EqualsBuilder treats two nulls as equal, so two empty keys match.
        return new EqualsBuilder()
            .append(this.getReferenceTaxon(), that.getReferenceTaxon())
            .append(this.getStrategy(), that.getStrategy())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Hashes the same two parts that equals compares, so equal keys hash alike. Both parts can
        // be changed through setters; changing one while the key sits in a hash-based collection
        // makes it unfindable.
        return new HashCodeBuilder()
            .append(getReferenceTaxon())
            .append(getStrategy())
            .toHashCode();
    }

    /**
     * Factory for {@link ReferenceTaxonStrategyPK} instances.
     * Usage: final ReferenceTaxonStrategyPK pk = ReferenceTaxonStrategyPK.Factory.newInstance()
     */
    public static final class Factory
    {

        /**
         * Creates a new ReferenceTaxonStrategyPK instance
         */
        public static fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK newInstance()
        {
            return new fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK();
        }
    }
}
