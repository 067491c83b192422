/*
 * Identifies an owner period by the combination of its start date, the owner's natural id and the
 * vessel's natural id, in a serializable object. RemoteVesselOwnerPeriodFullVO holds the owner as
 * an Integer id and the vessel as a String code, whereas this class nests natural-id objects for
 * both.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

public class RemoteVesselOwnerPeriodNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselOwnerPeriodNaturalId</code> class.
	 */
	public RemoteVesselOwnerPeriodNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselOwnerPeriodNaturalId(
			Date startDateTime,
			RemoteVesselOwnerNaturalId vesselOwner,
			RemoteVesselNaturalId vessel) {
		
		this.startDateTime = startDateTime;
		this.vesselOwner = vesselOwner;
		this.vessel = vessel;
	}

	/**
	 * Constructor using another RemoteVesselOwnerPeriodNaturalId
	 */
	public RemoteVesselOwnerPeriodNaturalId(RemoteVesselOwnerPeriodNaturalId otherBean)
	{
		// Makes a shallow copy: the new instance refers to the same owner and vessel id objects as
		// otherBean. Calling getVesselOwner().setId(5) on either instance therefore changes both.
		this(
			otherBean.getStartDateTime(),
			otherBean.getVesselOwner(),
			otherBean.getVessel());
	}
	/**
	 * Also shallow, sharing the nested id objects, and ignores a null otherBean.
	 */
	public void copy(RemoteVesselOwnerPeriodNaturalId otherBean) {
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setVesselOwner(otherBean.getVesselOwner());
			this.setVessel(otherBean.getVessel());
		}
	}
	private static final long serialVersionUID = -2447653440197065737L;

	private Date startDateTime;

	private RemoteVesselOwnerNaturalId vesselOwner;

	private RemoteVesselNaturalId vessel;

	public Date getStartDateTime() {
		return this.startDateTime;
	}
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public RemoteVesselOwnerNaturalId getVesselOwner() {
		return this.vesselOwner;
	}
	public void setVesselOwner(RemoteVesselOwnerNaturalId vesselOwner) {
		this.vesselOwner = vesselOwner;
	}

	public RemoteVesselNaturalId getVessel() {
		return this.vessel;
	}
	public void setVessel(RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

}
