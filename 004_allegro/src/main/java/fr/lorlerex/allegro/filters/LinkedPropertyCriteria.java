/*
 * Abstract persistent link holding an id, a property name and the Criteria named entry. A Criteria
 * keeps a set of these links as its dependencies, and Factory.newInstance() returns
 * LinkedPropertyCriteriaImpl. Equality and hashing depend on id alone, exactly as in Criteria.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;

/**
 * Link of a criteria to the criteria (its entry) that one of its properties depends on.
 */
public abstract class LinkedPropertyCriteria
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -5539160552384044132L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	/**
	 * Name of the linked property.
	 */
	private String property;

	/**
	 * The criteria the property depends on.
	 */
	private Criteria entry;

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getProperty()
	{
		return this.property;
	}

	public void setProperty(String property)
	{
		this.property = property;
	}

	/**
	 * Returns the linked Criteria object itself, so a change made through it is a change to that
	 * Criteria.
	 */
	public Criteria getEntry()
	{
		return this.entry;
	}

	public void setEntry(Criteria entry)
	{
		this.entry = entry;
	}

	/**
	 * Two links are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof LinkedPropertyCriteria))
		{
			return false;
		}
		final LinkedPropertyCriteria that = (LinkedPropertyCriteria)object;
		// Without an id on both sides the result is false, so two unsaved links to the same entry
		// and property are not equal.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// The hash is id.hashCode(), or 0 for every link without an id. Giving a link its id
		// changes its hash, so the id should be set before the link is added to a Criteria's
		// dependency set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link LinkedPropertyCriteria}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link LinkedPropertyCriteria}.
		 */
		public static LinkedPropertyCriteria newInstance()
		{
			return new LinkedPropertyCriteriaImpl();
		}
	}
}
