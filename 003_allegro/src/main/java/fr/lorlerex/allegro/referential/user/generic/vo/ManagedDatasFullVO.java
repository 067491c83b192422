/*
 * Carries a managed-data record as flat values: its id, last update timestamp, idHarmonie,
 * supervisor and manager user ids, type id, plus arrays of viewer user ids and of period start
 * moments. Related users and periods appear only as ids or start dates, never as nested objects.
 * The shorter constructor fills only the type, viewers, manager and period starts. Copying goes
 * through the copy constructor or copy, both of which share the arrays and date objects with the
 * source.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class ManagedDatasFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = 7085313579529857136L;
	private java.lang.Long id;
	
	private java.sql.Timestamp updateDate;
	
	private java.lang.Long idHarmonie;
	
	private java.lang.Long supervisorUserId;
	
	private java.lang.Integer managedDatasTypeId;
	
	/**
	 * One id per viewer user; null and empty arrays are both accepted. The caller's array is
	 * stored as is, so later changes the caller makes to it show through here.
	 */
	private java.lang.Long[] viewerUserId;
	
	private java.lang.Long managerUserId;
	
	/**
	 * Start moments of the related periods, stored by reference like viewerUserId. Nothing in this
	 * class ties its order or length to any other field.
	 */
	private java.util.Date[] fishingVesselManagePeriodStartDateTime;
		
	public ManagedDatasFullVO()
	{
		super();
	}
	
	/**
	 * Leaves id, updateDate, idHarmonie and supervisorUserId null.
	 */
	public ManagedDatasFullVO(
		java.lang.Integer managedDatasTypeId,
		java.lang.Long[] viewerUserId,
		java.lang.Long managerUserId,
		java.util.Date[] fishingVesselManagePeriodStartDateTime) {
		
		this.managedDatasTypeId=managedDatasTypeId;
		this.viewerUserId=viewerUserId;
		this.managerUserId=managerUserId;
		this.fishingVesselManagePeriodStartDateTime=fishingVesselManagePeriodStartDateTime;
	}
	
	public ManagedDatasFullVO(
		java.lang.Long id,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		java.lang.Long supervisorUserId,
		java.lang.Integer managedDatasTypeId,
		java.lang.Long[] viewerUserId,
		java.lang.Long managerUserId,
		java.util.Date[] fishingVesselManagePeriodStartDateTime) {
		
		this.id=id;
		this.updateDate=updateDate;
		this.idHarmonie=idHarmonie;
		this.supervisorUserId=supervisorUserId;
		this.managedDatasTypeId=managedDatasTypeId;
		this.viewerUserId=viewerUserId;
		this.managerUserId=managerUserId;
		this.fishingVesselManagePeriodStartDateTime=fishingVesselManagePeriodStartDateTime;
	}
	
	/**
	* copy constructor
	*/
	public ManagedDatasFullVO(ManagedDatasFullVO otherBean)
	{
		// A null otherBean throws NullPointerException here. The two arrays end up shared between
		// both instances, so writing an element through one is visible through the other.
		this(otherBean.getId(), otherBean.getUpdateDate(), otherBean.getIdHarmonie(), otherBean.getSupervisorUserId(), otherBean.getManagedDatasTypeId(), otherBean.getViewerUserId(), otherBean.getManagerUserId(), otherBean.getFishingVesselManagePeriodStartDateTime());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(ManagedDatasFullVO otherBean)
	{
		// Unlike the copy constructor, a null source is skipped without error.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setSupervisorUserId(otherBean.getSupervisorUserId());
			this.setManagedDatasTypeId(otherBean.getManagedDatasTypeId());
			this.setViewerUserId(otherBean.getViewerUserId());
			this.setManagerUserId(otherBean.getManagerUserId());
			this.setFishingVesselManagePeriodStartDateTime(otherBean.getFishingVesselManagePeriodStartDateTime());
		}
	}
	
	public java.lang.Long getId() {
		return this.id;
	}
	
	public void setId(java.lang.Long id) {
		this.id=id;
	}
	
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}
	
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate=updateDate;
	}
	
	public java.lang.Long getIdHarmonie() {
		return this.idHarmonie;
	}
	
	public void setIdHarmonie(java.lang.Long idHarmonie) {
		this.idHarmonie=idHarmonie;
	}
	
	public java.lang.Long getSupervisorUserId() {
		return this.supervisorUserId;
	}
	
	public void setSupervisorUserId(java.lang.Long supervisorUserId) {
		this.supervisorUserId=supervisorUserId;
	}
	
	public java.lang.Integer getManagedDatasTypeId() {
		return this.managedDatasTypeId;
	}
	
	public void setManagedDatasTypeId(java.lang.Integer managedDatasTypeId) {
		this.managedDatasTypeId=managedDatasTypeId;
	}
	
	/**
	 * Returns the stored array itself, so a caller writing into it changes this object's state.
	 */
	public java.lang.Long[] getViewerUserId() {
		return this.viewerUserId;
	}
	
	public void setViewerUserId(java.lang.Long[] viewerUserId) {
		this.viewerUserId=viewerUserId;
	}
	
	public java.lang.Long getManagerUserId() {
		return this.managerUserId;
	}
	
	public void setManagerUserId(java.lang.Long managerUserId) {
		this.managerUserId=managerUserId;
	}	
	
	public java.util.Date[] getFishingVesselManagePeriodStartDateTime() {
		return this.fishingVesselManagePeriodStartDateTime;
	}
	
	public void setFishingVesselManagePeriodStartDateTime(java.util.Date[] fishingVesselManagePeriodStartDateTime) {
		this.fishingVesselManagePeriodStartDateTime=fishingVesselManagePeriodStartDateTime;
	}
}
