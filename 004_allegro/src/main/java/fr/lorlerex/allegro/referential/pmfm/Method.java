/*
 * Holds one measurement method as a serializable bean: an id, several free-text attributes
 * (conditioning, preparation, conservation, reference, rank, handbook path), a creation date, an
 * update timestamp and a status. Every setter stores its value unchecked, and none of the text
 * fields affect equality, which rests only on the id. The nested Factory builds instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Method of a measurement.
 */
public abstract class Method
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -2087377942558624863L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

	/**
	 * This and the text fields below accept any String, including null or empty, because nothing
	 * here validates them.
	 */
	private String conditioning;

	private String preparation;

	private String conservation;

	private String reference;

	/**
	 * Held as text rather than a number, and nothing in this class parses it or compares it with
	 * other ranks.
	 */
	private String rank;

	/**
	 * A path kept as plain text; nothing here resolves it or checks that it exists.
	 */
	private String handbookPath;

	/**
	 * A java.util.Date, while updateDate is a java.sql.Timestamp; this class neither fills nor
	 * checks either of them.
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
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getConditioning
	 */
	public String getConditioning()
	{
		return this.conditioning;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setConditioning
	 */
	public void setConditioning(String conditioning)
	{
		this.conditioning = conditioning;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getPreparation
	 */
	public String getPreparation()
	{
		return this.preparation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setPreparation
	 */
	public void setPreparation(String preparation)
	{
		this.preparation = preparation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getConservation
	 */
	public String getConservation()
	{
		return this.conservation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setConservation
	 */
	public void setConservation(String conservation)
	{
		this.conservation = conservation;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getReference
	 */
	public String getReference()
	{
		return this.reference;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setReference
	 */
	public void setReference(String reference)
	{
		this.reference = reference;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getRank
	 */
	public String getRank()
	{
		return this.rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setRank
	 */
	public void setRank(String rank)
	{
		this.rank = rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getHandbookPath
	 */
	public String getHandbookPath()
	{
		return this.handbookPath;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setHandbookPath
	 */
	public void setHandbookPath(String handbookPath)
	{
		// Stores the path exactly as given, with no normalisation.
		this.handbookPath = handbookPath;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Method#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an Method instance and all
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
		// Any subclass passes instanceof, including MethodImpl, and a null argument gives false.
		if (!(object instanceof Method))
		{
			return false;
		}
		final Method that = (Method)object;
		// If either id is null the result is false, so two unsaved methods with identical text
		// fields are still different objects for equals.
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
		// Only the id counts: id 21 gives 29 * 0 + 21 = 21, and a null id gives 0. Editing the
		// text fields never moves a method within a HashSet, but changing its id does.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Method}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Method}.
		 */
		public static Method newInstance()
		{
			// This is the only creation path shown, and it yields the MethodImpl subclass typed as
			// Method.
			return new MethodImpl();
		}
	}
}
