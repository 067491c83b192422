/*
 * Abstract persistent entity for a reference document on taxa. It holds an Integer id, a reference
 * text, a publication date, comments, creation and update dates, an idHarmonie, a status, its
 * authors and the taxon information histories it supports. Authors sit in a typed
 * Collection<Author>, while taxonInformationHistories is a raw collection. Both start as empty
 * HashSets, and their setters replace the reference. Equality and hashCode use the id only, not
 * idHarmonie, so two documents with the same idHarmonie but different or missing ids are not
 * equal. Factory returns ReferenceDocumentImpl instances.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Document of reference on taxa, written by authors.
 */
public abstract class ReferenceDocument
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -1218879227525153903L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String reference;

	private Date publicationDate;

	private String comments;

	private Date creationDate;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * Natural identifier of the document.
	 */
	private Integer idHarmonie;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * The authors of the document.
	 */
	private Collection<Author> authors = new HashSet<Author>();

	/**
	 * The history of the information on taxa this document gives.
	 */
	private Collection taxonInformationHistories = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setId
	 */
	public void setId(Integer id)
	{
		// hashCode follows the id, so setting it after the document entered a HashSet strands the
		// document under its old hash.
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getReference
	 */
	public String getReference()
	{
		return this.reference;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setReference
	 */
	public void setReference(String reference)
	{
		this.reference = reference;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getPublicationDate
	 */
	public Date getPublicationDate()
	{
		return this.publicationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setPublicationDate
	 */
	public void setPublicationDate(Date publicationDate)
	{
		// Stored separately from creationDate; neither date takes part in equals.
		this.publicationDate = publicationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getComments
	 */
	public String getComments()
	{
		return this.comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setComments
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getCreationDate
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setCreationDate
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getIdHarmonie
	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setIdHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		// Not used by equals or hashCode, so changing it does not affect lookups in hash-based
		// collections.
		this.idHarmonie = idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getAuthors
	 */
	public Collection<Author> getAuthors()
	{
		// Returns the live collection, so adding an Author changes this document directly. Author
		// equality is by id, so two new authors with null ids both stay in the default HashSet.
		return this.authors;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setAuthors
	 */
	public void setAuthors(Collection<Author> authors)
	{
		// Accepts any Collection, including null or a List that keeps duplicates; the empty
		// HashSet default is dropped.
		this.authors = authors;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#getTaxonInformationHistories
	 */
	public Collection getTaxonInformationHistories()
	{
		// A raw Collection, so the compiler does not check the type of its elements.
		return this.taxonInformationHistories;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument#setTaxonInformationHistories
	 */
	public void setTaxonInformationHistories(Collection taxonInformationHistories)
	{
		// Replaces the reference; passing null makes getTaxonInformationHistories return null.
		this.taxonInformationHistories = taxonInformationHistories;
	}

	/**
	 * Returns <code>true</code> if the argument is a ReferenceDocument instance and all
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
		if (!(object instanceof ReferenceDocument))
		{
			return false;
		}
		final ReferenceDocument that = (ReferenceDocument)object;
		// A null id on either side makes the documents unequal unless they are the same object.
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
		// Id 40 gives 29 * 0 + 40 = 40; a null id gives 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceDocument}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ReferenceDocument}.
		 */
		public static ReferenceDocument newInstance()
		{
			// The caller sees only ReferenceDocument, while the object is a ReferenceDocumentImpl.
			return new ReferenceDocumentImpl();
		}
	}
}
