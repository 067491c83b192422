/*
 * Holds the single idHarmonie value used as a natural key for buyers, with a copy constructor and
 * a copy method that set it from another instance.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

public class BuyerNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 1867176019981883907L;
	private Integer idHarmonie;

	public BuyerNaturalId()
	{
	}

	public BuyerNaturalId(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public BuyerNaturalId(BuyerNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy leaves this object
		// unchanged in that case.
		this(otherBean.getIdHarmonie());
	}

	public void copy(BuyerNaturalId otherBean)
	{
		if (otherBean != null)
		{
			setIdHarmonie(otherBean.getIdHarmonie());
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
