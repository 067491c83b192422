package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural id of an author. It holds idHarmonie and nothing else, so only that value tells two
 * natural ids apart.
 */
public class AuthorNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = -2260724374193668449L;

    private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public AuthorNaturalId()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public AuthorNaturalId(
		java.lang.Integer idHarmonie)
	{
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy ignores null.
	 */
	public AuthorNaturalId(AuthorNaturalId otherBean)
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
	public void copy(AuthorNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
}
