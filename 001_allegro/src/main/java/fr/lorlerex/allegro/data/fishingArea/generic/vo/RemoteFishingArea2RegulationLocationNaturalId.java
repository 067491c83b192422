package fr.lorlerex.allegro.data.fishingArea.generic.vo;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * RemoteFishingArea2RegulationLocation natural identifier.
 */
public class RemoteFishingArea2RegulationLocationNaturalId extends RemoteNaturalIdAbstract implements
		java.io.Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = -4426671066277551215L;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
	private fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingArea;

	/**
	 * Default constructor
	 */
	public RemoteFishingArea2RegulationLocationNaturalId()
	{
		super();
	}

	public RemoteFishingArea2RegulationLocationNaturalId(
			RemoteLocationNaturalId location,
			RemoteFishingAreaNaturalId fishingArea)
	{
		super();
		this.location = location;
		this.fishingArea = fishingArea;
	}

	/**
	 * Copy constructor
	 */
	public RemoteFishingArea2RegulationLocationNaturalId(RemoteFishingArea2RegulationLocationNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here. The two nested natural ids are shared
		// by reference, not cloned, so a change made to one of them shows in both objects.
		this(otherBean.getLocation(), otherBean.getFishingArea());
	}

	/**
	 * Sets the fields of this value object with the fields of an other.
	 */
	public void copy(RemoteFishingArea2RegulationLocationNaturalId otherBean)
	{
		// Null is ignored and leaves this object unchanged. Like the copy constructor, this shares
		// the source's nested natural id objects instead of duplicating them.
		if (otherBean != null)
		{
			this.setLocation(otherBean.getLocation());
			this.setFishingArea(otherBean.getFishingArea());
		}
	}

	/**
	 * Returns the <code>location</code> natural id of this entity.
	 */
	public RemoteLocationNaturalId getLocation()
	{
		return this.location;
	}

	/**
	 * Sets the <code>location</code> natural id of this entity.
	 */
	public void setLocation(RemoteLocationNaturalId location)
	{
		this.location = location;
	}

	/**
	 * Returns the <code>fishingArea</code> natural id of this entity.
	 */
	public RemoteFishingAreaNaturalId getFishingArea()
	{
		return this.fishingArea;
	}

	/**
	 * Sets the <code>fishingArea</code> natural id of this entity.
	 */
	public void setFishingArea(RemoteFishingAreaNaturalId fishingArea)
	{
		this.fishingArea = fishingArea;
	}

}
