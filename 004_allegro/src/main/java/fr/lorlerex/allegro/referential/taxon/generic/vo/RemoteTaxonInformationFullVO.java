/*
 * Carries one taxon information record between layers: a description text, a last-update timestamp
 * and two integer ids pointing at a taxon name and a reference document. Values arrive through the
 * four-argument constructor, the copy constructor, copy() or the setters, and nothing is computed
 * or checked. Both copy paths share the same Timestamp object with the source, so changing it in
 * place through one bean also changes the other.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Description d'un taxon
 * L'entité TaxonInformation.
 */
public class RemoteTaxonInformationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 244476997550788439L;

	/**
	 * La description
	 */
	private String description;

	/**
	 * La date de modification de cette entité
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Identifiant du taxon qui défini le nom associé aux informations
	 */
	private Integer taxonNameId;

	/**
	 * Identifiant dans harmonie de la reference bibliographique associés aux informations
	 */
	private Integer referenceDocumentId;

	/**
	 * Constructor
	 */
	public RemoteTaxonInformationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonInformationFullVO(String description,
			java.sql.Timestamp updateDate,
			Integer taxonNameId,
			Integer referenceDocumentId) {
		// Fields are assigned directly rather than through setters, so a subclass that overrides a
		// setter has that override skipped here but invoked by copy().
		super();
		this.description = description;
		this.updateDate = updateDate;
		this.taxonNameId = taxonNameId;
		this.referenceDocumentId = referenceDocumentId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonInformationFullVO(RemoteTaxonInformationFullVO otherBean) {
		// The two trailing Integer arguments come in the order taxonNameId, referenceDocumentId.
		// Swapping them would still compile, so keep this call matched to the constructor
		// signature. A null otherBean throws NullPointerException.
		this(otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getTaxonNameId(), otherBean.getReferenceDocumentId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonInformationFullVO otherBean) {
		if (otherBean != null) {
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonNameId(otherBean.getTaxonNameId());
			this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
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

	public Integer getTaxonNameId() {
		return this.taxonNameId;
	}

	public void setTaxonNameId(Integer taxonNameId) {
		this.taxonNameId = taxonNameId;
	}

	public Integer getReferenceDocumentId() {
		return this.referenceDocumentId;
	}

	public void setReferenceDocumentId(Integer referenceDocumentId) {
		this.referenceDocumentId = referenceDocumentId;
	}

}
