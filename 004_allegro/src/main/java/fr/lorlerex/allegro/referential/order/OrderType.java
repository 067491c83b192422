/*
 * Holds one order type as a serializable bean: an id, name, description, update timestamp, status,
 * object type and a set of order items, each read and replaced through plain getters and setters
 * that check nothing. Identity rests only on the id, since equals and hashCode ignore every other
 * field. The class is abstract, and the nested Factory builds new instances by returning an
 * OrderTypeImpl.
 */
package fr.lorlerex.allegro.referential.order;

import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.Status;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * A type of ordering of objects (of one object type): its items give each object its rank.
 */
public abstract class OrderType
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -4936395533850509449L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Free text with no null or length check here, and it plays no part in equality.
	 */
	private String name;

	private String description;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The items of this order type (the inverse side of OrderItem's orderType).
	 */
	private Collection orderItems = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getOrderItems
	 */
	public Collection getOrderItems()
	{
		// Returns the live collection, not a copy, so adding or removing through the result
		// changes this order type's items directly.
		return this.orderItems;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setOrderItems
	 */
	public void setOrderItems(Collection orderItems)
	{
		// Keeps the given reference as is and drops the empty HashSet the field starts with; after
		// passing null, getOrderItems returns null.
		this.orderItems = orderItems;
	}

	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	private ObjectType objectType;

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#getObjectType
	 */
	public ObjectType getObjectType()
	{
		return this.objectType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderType#setObjectType
	 */
	public void setObjectType(ObjectType objectType)
	{
		this.objectType = objectType;
	}

	/**
	 * Returns <code>true</code> if the argument is an OrderType instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The reference check comes first so that an instance whose id is still null equals
		// itself.
		if (this == object)
		{
			return true;
		}
		// Any subclass passes instanceof, so an OrderTypeImpl equals any other OrderType with the
		// same id; a null argument also fails here and gives false.
		if (!(object instanceof OrderType))
		{
			return false;
		}
		final OrderType that = (OrderType)object;
		// If either id is null the result is false, so two unsaved order types are distinct even
		// when every other field matches.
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
		// Only the id feeds the hash, matching equals: id 7 gives 29 * 0 + 7 = 7, and a null id
		// gives 0. Changing the id while the object sits in a HashSet or HashMap leaves it filed
		// under its old hash.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.order.OrderType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link OrderType}.
		 */
		public static OrderType newInstance()
		{
			// This is the only creation path shown, and it yields the OrderTypeImpl subclass typed
			// as OrderType.
			return new OrderTypeImpl();
		}
	}
}
