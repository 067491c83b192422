/*
 * Holds one period for a vessel master: a start and end date, the master's integer id and a
 * fishing vessel code, and it is serializable. Instances are built through one of three
 * constructors or filled field by field through the setters. The copy constructor and copy() both
 * move all four values from another instance, but only copy() tolerates a null source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteVesselMasterPeriodFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	private static final long serialVersionUID = 1710230613310605861L;

	/**
	 * Default constructor
	 */
	public RemoteVesselMasterPeriodFullVO()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteVesselMasterPeriodFullVO(
		final java.util.Date startDateTime,
		final java.lang.Integer vesselMasterId,
		final java.lang.String fishingVesselCode)
	{
		super();
		// endDateTime is not assigned here, so an object built with this constructor keeps a null
		// end date until setEndDateTime is called.
		this.startDateTime = startDateTime;	
		this.vesselMasterId = vesselMasterId;	
		this.fishingVesselCode = fishingVesselCode;	
	}
	
	/**
	 * Constructor including all simple properties (including identifiers)
	 */
	public RemoteVesselMasterPeriodFullVO(
		final java.util.Date startDateTime,
		final java.util.Date endDateTime,
		final java.lang.Integer vesselMasterId,
		final java.lang.String fishingVesselCode)
	{
		super();
		this.startDateTime = startDateTime;	
		this.endDateTime = endDateTime;	
		this.vesselMasterId = vesselMasterId;	
		this.fishingVesselCode = fishingVesselCode;	

	}

	/**
	 * Copies constructor from other RemoteVesselMasterPeriodFullVO
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteVesselMasterPeriodFullVO(final RemoteVesselMasterPeriodFullVO otherBean)
	{
		// Delegates to the four-value constructor, so a null otherBean throws a
		// NullPointerException as soon as its getters are called.
		this(
				otherBean.getStartDateTime(),
				otherBean.getEndDateTime(),
				otherBean.getVesselMasterId(),
				otherBean.getFishingVesselCode());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteVesselMasterPeriodFullVO otherBean)
	{
		// A null source leaves this object unchanged; otherwise all four fields are overwritten,
		// including with null values from the source.
		if (otherBean != null)
		{
			// The Date objects are passed by reference, not cloned, so after a copy both instances
			// share the same mutable Date, and changing it through one is seen through the other.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setVesselMasterId(otherBean.getVesselMasterId());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
		
		}
	}
	
	private java.util.Date startDateTime;
	
	/**
	 * @return startDateTime
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}
	
	/**
	 * @param startDateTimeParam
	 */
	public void setStartDateTime(java.util.Date startDateTimeParam)
	{
		this.startDateTime = startDateTimeParam;
	}
	
	
	
	/**
	 * Null when the three-value constructor was used and no end date was set afterwards.
	 */
	private java.util.Date endDateTime;
	
	/**
	 * 
	 * @return endDateTime
	 */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}
	
	/**
	 * @param endDateTimeParam
	 */
	public void setEndDateTime(java.util.Date endDateTimeParam)
	{
		this.endDateTime = endDateTimeParam;
	}
	
	
	
	private java.lang.Integer vesselMasterId;
	
	/**
	 * 
	 * @return vesselMasterId
	 */
	public java.lang.Integer getVesselMasterId()
	{
		return this.vesselMasterId;
	}
	
	/**
	 * @param vesselMasterIdParam
	 */
	public void setVesselMasterId(java.lang.Integer vesselMasterIdParam)
	{
		this.vesselMasterId = vesselMasterIdParam;
	}
	
	
	
	private java.lang.String fishingVesselCode;
	
	/**
	 * 
	 * @return fishingVesselCode
	 */
	public java.lang.String getFishingVesselCode()
	{
		return this.fishingVesselCode;
	}
	
	/**
	 * @param fishingVesselParam
	 */
	public void setFishingVesselCode(java.lang.String fishingVesselParam)
	{
		this.fishingVesselCode = fishingVesselParam;
	}
	
	

}
