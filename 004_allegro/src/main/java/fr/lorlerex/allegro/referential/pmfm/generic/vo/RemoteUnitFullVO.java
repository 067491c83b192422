/*
 * Carries a unit as a flat serializable bean with the same fields as the Unit entity, except that
 * its Status becomes a plain status code string. It has no array fields, so after copying, the
 * only shared state is the mutable Date and Timestamp objects, which both the copy constructor and
 * copy() pass along by reference.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import java.io.Serializable;

/**
 * Unité de mesure.
 */
public class RemoteUnitFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 6553846457090298697L;

	/**
	 * The entity identifier (PK) of this entity
	 */
	private Integer id;

	/**
	 * Symbol of the value of this entity. Symbol is not the name of the
	 */
	private String symbol;

	/**
	 * The name of this unit
	 */
	private String name;

	/**
	 * The creation date of the entity
	 */
	private java.util.Date creationDate;

	/**
	 * The last update date
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Status code of the unit
	 */
	private String statusCode;

	/**
	 * Constructor
	 */
	public RemoteUnitFullVO() {
		// All six fields start null.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteUnitFullVO(Integer id,
			String symbol,
			String name,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode) {
		super();
		this.id = id;
		this.symbol = symbol;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteUnitFullVO(RemoteUnitFullVO otherBean) {
		// The argument order must follow the all-fields constructor, where symbol comes before
		// name; both are Strings, so swapping them would still compile.
		this(otherBean.getId(), otherBean.getSymbol(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteUnitFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setSymbol(otherBean.getSymbol());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			// The same Date and Timestamp instances end up held by both beans.
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Timestamp is mutable and returned by reference; changing it through the getter changes this
	 * bean.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the code as stored; this bean never resolves it to a Status.
	 */
	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

}
