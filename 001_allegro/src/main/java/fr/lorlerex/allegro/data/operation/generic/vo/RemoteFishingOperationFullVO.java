package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *         Contient tous les champs d'un champs de peche
 *  An action de peche is an effort applied, during a given time-lapse, by a fishing unit (depending of àfishing systemà rules)
 *         (see referential.fishingSystem table), on a fishing ground (Division, Rectangle, ICES Area, Metier...) using one or more
 *         àengines used in active modeà (see àsurvey.engineUseFeaturesà table) any informations about the àsampling operationà,
 *         or about àunit resourceà (see àreferential.SpeciesListFrequency measureà) with their àmeasure valueà (see
 *         àreferential.SpeciesListFrequencyValue table) produced by this action de peche (see àoperation.Sampleà table)
 * 		
 */
public class RemoteFishingOperationFullVO extends fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO  implements Serializable {

	/**
	 * Keep this value unchanged unless the serialized form is meant to break. A different value
	 * makes Java serialization reject streams written with the old one.
	 */
	private static final long serialVersionUID = -7383580539010103152L;

	private java.util.Date fishingStartDateTime;

	private java.util.Date fishingEndDateTime;

	/**
	 * Boxed Boolean, so besides true and false it can be null when unset. Callers that unbox it
	 * must check for null first.
	 */
	private Boolean hasCatch;

	private java.lang.Integer[] sampleId;
	/**
	 * A single catch batch id, while sampleId and produceId are arrays. The service lookup by
	 * catch batch id therefore returns one operation, not an array.
	 */
	private java.lang.Integer catchBatchId;

	private java.lang.Integer[] produceId;

	/**
	 * Default constructeur
	 * 
	 */
	public RemoteFishingOperationFullVO() {
		super();
	}

	/**
	 * Minimum Constructeur
	 * 
	 */
	public RemoteFishingOperationFullVO(
			String vesselCode, Integer[] gearUseFeaturesId, Integer[] vesselUseFeaturesId, Long[] vesselPositionId, String qualityFlagCode, java.lang.Integer[] sampleId, java.lang.Integer[] produceId) {
		// The minimum constructor sets only the superclass minimum fields plus sampleId and
		// produceId. Id, all dates, hasCatch and catchBatchId stay null.
		super(
			vesselCode, gearUseFeaturesId, vesselUseFeaturesId, vesselPositionId, qualityFlagCode);
		this.sampleId = sampleId;
		this.produceId = produceId;
	}

