package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a feature record, made of startDateTime and the owning fishing vessel's
 * natural id together. Either part may be null.
 */
public class RemoteVesselFeaturesNaturalId 
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = 30771796430551021L;

	/**
	 * Default constructor
	 */
	public RemoteVesselFeaturesNaturalId()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteVesselFeaturesNaturalId(
		final java.util.Date startDateTime,
		final  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
	{
		super();
		this.startDateTime = startDateTime;	
		this.fishingVessel = fishingVessel;	
	}

	/**
	 * Copies constructor from other RemoteVesselFeaturesNaturalId
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteVesselFeaturesNaturalId(final RemoteVesselFeaturesNaturalId otherBean)
	{
		// Throws NullPointerException for a null otherBean. The nested
		// RemoteFishingVesselNaturalId is shared, not copied, so calling setCode on it changes
		// both identifiers.
		this(
				otherBean.getStartDateTime(),
				otherBean.getFishingVessel());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteVesselFeaturesNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setStartDateTime(otherBean.getStartDateTime());
			// Copies the reference only, with the same sharing as the copy constructor.
			this.setFishingVessel(otherBean.getFishingVessel());
		}
	}
	
	private java.util.Date startDateTime;
	
	/**
	 * @return startDateTime
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}
	
	/**
	 * @param startDateTimeParam
	 */
	public void setStartDateTime(java.util.Date startDateTimeParam)
	{
		this.startDateTime = startDateTimeParam;
	}
	
	
	
	private  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVessel;
	
	/**
	 * 
	 * @return fishingVessel
	 */
	public  fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVessel()
	{
		return this.fishingVessel;
	}
	
	/**
	 * @param fishingVesselParam
	 */
	public void setFishingVessel( fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselParam)
	{
		this.fishingVessel = fishingVesselParam;
	}
	
	

}
