/*
 * Base of the filter conditions: it stores an id and the name of the filtered attribute, and bases
 * identity on the id alone, so subclasses that add compared values still compare and hash by id.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;

/**
 * A condition of a criteria on one attribute of the filtered entity. Its subclasses say which
 * comparison it is and hold the values compared to.
 */
public abstract class Operator
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 6311472295183054720L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	/**
	 * Name of the attribute of the entity the condition is on.
	 */
	private String attribute;

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getAttribute()
	{
		return this.attribute;
	}

	public void setAttribute(String attribute)
	{
		this.attribute = attribute;
	}

	/**
	 * Two operators are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Operator))
		{
			return false;
		}
		final Operator that = (Operator)object;
		// An unsaved operator (null id) equals only itself, since a missing id on either side
		// gives false even when both are null.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, the result is just the id's hash, e.g. id 7L gives 7; a null id gives
		// 0.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}
}
