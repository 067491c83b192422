/*
 * Holds a taxon group as a mutable serializable bean: scalar attributes, a link to its type by
 * code and to its parent by id, and arrays of ids for its historical records and child groups.
 * Data goes in through the fourteen-argument constructor or the setters and the getters return it
 * as stored, while the copy constructor and copy() move all fourteen fields together. Nothing is
 * checked or derived, so any field, including both arrays, may be null.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Groupe de taxons.
 */
public class TaxonGroupFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 3082990168543515658L;

	private Integer id;

	private String code;

	private String name;

	private String comments;

	/**
	 * These Boolean wrappers allow a third, null state, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	private Boolean isChildGroupExclusive;

	private Boolean isUpdatable;

	/**
	 * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, a subclass that
	 * also keeps nanoseconds. Both are mutable and stored by reference.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * TaxonGroupNaturalId and TaxonGroupAreaNaturalId each hold a field of this same name and
	 * type.
	 */
	private Integer idHarmonie;

	/**
	 * Refers to the group type by code, the key TaxonGroupTypeNaturalId carries. In the other
	 * direction, TaxonGroupTypeFullVO lists its groups by Integer id in taxonGroupId.
	 */
	private String taxonGroupTypeCode;

	private Integer parentTaxonGroupId;

	private String statusCode;

	/**
	 * Both arrays are stored and returned as the same object and never cloned, so writing an
	 * element through any holder of the reference changes this bean.
	 */
	private Integer[] taxonGroupHistoricalRecordId;

	private Integer[] childTaxonGroupId;

	/**
	 * Constructor
	 */
	public TaxonGroupFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupFullVO(Integer id,
			String code,
			String name,
			String comments,
			Boolean isChildGroupExclusive,
			Boolean isUpdatable,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			Integer idHarmonie,
			String taxonGroupTypeCode,
			Integer parentTaxonGroupId,
			String statusCode,
			Integer[] taxonGroupHistoricalRecordId,
			Integer[] childTaxonGroupId) {
		super();
		this.id = id;
		this.code = code;
		this.name = name;
		this.comments = comments;
		this.isChildGroupExclusive = isChildGroupExclusive;
		this.isUpdatable = isUpdatable;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.taxonGroupTypeCode = taxonGroupTypeCode;
		this.parentTaxonGroupId = parentTaxonGroupId;
		this.statusCode = statusCode;
		this.taxonGroupHistoricalRecordId = taxonGroupHistoricalRecordId;
		this.childTaxonGroupId = childTaxonGroupId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupFullVO(TaxonGroupFullVO otherBean) {
		// Arguments must follow the field order of the all-fields constructor. Swapping code, name
		// and comments, the two Booleans or the two arrays would still compile and silently mix
		// fields up. A null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getCode(), otherBean.getName(), otherBean.getComments(), otherBean.getIsChildGroupExclusive(), otherBean.getIsUpdatable(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getIdHarmonie(), otherBean.getTaxonGroupTypeCode(), otherBean.getParentTaxonGroupId(), otherBean.getStatusCode(), otherBean.getTaxonGroupHistoricalRecordId(), otherBean.getChildTaxonGroupId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupFullVO otherBean) {
		// Sets each field through the public setters, so a subclass that overrides a setter runs
		// its override here. The two arrays end up shared with otherBean, exactly as in the copy
		// constructor.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setComments(otherBean.getComments());
			this.setIsChildGroupExclusive(otherBean.getIsChildGroupExclusive());
			this.setIsUpdatable(otherBean.getIsUpdatable());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setTaxonGroupTypeCode(otherBean.getTaxonGroupTypeCode());
			this.setParentTaxonGroupId(otherBean.getParentTaxonGroupId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setTaxonGroupHistoricalRecordId(otherBean.getTaxonGroupHistoricalRecordId());
			this.setChildTaxonGroupId(otherBean.getChildTaxonGroupId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Boolean getIsChildGroupExclusive() {
		return this.isChildGroupExclusive;
	}

	public void setIsChildGroupExclusive(Boolean isChildGroupExclusive) {
		this.isChildGroupExclusive = isChildGroupExclusive;
	}

	public Boolean getIsUpdatable() {
		return this.isUpdatable;
	}

	public void setIsUpdatable(Boolean isUpdatable) {
		this.isUpdatable = isUpdatable;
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

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	public String getTaxonGroupTypeCode() {
		return this.taxonGroupTypeCode;
	}

	public void setTaxonGroupTypeCode(String taxonGroupTypeCode) {
		this.taxonGroupTypeCode = taxonGroupTypeCode;
	}

	public Integer getParentTaxonGroupId() {
		return this.parentTaxonGroupId;
	}

	public void setParentTaxonGroupId(Integer parentTaxonGroupId) {
		this.parentTaxonGroupId = parentTaxonGroupId;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Returns the internal array itself, so a caller that needs to change it independently has to
	 * copy it first.
	 */
	public Integer[] getTaxonGroupHistoricalRecordId() {
		return this.taxonGroupHistoricalRecordId;
	}

	public void setTaxonGroupHistoricalRecordId(Integer[] taxonGroupHistoricalRecordId) {
		this.taxonGroupHistoricalRecordId = taxonGroupHistoricalRecordId;
	}

	public Integer[] getChildTaxonGroupId() {
		return this.childTaxonGroupId;
	}

	public void setChildTaxonGroupId(Integer[] childTaxonGroupId) {
		this.childTaxonGroupId = childTaxonGroupId;
	}

}
