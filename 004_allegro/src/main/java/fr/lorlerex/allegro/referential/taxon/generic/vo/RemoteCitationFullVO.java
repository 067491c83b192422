/*
 * Serializable value object for a citation, holding an id, a name, two timestamps and a status
 * code. Values arrive through the all-fields constructor or the setters, and the copy constructor
 * and copy() move every field across by reference, so the two date objects end up shared between a
 * copy and its source. Nothing is checked, so each field may be null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Citation associée à un nom de taxon.
 */
public class RemoteCitationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 2983508984101456352L;

	private Integer id;

	private String name;

	/**
	 * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp; both are mutable
	 * and stored as given, without a defensive copy.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * Constructor
	 */
	public RemoteCitationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteCitationFullVO(Integer id,
			String name,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode) {
		super();
		this.id = id;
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
	public RemoteCitationFullVO(RemoteCitationFullVO otherBean) {
		// Arguments follow the all-fields constructor's order: id, name, creationDate, updateDate,
		// statusCode; a null otherBean throws NullPointerException at getId.
		this(otherBean.getId(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteCitationFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			// After this call the Date and Timestamp references are shared with otherBean, so
			// mutating one bean's date changes the other's.
			this.setCreationDate(otherBean.getCreationDate());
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

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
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
