/*
 * Records a transfer of managed data to a new manager: the transfer date, the new manager's user
 * id and the managed-data id. A three-argument constructor sets all three, and the copy
 * constructor and copy() take them from another instance.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

public class ManagedDataTransferFullVO
	extends FullVOAbstract
	implements Serializable
{

	private static final long serialVersionUID = 5145835509339692734L;

	private Date transferDate;

	private Integer newManagerUserId;

	private Integer managedDataId;

	public ManagedDataTransferFullVO()
	{
		super();
	}

	/**
	 * Sets all three fields; the two Integer ids can be swapped with no compile error, so argument
	 * order matters.
	 */
	public ManagedDataTransferFullVO(
			final Date transferDate, 
			final Integer newManagerUserId, 
			final Integer managedDataId)
	{

		this.transferDate = transferDate;
		this.newManagerUserId = newManagerUserId;
		this.managedDataId = managedDataId;
	}

	public ManagedDataTransferFullVO(ManagedDataTransferFullVO otherBean)
	{
		this(
				otherBean.getTransferDate(), 
				otherBean.getNewManagerUserId(), 
				otherBean.getManagedDataId());
	}

	/**
	 * Shares the same Date object rather than a clone, so both beans then point at it; a null
	 * argument is ignored.
	 */
	public void copy(ManagedDataTransferFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setTransferDate(otherBean.getTransferDate());
			this.setNewManagerUserId(otherBean.getNewManagerUserId());
			this.setManagedDataId(otherBean.getManagedDataId());
		}
	}

	public Date getTransferDate()
	{
		return this.transferDate;
	}

	public void setTransferDate(Date transferDate)
	{
		this.transferDate = transferDate;
	}

	public Integer getNewManagerUserId()
	{
		return this.newManagerUserId;
	}

	public void setNewManagerUserId(Integer newManagerUserId)
	{
		this.newManagerUserId = newManagerUserId;
	}

	public Integer getManagedDataId()
	{
		return this.managedDataId;
	}

	public void setManagedDataId(Integer managedDataId)
	{
		this.managedDataId = managedDataId;
	}
}
