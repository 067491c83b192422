/*
 * Holds one fraction as a serializable bean: an id, name, description, creation date, update
 * timestamp, status and the set of matrixes it belongs to. Matrix holds the opposite set in its
 * fractions field, and neither class's setters update the other side, so callers must keep both
 * collections in step. Equality and hashing use only the id, and the nested Factory builds
 * instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Part of a matrix on which a measurement is made.
 */
public abstract class Fraction
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -1049312710902728495L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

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
	 * The matrixes this fraction belongs to.
	 */
	private java.util.Collection matrixes = new java.util.HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#getMatrixes
	 */
	public java.util.Collection getMatrixes()
	{
		// Returns the live set, so adding a matrix through it changes this fraction but leaves
		// that matrix's fractions untouched.
		return this.matrixes;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Fraction#setMatrixes
	 */
	public void setMatrixes(java.util.Collection matrixes)
	{
		// Keeps the given reference and replaces the initial empty HashSet; after passing null,
		// getMatrixes returns null.
		this.matrixes = matrixes;
	}

	/**
	 * Returns <code>true</code> if the argument is an Fraction instance and all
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
		// Any subclass passes instanceof, including FractionImpl, and a null argument gives false.
		if (!(object instanceof Fraction))
		{
			return false;
		}
		final Fraction that = (Fraction)object;
		// Two fractions with null ids are never equal unless they are the same object, which lets
		// unsaved fractions sit side by side in a HashSet.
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
		// Only the id counts: id 12 gives 29 * 0 + 12 = 12, and a null id gives 0, so the id must
		// stay fixed while the fraction is in a hashed collection.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Fraction}.
		 */
		public static Fraction newInstance()
		{
			// This is the only creation path shown, and it yields the FractionImpl subclass typed
			// as Fraction.
			return new FractionImpl();
		}
	}
}
