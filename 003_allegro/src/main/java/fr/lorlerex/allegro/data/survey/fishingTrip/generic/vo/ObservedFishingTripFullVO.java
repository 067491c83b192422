/*
 * Extends the fishing trip record with two more arrays of ids, observerPersonsId and
 * expectedSaleId. Each value constructor forwards the inherited fields to the parent's matching
 * constructor and then sets the two new arrays. The copy constructor and copy move all
 * twenty-three values by reference, so arrays and dates stay shared with the source.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ObservedFishingTripFullVO extends FishingTripFullVO implements Serializable {

	/**
	 * Serialization version number, separate from the parent's own value.
	 */
	private static final long serialVersionUID = 6991667206453093751L;
	private Integer[] observerPersonsId;
	private Integer[] expectedSaleId;

	/**
	 * All inherited and new fields stay null.
	 */
	public ObservedFishingTripFullVO() {
		super();
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public ObservedFishingTripFullVO(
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
			Integer recorderDepartmentId,
			Integer[] observerPersonsId,
			Integer[] expectedSaleId) {
		// Forwards to the parent's required-fields constructor, so the same ten inherited fields
		// stay null here.
		super(
			synchronizationStatus, 
			vesselCode, 
			gearPhysicalFeaturesId, 
			operationId, 
			transshipmentId, 
			vesselUseFeaturesId, 
			saleId, 
			landingId, 
			surveyQualificationId, 
			programCode, 
			recorderDepartmentId);
		// The two new arrays are stored as passed, without copying or null checks.
		this.observerPersonsId = observerPersonsId;
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * All créateur de tous les arguments
	 * 
	 */
	public ObservedFishingTripFullVO(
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
			Integer recorderDepartmentId,
			Integer[] observerPersonsId,
			Integer[] expectedSaleId) {
		// Forwards twenty-one values by position to the parent's full constructor, so the argument
		// order must match that constructor's parameter order exactly.
		super(
			id, 
			synchronizationStatus, 
			departureDateTime, 
			returnDateTime, 
			comments, 
			updateDate, 
			returnLocationId, 
			departureLocationId, 
			vesselCode, 
			gearPhysicalFeaturesId, 
			operationId, 
			transshipmentId, 
			vesselUseFeaturesId, 
			saleId, 
			landingId, 
			recorderUserId, 
			scientificCruiseId, 
			declaredDocumentReferenceId, 
			surveyQualificationId, 
			programCode, 
			recorderDepartmentId);
		this.observerPersonsId = observerPersonsId;
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * All copy constructeur depuis l'autre bean
	 * 
	 */
	public ObservedFishingTripFullVO(ObservedFishingTripFullVO otherBean) {
		// Goes through this class's full constructor, which then calls the parent's, so no field
		// is set twice. A null otherBean throws NullPointerException.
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

			otherBean.getRecorderDepartmentId(), 

			otherBean.getObserverPersonsId(), 

			otherBean.getExpectedSaleId());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(ObservedFishingTripFullVO otherBean) {
		// Takes an ObservedFishingTripFullVO, so it overloads rather than overrides the parent's
		// copy(FishingTripFullVO). A call whose argument has the static type FishingTripFullVO
		// runs the parent version and leaves observerPersonsId and expectedSaleId unchanged. This
		// version sets every inherited field itself instead of calling super.copy.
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
			// Both new arrays are shared with otherBean after the copy.
			this.setObserverPersonsId(otherBean.getObserverPersonsId());
			this.setExpectedSaleId(otherBean.getExpectedSaleId());
		}
	}

	public Integer[] getObserverPersonsId() {
		return this.observerPersonsId;
	}

	public void setObserverPersonsId(Integer[] observerPersonsId) {
		this.observerPersonsId = observerPersonsId;
	}

	/**
	 * Returns the stored array itself, or null if it was never set.
	 */
	public Integer[] getExpectedSaleId() {
		return this.expectedSaleId;
	}

	public void setExpectedSaleId(Integer[] expectedSaleId) {
		this.expectedSaleId = expectedSaleId;
	}

}
