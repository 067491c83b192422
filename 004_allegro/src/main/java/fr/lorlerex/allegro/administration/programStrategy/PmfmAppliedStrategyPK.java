/*
 * Composite key pairing an AppliedStrategy with a Pmfm, the same pair that the DAO's load and
 * remove-by-key methods take. equals and hashCode both use exactly these two fields, in the same
 * order, through the Commons Lang builders, so equal keys always produce equal hash codes. Both
 * fields have setters, so a key changed after being placed in a hash-based collection is no longer
 * found there.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class PmfmAppliedStrategyPK
    implements java.io.Serializable {

    private fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy;

    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy getAppliedStrategy() {
        return this.appliedStrategy;
    }

    public void setAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        this.appliedStrategy = appliedStrategy;
    }

    private fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm;

    public fr.lorlerex.allegro.referential.pmfm.Pmfm getPmfm() {
        return this.pmfm;
    }

    public void setPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        this.pmfm = pmfm;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        // normal reference equality test
        if (this == object)
        {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Subclasses of this
        // key still pass the check.
        if ( !(object instanceof PmfmAppliedStrategyPK) )
        {
            return false;
        }
        final PmfmAppliedStrategyPK that = (PmfmAppliedStrategyPK)object;
        // EqualsBuilder counts two null fields as equal, so two keys with both fields unset
        // compare equal. A null field against a non-null field does not match.
        return new org.apache.commons.lang.builder.EqualsBuilder()
            .append(this.getAppliedStrategy(), that.getAppliedStrategy())
            .append(this.getPmfm(), that.getPmfm())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return new org.apache.commons.lang.builder.HashCodeBuilder()
            .append(this.getAppliedStrategy())
            .append(this.getPmfm())
            .toHashCode();
    }

    /**
     * The factory for constructing {@link PmfmAppliedStrategyPK} instances.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link PmfmAppliedStrategyPK}.
         */
        public static PmfmAppliedStrategyPK newInstance()
        {
            // The new key has both fields null until the setters are called.
            return new PmfmAppliedStrategyPK();
        }

    }

}
