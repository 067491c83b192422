package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Allows to material agents, Fishermen.
 * <p align="left"> Defines the data structures of fishermen in an agnostic way. The
 * fisherman is uniquely identified in the system. Trip (sale) involving the fishermen
 * use his natural ID (person code).</p>
 *
 * You can deleted a user or a fisherman by setting a status. So the seal/marketing
 * is the same but only a status is changed.
 *
 */
public class RemotePersonNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -8160676370683987512L;

	/**
	 * The key held here is this numeric id alone. No person code field exists in this class.
	 */
	private java.lang.Long id;

	/**
	 * Default constructor
	 */
	public RemotePersonNaturalId()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemotePersonNaturalId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * otherBean must not be null, because getId is called without a check.
	 */
	public RemotePersonNaturalId(
		RemotePersonNaturalId otherBean)
	{
		this(
			otherBean.getId()
		);
	}

	public void copy(
		RemotePersonNaturalId otherBean)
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
