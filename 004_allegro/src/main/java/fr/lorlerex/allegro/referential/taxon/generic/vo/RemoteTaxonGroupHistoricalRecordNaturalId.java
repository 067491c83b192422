/*
 * Serializable composite key made of a start date and two nested natural ids, a
 * RemoteTaxonGroupNaturalId and a RemoteReferenceTaxonNaturalId;
 * RemoteTaxonGroupHistoricalRecordFullVO refers to the same two by plain Integer ids instead. The
 * copy constructor and copy() copy only the top-level references, so the nested key objects and
 * the Date stay shared with the source. A deep copy needs the nested classes' own copy
 * constructors applied to each part.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group historical record: its start date, taxon group and reference taxon.
 */
public class RemoteTaxonGroupHistoricalRecordNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 5219933320690577381L;

	private java.util.Date startDate;

	/**
	 * Nested key object held by reference: modifying it through getTaxonGroup, for instance with
	 * setName, changes the key of every record that shares it.
	 */
	private RemoteTaxonGroupNaturalId taxonGroup;

	private RemoteReferenceTaxonNaturalId referenceTaxon;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupHistoricalRecordNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupHistoricalRecordNaturalId(java.util.Date startDate,
			RemoteTaxonGroupNaturalId taxonGroup,
			RemoteReferenceTaxonNaturalId referenceTaxon) {
		super();
		this.startDate = startDate;
		this.taxonGroup = taxonGroup;
		this.referenceTaxon = referenceTaxon;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupHistoricalRecordNaturalId(RemoteTaxonGroupHistoricalRecordNaturalId otherBean) {
		// A null otherBean throws NullPointerException at getStartDate; null fields inside it are
		// copied as null.
		this(otherBean.getStartDate(), otherBean.getTaxonGroup(), otherBean.getReferenceTaxon());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupHistoricalRecordNaturalId otherBean) {
		if (otherBean != null) {
			this.setStartDate(otherBean.getStartDate());
			this.setTaxonGroup(otherBean.getTaxonGroup());
			this.setReferenceTaxon(otherBean.getReferenceTaxon());
		}
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public RemoteTaxonGroupNaturalId getTaxonGroup() {
		return this.taxonGroup;
	}

	public void setTaxonGroup(RemoteTaxonGroupNaturalId taxonGroup) {
		this.taxonGroup = taxonGroup;
	}

	public RemoteReferenceTaxonNaturalId getReferenceTaxon() {
		return this.referenceTaxon;
	}

	public void setReferenceTaxon(RemoteReferenceTaxonNaturalId referenceTaxon) {
		this.referenceTaxon = referenceTaxon;
	}

}
