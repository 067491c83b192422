/*
 * Extends the person bean with account data: username, extranet username, employee number, email,
 * a password string, and an array of profile ids. Each constructor first hands the person fields
 * to the matching PersonFullVO constructor and then sets its own fields. The copy constructor and
 * copy() move all fifteen values, nine inherited and six declared here. Arrays, dates and
 * timestamps are shared by reference between a copy and its source.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class UserFullVO
	extends fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO
	implements Serializable
{

	/**
	 * Serialization version for this subclass, separate from the parent's own value.
	 */
	private static final long serialVersionUID = -587685078608473864L;

	/**
	 * <p>Internal user identifier</p>
	 */
	private String username;

	/**
	 * <p>Extranet username</p>
	 */
	private String usernameExtranet;

	private String employeeNumber;

	private String email;

	/**
	 * Stored exactly as passed in; this class applies no transformation to the value.
	 */
	private String cryptPassword;

	/**
	 * <p>Profiles list</p>
	 */
	private Integer[] profilsId;

	/**
	 * Runs the parent's no-argument constructor, so all fifteen fields start null.
	 */
	public UserFullVO()
	{
		super();
	}

	/**
	 * The first five arguments go to the short PersonFullVO constructor, and then username,
	 * employeeNumber and profilsId are set. This leaves usernameExtranet, email and cryptPassword
	 * null, together with the parent fields that constructor skips.
	 */
	public UserFullVO(
			final String lastname, 
			final String firstname, 
			final Date creationDate, 
			final String statusCode, 
			final Integer departmentId, 
			final String username, 
			final String employeeNumber, 
			final Integer[] profilsId)
	{
		super(lastname, firstname, creationDate, statusCode, departmentId);

		this.username = username;
		this.employeeNumber = employeeNumber;
		this.profilsId = profilsId;
	}

	/**
	 * Gives the nine person fields to the parent's full constructor, which Java requires to run
	 * first, and then sets the six user fields. Several adjacent String parameters can be swapped
	 * with no compile error.
	 */
	public UserFullVO(
			final Integer id, 
			final String lastname, 
			final String firstname, 
			final String address, 
			final Date creationDate, 
			final Timestamp updateDate, 
			final Integer idHarmonie, 
			final String statusCode, 
			final Integer departmentId, 
			final String username, 
			final String usernameExtranet, 
			final String employeeNumber, 
			final String email, 
			final String cryptPassword, 
			final Integer[] profilsId)
	{
		super(id, lastname, firstname, address, creationDate, updateDate, idHarmonie, statusCode, departmentId);

		this.username = username;
		this.usernameExtranet = usernameExtranet;
		this.employeeNumber = employeeNumber;
		this.email = email;
		this.cryptPassword = cryptPassword;
		this.profilsId = profilsId;
	}

	/**
	 * Reads all fifteen values through getters, inherited ones included; a null otherBean throws
	 * NullPointerException.
	 */
	public UserFullVO(UserFullVO otherBean)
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
				otherBean.getDepartmentId(), 
				otherBean.getUsername(), 
				otherBean.getUsernameExtranet(), 
				otherBean.getEmployeeNumber(), 
				otherBean.getEmail(), 
				otherBean.getCryptPassword(), 
				otherBean.getProfilsId());
	}

	/**
	 * Overloads the parent's copy rather than overriding it, because the parameter type differs. A
	 * call whose argument is declared as PersonFullVO runs the parent version and copies only the
	 * nine person fields. A null argument changes nothing.
	 */
	public void copy(UserFullVO otherBean)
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
			this.setUsername(otherBean.getUsername());
			this.setUsernameExtranet(otherBean.getUsernameExtranet());
			this.setEmployeeNumber(otherBean.getEmployeeNumber());
			this.setEmail(otherBean.getEmail());
			this.setCryptPassword(otherBean.getCryptPassword());
			this.setProfilsId(otherBean.getProfilsId());
		}
	}

	/**
	 * <p>Internal user identifier</p> 
	 */
	public String getUsername()
	{
		return this.username;
	}

	/**
	 * <p>Internal user identifier</p> 
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}

	/**
	 * <p>Extranet username</p> 
	 */
	public String getUsernameExtranet()
	{
		return this.usernameExtranet;
	}

	/**
	 * <p>Extranet username</p> 
	 */
	public void setUsernameExtranet(String usernameExtranet)
	{
		this.usernameExtranet = usernameExtranet;
	}

	public String getEmployeeNumber()
	{
		return this.employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getCryptPassword()
	{
		return this.cryptPassword;
	}

	public void setCryptPassword(String cryptPassword)
	{
		this.cryptPassword = cryptPassword;
	}

	/**
	 * <p>Profiles list</p> 
	 */
	public Integer[] getProfilsId()
	{
		// Returns the stored array itself, so a caller that writes into it changes this bean.
		return this.profilsId;
	}

	/**
	 * <p>Profiles list</p> 
	 */
	public void setProfilsId(Integer[] profilsId)
	{
		this.profilsId = profilsId;
	}
}
