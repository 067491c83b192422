/*
 * Holds the single idHarmonie value used as a natural key for expected sales, with a copy
 * constructor and a copy method that set it from another instance.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

public class ExpectedSaleNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = -5387116960955792883L;
	private Integer idHarmonie;

	public ExpectedSaleNaturalId()
	{
	}

	public ExpectedSaleNaturalId(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public ExpectedSaleNaturalId(ExpectedSaleNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy quietly does nothing in
		// that case.
		this(otherBean.getIdHarmonie());
	}

	public void copy(ExpectedSaleNaturalId otherBean)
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
