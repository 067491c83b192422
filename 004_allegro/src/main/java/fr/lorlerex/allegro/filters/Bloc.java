/*
 * Abstract persistent node of a filter, holding an id, the name of the filtered entity and a set
 * of criteria. Instances come from Factory.newInstance(), which returns the BlocImpl subclass.
 * Equality and hashing depend only on id, so these rules decide how blocs behave in the HashSet of
 * their filter.
 */
package fr.lorlerex.allegro.filters;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * A bloc of a filter: a series of criteria on one entity. The blocs of a filter are OR-ed.
 */
public abstract class Bloc
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 3695546245800492643L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Long id;

	/**
	 * Name of the filtered entity.
	 */
	private String entityName;

	/**
	 * The criteria of the bloc (fr.lorlerex.allegro.filters.Criteria).
	 */
	private Collection criterias = new HashSet();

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

	public Collection getCriterias()
	{
		return this.criterias;
	}

	/**
	 * Replaces the whole collection with the one given, and null is accepted. After
	 * setCriterias(null), getCriterias() returns null instead of an empty set.
	 */
	public void setCriterias(Collection criterias)
	{
		this.criterias = criterias;
	}

	/**
	 * Two blocs are equal when both have an id and the ids are equal.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof Bloc))
		{
			return false;
		}
		final Bloc that = (Bloc)object;
		// An object without an id equals only itself. Two unsaved blocs with the same contents are
		// therefore never equal, and a set keeps both.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// The 29 * 0 term is always 0, so the hash is id.hashCode(), or 0 when id is null. Setting
		// the id after the bloc is in a hash set changes its hash, so assign the id before adding
		// the bloc.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link Bloc}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Bloc}.
		 */
		public static Bloc newInstance()
		{
			return new BlocImpl();
		}
	}
}
