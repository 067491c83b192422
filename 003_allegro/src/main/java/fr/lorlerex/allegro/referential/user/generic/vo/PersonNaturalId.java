package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class PersonNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = 6834508785704971751L;

	private Integer idHarmonie;

	public PersonNaturalId()
	{
		super();
	}

	public PersonNaturalId(
			final Integer idHarmonie)
	{

		this.idHarmonie = idHarmonie;
	}

	public PersonNaturalId(PersonNaturalId otherBean)
	{
		this(
				otherBean.getIdHarmonie());
	}

	public void copy(PersonNaturalId otherBean)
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
