/*
 * Serializable holder of a single Long id whose equality and hash follow that id, with the same
 * rules as Operator.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;

/**
 * The entity of UtilFactoryDao, whose real use is to hand out the DAOs of the filters.
 */
public abstract class UtilFactory
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 900699279433183361L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Two instances are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof UtilFactory))
		{
			return false;
		}
		final UtilFactory that = (UtilFactory)object;
		// Two instances that both lack an id are unequal unless they are the same object.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// The hash is the id's hash (id 3L gives 3), or 0 without an id, so it agrees with equals.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}
}
