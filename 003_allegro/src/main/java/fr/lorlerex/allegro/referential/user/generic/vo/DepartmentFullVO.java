/*
 * Holds one department's full record as a mutable serializable bean: one constructor fills the
 * fields needed at creation, another fills all twelve, and a copy constructor and copy() take all
 * twelve from another instance. Both copying paths only pass references along and clone nothing. A
 * copy therefore shares the same Date, Timestamp and Integer[] objects as its source, and changing
 * one of them in place shows through both beans.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class DepartmentFullVO
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = -8414845635501017143L;

	private Integer id;

	/**
	 * <p>Department identifier</p>
	 */
	private String code;

	private String name;

	private String email;

	private String address;

	private String phone;

	private Boolean isLdap;

	private Date creationDate;

	private Timestamp updateDate;

	private Integer parentDepartmentId;

	/**
	 * <p>Entity status</p>
	 */
	private String statusCode;

	/**
	 * Array of department ids, kept by reference; it may be null, and nothing here checks its
	 * length or its contents.
	 */
	private Integer[] departmentId;

	/**
	 * Leaves every field null, so the bean can be built empty and filled through the setters.
	 */
	public DepartmentFullVO()
	{
		super();
	}

	/**
	 * Sets only code, name, isLdap, creationDate, statusCode and departmentId. The fields id,
	 * email, address, phone, updateDate and parentDepartmentId stay null until a setter fills
	 * them.
	 */
	public DepartmentFullVO(
			final String code, 
			final String name, 
			final Boolean isLdap, 
			final Date creationDate, 
			final String statusCode, 
			final Integer[] departmentId)
	{

		this.code = code;
		this.name = name;
		this.isLdap = isLdap;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * Assigns all twelve fields in declaration order. Callers must keep exactly this order,
	 * because code, name, email, address and phone are all String, so a swap still compiles.
	 */
	public DepartmentFullVO(
			final Integer id, 
			final String code, 
			final String name, 
			final String email, 
			final String address, 
			final String phone, 
			final Boolean isLdap, 
			final Date creationDate, 
			final Timestamp updateDate, 
			final Integer parentDepartmentId, 
			final String statusCode, 
			final Integer[] departmentId)
	{

		this.id = id;
		this.code = code;
		this.name = name;
		this.email = email;
		this.address = address;
		this.phone = phone;
		this.isLdap = isLdap;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.parentDepartmentId = parentDepartmentId;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * Passes each getter result of otherBean to the full constructor; a null otherBean throws
	 * NullPointerException at the first getter call.
	 */
	public DepartmentFullVO(DepartmentFullVO otherBean)
	{
		this(
				otherBean.getId(), 
				otherBean.getCode(), 
				otherBean.getName(), 
				otherBean.getEmail(), 
				otherBean.getAddress(), 
				otherBean.getPhone(), 
				otherBean.getIsLdap(), 
				otherBean.getCreationDate(), 
				otherBean.getUpdateDate(), 
				otherBean.getParentDepartmentId(), 
				otherBean.getStatusCode(), 
				otherBean.getDepartmentId());
	}

	/**
	 * Overwrites every field of this instance with the other bean's values, including nulls. A
	 * null otherBean leaves this instance unchanged instead of throwing, unlike the copy
	 * constructor.
	 */
	public void copy(DepartmentFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setEmail(otherBean.getEmail());
			this.setAddress(otherBean.getAddress());
			this.setPhone(otherBean.getPhone());
			this.setIsLdap(otherBean.getIsLdap());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentDepartmentId(otherBean.getParentDepartmentId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setDepartmentId(otherBean.getDepartmentId());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Department identifier</p> 
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * <p>Department identifier</p> 
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getAddress()
	{
		return this.address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getPhone()
	{
		return this.phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	public Boolean getIsLdap()
	{
		return this.isLdap;
	}

	public void setIsLdap(Boolean isLdap)
	{
		this.isLdap = isLdap;
	}

	public Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public Integer getParentDepartmentId()
	{
		return this.parentDepartmentId;
	}

	public void setParentDepartmentId(Integer parentDepartmentId)
	{
		this.parentDepartmentId = parentDepartmentId;
	}

	/**
	 * <p>Entity status</p> 
	 */
	public String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * <p>Entity status</p> 
	 */
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it changes this bean's
	 * content.
	 */
	public Integer[] getDepartmentId()
	{
		return this.departmentId;
	}

	public void setDepartmentId(Integer[] departmentId)
	{
		this.departmentId = departmentId;
	}
}
