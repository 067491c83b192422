/*
 * Serializable bean for a transcribing system: Integer id, name, description, status code and
 * update timestamp. Instances are filled by setters, by the five-argument constructor, or from
 * another bean through the copy constructor or copy. All of these assign by reference, so the
 * mutable Timestamp is shared between beans.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Système de transcodage.
 */
public class RemoteTranscribingSystemFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -3990184897792420495L;

	private Integer id;

	private String name;

	private String description;

	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * Constructor
	 */
	public RemoteTranscribingSystemFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTranscribingSystemFullVO(Integer id,
			String name,
			String description,
			java.sql.Timestamp updateDate,
			String statusCode) {
		super();
		// The constructor checks nothing; statusCode is kept as a plain String and is not matched
		// against any list of statuses here.
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTranscribingSystemFullVO(RemoteTranscribingSystemFullVO otherBean) {
		// The getter order must match the five-argument constructor's parameter order; a null
		// otherBean throws NullPointerException at the first getter.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTranscribingSystemFullVO otherBean) {
		// A null source leaves the bean unchanged; a non-null one replaces all five fields, nulls
		// included.
		if (otherBean != null) {
			this.setId(otherBean.getId());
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
