/*
 * Holds the persistent state of a distance-to-coast gradient as a serializable bean: an id, a
 * name, a description, a rank for ordering, the time of the last change and a Status reference.
 * Instances are equal exactly when both carry the same non-null id, so their other fields never
 * affect equality or hashing. The class is abstract. Factory.newInstance returns a
 * DistanceToCoastGradientImpl, and DistanceToCoastGradientDaoBase also queries and creates rows
 * through that class.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Distance-to-coast class of a fishing area.
 */
public abstract class DistanceToCoastGradient
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 517540911955128198L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Free text with no rule in this class. The DAO's conversions copy it, together with
	 * description, rankOrder and updateDate, but never status.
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
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getRankOrder
	 */
	public Short getRankOrder()
	{
		return this.rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setRankOrder
	 */
	public void setRankOrder(Short rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an DistanceToCoastGradient instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The reference check comes first, so an unsaved instance still equals itself.
		if (this == object)
		{
			return true;
		}
		// instanceof turns null into false and lets any subclass through, so equality does not
		// depend on the concrete class.
		if (!(object instanceof DistanceToCoastGradient))
		{
			return false;
		}
		final DistanceToCoastGradient that = (DistanceToCoastGradient)object;
		// Two instances whose ids are both null are unequal, even when every other field matches.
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
		// 29 * 0 is 0, so the result is just id.hashCode(): id 5 gives 5 and a null id gives 0.
		// Equal objects share a non-null id, so their hashes agree, but changing the id of an
		// object held in a HashSet hides it from the set.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.DistanceToCoastGradient}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link DistanceToCoastGradient}.
		 */
		public static DistanceToCoastGradient newInstance()
		{
			// Each call returns a new DistanceToCoastGradientImpl, typed as
			// DistanceToCoastGradient.
			return new DistanceToCoastGradientImpl();
		}
	}
}
