/*
 * Holds one order type as a mutable serializable bean: an Integer id, name, description, an update
 * Timestamp, idHarmonie, status and object type codes, and an array of linked order item ids. The
 * short constructor fills the four values name, statusCode, objectTypeCode and orderItemId; the
 * long one fills every field. The copy constructor and copy() read another instance through its
 * getters and assign the same references, so the copied object ends up sharing its Timestamp and
 * array with the source.
 */
package fr.lorlerex.allegro.referential.order.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

public class OrderTypeFullVO extends FullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3613482317848281839L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String statusCode;

	private java.lang.String objectTypeCode;

	/**
	 * Ids of the order items linked to this type; the array is stored and handed out as the same
	 * instance, never copied, and may be null.
	 */
	private java.lang.Integer[] orderItemId;

	public OrderTypeFullVO()
	{
		super();
	}

	/**
	 * Leaves id, description, updateDate and idHarmonie null.
	 */
	public OrderTypeFullVO(
		java.lang.String name, 
		java.lang.String statusCode, 
		java.lang.String objectTypeCode, 
		java.lang.Integer[] orderItemId)
	{
		this.name = name;
		this.statusCode = statusCode;
		this.objectTypeCode = objectTypeCode;
		this.orderItemId = orderItemId;
	}

	public OrderTypeFullVO(
		java.lang.Integer id, 
		java.lang.String name, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer idHarmonie, 
		java.lang.String statusCode, 
		java.lang.String objectTypeCode, 
		java.lang.Integer[] orderItemId)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
		this.objectTypeCode = objectTypeCode;
		this.orderItemId = orderItemId;
	}

	/**
	 * Copies constructor from other OrderTypeFullVO
	 * @param otherBean
	 */
	public OrderTypeFullVO(OrderTypeFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy() ignores null. The
		// orderItemId array is shared, so writing a slot through either object changes both.
		this(otherBean.getId(), 
			otherBean.getName(), 
			otherBean.getDescription(), 
			otherBean.getUpdateDate(), 
			otherBean.getIdHarmonie(), 
			otherBean.getStatusCode(), 
			otherBean.getObjectTypeCode(), 
			otherBean.getOrderItemId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 * @param otherBean
	 */
	public void copy(OrderTypeFullVO otherBean)
	{
		// A null argument leaves every field unchanged instead of clearing them.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
			this.setObjectTypeCode(otherBean.getObjectTypeCode());
			// From here on this object and otherBean hold the same array instance.
			this.setOrderItemId(otherBean.getOrderItemId());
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

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.String getDescription()
	{
		return this.description;
	}

	public void setDescription(java.lang.String description)
	{
		this.description = description;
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

	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	public java.lang.String getObjectTypeCode()
	{
		return this.objectTypeCode;
	}

	public void setObjectTypeCode(java.lang.String objectTypeCode)
	{
		this.objectTypeCode = objectTypeCode;
	}

	/**
	 * Returns the internal array itself, so element writes by the caller change this object.
	 */
	public java.lang.Integer[] getOrderItemId()
	{
		return this.orderItemId;
	}

	/**
	 * Keeps the caller's array rather than a copy, so later changes to it by the caller show here.
	 */
	public void setOrderItemId(java.lang.Integer[] orderItemId)
	{
		this.orderItemId = orderItemId;
	}

}
