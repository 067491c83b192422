/*
 * Serializable value object for a taxon group historical record: an id, start and end dates,
 * comments, an update timestamp, and the Integer ids of a taxon group and a reference taxon. It is
 * filled through the seven-argument constructor or the setters. The copy constructor and copy()
 * move every field across by reference, so the Date and Timestamp objects are shared between a
 * copy and its source. No field is validated.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Historique de l'appartenance d'un taxon de référence à un groupe de taxons.
 */
public class RemoteTaxonGroupHistoricalRecordFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -2307067857311523290L;

	private Integer id;

	private java.util.Date startDate;

	/**
	 * No ordering between startDate and endDate is enforced here; either may be null or come
	 * before the other.
	 */
	private java.util.Date endDate;

	private String comments;

	private java.sql.Timestamp updateDate;

	/**
	 * taxonGroupId and referenceTaxonId are both Integer and sit next to each other in the
	 * constructor, so swapping the two arguments still compiles; passing (..., 12, 34) stores
	 * taxonGroupId 12 and referenceTaxonId 34.
	 */
	private Integer taxonGroupId;

	private Integer referenceTaxonId;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupHistoricalRecordFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupHistoricalRecordFullVO(Integer id,
			java.util.Date startDate,
			java.util.Date endDate,
			String comments,
			java.sql.Timestamp updateDate,
			Integer taxonGroupId,
			Integer referenceTaxonId) {
		super();
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.comments = comments;
		this.updateDate = updateDate;
		this.taxonGroupId = taxonGroupId;
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupHistoricalRecordFullVO(RemoteTaxonGroupHistoricalRecordFullVO otherBean) {
		// Arguments follow constructor order, ending with taxonGroupId then referenceTaxonId; a
		// null otherBean throws NullPointerException at getId.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getComments(), otherBean.getUpdateDate(), otherBean.getTaxonGroupId(), otherBean.getReferenceTaxonId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupHistoricalRecordFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			// The Date and Timestamp references set here are the same objects otherBean holds.
			this.setEndDate(otherBean.getEndDate());
			this.setComments(otherBean.getComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getTaxonGroupId() {
		return this.taxonGroupId;
	}

	public void setTaxonGroupId(Integer taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

	public Integer getReferenceTaxonId() {
		return this.referenceTaxonId;
	}

	public void setReferenceTaxonId(Integer referenceTaxonId) {
		this.referenceTaxonId = referenceTaxonId;
	}

}
