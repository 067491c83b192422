/*
 * Carries a person's record as a mutable serializable bean: id, names, address, creation and
 * update times, idHarmonie, status code and one department id. A five-argument constructor sets
 * the fields needed at creation, a nine-argument one sets them all, and the copy constructor and
 * copy() take all nine from another instance. UserFullVO extends this class and calls its
 * constructors and setters, so changes here reach that subclass too.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class PersonFullVO
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Fixed serialization version; altering it breaks deserialization of previously written
	 * instances.
	 */
	private static final long serialVersionUID = 3931227695629577237L;

	private Integer id;

	private String lastname;

	private String firstname;

	private String address;

	private Date creationDate;

	private Timestamp updateDate;

	/**
	 * <p>L'identifiant Harmonie de l'objet</p>
	 */
	private Integer idHarmonie;

	/**
	 * <p>Entity status</p>
	 */
	private String statusCode;

	/**
	 * Holds a single department id, not an array like the departmentId field of DepartmentFullVO.
	 */
	private Integer departmentId;

	/**
	 * Leaves all nine fields null, so the bean can be filled through the setters.
	 */
	public PersonFullVO()
	{
		super();
	}

	/**
	 * Sets last and first name, creationDate, statusCode and departmentId; id, address, updateDate
	 * and idHarmonie stay null. The short constructor of UserFullVO calls this one.
	 */
	public PersonFullVO(
			final String lastname, 
			final String firstname, 
			final Date creationDate, 
			final String statusCode, 
			final Integer departmentId)
	{

		this.lastname = lastname;
		this.firstname = firstname;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * Assigns all nine fields in order. UserFullVO's full constructor passes its first nine
	 * arguments straight here, so reordering these parameters means changing that call as well.
	 */
	public PersonFullVO(
			final Integer id, 
			final String lastname, 
			final String firstname, 
			final String address, 
			final Date creationDate, 
			final Timestamp updateDate, 
			final Integer idHarmonie, 
			final String statusCode, 
			final Integer departmentId)
	{

		this.id = id;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * Forwards each getter result of otherBean to the full constructor; a null otherBean throws
	 * NullPointerException.
	 */
	public PersonFullVO(PersonFullVO otherBean)
	{
		this(
				otherBean.getId(), 
				otherBean.getLastname(), 
				otherBean.getFirstname(), 
				otherBean.getAddress(), 
				otherBean.getCreationDate(), 
				otherBean.getUpdateDate(), 
				otherBean.getIdHarmonie(), 
				otherBean.getStatusCode(), 
				otherBean.getDepartmentId());
	}

	/**
	 * Overwrites all nine fields, nulls included, and leaves this bean as it is when the argument
	 * is null. A UserFullVO passed here has only its person fields copied, because only those are
	 * read.
	 */
	public void copy(PersonFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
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

	public String getLastname()
	{
		return this.lastname;
	}

	public void setLastname(String lastname)
	{
		this.lastname = lastname;
	}

	public String getFirstname()
	{
		return this.firstname;
	}

	public void setFirstname(String firstname)
	{
		this.firstname = firstname;
	}

	public String getAddress()
	{
		return this.address;
	}

	public void setAddress(String address)
	{
		this.address = address;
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

	/**
	 * <p>L'identifiant Harmonie de l'objet</p> 
	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * <p>L'identifiant Harmonie de l'objet</p> 
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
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

	public Integer getDepartmentId()
	{
		return this.departmentId;
	}

	public void setDepartmentId(Integer departmentId)
	{
		this.departmentId = departmentId;
	}
}
