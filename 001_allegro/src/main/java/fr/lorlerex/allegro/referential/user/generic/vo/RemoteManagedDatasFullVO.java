package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Users, type and vessel periods are referenced by ids and start dates rather than by nested
 * objects.
 */
public class RemoteManagedDatasFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -4294386546232824715L;

	private java.lang.Long id;

	private java.sql.Timestamp updateDate;

	private java.lang.Long supervisorUserId;

	/**
	 * Integer, matching the id type of RemoteManagedDatasTypeNaturalId.
	 */
	private java.lang.Integer managedDatasTypeId;

	/**
	 * The array is stored as given. Later writes to the caller's array show here, and null, empty
	 * and duplicate ids are all accepted.
	 */
	private java.lang.Long[] viewerUserId;

	private java.lang.Long managerUserId;

	/**
	 * Entries keep the given order, and nothing here checks for duplicate dates. If two periods
	 * share a start date, these entries cannot tell them apart.
	 */
	private java.util.Date[] fishingVesselManagePeriodStartDateTime;

	/**
	 * Default constructor
	 */
	public RemoteManagedDatasFullVO()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteManagedDatasFullVO(java.lang.Integer managedDatasTypeId, java.lang.Long[] viewerUserId, java.lang.Long managerUserId, java.util.Date[] fishingVesselManagePeriodStartDateTime)
	{
		// id, updateDate and supervisorUserId are not set here and stay null.
		this.managedDatasTypeId = managedDatasTypeId;
		this.viewerUserId = viewerUserId;
		this.managerUserId = managerUserId;
		this.fishingVesselManagePeriodStartDateTime = fishingVesselManagePeriodStartDateTime;
	}

	/**
	 * Full constructor
	 */
	public RemoteManagedDatasFullVO(java.lang.Long id, java.sql.Timestamp updateDate, java.lang.Long supervisorUserId, java.lang.Integer managedDatasTypeId, java.lang.Long[] viewerUserId, java.lang.Long managerUserId, java.util.Date[] fishingVesselManagePeriodStartDateTime)
	{
		this.id = id;
		this.updateDate = updateDate;
		this.supervisorUserId = supervisorUserId;
		this.managedDatasTypeId = managedDatasTypeId;
		this.viewerUserId = viewerUserId;
		this.managerUserId = managerUserId;
		this.fishingVesselManagePeriodStartDateTime = fishingVesselManagePeriodStartDateTime;
	}

	/**
	 * otherBean must not be null. Both arrays and the Timestamp are shared with otherBean, not
	 * cloned.
	 */
	public RemoteManagedDatasFullVO(
		RemoteManagedDatasFullVO otherBean)
	{
		this(
			otherBean.getId(), 
			otherBean.getUpdateDate(), 
			otherBean.getSupervisorUserId(), 
			otherBean.getManagedDatasTypeId(), 
			otherBean.getViewerUserId(), 
			otherBean.getManagerUserId(), 
			otherBean.getFishingVesselManagePeriodStartDateTime()
		);
	}

	/**
	 * A null argument is ignored. Arrays are shared, so a later write to an element of either
	 * instance's array affects both.
	 */
	public void copy(
		RemoteManagedDatasFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSupervisorUserId(otherBean.getSupervisorUserId());
			this.setManagedDatasTypeId(otherBean.getManagedDatasTypeId());
			this.setViewerUserId(otherBean.getViewerUserId());
			this.setManagerUserId(otherBean.getManagerUserId());
			this.setFishingVesselManagePeriodStartDateTime(otherBean.getFishingVesselManagePeriodStartDateTime());
		}
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.Long getSupervisorUserId()
	{
		return this.supervisorUserId;
	}

	public void setSupervisorUserId(java.lang.Long supervisorUserId)
	{
		this.supervisorUserId = supervisorUserId;
	}

	/**
	 * References a type of Managed Data, to avoid mixing vessels managed in a project and in
	 * and activity.
	 * Id of the Managed Data Type
	 */
	public java.lang.Integer getManagedDatasTypeId()
	{
		return this.managedDatasTypeId;
	}

	/**
	 * References a type of Managed Data, to avoid mixing vessels managed in a project and in
	 * and activity.
	 * Id of the Managed Data Type
	 * @param managedDatasTypeId
	 */
	public void setManagedDatasTypeId(java.lang.Integer managedDatasTypeId)
	{
		this.managedDatasTypeId = managedDatasTypeId;
	}

	/**
	 * References a list of viewers.
	 * List of viewer users
	 * <p>
	 * the list of viewer of this data
	 * </p>
	 * 
	 */
	public java.lang.Long[] getViewerUserId()
	{
		return this.viewerUserId;
	}

	/**
	 * References a list of viewers.
	 * List of viewer users
	 * @param viewerUserId
	 */
	public void setViewerUserId(java.lang.Long[] viewerUserId)
	{
		this.viewerUserId = viewerUserId;
	}

	/**
	 * References a manager user.
	 * Id of the manager user
	 * <p>
	 * The manager of a (list) of fishing vessel.
	 * </p>
	 * 
	 */
	public java.lang.Long getManagerUserId()
	{
		return this.managerUserId;
	}

	/**
	 * References a manager user.
	 * Id of the manager user
	 * @param managerUserId
	 */
	public void setManagerUserId(java.lang.Long managerUserId)
	{
		this.managerUserId = managerUserId;
	}

	/**
	 * Because datiums is not unique, we must use a date (startDateTime) of the
	 * managedDatasPeriod to identify the includes.
	 * startDateTime list of the managedDatasPeriod
	 * <p>
	 * The collection of FishingVesselManagePeriod component on this managedDatas Entity
	 * </p>
	 * 
	 */
	public java.util.Date[] getFishingVesselManagePeriodStartDateTime()
	{
		return this.fishingVesselManagePeriodStartDateTime;
	}

	/**
	 * Because datiums is not unique, we must use a date (startDateTime) of the
	 * managedDatasPeriod to identify the includes.
	 * startDateTime list of the fishingVesselManagePeriod
	 * @param fishingVesselManagePeriodStartDateTime
	 */
	public void setFishingVesselManagePeriodStartDateTime(java.util.Date[] fishingVesselManagePeriodStartDateTime)
	{
		this.fishingVesselManagePeriodStartDateTime = fishingVesselManagePeriodStartDateTime;
	}

}
