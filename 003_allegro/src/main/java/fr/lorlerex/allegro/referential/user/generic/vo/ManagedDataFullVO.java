/*
 * Carries a managed-data record as a mutable serializable bean. It holds an id, an update
 * timestamp, idHarmonie, the supervisor, manager and type ids, and arrays of viewer user ids and
 * period start dates. One constructor sets only the type, viewers, manager and start dates,
 * another sets all eight fields, and the copy constructor and copy() take all eight from another
 * instance. Arrays and dates are passed on by reference and never cloned.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ManagedDataFullVO
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written before
	 * the change.
	 */
	private static final long serialVersionUID = 2660908312713199731L;

	private Integer id;

	private Timestamp updateDate;

	/**
	 * <p>L'identifiant Harmonie de l'objet</p>
	 */
	private Integer idHarmonie;

	private Integer supervisorUserId;

	/**
	 * <p>Type de donnée gérée</p>
	 */
	private Integer managedDataTypeId;

	/**
	 * <p>La liste des consultants</p>
	 */
	private Integer[] viewerUserId;

	/**
	 * A single user id, unlike the viewer array, which can hold any number of ids.
	 */
	private Integer managerUserId;

	/**
	 * <p>Début de période de gestion</p>
	 */
	private Date[] vesselManagePeriodStartDateTime;

	/**
	 * Leaves all eight fields null, so the bean can be filled through the setters.
	 */
	public ManagedDataFullVO()
	{
		super();
	}

	/**
	 * Sets the type, viewers, manager and period start dates. The fields id, updateDate,
	 * idHarmonie and supervisorUserId stay null until set.
	 */
	public ManagedDataFullVO(
			final Integer managedDataTypeId, 
			final Integer[] viewerUserId, 
			final Integer managerUserId, 
			final Date[] vesselManagePeriodStartDateTime)
	{

		this.managedDataTypeId = managedDataTypeId;
		this.viewerUserId = viewerUserId;
		this.managerUserId = managerUserId;
		this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
	}

	/**
	 * Assigns all eight fields in declaration order. Five of the parameters are Integer, so
	 * swapping any two of them compiles without warning.
	 */
	public ManagedDataFullVO(
			final Integer id, 
			final Timestamp updateDate, 
			final Integer idHarmonie, 
			final Integer supervisorUserId, 
			final Integer managedDataTypeId, 
			final Integer[] viewerUserId, 
			final Integer managerUserId, 
			final Date[] vesselManagePeriodStartDateTime)
	{

		this.id = id;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.supervisorUserId = supervisorUserId;
		this.managedDataTypeId = managedDataTypeId;
		this.viewerUserId = viewerUserId;
		this.managerUserId = managerUserId;
		this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
	}

	/**
	 * Hands each getter result of otherBean to the full constructor; a null otherBean throws
	 * NullPointerException.
	 */
	public ManagedDataFullVO(ManagedDataFullVO otherBean)
	{
		this(
				otherBean.getId(), 
				otherBean.getUpdateDate(), 
				otherBean.getIdHarmonie(), 
				otherBean.getSupervisorUserId(), 
				otherBean.getManagedDataTypeId(), 
				otherBean.getViewerUserId(), 
				otherBean.getManagerUserId(), 
				otherBean.getVesselManagePeriodStartDateTime());
	}

	/**
	 * Overwrites all eight fields with the other bean's values, nulls included; with a null
	 * argument nothing changes.
	 */
	public void copy(ManagedDataFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setSupervisorUserId(otherBean.getSupervisorUserId());
			this.setManagedDataTypeId(otherBean.getManagedDataTypeId());
			this.setViewerUserId(otherBean.getViewerUserId());
			this.setManagerUserId(otherBean.getManagerUserId());
			this.setVesselManagePeriodStartDateTime(otherBean.getVesselManagePeriodStartDateTime());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * <p>L'identifiant Harmonie de l'objet</p> 
	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * <p>L'identifiant Harmonie de l'objet</p> 
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public Integer getSupervisorUserId()
	{
		return this.supervisorUserId;
	}

	public void setSupervisorUserId(Integer supervisorUserId)
	{
		this.supervisorUserId = supervisorUserId;
	}

	/**
	 * <p>Type de donnée gérée</p> 
	 */
	public Integer getManagedDataTypeId()
	{
		return this.managedDataTypeId;
	}

	/**
	 * <p>Type de donnée gérée</p> 
	 */
	public void setManagedDataTypeId(Integer managedDataTypeId)
	{
		this.managedDataTypeId = managedDataTypeId;
	}

	/**
	 * <p>La liste des consultants</p> 
	 */
	public Integer[] getViewerUserId()
	{
		// Returns the stored array itself, not a copy, so writes into it change this bean.
		return this.viewerUserId;
	}

	/**
	 * <p>La liste des consultants</p> 
	 */
	public void setViewerUserId(Integer[] viewerUserId)
	{
		this.viewerUserId = viewerUserId;
	}

	public Integer getManagerUserId()
	{
		return this.managerUserId;
	}

	public void setManagerUserId(Integer managerUserId)
	{
		this.managerUserId = managerUserId;
	}

	/**
	 * <p>Début de période de gestion</p> 
	 */
	public Date[] getVesselManagePeriodStartDateTime()
	{
		// The array and the Date objects in it are shared with the caller, so changes made in
		// place affect this bean.
		return this.vesselManagePeriodStartDateTime;
	}

	/**
	 * <p>Début de période de gestion</p> 
	 */
	public void setVesselManagePeriodStartDateTime(Date[] vesselManagePeriodStartDateTime)
	{
		this.vesselManagePeriodStartDateTime = vesselManagePeriodStartDateTime;
	}
}
