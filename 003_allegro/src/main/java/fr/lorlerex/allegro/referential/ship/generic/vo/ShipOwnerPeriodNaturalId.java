package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural key made of a start date plus the natural ids of the ship owner and fishing vessel,
 * where ShipOwnerPeriodFullVO holds their plain codes.
 */
public class ShipOwnerPeriodNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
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
	private fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner;

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel;

	/**
	 * Default constructor
	 */
	public ShipOwnerPeriodNaturalId()
	{
		super();
	}

	/**
	 * Constructor with all simple properties
	 */
	public ShipOwnerPeriodNaturalId(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.startDateTime = startDateTime;
		// Any of the three parts may be null; nothing here rejects them.
		this.shipOwner = shipOwner;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor
	 */
	public ShipOwnerPeriodNaturalId(ShipOwnerPeriodNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException; the Date and nested id objects are shared
		// with otherBean, not duplicated.
		this(otherBean.getStartDateTime(), otherBean.getShipOwner(), otherBean.getFishingVessel());
	}

	/**
	 * Copies the contents of the specified bean into this bean.
	 */
	public void copy(ShipOwnerPeriodNaturalId otherBean)
	{
		// A null argument is ignored and this id keeps its current parts.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			// Shallow copy: calling setCode on the shared ShipOwnerNaturalId afterwards changes
			// both beans.
			this.setShipOwner(otherBean.getShipOwner());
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
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId getShipOwner()
	{
		return this.shipOwner;
	}

	/**
	 * <p>
	 * Unique code identifying the fishing or shipping company.
	 * </p>
	 */
	public void setShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner)
	{
		this.shipOwner = shipOwner;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	/**
	 * <p>
	 * Identify the ships used in captain logbook (fishing vessel code).
	 * </p>
	 */
	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}

}
