package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Allows to material agents, Fishermen.
 * <p align="left"> Defines the data structures of fishermen in an agnostic way. The
 * fisherman is uniquely identified in the system. Trip (sale) involving the fishermen
 * use his natural ID (person code).</p>
 *
 * You can deleted a user or a fisherman by setting a status. So the seal/marketing
 * is the same but only a status is changed.
 *
 */
public class RemotePersonFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = 4690235157294527836L;

	private java.lang.Long id;

	private java.lang.String lastname;

	private java.lang.String firstname;

	private java.lang.String address;

	/**
	 * Stored as a plain String. Nothing here checks it against a set of allowed codes.
	 */
	private java.lang.String statusCode;

	private java.lang.Integer departmentId;

	/**
	 * Default constructor
	 */
	public RemotePersonFullVO()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemotePersonFullVO(java.lang.String lastname, java.lang.String firstname, java.lang.String statusCode, java.lang.Integer departmentId)
	{
		// id and address are not set here and stay null.
		this.lastname = lastname;
		this.firstname = firstname;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * Full constructor
	 */
	public RemotePersonFullVO(java.lang.Long id, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.String statusCode, java.lang.Integer departmentId)
	{
		this.id = id;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.statusCode = statusCode;
		this.departmentId = departmentId;
	}

	/**
	 * otherBean must not be null, because its getters are called without a check.
	 */
	public RemotePersonFullVO(
		RemotePersonFullVO otherBean)
	{
		this(
			otherBean.getId(), 
			otherBean.getLastname(), 
			otherBean.getFirstname(), 
			otherBean.getAddress(), 
			otherBean.getStatusCode(), 
			otherBean.getDepartmentId()
		);
	}

	/**
	 * A null argument leaves every field unchanged. RemoteUserFullVO declares its own copy with a
	 * different parameter type, which overloads rather than overrides this one. A call whose
	 * argument has static type RemotePersonFullVO runs this method and copies no user fields.
	 */
	public void copy(
		RemotePersonFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setStatusCode(otherBean.getStatusCode());
			this.setDepartmentId(otherBean.getDepartmentId());
		}
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	public java.lang.String getLastname()
	{
		return this.lastname;
	}

	public void setLastname(java.lang.String lastname)
	{
		this.lastname = lastname;
	}

	public java.lang.String getFirstname()
	{
		return this.firstname;
	}

	public void setFirstname(java.lang.String firstname)
	{
		this.firstname = firstname;
	}

	public java.lang.String getAddress()
	{
		return this.address;
	}

	public void setAddress(java.lang.String address)
	{
		this.address = address;
	}

	/**
	 * Code of Person status
	 * <p>
	 * refers to "ACTIVE" or "ENABLE" status
	 * </p>
	 * 
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Code of Person status
	 * @param statusCode
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * Id of the euro organization department this person works for.
	 * Department id
	 */
	public java.lang.Integer getDepartmentId()
	{
		return this.departmentId;
	}

	/**
	 * Id of the euro organization department this person works for.
	 * Department id
	 * @param departmentId
	 */
	public void setDepartmentId(java.lang.Integer departmentId)
	{
		this.departmentId = departmentId;
	}

}
