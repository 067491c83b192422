/*
 * Abstract persistent search filter holding an id, a name, the filtered entity name, the last run
 * date, the widget and user it belongs to, and a set of blocs. Factory.newInstance() returns
 * FilterImpl. A complete filter is built top-down: a filter holds blocs, a bloc holds criteria,
 * and a criteria holds operators, each created through its factory and added to its owner's
 * collection. None of these classes holds a reference back to its owner.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * A search filter saved by a user from a widget, for one entity: its blocs of criteria.
 */
public abstract class Filter
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -4052063985425076607L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	/**
	 * Name of the filter.
	 */
	private String name;

	/**
	 * Name of the filtered entity.
	 */
	private String entityName;

	/**
	 * Date of the last run of the filter.
	 */
	private Date lastRunDate;

	/**
	 * Identifier of the widget the filter was saved from.
	 */
	private String widgetId;

	/**
	 * Identifier of the user who saved the filter.
	 */
	private Integer userId;

	/**
	 * The blocs of the filter (fr.lorlerex.allegro.filters.Bloc).
	 */
	private Collection blocs = new HashSet();

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getEntityName()
	{
		return this.entityName;
	}

	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on it changes this filter's last run
	 * date.
	 */
	public Date getLastRunDate()
	{
		return this.lastRunDate;
	}

	public void setLastRunDate(Date lastRunDate)
	{
		this.lastRunDate = lastRunDate;
	}

	public String getWidgetId()
	{
		return this.widgetId;
	}

	public void setWidgetId(String widgetId)
	{
		this.widgetId = widgetId;
	}

	/**
	 * The user id is an Integer, while the filter's own id is a Long.
	 */
	public Integer getUserId()
	{
		return this.userId;
	}

	public void setUserId(Integer userId)
	{
		this.userId = userId;
	}

	public Collection getBlocs()
	{
		return this.blocs;
	}

	/**
	 * Replaces the bloc set with the given collection, and null is accepted; getBlocs() then
	 * returns null.
	 */
	public void setBlocs(Collection blocs)
	{
		this.blocs = blocs;
	}

	/**
	 * Two filters are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Filter))
		{
			return false;
		}
		final Filter that = (Filter)object;
		// A missing id on either side yields false, so two unsaved filters are distinct even when
		// every other field matches.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// The hash is id.hashCode(), or 0 before an id is set, so the id should be set before the
		// filter goes into a hash set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link Filter}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Filter}.
		 */
		public static Filter newInstance()
		{
			return new FilterImpl();
		}
	}
}
