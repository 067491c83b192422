/*
 * Links a vessel, given by its String code, to an owner, given by an Integer id, over a period
 * with a start date and an end date that may be left null. The object is serializable. The
 * four-argument constructor, the copy constructor and copy carry all four fields, while the
 * three-argument constructor leaves the end date unset.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.util.Date;

public class RemoteVesselOwnerPeriodFullVO extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselOwnerPeriodFullVO</code> class.
	 */
	public RemoteVesselOwnerPeriodFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselOwnerPeriodFullVO(
			Date startDateTime,
			Integer vesselOwnerId,
			String vesselCode) {
		
		// endDateTime is not set here, so getEndDateTime() returns null until setEndDateTime is
		// called.
		this.startDateTime = startDateTime;
		this.vesselOwnerId = vesselOwnerId;
		this.vesselCode = vesselCode;
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselOwnerPeriodFullVO(
			Date startDateTime,
			Date endDateTime,
			Integer vesselOwnerId,
			String vesselCode) {
		
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.vesselOwnerId = vesselOwnerId;
		this.vesselCode = vesselCode;
	}

	/**
	 * Constructor using another RemoteVesselOwnerPeriodFullVO
	 */
	public RemoteVesselOwnerPeriodFullVO(RemoteVesselOwnerPeriodFullVO otherBean)
	{
		// Delegates to the four-argument constructor; the Date objects are shared with otherBean,
		// not cloned, and a null otherBean throws NullPointerException.
		this(
			otherBean.getStartDateTime(),
			otherBean.getEndDateTime(),
			otherBean.getVesselOwnerId(),
			otherBean.getVesselCode());
	}
	/**
	 * Overwrites all four fields, nulls included, and does nothing if otherBean is null.
	 */
	public void copy(RemoteVesselOwnerPeriodFullVO otherBean) {
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setVesselOwnerId(otherBean.getVesselOwnerId());
			this.setVesselCode(otherBean.getVesselCode());
		}
	}
	private static final long serialVersionUID = 7102530764751463571L;

	private Date startDateTime;

	private Date endDateTime;

	private Integer vesselOwnerId;

	private String vesselCode;

	public Date getStartDateTime() {
		return this.startDateTime;
	}
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public Date getEndDateTime() {
		return this.endDateTime;
	}
	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public Integer getVesselOwnerId() {
		return this.vesselOwnerId;
	}
	public void setVesselOwnerId(Integer vesselOwnerId) {
		this.vesselOwnerId = vesselOwnerId;
	}

	public String getVesselCode() {
		return this.vesselCode;
	}
	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

}
