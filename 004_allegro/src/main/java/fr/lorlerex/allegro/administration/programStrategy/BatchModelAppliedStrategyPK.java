/*
 * Composite key pairing an applied strategy with an acquisition level; two keys are equal, and
 * hash alike, exactly when both parts are equal by their own equals.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite identifier of {@link BatchModelAppliedStrategy}.
 */
public class BatchModelAppliedStrategyPK
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 444865252370641050L;

    /**
     * Either part may be null; loadBatchModelAppliedStrategy in the DAO can build keys with one
     * part missing.
     */
    private AppliedStrategy appliedStrategy;

    private AcquisitionLevel acquisitionLevel;

    public AppliedStrategy getAppliedStrategy()
    {
        return this.appliedStrategy;
    }

    public void setAppliedStrategy(AppliedStrategy appliedStrategy)
    {
        this.appliedStrategy = appliedStrategy;
    }

    public AcquisitionLevel getAcquisitionLevel()
    {
        return this.acquisitionLevel;
    }

    public void setAcquisitionLevel(AcquisitionLevel acquisitionLevel)
    {
        this.acquisitionLevel = acquisitionLevel;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK that = (fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK) object;
        // EqualsBuilder compares each pair with the parts' own equals and treats two nulls as
        // equal, so two empty keys from Factory.newInstance are equal.
        return new EqualsBuilder()
            .append(this.getAppliedStrategy(), that.getAppliedStrategy())
            .append(this.getAcquisitionLevel(), that.getAcquisitionLevel())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder folds both parts in order from its default seeds, using a fixed value
        // for a null part; changing the order of the appends would change every hash but keep it
        // consistent with equals.
        return new HashCodeBuilder()
            .append(this.getAppliedStrategy())
            .append(this.getAcquisitionLevel())
            .toHashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK}.
         */
        public static fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK newInstance()
        {
            // Both parts start null and must be set through the setters.
            return new fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyPK();
        }
    }
}
