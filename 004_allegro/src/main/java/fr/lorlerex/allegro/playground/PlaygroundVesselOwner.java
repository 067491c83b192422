/*
 * Serializable entity holding a vessel owner's id, code, last update timestamp and the fishing
 * trip it is attached to; PlaygroundVesselOwnerDaoImpl reads and writes it. Identity rests on id
 * alone: equals and hashCode ignore code, date and trip, so two unsaved instances are equal only
 * when they are the same object. New instances come from Factory, which returns the concrete
 * PlaygroundVesselOwnerImpl, because this class is abstract.
 */
package fr.lorlerex.allegro.playground;

import java.io.Serializable;

/**
 * Vessel owner of a fishing trip, in the playground work tables.
 */
public abstract class PlaygroundVesselOwner
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 5888933288605754369L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Free text code, the only field besides id that the DAO copies to and from value objects and
	 * clusters.
	 */
	private String code;

	/**
	 * The DAO sets this to the current time whenever it stores an owner from a cluster, and its
	 * synchronisation query returns every row where it is null.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The DAO's cluster and value object conversions leave this link out.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#getCode
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#setCode
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#getFishingTrip
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
	{
		return this.fishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwner#setFishingTrip
	 */
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	/**
	 * Returns <code>true</code> if the argument is a PlaygroundVesselOwner instance and all identifiers for this
	 * entity equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof PlaygroundVesselOwner))
		{
			return false;
		}
		final PlaygroundVesselOwner that = (PlaygroundVesselOwner)object;
		// Both ids must be set, so a null id on either side ends at false, even when both are
		// null.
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
		// With the seed 0 the result is just id.hashCode(): id 7 gives 7 and a null id gives 0.
		// The hash therefore changes when an id is first assigned.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.playground.PlaygroundVesselOwner}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link PlaygroundVesselOwner}.
		 */
		public static PlaygroundVesselOwner newInstance()
		{
			return new PlaygroundVesselOwnerImpl();
		}
	}
}
