/*
 * Serializable value object that ties a description to a reference document and a taxon group by
 * their Integer ids, plus an update timestamp. Unlike the other full value objects in this package
 * it has no id field; its natural-id counterpart is built from a reference document and a taxon
 * group. The copy constructor and copy() move all four fields by reference, so the Timestamp is
 * shared.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Description d'un groupe de taxons dans un document de référence.
 */
public class RemoteTaxonGroupInformationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -2481408668338569271L;

	private String description;

	private java.sql.Timestamp updateDate;

	/**
	 * referenceDocumentId and taxonGroupId are both Integer and adjacent in the constructor, so
	 * swapping them compiles silently: (desc, ts, 5, 9) stores referenceDocumentId 5 and
	 * taxonGroupId 9.
	 */
	private Integer referenceDocumentId;

	private Integer taxonGroupId;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupInformationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupInformationFullVO(String description,
			java.sql.Timestamp updateDate,
			Integer referenceDocumentId,
			Integer taxonGroupId) {
		super();
		this.description = description;
		this.updateDate = updateDate;
		this.referenceDocumentId = referenceDocumentId;
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupInformationFullVO(RemoteTaxonGroupInformationFullVO otherBean) {
		// Arguments follow constructor order, starting with description; a null otherBean throws
		// NullPointerException at getDescription.
		this(otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getReferenceDocumentId(), otherBean.getTaxonGroupId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupInformationFullVO otherBean) {
		if (otherBean != null) {
			this.setDescription(otherBean.getDescription());
			// From here on the Timestamp reference is shared with otherBean.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
		}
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

	public Integer getReferenceDocumentId() {
		return this.referenceDocumentId;
	}

	public void setReferenceDocumentId(Integer referenceDocumentId) {
		this.referenceDocumentId = referenceDocumentId;
	}

	public Integer getTaxonGroupId() {
		return this.taxonGroupId;
	}

	public void setTaxonGroupId(Integer taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

}
