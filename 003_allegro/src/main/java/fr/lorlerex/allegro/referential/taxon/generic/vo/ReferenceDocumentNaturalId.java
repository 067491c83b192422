package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural id of a reference document. It holds idHarmonie and nothing else, so only that value
 * tells two natural ids apart.
 */
public class ReferenceDocumentNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
        implements Serializable
{
    /**
     * The version identifier for this class
     */
    private static final long serialVersionUID = -3966049885128838222L;

    private java.lang.Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public ReferenceDocumentNaturalId()
	{
		super();
	}

	/**
	 * Minimal constructor
	 */
	public ReferenceDocumentNaturalId(
		java.lang.Integer idHarmonie)
	{
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy ignores null.
	 */
	public ReferenceDocumentNaturalId(ReferenceDocumentNaturalId otherBean)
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
	public void copy(ReferenceDocumentNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
}
