package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * Identifies a method by id alone, and id may be null.
 */
public class RemoteMethodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	/**
	 * Changing this value breaks deserialization of instances serialized with the previous one.
	 */
	private static final long serialVersionUID = -1141317249655486427L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteMethodNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteMethodNaturalId(
		Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null, unlike copy.
		this (
			otherBean.getId());
	}

	/**
	 *Copie une autre instance de RemoteMethodNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId otherBean)
	{
		// A null source is ignored, and the current id is kept.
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
