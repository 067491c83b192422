/*
 * Abstract persistent entity for a department, with contact details, an LDAP flag, creation and
 * update dates, a status and a place in a tree through a parent link and a collection of children.
 * Identity rests on id alone: equals needs both ids non-null and equal, and hashCode is derived
 * from id, so an entity is unequal to everything but itself until an id is set. Instances come
 * from Factory.newInstance, because this class is abstract and cannot be instantiated directly.
 */
package fr.lorlerex.allegro.referential.user;

import java.io.Serializable;

/**
 * Service or organisation the persons and users belong to (the entity of the FullVO services); departments form a tree.
 */
public abstract class Department
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 2806513458919283907L;

	private java.lang.Integer id;

	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String email;

	private java.lang.String address;

	private java.lang.String phone;

	private java.lang.Boolean isLdap;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * The child departments.
	 */
	private java.util.Collection departments = new java.util.HashSet();

	/**
	 * The parent link and the children collection are separate fields; setting one never updates
	 * the other, so callers must keep both sides of the tree in step.
	 */
	private fr.lorlerex.allegro.referential.user.Department parentDepartment;

	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getId
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setId
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getCode
	 */
	public java.lang.String getCode()
	{
		return this.code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setCode
	 */
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getName
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setName
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getEmail
	 */
	public java.lang.String getEmail()
	{
		return this.email;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setEmail
	 */
	public void setEmail(java.lang.String email)
	{
		this.email = email;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getAddress
	 */
	public java.lang.String getAddress()
	{
		return this.address;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setAddress
	 */
	public void setAddress(java.lang.String address)
	{
		this.address = address;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getPhone
	 */
	public java.lang.String getPhone()
	{
		return this.phone;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setPhone
	 */
	public void setPhone(java.lang.String phone)
	{
		this.phone = phone;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getIsLdap
	 */
	public java.lang.Boolean getIsLdap()
	{
		return this.isLdap;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setIsLdap
	 */
	public void setIsLdap(java.lang.Boolean isLdap)
	{
		this.isLdap = isLdap;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getCreationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setCreationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getUpdateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setUpdateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getDepartments
	 */
	public java.util.Collection getDepartments()
	{
		// Returns the live collection, not a copy, so adding or removing through it changes this
		// entity directly.
		return this.departments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setDepartments
	 */
	public void setDepartments(java.util.Collection departments)
	{
		// Replaces the collection object itself: later edits to the caller's collection show here,
		// and a null argument makes getDepartments return null.
		this.departments = departments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getParentDepartment
	 */
	public fr.lorlerex.allegro.referential.user.Department getParentDepartment()
	{
		return this.parentDepartment;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setParentDepartment
	 */
	public void setParentDepartment(fr.lorlerex.allegro.referential.user.Department parentDepartment)
	{
		this.parentDepartment = parentDepartment;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#getStatus
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.Department#setStatus
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an Department instance and all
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
		if (!(object instanceof Department))
		{
			return false;
		}
		final Department that = (Department)object;
		// Two new instances with null ids are therefore unequal even if every other field matches;
		// before an id is set only the same reference counts as equal.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// With hashCode starting at 0 the result is just the id's hash: id 42 gives 29 * 0 + 42 =
		// 42, and a null id gives 0. Because the value changes when id is assigned, an entity put
		// in a HashSet, such as a departments collection, before its id is set may no longer be
		// found there afterwards.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.user.Department}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link Department}.
		 */
		public static Department newInstance()
		{
			// Returns the DepartmentImpl subclass, the concrete type behind every Department built
			// through this factory.
			return new DepartmentImpl();
		}
	}
}
