package fr.lorlerex.allegro.referential.user.generic.vo;

import java.io.Serializable;

/**
 * Implement a database user referential. A user is identified by its technical
 * username, is linked to a given person (lastname, firstname, address,
 * department,...), and has got a status (active, etc.) and a professional status
 */
public class RemoteUserFullVO extends RemotePersonFullVO implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 3854549275679119793L;

	/**
	 * The person fields live in RemotePersonFullVO, and this class adds the user fields.
	 */
	private java.lang.String username;

	private java.lang.String usernameExtranet;

	private java.lang.String employeeNumber;

	private java.lang.String email;

	private java.util.Date creationDate;

	/**
	 * updateDate is a Timestamp, while creationDate is a plain Date.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The array is stored as given and shared with callers. Null, empty and duplicate ids are all
	 * accepted.
	 */
	private java.lang.Long[] profilsId;

	/**
	 * Default constructor
	 */
	public RemoteUserFullVO()
	{
		// All fields, inherited ones included, stay null.
		super();
	}

	/**
	 * Minimal constructor
	 */
	public RemoteUserFullVO(java.lang.String lastname, java.lang.String firstname, java.lang.String statusCode, java.lang.Integer departmentId, java.lang.String username, java.lang.String employeeNumber, java.util.Date creationDate, java.lang.Long[] profilsId)
	{
		// The person fields go through the parent's minimal constructor, so id and address stay
		// null. usernameExtranet, email and updateDate also stay null.
		super(lastname, firstname, statusCode, departmentId);
		this.username = username;
		this.employeeNumber = employeeNumber;
		this.creationDate = creationDate;
		this.profilsId = profilsId;
	}

	/**
	 * Full constructor
	 */
	public RemoteUserFullVO(java.lang.Long id, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.String statusCode, java.lang.Integer departmentId, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeNumber, java.lang.String email, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long[] profilsId)
	{
		super(id, lastname, firstname, address, statusCode, departmentId);
		this.username = username;
		this.usernameExtranet = usernameExtranet;
		this.employeeNumber = employeeNumber;
		this.email = email;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.profilsId = profilsId;
	}

	/**
	 * otherBean must not be null. The full constructor sets the inherited person fields too. Dates
	 * and the profilsId array are shared, not cloned.
	 */
	public RemoteUserFullVO(
		RemoteUserFullVO otherBean)
	{
		this(
			otherBean.getId(), 
			otherBean.getLastname(), 
			otherBean.getFirstname(), 
			otherBean.getAddress(), 
			otherBean.getStatusCode(), 
			otherBean.getDepartmentId(), 
			otherBean.getUsername(), 
			otherBean.getUsernameExtranet(), 
			otherBean.getEmployeeNumber(), 
			otherBean.getEmail(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getProfilsId()
		);
	}

	/**
	 * A null argument is ignored. The parameter type differs from RemotePersonFullVO.copy, so both
	 * methods exist side by side. This one is chosen only when the argument's static type is
	 * RemoteUserFullVO.
	 */
	public void copy(
		RemoteUserFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setStatusCode(otherBean.getStatusCode());
			this.setDepartmentId(otherBean.getDepartmentId());
			this.setUsername(otherBean.getUsername());
			this.setUsernameExtranet(otherBean.getUsernameExtranet());
			this.setEmployeeNumber(otherBean.getEmployeeNumber());
			this.setEmail(otherBean.getEmail());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setProfilsId(otherBean.getProfilsId());
		}
	}

	/**
	 * The technical username of the user, which is used by allegro application to
	 * identify it.
	 */
	public java.lang.String getUsername()
	{
		return this.username;
	}

	/**
	 * The technical username of the user, which is used by allegro application to
	 * identify it.
	 * @param username
	 */
	public void setUsername(java.lang.String username)
	{
		this.username = username;
	}

	/**
	 * The technical username of the user, which is used by allegro application to
	 * identify it on extranet site.
	 */
	public java.lang.String getUsernameExtranet()
	{
		return this.usernameExtranet;
	}

	/**
	 * The technical username of the user, which is used by allegro application to
	 * identify it on extranet site.
	 * @param usernameExtranet
	 */
	public void setUsernameExtranet(java.lang.String usernameExtranet)
	{
		this.usernameExtranet = usernameExtranet;
	}

	/**
	 * The employee number of the user.
	 */
	public java.lang.String getEmployeeNumber()
	{
		return this.employeeNumber;
	}

	/**
	 * The employee number of the user.
	 * @param employeeNumber
	 */
	public void setEmployeeNumber(java.lang.String employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	}

	/**
	 * Email address of the user.
	 */
	public java.lang.String getEmail()
	{
		return this.email;
	}

	/**
	 * Email address of the user.
	 * @param email
	 */
	public void setEmail(java.lang.String email)
	{
		this.email = email;
	}

	/**
	 * The date of creation of user record.
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * The date of creation of user record.
	 * @param creationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * The datium of last update for this user record.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * The datium of last update for this user record.
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The list of profils which can be attached to the user.
	 * List of tecnical id of profile of the user
	 */
	public java.lang.Long[] getProfilsId()
	{
		return this.profilsId;
	}

	/**
	 * The list of profils which can be attached to the user.
	 * List of tecnical id of profile of the user
	 * @param profilsId
	 */
	public void setProfilsId(java.lang.Long[] profilsId)
	{
		this.profilsId = profilsId;
	}

}
