/*
 * Holds a taxon group's data as a serializable value object that extends RemoteFullVOAbstract. It
 * has plain getters and setters over thirteen fields. Related groups and history records are
 * referred to by Integer ids rather than by nested objects. An instance can be filled by the
 * no-arg, partial, full or copy constructor, or by copy(). None of these checks its values, and
 * the two id arrays are passed by reference, never copied.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

public class RemoteTaxonGroupFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable {
	/**
	 * Fixed so that serialized instances keep reading back after compatible changes; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5442905707688990067L;
	/**
	 * A wrapper type, so it can be null; the partial constructor leaves it null.
	 */
	private java.lang.Integer id;
	private java.lang.String label;
	private java.lang.String name;
	private java.lang.String comments;
	/**
	 * Boolean wrappers, so three states are possible: true, false, or null when unset.
	 */
	private java.lang.Boolean isChildGroupExclusive;
	private java.lang.Boolean isUpdatable;
	private java.util.Date creationDate;
	/**
	 * A java.sql.Timestamp, unlike creationDate, which is a plain java.util.Date.
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * Refers to the group type by its String code, not by an object.
	 */
	private java.lang.String taxonGroupTypeCode;
	private java.lang.Integer parentTaxonGroupId;
	private java.lang.String statusCode;
	/**
	 * Both arrays hold ids of related records and may be null.
	 */
	private java.lang.Integer[] taxonGroupHistoricalRecordId;
	private java.lang.Integer[] childTaxonGroupId;

	/**
	 * Leaves every field null; fill it afterwards with setters or copy().
	 */
	public RemoteTaxonGroupFullVO() {
		super();
	}

	/**
	 * Sets eight fields; id, label, comments, updateDate and parentTaxonGroupId stay null.
	 */
	public RemoteTaxonGroupFullVO(java.lang.String name,
			java.lang.Boolean isChildGroupExclusive,
			java.lang.Boolean isUpdatable, java.util.Date creationDate,
			java.lang.String taxonGroupTypeCode, java.lang.String statusCode,
			java.lang.Integer[] taxonGroupHistoricalRecordId,
			java.lang.Integer[] childTaxonGroupId) {

		this.name = name;
		this.isChildGroupExclusive = isChildGroupExclusive;
		this.isUpdatable = isUpdatable;
		this.creationDate = creationDate;
		this.taxonGroupTypeCode = taxonGroupTypeCode;
		this.statusCode = statusCode;
		this.taxonGroupHistoricalRecordId = taxonGroupHistoricalRecordId;
		this.childTaxonGroupId = childTaxonGroupId;
	}

	/**
	 * Assigns fields directly instead of through setters, so a subclass overriding a setter is not
	 * called here, whereas copy() does call setters.
	 */
	public RemoteTaxonGroupFullVO(java.lang.Integer id,
			java.lang.String label, java.lang.String name,
			java.lang.String comments, java.lang.Boolean isChildGroupExclusive,
			java.lang.Boolean isUpdatable, java.util.Date creationDate,
			java.sql.Timestamp updateDate, java.lang.String taxonGroupTypeCode,
			java.lang.Integer parentTaxonGroupId, java.lang.String statusCode,
			java.lang.Integer[] taxonGroupHistoricalRecordId,
			java.lang.Integer[] childTaxonGroupId) {

		this.id = id;
		this.label = label;
		this.name = name;
		this.comments = comments;
		this.isChildGroupExclusive = isChildGroupExclusive;
		this.isUpdatable = isUpdatable;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.taxonGroupTypeCode = taxonGroupTypeCode;
		this.parentTaxonGroupId = parentTaxonGroupId;
		this.statusCode = statusCode;
		this.taxonGroupHistoricalRecordId = taxonGroupHistoricalRecordId;
		this.childTaxonGroupId = childTaxonGroupId;
	}

	/**
	 * Delegates to the full constructor, so a null otherBean throws NullPointerException at its
	 * first getter. The arrays are shared: a change to an element of otherBean's childTaxonGroupId
	 * also shows in this copy.
	 */
	public RemoteTaxonGroupFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO otherBean) {
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(),
				otherBean.getComments(), otherBean.getIsChildGroupExclusive(),
				otherBean.getIsUpdatable(), otherBean.getCreationDate(),
				otherBean.getUpdateDate(), otherBean.getTaxonGroupTypeCode(),
				otherBean.getParentTaxonGroupId(), otherBean.getStatusCode(),
				otherBean.getTaxonGroupHistoricalRecordId(),
				otherBean.getChildTaxonGroupId());
	}

	/**
	 * Copie les trInteresultats du bean source dans l'objet courant
	 * 
	 * @param otherBean
	 *            le bean contenant les trInteresultats ? copier
	 */
	public void copy(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO otherBean) {
		// A null source is ignored and leaves this object unchanged, unlike the copy constructor,
		// which fails on null.
		if (otherBean != null) {
			// Every field is overwritten, including with nulls from the source, so this is a full
			// replacement, not a merge.
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setComments(otherBean.getComments());
			this.setIsChildGroupExclusive(otherBean.getIsChildGroupExclusive());
			this.setIsUpdatable(otherBean.getIsUpdatable());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupTypeCode(otherBean.getTaxonGroupTypeCode());
			this.setParentTaxonGroupId(otherBean.getParentTaxonGroupId());
			this.setStatusCode(otherBean.getStatusCode());
			// The same array instances end up in both objects, so element changes in one are seen
			// by the other.
			this.setTaxonGroupHistoricalRecordId(otherBean
					.getTaxonGroupHistoricalRecordId());
			this.setChildTaxonGroupId(otherBean.getChildTaxonGroupId());
		}
	}

	/**
	 * Returns the id
	 * 
	 * @return this.id
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Sets the id
	 * 
	 * @param id
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Returns the label
	 * 
	 * @return this.label
	 */
	public java.lang.String getLabel() {
		return this.label;
	}

	/**
	 * Sets the label
	 * 
	 * @param label
	 */
	public void setLabel(java.lang.String label) {
		this.label = label;
	}

	/**
	 * Returns the name
	 * 
	 * @return this.name
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Sets the name
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Returns the comments
	 * 
	 * @return this.comments
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	/**
	 * Sets the comments
	 * 
	 * @param comments
	 */
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * Returns the isChildGroupExclusive
	 * 
	 * @return this.isChildGroupExclusive
	 */
	public java.lang.Boolean getIsChildGroupExclusive() {
		return this.isChildGroupExclusive;
	}

	/**
	 * Sets the isChildGroupExclusive
	 * 
	 * @param isChildGroupExclusive
	 */
	public void setIsChildGroupExclusive(java.lang.Boolean isChildGroupExclusive) {
		this.isChildGroupExclusive = isChildGroupExclusive;
	}

	/**
	 * Returns the isUpdatable
	 * 
	 * @return this.isUpdatable
	 */
	public java.lang.Boolean getIsUpdatable() {
		return this.isUpdatable;
	}

	/**
	 * Sets the isUpdatable
	 * 
	 * @param isUpdatable
	 */
	public void setIsUpdatable(java.lang.Boolean isUpdatable) {
		this.isUpdatable = isUpdatable;
	}

	/**
	 * Returns the creationDate
	 * 
	 * @return this.creationDate
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Sets the creationDate
	 * 
	 * @param creationDate
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Returns the updateDate
	 * 
	 * @return this.updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the updateDate
	 * 
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the taxonGroupTypeCode
	 * 
	 * @return this.taxonGroupTypeCode
	 */
	public java.lang.String getTaxonGroupTypeCode() {
		return this.taxonGroupTypeCode;
	}

	/**
	 * Sets the taxonGroupTypeCode
	 * 
	 * @param taxonGroupTypeCode
	 */
	public void setTaxonGroupTypeCode(java.lang.String taxonGroupTypeCode) {
		this.taxonGroupTypeCode = taxonGroupTypeCode;
	}

	/**
	 * Returns the parentTaxonGroupId
	 * 
	 * @return this.parentTaxonGroupId
	 */
	public java.lang.Integer getParentTaxonGroupId() {
		return this.parentTaxonGroupId;
	}

	/**
	 * Sets the parentTaxonGroupId
	 * 
	 * @param parentTaxonGroupId
	 */
	public void setParentTaxonGroupId(java.lang.Integer parentTaxonGroupId) {
		this.parentTaxonGroupId = parentTaxonGroupId;
	}

	/**
	 * Returns the statusCode
	 * 
	 * @return this.statusCode
	 */
	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Sets the statusCode
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Returns the taxonGroupHistoricalRecordId
	 * 
	 * @return this.taxonGroupHistoricalRecordId
	 */
	public java.lang.Integer[] getTaxonGroupHistoricalRecordId() {
		// Returns the stored array itself, so a caller changing an element changes this object.
		return this.taxonGroupHistoricalRecordId;
	}

	/**
	 * Sets the taxonGroupHistoricalRecordId
	 * 
	 * @param taxonGroupHistoricalRecordId
	 */
	public void setTaxonGroupHistoricalRecordId(
			java.lang.Integer[] taxonGroupHistoricalRecordId) {
		// Keeps the caller's array as given; later changes the caller makes to it show here.
		this.taxonGroupHistoricalRecordId = taxonGroupHistoricalRecordId;
	}

	/**
	 * Returns the childTaxonGroupId
	 * 
	 * @return this.childTaxonGroupId
	 */
	public java.lang.Integer[] getChildTaxonGroupId() {
		// Like the historical record ids, the stored array is returned as is, not a copy.
		return this.childTaxonGroupId;
	}

	/**
	 * Sets the childTaxonGroupId
	 * 
	 * @param childTaxonGroupId
	 */
	public void setChildTaxonGroupId(java.lang.Integer[] childTaxonGroupId) {
		// Stores the reference without copying, so it can be null or shared with the caller.
		this.childTaxonGroupId = childTaxonGroupId;
	}

}
