/*
 * Holds one fishing area as a serializable entity: an id, two sets (fisheries and regulation
 * locations) and single references to referential data, gear and vessel use features and a sample,
 * all reached through plain getters and setters. Identity rests on the id alone, so a new entity
 * with a null id equals only itself. The class is abstract, and the nested Factory returns a
 * FishingAreaImpl whose id is null and whose two sets start empty.
 */
package fr.lorlerex.allegro.data.fishingArea;

import java.io.Serializable;

/**
 * An area where a fishing activity takes place; the fisheries of the regulation refer to it.
 */
public abstract class FishingArea
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 3627640540235658890L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea#setId
	 */
	public void setId(Integer id)
	{
		// Setting the id moves hashCode from 0 to the id's hash, so set it before the entity goes
		// into a HashSet or serves as a HashMap key.
		this.id = id;
	}

	/**
	 * The fisheries of the area.
	 */
	private java.util.Collection fisheries = new java.util.HashSet();

	/**
	 * Returns the held collection itself, not a copy, so adding or removing through it changes
	 * this entity; it starts as an empty HashSet.
	 */
	public java.util.Collection getFisheries()
	{
		return this.fisheries;
	}

	/**
	 * Replaces the collection reference outright; a null argument is stored as is, after which
	 * getFisheries returns null.
	 */
	public void setFisheries(java.util.Collection fisheries)
	{
		this.fisheries = fisheries;
	}

	/**
	 * The nearby specific area of the area.
	 */
	private fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea;

	public fr.lorlerex.allegro.referential.NearbySpecificArea getNearbySpecificArea()
	{
		return this.nearbySpecificArea;
	}

	public void setNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
	{
		this.nearbySpecificArea = nearbySpecificArea;
	}

	/**
	 * The depth gradient of the area.
	 */
	private fr.lorlerex.allegro.referential.DepthGradient depthGradient;

	public fr.lorlerex.allegro.referential.DepthGradient getDepthGradient()
	{
		return this.depthGradient;
	}

	public void setDepthGradient(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
	{
		this.depthGradient = depthGradient;
	}

	/**
	 * The distance to coast gradient of the area.
	 */
	private fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient;

	public fr.lorlerex.allegro.referential.DistanceToCoastGradient getDistanceToCoastGradient()
	{
		return this.distanceToCoastGradient;
	}

	public void setDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
	{
		this.distanceToCoastGradient = distanceToCoastGradient;
	}

	/**
	 * The location of the area.
	 */
	private fr.lorlerex.allegro.referential.location.Location location;

	public fr.lorlerex.allegro.referential.location.Location getLocation()
	{
		return this.location;
	}

	public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
	{
		this.location = location;
	}

	/**
	 * The gear use features the area belongs to.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures;

	public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures getGearUseFeatures()
	{
		return this.gearUseFeatures;
	}

	public void setGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
	{
		this.gearUseFeatures = gearUseFeatures;
	}

	/**
	 * The vessel use features the area belongs to.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures;

	public fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures getVesselUseFeatures()
	{
		return this.vesselUseFeatures;
	}

	public void setVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
	{
		this.vesselUseFeatures = vesselUseFeatures;
	}

	/**
	 * The sample taken in the area.
	 */
	private fr.lorlerex.allegro.data.sample.Sample sample;

	public fr.lorlerex.allegro.data.sample.Sample getSample()
	{
		return this.sample;
	}

	public void setSample(fr.lorlerex.allegro.data.sample.Sample sample)
	{
		this.sample = sample;
	}

	/**
	 * The locations of the regulation linked to the area.
	 */
	private java.util.Collection regulationLocation = new java.util.HashSet();

	public java.util.Collection getRegulationLocation()
	{
		return this.regulationLocation;
	}

	/**
	 * Stores the given collection without copying it, so later changes the caller makes to it show
	 * up in this entity, as with setFisheries.
	 */
	public void setRegulationLocation(java.util.Collection regulationLocation)
	{
		this.regulationLocation = regulationLocation;
	}

	/**
	 * Returns <code>true</code> if the argument is an FishingArea instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// Only the same reference can make a null-id entity equal to anything.
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof FishingArea))
		{
			return false;
		}
		final FishingArea that = (FishingArea)object;
		// Both ids must be non-null and equal: an entity with id 7 equals another with id 7, while
		// two unsaved entities with null ids are never equal unless they are the same object.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0 the result is just the id's hash: id 7 gives 29*0+7 = 7, and a null id
		// gives 0, matching equals that looks only at the id.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.fishingArea.FishingArea}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link FishingArea}.
		 */
		public static FishingArea newInstance()
		{
			// The new instance has a null id, empty fisheries and regulationLocation sets, and
			// every other reference null.
			return new FishingAreaImpl();
		}
	}
}
