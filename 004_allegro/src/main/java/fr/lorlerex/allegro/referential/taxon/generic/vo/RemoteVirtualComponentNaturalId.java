/*
 * Identifies a virtual component by pairing two nested natural ids, one for the taxon name and one
 * for the reference taxon, in a mutable serializable bean. It holds references to those id objects
 * rather than copies, so the constructors, copy() and the setters all share them with the caller.
 * RemoteVirtualComponentFullVO carries the same link as plain Integer ids.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a virtual component: its taxon name and reference taxon.
 */
public class RemoteVirtualComponentNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -6409733653868324840L;

	private RemoteTaxonNameNaturalId taxonName;

	private RemoteReferenceTaxonNaturalId referenceTaxon;

	/**
	 * Constructor
	 */
	public RemoteVirtualComponentNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteVirtualComponentNaturalId(RemoteTaxonNameNaturalId taxonName,
			RemoteReferenceTaxonNaturalId referenceTaxon) {
		super();
		this.taxonName = taxonName;
		this.referenceTaxon = referenceTaxon;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteVirtualComponentNaturalId(RemoteVirtualComponentNaturalId otherBean) {
		// Passes the very same two id objects to the new bean, so altering a nested id through
		// either bean shows in both. A null otherBean throws NullPointerException.
		this(otherBean.getTaxonName(), otherBean.getReferenceTaxon());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteVirtualComponentNaturalId otherBean) {
		// Copying a bean into itself leaves it unchanged, since each setter gets back the value it
		// already holds.
		if (otherBean != null) {
			this.setTaxonName(otherBean.getTaxonName());
			this.setReferenceTaxon(otherBean.getReferenceTaxon());
		}
	}

	public RemoteTaxonNameNaturalId getTaxonName() {
		return this.taxonName;
	}

	public void setTaxonName(RemoteTaxonNameNaturalId taxonName) {
		this.taxonName = taxonName;
	}

	public RemoteReferenceTaxonNaturalId getReferenceTaxon() {
		return this.referenceTaxon;
	}

	public void setReferenceTaxon(RemoteReferenceTaxonNaturalId referenceTaxon) {
		this.referenceTaxon = referenceTaxon;
	}

}
