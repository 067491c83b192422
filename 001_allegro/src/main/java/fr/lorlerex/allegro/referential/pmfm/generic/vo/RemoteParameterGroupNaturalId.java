/*
 * Wraps the Integer id of a parameter group as a serializable natural-id value; it can be
 * duplicated by the copy constructor, which fails on null, or by copy, which skips null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteParameterGroupNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 7121308930023580892L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteParameterGroupNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteParameterGroupNaturalId(
		Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId otherBean)
	{
		// Chains to the one-argument constructor; a null otherBean throws NullPointerException
		// when getId() is called.
		this (
			otherBean.getId());
	}

	/**
	 *Copie une autre instance de RemoteParameterGroupNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId otherBean)
	{
		// A null source is a no-op; otherwise the source's id replaces this one, null included.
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
