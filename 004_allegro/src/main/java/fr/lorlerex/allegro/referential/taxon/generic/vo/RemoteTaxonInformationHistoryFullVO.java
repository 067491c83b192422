/*
 * Carries one information record for a taxon name history entry: a description, a last-update
 * timestamp, a reference document id and a taxon name history id. It mirrors
 * RemoteTaxonInformationFullVO but links to a history entry instead of a taxon name. Its
 * constructor puts the reference document id before the history id. Everything is plain storage
 * with no validation, so any field may be null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Description d'une sous-espece pour un taxon principal
 * L'entité TaxonInformationHistory.
 */
public class RemoteTaxonInformationHistoryFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -433993961168035944L;

	/**
	 * La description
	 */
	private String description;

	/**
	 * La date de modification de cette entité
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Identifiant dans harmonie du document ouvrage associés aux informations sur cette sous-espèce
	 */
	private Integer referenceDocumentId;

	/**
	 * Identifiant de la sous espece du taxon qui défini le nom associé aux informations
	 */
	private Integer taxonNameHistoryId;

	/**
	 * Constructor
	 */
	public RemoteTaxonInformationHistoryFullVO() {
		// All four fields start null.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonInformationHistoryFullVO(String description,
			java.sql.Timestamp updateDate,
			Integer referenceDocumentId,
			Integer taxonNameHistoryId) {
		// The argument order here is referenceDocumentId, then taxonNameHistoryId, the reverse of
		// the sibling information bean. Both are Integer, so a call written for the other order
		// compiles and silently swaps the two ids: (d, t, 12, 7) stores 12 as the reference
		// document id and 7 as the history id.
		super();
		this.description = description;
		this.updateDate = updateDate;
		this.referenceDocumentId = referenceDocumentId;
		this.taxonNameHistoryId = taxonNameHistoryId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonInformationHistoryFullVO(RemoteTaxonInformationHistoryFullVO otherBean) {
		// A null otherBean fails here with NullPointerException; the Timestamp is shared with the
		// source, not cloned.
		this(otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getReferenceDocumentId(), otherBean.getTaxonNameHistoryId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonInformationHistoryFullVO otherBean) {
		if (otherBean != null) {
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReferenceDocumentId(otherBean.getReferenceDocumentId());
			// Goes through the setters, so any subclass override of them runs, unlike on the
			// constructor path.
			this.setTaxonNameHistoryId(otherBean.getTaxonNameHistoryId());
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

	public Integer getTaxonNameHistoryId() {
		return this.taxonNameHistoryId;
	}

	public void setTaxonNameHistoryId(Integer taxonNameHistoryId) {
		this.taxonNameHistoryId = taxonNameHistoryId;
	}

}
