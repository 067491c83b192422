package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

/**
 * Natural identifier of a fishing trip origin.
 */
public class RemoteFishingTripOriginNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -2685880406116908700L;

	private java.lang.Integer id;

	public RemoteFishingTripOriginNaturalId()
	{
	}

	public RemoteFishingTripOriginNaturalId(
		java.lang.Integer id)
	{
		this.id = id;
	}

	public RemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, while copy ignores null.
		this(otherBean.getId());
	}

	/**
	 * Copies every property of otherBean into this object; does nothing when otherBean is null.
	 */
	public void copy(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId otherBean)
	{
		// The id is replaced even when otherBean holds a null id.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
