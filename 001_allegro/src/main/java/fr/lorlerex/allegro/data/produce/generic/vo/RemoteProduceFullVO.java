/*
 * Holds one produce record for remote transfer: its own id, a discard flag, counts, free text,
 * three dates, single ids of linked records, three id arrays and a quality flag code. Every field
 * is a boxed type or an array, so any of them can be null, which lets "unset" be told apart from
 * zero or false. Objects are built through one of three constructors or filled afterwards with
 * copy() and the setters. Constructors, copy() and setters store the given references as they are,
 * so Dates and arrays are shared with whoever passed them in.
 */
package fr.lorlerex.allegro.data.produce.generic.vo;

/**
 * Serializable, so every field type used here (boxed numbers, String, Date, Integer arrays) must
 * stay serializable for instances to cross a remote call.
 */
public class RemoteProduceFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements 
		java.io.Serializable {

	/**
	 * Changing this constant makes objects serialized before the change fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 4537647716640332264L;
	/**
	 * Null until assigned; the default and minimal constructors both leave it null.
	 */
	private java.lang.Integer id;
	private java.lang.Boolean isDiscard;
	private java.lang.Float subgroupCount;
	/**
	 * A Short, so the stored count is limited to the range -32768 to 32767.
	 */
	private java.lang.Short individualCount;
	private java.lang.String taxonGroupOtherInformation;
	private java.util.Date controlDate;
	private java.util.Date validationDate;
	private java.util.Date qualificationDate;
	private java.lang.String qualificationComments;
	private java.lang.Integer otherTaxonGroupId;
	private java.lang.Integer taxonGroupId;
	/**
	 * Many-valued link held as an array; the two other array fields below work the same way.
	 */
	private java.lang.Integer[] quantificationMeasurementId;
	private java.lang.Integer landingId;
	private java.lang.Integer gearId;
	private java.lang.Integer transshipmentId;
	private java.lang.Integer batchId;
	private java.lang.Integer fishingOperationId;
	private java.lang.Integer[] sortingMeasurementId;
	private java.lang.Integer[] fishingAreaId;
	private java.lang.String qualityFlagCode;
	private java.lang.Integer takeOverId;

	/**
	 * Default constructor
	 */
	public RemoteProduceFullVO() {
		// Leaves all 21 fields null.
		super();
	}

	/**
	 * Minimal Constructor
	 */
	public RemoteProduceFullVO(
		final java.lang.Boolean isDiscard,
		final java.lang.Integer taxonGroupId,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer[] sortingMeasurementId,
		final java.lang.Integer[] fishingAreaId,
		final java.lang.String qualityFlagCode) {
		// Sets 6 of the 21 fields; the other 15, including id and all dates, stay null.
		super();
		this.isDiscard = isDiscard;
		this.taxonGroupId = taxonGroupId;
		// The arrays are stored without copying, so later writes by the caller to their elements
		// show through in this object.
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.sortingMeasurementId = sortingMeasurementId;
		this.fishingAreaId = fishingAreaId;
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Full Constructor
	 */
	public RemoteProduceFullVO(
		final java.lang.Integer id,
		final java.lang.Boolean isDiscard,
		final java.lang.Float subgroupCount,
		final java.lang.Short individualCount,
		final java.lang.String taxonGroupOtherInformation,
		final java.util.Date controlDate,
		final java.util.Date validationDate,
		final java.util.Date qualificationDate,
		final java.lang.String qualificationComments,
		final java.lang.Integer otherTaxonGroupId,
		final java.lang.Integer taxonGroupId,
		final java.lang.Integer[] quantificationMeasurementId,
		final java.lang.Integer landingId,
		final java.lang.Integer gearId,
		final java.lang.Integer transshipmentId,
		final java.lang.Integer batchId,
		final java.lang.Integer fishingOperationId,
		final java.lang.Integer[] sortingMeasurementId,
		final java.lang.Integer[] fishingAreaId,
		final java.lang.String qualityFlagCode,
		final java.lang.Integer takeOverId) {
		// Arguments follow field declaration order; many are Integer, so swapping two of them, for
		// example landingId and gearId, still compiles but stores each id in the wrong field.
		super();
		this.id = id;
		this.isDiscard = isDiscard;
		this.subgroupCount = subgroupCount;
		this.individualCount = individualCount;
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.otherTaxonGroupId = otherTaxonGroupId;
		this.taxonGroupId = taxonGroupId;
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.landingId = landingId;
		this.gearId = gearId;
		this.transshipmentId = transshipmentId;
		this.batchId = batchId;
		this.fishingOperationId = fishingOperationId;
		this.sortingMeasurementId = sortingMeasurementId;
		this.fishingAreaId = fishingAreaId;
		this.qualityFlagCode = qualityFlagCode;
		this.takeOverId = takeOverId;
	}

	/**
	 * Copies constructor from other RemoteProduceFullVO
	 */
	public RemoteProduceFullVO(RemoteProduceFullVO otherBean) {
		// Reads through otherBean's getters straight into the full constructor, so a null
		// otherBean throws a NullPointerException, unlike copy(). The copy is shallow: Dates and
		// arrays stay shared with otherBean.
		this(
			otherBean.getId(),
			otherBean.getIsDiscard(),
			otherBean.getSubgroupCount(),
			otherBean.getIndividualCount(),
			otherBean.getTaxonGroupOtherInformation(),
			otherBean.getControlDate(),
			otherBean.getValidationDate(),
			otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
			otherBean.getOtherTaxonGroupId(),
			otherBean.getTaxonGroupId(),
			otherBean.getQuantificationMeasurementId(),
			otherBean.getLandingId(),
			otherBean.getGearId(),
			otherBean.getTransshipmentId(),
			otherBean.getBatchId(),
			otherBean.getFishingOperationId(),
			otherBean.getSortingMeasurementId(),
			otherBean.getFishingAreaId(),
			otherBean.getQualityFlagCode(),
			otherBean.getTakeOverId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProduceFullVO otherBean) {
		// A null argument leaves this object unchanged instead of throwing.
		if (otherBean != null) {
			// All 21 fields are overwritten, nulls included, so this is a replace, not a merge: if
			// this has gearId 5 and otherBean has gearId null, gearId is null afterwards.
			this.setId(otherBean.getId());
			this.setIsDiscard(otherBean.getIsDiscard());
			this.setSubgroupCount(otherBean.getSubgroupCount());
			this.setIndividualCount(otherBean.getIndividualCount());
			this.setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setOtherTaxonGroupId(otherBean.getOtherTaxonGroupId());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
			this.setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());
			this.setLandingId(otherBean.getLandingId());
			this.setGearId(otherBean.getGearId());
			this.setTransshipmentId(otherBean.getTransshipmentId());
			this.setBatchId(otherBean.getBatchId());
			this.setFishingOperationId(otherBean.getFishingOperationId());
			this.setSortingMeasurementId(otherBean.getSortingMeasurementId());
			this.setFishingAreaId(otherBean.getFishingAreaId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setTakeOverId(otherBean.getTakeOverId());
		}
	}

	/**
	 * Getters and setters pass references through unchanged, with no checks and no defaults.
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Boolean getIsDiscard() {
		return this.isDiscard;
	}

	public void setIsDiscard(java.lang.Boolean isDiscard) {
		this.isDiscard = isDiscard;
	}

	public java.lang.Float getSubgroupCount() {
		return this.subgroupCount;
	}

	public void setSubgroupCount(java.lang.Float subgroupCount) {
		this.subgroupCount = subgroupCount;
	}

	public java.lang.Short getIndividualCount() {
		return this.individualCount;
	}

	public void setIndividualCount(java.lang.Short individualCount) {
		this.individualCount = individualCount;
	}

	public java.lang.String getTaxonGroupOtherInformation() {
		return this.taxonGroupOtherInformation;
	}

	public void setTaxonGroupOtherInformation(java.lang.String taxonGroupOtherInformation) {
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
	}

	/**
	 * Returns the stored Date itself; calling setTime on it changes this object's control date.
	 */
	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * Keeps the caller's Date object, so changing it later also changes this value object.
	 */
	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	public java.lang.String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	public java.lang.Integer getOtherTaxonGroupId() {
		return this.otherTaxonGroupId;
	}

	public void setOtherTaxonGroupId(java.lang.Integer otherTaxonGroupId) {
		this.otherTaxonGroupId = otherTaxonGroupId;
	}

	public java.lang.Integer getTaxonGroupId() {
		return this.taxonGroupId;
	}

	public void setTaxonGroupId(java.lang.Integer taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Returns the internal array; changing an element changes this object and any other object
	 * sharing the array.
	 */
	public java.lang.Integer[] getQuantificationMeasurementId() {
		return this.quantificationMeasurementId;
	}

	public void setQuantificationMeasurementId(java.lang.Integer[] quantificationMeasurementId) {
		this.quantificationMeasurementId = quantificationMeasurementId;
	}

	public java.lang.Integer getLandingId() {
		return this.landingId;
	}

	public void setLandingId(java.lang.Integer landingId) {
		this.landingId = landingId;
	}

	public java.lang.Integer getGearId() {
		return this.gearId;
	}

	public void setGearId(java.lang.Integer gearId) {
		this.gearId = gearId;
	}

	public java.lang.Integer getTransshipmentId() {
		return this.transshipmentId;
	}

	public void setTransshipmentId(java.lang.Integer transshipmentId) {
		this.transshipmentId = transshipmentId;
	}

	public java.lang.Integer getBatchId() {
		return this.batchId;
	}

	public void setBatchId(java.lang.Integer batchId) {
		this.batchId = batchId;
	}

	public java.lang.Integer getFishingOperationId() {
		return this.fishingOperationId;
	}

	public void setFishingOperationId(java.lang.Integer fishingOperationId) {
		this.fishingOperationId = fishingOperationId;
	}

	public java.lang.Integer[] getSortingMeasurementId() {
		return this.sortingMeasurementId;
	}

	public void setSortingMeasurementId(java.lang.Integer[] sortingMeasurementId) {
		this.sortingMeasurementId = sortingMeasurementId;
	}

	public java.lang.Integer[] getFishingAreaId() {
		return this.fishingAreaId;
	}

	public void setFishingAreaId(java.lang.Integer[] fishingAreaId) {
		this.fishingAreaId = fishingAreaId;
	}

	/**
	 * Plain String accessor; no format or allowed values are checked here.
	 */
	public java.lang.String getQualityFlagCode() {
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(java.lang.String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * takeOverId is set only by the full and copy constructors, copy() and this setter; the
	 * minimal constructor leaves it null.
	 */
	public java.lang.Integer getTakeOverId() {
		return this.takeOverId;
	}

	public void setTakeOverId(java.lang.Integer takeOverId) {
		this.takeOverId = takeOverId;
	}

}
