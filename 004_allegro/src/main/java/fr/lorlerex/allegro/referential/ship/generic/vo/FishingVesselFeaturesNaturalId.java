/*
 * Identifies a features period by a start date-time together with the vessel's natural id. That id
 * is nested as a FishingVesselNaturalId object rather than held as a raw code. The bean is
 * mutable. Both the copy constructor and copy leave the nested vessel id shared with the source
 * bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural identifier of fishing vessel features: their start and their fishing vessel.
 */
public class FishingVesselFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3226109319875195815L;

	private java.util.Date startDateTime;

	/**
	 * Nested natural id, not a code string. It may be null, so getFishingVessel().getCode() needs
	 * a null check first.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel;

	public FishingVesselFeaturesNaturalId()
	{
	}

	public FishingVesselFeaturesNaturalId(
			java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.startDateTime = startDateTime;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public FishingVesselFeaturesNaturalId(FishingVesselFeaturesNaturalId otherBean)
	{
		this(otherBean.getStartDateTime(), otherBean.getFishingVessel());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(FishingVesselFeaturesNaturalId otherBean)
	{
		// When otherBean's vessel id is null, this bean's vessel id becomes null too; only a null
		// otherBean is skipped.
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

	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}
}
