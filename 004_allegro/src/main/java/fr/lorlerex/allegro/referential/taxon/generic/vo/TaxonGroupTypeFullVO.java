/*
 * Holds a taxon group type as a mutable serializable bean: its code and name, an update timestamp,
 * and the Integer ids of the taxon groups of that type. TaxonGroupFullVO points back through
 * taxonGroupTypeCode, the same key TaxonGroupTypeNaturalId carries. Nothing keeps the two
 * directions consistent, since each bean stores only what it is given.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Type de groupe de taxons.
 */
public class TaxonGroupTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1547572396400732608L;

	private String code;

	private String name;

	private java.sql.Timestamp updateDate;

	/**
	 * The array is kept and returned by reference and never cloned. Null and an empty array are
	 * both allowed and are distinct values.
	 */
	private Integer[] taxonGroupId;

	/**
	 * Constructor
	 */
	public TaxonGroupTypeFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupTypeFullVO(String code,
			String name,
			java.sql.Timestamp updateDate,
			Integer[] taxonGroupId) {
		super();
		this.code = code;
		this.name = name;
		this.updateDate = updateDate;
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupTypeFullVO(TaxonGroupTypeFullVO otherBean) {
		// code and name are both String and adjacent, so swapping them would still compile. A null
		// otherBean throws NullPointerException.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getTaxonGroupId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupTypeFullVO otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer[] getTaxonGroupId() {
		return this.taxonGroupId;
	}

	public void setTaxonGroupId(Integer[] taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

}
