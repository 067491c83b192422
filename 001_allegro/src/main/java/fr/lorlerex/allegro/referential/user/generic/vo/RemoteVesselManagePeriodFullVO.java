package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * A record of the manage period of a vessel: which managed data applies to
 * the vessel, from when to when.
 */
public class RemoteVesselManagePeriodFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 6803260921472768810L;



	/**
	 * Manage period start date
	 */
	private Date startDateTime;
	/**
	 * Manage period end date
	 */
	private Date endDateTime;

	/**
	 * Identifier of the managed data
	 */
	private Integer managedDataId;

	/**
	 * Code of the vessel
	 */
	private String vesselCode;

	/**
	 * Full constructor
	 */
	public RemoteVesselManagePeriodFullVO(
			Date startDateTime,
			Date endDateTime,
			Integer managedDataId,
			String vesselCode)
	{
		super();
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.managedDataId = managedDataId;
		this.vesselCode = vesselCode;
	}

	/**
	 * Minimal constructor
	 */
	public RemoteVesselManagePeriodFullVO(
			Date startDateTime,
			Integer managedDataId,
			String vesselCode)
	{
		// Leaves endDateTime null, so a period built this way has no end date until setEndDateTime
		// is called.
		super();
		this.startDateTime = startDateTime;
		this.managedDataId = managedDataId;
		this.vesselCode = vesselCode;
	}

	/**
	 * Default constructor
	 */
	public RemoteVesselManagePeriodFullVO()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean the bean to copy
	 */
	public RemoteVesselManagePeriodFullVO(final RemoteVesselManagePeriodFullVO otherBean)
	{
		// The Date instances are shared with otherBean, not cloned, so mutating a date through
		// either bean changes both. A null otherBean throws NullPointerException.
		this(
				otherBean.getStartDateTime(),
				otherBean.getEndDateTime(),
				otherBean.getManagedDataId(),
				otherBean.getVesselCode());

	}

	/**
	 * Copy method
	 * 
	 * @param otherBean the bean to copy
	 */
	public void copy(RemoteVesselManagePeriodFullVO otherBean)
	{
		// A null source is ignored and leaves every field unchanged.
		if (otherBean != null)
		{
			// The assignments are independent, so their order does not matter; the dates are
			// shared, not cloned.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setManagedDataId(otherBean.getManagedDataId());
			this.setVesselCode(otherBean.getVesselCode());
		}

	}

	/**
	 * Manage period start date
	 */
	public Date getStartDateTime()
	{
		return this.startDateTime;
	}

	/**
	 * Manage period start date
	 */
	public void setStartDateTime(Date startDateTime)
	{
		// Stores the caller's Date itself, not a copy of it.
		this.startDateTime = startDateTime;
	}

	/**
	 * Manage period end date
	 */
	public Date getEndDateTime()
	{
		return this.endDateTime;
	}

	/**
	 * Manage period end date
	 */
	public void setEndDateTime(Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	/**
	 * Identifier of the managed data
	 */
	public Integer getManagedDataId()
	{
		return this.managedDataId;
	}

	/**
	 * Identifier of the managed data
	 */
	public void setManagedDataId(Integer managedDataId)
	{
		this.managedDataId = managedDataId;
	}

	/**
	 * Code of the vessel
	 */
	public String getVesselCode()
	{
		return this.vesselCode;
	}

	/**
	 * Code of the vessel
	 */
	public void setVesselCode(String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

}
