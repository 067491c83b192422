/*
 * Holds one parameter group as a serializable value object with its id, name, description, update
 * timestamp and status code, plus links to other groups: a single parent id and an array of child
 * group ids. Constructors, copy and setters store every value by reference, so the child id array
 * is shared between a bean, its copies and whoever supplied it. The copy constructor throws
 * NullPointerException on a null source, while copy ignores one.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteParameterGroupFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed stream version; deserializing a form written with a different value fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2360569811842350079L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteParameterGroupFullVO()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteParameterGroupFullVO(
		String name,
		String statusCode,
		Integer[] childParameterGroupsId)
		{
		// Mandatory constructor: id, description, updateDate and parentParameterGroupId remain
		// null.
		this.name = name;
		this.statusCode = statusCode;
		// The caller's array is kept, not cloned, so later edits to it show through
		// getChildParameterGroupsId.
		this.childParameterGroupsId = childParameterGroupsId;
	}
	
	/**
	 * Constructeur complet
	 */
	public RemoteParameterGroupFullVO(
			Integer id,
			String name, 
			String description, 
			java.sql.Timestamp updateDate, 
			Integer parentParameterGroupId,
			String statusCode,
			Integer[] childParameterGroupsId)
		{
			this.id = id;
			this.name = name;
			this.description = description;
			this.updateDate = updateDate;
			// A null parent is accepted, and nothing here checks that this id agrees with another
			// bean's childParameterGroupsId; keeping both sides consistent is up to the caller.
			this.parentParameterGroupId = parentParameterGroupId;
			this.statusCode = statusCode;
			this.childParameterGroupsId = childParameterGroupsId;
		}

	/**
	 * Constructeur copie
	 */
	public RemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO otherBean)
	{
		// Argument order follows the complete constructor; the new bean shares the source's child
		// id array.
		this (
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getUpdateDate(),
			otherBean.getParentParameterGroupId(),
			otherBean.getStatusCode(),
			otherBean.getChildParameterGroupsId());
	}

	/**
	 *Copie une autre instance de RemoteParameterGroupFullVO dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentParameterGroupId(otherBean.getParentParameterGroupId());
			this.setStatusCode(otherBean.getStatusCode());
			// Only the array reference is copied, so both beans then use the same Integer[], and
			// setting an element through one changes the other.
			this.setChildParameterGroupsId(otherBean.getChildParameterGroupsId());
		}
	}

	///////////////////////////////////////////////////////////////
	//
	// PROPERTIES
	//
	///////////////////////////////////////////////////////////////

	private Integer id;
	/**
	 * @return id
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	private String name;
	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	private String description;
	/**
	 * @return description
	 */
	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	private java.sql.Timestamp updateDate;
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
	
	private Integer parentParameterGroupId;
	/**
	 * @return parentParameterGroupId
	 */
	public Integer getParentParameterGroupId()
	{
		return this.parentParameterGroupId;
	}

	public void setParentParameterGroupId(Integer parentParameterGroupId)
	{
		this.parentParameterGroupId = parentParameterGroupId;
	}
	
	private String statusCode;
	/**
	 * @return statusCode
	 */
	public String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
	
	/**
	 * The array may be null or empty, and because it holds boxed Integers, single elements can
	 * also be null.
	 */
	private Integer[] childParameterGroupsId;
	/**
	 * @return childParameterGroupsId
	 */
	public Integer[] getChildParameterGroupsId()
	{
		return this.childParameterGroupsId;
	}

	public void setChildParameterGroupsId(Integer[] childParameterGroupsId)
	{
		this.childParameterGroupsId = childParameterGroupsId;
	}

}
