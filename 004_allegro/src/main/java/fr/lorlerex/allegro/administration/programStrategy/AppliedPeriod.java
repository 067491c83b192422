package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;
import java.util.Date;

/**
 * Period of time during which an applied strategy is effective.
 */
public abstract class AppliedPeriod
    implements Serializable
{

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7863172456075976322L;
    
    /**
     * Composite primary key (applied strategy and start date).
     */
    private AppliedPeriodPK appliedPeriodPk;

	/**
	 * End date of the period.
	 */
	private Date endDate;
    
	/**
	 * Default constructor
	 */
    public AppliedPeriod()
    {
    }

	/**
	 * Returns the value of the composite pk attribute.
	 * @return AppliedPeriodPK
	 */
    public AppliedPeriodPK getAppliedPeriodPk()
    {
        return this.appliedPeriodPk;
    }

    /**
     * @param appliedPeriodPk The appliedPeriodPk to set.
     */
    public void setAppliedPeriodPk (AppliedPeriodPK appliedPeriodPk)
    {
        this.appliedPeriodPk = appliedPeriodPk;
    }

	/**
	 * @return the end date of the period
	 */
    public Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * @param endDate The endDate to set.
     */
    public void setEndDate (Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * This entity is identified by its AppliedPeriodPK.
     * @return the hash code of the appliedPeriodPk
     */
    public int hashCode()
    {
        // Throws NullPointerException while the pk is unset. Set the pk before adding the entity
        // to a hash-based collection, and don't change the pk's fields while it is stored there.
        return getAppliedPeriodPk().hashCode();
    }
    
    public boolean equals(Object object)
    {
        if ( this == object ) {
            return true;
        }
        // Any subclass, such as AppliedPeriodImpl, can equal a plain AppliedPeriod with the same
        // pk.
        if ( !(object instanceof AppliedPeriod) ) {
            return false;
        }
        AppliedPeriod that = (AppliedPeriod) object;
        // The end date is ignored: two periods with the same strategy and start date are equal
        // even if their end dates differ.
        return getAppliedPeriodPk().equals(that.getAppliedPeriodPk());
        }

    /**
     * This class is a Factory for the <code>AppliedPeriod</code> entity.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod
     */
	public static final class Factory
	{
        /**
         * A factory method for creating new instances of the <code>AppliedPeriod</code> entity,
         * with an empty composite pk.
         */
        public static AppliedPeriod newInstance()
        {
            AppliedPeriod entity = new AppliedPeriodImpl();
            // The pk is set here so equals and hashCode work at once. Its strategy and start date
            // stay null until the caller sets them.
            entity.setAppliedPeriodPk(AppliedPeriodPK.Factory.newInstance());
            return entity;
        }

        /**
         * A factory method for creating new instances of the <code>AppliedPeriod</code> entity
         * with the given end date.
         */
        public static AppliedPeriod newInstance(Date endDate)
        {
            final AppliedPeriod entity = AppliedPeriod.Factory.newInstance();
            // The pk still has null fields; the caller must fill them before the entity can be
            // stored.
            entity.setEndDate(endDate);
            return entity;
        }

	}
}
