package fr.lorlerex.allegro.data.fishingArea;

import java.io.Serializable;

/**
 * An area where a fishing activity takes place; the fisheries of the regulation refer to it.
 * Only its identifier is written so far: its other members come with its own domain.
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
		this.id = id;
	}

	/**
	 * Returns <code>true</code> if the argument is an FishingArea instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof FishingArea))
		{
			return false;
		}
		final FishingArea that = (FishingArea)object;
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
			return new FishingAreaImpl();
		}
	}
}
