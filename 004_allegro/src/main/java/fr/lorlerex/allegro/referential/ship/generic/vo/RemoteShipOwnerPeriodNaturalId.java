/*
 * Identifies one ship owner period by its start timestamp plus the natural ids of the owner and of
 * the fishing vessel. Callers assemble it from a RemoteShipOwnerNaturalId and a
 * RemoteFishingVesselNaturalId, then read the parts back through the getters. Copy and the copy
 * constructor pass the same object references across. The end date carried by
 * RemoteShipOwnerPeriodFullVO is not part of this key, so two periods that differ only in their
 * end have the same parts here.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural key made of a start date plus the natural ids of the ship owner and fishing vessel,
 * where RemoteShipOwnerPeriodFullVO holds their plain codes.
 */
public class RemoteShipOwnerPeriodNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8152878500642162585L;

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	private java.util.Date startDateTime;

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel;

	/**
	 * Default constructor
	 */
	public RemoteShipOwnerPeriodNaturalId()
	{
		// Leaves all three parts null until they are set.
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public RemoteShipOwnerPeriodNaturalId(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner,
		fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		// The Date is stored as passed, not cloned, so changing it later also changes this key.
		this.startDateTime = startDateTime;
		// Any of the three parts may be null; nothing here rejects them.
		this.shipOwner = shipOwner;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor
	 */
	public RemoteShipOwnerPeriodNaturalId(RemoteShipOwnerPeriodNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException; the Date and nested id objects are shared
		// with otherBean, not duplicated.
		this(otherBean.getStartDateTime(), otherBean.getShipOwner(), otherBean.getFishingVessel());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(RemoteShipOwnerPeriodNaturalId otherBean)
	{
		// A null argument is ignored and this id keeps its current parts.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			// Shallow copy: calling setCode on the shared RemoteShipOwnerNaturalId afterwards changes
			// both beans.
			this.setShipOwner(otherBean.getShipOwner());
			// The fishing vessel id is shared in the same way as the owner id above.
			this.setFishingVessel(otherBean.getFishingVessel());
		}
	}

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public java.util.Date getStartDateTime()
	{
		// Returns the stored Date object, which callers can mutate in place.
		return this.startDateTime;
	}

	/**
	 * <p>
	 * Start date of the period to measure
	 * when the ship is attached to a ShipOwner.
	 * </p>
	 */
	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId getShipOwner()
	{
		// Returns the nested id object itself, so changing its code alters this key.
		return this.shipOwner;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public void setShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId shipOwner)
	{
		// A null owner is accepted, and getShipOwner then returns null.
		this.shipOwner = shipOwner;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		// Any RemoteFishingVesselNaturalId, or null, is stored without checks.
		this.fishingVessel = fishingVessel;
	}

}
