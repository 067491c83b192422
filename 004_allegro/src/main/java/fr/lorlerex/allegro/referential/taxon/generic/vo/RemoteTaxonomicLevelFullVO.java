/*
 * Carries one taxonomic level: its code, numeric rank, name and label, comments, creation date,
 * last-update timestamp, status code and the ids of the taxon names at that level. It is pure
 * storage, filled through the nine-argument constructor, the copy constructor, copy() or the
 * setters, with nothing checked or derived. The Integer[] and the dates are passed by reference.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Rang taxinomique (règne, classe, ordre, famille, genre, espèce...).
 */
public class RemoteTaxonomicLevelFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 8041976568802461899L;

	/**
	 * No length or format is enforced on code, and it may be null.
	 */
	private String code;

	/**
	 * rank is stored as given, including null or negative values; nothing here orders levels by it
	 * or ties it to code.
	 */
	private Integer rank;

	private String name;

	private String label;

	private String comments;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * statusCode is a plain String; no set of allowed values is checked.
	 */
	private String statusCode;

	/**
	 * An array of taxon name ids, stored by reference; null and an empty array are distinct
	 * values.
	 */
	private Integer[] taxonNameId;

	/**
	 * Constructor
	 */
	public RemoteTaxonomicLevelFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonomicLevelFullVO(String code,
			Integer rank,
			String name,
			String label,
			String comments,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode,
			Integer[] taxonNameId) {
		super();
		this.code = code;
		this.rank = rank;
		this.name = name;
		this.label = label;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.taxonNameId = taxonNameId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonomicLevelFullVO(RemoteTaxonomicLevelFullVO otherBean) {
		// The argument order is code, rank, name, label, comments. name, label and comments are
		// all Strings, so swapping two of them compiles and stores text in the wrong field. A null
		// otherBean throws NullPointerException.
		this(otherBean.getCode(), otherBean.getRank(), otherBean.getName(), otherBean.getLabel(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getTaxonNameId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonomicLevelFullVO otherBean) {
		// A null source is ignored; a non-null one overwrites all nine fields, and afterwards the
		// array belongs to both beans.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setRank(otherBean.getRank());
			this.setName(otherBean.getName());
			this.setLabel(otherBean.getLabel());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setTaxonNameId(otherBean.getTaxonNameId());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getRank() {
		return this.rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Returns the internal array, so writing into it changes this bean and any copy that shares
	 * it.
	 */
	public Integer[] getTaxonNameId() {
		return this.taxonNameId;
	}

	public void setTaxonNameId(Integer[] taxonNameId) {
		this.taxonNameId = taxonNameId;
	}

}
