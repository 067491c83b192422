/*
 * Checks the arguments of each operation on gear physical features records and their cluster form,
 * then passes the real work to an abstract handle method that a subclass must supply. Each public
 * operation other than the setters follows the same order. Its null and blank checks, if it has
 * any, throw IllegalArgumentException directly to the caller. The matching handle method then runs
 * inside a try block whose catch turns any Throwable into a
 * RemoteGearPhysicalFeaturesFullServiceException. Nine DAO references are injected through public
 * setters and handed to subclasses through protected getters. The closing helpers return the
 * current Principal and look up messages through a messageSource bean.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService
 */
public abstract class RemoteGearPhysicalFeaturesFullServiceBase
	implements RemoteGearPhysicalFeaturesFullService {

	/**
	 * DAO for the features records, reached by subclasses only through getGearPhysicalFeaturesDao.
	 * It is null from construction until setGearPhysicalFeaturesDao runs, so a handle method that
	 * uses it needs the setter to have been called first.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
	/**
	 * Gear DAO, held for subclasses and read through getGearDao. It has no initializer, so it
	 * stays null until setGearDao is called, and a handle method that uses it earlier gets null.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.referential.gear.GearDao gearDao;
	/**
	 * Operation DAO for subclasses, exposed through getOperationDao. Nothing in this class assigns
	 * it except setOperationDao, so its value is whatever was last passed there.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
	/**
	 * DAO for gear physical measurements, given to subclasses through
	 * getGearPhysicalMeasurementDao. It starts as null and changes only when
	 * setGearPhysicalMeasurementDao is called.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao;
	/**
	 * Physical gear survey DAO, handed to subclasses by getPhysicalGearSurveyDao. Its only
	 * assignment is in setPhysicalGearSurveyDao, so it holds null until that setter runs.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao;
	/**
	 * Fishing trip DAO, read by subclasses through getFishingTripDao. It stays null until
	 * setFishingTripDao is called.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
	/**
	 * Vessel DAO for subclasses, returned by getVesselDao. It is set only by setVesselDao and is
	 * null before that.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
	/**
	 * Quality flag DAO, exposed to subclasses through getQualityFlagDao. It holds the last value
	 * passed to setQualityFlagDao, or null if that setter was never called.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
	/**
	 * Program DAO, handed to subclasses by getProgramDao. It is null until setProgramDao assigns
	 * it.
	 */
	@SuppressWarnings("unused")
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Sets the reference to <code>gearPhysicalFeatures</code>.
	 */
	public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
		// Stored without a null check, so a later call replaces the earlier reference and a null
		// argument clears it. The getter then returns null to every handle method that reads it.
		this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalFeatures</code>.
	 */
	protected fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
		// Returns the field directly, with no lazy lookup or fallback. A null here means
		// setGearPhysicalFeaturesDao was never called or was called with null.
		return this.gearPhysicalFeaturesDao;
	}

	/**
	 * Sets the reference to <code>gear</code>.
	 */
	public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao) {
		// Plain assignment with no validation. Calling the setter again overwrites the earlier
		// gear DAO for every later handle call on this instance.
		this.gearDao = gearDao;
	}

	/**
	 * Gets the reference to <code>gear</code>.
	 */
	protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao() {
		// Hands back the stored gear DAO unchanged. It is protected, so only subclasses and
		// classes in this package can reach it; outside callers only have the setter.
		return this.gearDao;
	}

	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
		// Overwrites any earlier operation DAO. No check is made, so null is accepted and stored.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
		// Returns exactly what setOperationDao last stored; nothing is created here if the field
		// is null.
		return this.operationDao;
	}

	/**
	 * Sets the reference to <code>gearPhysicalMeasurement</code>.
	 */
	public void setGearPhysicalMeasurementDao(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao) {
		// Stores the measurement DAO as given. The field is not final, so it can be replaced at
		// any time by another call.
		this.gearPhysicalMeasurementDao = gearPhysicalMeasurementDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao getGearPhysicalMeasurementDao() {
		// Direct read of the field, with no caching or copying of the reference.
		return this.gearPhysicalMeasurementDao;
	}

	/**
	 * Sets the reference to <code>physicalGearSurvey</code>.
	 */
	public void setPhysicalGearSurveyDao(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao) {
		// Assignment only. Passing null is accepted and leaves subclasses with a null survey DAO.
		this.physicalGearSurveyDao = physicalGearSurveyDao;
	}

	/**
	 * Gets the reference to <code>physicalGearSurvey</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao getPhysicalGearSurveyDao() {
		// Returns the survey DAO stored by the setter, or null if none was set.
		return this.physicalGearSurveyDao;
	}

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
	public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
		// Replaces the fishing trip DAO reference without checking it.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
		// Returns the stored fishing trip DAO as is; callers in subclasses must cope with null if
		// injection never happened.
		return this.fishingTripDao;
	}

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
		// Stores the vessel DAO unchecked, so a repeated call wins over an earlier one.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		// Plain read of the vessel DAO field.
		return this.vesselDao;
	}

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		// Assigns the quality flag DAO with no null guard.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		// Returns the quality flag DAO last stored, or null.
		return this.qualityFlagDao;
	}

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		// Stores the program DAO unchecked; this is the last of the nine injection points.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		// Returns the program DAO as stored by setProgramDao.
		return this.programDao;
	}

	/**
	 * Checks eight properties of the value object in a fixed order, then returns whatever
	 * handleAddGearPhysicalFeatures returns. Only the first failing check is reported. For
	 * example, a VO with both gearId and operationId null fails on gearId, and operationId is
	 * never looked at. Properties not listed here reach the handler without being checked in this
	 * class.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		// The null check on the VO itself must come first, because each later check calls a getter
		// on it and would otherwise throw NullPointerException instead of this clearer exception.
		if (gearPhysicalFeatures == null) {
			// Thrown before the try block, so it reaches the caller as IllegalArgumentException
			// and is not wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
		}
		// Only nullness is tested; a gearId of 0 or a negative number passes.
		if (gearPhysicalFeatures.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
		}
		// Like gearId, any non-null operationId is accepted here, whatever its value.
		if (gearPhysicalFeatures.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
		}
		// A non-null gearPhysicalMeasurementId is enough to pass; whether such a measurement
		// exists is left to the handler.
		if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
		}
		// Rejects null and also text made only of whitespace. For example, "  " trims to "" with
		// length 0 and fails, while " A " passes. The VO still holds the untrimmed " A ", because
		// trim here only affects the test.
		if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
		}
		// Only the presence of startDate is checked; no ordering against creationDate or any other
		// date is enforced here.
		if (gearPhysicalFeatures.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
		}
		// Same blank test as qualityFlagCode. A program code of only tabs or spaces is refused,
		// but the VO itself is left untrimmed.
		if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
		}
		// Blank vessel codes are refused in the same way. The check relies on || short-circuiting
		// so that trim is never called on null.
		if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
		}
		// Last check in the chain. creationDate must be set by the caller, because this method
		// does not fill it in.
		if (gearPhysicalFeatures.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
		}

		// The try covers only the handler call, so validation failures above stay as
		// IllegalArgumentException while any failure inside the handler is converted.
		try {
			// The handler's result is returned unchanged, so whether it is the same VO instance or
			// a new one depends entirely on the subclass.
			return this.handleAddGearPhysicalFeatures(gearPhysicalFeatures);
		} catch (Throwable th) {
			// Catches Throwable, so checked exceptions, runtime exceptions and Errors from the
			// handler are all rethrown as this one type. The message ends with th.toString(). For
			// example, a bare NullPointerException adds " --> java.lang.NullPointerException", and
			// th itself is also passed to the constructor.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleAddGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws java.lang.Exception;

	/**
	 * Runs exactly the same eight checks, in the same order, as addGearPhysicalFeatures, then
	 * delegates to handleUpdateGearPhysicalFeatures. Nothing is returned, so the caller sees only
	 * success or an exception.
	 */
	public void updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		// Must come before the property checks so the getters below are never called on null.
		if (gearPhysicalFeatures == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
		}
		// A missing gearId ends validation here; the later properties are not examined.
		if (gearPhysicalFeatures.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
		}
		// Any non-null operationId passes, including zero.
		if (gearPhysicalFeatures.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
		}
		// Only presence is checked for the measurement id.
		if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
		}
		// Whitespace-only codes such as " " are rejected after trimming. Non-blank values reach
		// the handler with their spaces intact.
		if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
		}
		// startDate must be present for an update as well.
		if (gearPhysicalFeatures.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
		}
		// Blank program codes are refused, with the same trim rule as the other codes.
		if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
		}
		// Blank vessel codes are refused; short-circuit || keeps trim off null values.
		if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
		}
		// creationDate is required even for an update, so callers must send the full VO rather
		// than only the changed fields.
		if (gearPhysicalFeatures.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
		}

		// Only the handler call is guarded, so the IllegalArgumentExceptions above are not
		// wrapped.
		try {
			// The handler's effect is the only outcome; this method adds no return value and no
			// post-check.
			this.handleUpdateGearPhysicalFeatures(gearPhysicalFeatures);
		} catch (Throwable th) {
			// Any Throwable from the handler, Errors included, becomes the service exception with
			// th.toString() appended to the message.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 */
	protected abstract void handleUpdateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws java.lang.Exception;

	/**
	 * Uses the same full set of eight checks as add and update, so a removal call needs a
	 * completely filled VO, not just its identifiers. After validation it delegates to
	 * handleRemoveGearPhysicalFeatures.
	 */
	public void removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) {
		// Checked first so that the property getters below never run on a null reference.
		if (gearPhysicalFeatures == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
		}
		// A null gearId stops removal before the handler runs.
		if (gearPhysicalFeatures.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
		}
		// A null operationId also blocks removal at this stage.
		if (gearPhysicalFeatures.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
		}
		// The measurement id must be present even though the call only removes a record.
		if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
		}
		// A blank quality flag code such as "   " is rejected here too.
		if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
		}
		// Removal also requires startDate to be present.
		if (gearPhysicalFeatures.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
		}
		// The program code must be non-blank after trimming.
		if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
		}
		// The vessel code must be non-blank after trimming.
		if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
		}
		// creationDate must be set; a VO missing only this field is still refused.
		if (gearPhysicalFeatures.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
		}

		// Validation has passed at this point, so only handler failures can produce the service
		// exception.
		try {
			// No result is returned; completion without an exception is the only signal of
			// success.
			this.handleRemoveGearPhysicalFeatures(gearPhysicalFeatures);
		} catch (Throwable th) {
			// Catching Throwable means even an OutOfMemoryError raised in the handler is rethrown
			// as the service exception.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 */
	protected abstract void handleRemoveGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
			throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to validate. The returned array comes straight from
	 * the handler, and whether it can be empty or null is decided there.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures() {
		// The try wraps the whole body, so this method never throws IllegalArgumentException of
		// its own.
		try {
			// Returned unchanged; this method neither copies nor filters the array.
			return this.handleGetAllGearPhysicalFeatures();
		} catch (Throwable th) {
			// Any failure while fetching is reported with the method signature followed by
			// th.toString().
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllGearPhysicalFeatures()' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllGearPhysicalFeatures()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetAllGearPhysicalFeatures()
			throws java.lang.Exception;

	/**
	 * Rejects only a null id. Values such as 0 or -1 pass, and the result for an id with no record
	 * is whatever the handler returns.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(java.lang.Integer id) {
		// The Integer wrapper is what allows null here; a primitive int parameter could not be
		// null.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
		}
		// Once the id is known to be non-null, the handler is called with it unchanged.
		try {
			// The single VO from the handler is returned as is.
			return this.handleGetGearPhysicalFeaturesById(id);
		} catch (Throwable th) {
			// Handler failures, such as a DAO that was never set, surface as the service exception
			// with the cause's toString in the message.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesById(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array passes, and so does an array holding
	 * null elements, such as {1, null}; how those are treated is up to the handler.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(java.lang.Integer[] id) {
		// The parameter is named id but holds several identifiers; only a null array is refused.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The array is passed straight through, not copied, so the handler sees the caller's own
		// array.
		try {
			// The returned array need not match the input in length or order; this method does not
			// compare them.
			return this.handleGetGearPhysicalFeaturesByIds(id);
		} catch (Throwable th) {
			// Failures are reported with the Integer[] signature in the message, which tells this
			// overload apart from getGearPhysicalFeaturesById.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByIds(java.lang.Integer[] id)
			throws java.lang.Exception;

	/**
	 * Looks up by gear id. Only null is refused, and the handler returns an array because one gear
	 * can match many records.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(java.lang.Integer id) {
		// Nullness is the only rule; no lower bound is enforced.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
		}
		// Validation is done at this point, so only the lookup itself can fail.
		try {
			// The array from the handler is returned without post-processing.
			return this.handleGetGearPhysicalFeaturesByGearId(id);
		} catch (Throwable th) {
			// Any lookup failure is converted to the service exception.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByGearId(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByGearId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByGearId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Looks up by physical gear survey id, with the same single null check as the other id
	 * lookups.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) {
		// Only a missing id is refused here.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) - 'id' can not be null");
		}
		// The id passes to the handler unchanged.
		try {
			// The handler's array is returned directly.
			return this.handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(id);
		} catch (Throwable th) {
			// Handler failures are wrapped, with the survey-id signature in the message text.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Looks up by fishing trip id and follows the same pattern: a null check, then delegation.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) {
		// Null is rejected; any other Integer is accepted.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		// From here on, only handler errors are possible.
		try {
			// The result array is returned as is.
			return this.handleGetGearPhysicalFeaturesByFishingTripId(id);
		} catch (Throwable th) {
			// Errors are reported under the fishing-trip method name.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByFishingTripId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByFishingTripId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Looks up by vessel code. Unlike the id lookups, a blank string is refused too: "" and "   "
	 * both fail, while " X " passes and reaches the handler untrimmed.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(java.lang.String code) {
		// Short-circuit || makes sure trim is called only on a non-null code.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The code is sent to the handler exactly as given, spaces included.
		try {
			// The handler decides how the code is matched; the array is returned unchanged.
			return this.handleGetGearPhysicalFeaturesByVesselCode(code);
		} catch (Throwable th) {
			// Failures carry the vessel-code signature in the message.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByVesselCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByVesselCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Looks up by quality flag code, with the same null-or-blank rule as the vessel code lookup.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) {
		// A code of only whitespace is refused after trimming.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The original, untrimmed code goes to the handler.
		try {
			// The handler's array is returned without changes.
			return this.handleGetGearPhysicalFeaturesByQualityFlagCode(code);
		} catch (Throwable th) {
			// Failures are wrapped under the quality-flag method name.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Looks up by program code, refusing null and whitespace-only codes.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(java.lang.String code) {
		// The same trim-based blank test is used as for the other code lookups.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The code passes to the handler as given.
		try {
			// The handler's result is returned directly.
			return this.handleGetGearPhysicalFeaturesByProgramCode(code);
		} catch (Throwable th) {
			// Handler failures become the service exception.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByProgramCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Requires both VOs to pass the same eight checks that add uses before the handler compares
	 * them on identifiers. All checks on the first VO run before the second is even tested for
	 * null. So if both arguments are null, the error names remoteGearPhysicalFeaturesFullVOFirst.
	 */
	public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
		// ------------ checks -----------
		if (remoteGearPhysicalFeaturesFullVOFirst == null) {
			// This first-argument null check must run before any getter call on it.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst' can not be null");
		}
		// A null gearId on the first VO refuses the comparison instead of treating the VOs as
		// unequal.
		if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearId' can not be null");
		}
		// A missing operationId on the first VO also throws rather than returning false.
		if (remoteGearPhysicalFeaturesFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.operationId' can not be null");
		}
		// The first VO's measurement id must be present.
		if (remoteGearPhysicalFeaturesFullVOFirst.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearPhysicalMeasurementId' can not be null");

		}
		// Whitespace-only quality flag codes on the first VO are refused.
		if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}

		// The first VO must carry a startDate.
		if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.startDate' can not be null");

		}
		// The first VO's program code must be non-blank after trimming.
		if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
		}
		// The first VO's vessel code must be non-blank after trimming.
		if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}
		// Last check on the first VO; the second VO is examined only once this passes.
		if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.creationDate' can not be null");
		}

		// Reached only when the first VO is fully valid, so this message appears only when the
		// first argument is acceptable.
		if (remoteGearPhysicalFeaturesFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond' can not be null");
		}
		// The same rule applies to the second VO: a null gearId throws rather than yielding false.
		if (remoteGearPhysicalFeaturesFullVOSecond.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearId' can not be null");
		}
		// The second VO needs an operationId.
		if (remoteGearPhysicalFeaturesFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.operationId' can not be null");
		}
		// The second VO needs a measurement id.
		if (remoteGearPhysicalFeaturesFullVOSecond.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearPhysicalMeasurementId' can not be null");
		}
		// Blank quality flag codes on the second VO are refused.
		if (remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// The second VO needs a startDate.
		if (remoteGearPhysicalFeaturesFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.startDate' can not be null");
		}
		// Blank program codes on the second VO are refused.
		if (remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
		}

		// Blank vessel codes on the second VO are refused.
		if (remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}
		// Final check before the comparison: the second VO's creationDate.
		if (remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.creationDate' can not be null");
		}

		// Only the comparison itself is guarded; the argument errors above escape as
		// IllegalArgumentException.
		try {
			// The boolean from the handler is returned; which fields count as identifiers is
			// decided there.
			return this.handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the comparison throws the service exception instead of returning
			// false.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 */
	protected abstract boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Runs the same sixteen checks as remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers,
	 * eight on each VO with the first VO checked completely before the second. It then asks
	 * handleRemoteGearPhysicalFeaturesFullVOsAreEqual for the result. Invalid input throws and
	 * never produces false.
	 */
	public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) {
		// ------------ checks -----------
		if (remoteGearPhysicalFeaturesFullVOFirst == null) {
			// Must run before any getter call on the first VO.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst' can not be null");
		}
		// A null gearId on the first VO makes the call throw.
		if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearId' can not be null");
		}
		// A null operationId on the first VO makes the call throw.
		if (remoteGearPhysicalFeaturesFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.operationId' can not be null");
		}
		// The first VO's measurement id is required.
		if (remoteGearPhysicalFeaturesFullVOFirst.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearPhysicalMeasurementId' can not be null");

		}
		// Whitespace-only codes on the first VO fail after trimming.
		if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}

		// The first VO's startDate is required.
		if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.startDate' can not be null");

		}
		// The first VO's program code must be non-blank.
		if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
		}
		// The first VO's vessel code must be non-blank.
		if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}
		// Once the first VO's creationDate is present, the checks move on to the second argument.
		if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.creationDate' can not be null");
		}

		// Only tested after the first VO has passed every check.
		if (remoteGearPhysicalFeaturesFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond' can not be null");
		}
		// The second VO's gearId is required.
		if (remoteGearPhysicalFeaturesFullVOSecond.getGearId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearId' can not be null");
		}
		// The second VO's operationId is required.
		if (remoteGearPhysicalFeaturesFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.operationId' can not be null");
		}
		// The second VO's measurement id is required.
		if (remoteGearPhysicalFeaturesFullVOSecond.getGearPhysicalMeasurementId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearPhysicalMeasurementId' can not be null");
		}
		// The second VO's quality flag code must be non-blank.
		if (remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// The second VO's startDate is required.
		if (remoteGearPhysicalFeaturesFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.startDate' can not be null");
		}
		// The second VO's program code must be non-blank.
		if (remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
		}

		// The second VO's vessel code must be non-blank.
		if (remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}
		// The second VO's creationDate is the last precondition before comparing.
		if (remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.creationDate' can not be null");
		}

		// Only the handler's comparison can raise the service exception.
		try {
			// The handler decides which fields take part in this full comparison.
			return this.handleRemoteGearPhysicalFeaturesFullVOsAreEqual(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
		} catch (Throwable th) {
			// Comparison failures are wrapped rather than turned into a false result.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 */
	protected abstract boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Takes no arguments, so it has no checks. It returns the natural-id array produced by
	 * handleGetGearPhysicalFeaturesNaturalIds.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds() {
		// The whole body is guarded, so every failure comes out as the service exception.
		try {
			// The array is returned exactly as the handler built it.
			return this.handleGetGearPhysicalFeaturesNaturalIds();
		} catch (Throwable th) {
			// The message names the no-argument signature, followed by th.toString().
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIds()' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] handleGetGearPhysicalFeaturesNaturalIds()
			throws java.lang.Exception;

	/**
	 * Unlike the VO checks, only four parts of the natural id are required here: startDate, gear,
	 * vessel and program, checked in that order. Whether a null result means no match is up to the
	 * handler.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) {
		// Must come first so the getters below are not called on null.
		if (gearPhysicalFeaturesNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId' can not be null");
		}
		// startDate is checked before the referenced objects, so a natural id missing both
		// startDate and gear reports startDate.
		if (gearPhysicalFeaturesNaturalId.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.startDate' can not be null");
		}
		// Only the presence of the gear object is tested; its own fields are not inspected here.
		if (gearPhysicalFeaturesNaturalId.getGear() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.gear' can not be null");
		}
		// The vessel object must be present; its content is left to the handler.
		if (gearPhysicalFeaturesNaturalId.getVessel() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.vessel' can not be null");
		}
		// The program object must be present; this is the last check before lookup.
		if (gearPhysicalFeaturesNaturalId.getProgram() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.program' can not be null");
		}
		// After validation, only the lookup itself can fail.
		try {
			// The natural id is passed through unchanged, and the handler's VO is returned as is.
			return this.handleGetGearPhysicalFeaturesByNaturalId(gearPhysicalFeaturesNaturalId);
		} catch (Throwable th) {
			// Lookup failures are reported with the natural-id signature.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
			throws java.lang.Exception;

	/**
	 * Does the reverse of getGearPhysicalFeaturesByNaturalId: it takes a numeric id and asks the
	 * handler for that record's natural id. Only a null id is refused.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) {
		// Only null is rejected; any Integer value passes.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		// From here on, only handler failures are possible.
		try {
			// Returns the natural id built by the handler without changing it.
			return this.handleGetGearPhysicalFeaturesNaturalIdById(id);
		} catch (Throwable th) {
			// Failures are wrapped with this method's signature in the message.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearPhysicalFeaturesNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId handleGetGearPhysicalFeaturesNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Both arguments are required: a timestamp from which records are fetched and the user id the
	 * fetch is for. No check compares the timestamp with the current time, so a future timestamp
	 * still reaches the handler.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
		// Checked before userId, so when both are null the message names synchronizationTimestamp.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked for null only; any value, including 0, passes.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
		// Both arguments are passed to the handler in their original order.
		try {
			// The cluster array is returned exactly as the handler produced it.
			return this.handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
			// Failures are reported with the two-argument signature followed by th.toString().
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
			throws java.lang.Exception;

	/**
	 * Fetches one cluster by id. As with the other id lookups, null is the only value refused.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) {
		// Only a null id is rejected.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// The id goes to the handler unchanged.
		try {
			// The handler's cluster is returned without post-processing.
			return this.handleGetClusterGearPhysicalFeaturesByIdentifiers(id);
		} catch (Throwable th) {
			// Lookup errors become the service exception.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleGetClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Checks nine properties of the cluster in a fixed order before the handler adds or updates
	 * it. The two collection-valued getters must not return null, but nothing here tests whether
	 * they are empty, so an empty collection passes.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		// Must come first so none of the getters below run on null.
		if (clusterGearPhysicalFeatures == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures' can not be null");
		}
		// The gear natural id must be present; only the reference is tested.
		if (clusterGearPhysicalFeatures.getGearNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.gearNaturalId' can not be null");
		}
		// The operation natural id must be present.
		if (clusterGearPhysicalFeatures.getOperationNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.operationNaturalId' can not be null");
		}
		// A null measurements collection is refused, while an empty one is accepted.
		if (clusterGearPhysicalFeatures.getClusterGearPhysicalMeasurements() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.clusterGearPhysicalMeasurements' can not be null");
		}
		// The origins collection has the same rule: it must not be null, but it may be empty.
		if (clusterGearPhysicalFeatures.getClusterGearPhysicalFeaturesOrigins() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.clusterGearPhysicalFeaturesOrigins' can not be null");
		}
		// The vessel natural id must be present.
		if (clusterGearPhysicalFeatures.getVesselNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.vesselNaturalId' can not be null");
		}
		// creationDate is checked here, before the quality flag, so a cluster missing both reports
		// creationDate.
		if (clusterGearPhysicalFeatures.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.creationDate' can not be null");
		}
		// The quality flag natural id must be present.
		if (clusterGearPhysicalFeatures.getQualityFlagNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.qualityFlagNaturalId' can not be null");
		}
		// startDate is required, as in the VO operations.
		if (clusterGearPhysicalFeatures.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.startDate' can not be null");
		}
		// Last check: the program natural id must be present.
		if (clusterGearPhysicalFeatures.getProgramNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.programNaturalId' can not be null");
		}
		// Only the handler call is guarded; the argument errors above are not wrapped.
		try {
			// The handler's returned cluster is passed back as is; whether it is the input object
			// or a new one is decided there.
			return this.handleAddOrUpdateClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
		} catch (Throwable th) {
			// Any failure during the add or update, Errors included, is rethrown as the service
			// exception.
			throw new fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleAddOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> in the security context
	 * of this call.
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore on every call and keeps nothing in this class, so each call
		// reflects whatever the store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> bean.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks the bean up by the name "messageSource" on every call instead of caching it. If
		// the bean is not a MessageSource, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message with the given <code>key</code> from
	 * the default locale.
	 * @param key the message resource key.
	 */
	protected String getMessage(java.lang.String key) {
		// Passes null for both the arguments and the locale. Under the MessageSource contract, a
		// missing key throws NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message with the given <code>key</code> from
	 * the default locale with the given <code>arguments</code>.
	 * @param key the message resource key.
	 * @param arguments replaceable arguments in the message.
	 * @see java.text.MessageFormat
	 */
	protected String getMessage(java.lang.String key, Object[] arguments) {
		// Same lookup as the one-argument form, but the arguments fill the message's placeholders;
		// the locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message with the given <code>key</code> from
	 * the given <code>locale</code> with the given <code>arguments</code>.
	 * @param key the message resource key.
	 * @param arguments replaceable arguments in the message.
	 * @param locale
	 * @see java.text.MessageFormat
	 */
	protected String getMessage(java.lang.String key, Object[] arguments, java.util.Locale locale) {
		// The most general form; the other two getMessage overloads differ only in passing null
		// for the arguments, the locale, or both.
		return getMessages().getMessage(key, arguments, locale);
	}
}
