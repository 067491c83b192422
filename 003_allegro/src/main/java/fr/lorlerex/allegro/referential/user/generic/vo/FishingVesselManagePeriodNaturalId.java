/*
 * Identifies a period by natural keys instead of a numeric id: its start moment plus the natural
 * ids of the vessel and of the managed-data record. It carries the same period as the full value
 * object, but here the vessel and managed-data links are nested natural-id objects rather than a
 * code string and a Long. Both copy routes assign references, so a copy and its source share the
 * nested id objects and the Date.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class FishingVesselManagePeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = -355301642406913073L;
	private java.util.Date startDateTime;
	
    private fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel;
	
	private fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas;
	
	public FishingVesselManagePeriodNaturalId()
	{
		super();
	}
	
	public FishingVesselManagePeriodNaturalId(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) {
		
		this.startDateTime=startDateTime;
		this.fishingVessel=fishingVessel;
		this.managedDatas=managedDatas;
	}
	
	/**
	* copy constructor
	*/
	public FishingVesselManagePeriodNaturalId(FishingVesselManagePeriodNaturalId otherBean)
	{
		// Dereferences otherBean, so a null argument throws NullPointerException; the nested ids
		// are passed on as the same objects, not cloned.
		this(otherBean.getStartDateTime(), otherBean.getFishingVessel(), otherBean.getManagedDatas());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(FishingVesselManagePeriodNaturalId otherBean)
	{
		// A null source is ignored and the current values stay in place.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setFishingVessel(otherBean.getFishingVessel());
			this.setManagedDatas(otherBean.getManagedDatas());
		}
	}
	
	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}
	
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime=startDateTime;
	}
	
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId getFishingVessel() {
		return this.fishingVessel;
	}
	
	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) {
		this.fishingVessel=fishingVessel;
	}
	
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId getManagedDatas() {
		return this.managedDatas;
	}
	
	public void setManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) {
		this.managedDatas=managedDatas;
	}
}
