/*
 * Identifies a user by idHarmonie alone, as a serializable bean that can be built empty, from that
 * value, or from another instance.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class UserNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = 455814291895624452L;

	private Integer idHarmonie;

	public UserNaturalId()
	{
		super();
	}

	public UserNaturalId(
			final Integer idHarmonie)
	{

		this.idHarmonie = idHarmonie;
	}

	public UserNaturalId(UserNaturalId otherBean)
	{
		this(
				otherBean.getIdHarmonie());
	}

	/**
	 * Copies idHarmonie even when it is null. A null bean is ignored here, whereas the copy
	 * constructor throws NullPointerException.
	 */
	public void copy(UserNaturalId otherBean)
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
