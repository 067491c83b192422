/*
 * Wraps the Integer id of a managed-data type as a natural-id object; the full managed-data object
 * holds a type reference in the same Integer form, as managedDatasTypeId.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteManagedDatasTypeNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -7728270768381551334L;

	private java.lang.Integer id;

	/**
	 * Default constructor
	 */
	public RemoteManagedDatasTypeNaturalId()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteManagedDatasTypeNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	public RemoteManagedDatasTypeNaturalId(
		RemoteManagedDatasTypeNaturalId otherBean)
	{
		this(
			otherBean.getId()
		);
	}

	public void copy(
		RemoteManagedDatasTypeNaturalId otherBean)
	{
		// Copying from null does nothing, so the id keeps its previous value, which is null after
		// the default constructor.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
