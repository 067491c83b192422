/*
 * Holds one period as plain values: a start moment, an optional end moment, a vessel code string
 * and the numeric id of its managed-data record. Instances are built with a constructor or with
 * the no-argument constructor plus setters. They are duplicated either by the copy constructor or
 * by copy, both of which read every field through the getters. Both copies are shallow, so two
 * instances can end up sharing the same mutable Date objects.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class FishingVesselManagePeriodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract  implements java.io.Serializable 
{
 
	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8709024337754610289L;
	private java.util.Date startDateTime;
	
	private java.util.Date endDateTime;
	
    private java.lang.String fishingVesselCode;
	
	private java.lang.Long managedDatasId;
	
	public FishingVesselManagePeriodFullVO()
	{
		super();
	}
	
	/**
	 * Leaves endDateTime null; the other arguments are stored exactly as given, with no checks.
	 */
	public FishingVesselManagePeriodFullVO(
		java.util.Date startDateTime,
		java.lang.String fishingVesselCode,
		java.lang.Long managedDatasId) {
		
		this.startDateTime=startDateTime;
		this.fishingVesselCode=fishingVesselCode;
		this.managedDatasId=managedDatasId;
	}
	
	public FishingVesselManagePeriodFullVO(
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		java.lang.String fishingVesselCode,
		java.lang.Long managedDatasId) {
		
		this.startDateTime=startDateTime;
		this.endDateTime=endDateTime;
		this.fishingVesselCode=fishingVesselCode;
		this.managedDatasId=managedDatasId;
		
	}
	
	/**
	* copy constructor
	*/
	public FishingVesselManagePeriodFullVO(FishingVesselManagePeriodFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, and stores the same Date instances
		// as the source rather than clones.
		this(otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getFishingVesselCode(), otherBean.getManagedDatasId());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(FishingVesselManagePeriodFullVO otherBean)
	{
		// A null source leaves this instance unchanged instead of failing as the copy constructor
		// does.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setManagedDatasId(otherBean.getManagedDatasId());
		}
	}
	
	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}
	
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime=startDateTime;
	}
	
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}
	
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime=endDateTime;
	}
	
	public java.lang.String getFishingVesselCode() {
		return this.fishingVesselCode;
	}
	
	public void setFishingVesselCode(java.lang.String fishingVesselCode) {
		this.fishingVesselCode=fishingVesselCode;
	}
	
	public java.lang.Long getManagedDatasId() {
		return this.managedDatasId;
	}
	
	public void setManagedDatasId(java.lang.Long managedDatasId) {
		this.managedDatasId=managedDatasId;
	}
}
