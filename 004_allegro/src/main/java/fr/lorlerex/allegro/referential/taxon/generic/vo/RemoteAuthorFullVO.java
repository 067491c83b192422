/*
 * Serializable value object carrying one author's data, filled either by the all-fields
 * constructor or by the setters and read back through the getters. The copy constructor and copy()
 * both go field by field through the getters and setters and move references rather than cloning,
 * so a copy and its source share the same Date, Timestamp and Integer[] instances. No field is
 * validated, so any of them may be null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Auteur de documents de référence.
 */
public class RemoteAuthorFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 2457773655487200572L;

	/**
	 * Boxed Integer, so it stays null after the no-argument constructor until setId or copy fills
	 * it.
	 */
	private Integer id;

	private String name;

	private String location;

	private String comments;

	/**
	 * Mutable java.util.Date kept by reference: if a caller changes the Date it passed in, the
	 * change shows in what this bean returns.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * Array of Integer ids held by reference; getReferenceDocumentId returns this same array, so
	 * writing an element through any holder changes it for every bean that shares it.
	 */
	private Integer[] referenceDocumentId;

	/**
	 * Constructor
	 */
	public RemoteAuthorFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteAuthorFullVO(Integer id,
			String name,
			String location,
			String comments,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode,
			Integer[] referenceDocumentId) {
		super();
		this.id = id;
		this.name = name;
		this.location = location;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.referenceDocumentId = referenceDocumentId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteAuthorFullVO(RemoteAuthorFullVO otherBean) {
		// Each getter is evaluated in order and passed to the all-fields constructor; a null
		// otherBean throws NullPointerException at the first call, getId.
		this(otherBean.getId(), otherBean.getName(), otherBean.getLocation(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getReferenceDocumentId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteAuthorFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setLocation(otherBean.getLocation());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			// Only the array reference moves across, so afterwards both beans point at one array.
			this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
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

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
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

	public Integer[] getReferenceDocumentId() {
		return this.referenceDocumentId;
	}

	public void setReferenceDocumentId(Integer[] referenceDocumentId) {
		this.referenceDocumentId = referenceDocumentId;
	}

}
