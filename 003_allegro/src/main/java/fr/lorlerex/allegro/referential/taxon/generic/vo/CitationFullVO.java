package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Value object carrying every field of a citation. Unlike the author and reference document
 * objects, it holds no array of linked ids.
 */
public class CitationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = 3726711419927840771L;

    private java.lang.Integer id;

	private java.lang.String name;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String statusCode;

	/**
	 * Default constructor
	 */
	public CitationFullVO()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public CitationFullVO(
		java.lang.String name,
		java.util.Date creationDate,
		java.lang.String statusCode)
	{
		// Sets only name, creationDate and statusCode. The id, updateDate and idHarmonie fields
		// stay null until they are set.
		super();
		this.name = name;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
	}

	public CitationFullVO(
		java.lang.Integer id,
		java.lang.String name,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.String statusCode)
	{
		super();
		this.id = id;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy ignores null. Both date
	 * objects are shared with otherBean, not duplicated.
	 */
	public CitationFullVO(CitationFullVO otherBean)
	{
		this(
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode());
	}

	/**
	 * The citation identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * The citation identifier
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * The name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * The name
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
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
	 * <p>Copies all properties from the argument value object into this value object.</p>
	 */
	public void copy(CitationFullVO otherBean)
	{
		// A null argument is ignored. Otherwise every field is overwritten, nulls included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}
}
