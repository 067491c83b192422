package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;

/**
 * A fishing area of a practiced metier, defined by a location, an optional
 * nearby specific area, an optional depth gradient and a distance-to-coast
 * gradient.
 */
public abstract class FishingArea implements Serializable
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -3430472267191339438L;

	private Long id;

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	private PracticedMetier practicedMetier;

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public PracticedMetier getPracticedMetier()
	{
		return this.practicedMetier;
	}

	public void setPracticedMetier(PracticedMetier practicedMetier)
	{
		this.practicedMetier = practicedMetier;
	}

	private Location location;

	/**
	 * @see fr.lorlerex.allegro.referential.location.Location
	 */
	public Location getLocation()
	{
		return this.location;
	}

	public void setLocation(Location location)
	{
		this.location = location;
	}

	private NearbySpecificArea nearbySpecificArea;

	/**
	 * @see fr.lorlerex.allegro.referential.NearbySpecificArea
	 */
	public NearbySpecificArea getNearbySpecificArea()
	{
		return this.nearbySpecificArea;
	}

	public void setNearbySpecificArea(NearbySpecificArea nearbySpecificArea)
	{
		this.nearbySpecificArea = nearbySpecificArea;
	}

	private DepthGradient depthGradient;

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient
	 */
	public DepthGradient getDepthGradient()
	{
		return this.depthGradient;
	}

	public void setDepthGradient(DepthGradient depthGradient)
	{
		this.depthGradient = depthGradient;
	}

	private DistanceToCoastGradient distanceToCoastGradient;

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
	 */
	public DistanceToCoastGradient getDistanceToCoastGradient()
	{
		return this.distanceToCoastGradient;
	}

	public void setDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient)
	{
		this.distanceToCoastGradient = distanceToCoastGradient;
	}

	/**
	 * <p>
	 * Returns <code>true</code> if the argument is an FishingArea instance
	 * and all identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 * </p>
	 */
	public boolean equals(Object object)
	{
		// Identity is by id only: two instances are equal only if they are the same object or both
		// have a non-null id and the ids are equal. Two unsaved instances with null ids are never
		// equal, even when every other property matches.
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof FishingArea))
		{
			return false;
		}
		final FishingArea that = (FishingArea)object;
		// A null id on either side falls through to false, so an unsaved instance never equals a
		// saved one.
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
	 * <p>
	 * Returns a hash code based on the <code>id</code> property.
	 * </p>
	 */
	public int hashCode()
	{
		// The hash depends only on id, so it agrees with equals. An instance with a null id hashes
		// to 0 and gets a new hash once its id is set. Assign the id before putting the instance
		// in a hashed collection, or it will not be found there afterwards.
		int hashCode = 0;
		// Example: id 5 gives 29 * 0 + Long.valueOf(5).hashCode() = 5. A null id gives 0.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link FishingArea}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link FishingArea}.
		 */
		public static FishingArea newInstance()
		{
			// Every factory overload ends here, so new instances are always FishingAreaImpl.
			FishingArea entity = new FishingAreaImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link FishingArea}, taking all required
		 * properties as arguments.
		 * @param practicedMetier
		 * @param location
		 * @param distanceToCoastGradient
		 */
		public static FishingArea newInstance(PracticedMetier practicedMetier, Location location, DistanceToCoastGradient distanceToCoastGradient)
		{
			// Only the three required associations are set. The nearby specific area and depth
			// gradient stay null.
			final FishingArea entity = FishingArea.Factory.newInstance();
			entity.setPracticedMetier(practicedMetier);
			entity.setLocation(location);
			entity.setDistanceToCoastGradient(distanceToCoastGradient);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link FishingArea}, taking all
		 * possible properties (except the identifier(s))as arguments.
		 * @param practicedMetier
		 * @param location
		 * @param nearbySpecificArea
		 * @param depthGradient
		 * @param distanceToCoastGradient
		 */
		public static FishingArea newInstance(PracticedMetier practicedMetier, Location location, NearbySpecificArea nearbySpecificArea, DepthGradient depthGradient, DistanceToCoastGradient distanceToCoastGradient)
		{
			final FishingArea entity = FishingArea.Factory.newInstance();
			entity.setPracticedMetier(practicedMetier);
			entity.setLocation(location);
			entity.setNearbySpecificArea(nearbySpecificArea);
			entity.setDepthGradient(depthGradient);
			entity.setDistanceToCoastGradient(distanceToCoastGradient);
			return entity;
		}
	}
}
