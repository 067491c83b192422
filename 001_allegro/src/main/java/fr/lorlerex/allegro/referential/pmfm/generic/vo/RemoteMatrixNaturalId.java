/*
 * Wraps the Integer id of a matrix as a serializable natural-id value, copied either by the copy
 * constructor, which rejects null, or by copy, which ignores null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteMatrixNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 5187475845920893718L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteMatrixNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteMatrixNaturalId(
		Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId otherBean)
	{
		// Delegates to the one-argument constructor; a null argument fails with
		// NullPointerException on getId().
		this (
			otherBean.getId());
	}

	/**
	 *Copie une autre instance de RemoteMatrixNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId otherBean)
	{
		// Does nothing for null; any other source replaces the id, a null id included.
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
