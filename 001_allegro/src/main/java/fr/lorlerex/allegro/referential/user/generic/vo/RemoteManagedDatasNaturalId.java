/*
 * Carries the single Long id by which a managed-data record is referred to from other natural-id
 * objects, such as the vessel manage period and ownership transfer ids. Instances are filled
 * through a constructor, copy or the setter.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteManagedDatasNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 2413911981924545468L;

	private java.lang.Long id;

	/**
	 * Default constructor
	 */
	public RemoteManagedDatasNaturalId()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteManagedDatasNaturalId(java.lang.Long id)
	{
		this.id = id;
	}

	public RemoteManagedDatasNaturalId(
		RemoteManagedDatasNaturalId otherBean)
	{
		this(
			otherBean.getId()
		);
	}

	public void copy(
		RemoteManagedDatasNaturalId otherBean)
	{
		// A null source leaves the current id untouched, whereas the copy constructor above fails
		// on null because it calls getId on it.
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
