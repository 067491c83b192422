/*
 * Holds a corpus type's id, name, description and update date as a serializable entity whose
 * identity is its id alone. equals and hashCode both read only id, and the nested Factory returns
 * the concrete CorpusTypeImpl, so callers get instances without naming that subclass.
 */
package fr.lorlerex.allegro.referential.regulation;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A type of regulation corpus (its kind of legal text).
 */
public abstract class CorpusType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -8377425421934696537L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.CorpusType#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns <code>true</code> if the argument is an CorpusType instance and all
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
		// The instanceof test accepts any CorpusType subclass, so CorpusTypeImpl instances with
		// the same id are equal.
		if (!(object instanceof CorpusType))
		{
			return false;
		}
		final CorpusType that = (CorpusType)object;
		// Two instances with a null id are equal only when they are the same object, so unsaved
		// types stay distinct in sets.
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
		// Starting from 0, the result is just id.hashCode(), for example 7 for id 7, or 0 when id
		// is null. Setting id after an instance is in a HashSet changes its hash, so set the id
		// first.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.regulation.CorpusType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link CorpusType}.
		 */
		public static CorpusType newInstance()
		{
			// Callers get the concrete subclass through the abstract type.
			return new CorpusTypeImpl();
		}
	}
}
