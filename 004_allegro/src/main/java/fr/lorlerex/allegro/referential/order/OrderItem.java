/*
 * Abstract serializable entity that ties one object id to a rank within an OrderType and records
 * an update timestamp. Its own id alone drives equality and hashing, so two items with the same
 * objectId and rank are still different entities when their ids differ. The nested Factory returns
 * the concrete OrderItemImpl subclass, and callers then set the fields through the setters. This
 * class stores whatever rank and order type it is given, without checking either.
 */
package fr.lorlerex.allegro.referential.order;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The rank of one object (given by its id) in an order type.
 */
public abstract class OrderItem
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -502370917037421735L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Identifier of the ordered object.
	 */
	private Integer objectId;

	/**
	 * No range, order or uniqueness check is made here; any Integer, including null or a duplicate
	 * of another item's rank, is stored.
	 */
	private Integer rank;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#getObjectId
	 */
	public Integer getObjectId()
	{
		return this.objectId;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#setObjectId
	 */
	public void setObjectId(Integer objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#getRank
	 */
	public Integer getRank()
	{
		return this.rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#setRank
	 */
	public void setRank(Integer rank)
	{
		this.rank = rank;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The setter only stores this reference and touches nothing on the OrderType side, so keeping
	 * both sides consistent is up to the caller.
	 */
	private OrderType orderType;

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#getOrderType
	 */
	public OrderType getOrderType()
	{
		return this.orderType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItem#setOrderType
	 */
	public void setOrderType(OrderType orderType)
	{
		this.orderType = orderType;
	}

	/**
	 * Returns <code>true</code> if the argument is an OrderItem instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof OrderItem))
		{
			return false;
		}
		final OrderItem that = (OrderItem)object;
		// Both ids must be non-null to match. Two new items with null ids compare unequal even
		// when their objectId and rank are identical, unless they are the same instance.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Reduces to the id's hash, or 0 when the id is null. Equal items, which share a non-null
		// id, therefore share a hash; for example, id 7 gives 7.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.order.OrderItem}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link OrderItem}.
		 */
		public static OrderItem newInstance()
		{
			// OrderItem is abstract, so the factory hands back the OrderItemImpl subclass.
			return new OrderItemImpl();
		}
	}
}
