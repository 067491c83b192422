/*
 * Holds one order item as a mutable serializable bean: an Integer id, objectId, rank, an update
 * Timestamp, idHarmonie and the orderTypeId it points to. Values come in through one of two
 * constructors, the copy constructor or copy(), all of which assign fields or go through the
 * setters. Every field is a wrapper or reference type, so each may be null.
 */
package fr.lorlerex.allegro.referential.order.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

public class OrderItemFullVO extends FullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4943900101033045905L;

	private java.lang.Integer id;

	private java.lang.Integer objectId;

	private java.lang.Integer rank;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.Integer orderTypeId;

	public OrderItemFullVO()
	{
		super();
	}

	/**
	 * Sets only three fields and leaves id, updateDate and idHarmonie null.
	 */
	public OrderItemFullVO(
		java.lang.Integer objectId, 
		java.lang.Integer rank, 
		java.lang.Integer orderTypeId)
	{
		this.objectId = objectId;
		this.rank = rank;
		this.orderTypeId = orderTypeId;
	}

	public OrderItemFullVO(
		java.lang.Integer id, 
		java.lang.Integer objectId, 
		java.lang.Integer rank, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer idHarmonie, 
		java.lang.Integer orderTypeId)
	{
		this.id = id;
		this.objectId = objectId;
		this.rank = rank;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.orderTypeId = orderTypeId;
	}

	/**
	 * Copies constructor from other OrderItemFullVO
	 * @param otherBean
	 */
	public OrderItemFullVO(OrderItemFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy() ignores null. The
		// Timestamp reference is shared rather than cloned, so a later setTime on it shows in both
		// objects.
		this(otherBean.getId(), 
			otherBean.getObjectId(), 
			otherBean.getRank(), 
			otherBean.getUpdateDate(), 
			otherBean.getIdHarmonie(), 
			otherBean.getOrderTypeId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 * @param otherBean
	 */
	public void copy(OrderItemFullVO otherBean)
	{
		// A null argument leaves every field of this object as it was instead of clearing them.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setObjectId(otherBean.getObjectId());
			this.setRank(otherBean.getRank());
			// Shares the same mutable Timestamp instance as otherBean.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setOrderTypeId(otherBean.getOrderTypeId());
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

	public java.lang.Integer getObjectId()
	{
		return this.objectId;
	}

	public void setObjectId(java.lang.Integer objectId)
	{
		this.objectId = objectId;
	}

	public java.lang.Integer getRank()
	{
		return this.rank;
	}

	public void setRank(java.lang.Integer rank)
	{
		this.rank = rank;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Links this item to an order type by id.
	 */
	public java.lang.Integer getOrderTypeId()
	{
		return this.orderTypeId;
	}

	public void setOrderTypeId(java.lang.Integer orderTypeId)
	{
		this.orderTypeId = orderTypeId;
	}

}
