/*
 * Serializable value object that carries one buyer's fields (identifier, registration code, name,
 * address, last update time, status code and buyer type id), with no logic beyond getters, setters
 * and copying. It can be built empty, from every field in declaration order, or from another
 * instance, and copy overwrites an existing instance in place.
 */
package fr.lorlerex.allegro.referential.buyer.generic.vo;

import java.io.Serializable;

/**
 * Acheteur.
 */
public class RemoteBuyerFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 464843496866904851L;

	private Integer id;

	private String registrationCode;

	private String name;

	private String street;

	private String zipCode;

	private String city;

	/**
	 * Held as java.sql.Timestamp, so the value can keep the nanosecond part that a plain Date
	 * would not hold.
	 */
	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * A boxed Short, so null can mean that no type is set, where a primitive would default to 0.
	 */
	private Short buyerTypeId;

	/**
	 * Constructor
	 */
	public RemoteBuyerFullVO() {
		// Every field starts null, and callers fill them through the setters.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteBuyerFullVO(Integer id,
			String registrationCode,
			String name,
			String street,
			String zipCode,
			String city,
			java.sql.Timestamp updateDate,
			String statusCode,
			Short buyerTypeId) {
		// Arguments are assigned positionally, so two neighbouring String arguments such as street
		// and zipCode can be swapped by a caller without any compile error.
		super();
		this.id = id;
		this.registrationCode = registrationCode;
		this.name = name;
		this.street = street;
		this.zipCode = zipCode;
		this.city = city;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.buyerTypeId = buyerTypeId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteBuyerFullVO(RemoteBuyerFullVO otherBean) {
		// Values are read through the getters, so a subclass that overrides a getter decides what
		// is copied; a null argument fails with a NullPointerException at the first getter call,
		// before any field is set.
		this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getStreet(), otherBean.getZipCode(), otherBean.getCity(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getBuyerTypeId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteBuyerFullVO otherBean) {
		if (otherBean != null) {
			// Writes go through the setters, so an overriding setter in a subclass sees each
			// copied value; null values in the source are copied too, so a source whose city is
			// null clears this city.
			this.setId(otherBean.getId());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setName(otherBean.getName());
			this.setStreet(otherBean.getStreet());
			this.setZipCode(otherBean.getZipCode());
			this.setCity(otherBean.getCity());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setBuyerTypeId(otherBean.getBuyerTypeId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRegistrationCode() {
		return this.registrationCode;
	}

	public void setRegistrationCode(String registrationCode) {
		this.registrationCode = registrationCode;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public Short getBuyerTypeId() {
		return this.buyerTypeId;
	}

	public void setBuyerTypeId(Short buyerTypeId) {
		this.buyerTypeId = buyerTypeId;
	}

}
