/*
 * Serializable value object for a metier holding an id, label, name, description, update date and
 * status code. Unlike the species and gear-type objects, its id is an Integer and it has no
 * creation date. Five constructors cover the empty case, all fields, the status alone, the name
 * plus status, and everything except label and name. Any field a constructor does not take stays
 * null. The copy constructor and copy both transfer all six fields by reference, so the Timestamp
 * object ends up shared.
 */
package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

/**
 * Metier: the fields shared by the fishing metier and the other metier value objects.
 */
public class RemoteMetierFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1937716782065301519L;

	/**
	 * Declared as Integer rather than Long, so values beyond the int range cannot be held. For
	 * example, 3000000000 fits the Long ids of the sibling objects but not this field.
	 */
	private Integer id;

	private String label;

	private String name;

	private String description;

	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * Constructor
	 */
	public RemoteMetierFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteMetierFullVO(Integer id,
			String label,
			String name,
			String description,
			java.sql.Timestamp updateDate,
			String statusCode) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Constructor with the status code alone
	 */
	public RemoteMetierFullVO(String statusCode) {
		// Only the status is set. The id, label, name, description and update date remain null
		// until their setters are called.
		super();
		this.statusCode = statusCode;
	}

	/**
	 * Constructor with the name and the status code
	 */
	public RemoteMetierFullVO(String name, String statusCode) {
		// With two Strings the first is the name; the one-String overload above takes only the
		// status code, so the two cannot be confused by argument count.
		super();
		this.name = name;
		this.statusCode = statusCode;
	}

	/**
	 * Constructor using all fields but the label and the name
	 */
	public RemoteMetierFullVO(Integer id,
			String description,
			java.sql.Timestamp updateDate,
			String statusCode) {
		// Label and name stay null. The copy constructor and copy will then pass those nulls on to
		// any bean built from this one.
		super();
		this.id = id;
		this.description = description;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteMetierFullVO(RemoteMetierFullVO otherBean) {
		// Goes through the six-argument constructor, so a null otherBean throws
		// NullPointerException, unlike copy.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteMetierFullVO otherBean) {
		// A null source is ignored. Otherwise all six fields are overwritten, including with
		// nulls.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

}
