/*
 * Holds one link between a taxon name and a reference taxon as two Integer ids plus an update
 * timestamp, in a mutable serializable bean. Values enter through the all-fields constructor, the
 * setters, the copy constructor or copy(), and the getters return them unchanged.
 * RemoteVirtualComponentNaturalId identifies the same link through nested natural id objects
 * rather than these integers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Lien entre un nom de taxon virtuel et un taxon de référence.
 */
public class RemoteVirtualComponentFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 3443207258769851499L;

	/**
	 * Timestamp is mutable and is kept by reference, so a caller that later changes the object it
	 * passed in also changes this bean.
	 */
	private java.sql.Timestamp updateDate;

	private Integer taxonNameId;

	private Integer referenceTaxonId;

	/**
	 * Constructor
	 */
	public RemoteVirtualComponentFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteVirtualComponentFullVO(java.sql.Timestamp updateDate,
			Integer taxonNameId,
			Integer referenceTaxonId) {
		super();
		this.updateDate = updateDate;
		this.taxonNameId = taxonNameId;
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteVirtualComponentFullVO(RemoteVirtualComponentFullVO otherBean) {
		// Chains to the all-fields constructor in the order updateDate, taxonNameId,
		// referenceTaxonId, and the new bean reuses the same Timestamp object. A null otherBean
		// throws NullPointerException.
		this(otherBean.getUpdateDate(), otherBean.getTaxonNameId(), otherBean.getReferenceTaxonId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteVirtualComponentFullVO otherBean) {
		if (otherBean != null) {
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonNameId(otherBean.getTaxonNameId());
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
		}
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

	public Integer getReferenceTaxonId() {
		return this.referenceTaxonId;
	}

	public void setReferenceTaxonId(Integer referenceTaxonId) {
		this.referenceTaxonId = referenceTaxonId;
	}

}
