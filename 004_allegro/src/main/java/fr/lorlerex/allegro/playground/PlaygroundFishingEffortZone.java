/*
 * Abstract, serializable record of one fishing effort zone of a fishing trip: an Integer id, a
 * date-time, three string codes and links to a FishingTrip and a Gear. Equality and hashing use
 * the id alone, so instances compare equal as soon as their ids match, whatever their other fields
 * hold. The nested Factory is how callers get a concrete instance, and the DAO in this package
 * converts it to and from its full value object, natural-id and cluster forms.
 */
package fr.lorlerex.allegro.playground;

import java.io.Serializable;

/**
 * Fishing effort zone of a fishing trip, in the playground work tables.
 */
public abstract class PlaygroundFishingEffortZone
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -2087763493412250183L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Plain state set through the setters; none of these fields takes part in equals or hashCode.
	 */
	private java.util.Date dateTime;

	private String moveType;

	private String effortZoneCode;

	private String targetSpecies;

	/**
	 * Reference to the owning trip; the DAO's mappings turn it into the trip id for the full value
	 * object and into the trip's natural id for the cluster form.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;

	/**
	 * Referenced gear, mapped the same way as the fishing trip: gear id in the full value object,
	 * gear natural id in the cluster form.
	 */
	private fr.lorlerex.allegro.referential.gear.Gear gear;

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getDateTime
	 */
	public java.util.Date getDateTime()
	{
		return this.dateTime;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setDateTime
	 */
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getMoveType
	 */
	public String getMoveType()
	{
		return this.moveType;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setMoveType
	 */
	public void setMoveType(String moveType)
	{
		this.moveType = moveType;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getEffortZoneCode
	 */
	public String getEffortZoneCode()
	{
		return this.effortZoneCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setEffortZoneCode
	 */
	public void setEffortZoneCode(String effortZoneCode)
	{
		this.effortZoneCode = effortZoneCode;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getTargetSpecies
	 */
	public String getTargetSpecies()
	{
		return this.targetSpecies;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setTargetSpecies
	 */
	public void setTargetSpecies(String targetSpecies)
	{
		this.targetSpecies = targetSpecies;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getFishingTrip
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
	{
		return this.fishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setFishingTrip
	 */
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#getGear
	 */
	public fr.lorlerex.allegro.referential.gear.Gear getGear()
	{
		return this.gear;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone#setGear
	 */
	public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		this.gear = gear;
	}

	/**
	 * Returns <code>true</code> if the argument is a PlaygroundFishingEffortZone instance and all identifiers for this
	 * entity equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof PlaygroundFishingEffortZone))
		{
			return false;
		}
		final PlaygroundFishingEffortZone that = (PlaygroundFishingEffortZone)object;
		// Both ids must be present: two unsaved instances with null ids differ unless they are the
		// same object, while ids 5 and 5 give equal instances even if every other field differs.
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
		// Integer's hash is its value, so id 5 gives 29 * 0 + 5 = 5 and a null id gives 0,
		// matching equals.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PlaygroundFishingEffortZone}.
		 */
		public static PlaygroundFishingEffortZone newInstance()
		{
			// The class is abstract, so this is the way to obtain an instance; it always returns a
			// new PlaygroundFishingEffortZoneImpl, and the DAO's loaders call it when no stored
			// entity is found.
			return new PlaygroundFishingEffortZoneImpl();
		}
	}
}
