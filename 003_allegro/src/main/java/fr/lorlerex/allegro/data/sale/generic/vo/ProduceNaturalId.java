/*
 * Holds the single idHarmonie value used as a natural key for produce records, with a copy
 * constructor and a copy method that set it from another instance.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

public class ProduceNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 1664510187497825052L;
	private Integer idHarmonie;

	public ProduceNaturalId()
	{
	}

	public ProduceNaturalId(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public ProduceNaturalId(ProduceNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy leaves this object
		// unchanged in that case.
		this(otherBean.getIdHarmonie());
	}

	public void copy(ProduceNaturalId otherBean)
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
