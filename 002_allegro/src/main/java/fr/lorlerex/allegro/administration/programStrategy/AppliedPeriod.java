package fr.lorlerex.allegro.administration.programStrategy;

public abstract class AppliedPeriod
    implements java.io.Serializable
{

	/**
	 * This is the same value as in AppliedPeriodImpl. Changing either one breaks deserialization
	 * of instances serialized earlier.
	 */
	private static final long serialVersionUID = 9091568068432203237L;
	
    //--Attribute(s)-- //
	private fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodPK appliedPeriodPk;

	public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodPK getAppliedPeriodPk() {
		return this.appliedPeriodPk;
	}

	public void setAppliedPeriodPk(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodPK appliedPeriodPk) {
		this.appliedPeriodPk = appliedPeriodPk;
	}

    private java.util.Date endDate;

    public java.util.Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    //--Operation(s)-- //
    /**
     * Returns <code>true</code> if the argument is an AppliedPeriod instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof AppliedPeriod) == false) {
            return false;
        }
        final AppliedPeriod that = (AppliedPeriod) object;
        // Equality rests only on the composite key. It needs a non-null key on this instance,
        // which both Factory methods always set.
        return this.getAppliedPeriodPk().equals(that.getAppliedPeriodPk());
    }

    /**
     * Returns a hash code based on the composite key, consistent with {@link #equals(Object)}.
     */
    @Override
    public int hashCode() {
        return this.getAppliedPeriodPk() == null ? 0 : this.getAppliedPeriodPk().hashCode();
    }

    public static final class Factory {

		/**
		 * Constructs a new instance of {@link AppliedPeriod}.
		 */
		public static AppliedPeriod newInstance() {
	        AppliedPeriod entity = new fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodImpl();
	        // The key object is created up front, so equals and the DAO can reach its start date
	        // and applied strategy on a fresh instance.
	        entity.setAppliedPeriodPk(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodPK.Factory.newInstance());
	        return entity;
		}

		/**
		 * Constructs a new instance of {@link AppliedPeriod}, taking the end date as argument.
		 */
		public static AppliedPeriod newInstance(java.util.Date endDate) {
			final AppliedPeriod entity = AppliedPeriod.Factory.newInstance();
			// This builds on the no-argument factory, so the instance still gets an empty
			// composite key alongside the end date.
			entity.setEndDate(endDate);
			return entity;
		}

    }
}
