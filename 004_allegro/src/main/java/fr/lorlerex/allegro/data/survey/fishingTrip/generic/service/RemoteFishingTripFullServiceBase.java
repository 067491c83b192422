/*
 * Checks the arguments of each fishing trip service operation, then hands the work to an abstract
 * handle method that a subclass supplies. Every public operation follows one template: first the
 * null and blank checks, which throw IllegalArgumentException straight to the caller, then a try
 * block around the matching handle call that turns any failure into
 * RemoteFishingTripFullServiceException. The class also holds DAO references set through public
 * setters and read through protected getters, plus helpers for the current principal and for
 * localized messages. Each DAO getter returns null until its setter has been called, so the wiring
 * must run before any handle method reads a DAO.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/**
 * <p>
 * Base class for the "RemoteFishingTripFullService" component.
 * </p>
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService
 */
public abstract class RemoteFishingTripFullServiceBase implements RemoteFishingTripFullService
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
	{
		// check pre-conditions
		if (fishingTrip == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");}
		// The field checks run in a fixed order after the check on the whole object, and the first
		// one that fails throws. A value object missing both departureDateTime and saleId is
		// therefore reported only for departureDateTime. All of these checks throw before the try
		// block is entered, so their IllegalArgumentException reaches the caller unwrapped and
		// handleAddFishingTrip is never called.
		if (fishingTrip.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureDateTime' can not be null");}
		// Both trip timestamps are tested only for null. A return time earlier than the departure
		// time still passes, because this method compares nothing.
		if (fishingTrip.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnDateTime' can not be null");}
		// creationDate is required even when adding, so the caller must fill it in first; this
		// method does not set it.
		if (fishingTrip.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.creationDate' can not be null");}
		// Linked records arrive as identifiers, and each identifier is tested only for null. A
		// value such as 0 or -1 passes here, and nothing in this method checks that it matches a
		// stored row.
		if (fishingTrip.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnLocationId' can not be null");}
		// The departure location is checked after the return location, so when both are missing
		// the message names returnLocationId.
		if (fishingTrip.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureLocationId' can not be null");}
		// String codes get a stronger test than identifiers. trim() strips leading and trailing
		// characters up to U+0020, so a vesselCode of "   " trims to length 0 and is rejected like
		// null. A code of " AB " passes and is handed on with its spaces, because the trimmed copy
		// is used only for the length test.
		if (fishingTrip.getVesselCode() == null || fishingTrip.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselCode' can not be null or empty");}
		// Each remaining identifier uses the same bare null test, with no range or existence
		// check.
		if (fishingTrip.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.gearPhysicalFeaturesId' can not be null");}
		// operationId, transshipmentId, vesselUseFeaturesId, landingId and saleId are all
		// mandatory here, so a trip can be added only when the caller already holds a value for
		// each of them.
		if (fishingTrip.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.operationId' can not be null");}
		if (fishingTrip.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.transshipmentId' can not be null");}
		if (fishingTrip.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselUseFeaturesId' can not be null");}
		if (fishingTrip.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.landingId' can not be null");}
		// surveyQualificationId is required on write, and the same property is also the key of one
		// of the finder operations further down.
		if (fishingTrip.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.surveyQualificationId' can not be null");}
		// programCode gets the same trimmed blank test as vesselCode, so a program code made only
		// of whitespace is refused.
		if (fishingTrip.getProgramCode() == null || fishingTrip.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.programCode' can not be null or empty");}
		// Only the recording department is required here; no recorder user property is among the
		// checked fields.
		if (fishingTrip.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.recorderDepartmentId' can not be null");}
		if (fishingTrip.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.fishingTripOriginId' can not be null");}
		// qualityFlagCode is the third and last string that gets the trimmed blank test; every
		// other field in this list is tested only for null.
		if (fishingTrip.getQualityFlagCode() == null || fishingTrip.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.qualityFlagCode' can not be null or empty");}
		// saleId is the final precondition. Once it passes, all seventeen checked properties of
		// the value object are known to be set.
		if (fishingTrip.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.saleId' can not be null");}

		// Only the handle call sits inside the try. This keeps argument errors from the checks
		// above, which are thrown as they are, apart from failures during the work itself, which
		// are always wrapped.
		try {
			// The handler's result is returned unchanged, with no null check, so a null from the
			// subclass reaches the caller as null.
			return this.handleAddFishingTrip(fishingTrip);
		} catch (Throwable th) {
			// Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
			// handler into RemoteFishingTripFullServiceException. addFishingTrip has no throws
			// clause, so that exception type must be unchecked. The message is the operation
			// signature, then " --> ", then th.toString(). th is kept as the cause, so the
			// original stack trace stays reachable through getCause(). A service exception thrown
			// by the handler is wrapped once more rather than rethrown as is.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO handleAddFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
	 */
	public void updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
	{
		// check pre-conditions
		if (fishingTrip == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");}
		// updateFishingTrip applies the same seventeen field checks in the same order as
		// addFishingTrip; only the method name inside each message differs. A change to one list
		// has to be copied to the other for both operations to accept the same objects.
		if (fishingTrip.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureDateTime' can not be null");}
		if (fishingTrip.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnDateTime' can not be null");}
		// creationDate must still be present on update, so an update call has to carry the value
		// the trip was created with.
		if (fishingTrip.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.creationDate' can not be null");}
		if (fishingTrip.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnLocationId' can not be null");}
		if (fishingTrip.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureLocationId' can not be null");}
		// As in addFishingTrip, a vesselCode made only of spaces or tabs counts as missing.
		if (fishingTrip.getVesselCode() == null || fishingTrip.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselCode' can not be null or empty");}
		if (fishingTrip.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.gearPhysicalFeaturesId' can not be null");}
		if (fishingTrip.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.operationId' can not be null");}
		if (fishingTrip.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.transshipmentId' can not be null");}
		if (fishingTrip.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselUseFeaturesId' can not be null");}
		if (fishingTrip.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.landingId' can not be null");}
		if (fishingTrip.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.surveyQualificationId' can not be null");}
		// A whitespace-only programCode is rejected here just as it is on add.
		if (fishingTrip.getProgramCode() == null || fishingTrip.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.programCode' can not be null or empty");}
		if (fishingTrip.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.recorderDepartmentId' can not be null");}
		if (fishingTrip.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.fishingTripOriginId' can not be null");}
		if (fishingTrip.getQualityFlagCode() == null || fishingTrip.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.qualityFlagCode' can not be null or empty");}
		// None of these checks reads an identifier of the trip itself, so this method does not
		// ensure that the object refers to a trip that already exists.
		if (fishingTrip.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.saleId' can not be null");}

		// The try covers only the delegation, so argument errors raised above are not wrapped.
		try {
			// handleUpdateFishingTrip returns nothing; success shows only as a normal return.
			this.handleUpdateFishingTrip(fishingTrip);
		} catch (Throwable th) {
			// Any Throwable, including an IllegalArgumentException thrown inside the handler,
			// becomes RemoteFishingTripFullServiceException here. A caller can therefore tell an
			// argument rejected by the checks above (plain IllegalArgumentException) from a failed
			// update (the wrapped type) by the exception type alone.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
	 */
	protected abstract void handleUpdateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
	 */
	public void removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
	{
		// check pre-conditions
		if (fishingTrip == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip' can not be null");}
		// Removal demands the same fully populated value object as add and update: all seventeen
		// properties must be set, not only those that would locate the trip.
		if (fishingTrip.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureDateTime' can not be null");}
		if (fishingTrip.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnDateTime' can not be null");}
		// A creationDate is needed even to remove a trip, so a caller holding only part of a trip
		// must first load the full value object.
		if (fishingTrip.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.creationDate' can not be null");}
		if (fishingTrip.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.returnLocationId' can not be null");}
		if (fishingTrip.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.departureLocationId' can not be null");}
		// The blank test on vesselCode also applies to removal, so an object whose code is
		// whitespace-only cannot be passed to this method.
		if (fishingTrip.getVesselCode() == null || fishingTrip.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselCode' can not be null or empty");}
		if (fishingTrip.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.gearPhysicalFeaturesId' can not be null");}
		if (fishingTrip.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.operationId' can not be null");}
		if (fishingTrip.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.transshipmentId' can not be null");}
		if (fishingTrip.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.vesselUseFeaturesId' can not be null");}
		if (fishingTrip.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.landingId' can not be null");}
		if (fishingTrip.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.surveyQualificationId' can not be null");}
		// Removal also fails on a blank programCode, even though the trip is being deleted.
		if (fishingTrip.getProgramCode() == null || fishingTrip.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.programCode' can not be null or empty");}
		if (fishingTrip.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.recorderDepartmentId' can not be null");}
		if (fishingTrip.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.fishingTripOriginId' can not be null");}
		if (fishingTrip.getQualityFlagCode() == null || fishingTrip.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.qualityFlagCode' can not be null or empty");}
		// This is the last removal precondition, in the same place as in add and update.
		if (fishingTrip.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip) - 'fishingTrip.saleId' can not be null");}

		// As in the other write operations, only the handler call is guarded.
		try {
			// handleRemoveFishingTrip receives the whole value object, not an identifier, so the
			// subclass decides which of its properties selects the row.
			this.handleRemoveFishingTrip(fishingTrip);
		} catch (Throwable th) {
			// A failed removal is reported with the removeFishingTrip signature in the message and
			// the original throwable as cause.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
	 */
	protected abstract void handleRemoveFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO fishingTrip)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllFishingTrip()
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getAllFishingTrip()
	{
		// getAllFishingTrip takes no arguments, so there are no preconditions and the try is
		// entered at once.
		try {
			// The array from the handler is returned as it is. This method neither copies it nor
			// replaces a null with an empty array.
			return this.handleGetAllFishingTrip();
		} catch (Throwable th) {
			// The message prefix names getAllFishingTrip(), which tells a failure here apart from
			// the filtered finders that follow.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllFishingTrip()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllFishingTrip()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetAllFishingTrip()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripById(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripById(java.lang.Integer id) - 'id' can not be null");}

		// Only nullness of id is checked above, so zero and negative values reach the handler.
		try {
			// When no trip matches, the caller gets whatever the handler returns; this method
			// raises no not-found exception of its own.
			return this.handleGetFishingTripById(id);
		} catch (Throwable th) {
			// Wrapping keeps the lookup failure as cause, and the Integer parameter type appears
			// in the message.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO handleGetFishingTripById(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByIds(java.lang.Integer[] id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByIds(java.lang.Integer[] id) - 'id' can not be null");}

		// The check above rejects only a null array. Its length and its elements are not examined,
		// so an empty array or one holding null entries reaches handleGetFishingTripByIds.
		try {
			// The array passed in is handed over by reference, so anything the handler does to it
			// is visible to the caller.
			return this.handleGetFishingTripByIds(id);
		} catch (Throwable th) {
			// The message shows the parameter as java.lang.Integer[] id, which tells it apart from
			// the single-id lookup in logs.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByIds(java.lang.Integer[] id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByIds(java.lang.Integer[] id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByReturnLocationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByReturnLocationId(java.lang.Integer id) - 'id' can not be null");}

		// The location id is tested only for null before the return-location search is delegated.
		try {
			// The result is an array of full value objects, not natural ids.
			return this.handleGetFishingTripByReturnLocationId(id);
		} catch (Throwable th) {
			// The wrapped message names getFishingTripByReturnLocationId, so a failure here can be
			// told apart from the departure-location search, which has the same shape.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByReturnLocationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByReturnLocationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByReturnLocationId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Integer id) - 'id' can not be null");}

		// Searching by departure location mirrors the return-location search; the two differ only
		// in which handler is called.
		try {
			// No match shows as whatever array or null the handler returns; this method adds no
			// default.
			return this.handleGetFishingTripByDepartureLocationId(id);
		} catch (Throwable th) {
			// Failures carry the getFishingTripByDepartureLocationId signature and the original
			// throwable.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDepartureLocationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByDepartureLocationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByDepartureLocationId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByVesselCode(java.lang.String code)
	{
		// check pre-conditions
		if (code == null || code.trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByVesselCode(java.lang.String code) - 'code' can not be null or empty");}

		// The code was checked above with the trimmed blank test. getFishingTripByVesselCode("  ")
		// therefore throws IllegalArgumentException, while getFishingTripByVesselCode(" X ")
		// reaches the handler with the spaces still in place.
		try {
			// Vessels are found by code, not by numeric id, matching the vesselCode string that
			// add and update require.
			return this.handleGetFishingTripByVesselCode(code);
		} catch (Throwable th) {
			// A handler failure, unlike a blank code, is wrapped, so the two cases arrive as
			// different exception types.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByVesselCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByVesselCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByVesselCode(java.lang.String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderUserId(java.lang.Integer id) - 'id' can not be null");}

		// No recorder user property is among the seventeen fields checked on write (only
		// recorderDepartmentId is), so this null test on the user id is the only check on that key
		// in the class.
		try {
			// The user id is passed through unchanged.
			return this.handleGetFishingTripByRecorderUserId(id);
		} catch (Throwable th) {
			// Wrapped failures name getFishingTripByRecorderUserId in the message.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderUserId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByRecorderUserId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByRecorderUserId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByScientificCruiseId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByScientificCruiseId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByScientificCruiseId(java.lang.Integer id) - 'id' can not be null");}

		// scientificCruiseId is not among the properties checked on write, so this null test is
		// the only check on a cruise id in the class.
		try {
			// The handler receives the cruise id exactly as given, with no range check.
			return this.handleGetFishingTripByScientificCruiseId(id);
		} catch (Throwable th) {
			// The cause is kept, so the underlying error can be reached through getCause().
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByScientificCruiseId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByScientificCruiseId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByScientificCruiseId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");}

		// A declared document reference id is likewise absent from the write checks and is tested
		// here only for null.
		try {
			// The result array comes straight from
			// handleGetFishingTripByDeclaredDocumentReferenceId.
			return this.handleGetFishingTripByDeclaredDocumentReferenceId(id);
		} catch (Throwable th) {
			// The message carries the full signature of this operation.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripBySurveyQualificationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripBySurveyQualificationId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");}

		// This key matches the surveyQualificationId property that add and update require to be
		// non-null.
		try {
			// No conversion is applied to the id before delegation.
			return this.handleGetFishingTripBySurveyQualificationId(id);
		} catch (Throwable th) {
			// Wrapped failures name getFishingTripBySurveyQualificationId.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripBySurveyQualificationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripBySurveyQualificationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripBySurveyQualificationId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByProgramCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByProgramCode(java.lang.String code)
	{
		// check pre-conditions
		if (code == null || code.trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByProgramCode(java.lang.String code) - 'code' can not be null or empty");}

		// The program code was blank-tested by trimming, the same rule applied to programCode on
		// the value object, so "" and "\t" are both refused.
		try {
			// The untrimmed code is what the handler receives.
			return this.handleGetFishingTripByProgramCode(code);
		} catch (Throwable th) {
			// The message embeds the String parameter type, not the code value; the value is
			// visible only if the cause's own text includes it.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByProgramCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByProgramCode(java.lang.String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderDepartmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByRecorderDepartmentId(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");}

		// The department id is tested only for null, matching the rule for recorderDepartmentId on
		// write.
		try {
			// The id is passed on unchanged.
			return this.handleGetFishingTripByRecorderDepartmentId(id);
		} catch (Throwable th) {
			// Failures are wrapped with the getFishingTripByRecorderDepartmentId signature.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByRecorderDepartmentId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByRecorderDepartmentId(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] getFishingTripByQualityFlagCode(java.lang.String code)
	{
		// check pre-conditions
		if (code == null || code.trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");}

		// The quality flag code passed the trimmed blank test above, like qualityFlagCode on the
		// value object.
		try {
			// The handler receives the code with any surrounding whitespace kept.
			return this.handleGetFishingTripByQualityFlagCode(code);
		} catch (Throwable th) {
			// This is the last finder; its failure wrapping is identical to the others apart from
			// the signature text.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByQualityFlagCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[] handleGetFishingTripByQualityFlagCode(java.lang.String code)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
	 */
	public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
	{
		// check pre-conditions
		if (remoteFishingTripFullVOFirst == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst' can not be null");}
		// The first argument is checked completely before the second is examined. If the first
		// lacks departureDateTime, the error names it even when the second argument is null.
		if (remoteFishingTripFullVOFirst.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureDateTime' can not be null");}
		if (remoteFishingTripFullVOFirst.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnDateTime' can not be null");}
		if (remoteFishingTripFullVOFirst.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.creationDate' can not be null");}
		if (remoteFishingTripFullVOFirst.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnLocationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureLocationId' can not be null");}
		// String properties of each compared object must also be non-blank after trimming, or the
		// comparison is refused rather than answered false.
		if (remoteFishingTripFullVOFirst.getVesselCode() == null || remoteFishingTripFullVOFirst.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.vesselCode' can not be null or empty");}
		if (remoteFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.gearPhysicalFeaturesId' can not be null");}
		if (remoteFishingTripFullVOFirst.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.operationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.transshipmentId' can not be null");}
		if (remoteFishingTripFullVOFirst.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.vesselUseFeaturesId' can not be null");}
		if (remoteFishingTripFullVOFirst.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.landingId' can not be null");}
		if (remoteFishingTripFullVOFirst.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.surveyQualificationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getProgramCode() == null || remoteFishingTripFullVOFirst.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.programCode' can not be null or empty");}
		if (remoteFishingTripFullVOFirst.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.recorderDepartmentId' can not be null");}
		if (remoteFishingTripFullVOFirst.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.fishingTripOriginId' can not be null");}
		if (remoteFishingTripFullVOFirst.getQualityFlagCode() == null || remoteFishingTripFullVOFirst.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.qualityFlagCode' can not be null or empty");}
		// This is the last check on the first object; the same seventeen properties follow for the
		// second.
		if (remoteFishingTripFullVOFirst.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.saleId' can not be null");}
		// The null test on the second object comes only after every check on the first. A call
		// with a valid first object and a null second one fails here, with a message naming
		// remoteFishingTripFullVOSecond.
		if (remoteFishingTripFullVOSecond == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond' can not be null");}
		// The second object gets the same checks as the first, so two partly filled objects cannot
		// be compared: an incomplete object on either side throws before the handler runs.
		if (remoteFishingTripFullVOSecond.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureDateTime' can not be null");}
		if (remoteFishingTripFullVOSecond.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnDateTime' can not be null");}
		if (remoteFishingTripFullVOSecond.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.creationDate' can not be null");}
		if (remoteFishingTripFullVOSecond.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnLocationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureLocationId' can not be null");}
		// A whitespace-only vesselCode on the second object is rejected here as well.
		if (remoteFishingTripFullVOSecond.getVesselCode() == null || remoteFishingTripFullVOSecond.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.vesselCode' can not be null or empty");}
		if (remoteFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.gearPhysicalFeaturesId' can not be null");}
		if (remoteFishingTripFullVOSecond.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.operationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.transshipmentId' can not be null");}
		if (remoteFishingTripFullVOSecond.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.vesselUseFeaturesId' can not be null");}
		if (remoteFishingTripFullVOSecond.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.landingId' can not be null");}
		if (remoteFishingTripFullVOSecond.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.surveyQualificationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getProgramCode() == null || remoteFishingTripFullVOSecond.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.programCode' can not be null or empty");}
		if (remoteFishingTripFullVOSecond.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.recorderDepartmentId' can not be null");}
		if (remoteFishingTripFullVOSecond.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.fishingTripOriginId' can not be null");}
		if (remoteFishingTripFullVOSecond.getQualityFlagCode() == null || remoteFishingTripFullVOSecond.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.qualityFlagCode' can not be null or empty");}
		// Once this passes, both objects have all seventeen properties set.
		if (remoteFishingTripFullVOSecond.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.saleId' can not be null");}

		// Both preconditions blocks run outside the try, so their errors stay plain
		// IllegalArgumentException.
		try {
			// The boolean from the handler is returned directly. Invalid input throws instead of
			// returning false, so false always comes from the handler.
			return this.handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
		} catch (Throwable th) {
			// The signature in the message lists both parameters, so a failed comparison can be
			// told apart from the other equality check in logs.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
	 */
	protected abstract boolean handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
	 */
	public boolean remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
	{
		// check pre-conditions
		if (remoteFishingTripFullVOFirst == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst' can not be null");}
		// remoteFishingTripFullVOsAreEqual repeats the preconditions of
		// remoteFishingTripFullVOsAreEqualOnIdentifiers line for line. The two comparisons
		// therefore accept exactly the same pairs of objects and differ only in the handler they
		// call.
		if (remoteFishingTripFullVOFirst.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureDateTime' can not be null");}
		if (remoteFishingTripFullVOFirst.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnDateTime' can not be null");}
		if (remoteFishingTripFullVOFirst.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.creationDate' can not be null");}
		if (remoteFishingTripFullVOFirst.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.returnLocationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.departureLocationId' can not be null");}
		// The blank test on vesselCode again makes a whitespace-only code an error, not an
		// inequality.
		if (remoteFishingTripFullVOFirst.getVesselCode() == null || remoteFishingTripFullVOFirst.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.vesselCode' can not be null or empty");}
		if (remoteFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.gearPhysicalFeaturesId' can not be null");}
		if (remoteFishingTripFullVOFirst.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.operationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.transshipmentId' can not be null");}
		if (remoteFishingTripFullVOFirst.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.vesselUseFeaturesId' can not be null");}
		if (remoteFishingTripFullVOFirst.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.landingId' can not be null");}
		if (remoteFishingTripFullVOFirst.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.surveyQualificationId' can not be null");}
		if (remoteFishingTripFullVOFirst.getProgramCode() == null || remoteFishingTripFullVOFirst.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.programCode' can not be null or empty");}
		if (remoteFishingTripFullVOFirst.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.recorderDepartmentId' can not be null");}
		if (remoteFishingTripFullVOFirst.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.fishingTripOriginId' can not be null");}
		if (remoteFishingTripFullVOFirst.getQualityFlagCode() == null || remoteFishingTripFullVOFirst.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.qualityFlagCode' can not be null or empty");}
		if (remoteFishingTripFullVOFirst.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOFirst.saleId' can not be null");}
		// As before, a null second object is detected only after the first has passed in full.
		if (remoteFishingTripFullVOSecond == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond' can not be null");}
		if (remoteFishingTripFullVOSecond.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureDateTime' can not be null");}
		if (remoteFishingTripFullVOSecond.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnDateTime' can not be null");}
		if (remoteFishingTripFullVOSecond.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.creationDate' can not be null");}
		if (remoteFishingTripFullVOSecond.getReturnLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.returnLocationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getDepartureLocationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.departureLocationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getVesselCode() == null || remoteFishingTripFullVOSecond.getVesselCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.vesselCode' can not be null or empty");}
		if (remoteFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.gearPhysicalFeaturesId' can not be null");}
		if (remoteFishingTripFullVOSecond.getOperationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.operationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getTransshipmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.transshipmentId' can not be null");}
		if (remoteFishingTripFullVOSecond.getVesselUseFeaturesId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.vesselUseFeaturesId' can not be null");}
		if (remoteFishingTripFullVOSecond.getLandingId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.landingId' can not be null");}
		if (remoteFishingTripFullVOSecond.getSurveyQualificationId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.surveyQualificationId' can not be null");}
		if (remoteFishingTripFullVOSecond.getProgramCode() == null || remoteFishingTripFullVOSecond.getProgramCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.programCode' can not be null or empty");}
		if (remoteFishingTripFullVOSecond.getRecorderDepartmentId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.recorderDepartmentId' can not be null");}
		if (remoteFishingTripFullVOSecond.getFishingTripOriginId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.fishingTripOriginId' can not be null");}
		if (remoteFishingTripFullVOSecond.getQualityFlagCode() == null || remoteFishingTripFullVOSecond.getQualityFlagCode().trim().length() == 0) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.qualityFlagCode' can not be null or empty");}
		// This is the final check on the second object before delegation.
		if (remoteFishingTripFullVOSecond.getSaleId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond) - 'remoteFishingTripFullVOSecond.saleId' can not be null");}

		// Only the handler call is guarded by the catch.
		try {
			// The handler's boolean is returned without change.
			return this.handleRemoteFishingTripFullVOsAreEqual(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
		} catch (Throwable th) {
			// Errors are wrapped with this method's own signature and the original cause.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)}
	 */
	protected abstract boolean handleRemoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIds()
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] getFishingTripNaturalIds()
	{
		// Listing natural ids takes no input, so nothing is checked first.
		try {
			// The handler's array of RemoteFishingTripNaturalId is returned as received.
			return this.handleGetFishingTripNaturalIds();
		} catch (Throwable th) {
			// The message prefix names getFishingTripNaturalIds().
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripNaturalIds()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId[] handleGetFishingTripNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		// check pre-conditions
		if (fishingTripNaturalId == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId' can not be null");}
		// A natural id needs only three parts: departureDateTime, vessel and program. This is far
		// fewer than the seventeen required on the full value object.
		if (fishingTripNaturalId.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.departureDateTime' can not be null");}
		// vessel and program are tested only for null, with none of the trimmed blank tests that
		// vesselCode and programCode get on the full value object.
		if (fishingTripNaturalId.getVessel() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.vessel' can not be null");}
		// This is the last of the three natural id checks; any other property of the natural id
		// may be null.
		if (fishingTripNaturalId.getProgram() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) - 'fishingTripNaturalId.program' can not be null");}

		// Argument errors from the three checks above are not wrapped.
		try {
			// The natural id object is handed to the handler whole.
			return this.handleGetFishingTripByNaturalId(fishingTripNaturalId);
		} catch (Throwable th) {
			// Wrapped failures name getFishingTripByNaturalId and keep the cause.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO handleGetFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalIdById(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripNaturalIdById(java.lang.Integer id) - 'id' can not be null");}

		// The id is tested only for null before being turned into a natural id by the handler.
		try {
			// The reverse lookup of getFishingTripByNaturalId; the result is the handler's natural
			// id, returned without a check.
			return this.handleGetFishingTripNaturalIdById(id);
		} catch (Throwable th) {
			// The message uses this method's signature and keeps the cause.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getFishingTripNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingTripNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId handleGetFishingTripNaturalIdById(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// check pre-conditions
		if (synchronizationTimestamp == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");}
		// userId must be given alongside the timestamp and, like the other Integer arguments, is
		// tested only for null.
		if (userId == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");}
		// registrationLocationIds may be an empty array, since only a null reference is refused;
		// null elements inside it are not examined.
		if (registrationLocationIds == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");}
		// pageNumber and pageSize are not range-checked. Values of 0 or below pass, and nothing in
		// this method turns them into an offset.
		if (pageNumber == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");}
		// This is the last of the five null checks; the first missing argument in declaration
		// order is the one reported.
		if (pageSize == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");}

		// As elsewhere, only the delegation is inside the try.
		try {
			// All five arguments go to the handler in the order they were received, and the
			// cluster array comes back unchanged.
			return this.handleGetAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// The message carries the full five-parameter signature; the argument values appear
			// only if the cause's text includes them.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getClusterFishingTripByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip getClusterFishingTripByIdentifiers(java.lang.Integer id)
	{
		// check pre-conditions
		if (id == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getClusterFishingTripByIdentifiers(java.lang.Integer id) - 'id' can not be null");}

		// A cluster is fetched by a single numeric id, tested only for null.
		try {
			// One ClusterFishingTrip is returned as the handler produced it, so a null result
			// reaches the caller.
			return this.handleGetClusterFishingTripByIdentifiers(id);
		} catch (Throwable th) {
			// Failures are wrapped with the getClusterFishingTripByIdentifiers signature.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.getClusterFishingTripByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterFishingTripByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip handleGetClusterFishingTripByIdentifiers(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)
	{
		// check pre-conditions
		if (clusterFishingTrip == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip' can not be null");}
		// A cluster carries its links as natural ids rather than the numeric ids of the full value
		// object, so the check list differs: three timestamps, seven natural ids, then ten plural
		// cluster members, twenty checks in all. As before, the first missing one is the one
		// reported.
		if (clusterFishingTrip.getDepartureDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.departureDateTime' can not be null");}
		// The return time is tested only for null, as on the full value object.
		if (clusterFishingTrip.getReturnDateTime() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.returnDateTime' can not be null");}
		if (clusterFishingTrip.getCreationDate() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.creationDate' can not be null");}
		// Location links are natural ids here and are tested only for null.
		if (clusterFishingTrip.getReturnLocationNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.returnLocationNaturalId' can not be null");}
		if (clusterFishingTrip.getDepartureLocationNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.departureLocationNaturalId' can not be null");}
		// The vessel is given by natural id, not by the vesselCode string used on the full value
		// object, so no blank test applies.
		if (clusterFishingTrip.getVesselNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.vesselNaturalId' can not be null");}
		if (clusterFishingTrip.getSurveyQualificationNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.surveyQualificationNaturalId' can not be null");}
		// The program is likewise a natural id, tested only for null.
		if (clusterFishingTrip.getProgramNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.programNaturalId' can not be null");}
		if (clusterFishingTrip.getRecorderDepartmentNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.recorderDepartmentNaturalId' can not be null");}
		// The quality flag natural id is the last of the seven natural ids checked.
		if (clusterFishingTrip.getQualityFlagNaturalId() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.qualityFlagNaturalId' can not be null");}
		// From here on the checks cover the plural cluster members. Each must be non-null but may
		// be empty, since no size is tested, so a trip with no gear features is sent with an empty
		// member rather than null.
		if (clusterFishingTrip.getClusterGearPhysicalFeaturess() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterGearPhysicalFeaturess' can not be null");}
		// Operations appear twice, as clusterOperationsOfFishingOperation and as
		// clusterOperations, and each must be present on its own.
		if (clusterFishingTrip.getClusterOperationsOfFishingOperation() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterOperationsOfFishingOperation' can not be null");}
		if (clusterFishingTrip.getClusterOperations() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterOperations' can not be null");}
		// Transshipments must be present as a member even when there are none.
		if (clusterFishingTrip.getClusterTransshipments() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterTransshipments' can not be null");}
		if (clusterFishingTrip.getClusterVesselUseFeaturess() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterVesselUseFeaturess' can not be null");}
		// Landings are also split into two members, clusterLandingsOfObservedLanding and
		// clusterLandings, both required.
		if (clusterFishingTrip.getClusterLandingsOfObservedLanding() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterLandingsOfObservedLanding' can not be null");}
		if (clusterFishingTrip.getClusterLandings() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterLandings' can not be null");}
		// Origins come as a cluster member here, where the full value object has a single
		// fishingTripOriginId.
		if (clusterFishingTrip.getClusterFishingTripOrigins() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterFishingTripOrigins' can not be null");}
		// Sales follow the same split as landings, with observed sales and sales as separate
		// members.
		if (clusterFishingTrip.getClusterSalesOfObservedSale() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterSalesOfObservedSale' can not be null");}
		// This is the last precondition; the cluster's own contents are not examined here.
		if (clusterFishingTrip.getClusterSales() == null) {throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip.clusterSales' can not be null");}

		// Only the handler call is guarded.
		try {
			// A single call covers both insert and update. This method does not choose between
			// them; it returns the cluster the handler produces.
			return this.handleAddOrUpdateClusterFishingTrip(clusterFishingTrip);
		} catch (Throwable th) {
			// Failures are wrapped with the addOrUpdateClusterFishingTrip signature, the same way
			// as for every other operation in the class.
			throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService.addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip handleAddOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)
			throws Exception;

	// ---------------------------------------------------------------------------
	// 
	// Start of protected methods section.
	// 
	// ---------------------------------------------------------------------------

	/**
	 * Gets the current principal from the <code>PrincipalStore</code>.
	 * Subclasses can override this to supply a different principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// The principal comes from the static PrincipalStore.get(), which is state outside this
		// instance rather than a field; overriding this method is the only way shown here to
		// change it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/** 
	 * Gets the <code>MessageSource</code> instance maintained by the BeanLocator.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The MessageSource is looked up by the bean name "messageSource" on every call, with no
		// caching in this class. If the bean under that name is not a MessageSource, the cast
		// throws ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message for the given key.
	 */
	protected String getMessage(String key)
	{
		// Passes null arguments and a null locale to the Spring MessageSource.getMessage(String,
		// Object[], Locale). That method throws NoSuchMessageException when the key cannot be
		// resolved.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message for the given key and arguments.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill the numbered placeholders of the resolved text. With a key whose text
		// is "Trip {0} of {1}" and arguments [3, 7], the result is "Trip 3 of 7".
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message for the given key, arguments, and locale.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
	{
		// This is the only overload that passes a caller's locale through; the two shorter ones
		// pass null for it.
		return this.getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * DAO that manages FishingTrip entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

    /**
	 * Sets the reference to <code>fishingTrip</code>'s DAO.
	 */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        // The field stays null until this setter is called, and calling it again replaces the
        // reference.
        this.fishingTripDao = fishingTripDao;
    }

    /**
	 * Gets the reference to <code>fishingTrip</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Returns the stored reference without a null check, so a caller reaching this before the
        // setter has run gets null.
        return this.fishingTripDao;
    }

    /**
	 * DAO that manages Location entities.
	 *
	 */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
	 * Sets the reference to <code>location</code>'s DAO.
	 */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Two location ids are required on write, return and departure, and this is the one
        // location DAO the class holds.
        this.locationDao = locationDao;
    }

    /**
	 * Gets the reference to <code>location</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns null if setLocationDao has not been called.
        return this.locationDao;
    }

    /**
	 * DAO that manages Vessel entities.
	 *
	 */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
	 * Sets the reference to <code>vessel</code>'s DAO.
	 */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // The vessel DAO is set the same way; nothing in this class reads the field except its
        // getter.
        this.vesselDao = vesselDao;
    }

    /**
	 * Gets the reference to <code>vessel</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Returns whatever reference was last set, or null.
        return this.vesselDao;
    }

    /**
	 * DAO that manages GearPhysicalFeatures entities.
	 *
	 */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

    /**
	 * Sets the reference to <code>gearPhysicalFeatures</code>'s DAO.
	 */
    public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        // Stores the reference used for the gearPhysicalFeaturesId link that add and update
        // require.
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
	 * Gets the reference to <code>gearPhysicalFeatures</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        // Returns null if this DAO has not been set.
        return this.gearPhysicalFeaturesDao;
    }

    /**
	 * DAO that manages Operation entities.
	 *
	 */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
	 * Sets the reference to <code>operation</code>'s DAO.
	 */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        // The reference is replaced on each call, with no check for null.
        this.operationDao = operationDao;
    }

    /**
	 * Gets the reference to <code>operation</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        // Returns the operation DAO as last set.
        return this.operationDao;
    }

    /**
	 * DAO that manages Transshipment entities.
	 *
	 */
    private fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao;

    /**
	 * Sets the reference to <code>transshipment</code>'s DAO.
	 */
    public void setTransshipmentDao(fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao)
    {
        // Setting null here is accepted and makes the getter return null.
        this.transshipmentDao = transshipmentDao;
    }

    /**
	 * Gets the reference to <code>transshipment</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.transshipment.TransshipmentDao getTransshipmentDao()
    {
        // Returns the transshipment DAO reference unchanged.
        return this.transshipmentDao;
    }

    /**
	 * DAO that manages VesselUseFeatures entities.
	 *
	 */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
	 * Sets the reference to <code>vesselUseFeatures</code>'s DAO.
	 */
    public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        // Stores the DAO for the vesselUseFeaturesId link required on write.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
	 * Gets the reference to <code>vesselUseFeatures</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        // Returns null until setVesselUseFeaturesDao runs.
        return this.vesselUseFeaturesDao;
    }

    /**
	 * DAO that manages Landing entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;

    /**
	 * Sets the reference to <code>landing</code>'s DAO.
	 */
    public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao)
    {
        // Stores the landing DAO; landingId is among the required write fields.
        this.landingDao = landingDao;
    }

    /**
	 * Gets the reference to <code>landing</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao()
    {
        // Returns the stored landing DAO.
        return this.landingDao;
    }

    /**
	 * DAO that manages User entities.
	 *
	 */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
	 * Sets the reference to <code>user</code>'s DAO.
	 */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // The user DAO matches the key of the getFishingTripByRecorderUserId finder.
        this.userDao = userDao;
    }

    /**
	 * Gets the reference to <code>user</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Returns null if never set.
        return this.userDao;
    }

    /**
	 * DAO that manages ScientificCruise entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao;

    /**
	 * Sets the reference to <code>scientificCruise</code>'s DAO.
	 */
    public void setScientificCruiseDao(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao)
    {
        // Stores the scientific cruise DAO, whose key appears only in a finder, never in the write
        // checks.
        this.scientificCruiseDao = scientificCruiseDao;
    }

    /**
	 * Gets the reference to <code>scientificCruise</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao getScientificCruiseDao()
    {
        // Returns the stored reference.
        return this.scientificCruiseDao;
    }

    /**
	 * DAO that manages DeclaredDocumentReference entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

    /**
	 * Sets the reference to <code>declaredDocumentReference</code>'s DAO.
	 */
    public void setDeclaredDocumentReferenceDao(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao)
    {
        // Stores the declared document reference DAO, held in the same way as the others.
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
	 * Gets the reference to <code>declaredDocumentReference</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao()
    {
        // Returns null until set.
        return this.declaredDocumentReferenceDao;
    }

    /**
	 * DAO that manages SurveyQualification entities.
	 *
	 */
    private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

    /**
	 * Sets the reference to <code>surveyQualification</code>'s DAO.
	 */
    public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao)
    {
        // Stores the DAO for the surveyQualificationId link.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
	 * Gets the reference to <code>surveyQualification</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao()
    {
        // Returns the stored survey qualification DAO.
        return this.surveyQualificationDao;
    }

    /**
	 * DAO that manages Program entities.
	 *
	 */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
	 * Sets the reference to <code>program</code>'s DAO.
	 */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Stores the program DAO; programs are required by code on the value object and by natural
        // id on a cluster.
        this.programDao = programDao;
    }

    /**
	 * Gets the reference to <code>program</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns null if setProgramDao was never called.
        return this.programDao;
    }

    /**
	 * DAO that manages Department entities.
	 *
	 */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
	 * Sets the reference to <code>department</code>'s DAO.
	 */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Stores the department DAO behind recorderDepartmentId.
        this.departmentDao = departmentDao;
    }

    /**
	 * Gets the reference to <code>department</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns the stored department DAO.
        return this.departmentDao;
    }

    /**
	 * DAO that manages FishingTripOrigin entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao fishingTripOriginDao;

    /**
	 * Sets the reference to <code>fishingTripOrigin</code>'s DAO.
	 */
    public void setFishingTripOriginDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao fishingTripOriginDao)
    {
        // Stores the fishing trip origin DAO for fishingTripOriginId.
        this.fishingTripOriginDao = fishingTripOriginDao;
    }

    /**
	 * Gets the reference to <code>fishingTripOrigin</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao getFishingTripOriginDao()
    {
        // Returns the stored reference, or null.
        return this.fishingTripOriginDao;
    }

    /**
	 * DAO that manages QualityFlag entities.
	 *
	 */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
	 * Sets the reference to <code>qualityFlag</code>'s DAO.
	 */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Stores the quality flag DAO; quality flags arrive as codes on the value object and as
        // natural ids on a cluster.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
	 * Gets the reference to <code>qualityFlag</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Returns the stored quality flag DAO.
        return this.qualityFlagDao;
    }

    /**
	 * DAO that manages Sale entities.
	 *
	 */
    private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

    /**
	 * Sets the reference to <code>sale</code>'s DAO.
	 */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
    {
        // Stores the sale DAO for saleId, the last required write field.
        this.saleDao = saleDao;
    }

    /**
	 * Gets the reference to <code>sale</code>'s DAO.
	 */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
    {
        // Returns null until setSaleDao has run, like every other DAO getter in the class.
        return this.saleDao;
    }

}
