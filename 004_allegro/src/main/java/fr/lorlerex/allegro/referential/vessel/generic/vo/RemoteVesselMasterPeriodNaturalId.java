/*
 * Serializable natural key for a vessel master period, made of a start date-time plus the natural
 * ids of the master and the fishing vessel. It is built through either constructor or filled by
 * copy() or the setters. No field is checked, so any of them may be null. Both nested ids are held
 * by reference rather than copied.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Natural identifier of a vessel master period: its start, its master and its fishing vessel.
 */
public class RemoteVesselMasterPeriodNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed so instances serialized with this field layout still deserialize; the nested natural
	 * ids must be serializable too, or writing this object fails.
	 */
	private static final long serialVersionUID = 226781346395845713L;

	/**
	 * A mutable Date kept by reference; changing the object passed to the constructor or setter
	 * also changes this key.
	 */
	private java.util.Date startDateTime;

	/**
	 * A reference to a shared natural id object: after the copy constructor or copy(), both beans
	 * point at the same RemoteVesselMasterNaturalId, so changing it through one shows through the
	 * other.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMaster;

	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel;

	public RemoteVesselMasterPeriodNaturalId()
	{
	}

	/**
	 * Arguments are stored as given, with no null checks and no cloning. A key built from (date,
	 * master, null) is accepted.
	 */
	public RemoteVesselMasterPeriodNaturalId(
			java.util.Date startDateTime,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMaster,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		this.startDateTime = startDateTime;
		this.vesselMaster = vesselMaster;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteVesselMasterPeriodNaturalId(RemoteVesselMasterPeriodNaturalId otherBean)
	{
		// Passes the other bean's three references in constructor order; the nested ids and the
		// date end up shared rather than duplicated.
		this(otherBean.getStartDateTime(), otherBean.getVesselMaster(), otherBean.getFishingVessel());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteVesselMasterPeriodNaturalId otherBean)
	{
		// A null source is ignored, leaving this key unchanged instead of throwing.
		if (otherBean != null)
		{
			// All three fields are replaced, nulls included, so copying from a half-filled key
			// clears the fields the source lacks.
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setVesselMaster(otherBean.getVesselMaster());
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

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId getVesselMaster()
	{
		return this.vesselMaster;
	}

	public void setVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMaster)
	{
		this.vesselMaster = vesselMaster;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}

	public void setFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}
}
