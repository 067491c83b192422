/*
 * A composite key value pairing a ReferenceTaxon with a Strategy. Equality and hashing cover both
 * parts through commons-lang EqualsBuilder and HashCodeBuilder, so the key's behaviour depends on
 * how ReferenceTaxon and Strategy define their own equals and hashCode. The Factory returns an
 * empty key whose parts are set afterwards through the setters.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite identifier of {@link TaxonStrategy}.
 */
public class TaxonStrategyPK
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 1012321471914904114L;

    /**
     * The first part of the key; it may be null, and a null part then matches only another null
     * part.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;

    /**
     * The second part of the key, compared and hashed the same way as the taxon.
     */
    private Strategy strategy;

    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
    {
        return this.referenceTaxon;
    }

    public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        this.referenceTaxon = referenceTaxon;
    }

    public Strategy getStrategy()
    {
        return this.strategy;
    }

    public void setStrategy(Strategy strategy)
    {
        this.strategy = strategy;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK that = (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK) object;
        // Compares each part with its equals method, treating two nulls as equal; the keys differ
        // if either part differs.
        return new EqualsBuilder()
            .append(this.getReferenceTaxon(), that.getReferenceTaxon())
            .append(this.getStrategy(), that.getStrategy())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the default seeds 17 and 37. With both parts null the result is (17*37+0)*37+0 =
        // 23273, and each non-null part adds its own hashCode at its step.
        return new HashCodeBuilder()
            .append(this.getReferenceTaxon())
            .append(this.getStrategy())
            .toHashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK}.
         */
        public static fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK newInstance()
        {
            // Both parts start null, so equals and hashCode still work before the setters run.
            return new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK();
        }
    }
}
