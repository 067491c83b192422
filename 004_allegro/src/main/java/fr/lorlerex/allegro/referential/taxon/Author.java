/*
 * Abstract persistent entity for an author of reference documents on taxa. It holds a name, a
 * location, comments, creation and update dates, a status and the collection of documents written.
 * Identity is the Integer id alone: equals compares ids, hashCode derives from the id, and an
 * author whose id is null equals only itself. Concrete objects come from Factory as AuthorImpl
 * instances. The other fields are then set through plain setters, none of which validates or
 * copies its argument.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Author of reference documents on taxa.
 */
public abstract class Author
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 1448923730878279116L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String location;

	private String comments;

	/**
	 * A plain java.util.Date, while updateDate uses a Timestamp, which also carries nanoseconds.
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
	 * The reference documents this author wrote.
	 */
	private Collection referenceDocuments = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setId
	 */
	public void setId(Integer id)
	{
		// hashCode follows the id, so changing it while the author sits in a HashSet leaves the
		// author under its old bucket and the set may no longer find it.
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getLocation
	 */
	public String getLocation()
	{
		return this.location;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setLocation
	 */
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getComments
	 */
	public String getComments()
	{
		return this.comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setComments
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getCreationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setCreationDate
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#getReferenceDocuments
	 */
	public Collection getReferenceDocuments()
	{
		// Returns the live collection, so adding a document to it changes this author directly.
		return this.referenceDocuments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.Author#setReferenceDocuments
	 */
	public void setReferenceDocuments(Collection referenceDocuments)
	{
		// Replaces the collection reference; passing null makes getReferenceDocuments return null
		// instead of the initial empty HashSet.
		this.referenceDocuments = referenceDocuments;
	}

	/**
	 * Returns <code>true</code> if the argument is an Author instance and all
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
		if (!(object instanceof Author))
		{
			return false;
		}
		final Author that = (Author)object;
		// Both ids must be set. Two new authors with null ids differ even when name and location
		// match, so a HashSet keeps both.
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
		// Id 12 gives 29 * 0 + 12 = 12; a null id gives 0, which keeps equal authors on equal
		// hashes.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.Author}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Author}.
		 */
		public static Author newInstance()
		{
			// The caller gets the abstract type Author, while the object is an AuthorImpl.
			return new AuthorImpl();
		}
	}
}
