/*
 * Serializable composite key made of two nested natural ids, one for the reference document and
 * one for the taxon group, rather than the plain Integer ids used in
 * RemoteTaxonGroupInformationFullVO. The constructors, copy() and the setters store those objects
 * by reference. A copy therefore shares its nested keys with the source, and a change to one, say
 * through setId on the reference document key, shows in both.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group information: its reference document and taxon group.
 */
public class RemoteTaxonGroupInformationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -3686391503937582267L;

	/**
	 * Either part may be null; nothing here checks that both are set.
	 */
	private RemoteReferenceDocumentNaturalId referenceDocument;

	private RemoteTaxonGroupNaturalId taxonGroup;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupInformationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupInformationNaturalId(RemoteReferenceDocumentNaturalId referenceDocument,
			RemoteTaxonGroupNaturalId taxonGroup) {
		super();
		this.referenceDocument = referenceDocument;
		this.taxonGroup = taxonGroup;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupInformationNaturalId(RemoteTaxonGroupInformationNaturalId otherBean) {
		// A null otherBean throws NullPointerException at getReferenceDocument.
		this(otherBean.getReferenceDocument(), otherBean.getTaxonGroup());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupInformationNaturalId otherBean) {
		if (otherBean != null) {
			this.setReferenceDocument(otherBean.getReferenceDocument());
			// Only the references are copied; the nested RemoteTaxonGroupNaturalId, which itself
			// holds a name and a type key, stays shared.
			this.setTaxonGroup(otherBean.getTaxonGroup());
		}
	}

	public RemoteReferenceDocumentNaturalId getReferenceDocument() {
		return this.referenceDocument;
	}

	public void setReferenceDocument(RemoteReferenceDocumentNaturalId referenceDocument) {
		this.referenceDocument = referenceDocument;
	}

	public RemoteTaxonGroupNaturalId getTaxonGroup() {
		return this.taxonGroup;
	}

	public void setTaxonGroup(RemoteTaxonGroupNaturalId taxonGroup) {
		this.taxonGroup = taxonGroup;
	}

}
