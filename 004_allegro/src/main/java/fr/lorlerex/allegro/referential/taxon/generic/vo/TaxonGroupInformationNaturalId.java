/*
 * Identifies a taxon group information record by combining a reference document natural id with a
 * TaxonGroupNaturalId, in a mutable serializable bean. The nested id objects are held by
 * reference, so the constructors, the setters and copy() share them with whoever supplied them.
 * TaxonGroupInformationFullVO uses plain Integer ids for the same two links.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group information: its reference document and taxon group.
 */
public class TaxonGroupInformationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 7142281604659319678L;

	/**
	 * Null until set, and the default constructor leaves both nested ids null.
	 */
	private ReferenceDocumentNaturalId referenceDocument;

	private TaxonGroupNaturalId taxonGroup;

	/**
	 * Constructor
	 */
	public TaxonGroupInformationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupInformationNaturalId(ReferenceDocumentNaturalId referenceDocument,
			TaxonGroupNaturalId taxonGroup) {
		super();
		this.referenceDocument = referenceDocument;
		this.taxonGroup = taxonGroup;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupInformationNaturalId(TaxonGroupInformationNaturalId otherBean) {
		// Hands the very same nested objects to the new bean, so changing the
		// TaxonGroupNaturalId's idHarmonie through one bean also changes it for the other. A null
		// otherBean throws NullPointerException.
		this(otherBean.getReferenceDocument(), otherBean.getTaxonGroup());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupInformationNaturalId otherBean) {
		if (otherBean != null) {
			this.setReferenceDocument(otherBean.getReferenceDocument());
			this.setTaxonGroup(otherBean.getTaxonGroup());
		}
	}

	public ReferenceDocumentNaturalId getReferenceDocument() {
		return this.referenceDocument;
	}

	public void setReferenceDocument(ReferenceDocumentNaturalId referenceDocument) {
		this.referenceDocument = referenceDocument;
	}

	public TaxonGroupNaturalId getTaxonGroup() {
		return this.taxonGroup;
	}

	public void setTaxonGroup(TaxonGroupNaturalId taxonGroup) {
		this.taxonGroup = taxonGroup;
	}

}
