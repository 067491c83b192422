/*
 * Holds a reference taxon's id, update timestamp, name and idHarmonie in a mutable bean whose
 * accessors read and write fields directly. It can be built empty, with all four values, or from
 * another instance. copy overwrites an existing instance.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

public class ReferenceTaxonFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = -1546161205197285633L;

    private java.lang.Integer id;

	private java.sql.Timestamp updateDate;

	private java.lang.String name;

	private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public ReferenceTaxonFullVO()
	{
		super();
	}

	/**
	 * Takes every property; any argument may be null, as nothing is checked.
	 */
	public ReferenceTaxonFullVO(
		java.lang.Integer id,
		java.sql.Timestamp updateDate,
		java.lang.String name,
		java.lang.Integer idHarmonie)
	{
		super();
		this.id = id;
		this.updateDate = updateDate;
		this.name = name;
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Calls otherBean's getters directly, so a null argument throws NullPointerException. The
	 * Timestamp instance is shared rather than duplicated.
	 */
	public ReferenceTaxonFullVO(ReferenceTaxonFullVO otherBean)
	{
		this(
			otherBean.getId(),
			otherBean.getUpdateDate(),
			otherBean.getName(),
			otherBean.getIdHarmonie());
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Date
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Date
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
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
	 * <p>Copies all properties from the argument value object into this value object.</p>
	 */
	public void copy(ReferenceTaxonFullVO otherBean)
	{
		// Does nothing for a null source. Otherwise all four fields are replaced, nulls included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setName(otherBean.getName());
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
}
