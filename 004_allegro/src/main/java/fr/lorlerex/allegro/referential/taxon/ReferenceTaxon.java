/*
 * Holds the persistent state of a taxon: an integer id, the time of its last change and the
 * collection of strategy links, each reached through a plain getter and setter with no checks.
 * Equality and hashing rest on the id alone. The class is abstract, so instances come from the
 * nested Factory, which returns the concrete ReferenceTaxonImpl subclass.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * A taxon as it stays the same through the changes of its names: the taxon names refer to it.
 */
public abstract class ReferenceTaxon
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -1200699511624255032L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The strategies that use this taxon.
	 */
	private Collection referenceTaxonStrategies = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#getReferenceTaxonStrategies
	 */
	public Collection getReferenceTaxonStrategies()
	{
		// Returns the live collection, not a copy, so adding or removing elements changes this
		// taxon's links directly; it starts as an empty HashSet and is null only after null is
		// passed to the setter.
		return this.referenceTaxonStrategies;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon#setReferenceTaxonStrategies
	 */
	public void setReferenceTaxonStrategies(Collection referenceTaxonStrategies)
	{
		this.referenceTaxonStrategies = referenceTaxonStrategies;
	}

	/**
	 * Returns <code>true</code> if the argument is a ReferenceTaxon instance and all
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
		if (!(object instanceof ReferenceTaxon))
		{
			return false;
		}
		final ReferenceTaxon that = (ReferenceTaxon)object;
		// Both ids must be set, so an entity not yet given an id equals only itself, even when the
		// other side also has a null id.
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
		// With the seed 0 this reduces to the id's own hash: for id 42 it is 29 * 0 + 42 = 42, and
		// 0 while the id is null, so the value moves once the id is assigned.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ReferenceTaxon}.
		 */
		public static ReferenceTaxon newInstance()
		{
			return new ReferenceTaxonImpl();
		}
	}
}
