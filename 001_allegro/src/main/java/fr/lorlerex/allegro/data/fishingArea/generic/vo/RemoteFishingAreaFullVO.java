/*
 * Carries a fishing area as its own Integer id plus eight Integer ids named after related records,
 * all nullable and unchecked. An instance can be built empty, from the location id alone, from all
 * nine values, or from another instance. copy overwrites every field of an existing instance from
 * a source, in the same order as the full constructor.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

/**
 * RemoteFishingArea full value object.
 */
public class RemoteFishingAreaFullVO extends RemoteFullVOAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = 7902396275015911580L;
	/**
	 * This is the identifier of the area itself; the other eight fields hold ids named after
	 * related records.
	 */
	private java.lang.Integer id;
	private java.lang.Integer nearbySpecificAreaId;
	private java.lang.Integer depthGradientId;
	private java.lang.Integer distanceToCoastGradientId;
	private java.lang.Integer locationId;
	private java.lang.Integer gearUseFeaturesId;
	private java.lang.Integer vesselUseFeaturesId;
	private java.lang.Integer sampleId;
	private java.lang.Integer produceId;

	// Default constructor
	public RemoteFishingAreaFullVO()
	{
		super();
	}

	// Key constructor
	public RemoteFishingAreaFullVO(Integer locationId)
	{
		// Only locationId is set here; the other eight ids, including id, stay null.
		super();
		this.locationId = locationId;
	}

	/**
	 * All nine arguments are positional Integers, so swapping two of them compiles without error;
	 * keep the order in line with the copy constructor below.
	 */
	public RemoteFishingAreaFullVO(Integer id, Integer nearbySpecificAreaId,
			Integer depthGradientId, Integer distanceToCoastGradientId,
			Integer locationId, Integer gearUseFeaturesId,
			Integer vesselUseFeaturesId, Integer sampleId, Integer produceId)
	{
		super();
		this.id = id;
		this.nearbySpecificAreaId = nearbySpecificAreaId;
		this.depthGradientId = depthGradientId;
		this.distanceToCoastGradientId = distanceToCoastGradientId;
		this.locationId = locationId;
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.sampleId = sampleId;
		this.produceId = produceId;
	}

	/**
	 * Copy constructor
	 */
	public RemoteFishingAreaFullVO(RemoteFishingAreaFullVO otherBean)
	{
		// Each getter is forwarded in the full constructor's parameter order; a null otherBean
		// throws NullPointerException on the first getter call.
		this(otherBean.getId(), otherBean.getNearbySpecificAreaId(),
				otherBean.getDepthGradientId(),
				otherBean.getDistanceToCoastGradientId(),
				otherBean.getLocationId(), otherBean.getGearUseFeaturesId(),
				otherBean.getVesselUseFeaturesId(), otherBean.getSampleId(),
				otherBean.getProduceId());
	}

	/**
	 * Sets the fields of this value object with the fields of an other.
	 */
	public void copy(RemoteFishingAreaFullVO otherBean)
	{
		// A null source is ignored and leaves this object unchanged; otherwise every one of the
		// nine fields is replaced, including with null values from the source.
		if (otherBean != null)
		{
			// The id is copied too, so after copy both objects carry the same id.
			this.setId(otherBean.getId());
			this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
			this.setDepthGradientId(otherBean.getDepthGradientId());
			this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
			// The location id is the one value the key constructor takes, and copy overwrites it
			// like the rest.
			this.setLocationId(otherBean.getLocationId());
			this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			this.setSampleId(otherBean.getSampleId());
			this.setProduceId(otherBean.getProduceId());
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

	public java.lang.Integer getNearbySpecificAreaId()
	{
		return this.nearbySpecificAreaId;
	}

	public void setNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId)
	{
		this.nearbySpecificAreaId = nearbySpecificAreaId;
	}

	public java.lang.Integer getDepthGradientId()
	{
		return this.depthGradientId;
	}

	public void setDepthGradientId(java.lang.Integer depthGradientId)
	{
		this.depthGradientId = depthGradientId;
	}

	public java.lang.Integer getDistanceToCoastGradientId()
	{
		return this.distanceToCoastGradientId;
	}

	public void setDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId)
	{
		this.distanceToCoastGradientId = distanceToCoastGradientId;
	}

	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	public java.lang.Integer getGearUseFeaturesId()
	{
		return this.gearUseFeaturesId;
	}

	public void setGearUseFeaturesId(java.lang.Integer gearUseFeaturesId)
	{
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

	public java.lang.Integer getVesselUseFeaturesId()
	{
		return this.vesselUseFeaturesId;
	}

	public void setVesselUseFeaturesId(java.lang.Integer vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	public java.lang.Integer getSampleId()
	{
		return this.sampleId;
	}

	public void setSampleId(java.lang.Integer sampleId)
	{
		this.sampleId = sampleId;
	}

	public java.lang.Integer getProduceId()
	{
		return this.produceId;
	}

	public void setProduceId(java.lang.Integer produceId)
	{
		this.produceId = produceId;
	}

}
