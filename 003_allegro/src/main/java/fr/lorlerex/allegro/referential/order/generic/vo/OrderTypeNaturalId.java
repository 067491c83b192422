package fr.lorlerex.allegro.referential.order.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * Natural key of an order type, made of idHarmonie alone; it is the argument of the
 * getOrderTypeByNaturalId and getOrderTypeByLocalNaturalId lookups.
 */
public class OrderTypeNaturalId extends NaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 8006550089919897556L;

	private java.lang.Integer idHarmonie;

	public OrderTypeNaturalId()
	{
		super();
	}

	public OrderTypeNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
	/**
	 * Copies constructor from other OrderTypeNaturalId
	 * @param otherBean
	 */
	public OrderTypeNaturalId(OrderTypeNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null; copy ignores null instead.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 * @param otherBean
	 */
	public void copy(OrderTypeNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}
