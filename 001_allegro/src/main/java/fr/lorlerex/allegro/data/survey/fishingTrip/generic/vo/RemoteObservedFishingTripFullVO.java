/*
 * Carries the data of a fishing trip with observers on board between layers: every property of the
 * parent fishing trip value object plus two identifier arrays, for observer persons and expected
 * sales. Instances are built by one of four constructors or filled through setters, and copy()
 * overwrites an existing instance from another one. The two arrays are stored and returned by
 * reference, so a caller that changes an array after passing or reading it changes this object's
 * state too.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import java.io.Serializable;

/**
 * Represent a fishing trip during wich some observer person are onboard (to
 * follow fishing trip).
 */
public class RemoteObservedFishingTripFullVO extends
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO
		implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8238587453164044133L;

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}.
	 */
	public RemoteObservedFishingTripFullVO() {
		// Both observer-specific arrays stay null after this constructor until their setters are
		// called.
		super();
	}

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}, taking all
	 * required and/or read-only properties as arguments, except for
	 * 'id'(<code>id</code> property) and auditable fields.
	 */
	public RemoteObservedFishingTripFullVO(
			java.util.Date departureDateTime,
			java.util.Date returnDateTime,
			java.util.Date creationDate,
			java.lang.Integer returnLocationId,
			java.lang.Integer departureLocationId,
			java.lang.String vesselCode,
			java.lang.Integer[] gearPhysicalFeaturesId,
			java.lang.Integer[] operationId,
			java.lang.Integer[] transshipmentId,
			java.lang.Integer[] vesselUseFeaturesId,
			java.lang.Integer[] landingId,
			java.lang.String programCode,
			java.lang.Integer recorderDepartmentId,
			java.lang.Integer[] fishingTripOriginId,
			java.lang.String qualityFlagCode,
			java.lang.Integer[] saleId,
			java.lang.Integer[] surveyMeasurementId,
			java.lang.Integer[] playgroundFishingTripVesselMasterRank,
			java.lang.Integer[] playgroundFishingEffortZoneId,
			java.lang.Integer[] playgroundVesselOwnerId, Integer[] observerPersonsId,
			Integer[] expectedSaleId) {
		// Passes the 20 required fields positionally; several neighbouring parameters share the
		// type Integer[], so a reordering here would still compile but put identifiers into the
		// wrong properties.
		super(departureDateTime, returnDateTime, creationDate,
				returnLocationId, departureLocationId, vesselCode,
				gearPhysicalFeaturesId, operationId, transshipmentId,
				vesselUseFeaturesId, landingId, programCode,
				recorderDepartmentId, fishingTripOriginId, qualityFlagCode,
				saleId, surveyMeasurementId, playgroundFishingTripVesselMasterRank,
				playgroundFishingEffortZoneId, playgroundVesselOwnerId);
		// Stores the caller's array itself, not a copy.
		this.observerPersonsId = observerPersonsId;
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * Constructs new instances of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}, taking all
	 * properties as arguments.
	 */
	public RemoteObservedFishingTripFullVO(
			java.lang.Integer id,
			java.util.Date departureDateTime,
			java.util.Date returnDateTime,
			java.lang.String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			java.lang.Integer returnLocationId,
			java.lang.Integer departureLocationId,
			java.lang.String vesselCode,
			java.lang.Integer[] gearPhysicalFeaturesId,
			java.lang.Integer[] operationId,
			java.lang.Integer[] transshipmentId,
			java.lang.Integer[] vesselUseFeaturesId,
			java.lang.Integer[] landingId,
			java.lang.Integer scientificCruiseId,
			java.lang.Integer declaredDocumentReferenceId,
			java.lang.String programCode,
			java.lang.Integer recorderDepartmentId,
			java.lang.Integer[] fishingTripOriginId,
			java.lang.String qualityFlagCode,
			java.lang.Integer[] saleId,
			java.lang.Integer[] surveyMeasurementId,
			java.lang.Integer recorderPersonId,
			java.lang.Integer[] playgroundFishingTripVesselMasterRank,
			java.lang.Integer[] playgroundFishingEffortZoneId,
			java.lang.Integer[] playgroundVesselOwnerId, Integer[] observerPersonsId,
			Integer[] expectedSaleId) {
		// Forwards 30 arguments in the exact order of the superclass's all-properties constructor;
		// as above, swapping two Integer[] or Date arguments compiles silently.
		super(id, departureDateTime, returnDateTime, comments, creationDate,
				controlDate, validationDate, qualificationDate,
				qualificationComments, updateDate, returnLocationId,
				departureLocationId, vesselCode, gearPhysicalFeaturesId,
				operationId, transshipmentId, vesselUseFeaturesId, landingId,
				scientificCruiseId, declaredDocumentReferenceId, programCode,
				recorderDepartmentId, fishingTripOriginId, qualityFlagCode,
				saleId, surveyMeasurementId, recorderPersonId,
				playgroundFishingTripVesselMasterRank, playgroundFishingEffortZoneId,
				playgroundVesselOwnerId);
		// Only these two arrays belong to this class; everything else lives in the superclass.
		this.observerPersonsId = observerPersonsId;
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * Copies constructor from other RemoteObservedFishingTripFullVO.
	 *
	 * @param otherBean
	 *            the bean to copy from.
	 */
	public RemoteObservedFishingTripFullVO(
			RemoteObservedFishingTripFullVO otherBean) {
		// Delegates to the all-properties constructor, so a null otherBean throws
		// NullPointerException at the first getter, whereas copy() ignores null.
		this(otherBean.getId(), otherBean.getDepartureDateTime(), otherBean
				.getReturnDateTime(), otherBean.getComments(), otherBean
				.getCreationDate(), otherBean.getControlDate(), otherBean
				.getValidationDate(), otherBean.getQualificationDate(),
				otherBean.getQualificationComments(), otherBean.getUpdateDate(),
				otherBean.getReturnLocationId(), otherBean
						.getDepartureLocationId(), otherBean.getVesselCode(),
				otherBean.getGearPhysicalFeaturesId(), otherBean
						.getOperationId(), otherBean.getTransshipmentId(),
				otherBean.getVesselUseFeaturesId(), otherBean.getLandingId(),
				otherBean.getScientificCruiseId(), otherBean
						.getDeclaredDocumentReferenceId(), otherBean
						.getProgramCode(), otherBean
						.getRecorderDepartmentId(), otherBean
						.getFishingTripOriginId(), otherBean
						.getQualityFlagCode(), otherBean.getSaleId(), otherBean
						.getSurveyMeasurementId(), otherBean
						.getRecorderPersonId(), otherBean.getPlaygroundFishingTripVesselMasterRank(),
				otherBean.getPlaygroundFishingEffortZoneId(),
				otherBean.getPlaygroundVesselOwnerId(), otherBean
				.getObserverPersonsId(), otherBean
				.getExpectedSaleId());
		// surveyQualificationId is not a parameter of any constructor here, so it must be set
		// after delegation; removing this line would leave copies without it.
		this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
	}

	/**
	 * <p>
	 * Copies the content of <code>otherBean</code> into this RemoteObservedFishingTripFullVO.
	 * </p>
	 *
	 * @param otherBean
	 *            the bean to copy from.
	 */
	public void copy(RemoteObservedFishingTripFullVO otherBean) {
		// A null source leaves every property of this instance unchanged.
		if (otherBean != null) {
			// The id is copied too, so after copy() this instance carries the source's identity,
			// not just its content.
			this.setId(otherBean.getId());
			this.setDepartureDateTime(otherBean.getDepartureDateTime());
			this.setReturnDateTime(otherBean.getReturnDateTime());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean
					.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReturnLocationId(otherBean.getReturnLocationId());
			this.setDepartureLocationId(otherBean.getDepartureLocationId());
			this.setVesselCode(otherBean.getVesselCode());
			this.setGearPhysicalFeaturesId(otherBean
					.getGearPhysicalFeaturesId());
			this.setOperationId(otherBean.getOperationId());
			this.setTransshipmentId(otherBean.getTransshipmentId());
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			this.setLandingId(otherBean.getLandingId());
			this.setScientificCruiseId(otherBean.getScientificCruiseId());
			this.setDeclaredDocumentReferenceId(otherBean
					.getDeclaredDocumentReferenceId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean
					.getRecorderDepartmentId());
			this.setFishingTripOriginId(otherBean.getFishingTripOriginId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setSaleId(otherBean.getSaleId());
			this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
			this.setRecorderPersonId(otherBean.getRecorderPersonId());
			this
			.setPlaygroundFishingTripVesselMasterRank(otherBean
					.getPlaygroundFishingTripVesselMasterRank());
			this
			.setPlaygroundFishingEffortZoneId(otherBean
					.getPlaygroundFishingEffortZoneId());
			this
			.setPlaygroundVesselOwnerId(otherBean.getPlaygroundVesselOwnerId());
			// Any property added to this class has to be copied both here and in the copy
			// constructor, or copies will silently lose it.
			this.setObserverPersonsId(otherBean
					.getObserverPersonsId());
			this.setExpectedSaleId(otherBean.getExpectedSaleId());
			// Set explicitly for the same reason as in the copy constructor: no constructor
			// parameter covers it.
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
		}
	}

	/**
	 * 
	 * <p>
	 * The observer persons identifiers
	 * </p>
	 * 
	 * <p>
	 * observer persons
	 * </p>
	 */
	private Integer[] observerPersonsId;

	/**
	 * Returns the <code>observerPersonsId</code> property.
	 * <p>
	 * The observer persons identifiers
	 * </p>
	 *
	 * @return the observerPersonsId
	 */
	public Integer[] getObserverPersonsId() {
		// Returns the stored array directly; may be null when neither a constructor argument nor
		// the setter supplied one.
		return this.observerPersonsId;
	}

	/**
	 * Sets the <code>observerPersonsId</code> property.
	 *
	 * @param observerPersonsId
	 *            the observerPersonsId to set
	 */
	public void setObserverPersonsId(Integer[] observerPersonsId) {
		// Accepts null and performs no validation of the identifiers it contains.
		this.observerPersonsId = observerPersonsId;
	}
	/**
	 * 
	 * <p>
	 * The expected sales identifiers (sales with minimal informations)
	 * </p>
	 * 
	 * <p>
	 * expected sales
	 * </p>
	 */
	private Integer[] expectedSaleId;

	/**
	 * Returns the <code>expectedSaleId</code> property.
	 * <p>
	 * The expected sales identifiers (sales with minimal informations)
	 * </p>
	 *
	 * @return the expectedSaleId
	 */
	public Integer[] getExpectedSaleId() {
		// Returns the stored array directly, so changes made by the caller affect this object.
		return this.expectedSaleId;
	}

	/**
	 * Sets the <code>expectedSaleId</code> property.
	 *
	 * @param expectedSaleId
	 *            the expectedSaleId to set
	 */
	public void setExpectedSaleId(Integer[] expectedSaleId) {
		// Replaces the reference without copying; duplicates or nulls inside the array are kept as
		// given.
		this.expectedSaleId = expectedSaleId;
	}

}
