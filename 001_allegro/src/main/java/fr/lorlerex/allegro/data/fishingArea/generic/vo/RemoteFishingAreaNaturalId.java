package fr.lorlerex.allegro.data.fishingArea.generic.vo;

import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * RemoteFishingArea natural identifier.
 */
public class RemoteFishingAreaNaturalId extends RemoteNaturalIdAbstract implements java.io.Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = -5244459283527478408L;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeatures;
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeatures;
	private fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sample;
	private fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produce;

	/**
	 * Default constructor
	 */
	public RemoteFishingAreaNaturalId()
	{
		super();
	}

	/**
	 * Only location is set. The gear use, vessel use, sample and produce parts stay null.
	 */
	public RemoteFishingAreaNaturalId(RemoteLocationNaturalId location)
	{
		super();
		this.location = location;
	}

	/**
	 * Nothing here checks for null, so any of the five parts may be absent. The copy constructor
	 * passes its arguments in this order, so keep both in step.
	 */
	public RemoteFishingAreaNaturalId(
			RemoteLocationNaturalId location,
			RemoteGearUseFeaturesNaturalId gearUseFeatures,
			RemoteVesselUseFeaturesNaturalId vesselUseFeatures,
			RemoteSampleNaturalId sample,
			RemoteProduceNaturalId produce)
	{
		super();
		this.location = location;
		this.gearUseFeatures = gearUseFeatures;
		this.vesselUseFeatures = vesselUseFeatures;
		this.sample = sample;
		this.produce = produce;
	}

	/**
	 * Copy constructor
	 */
	public RemoteFishingAreaNaturalId(RemoteFishingAreaNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException. This is a shallow copy: the five nested
		// natural ids are the same instances as in the source.
		this(otherBean.getLocation(), otherBean.getGearUseFeatures(),
				otherBean.getVesselUseFeatures(), otherBean.getSample(),
				otherBean.getProduce());
	}

	/**
	 * Sets the fields of this value object with the fields of an other.
	 */
	public void copy(RemoteFishingAreaNaturalId otherBean)
	{
		// Null is ignored and leaves this object unchanged. Otherwise all five parts are
		// overwritten, nulls included, and the nested objects are shared with the source.
		if (otherBean != null)
		{
			this.setLocation(otherBean.getLocation());
			this.setGearUseFeatures(otherBean.getGearUseFeatures());
			this.setVesselUseFeatures(otherBean.getVesselUseFeatures());
			this.setSample(otherBean.getSample());
			this.setProduce(otherBean.getProduce());
		}
	}

	/**
	 * Returns the <code>location</code> natural id of this entity.
	 */
	public RemoteLocationNaturalId getLocation()
	{
		// Returns the stored instance itself, so changes made through it alter this natural id.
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
	 * Returns the <code>gearUseFeatures</code> natural id of this entity.
	 */
	public RemoteGearUseFeaturesNaturalId getGearUseFeatures()
	{
		return this.gearUseFeatures;
	}

	/**
	 * Sets the <code>gearUseFeatures</code> natural id of this entity.
	 */
	public void setGearUseFeatures(
			RemoteGearUseFeaturesNaturalId gearUseFeatures)
	{
		this.gearUseFeatures = gearUseFeatures;
	}

	/**
	 * Returns the <code>vesselUseFeatures</code> natural id of this entity.
	 */
	public RemoteVesselUseFeaturesNaturalId getVesselUseFeatures()
	{
		return this.vesselUseFeatures;
	}

	/**
	 * Sets the <code>vesselUseFeatures</code> natural id of this entity.
	 */
	public void setVesselUseFeatures(
			RemoteVesselUseFeaturesNaturalId vesselUseFeatures)
	{
		this.vesselUseFeatures = vesselUseFeatures;
	}

	/**
	 * Returns the <code>sample</code> natural id of this entity.
	 */
	public RemoteSampleNaturalId getSample()
	{
		return this.sample;
	}

	/**
	 * Sets the <code>sample</code> natural id of this entity.
	 */
	public void setSample(RemoteSampleNaturalId sample)
	{
		this.sample = sample;
	}

	/**
	 * Returns the <code>produce</code> natural id of this entity.
	 */
	public RemoteProduceNaturalId getProduce()
	{
		return this.produce;
	}

	/**
	 * Sets the <code>produce</code> natural id of this entity.
	 */
	public void setProduce(RemoteProduceNaturalId produce)
	{
		this.produce = produce;
	}

}
