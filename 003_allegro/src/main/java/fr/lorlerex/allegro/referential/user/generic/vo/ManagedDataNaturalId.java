/*
 * Identifies managed data by its idHarmonie value only, as a serializable bean that can be built
 * empty, from that value, or from another instance.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class ManagedDataNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = 7663888904552258560L;

	private Integer idHarmonie;

	public ManagedDataNaturalId()
	{
		super();
	}

	public ManagedDataNaturalId(
			final Integer idHarmonie)
	{

		this.idHarmonie = idHarmonie;
	}

	public ManagedDataNaturalId(ManagedDataNaturalId otherBean)
	{
		this(
				otherBean.getIdHarmonie());
	}

	/**
	 * Copies idHarmonie even when it is null. A null argument changes nothing here, while the copy
	 * constructor throws NullPointerException on one.
	 */
	public void copy(ManagedDataNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
}
