package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of an applied period: one strategy plus one start date.
 */
public class AppliedPeriodPK
    implements Serializable
{

	/**
	 * The applied strategy this period belongs to.
	 */
	private AppliedStrategy appliedStrategy;
    
	/**
	 * Start date of the period.
	 */
	private Date startDate;
    
	/**
	 * Default constructor
	 */
    public AppliedPeriodPK()
    {
    }

	/**
	 * @return AppliedStrategy 
	 */
    public AppliedStrategy getAppliedStrategy()
    {
        return this.appliedStrategy;
    }

    /**
     * @param appliedStrategy The appliedStrategy to set.
     */
    public void setAppliedStrategy (AppliedStrategy appliedStrategy)
    {
        this.appliedStrategy = appliedStrategy;
    }

	/**
	 * @return the start date of the period
	 */
    public Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * @param startDate The startDate to set.
     */
    public void setStartDate (Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * Returns <code>true</code> if the argument is an AppliedPeriodPK instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object)
    {
        if ( this == object ) {
            return true;
        }
        if ( !(object instanceof AppliedPeriodPK) ) {
            return false;
        }
        AppliedPeriodPK that = (AppliedPeriodPK) object;
        // Null fields compare equal, so two keys with both fields null are equal. Dates match only
        // on the same millisecond value. Strategies are compared with AppliedStrategy's own
        // equals.
        return new EqualsBuilder()
                    .append(this.getAppliedStrategy(), that.getAppliedStrategy())
                    .append(this.getStartDate(), that.getStartDate())
                    .isEquals();
        }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal keys always hash alike.
        return new HashCodeBuilder()
                    .append(getAppliedStrategy())
                    .append(getStartDate())
                    .toHashCode();
        }

    /**
     * This class is a Factory for the <code>AppliedPeriodPK</code> entity.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodPK
     */
	public static final class Factory
	{
        /**
         * A factory method for creating new instances of the <code>AppliedPeriodPK</code> entity.
         */
        public static AppliedPeriodPK newInstance()
        {
            // Both fields start null; equals and hashCode accept that.
            return new AppliedPeriodPK();
        }

	}

}
