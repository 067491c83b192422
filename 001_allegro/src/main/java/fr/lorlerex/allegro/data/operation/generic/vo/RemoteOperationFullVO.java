package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *         Contient tous les champs d'une operation
 *  An operation is a basic managing unit for scientists. It is an identified part of the survey where
 *         the vessel the only constraint is the unity of the quality of all informations that belong to this operation. 
 *         Considering that all dates from all informations for an operation must be in the same interval,
 *         some kind of action must be applied  at least on one end of this interval.
 *         
 *         
 *         An operation could be hooperating and hooperation, or an action de peche, or the collecting on an
 *         onboard worker by an othere boat, etc...
 *         
 *         
 * 		
 */
public class RemoteOperationFullVO extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Keep this value stable. Subclasses serialize these fields too, so changing it breaks reading
	 * of both this class and RemoteFishingOperationFullVO.
	 */
	private static final long serialVersionUID = 1010382199948518870L;

	/**
	 * The service contract treats a null id as an operation not yet stored: addOrUpdate adds it
	 * instead of updating it, provided its natural id does not exist.
	 */
	private java.lang.Integer id;

	private String name;

	/**
	 * Together with startDateTime, vessel and fishing trip, this field makes up the operation
	 * natural id, so changing it on a stored operation changes how that operation is matched.
	 */
	private Short rankOrderOnPeriod;

	private java.util.Date startDateTime;

	private java.util.Date endDateTime;

	/**
	 * Boxed Boolean that can be null. Check for null before unboxing it.
	 */
	private Boolean isMainOperation;

	private String comments;

	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private String qualificationComments;

	private String vesselCode;
	private Integer gearPhysicalFeaturesId;

	private java.lang.Integer[] gearUseFeaturesId;
	private java.lang.Integer fishingTripId;

	private java.lang.Integer[] vesselUseFeaturesId;

	/**
	 * Unlike the other id arrays, which are Integer[], this one is Long[]. Keep the element type
	 * when passing these ids along.
	 */
	private java.lang.Long[] vesselPositionId;

	private String qualityFlagCode;

	/**
	 * Default constructeur
	 * 
	 */
	public RemoteOperationFullVO() {
		super();
	}

	/**
	 * Minimum Constructeur
	 * 
	 */
	public RemoteOperationFullVO(
			String vesselCode, Integer[] gearUseFeaturesId, Integer[] vesselUseFeaturesId, Long[] vesselPositionId, String qualityFlagCode) {
		// The minimum constructor sets only these five fields. Id, name, rank, all dates,
		// comments, gearPhysicalFeaturesId and fishingTripId stay null.
		this.vesselCode = vesselCode;
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.vesselPositionId = vesselPositionId;
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Full Constructeur
	 * 
	 */
	public RemoteOperationFullVO(
			java.lang.Integer id, String name, Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, Boolean isMainOperation, String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, String vesselCode, Integer gearPhysicalFeaturesId, Integer[] gearUseFeaturesId, Integer fishingTripId, Integer[] vesselUseFeaturesId, Long[] vesselPositionId, String qualityFlagCode) {
		// RemoteFishingOperationFullVO passes its arguments in exactly this order. The five Date
		// and four String parameters can be swapped by mistake without any compile error, so a
		// reordering here must be matched there.
		this.id = id;
		this.name = name;
		this.rankOrderOnPeriod = rankOrderOnPeriod;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.isMainOperation = isMainOperation;
		this.comments = comments;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.vesselCode = vesselCode;
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.fishingTripId = fishingTripId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.vesselPositionId = vesselPositionId;
		this.qualityFlagCode = qualityFlagCode;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 */
	public RemoteOperationFullVO(RemoteOperationFullVO otherBean) {
		// Shallow copy: the id arrays and Date objects are shared with otherBean, not cloned.
		this(
			otherBean.getId(), otherBean.getName(), otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getIsMainOperation(), otherBean.getComments(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getVesselCode(), otherBean.getGearPhysicalFeaturesId(), otherBean.getGearUseFeaturesId(), otherBean.getFishingTripId(), otherBean.getVesselUseFeaturesId(), otherBean.getVesselPositionId(), otherBean.getQualityFlagCode());
	}

	/**
	 * 
	 * <p>
	 * Update this VO with the attributs of the otherBean
	 * </p>
	 * 
	 * @param otherBean
	 */
	public void copy(RemoteOperationFullVO otherBean) {
		// A null otherBean leaves this instance unchanged. RemoteFishingOperationFullVO.copy does
		// not call this method and repeats these setters itself, so a field added here must also
		// be added there, and to both full constructors and both copy constructors.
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
		}
	}
	/**
	 * <p>
     *       Identifier of the operation.
    * </p>
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * @see java.lang.Integer getId()
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	public Short getRankOrderOnPeriod() {
		return this.rankOrderOnPeriod;
	}

	public void setRankOrderOnPeriod(Short rankOrderOnPeriod) {
		this.rankOrderOnPeriod = rankOrderOnPeriod;
	}
	/**
	 * <p>
     *       The date when this operation has begun (if this operation is fishing operation, this date doesn't take care of the preparative work (cast, or recast the fisching gear for example)).
    * </p>
	 */
	public Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * @see Date getStartDateTime()
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}
	/**
	 * <p>
     *       The date when this operation ends (if this operation is fishing operation, this date doesn't take care of the following work (recover fishing-gear for active gear for example))
    * </p>
	 */
	public Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 * @see Date getEndDateTime()
	 */
	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}
	/**
	 * <p>
     * Flag mark when this operation is a main operation of its propertie survey or of his fishing trip.
    * </p>
	 */
	public Boolean getIsMainOperation() {
		return this.isMainOperation;
	}

	/**
	 * @see Boolean getIsMainOperation()
	 */
	public void setIsMainOperation(Boolean isMainOperation) {
		this.isMainOperation = isMainOperation;
	}
	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * <p>
     * Date and time when this data has been control under his quality aspect
    * </p>
	 */
	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * @see java.util.Date getControlDate()
	 */
	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}
	/**
	 * <p>
     * Date and time when this data has been validate under his consistency aspect
    * </p>
	 */
	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * @see java.util.Date getValidationDate()
	 */
	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}
	/**
	 * <p>
     * Date and time when this data has been qualify under his scientific aspect
    * </p>
	 */
	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * @see java.util.Date getQualificationDate()
	 */
	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}
	public String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	public String getVesselCode() {
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

	public java.lang.Integer getGearPhysicalFeaturesId() {
		return this.gearPhysicalFeaturesId;
	}

	public void setGearPhysicalFeaturesId(java.lang.Integer gearPhysicalFeaturesId) {
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
	}
	/**
	 * <p>
     *       Ids of the gear use features of this operation.
    * </p>
	 */
	 public java.lang.Integer[] getGearUseFeaturesId() {
		// Returns the stored array itself, with no copy, so a caller that changes its elements
		// changes this object. The same applies to the other id arrays.
		return this.gearUseFeaturesId;
	}

	/**
	 * @see Integer[] getGearUseFeaturesId()
	 */
	public void setGearUseFeaturesId(java.lang.Integer[] gearUseFeaturesId) {
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

	public java.lang.Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(java.lang.Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}
	/**
	 * <p>
     *       Identifiers of the vessel use features during the operation.
    * </p>
	 */
	 public java.lang.Integer[] getVesselUseFeaturesId() {
		return this.vesselUseFeaturesId;
	}

	/**
	 * @see Integer[] getVesselUseFeaturesId()
	 */
	public void setVesselUseFeaturesId(java.lang.Integer[] vesselUseFeaturesId) {
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}
	/**
	 * <p>
     *       Identifiers of vesselPosition Vessel during the operation
    * </p>
	 */
	 public java.lang.Long[] getVesselPositionId() {
		return this.vesselPositionId;
	}

	/**
	 * @see Long[] getVesselPositionId()
	 */
	public void setVesselPositionId(java.lang.Long[] vesselPositionId) {
		this.vesselPositionId = vesselPositionId;
	}

	public String getQualityFlagCode() {
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}

}
