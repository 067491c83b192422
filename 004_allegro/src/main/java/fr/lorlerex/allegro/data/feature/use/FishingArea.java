/*
 * Holds one fishing area as a serializable object with a generated id, links to gear use and
 * vessel use features, a set of regulation locations and referential links for nearby area, depth
 * gradient, distance to coast gradient and location. Identity rests only on the id: equals and
 * hashCode ignore every other field. The nested Factory is the way to obtain instances, always
 * building the concrete FishingAreaImpl and then filling properties through the setters.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Abstract, so the class cannot be instantiated directly; the Factory supplies the concrete
 * FishingAreaImpl.
 */
public abstract class FishingArea implements Serializable {

	/**
	 * Constructor
	 */
	public FishingArea() {
	}

	/** Comment for <code>serialVersionUID</code> */
	private static final long serialVersionUID = -3895467562440339490L;

	/**
	 * Stays null until assigned, and while null the instance equals only itself.
	 */
	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	private GearUseFeatures gearUseFeatures;

	public GearUseFeatures getGearUseFeatures() {
		return this.gearUseFeatures;
	}

	public void setGearUseFeatures(GearUseFeatures gearUseFeatures) {
		this.gearUseFeatures = gearUseFeatures;
	}

	private VesselUseFeatures vesselUseFeatures;

	public VesselUseFeatures getVesselUseFeatures() {
		return this.vesselUseFeatures;
	}

	public void setVesselUseFeatures(VesselUseFeatures vesselUseFeatures) {
		this.vesselUseFeatures = vesselUseFeatures;
	}

	/**
	 * Collection regulationLocation
	 */
	private Collection regulationLocation = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getRegulationLocation()
	 */
	public Collection getRegulationLocation() {
		// Returns the live collection rather than a copy, so adding or removing through the result
		// changes this entity directly.
		return this.regulationLocation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#setRegulationLocation(java.util.Collection)
	 */
	public void setRegulationLocation(Collection regulationLocation) {
		// Replaces the default empty HashSet with the given reference; passing null makes the
		// getter return null afterwards.
		this.regulationLocation = regulationLocation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getNearbySpecificArea()
	 */
	private NearbySpecificArea nearbySpecificArea;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getNearbySpecificArea()
	 */
	public NearbySpecificArea getNearbySpecificArea() {
		return this.nearbySpecificArea;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#setNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea)
	 */
	public void setNearbySpecificArea(NearbySpecificArea nearbySpecificArea) {
		this.nearbySpecificArea = nearbySpecificArea;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getDepthGradient()
	 */
	private DepthGradient depthGradient;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getDepthGradient()
	 */
	public DepthGradient getDepthGradient() {
		return this.depthGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#setDepthGradient(fr.lorlerex.allegro.referential.DepthGradient)
	 */
	public void setDepthGradient(DepthGradient depthGradient) {
		this.depthGradient = depthGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getDistanceToCoastGradient()
	 */
	private DistanceToCoastGradient distanceToCoastGradient;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getDistanceToCoastGradient()
	 */
	public DistanceToCoastGradient getDistanceToCoastGradient() {
		return this.distanceToCoastGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#setDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
	 */
	public void setDistanceToCoastGradient(
			DistanceToCoastGradient distanceToCoastGradient) {
		this.distanceToCoastGradient = distanceToCoastGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getLocation()
	 */
	private Location location;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#getLocation()
	 */
	public Location getLocation() {
		return this.location;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingArea#setLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public void setLocation(Location location) {
		this.location = location;
	}

	/**
	 * @param object
	 * @return boolean
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((object instanceof FishingArea) == false) {
			return false;
		}
		final FishingArea that = (FishingArea) object;
		// Both ids must be non-null for a value comparison. Example: two instances with id 5 are
		// equal, but two with null ids are unequal unless they are the same reference.
		if (this.id != null && that.getId() != null) {
			// The cast is redundant because that is already a FishingArea, so a FishingAreaImpl
			// and any other subclass with the same id compare equal.
			return (this.id.equals(((FishingArea) that).getId()));
		}

		return false;
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		int hashCode = 0;
		// Starting from 0, 29 * 0 + h leaves just the id hash, for example id 7 gives 7, and a
		// null id gives 0, matching equals, which also uses only the id.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		/**
		 * Constructs a new instance of {@link FishingArea}.
		 * 
		 * @return FishingAreaImpl
		 */
		public static FishingArea newInstance() {
			// The only place here that picks the concrete class; both overloads below build on
			// this call.
			final FishingArea entity = new fr.lorlerex.allegro.data.feature.use.FishingAreaImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link FishingArea}, taking all required
		 * and/or read-only properties as arguments.
		 * 
		 * @param location
		 *            @return FishingAreaImpl
		 */
		public static FishingArea newInstance(
				final fr.lorlerex.allegro.referential.location.Location location) {
			// Sets only the location, leaving every other property null and the regulation
			// location set empty.
			final FishingArea entity = FishingArea.Factory.newInstance();

			entity.setLocation(location);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link FishingArea}, taking all
		 * possible properties as arguments.
		 * 
		 * @param gearUseFeatures
		 * @param vesselUseFeatures
		 * @param regulationLocation
		 * @param nearbySpecificArea
		 * @param depthGradient
		 * @param distanceToCoastGradient
		 * @param location
		 *            @return FishingAreaImpl
		 */
		public static FishingArea newInstance(
				final fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures,
				final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures,
				final java.util.Collection regulationLocation,
				final fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea,
				final fr.lorlerex.allegro.referential.DepthGradient depthGradient,
				final fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient,
				final fr.lorlerex.allegro.referential.location.Location location) {
			final FishingArea entity = FishingArea.Factory.newInstance();
			// All properties except id are set, so a fresh instance still compares by reference
			// until an id is assigned.
			entity.setGearUseFeatures(gearUseFeatures);
			entity.setVesselUseFeatures(vesselUseFeatures);
			// Stores the caller's collection reference as given, so later changes to it are shared
			// with the entity.
			entity.setRegulationLocation(regulationLocation);
			entity.setNearbySpecificArea(nearbySpecificArea);
			entity.setDepthGradient(depthGradient);
			entity.setDistanceToCoastGradient(distanceToCoastGradient);
			entity.setLocation(location);
			return entity;
		}

	}

}
