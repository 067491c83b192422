/*
 * Holds one vessel master's record as a serializable value object: two integer identifiers, a
 * registration code, names, a free-text address and its street, zip code and city parts, birth and
 * retirement dates, and an update timestamp. An instance is built empty, from seven core values,
 * or as a copy of another instance, and copy overwrites an existing instance field by field. No
 * member validates or derives anything: each getter returns the stored reference and each setter
 * stores its argument unchanged.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselMaster extends ClusterAbstract implements Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -5321438185176904660L;

	/**
	 * Constructs new instances of {@link ClusterVesselMaster}.
	 */
	public ClusterVesselMaster() {
	}

	/**
	 * Constructs new instances of {@link ClusterVesselMaster}, taking all
	 * attributes as arguments.
	 */
	public ClusterVesselMaster(java.lang.Integer id,
			java.lang.Integer idLocal, java.lang.String registrationCode,
			java.lang.String lastname, java.lang.String firstname,
			java.lang.String address, java.sql.Timestamp updateDate) {
		// Only seven of the twelve fields are set here, so street, zipcode, city, dateOfBirth and
		// retirementDate stay null unless a setter or the copy constructor fills them later.
		this.id = id;
		this.idLocal = idLocal;
		this.registrationCode = registrationCode;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.updateDate = updateDate;
	}

	/**
	 * Constructs a copy of the given {@link ClusterVesselMaster}.
	 */
	public ClusterVesselMaster(ClusterVesselMaster otherBean) {
		// Throws NullPointerException when otherBean is null. The copy is shallow, so the dates
		// are shared with otherBean.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean
				.getRegistrationCode(), otherBean.getLastname(), otherBean
				.getFirstname(), otherBean.getAddress(), otherBean
				.getUpdateDate());
		// These five properties are not parameters of the delegated constructor. Without these
		// calls the copy would match otherBean on only seven fields and would hold null for the
		// rest.
		this.setStreet(otherBean.getStreet());
		this.setZipcode(otherBean.getZipcode());
		this.setCity(otherBean.getCity());
		this.setDateOfBirth(otherBean.getDateOfBirth());
		this.setRetirementDate(otherBean.getRetirementDate());
	}

	/**
	 * Copies all properties from the argument value object into this value
	 * object.
	 */
	public void copy(ClusterVesselMaster otherBean) {
		// A null argument leaves this object unchanged. Otherwise all twelve properties are
		// replaced, nulls included.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setStreet(otherBean.getStreet());
			this.setZipcode(otherBean.getZipcode());
			this.setCity(otherBean.getCity());
			this.setDateOfBirth(otherBean.getDateOfBirth());
			this.setRetirementDate(otherBean.getRetirementDate());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * Integer wrappers rather than int, so null marks an unset value; unboxing an unset id or
	 * idLocal into an int throws NullPointerException.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	private java.lang.Integer idLocal;

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	private java.lang.String registrationCode;

	public java.lang.String getRegistrationCode() {
		return this.registrationCode;
	}

	public void setRegistrationCode(java.lang.String registrationCode) {
		this.registrationCode = registrationCode;
	}

	private java.lang.String lastname;

	public java.lang.String getLastname() {
		return this.lastname;
	}

	public void setLastname(java.lang.String lastname) {
		this.lastname = lastname;
	}

	private java.lang.String firstname;

	public java.lang.String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(java.lang.String firstname) {
		this.firstname = firstname;
	}

	private java.lang.String address;

	public java.lang.String getAddress() {
		return this.address;
	}

	public void setAddress(java.lang.String address) {
		this.address = address;
	}

	private java.lang.String street;

	public java.lang.String getStreet() {
		return this.street;
	}

	public void setStreet(java.lang.String street) {
		this.street = street;
	}

	private java.lang.String zipcode;

	public java.lang.String getZipcode() {
		return this.zipcode;
	}

	public void setZipcode(java.lang.String zipcode) {
		this.zipcode = zipcode;
	}

	private java.lang.String city;

	public java.lang.String getCity() {
		return this.city;
	}

	public void setCity(java.lang.String city) {
		this.city = city;
	}

	/**
	 * Both dates are kept by reference: calling setTime on the Date returned by a getter also
	 * changes this object and any copy that shares the same Date.
	 */
	private java.util.Date dateOfBirth;

	public java.util.Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setDateOfBirth(java.util.Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	private java.util.Date retirementDate;

	public java.util.Date getRetirementDate() {
		return this.retirementDate;
	}

	public void setRetirementDate(java.util.Date retirementDate) {
		this.retirementDate = retirementDate;
	}

	/**
	 * Unlike the two java.util.Date fields, updateDate is a java.sql.Timestamp, and it is the only
	 * date the seven-argument constructor accepts.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
