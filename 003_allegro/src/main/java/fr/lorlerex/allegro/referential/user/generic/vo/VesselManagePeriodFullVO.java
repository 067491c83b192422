/*
 * Carries one vessel management period as a flat, serializable bean: a start date, an end date,
 * the manager's integer id and the managed vessel's code. It can be built empty, with or without
 * the end date, or from another instance, and copy overwrites an existing bean field by field.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import java.io.Serializable;

/**
 * Période de gestion d'un navire
 * 
 */
public class VesselManagePeriodFullVO 
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
      implements Serializable
{

	private static final long serialVersionUID = 1904896078058605727L;

		
	/**
	 * The Date fields are stored and returned as the very references callers pass in, so mutating
	 * a Date after setting it also changes this bean.
	 */
	private java.util.Date startDateTime;
	private java.util.Date endDateTime;
	private java.lang.Integer managedDataId;
	private java.lang.String vesselCode;
	
	public VesselManagePeriodFullVO ()
	{
	}
    
	/**
	 * Leaves endDateTime null; use the four-argument constructor or setEndDateTime to give the
	 * period an end.
	 */
	public VesselManagePeriodFullVO (
		java.util.Date startDateTime,
		java.lang.Integer managedDataId,
		java.lang.String vesselCode)
	{
			this.startDateTime = startDateTime;
			this.managedDataId = managedDataId;
			this.vesselCode = vesselCode;
	}

	public VesselManagePeriodFullVO(java.util.Date startDateTime,
		java.util.Date endDateTime,
		java.lang.Integer managedDataId,
		java.lang.String vesselCode)
	{
			this.startDateTime = startDateTime;
			this.endDateTime = endDateTime;
			this.managedDataId = managedDataId;
			this.vesselCode = vesselCode;
	}

	/**
	 * Delegates to the four-argument constructor, so the dates end up shared with otherBean; a
	 * null otherBean throws NullPointerException.
	 */
	public VesselManagePeriodFullVO(VesselManagePeriodFullVO otherBean)
	{
		this(otherBean.getStartDateTime(),
		otherBean.getEndDateTime(),
		otherBean.getManagedDataId(),
		otherBean.getVesselCode());
	}

	/**
	 * Copies every field, so a null end date in otherBean replaces a set one here; a null
	 * otherBean leaves this bean unchanged.
	 */
	public void copy(VesselManagePeriodFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setManagedDataId(otherBean.getManagedDataId());
			this.setVesselCode(otherBean.getVesselCode());
		}
	}


	/**
	 * <p>
	 * date de début de gestion
	 * </p>
     */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}
	/**
	 * <p>
	 * date de fin de gestion
	 * </p>
     */
	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}
	/**
	 * <p>
	 * manager
	 * </p>
     */
	public java.lang.Integer getManagedDataId()
	{
		return this.managedDataId;
	}

	public void setManagedDataId(java.lang.Integer managedDataId)
	{
		this.managedDataId = managedDataId;
	}
	/**
	 * <p>
	 * code de la fiche gérée
	 * </p>
     */
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

}
