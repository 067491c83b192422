/*
 * Holds one fishing trip as a flat record of scalar values, dates and foreign keys, where single
 * links are Integer ids or code strings and one-to-many links are Integer arrays of ids instead of
 * nested objects. An instance is filled by one of the two value constructors or by the setters,
 * copied into a new object by the copy constructor, or copied onto an existing object by copy.
 * Every one of these paths moves references and not contents, so the arrays, the two Date objects
 * and the Timestamp end up shared between source and target.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class FishingTripFullVO extends FullVOAbstract implements Serializable {

	/**
	 * Fixed version number for Java serialization: instances serialized earlier only deserialize
	 * into this class while this value stays the same.
	 */
	private static final long serialVersionUID = -2049690665856334765L;
	private Integer id;
	private String synchronizationStatus;
	/**
	 * Date is mutable and is stored and returned as the same object, so a caller's setTime on it
	 * changes this record too.
	 */
	private Date departureDateTime;
	private Date returnDateTime;
	private String comments;
	/**
	 * Unlike the two trip dates, this is a java.sql.Timestamp, which also keeps nanoseconds.
	 */
	private Timestamp updateDate;
	private Integer returnLocationId;
	private Integer departureLocationId;
	private String vesselCode;
	/**
	 * Each Integer[] field holds a list of related ids. Nothing in the class checks for null,
	 * empty or duplicate entries, so they pass through exactly as given.
	 */
	private Integer[] gearPhysicalFeaturesId;
	private Integer[] operationId;
	private Integer[] transshipmentId;
	private Integer[] vesselUseFeaturesId;
	private Integer[] saleId;
	private Integer[] landingId;
	private Integer recorderUserId;
	private Integer scientificCruiseId;
	private Integer declaredDocumentReferenceId;
	private Integer surveyQualificationId;
	private String programCode;
	private Integer recorderDepartmentId;

	/**
	 * Leaves every field null until a setter or copy fills it.
	 */
	public FishingTripFullVO() {
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public FishingTripFullVO(
			String synchronizationStatus,
			String vesselCode,
			Integer[] gearPhysicalFeaturesId,
			Integer[] operationId,
			Integer[] transshipmentId,
			Integer[] vesselUseFeaturesId,
			Integer[] saleId,
			Integer[] landingId,
			Integer surveyQualificationId,
			String programCode,
			Integer recorderDepartmentId) {

		// Sets only these eleven fields. The other ten stay null: id, both dates, comments,
		// updateDate, both location ids, recorderUserId, scientificCruiseId and
		// declaredDocumentReferenceId.
		this.synchronizationStatus = synchronizationStatus;
		this.vesselCode = vesselCode;
		// Arrays are kept as passed, so a later write into the caller's array, such as saleId[0] =
		// 7, is seen through getSaleId().
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
		this.operationId = operationId;
		this.transshipmentId = transshipmentId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.saleId = saleId;
		this.landingId = landingId;
		this.surveyQualificationId = surveyQualificationId;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * All créateur de tous les arguments
	 * 
	 */
	public FishingTripFullVO(
			Integer id,
			String synchronizationStatus,
			Date departureDateTime,
			Date returnDateTime,
			String comments,
			Timestamp updateDate,
			Integer returnLocationId,
			Integer departureLocationId,
			String vesselCode,
			Integer[] gearPhysicalFeaturesId,
			Integer[] operationId,
			Integer[] transshipmentId,
			Integer[] vesselUseFeaturesId,
			Integer[] saleId,
			Integer[] landingId,
			Integer recorderUserId,
			Integer scientificCruiseId,
			Integer declaredDocumentReferenceId,
			Integer surveyQualificationId,
			String programCode,
			Integer recorderDepartmentId) {

		// Assigns all twenty-one fields, in the same order as the parameter list. Every caller
		// passes arguments by position, so same-typed neighbours such as returnLocationId and
		// departureLocationId (both Integer) would compile if swapped and silently exchange
		// values. A new field needs a parameter here, in the copy constructor's call and in the
		// subclass constructors that forward to this one.
		this.id = id;
		this.synchronizationStatus = synchronizationStatus;
		this.departureDateTime = departureDateTime;
		this.returnDateTime = returnDateTime;
		this.comments = comments;
		this.updateDate = updateDate;
		this.returnLocationId = returnLocationId;
		this.departureLocationId = departureLocationId;
		this.vesselCode = vesselCode;
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
		this.operationId = operationId;
		this.transshipmentId = transshipmentId;
		this.vesselUseFeaturesId = vesselUseFeaturesId;
		this.saleId = saleId;
		this.landingId = landingId;
		this.recorderUserId = recorderUserId;
		this.scientificCruiseId = scientificCruiseId;
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
		this.surveyQualificationId = surveyQualificationId;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * All copy constructeur depuis l'autre bean
	 * 
	 */
	public FishingTripFullVO(FishingTripFullVO otherBean) {
		// Reads every getter of otherBean and forwards the values to the full constructor. A null
		// otherBean throws NullPointerException at the first getter, whereas copy ignores null.
		// The result shares arrays and dates with otherBean.
		this(
			otherBean.getId(), 

			otherBean.getSynchronizationStatus(), 

			otherBean.getDepartureDateTime(), 

			otherBean.getReturnDateTime(), 

			otherBean.getComments(), 

			otherBean.getUpdateDate(), 

			otherBean.getReturnLocationId(), 

			otherBean.getDepartureLocationId(), 

			otherBean.getVesselCode(), 

			otherBean.getGearPhysicalFeaturesId(), 

			otherBean.getOperationId(), 

			otherBean.getTransshipmentId(), 

			otherBean.getVesselUseFeaturesId(), 

			otherBean.getSaleId(), 

			otherBean.getLandingId(), 

			otherBean.getRecorderUserId(), 

			otherBean.getScientificCruiseId(), 

			otherBean.getDeclaredDocumentReferenceId(), 

			otherBean.getSurveyQualificationId(), 

			otherBean.getProgramCode(), 

			otherBean.getRecorderDepartmentId());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(FishingTripFullVO otherBean) {
		// A null source leaves this object unchanged instead of clearing its fields. Values go
		// through the setters, so a subclass that overrides a setter sees each copied value.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setDepartureDateTime(otherBean.getDepartureDateTime());
			this.setReturnDateTime(otherBean.getReturnDateTime());
			this.setComments(otherBean.getComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReturnLocationId(otherBean.getReturnLocationId());
			this.setDepartureLocationId(otherBean.getDepartureLocationId());
			this.setVesselCode(otherBean.getVesselCode());
			// From here on the arrays are copied by reference: after copy, this.getOperationId()
			// and otherBean.getOperationId() are the same array, and a write through either is
			// visible through both.
			this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
			this.setOperationId(otherBean.getOperationId());
			this.setTransshipmentId(otherBean.getTransshipmentId());
			this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
			this.setSaleId(otherBean.getSaleId());
			this.setLandingId(otherBean.getLandingId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setScientificCruiseId(otherBean.getScientificCruiseId());
			this.setDeclaredDocumentReferenceId(otherBean.getDeclaredDocumentReferenceId());
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public Date getReturnDateTime() {
		return this.returnDateTime;
	}

	public void setReturnDateTime(Date returnDateTime) {
		this.returnDateTime = returnDateTime;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getReturnLocationId() {
		return this.returnLocationId;
	}

	public void setReturnLocationId(Integer returnLocationId) {
		this.returnLocationId = returnLocationId;
	}

	public Integer getDepartureLocationId() {
		return this.departureLocationId;
	}

	public void setDepartureLocationId(Integer departureLocationId) {
		this.departureLocationId = departureLocationId;
	}

	public String getVesselCode() {
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

	/**
	 * Returns the stored array itself. Callers that sort or overwrite it change this record.
	 */
	public Integer[] getGearPhysicalFeaturesId() {
		return this.gearPhysicalFeaturesId;
	}

	public void setGearPhysicalFeaturesId(Integer[] gearPhysicalFeaturesId) {
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
	}

	public Integer[] getOperationId() {
		return this.operationId;
	}

	public void setOperationId(Integer[] operationId) {
		this.operationId = operationId;
	}

	public Integer[] getTransshipmentId() {
		return this.transshipmentId;
	}

	public void setTransshipmentId(Integer[] transshipmentId) {
		this.transshipmentId = transshipmentId;
	}

	public Integer[] getVesselUseFeaturesId() {
		return this.vesselUseFeaturesId;
	}

	public void setVesselUseFeaturesId(Integer[] vesselUseFeaturesId) {
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

	/**
	 * May be null or empty. Callers must check before iterating, since no default array is ever
	 * created.
	 */
	public Integer[] getSaleId() {
		return this.saleId;
	}

	public void setSaleId(Integer[] saleId) {
		this.saleId = saleId;
	}

	public Integer[] getLandingId() {
		return this.landingId;
	}

	public void setLandingId(Integer[] landingId) {
		this.landingId = landingId;
	}

	public Integer getRecorderUserId() {
		return this.recorderUserId;
	}

	public void setRecorderUserId(Integer recorderUserId) {
		this.recorderUserId = recorderUserId;
	}

	public Integer getScientificCruiseId() {
		return this.scientificCruiseId;
	}

	public void setScientificCruiseId(Integer scientificCruiseId) {
		this.scientificCruiseId = scientificCruiseId;
	}

	public Integer getDeclaredDocumentReferenceId() {
		return this.declaredDocumentReferenceId;
	}

	public void setDeclaredDocumentReferenceId(Integer declaredDocumentReferenceId) {
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
	}

	public Integer getSurveyQualificationId() {
		return this.surveyQualificationId;
	}

	public void setSurveyQualificationId(Integer surveyQualificationId) {
		this.surveyQualificationId = surveyQualificationId;
	}

	public String getProgramCode() {
		return this.programCode;
	}

	/**
	 * programCode is the only link to a program here, held as a code string rather than an id.
	 */
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	public Integer getRecorderDepartmentId() {
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(Integer recorderDepartmentId) {
		this.recorderDepartmentId = recorderDepartmentId;
	}

}
