package fr.lorlerex.allegro.referential.order.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * Natural key of an order item, made of idHarmonie alone; it is the argument of the
 * getOrderItemByNaturalId and getOrderItemByLocalNaturalId lookups.
 */
public class OrderItemNaturalId extends NaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 3477371244562660802L;

	private java.lang.Integer idHarmonie;

	public OrderItemNaturalId()
	{
		super();
	}

	public OrderItemNaturalId(
		java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
	/**
	 * Copies constructor from other OrderItemNaturalId
	 * @param otherBean
	 */
	public OrderItemNaturalId(OrderItemNaturalId otherBean)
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
	public void copy(OrderItemNaturalId otherBean)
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
