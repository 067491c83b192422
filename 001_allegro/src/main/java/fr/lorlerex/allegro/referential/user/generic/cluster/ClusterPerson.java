package fr.lorlerex.allegro.referential.user.generic.cluster;

import java.io.Serializable;

/**
 * Allegro person
 *
 */
public class ClusterPerson extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -8586297494809188096L;

	/** (id) */
	private Long id;

	/** (last name) */
	private String lastname;

	/** (first name) */
	private String firstname;

	/** (address) */
	private String address;

	/** (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package fr.lorlerex.allegro.referential) */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;
	/** (Localization of version : fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId in package fr.lorlerex.allegro.administration.user) */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterPerson() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterPerson(String lastname, String firstname,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		// id and address are not set by this constructor and stay null.
		super();
		this.lastname = lastname;
		this.firstname = firstname;
		this.statusNaturalId = statusNaturalId;
		this.departmentNaturalId = departmentNaturalId;
	}

	/**
	 * Constructor using all fields
	 */
	public ClusterPerson(java.lang.Long id, String lastname, String firstname, String address,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		super();
		// Every field is taken as given; any argument may be null.
		this.id = id;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.statusNaturalId = statusNaturalId;
		this.departmentNaturalId = departmentNaturalId;
	}

	/**
	 * Copies constructor from other ClusterPerson
	 */
	public ClusterPerson(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). The strings are
		// immutable, so sharing them is harmless. The status and department natural identifiers
		// are the same instances as in otherBean.
		this(otherBean.getId(), otherBean.getLastname(), otherBean.getFirstname(), otherBean.getAddress(),
				otherBean.getStatusNaturalId(), otherBean.getDepartmentNaturalId());
	}

	/**
	 * To copy all attributes of the other ClusterPerson
	 */
	public void copy(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise all six fields are overwritten,
		// including with nulls.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setDepartmentNaturalId(otherBean.getDepartmentNaturalId());
		}
	}

	/**
	 * (id)
	 * 
	 * @return the id
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * (id)
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * (last name)
	 * 
	 * @return the lastname
	 */
	public String getLastname() {
		return this.lastname;
	}

	/**
	 * (last name)
	 * 
	 * @param lastname
	 *            the lastname to set
	 */
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	/**
	 * (first name)
	 * 
	 * @return the firstname
	 */
	public String getFirstname() {
		return this.firstname;
	}

	/**
	 * (first name)
	 * 
	 * @param firstname
	 *            the firstname to set
	 */
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	/**
	 * (address)
	 * 
	 * @return the address
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * (address)
	 * 
	 * @param address
	 *            the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package
	 * fr.lorlerex.allegro.referential)
	 * 
	 * @return the statusNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		// The stored natural identifier is returned as is, so changes made through it are seen by
		// this object and by any copy sharing it.
		return this.statusNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package
	 * fr.lorlerex.allegro.referential)
	 * 
	 * @param statusNaturalId
	 *            the statusNaturalId to set
	 */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 * 
	 * @return the departmentNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalId() {
		return this.departmentNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId in package
	 * fr.lorlerex.allegro.referential.user)
	 * 
	 * @param departmentNaturalId
	 *            the departmentNaturalId to set
	 */
	public void setDepartmentNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		this.departmentNaturalId = departmentNaturalId;
	}
}
