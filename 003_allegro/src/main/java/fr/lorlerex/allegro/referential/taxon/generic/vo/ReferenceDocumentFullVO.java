/*
 * Holds one reference document as a mutable bean of nine properties, including a publication date
 * and the identifiers of its authors. Its getters and setters read and write fields directly, with
 * no checks. It can be created empty, from the four values of the minimal constructor, from every
 * property, or from another instance. copy overwrites an existing bean field by field. Values are
 * passed by reference, so Date, Timestamp and array objects can be shared across instances.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

public class ReferenceDocumentFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = 5558370027086852493L;

    private java.lang.Integer id;

	private java.lang.String reference;

	private java.util.Date publicationDate;

	private java.lang.String comments;

	/**
	 * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp. Both are stored
	 * exactly as given.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String statusCode;

	/**
	 * An array because one document can list several authors. The getter, setter, copy constructor
	 * and copy hand over this same array, so editing an element through one bean edits it for
	 * every bean holding it.
	 */
	private java.lang.Integer[] authorId;

	/**
	 * Default constructor
	 */
	public ReferenceDocumentFullVO()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public ReferenceDocumentFullVO(
		java.lang.String reference,
		java.util.Date creationDate,
		java.lang.String statusCode,
		java.lang.Integer[] authorId)
	{
		// Fills only reference, creationDate, statusCode and authorId. The id, publicationDate,
		// comments, updateDate and idHarmonie fields remain null.
		super();
		this.reference = reference;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
		this.authorId = authorId;
	}

	public ReferenceDocumentFullVO(
		java.lang.Integer id,
		java.lang.String reference,
		java.util.Date publicationDate,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.String statusCode,
		java.lang.Integer[] authorId)
	{
		super();
		this.id = id;
		this.reference = reference;
		this.publicationDate = publicationDate;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
		this.authorId = authorId;
	}

	/**
	 * Reads otherBean through its getters immediately, so passing null throws
	 * NullPointerException, unlike copy, which does nothing on null. The new bean shares
	 * otherBean's Date, Timestamp and authorId array instances.
	 */
	public ReferenceDocumentFullVO(ReferenceDocumentFullVO otherBean)
	{
		this(
			otherBean.getId(),
			otherBean.getReference(),
			otherBean.getPublicationDate(),
			otherBean.getComments(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode(),
			otherBean.getAuthorId());
	}

	/**
	 * The reference document identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * The reference document identifier
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * The reference document reference code 
	 */
	public java.lang.String getReference()
	{
		return this.reference;
	}

	/**
	 * The reference document reference code 
	 */
	public void setReference(java.lang.String reference)
	{
		this.reference = reference;
	}

	/**
	 * The date of publication 
	 */
	public java.util.Date getPublicationDate()
	{
		return this.publicationDate;
	}

	/**
	 * The date of publication 
	 */
	public void setPublicationDate(java.util.Date publicationDate)
	{
		this.publicationDate = publicationDate;
	}

	/**
	 * The comments
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * The comments
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * The creation date
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * The creation date
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * The update date
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * The update date
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * A code use to group entities
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * A code use to group entities
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Status code
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Status code
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * The author identifier
	 */
	public java.lang.Integer[] getAuthorId()
	{
		return this.authorId;
	}

	/**
	 * The author identifier
	 */
	public void setAuthorId(java.lang.Integer[] authorId)
	{
		this.authorId = authorId;
	}

	/**
	 * <p>Copies all properties from the argument value object into this value object.</p>
	 */
	public void copy(ReferenceDocumentFullVO otherBean)
	{
		// Skipped entirely when otherBean is null. Otherwise all nine properties are replaced, so
		// a source with, say, only reference set leaves this bean with null id, dates and
		// authorId.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setReference(otherBean.getReference());
			this.setPublicationDate(otherBean.getPublicationDate());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
			this.setAuthorId(otherBean.getAuthorId());
		}
	}
}
