/*
 * Holds a unit of measurement as a serializable entity: identifier, symbol, name, creation date, a
 * Timestamp of the last update and its Status, all through plain accessors. Equality and hashing
 * depend on id only, and the abstract class is instantiated through Factory, which returns a
 * UnitImpl.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Unit of a measurement.
 */
public abstract class Unit
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2221206887163585843L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String symbol;

	private String name;

	/**
	 * Date and Timestamp are mutable and stored by reference; the getters hand out the same
	 * object, so changing it alters this unit.
	 */
	private java.util.Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getSymbol
	 */
	public String getSymbol()
	{
		return this.symbol;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setSymbol
	 */
	public void setSymbol(String symbol)
	{
		this.symbol = symbol;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Unit#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an Unit instance and all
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
		// Any Unit subclass, including UnitImpl, passes this check; other types, and null, return
		// false.
		if (!(object instanceof Unit))
		{
			return false;
		}
		final Unit that = (Unit)object;
		// An id is required on both sides, so a unit not yet given an id equals only itself; for
		// ids 3 and 3 the result is true, for 3 and null it is false.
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
		// The 29 multiplier only matters when more identifiers are folded in; here the result is
		// simply id.hashCode(), or 0 for a null id, consistent with equals since equal units share
		// an id.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Unit}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Unit}.
		 */
		public static Unit newInstance()
		{
			// Returns the concrete UnitImpl, the only subclass this factory builds.
			return new UnitImpl();
		}
	}
}
