/*
 * Holds the persistent state of a depth gradient as a serializable bean: an id, a name, a
 * description, a rank for ordering, the time of the last change and a Status reference. Because
 * equality depends on the id, instances with the same id are equal whatever their other fields
 * hold, and unsaved instances with a null id equal only themselves. The class is abstract, and
 * Factory.newInstance returns a new DepthGradientImpl.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Depth class of a fishing area.
 */
public abstract class DepthGradient
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 5049807499592718160L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * name and description are plain properties with no null or length rule here, and neither is
	 * used by equals.
	 */
	private String name;

	private String description;

	/**
	 * Position of the gradient in the ordered list of gradients.
	 */
	private Short rankOrder;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getRankOrder
	 */
	public Short getRankOrder()
	{
		return this.rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setRankOrder
	 */
	public void setRankOrder(Short rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DepthGradient#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an DepthGradient instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// Reference equality is tested first, so an instance is equal to itself even before it has
		// an id.
		if (this == object)
		{
			return true;
		}
		// instanceof rejects null and accepts any subclass, so a DepthGradientImpl is compared by
		// id with any other DepthGradient.
		if (!(object instanceof DepthGradient))
		{
			return false;
		}
		final DepthGradient that = (DepthGradient)object;
		// If either id is null, control falls through to false.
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
		// The hash reduces to id.hashCode(): id 3 hashes to 3 and a null id to 0. An id assigned
		// after the object went into a HashSet changes the hash, and the set then no longer finds
		// the object.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.DepthGradient}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link DepthGradient}.
		 */
		public static DepthGradient newInstance()
		{
			// Each call returns a new DepthGradientImpl, typed as DepthGradient.
			return new DepthGradientImpl();
		}
	}
}