	/**
	 * Full Constructeur
	 * 
	 */
	public RemoteFishingOperationFullVO(
			Integer id, String name, Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, Boolean isMainOperation, String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, String vesselCode, Integer gearPhysicalFeaturesId, Integer[] gearUseFeaturesId, Integer fishingTripId, Integer[] vesselUseFeaturesId, Long[] vesselPositionId, String qualityFlagCode, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, Boolean hasCatch, java.lang.Integer[] sampleId, java.lang.Integer catchBatchId, java.lang.Integer[] produceId) {
		// The first 18 arguments must stay in the order of the superclass full constructor.
		// Several of them share a type (five Dates, four Strings), so swapping two of them still
		// compiles but stores values in the wrong fields.
		super(
			id, name, rankOrderOnPeriod, startDateTime, endDateTime, isMainOperation, comments, controlDate, validationDate, qualificationDate, qualificationComments, vesselCode, gearPhysicalFeaturesId, gearUseFeaturesId, fishingTripId, vesselUseFeaturesId, vesselPositionId, qualityFlagCode);
		this.fishingStartDateTime = fishingStartDateTime;
		this.fishingEndDateTime = fishingEndDateTime;
		this.hasCatch = hasCatch;
		this.sampleId = sampleId;
		this.catchBatchId = catchBatchId;
		this.produceId = produceId;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 */
	public RemoteFishingOperationFullVO(RemoteFishingOperationFullVO otherBean) {
		// Shallow copy: the arrays and Date objects are shared with otherBean, so mutating one
		// instance changes the other. Any field added here must also be added to the full
		// constructor and to copy.
		this(
			otherBean.getId(), otherBean.getName(), otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getIsMainOperation(), otherBean.getComments(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getVesselCode(), otherBean.getGearPhysicalFeaturesId(), otherBean.getGearUseFeaturesId(), otherBean.getFishingTripId(), otherBean.getVesselUseFeaturesId(), otherBean.getVesselPositionId(), otherBean.getQualityFlagCode(), otherBean.getFishingStartDateTime(), otherBean.getFishingEndDateTime(), otherBean.getHasCatch(), otherBean.getSampleId(), otherBean.getCatchBatchId(), otherBean.getProduceId());
	}

	/**
	 * 
	 * <p>
	 * Update this VO with the attributs of the otherBean
	 * </p>
	 * 
	 * @param otherBean
	 */
	public void copy(RemoteFishingOperationFullVO otherBean) {
		// A null otherBean leaves this instance unchanged. This method does not call super.copy
		// and repeats every superclass setter itself, so a field added to RemoteOperationFullVO
		// has to be added here as well. References are shared, not cloned.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setRankOrderOnPeriod(otherBean.getRankOrderOnPeriod());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setIsMainOperation(otherBean.getIsMainOperation());
			this.setComments(otherBean.getComments());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setVesselCode(otherBean.getVesselCode());
			this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
			this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			this.setVesselPositionId(otherBean.getVesselPositionId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setFishingStartDateTime(otherBean.getFishingStartDateTime());
			this.setFishingEndDateTime(otherBean.getFishingEndDateTime());
			this.setHasCatch(otherBean.getHasCatch());
			this.setSampleId(otherBean.getSampleId());
			this.setCatchBatchId(otherBean.getCatchBatchId());
			this.setProduceId(otherBean.getProduceId());
		}
	}
	/**
	 * <p>
     * The date when the fishing activity has begun; in the case of "multi-task action", it is the date of beginning the fishing part of the task. 
     *       (see fishingDuration for more informations), 
    * </p>
    * <p>
     *       This date doesn't take care of the preparative work (cast, or recast the fisching gear for example).
    * </p>
	 */
	public Date getFishingStartDateTime() {
		return this.fishingStartDateTime;
	}

	/**
	 * @see Date getFishingStartDateTime()
	 */
	public void setFishingStartDateTime(Date fishingStartDateTime) {
		this.fishingStartDateTime = fishingStartDateTime;
	}

	/**
	 * <p>
     * The date when the fishing activity has finished; in the case of "multi-task action", it is the date of finishing the fishing part of the task. 
    * <p>
    * <p>
     *       This date doesn't take care of the following work (recover survey operationVesselId for example).
    * </p>
	 */
	public Date getFishingEndDateTime() {
		return this.fishingEndDateTime;
	}

	/**
	 * @see Date getFishingEndDateTime()
	 */
	public void setFishingEndDateTime(Date fishingEndDateTime) {
		this.fishingEndDateTime = fishingEndDateTime;
	}
	public Boolean getHasCatch() {
		return this.hasCatch;
	}

	public void setHasCatch(Boolean hasCatch) {
		this.hasCatch = hasCatch;
	}
	/**
	 * <p>
	 * Ids of the other sampling data for this action de peche.
	 * </p>
	 */
	 public java.lang.Integer[] getSampleId() {
		// Returns the stored array itself, so changes made by a caller show up in this object.
		return this.sampleId;
	}

	/**
	 * @see Integer[] getSampleId()
	 */
	public void setSampleId(java.lang.Integer[] sampleId) {
		this.sampleId = sampleId;
	}

	public java.lang.Integer getCatchBatchId() {
		return this.catchBatchId;
	}

	public void setCatchBatchId(java.lang.Integer catchBatchId) {
		this.catchBatchId = catchBatchId;
	}
	/**
	 * <p>
     * Array of ids of àoperation.Furnitureà produced by this action de peche.
    * </p>
	 */
	 public java.lang.Integer[] getProduceId() {
		return this.produceId;
	}

	/**
	 * @see Integer[] getProduceId()
	 */
	public void setProduceId(java.lang.Integer[] produceId) {
		this.produceId = produceId;
	}

}
