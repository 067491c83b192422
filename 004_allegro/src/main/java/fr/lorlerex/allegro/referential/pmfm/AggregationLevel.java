/*
 * Holds one aggregation level as a serializable bean with an id, name, rank order and update
 * timestamp, each set and read without checks. Equality and hashing use only the id, and the
 * nested Factory builds new instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Level at which a measurement is aggregated.
 */
public abstract class AggregationLevel
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2312658250272143271L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	/**
	 * A boxed Integer, so it may be null; nothing in this class sorts by it or checks that two
	 * levels have distinct ranks.
	 */
	private Integer rankOrder;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#getRankOrder
	 */
	public Integer getRankOrder()
	{
		return this.rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#setRankOrder
	 */
	public void setRankOrder(Integer rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns <code>true</code> if the argument is an AggregationLevel instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The identity check comes first, so an instance with a null id still equals itself.
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof AggregationLevel))
		{
			return false;
		}
		final AggregationLevel that = (AggregationLevel)object;
		// A null id on either side gives false, so two unsaved levels are distinct even with the
		// same name and rank.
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
		// Consistent with equals, because equal ids give equal hashes: id 3 gives 29 * 0 + 3 = 3,
		// and every null-id instance hashes to 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link AggregationLevel}.
		 */
		public static AggregationLevel newInstance()
		{
			// This is the only creation path shown, and it yields the AggregationLevelImpl
			// subclass typed as AggregationLevel.
			return new AggregationLevelImpl();
		}
	}
}
