/*
 * Identifies one vessel management period by its start date together with the natural ids of the
 * managed data and of the vessel, as a serializable bean. Where VesselManagePeriodFullVO holds a
 * plain integer id and a vessel code, this key nests the other entities' natural-id objects
 * instead.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import java.io.Serializable;

/**
 * Naturel id of VesselManagePeriod
 * 
 */
public class VesselManagePeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
      implements Serializable
{

	private static final long serialVersionUID = 4078711675639666808L;

		
	private java.util.Date startDateTime;
	/**
	 * Held as whole natural-id objects, so this key depends on the key fields of the managed data
	 * and vessel it points to, not on a single number.
	 */
	private fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataNaturalId managedData;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

	public VesselManagePeriodNaturalId ()
	{
	}
    
	public VesselManagePeriodNaturalId (
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataNaturalId managedData,
		fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
			this.startDateTime = startDateTime;
			this.managedData = managedData;
			this.vessel = vessel;
	}

	/**
	 * Shallow copy: the new key shares otherBean's Date and nested id objects, and a null
	 * otherBean throws NullPointerException.
	 */
	public VesselManagePeriodNaturalId(VesselManagePeriodNaturalId otherBean)
	{
		this(otherBean.getStartDateTime(),
		otherBean.getManagedData(),
		otherBean.getVessel());
	}

	/**
	 * Overwrites all three parts of the key with otherBean's references, nulls included; a null
	 * otherBean changes nothing.
	 */
	public void copy(VesselManagePeriodNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setManagedData(otherBean.getManagedData());
			this.setVessel(otherBean.getVessel());
		}
	}


	/**
	 * <p>
	 * date de début de gestion
	 * </p>
     */
	public java.util.Date getStartDateTime()
	{
		return startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * manager
	 * </p>
     */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataNaturalId getManagedData()
	{
		return managedData;
	}

	public void setManagedData(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataNaturalId managedData)
	{
		this.managedData = managedData;
	}

	/**
	 * <p>
	 * navire géré
	 * </p>
     */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
	{
		return vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel)
	{
		this.vessel = vessel;
	}

}
