/*
 * Identifies a taxon information record by the taxon name it describes together with the reference
 * document that describes it, each held as a nested natural-id bean. Construction and copying pass
 * the nested beans by reference, so two ids built from one another share the same
 * RemoteTaxonNameNaturalId and reference document objects.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Description d'un taxon
 * L'entité TaxonInformation.
 */
public class RemoteTaxonInformationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -2456483201275294670L;

	/**
	 * Le nom taxonomique associe aux informations
	 */
	private RemoteTaxonNameNaturalId taxonName;

	/**
	 * L'ouvrage bibliographique qui decrit cette espece
	 */
	private RemoteReferenceDocumentNaturalId referenceDocument;

	/**
	 * Constructor
	 */
	public RemoteTaxonInformationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonInformationNaturalId(RemoteTaxonNameNaturalId taxonName,
			RemoteReferenceDocumentNaturalId referenceDocument) {
		super();
		// The parameter order is taxonName, then referenceDocument, the reverse of
		// RemoteTaxonInformationHistoryNaturalId. The parameter types differ, so a mix-up fails to
		// compile rather than swapping values.
		this.taxonName = taxonName;
		this.referenceDocument = referenceDocument;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonInformationNaturalId(RemoteTaxonInformationNaturalId otherBean) {
		this(otherBean.getTaxonName(), otherBean.getReferenceDocument());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonInformationNaturalId otherBean) {
		// A null otherBean leaves both parts untouched; a non-null one whose parts are null clears
		// them here.
		if (otherBean != null) {
			this.setTaxonName(otherBean.getTaxonName());
			this.setReferenceDocument(otherBean.getReferenceDocument());
		}
	}

	public RemoteTaxonNameNaturalId getTaxonName() {
		return this.taxonName;
	}

	public void setTaxonName(RemoteTaxonNameNaturalId taxonName) {
		this.taxonName = taxonName;
	}

	public RemoteReferenceDocumentNaturalId getReferenceDocument() {
		return this.referenceDocument;
	}

	public void setReferenceDocument(RemoteReferenceDocumentNaturalId referenceDocument) {
		this.referenceDocument = referenceDocument;
	}

}
