/*
 * Records one change of manager for a managed-data record as flat values: the moment of the
 * change, the new manager's user id and the managed-data id. It is filled through the constructor
 * or the setters and duplicated through the copy constructor or copy, both of which are shallow.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class ManagedDatasTransferFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = -802784188674959615L;
	private java.util.Date transferDate;
	
	private java.lang.Long newManagerUserId;
	
	private java.lang.Long managedDatasId;
	
	public ManagedDatasTransferFullVO()
	{
		super();
	}
	
	public ManagedDatasTransferFullVO(
		java.util.Date transferDate,
		java.lang.Long newManagerUserId,
		java.lang.Long managedDatasId) {
		
		this.transferDate=transferDate;
		this.newManagerUserId=newManagerUserId;
		this.managedDatasId=managedDatasId;
	}
	
	/**
	* copy constructor
	*/
	public ManagedDatasTransferFullVO(ManagedDatasTransferFullVO otherBean)
	{
		// A null otherBean throws NullPointerException, and the transferDate Date object is shared
		// with the source rather than cloned.
		this(otherBean.getTransferDate(), otherBean.getNewManagerUserId(), otherBean.getManagedDatasId());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(ManagedDatasTransferFullVO otherBean)
	{
		// Skips a null source and leaves this instance untouched.
		if (otherBean != null)
		{
			this.setTransferDate(otherBean.getTransferDate());
			this.setNewManagerUserId(otherBean.getNewManagerUserId());
			this.setManagedDatasId(otherBean.getManagedDatasId());
		}
	}
	
	public java.util.Date getTransferDate() {
		return this.transferDate;
	}
	
	public void setTransferDate(java.util.Date transferDate) {
		this.transferDate=transferDate;
	}
	
	public java.lang.Long getNewManagerUserId() {
		return this.newManagerUserId;
	}
	
	public void setNewManagerUserId(java.lang.Long newManagerUserId) {
		this.newManagerUserId=newManagerUserId;
	}
	
	public java.lang.Long getManagedDatasId() {
		return this.managedDatasId;
	}
	
	public void setManagedDatasId(java.lang.Long managedDatasId) {
		this.managedDatasId=managedDatasId;
	}
}
