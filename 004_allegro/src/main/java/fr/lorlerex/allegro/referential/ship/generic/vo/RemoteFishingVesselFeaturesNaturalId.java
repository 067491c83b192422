/*
 * Identifies a features period by a start date-time plus the vessel's natural id. The vessel id is
 * held as a RemoteFishingVesselNaturalId, so this id nests only its Remote counterpart and never
 * the FishingVesselNaturalId type. The bean is mutable. The copy constructor and copy leave the
 * nested vessel id shared with the source.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural identifier of fishing vessel features: their start and their fishing vessel.
 */
public class RemoteFishingVesselFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3226109319875195815L;

	private java.util.Date startDateTime;

	/**
	 * A nested id object, not a code string. It may be null, so reading its code needs a null
	 * check first.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel;

	public RemoteFishingVesselFeaturesNaturalId()
	{
	}

	public RemoteFishingVesselFeaturesNaturalId(
			java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		this.startDateTime = startDateTime;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteFishingVesselFeaturesNaturalId(RemoteFishingVesselFeaturesNaturalId otherBean)
	{
		this(otherBean.getStartDateTime(), otherBean.getFishingVessel());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteFishingVesselFeaturesNaturalId otherBean)
	{
		// A null vessel id in otherBean clears this bean's vessel id; only a null otherBean itself
		// is skipped.
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setFishingVessel(otherBean.getFishingVessel());
		}
	}

	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}
}
