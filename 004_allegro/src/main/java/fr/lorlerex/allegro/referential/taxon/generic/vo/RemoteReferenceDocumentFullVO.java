/*
 * Serializable value object for a reference document: an id, a reference string, a publication
 * date, comments, creation and update timestamps, a status code and an array of author ids. It is
 * populated through the all-fields constructor or the setters. The copy constructor and copy()
 * transfer each field by reference through the getters, so the dates and the authorId array are
 * shared, not duplicated. No field is validated, and all may be null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Document de référence (ouvrage bibliographique).
 */
public class RemoteReferenceDocumentFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 8586684663429999197L;

	private Integer id;

	private String reference;

	/**
	 * Mutable java.util.Date stored as passed in, with no copy; the same holds for creationDate
	 * and updateDate below.
	 */
	private java.util.Date publicationDate;

	private String comments;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private String statusCode;

	/**
	 * Integer[] kept by reference: getAuthorId returns this very array, so a caller writing to an
	 * element changes every bean that holds it.
	 */
	private Integer[] authorId;

	/**
	 * Constructor
	 */
	public RemoteReferenceDocumentFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteReferenceDocumentFullVO(Integer id,
			String reference,
			java.util.Date publicationDate,
			String comments,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode,
			Integer[] authorId) {
		// All eight assignments store the arguments as given, with no null checks or copies.
		super();
		this.id = id;
		this.reference = reference;
		this.publicationDate = publicationDate;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.authorId = authorId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteReferenceDocumentFullVO(RemoteReferenceDocumentFullVO otherBean) {
		// Arguments follow constructor order, with authorId last; a null otherBean throws
		// NullPointerException at the first getter.
		this(otherBean.getId(), otherBean.getReference(), otherBean.getPublicationDate(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getAuthorId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteReferenceDocumentFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setReference(otherBean.getReference());
			this.setPublicationDate(otherBean.getPublicationDate());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			// Copies the array reference only, so after copy() this bean and otherBean share one
			// authorId array.
			this.setAuthorId(otherBean.getAuthorId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public java.util.Date getPublicationDate() {
		return this.publicationDate;
	}

	public void setPublicationDate(java.util.Date publicationDate) {
		this.publicationDate = publicationDate;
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

	public Integer[] getAuthorId() {
		return this.authorId;
	}

	public void setAuthorId(Integer[] authorId) {
		this.authorId = authorId;
	}

}
