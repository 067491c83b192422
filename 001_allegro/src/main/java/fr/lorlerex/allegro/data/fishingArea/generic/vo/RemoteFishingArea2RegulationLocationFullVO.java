/*
 * Holds a pair of Integer identifiers, a location id and a fishing area id, as a serializable
 * value object. The key constructor and the copy constructor fill both fields, and copy overwrites
 * them on an existing instance. Neither field is checked, so either may be null.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

/**
 * RemoteFishingArea2RegulationLocation full value object.
 */
public class RemoteFishingArea2RegulationLocationFullVO extends RemoteFullVOAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 45189017949842019L;
	private java.lang.Integer locationId;
	private java.lang.Integer fishingAreaId;

	// Default constructor
	public RemoteFishingArea2RegulationLocationFullVO()
	{
		super();
	}

	// Key constructor
	public RemoteFishingArea2RegulationLocationFullVO(Integer locationId, Integer fishingAreaId)
	{
		super();
		this.locationId = locationId;
		this.fishingAreaId = fishingAreaId;
	}

	/**
	 * Copy constructor
	 */
	public RemoteFishingArea2RegulationLocationFullVO(RemoteFishingArea2RegulationLocationFullVO otherBean)
	{
		// This dereferences otherBean, so a null argument throws NullPointerException, unlike
		// copy, which ignores null.
		this(otherBean.getLocationId(), otherBean.getFishingAreaId());
	}

	/**
	 * Sets the fields of this value object with the fields of an other.
	 */
	public void copy(RemoteFishingArea2RegulationLocationFullVO otherBean)
	{
		// A null source leaves both fields as they were.
		if (otherBean != null)
		{
			this.setLocationId(otherBean.getLocationId());
			this.setFishingAreaId(otherBean.getFishingAreaId());
		}
	}

	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	public java.lang.Integer getFishingAreaId()
	{
		return this.fishingAreaId;
	}

	public void setFishingAreaId(java.lang.Integer fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	}

}
