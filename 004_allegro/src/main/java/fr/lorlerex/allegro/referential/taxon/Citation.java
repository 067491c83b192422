/*
 * Abstract persistent entity for the citation of a publication that named a taxon. It holds an
 * Integer id, a name, creation and update dates and a status, and no collections. Equality and
 * hashCode follow the id alone, so citations with null ids equal only themselves. Factory yields
 * CitationImpl instances.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Citation of the publication that named a taxon.
 */
public abstract class Citation
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 3753153503480367415L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	/**
	 * A plain java.util.Date, unlike updateDate, which is a Timestamp.
	 */
	private Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#setId
	 */
	public void setId(Integer id)
	{
		// hashCode depends on the id, so changing it while the citation sits in a hash-based
		// collection leaves the citation under its old bucket.
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#setName
	 */
	public void setName(String name)
	{
		// The name takes no part in equals, so renaming a citation does not change its identity.
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#getCreationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#setCreationDate
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Citation#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is a Citation instance and all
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
		if (!(object instanceof Citation))
		{
			return false;
		}
		final Citation that = (Citation)object;
		// An id on both sides is required; two citations with the same name but no id are not
		// equal.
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
		// For id 5 the result is 29 * 0 + 5 = 5; for a null id it is 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Citation}.
		 */
		public static Citation newInstance()
		{
			// Returns a concrete CitationImpl behind the abstract type.
			return new CitationImpl();
		}
	}
}
