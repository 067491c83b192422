/*
 * Holds one author as a mutable bean of nine properties, with no validation or conversion: every
 * getter returns its field and every setter assigns it directly. An instance can start empty, from
 * the three values of the minimal constructor, from all nine values, or as a copy of another
 * instance. copy then overwrites an existing instance in place. Because values are passed by
 * reference, the Date, Timestamp and array objects may end up shared between several beans.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

public class AuthorFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = -4012951361919274998L;

    private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String location;

	private java.lang.String comments;

	private java.util.Date creationDate;

	/**
	 * Unlike creationDate, this is a java.sql.Timestamp, which carries sub-millisecond precision;
	 * no constructor or copy converts between the two date types.
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String statusCode;

	/**
	 * An array because an author can have several reference documents. The getter, setter, copy
	 * constructor and copy all pass this same array instance along, so changing an element through
	 * one bean also changes it in every bean that received it.
	 */
	private java.lang.Integer[] referenceDocumentId;

	/**
	 * Default constructor
	 */
	public AuthorFullVO()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public AuthorFullVO(
		java.util.Date creationDate,
		java.lang.String statusCode,
		java.lang.Integer[] referenceDocumentId)
	{
		// Sets only creationDate, statusCode and referenceDocumentId. The id, name, location,
		// comments, updateDate and idHarmonie fields stay null until their setters are called.
		super();
		this.creationDate = creationDate;
		this.statusCode = statusCode;
		this.referenceDocumentId = referenceDocumentId;
	}

	public AuthorFullVO(
		java.lang.Integer id,
		java.lang.String name,
		java.lang.String location,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.String statusCode,
		java.lang.Integer[] referenceDocumentId)
	{
		super();
		this.id = id;
		this.name = name;
		this.location = location;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
		this.referenceDocumentId = referenceDocumentId;
	}

	/**
	 * Calls otherBean's getters at once, so a null argument throws NullPointerException, whereas
	 * copy silently ignores null. Mutable values such as the dates and the identifier array are
	 * shared with otherBean, not duplicated.
	 */
	public AuthorFullVO(AuthorFullVO otherBean)
	{
		this(
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getLocation(),
			otherBean.getComments(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode(),
			otherBean.getReferenceDocumentId());
	}

	/**
	 * The author identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * The author identifier
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * The name of author
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * The name of author
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * The location of author
	 */
	public java.lang.String getLocation()
	{
		return this.location;
	}

	/**
	 * The location of author
	 */
	public void setLocation(java.lang.String location)
	{
		this.location = location;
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
	 * the reference document identifier
	 */
	public java.lang.Integer[] getReferenceDocumentId()
	{
		return this.referenceDocumentId;
	}

	/**
	 * the reference document identifier
	 */
	public void setReferenceDocumentId(java.lang.Integer[] referenceDocumentId)
	{
		this.referenceDocumentId = referenceDocumentId;
	}

	/**
	 * <p>Copies all properties from the argument value object into this value object.</p>
	 */
	public void copy(AuthorFullVO otherBean)
	{
		// A null argument leaves this bean unchanged. Otherwise all nine properties are
		// overwritten, nulls included. For example, a source with only a name set clears this
		// bean's id and statusCode, so copy cannot merge just the filled-in values.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setLocation(otherBean.getLocation());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
			this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
		}
	}
}
