package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Implement a database user referential. A user is identified by its technical
 * username, is linked to a given person (lastname, firstname, address,
 * department,...), and has got a status (active, etc.) and a professional status
 */
public class RemoteUserNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 1158070759060852173L;

	/**
	 * The key held here is the numeric id. The username is not part of it.
	 */
	private java.lang.Long id;

	/**
	 * Default constructor
	 */
	public RemoteUserNaturalId()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteUserNaturalId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * otherBean must not be null, because getId is called without a check.
	 */
	public RemoteUserNaturalId(
		RemoteUserNaturalId otherBean)
	{
		this(
			otherBean.getId()
		);
	}

	public void copy(
		RemoteUserNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

}
