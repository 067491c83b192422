package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Allows to know if a fisinhgVessel (vessel) is managed by a Project during a specific defined time period.
 *
 * PERIOD are put together and not considered as a set, so multiple Project/Activity can manage one vessel at the same time.
 *
 */
public class RemoteFishingVesselManagePeriodNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 2614800395990952476L;

	/**
	 * The natural key is this start date with the vessel and the managing data. The end date is
	 * not part of it, so it plays no role in telling periods apart.
	 */
	private java.util.Date startDateTime;

	/**
	 * This holds a nested natural id, not a code. The copy constructor and copy share this object,
	 * so changes made through its setters show in both.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel;

	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas;

	/**
	 * Default constructor
	 */
	public RemoteFishingVesselManagePeriodNaturalId()
	{
	}

	/**
	 * Full constructor
	 */
	public RemoteFishingVesselManagePeriodNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
	{
		this.startDateTime = startDateTime;
		this.fishingVessel = fishingVessel;
		this.managedDatas = managedDatas;
	}

	/**
	 * otherBean must not be null, because its getters are called without a check. The nested
	 * natural ids and the Date are shared by reference.
	 */
	public RemoteFishingVesselManagePeriodNaturalId(
		RemoteFishingVesselManagePeriodNaturalId otherBean)
	{
		this(
			otherBean.getStartDateTime(), 
			otherBean.getFishingVessel(), 
			otherBean.getManagedDatas()
		);
	}

	/**
	 * A null argument leaves every field unchanged. The nested ids are shared, not copied.
	 */
	public void copy(
		RemoteFishingVesselManagePeriodNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setFishingVessel(otherBean.getFishingVessel());
			this.setManagedDatas(otherBean.getManagedDatas());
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
	 * Returns the natural id of this vessel.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	/**
	 * Sets the natural id of this vessel
	 * @param fishingVessel
	 */
	public void setFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Returns the generic Project or Activity which manage data for this vessel.
	 * projects can be a real fishing/survey activity or a general purpose project.
	 * <p>
	 * the managing Project or Activity
	 * </p>
	 * 
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId getManagedDatas()
	{
		return this.managedDatas;
	}

	/**
	 * Sets the generic Project or Activity which manage data for this vessel.
	 * projects can be a real fishing/survey activity or a general purpose project.
	 * @param managedDatas
	 */
	public void setManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
	{
		this.managedDatas = managedDatas;
	}

}
