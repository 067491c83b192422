/*
 * Identifies a managed-data type by its integer id, as a serializable bean that can be built
 * empty, from an id, or from another instance.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class ManagedDataTypeNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = -6086604558020800602L;

	private Integer id;

	public ManagedDataTypeNaturalId()
	{
		super();
	}

	public ManagedDataTypeNaturalId(
			final Integer id)
	{

		this.id = id;
	}

	public ManagedDataTypeNaturalId(ManagedDataTypeNaturalId otherBean)
	{
		this(
				otherBean.getId());
	}

	/**
	 * Copies the id even when it is null. A null bean leaves this one unchanged, whereas the copy
	 * constructor throws NullPointerException.
	 */
	public void copy(ManagedDataTypeNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}
}
