package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * Natural id of a vessel manage period, made of its start date, its managed
 * data and its vessel.
 */
public class RemoteVesselManagePeriodNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 5304038311455443192L;

	/**
	 * Start date of the manage period
	 */
	private Date startDateTime;

	/**
	 * @see RemoteManagedDataNaturalId
	 */
	private RemoteManagedDataNaturalId managedData;
	/**
	 * @see RemoteVesselNaturalId
	 */
	private RemoteVesselNaturalId vessel;

	/**
	 * Default constructor
	 */
	public RemoteVesselManagePeriodNaturalId()
	{
		super();
	}

	/**
	 * Natural id constructor
	 */
	public RemoteVesselManagePeriodNaturalId(
			Date startDateTime,
			RemoteManagedDataNaturalId managedData,
			RemoteVesselNaturalId vessel)
	{
		// Any argument may be null; nothing is checked here.
		super();
		this.startDateTime = startDateTime;
		this.managedData = managedData;
		this.vessel = vessel;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean the bean to copy
	 */
	public RemoteVesselManagePeriodNaturalId(final RemoteVesselManagePeriodNaturalId otherBean)
	{
		// Shallow copy: the date and both nested natural ids are shared with otherBean, so a
		// change made through either bean shows in the other. A null otherBean throws
		// NullPointerException.
		this(
				otherBean.getStartDateTime(),
				otherBean.getManagedData(),
				otherBean.getVessel());

	}

	/**
	 * Copy method
	 * 
	 * @param otherBean the bean to copy
	 */
	public void copy(RemoteVesselManagePeriodNaturalId otherBean)
	{
		// A null source is a no-op.
		if (otherBean != null)
		{
			// Only references are copied; the nested natural ids are not duplicated.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setManagedData(otherBean.getManagedData());
			this.setVessel(otherBean.getVessel());
		}

	}

	/**
	 * Start date of the manage period
	 */
	public Date getStartDateTime()
	{
		return this.startDateTime;
	}

	/**
	 * Start date of the manage period
	 */
	public void setStartDateTime(Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	/**
	 * @see RemoteManagedDataNaturalId
	 */
	public RemoteManagedDataNaturalId getManagedData()
	{
		return this.managedData;
	}

	/**
	 * @see RemoteManagedDataNaturalId
	 */
	public void setManagedData(RemoteManagedDataNaturalId managedData)
	{
		this.managedData = managedData;
	}

	/**
	 * @see RemoteVesselNaturalId
	 */
	public RemoteVesselNaturalId getVessel()
	{
		return this.vessel;
	}

	/**
	 * @see RemoteVesselNaturalId
	 */
	public void setVessel(RemoteVesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

}
