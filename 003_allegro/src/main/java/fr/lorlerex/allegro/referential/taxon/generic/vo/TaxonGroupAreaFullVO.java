/*
 * Holds one taxon group area as a mutable bean of four properties, linked to a taxon group through
 * taxonGroupId. Accessors read and write fields directly with no checks. It can start empty, with
 * only taxonGroupId, with all four values, or as a copy of another instance. copy overwrites an
 * existing bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

public class TaxonGroupAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = -2060935521123975450L;

    private java.lang.Integer id;

	private java.lang.String localizedName;

	private java.lang.Integer idHarmonie;

	private java.lang.Integer taxonGroupId;

	/**
	 * Default constructor
	 */
	public TaxonGroupAreaFullVO()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public TaxonGroupAreaFullVO(
		java.lang.Integer taxonGroupId)
	{
		// Sets only taxonGroupId; id, localizedName and idHarmonie remain null until set.
		super();
		this.taxonGroupId = taxonGroupId;
	}

	public TaxonGroupAreaFullVO(
		java.lang.Integer id,
		java.lang.String localizedName,
		java.lang.Integer idHarmonie,
		java.lang.Integer taxonGroupId)
	{
		super();
		this.id = id;
		this.localizedName = localizedName;
		this.idHarmonie = idHarmonie;
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Reads otherBean through its getters right away, so a null argument throws
	 * NullPointerException, whereas copy tolerates null.
	 */
	public TaxonGroupAreaFullVO(TaxonGroupAreaFullVO otherBean)
	{
		this(
			otherBean.getId(),
			otherBean.getLocalizedName(),
			otherBean.getIdHarmonie(),
			otherBean.getTaxonGroupId());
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
	 * Localized name
	 */
	public java.lang.String getLocalizedName()
	{
		return this.localizedName;
	}

	/**
	 * Localized name
	 */
	public void setLocalizedName(java.lang.String localizedName)
	{
		this.localizedName = localizedName;
	}

	/**
	 * The Harmonie identifier
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * The Harmonie identifier
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * The taxon group identifier
	 */
	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	/**
	 * The taxon group identifier
	 */
	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * <p>Copies all properties from the argument value object into this value object.</p>
	 */
	public void copy(TaxonGroupAreaFullVO otherBean)
	{
		// A null source leaves this bean untouched. Otherwise all four properties are overwritten,
		// so a source built with only taxonGroupId clears this bean's id, localizedName and
		// idHarmonie.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
		}
	}
}
