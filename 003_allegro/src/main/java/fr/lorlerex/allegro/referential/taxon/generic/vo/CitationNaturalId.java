package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural id of a citation. It holds idHarmonie and nothing else, so only that value tells two
 * natural ids apart.
 */
public class CitationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = 6977250987085563098L;

    private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public CitationNaturalId()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public CitationNaturalId(
		java.lang.Integer idHarmonie)
	{
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy ignores null.
	 */
	public CitationNaturalId(CitationNaturalId otherBean)
	{
		this(
			otherBean.getIdHarmonie());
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
	public void copy(CitationNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
}
