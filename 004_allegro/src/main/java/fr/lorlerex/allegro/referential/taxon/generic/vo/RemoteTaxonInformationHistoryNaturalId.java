/*
 * Identifies a taxon information history entry by the pair of its reference document and its taxon
 * name history, each held as its own natural-id bean. Both are object references, so the
 * constructors and copy() share them with the source instead of duplicating them. A later setId on
 * the shared RemoteTaxonNameHistoryNaturalId therefore changes what both composite ids point to.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Description d'une sous-espece pour un taxon principal
 * L'entité TaxonInformationHistory.
 */
public class RemoteTaxonInformationHistoryNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 15141579931747643L;

	/**
	 * L'ouvrage bibliographique qui decrit la sous espece
	 */
	private RemoteReferenceDocumentNaturalId referenceDocument;

	/**
	 * Le nom taxonomique associe aux informations
	 */
	private RemoteTaxonNameHistoryNaturalId taxonNameHistory;

	/**
	 * Constructor
	 */
	public RemoteTaxonInformationHistoryNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonInformationHistoryNaturalId(RemoteReferenceDocumentNaturalId referenceDocument,
			RemoteTaxonNameHistoryNaturalId taxonNameHistory) {
		super();
		// Either part may be null; nothing here requires both to be set.
		this.referenceDocument = referenceDocument;
		this.taxonNameHistory = taxonNameHistory;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonInformationHistoryNaturalId(RemoteTaxonInformationHistoryNaturalId otherBean) {
		// The two getters return the source's nested objects themselves, so the new id and
		// otherBean end up holding the same RemoteReferenceDocumentNaturalId and
		// RemoteTaxonNameHistoryNaturalId instances. A null otherBean throws NullPointerException.
		this(otherBean.getReferenceDocument(), otherBean.getTaxonNameHistory());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonInformationHistoryNaturalId otherBean) {
		if (otherBean != null) {
			this.setReferenceDocument(otherBean.getReferenceDocument());
			this.setTaxonNameHistory(otherBean.getTaxonNameHistory());
		}
	}

	public RemoteReferenceDocumentNaturalId getReferenceDocument() {
		return this.referenceDocument;
	}

	public void setReferenceDocument(RemoteReferenceDocumentNaturalId referenceDocument) {
		this.referenceDocument = referenceDocument;
	}

	/**
	 * Returns the held object itself, not a copy.
	 */
	public RemoteTaxonNameHistoryNaturalId getTaxonNameHistory() {
		return this.taxonNameHistory;
	}

	public void setTaxonNameHistory(RemoteTaxonNameHistoryNaturalId taxonNameHistory) {
		this.taxonNameHistory = taxonNameHistory;
	}

}
