/*
 * Holds one fishing trip origin record as four nullable fields: its own id, the fishing trip id, a
 * program code and the id of the fishing trip it originates from. Values enter through the
 * constructors or setters and leave through the getters, with no checks on any of them. The copy
 * constructor and copy both transfer all four fields from another instance.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

/**
 * Full value object linking a fishing trip, within a program, to the fishing trip it originates from.
 */
public class RemoteFishingTripOriginFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	/**
	 * Keeping this value fixed lets serialized instances stay readable after the class is
	 * recompiled, as long as the value is not changed.
	 */
	private static final long serialVersionUID = -5597783791828075142L;

	private java.lang.Integer id;

	private java.lang.Integer fishingTripId;

	private java.lang.String programCode;

	private java.lang.Integer originFishingTripId;

	public RemoteFishingTripOriginFullVO()
	{
	}

	/**
	 * Leaves id and originFishingTripId null, so they must be set later if needed.
	 */
	public RemoteFishingTripOriginFullVO(
		java.lang.Integer fishingTripId, java.lang.String programCode)
	{
		this.fishingTripId = fishingTripId;
		this.programCode = programCode;
	}

	public RemoteFishingTripOriginFullVO(
		java.lang.Integer id, java.lang.Integer fishingTripId, java.lang.String programCode, java.lang.Integer originFishingTripId)
	{
		this.id = id;
		this.fishingTripId = fishingTripId;
		this.programCode = programCode;
		this.originFishingTripId = originFishingTripId;
	}

	public RemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO otherBean)
	{
		// Dereferences otherBean directly, so a null argument throws NullPointerException, whereas
		// copy skips null.
		this(otherBean.getId(), otherBean.getFishingTripId(), otherBean.getProgramCode(), otherBean.getOriginFishingTripId());
	}

	/**
	 * Copies every property of otherBean into this object; does nothing when otherBean is null.
	 */
	public void copy(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO otherBean)
	{
		if (otherBean != null)
		{
			// Copying through the setters means a subclass that overrides a setter also sees
			// copied values, unlike the constructors, which assign fields directly.
			this.setId(otherBean.getId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setOriginFishingTripId(otherBean.getOriginFishingTripId());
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

	public java.lang.Integer getFishingTripId()
	{
		return this.fishingTripId;
	}

	public void setFishingTripId(java.lang.Integer fishingTripId)
	{
		this.fishingTripId = fishingTripId;
	}

	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	public java.lang.Integer getOriginFishingTripId()
	{
		return this.originFishingTripId;
	}

	public void setOriginFishingTripId(java.lang.Integer originFishingTripId)
	{
		this.originFishingTripId = originFishingTripId;
	}

}
