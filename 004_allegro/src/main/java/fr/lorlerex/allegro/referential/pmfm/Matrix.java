/*
 * Holds one matrix as a serializable bean: an id, name, description, creation date, update
 * timestamp, status and its set of fractions. Fraction keeps the opposite set in its matrixes
 * field, and no setter here updates it, so linking a fraction needs an add on both sides. Equality
 * and hashing use only the id, and the nested Factory builds instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Medium on which a measurement is made.
 */
public abstract class Matrix
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -3804115959117061670L;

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
	 * The fractions of this matrix.
	 */
	private java.util.Collection fractions = new java.util.HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#getFractions
	 */
	public java.util.Collection getFractions()
	{
		// Returns the live set, so adding a fraction through it changes this matrix but not that
		// fraction's matrixes.
		return this.fractions;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.Matrix#setFractions
	 */
	public void setFractions(java.util.Collection fractions)
	{
		// Keeps the given reference and replaces the initial empty HashSet; after passing null,
		// getFractions returns null.
		this.fractions = fractions;
	}

	/**
	 * Returns <code>true</code> if the argument is an Matrix instance and all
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
		// Any subclass passes instanceof, including MatrixImpl, and a null argument gives false.
		if (!(object instanceof Matrix))
		{
			return false;
		}
		final Matrix that = (Matrix)object;
		// A null id on either side gives false, so two unsaved matrixes stay distinct in a set
		// even if every other field matches.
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
		// Only the id counts: id 4 gives 29 * 0 + 4 = 4, and a null id gives 0, so the id must not
		// change while the matrix is in a hashed collection.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.Matrix}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Matrix}.
		 */
		public static Matrix newInstance()
		{
			// This is the only creation path shown, and it yields the MatrixImpl subclass typed as
			// Matrix.
			return new MatrixImpl();
		}
	}
}
