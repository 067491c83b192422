package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Records a change of manager for one managed data at a date. The new manager and the data are
 * referred to by numeric id.
 */
public class RemoteManagedDatasTransferFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 5607645855184104425L;

	private java.util.Date transferDate;

	private java.lang.Long newManagerUserId;

	private java.lang.Long managedDatasId;

	/**
	 * Default constructor
	 */
	public RemoteManagedDatasTransferFullVO()
	{
	}

	/**
	 * Full constructor
	 */
	public RemoteManagedDatasTransferFullVO(java.util.Date transferDate, java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
	{
		this.transferDate = transferDate;
		this.newManagerUserId = newManagerUserId;
		this.managedDatasId = managedDatasId;
	}

	/**
	 * otherBean must not be null. The transferDate Date object is shared with otherBean, not
	 * cloned.
	 */
	public RemoteManagedDatasTransferFullVO(
		RemoteManagedDatasTransferFullVO otherBean)
	{
		this(
			otherBean.getTransferDate(), 
			otherBean.getNewManagerUserId(), 
			otherBean.getManagedDatasId()
		);
	}

	/**
	 * A null argument leaves every field unchanged. transferDate is shared by reference.
	 */
	public void copy(
		RemoteManagedDatasTransferFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setTransferDate(otherBean.getTransferDate());
			this.setNewManagerUserId(otherBean.getNewManagerUserId());
			this.setManagedDatasId(otherBean.getManagedDatasId());
		}
	}

	/**
	 * The datium of the change of ownership.
	 */
	public java.util.Date getTransferDate()
	{
		return this.transferDate;
	}

	/**
	 * The datium of the change of ownership.
	 * @param transferDate
	 */
	public void setTransferDate(java.util.Date transferDate)
	{
		this.transferDate = transferDate;
	}

	/**
	 * Get the new manager user Id assignated.
	 * User id
	 * <p>
	 * the new manager user
	 * </p>
	 * 
	 */
	public java.lang.Long getNewManagerUserId()
	{
		return this.newManagerUserId;
	}

	/**
	 * Sets the new manager user Id assignated.
	 * User id
	 * @param newManagerUserId
	 */
	public void setNewManagerUserId(java.lang.Long newManagerUserId)
	{
		this.newManagerUserId = newManagerUserId;
	}

	/**
	 * Id of the datas changes ownership.
	 * <p>
	 * datas which change its ownership
	 * </p>
	 * 
	 */
	public java.lang.Long getManagedDatasId()
	{
		return this.managedDatasId;
	}

	/**
	 * Id of the datas changes ownership.
	 * @param managedDatasId
	 */
	public void setManagedDatasId(java.lang.Long managedDatasId)
	{
		this.managedDatasId = managedDatasId;
	}

}
