package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Allows to know if a fisinhgVessel (vessel) is managed by a Project during a specific defined time period.
 *
 * PERIOD are put together and not considered as a set, so multiple Project/Activity can manage one vessel at the same time.
 *
 */
public class RemoteFishingVesselManagePeriodFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -877954578585315863L;

	/**
	 * The period is keyed by its start date. The minimal constructor leaves endDateTime null, so
	 * readers must accept a null end.
	 */
	private java.util.Date startDateTime;

	private java.util.Date endDateTime;

	/**
	 * Unlike the natural id, this form names the vessel by its code and the managing data by its
	 * numeric id, not by nested natural ids.
	 */
	private java.lang.String fishingVesselCode;

	private java.lang.Long managedDatasId;

	/**
	 * Default constructor
	 */
	public RemoteFishingVesselManagePeriodFullVO()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteFishingVesselManagePeriodFullVO(java.util.Date startDateTime, java.lang.String fishingVesselCode, Long managedDatasId)
	{
		// endDateTime is not set here and stays null.
		this.startDateTime = startDateTime;
		this.fishingVesselCode = fishingVesselCode;
		this.managedDatasId = managedDatasId;
	}

	/**
	 * Full constructor
	 */
	public RemoteFishingVesselManagePeriodFullVO(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String fishingVesselCode, Long managedDatasId)
	{
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.fishingVesselCode = fishingVesselCode;
		this.managedDatasId = managedDatasId;
	}

	/**
	 * otherBean must not be null, because its getters are called directly. The Date values are
	 * shared, not cloned, so changing one instance's dates changes the other's.
	 */
	public RemoteFishingVesselManagePeriodFullVO(
		RemoteFishingVesselManagePeriodFullVO otherBean)
	{
		this(
			otherBean.getStartDateTime(), 
			otherBean.getEndDateTime(), 
			otherBean.getFishingVesselCode(), 
			otherBean.getManagedDatasId()
		);
	}

	/**
	 * A null argument is ignored and every field keeps its value. The copy is shallow: the Date
	 * objects are shared with otherBean.
	 */
	public void copy(
		RemoteFishingVesselManagePeriodFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setManagedDatasId(otherBean.getManagedDatasId());
		}
	}

	/**
	 * Returns the period start datium.
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	/**
	 * Sets the period start datium
	 * @param startDateTime
	 */
	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	/**
	 * Returns the period end datium.
	 */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	/**
	 * Sets the period end datium
	 * @param endDateTime
	 */
	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	/**
	 * Returns the unique code to identify this vessel. implementor must guarantee
	 * the unicity of this code.
	 */
	public java.lang.String getFishingVesselCode()
	{
		return this.fishingVesselCode;
	}

	/**
	 * Sets the unique code to identify this vessel
	 * @param fishingVesselCode
	 */
	public void setFishingVesselCode(java.lang.String fishingVesselCode)
	{
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Returns the generic Project or Activity which manage data for this vessel.
	 * projects can be a real fishing/survey activity or a general purpose project.
	 *
	 * Id of the managing Project or Activity.
	 * <p>
	 * the managing Project or Activity
	 * </p>
	 * 
	 */
	public java.lang.Long getManagedDatasId()
	{
		return this.managedDatasId;
	}

	/**
	 * Sets the generic Project or Activity which manage data for this vessel.
	 * projects can be a real fishing/survey activity or a general purpose project.
	 * @param managedDatasId
	 */
	public void setManagedDatasId(java.lang.Long managedDatasId)
	{
		this.managedDatasId = managedDatasId;
	}

}
