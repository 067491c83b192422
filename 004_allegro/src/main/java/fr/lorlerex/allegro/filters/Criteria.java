/*
 * Abstract persistent criteria holding an id, an entity name, an Integer type, a set of operators
 * and a set of links to other criteria. Factory.newInstance() returns CriteriaImpl. Both
 * collections start as empty HashSets, so a fresh instance never returns null from their getters
 * until a setter replaces them. Equality and hashing use id alone, as in Bloc and Filter.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * A criteria of a bloc: its operators are AND-ed on one entity; a criteria that is not of type
 * DEFAULT names its own entity and may depend on other criteria through linked properties.
 */
public abstract class Criteria
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2955539807557226701L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	/**
	 * Name of the entity the criteria is on.
	 */
	private String entityName;

	/**
	 * Type of the criteria (fr.lorlerex.allegro.filters.CriteriaType value).
	 */
	private Integer type;

	/**
	 * The operators of the criteria (fr.lorlerex.allegro.filters.Operator).
	 */
	private Collection operators = new HashSet();

	/**
	 * The links to the criteria this one depends on
	 * (fr.lorlerex.allegro.filters.LinkedPropertyCriteria).
	 */
	private Collection dependencies = new HashSet();

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getEntityName()
	{
		return this.entityName;
	}

	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}

	public Integer getType()
	{
		return this.type;
	}

	/**
	 * No check is made, so null or any integer is stored as the type.
	 */
	public void setType(Integer type)
	{
		this.type = type;
	}

	public Collection getOperators()
	{
		return this.operators;
	}

	public void setOperators(Collection operators)
	{
		this.operators = operators;
	}

	/**
	 * Each element is a LinkedPropertyCriteria whose getEntry() leads to another Criteria, so
	 * following these links walks this criteria's dependencies.
	 */
	public Collection getDependencies()
	{
		return this.dependencies;
	}

	/**
	 * Replaces the whole set, and null is accepted. After that, getDependencies() returns null.
	 */
	public void setDependencies(Collection dependencies)
	{
		this.dependencies = dependencies;
	}

	/**
	 * Two criteria are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Criteria))
		{
			return false;
		}
		final Criteria that = (Criteria)object;
		// If either id is null the result is false, so an unsaved criteria is equal only to
		// itself.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// Reduces to id.hashCode(), or 0 without an id. The hash changes when the id is first set,
		// so a criteria should get its id before it is placed in a hash set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link Criteria}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Criteria}.
		 */
		public static Criteria newInstance()
		{
			return new CriteriaImpl();
		}
	}
}
