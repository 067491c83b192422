/*
 * Wraps the Integer id of a fraction as a serializable natural-id value; the copy constructor
 * needs a non-null source, while copy treats null as a no-op.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteFractionNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = -2062397117295968475L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteFractionNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteFractionNaturalId(
		Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId otherBean)
	{
		// Delegates to the one-argument constructor; passing null throws NullPointerException on
		// getId().
		this (
			otherBean.getId());
	}

	/**
	 *Copie une autre instance de RemoteFractionNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId otherBean)
	{
		// Skipped when otherBean is null; a source whose id is null clears this bean's id.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	///////////////////////////////////////////////////////////////
	//
	// PROPERTIES
	//
	///////////////////////////////////////////////////////////////

	private Integer id;
	/**
	 * @return id
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

}
