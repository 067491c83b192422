/*
 * Holds one parameter group as a node of a tree: an id, name, description, update timestamp and
 * status, a parent reference and a set of children. The parent link and the child set are kept
 * separately, and no setter updates the other side, so callers must set the parent and add to its
 * children themselves. getParameterGroups exposes the child set a second time. Equality and
 * hashing use only the id, and the nested Factory builds instances.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.Serializable;

/**
 * Group of parameters, in a tree.
 */
public abstract class ParameterGroup
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = -4052865342591894164L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	private String description;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * Null marks a root. Nothing here stops a group from being set as its own parent or ancestor,
	 * so a walk up the parents can loop.
	 */
	private fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup;

	/**
	 * The groups whose parent is this group.
	 */
	private java.util.Collection childParameterGroups = new java.util.HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getDescription
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setDescription
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getParentParameterGroup
	 */
	public fr.lorlerex.allegro.referential.pmfm.ParameterGroup getParentParameterGroup()
	{
		return this.parentParameterGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setParentParameterGroup
	 */
	public void setParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup)
	{
		// Changes only this field; the old parent's and new parent's child sets are left as they
		// were.
		this.parentParameterGroup = parentParameterGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#getChildParameterGroups
	 */
	public java.util.Collection getChildParameterGroups()
	{
		// Returns the live set, so adding here does not set the added group's parent.
		return this.childParameterGroups;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup#setChildParameterGroups
	 */
	public void setChildParameterGroups(java.util.Collection childParameterGroups)
	{
		// Replaces the set that both getChildParameterGroups and getParameterGroups return; after
		// passing null, both return null.
		this.childParameterGroups = childParameterGroups;
	}

	/**
	 * The child parameter groups (same collection as childParameterGroups).
	 */
	public java.util.Collection getParameterGroups()
	{
		// Changes made through this result also show in getChildParameterGroups, since no copy is
		// taken.
		return this.childParameterGroups;
	}

	/**
	 * Returns <code>true</code> if the argument is an ParameterGroup instance and all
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
		// Any subclass passes instanceof, including ParameterGroupImpl, and a null argument gives
		// false.
		if (!(object instanceof ParameterGroup))
		{
			return false;
		}
		final ParameterGroup that = (ParameterGroup)object;
		// A null id on either side gives false, so two new groups added to one child set stay
		// distinct.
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
		// Only the id counts: id 5 gives 29 * 0 + 5 = 5, and a null id gives 0, so a child's id
		// must not change while it sits in its parent's HashSet.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.ParameterGroup}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ParameterGroup}.
		 */
		public static ParameterGroup newInstance()
		{
			// This is the only creation path shown, and it yields the ParameterGroupImpl subclass
			// typed as ParameterGroup.
			return new ParameterGroupImpl();
		}
	}
}
