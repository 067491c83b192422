package fr.lorlerex.allegro.administration.user;

/**
 * Period during which a vessel's data may be managed, identified by
 * its start date, managed data and vessel.
 */
public abstract class VesselManagePeriod 
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 3220644158692844547L;
	private VesselManagePeriodPK vesselManagePeriodPk;
	private java.util.Date endDateTime;

	/**
	 * Returns the <code>vesselManagePeriodPk</code> property.
	 */
	public VesselManagePeriodPK getVesselManagePeriodPk()
	{
			return this.vesselManagePeriodPk;
	}

	/**
	 * Sets the <code>vesselManagePeriodPk</code> property.
	 */
	public void setVesselManagePeriodPk(VesselManagePeriodPK vesselManagePeriodPk)
	{
			this.vesselManagePeriodPk = vesselManagePeriodPk;
	}
	
	/**
	 * Returns the <code>endDateTime</code> property.
	 */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	/**
	 * Sets the <code>endDateTime</code> property.
	 */
	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
			// The hash comes from the key alone and throws NullPointerException when the key is
			// null. Changing the key while the instance sits in a hash set hides it.
			return this.getVesselManagePeriodPk().hashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
			if (this == object)
			{
					return true;
			}
			// The instanceof check lets subclass instances, such as those the factory builds,
			// compare equal to one another.
			if (!(object instanceof VesselManagePeriod))
			{
					return false;
			}
			final VesselManagePeriod that = (VesselManagePeriod) object;
			// Equality uses only the key, so two periods with equal keys but different endDateTime
			// values are equal.
			return this.getVesselManagePeriodPk().equals(that.getVesselManagePeriodPk());
	}
	
	/**
	 * The <code>Factory</code> class that manages the creation of instances of 
	 * the {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} class.
	 */
	public static final class Factory
	{
		public static VesselManagePeriod newInstance() 
		{
			fr.lorlerex.allegro.administration.user.VesselManagePeriod ret= new fr.lorlerex.allegro.administration.user.VesselManagePeriodImpl();
			// A fresh key is set so that hashCode and equals never meet a null key on
			// factory-built instances.
			ret.setVesselManagePeriodPk(fr.lorlerex.allegro.administration.user.VesselManagePeriodPK.Factory.newInstance());
			return ret;
		}
		
		public static VesselManagePeriod newInstance(java.util.Date endDate) 
		{
			// Reuses the no-argument factory so this instance also gets its key before the end
			// date is set.
			VesselManagePeriod ret= fr.lorlerex.allegro.administration.user.VesselManagePeriod.Factory.newInstance();
			ret.setEndDateTime(endDate);		
			return ret;
		}
	}

}
