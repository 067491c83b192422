/*
 * Holds one vessel owner's record as a serializable value object: an integer id, a registration
 * code, a code and a local code, names, a free-text address with street, zip code and city parts,
 * birth and retirement dates, a retirement flag and an update timestamp. Instances are built
 * empty, from the retirement flag alone, from eight core values, or as a copy of another owner,
 * and copy overwrites an existing instance. Accessors store and return references unchanged, so
 * copied instances share their date objects with the source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselOwner extends ClusterAbstract implements Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -576718389295347907L;

	/**
	 * Constructs new instances of {@link ClusterVesselOwner}.
	 */
	public ClusterVesselOwner() {
	}

	/**
	 * Constructs new instances of {@link ClusterVesselOwner}, taking all
	 * required identifiers and attributes as arguments.
	 */
	public ClusterVesselOwner(java.lang.Boolean isInRetirement) {
		// Only isInRetirement is set; the other thirteen properties stay null.
		this.isInRetirement = isInRetirement;
	}

	/**
	 * Constructs new instances of {@link ClusterVesselOwner}, taking all
	 * properties as arguments.
	 */
	public ClusterVesselOwner(java.lang.String code,
			java.lang.String codeLocal, java.lang.String lastname,
			java.lang.String firstname, java.lang.String address,
			java.util.Date dateOfBirth, java.lang.Boolean isInRetirement,
			java.sql.Timestamp updateDate) {
		// Covers eight of the fourteen properties. The id, registrationCode, street, zipCode, city
		// and retirementDate fields stay null.
		this.code = code;
		this.codeLocal = codeLocal;
		this.lastname = lastname;
		this.firstname = firstname;
		this.address = address;
		this.dateOfBirth = dateOfBirth;
		this.isInRetirement = isInRetirement;
		this.updateDate = updateDate;
	}

	public ClusterVesselOwner(ClusterVesselOwner otherBean) {
		// Throws NullPointerException when otherBean is null. The copy is shallow: the dates are the
		// same objects as in otherBean.
		this(otherBean.getCode(), otherBean.getCodeLocal(), otherBean
				.getLastname(), otherBean.getFirstname(), otherBean
				.getAddress(), otherBean.getDateOfBirth(), otherBean
				.getIsInRetirement(), otherBean.getUpdateDate());
		// These six setters supply the properties the eight-argument constructor does not take.
		// Together with that constructor, the copy receives all fourteen fields of otherBean.
		this.setId(otherBean.getId());
		this.setRegistrationCode(otherBean.getRegistrationCode());
		this.setStreet(otherBean.getStreet());
		this.setZipCode(otherBean.getZipCode());
		this.setCity(otherBean.getCity());
		this.setRetirementDate(otherBean.getRetirementDate());
	}

	/**
	 * Copies all properties from the argument value object into this value
	 * object.
	 */
	public void copy(ClusterVesselOwner otherBean) {
		// A null argument leaves this object unchanged. Otherwise all fourteen properties are
		// overwritten, nulls included.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setStreet(otherBean.getStreet());
			this.setZipCode(otherBean.getZipCode());
			this.setCity(otherBean.getCity());
			this.setRetirementDate(otherBean.getRetirementDate());
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setLastname(otherBean.getLastname());
			this.setFirstname(otherBean.getFirstname());
			this.setAddress(otherBean.getAddress());
			this.setDateOfBirth(otherBean.getDateOfBirth());
			this.setIsInRetirement(otherBean.getIsInRetirement());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * The owner has both an Integer id and String code identifiers; the copy constructor and copy
	 * carry each of them separately.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	private java.lang.String registrationCode;

	public java.lang.String getRegistrationCode() {
		return this.registrationCode;
	}

	public void setRegistrationCode(java.lang.String registrationCode) {
		this.registrationCode = registrationCode;
	}

	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	private java.lang.String codeLocal;

	public java.lang.String getCodeLocal() {
		return this.codeLocal;
	}

	public void setCodeLocal(java.lang.String codeLocal) {
		this.codeLocal = codeLocal;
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

	/**
	 * The field and accessors are spelled zipCode here, while ClusterVesselMaster uses zipcode.
	 * Code that maps between the two classes must call getZipCode on one and getZipcode on the
	 * other.
	 */
	private java.lang.String zipCode;

	public java.lang.String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(java.lang.String zipCode) {
		this.zipCode = zipCode;
	}

	private java.lang.String city;

	public java.lang.String getCity() {
		return this.city;
	}

	public void setCity(java.lang.String city) {
		this.city = city;
	}

	private java.util.Date dateOfBirth;

	public java.util.Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setDateOfBirth(java.util.Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * retirementDate and isInRetirement are independent fields. Setting one never changes the
	 * other, so an owner can hold a retirement date with the flag false or null.
	 */
	private java.util.Date retirementDate;

	public java.util.Date getRetirementDate() {
		return this.retirementDate;
	}

	public void setRetirementDate(java.util.Date retirementDate) {
		this.retirementDate = retirementDate;
	}

	/**
	 * A Boolean wrapper that may be null. For an owner built with the no-argument constructor, a
	 * test such as if (owner.getIsInRetirement()) unboxes null and throws NullPointerException, so
	 * check for null first.
	 */
	private java.lang.Boolean isInRetirement;

	public java.lang.Boolean getIsInRetirement() {
		return this.isInRetirement;
	}

	public void setIsInRetirement(java.lang.Boolean isInRetirement) {
		this.isInRetirement = isInRetirement;
	}

	/**
	 * Stored as a java.sql.Timestamp and only handed over through the eight-argument constructor,
	 * setUpdateDate or copy; nothing in this class sets it from the clock.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
