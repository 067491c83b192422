/*
 * A mutable serializable bean with an Integer id, a name, a label and an update Timestamp. It is
 * built through its constructors or setters, and copy overwrites an existing bean from another
 * one.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

/**
 * Full VO of a user profile.
 */
public class UserProfilFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = 3350953320331925244L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String label;

	private java.sql.Timestamp updateDate;

	public UserProfilFullVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public UserProfilFullVO(
			java.lang.String name,
			java.lang.String label)
	{
		// Both parameters are Strings, in the order name then label; swapping them still compiles
		// and stores each value in the wrong field.
		this.name = name;
		this.label = label;
	}

	/**
	 * Constructor with all fields.
	 */
	public UserProfilFullVO(
			java.lang.Integer id,
			java.lang.String name,
			java.lang.String label,
			java.sql.Timestamp updateDate)
	{
		this.id = id;
		this.name = name;
		this.label = label;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public UserProfilFullVO(UserProfilFullVO otherBean)
	{
		// The argument order matches the all-fields constructor (id, name, label, updateDate); a
		// null otherBean throws NullPointerException here.
		this(otherBean.getId(), otherBean.getName(), otherBean.getLabel(), otherBean.getUpdateDate());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(UserProfilFullVO otherBean)
	{
		// Nulls in otherBean are copied too, so after copy every field equals the one in
		// otherBean.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setLabel(otherBean.getLabel());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.String getLabel()
	{
		return this.label;
	}

	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Keeps the given Timestamp object rather than a copy, so mutating that object afterwards
	 * changes this bean too.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
}
