/*
 * Validates the arguments of each operation on vessel use features origin records and hands the
 * real work to an abstract handle method that a subclass must implement. Each public method checks
 * its inputs first and throws IllegalArgumentException, outside any try block, when a required
 * value is null or blank. It then calls its matching handle method inside a try that turns any
 * Throwable into RemoteVesselUseFeaturesOriginFullServiceException, keeping the cause. Four data
 * access objects are stored through public setters and reach subclasses only through protected
 * getters; none of the methods here reads them. Helper methods at the end return the current
 * principal and resolve messages through a bean looked up by name.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService
 */
public abstract class RemoteVesselUseFeaturesOriginFullServiceBase implements fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService {

	/**
	 * Holds the origin data access object for subclasses; it stays null until
	 * setVesselUseFeaturesOriginDao is called, so handle methods that use it need that setter to
	 * run first.
	 */
	private fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao;

	/**
	 * Holds the vessel use features data access object; it is null until its setter runs, and only
	 * subclasses can reach it, through the protected getter.
	 */
	private fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;
	/**
	 * Holds the program data access object; like the other fields it is written only by its setter
	 * and read only through its protected getter.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;
	/**
	 * Holds the acquisition level data access object; it is null until setAcquisitionLevelDao is
	 * called, and nothing in this class reads it directly.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao;

	/**
	 * @param vesselUseFeaturesOriginDao
	 **/
	public void setVesselUseFeaturesOriginDao(fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao) {
		// Stores the reference as given, with no null check, so a later call with null clears the
		// field and any handle method using the getter would then get null.
		this.vesselUseFeaturesOriginDao = vesselUseFeaturesOriginDao;
	}

	/**
	 * @return vesselUseFeaturesOriginDao
	 */
	protected fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesOriginDao getVesselUseFeaturesOriginDao() {
		// Protected so that only subclasses and classes in the same package can reach the data
		// access object; the public surface offers only the setter.
		return this.vesselUseFeaturesOriginDao;
	}

	/**
	 * @param vesselUseFeaturesDao
	 **/
	public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao) {
		// Overwrites any earlier value with no check, so the last call wins.
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	/**
	 * @return vesselUseFeaturesDao
	 */
	protected fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao() {
		// Returns whatever the setter last stored, or null if the setter was never called.
		return this.vesselUseFeaturesDao;
	}

	/**
	 * @param programDao
	 **/
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		// Stores the reference unchecked; the public setter is the only way in this class to
		// supply the program data access object.
		this.programDao = programDao;
	}

	/**
	 * @return programDao
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		// Returns the stored reference as is; a subclass must cope with null if wiring did not
		// call setProgramDao.
		return this.programDao;
	}

	/**
	 * @param acquisitionLevelDao
	 **/
	public void setAcquisitionLevelDao(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao) {
		// Stores the reference unchecked; a second call replaces the first value.
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * @return acquisitionLevelDao
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao getAcquisitionLevelDao() {
		// Returns the stored acquisition level data access object, or null if
		// setAcquisitionLevelDao was never called.
		return this.acquisitionLevelDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		// Check not null arguments
		if (vesselUseFeaturesOrigin == null) {
			// Thrown before the try block, so a null argument reaches the caller as a plain
			// IllegalArgumentException rather than being wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
		}
		// Check unique identifier
		if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null)
		{
			// Only vesselUseFeaturesId is checked here; together with the program code checked
			// next, it forms the pair the identifier lookups below take as their key.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
		}

		// trim() makes whitespace-only codes fail too: "  " trims to "" of length 0 and is
		// rejected, while " AB " passes and reaches the handler untrimmed. The null test comes
		// first, so trim() is never called on null.
		if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			// Like the checks above, this runs before the try, so the caller sees
			// IllegalArgumentException directly and the handler is never called with a blank
			// program code.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
		}

		// Only the handler call sits inside the try, which keeps the argument failures above
		// separate from failures raised during the work itself.
		try {
			// Returns the handler's value unchanged; nothing here checks it for null or compares
			// it with the argument.
			return this.handleAddVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Throwable th) {
			// Catching Throwable wraps everything the handler raises, including an
			// IllegalArgumentException thrown inside it and Errors, with th.toString() appended to
			// the message and th kept as the cause. The methods declare no checked exceptions, so
			// this exception type must be unchecked.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleAddVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	 */
	public void updateVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		// Check not null arguments
		if (vesselUseFeaturesOrigin == null) {
			// The update path runs the same three checks in the same order as add: the object,
			// then vesselUseFeaturesId, then the program code. A null object is reported before
			// any field is read.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
		}
		// Check unique identifier
		if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null)
		{
			// A missing vesselUseFeaturesId fails here, before the program code is looked at, so
			// an object lacking both fields is reported only for the identifier.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
		}

		// Whitespace-only codes are rejected exactly as in add; the code passed on to the handler
		// is never trimmed.
		if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			// Thrown outside the try, so it is never wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
		}

		// Failures before this point come from validation; failures inside it come from the
		// handler.
		try {
			// The handler returns nothing, so the caller learns of success only by the absence of
			// an exception.
			this.handleUpdateVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Throwable th) {
			// Every Throwable from the handler becomes the service exception, with the original
			// message text appended and the original kept as the cause for stack inspection.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
	 */
	protected abstract void handleUpdateVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
	 */
	public void removeVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
		// Check not null arguments
		if (vesselUseFeaturesOrigin == null) {
			// Remove takes a whole value object rather than bare keys, but it requires the same
			// fields as add and update: the object, its vesselUseFeaturesId and a non-blank
			// program code.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
		}
		// Check unique identifier
		if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null)
		{
			// Checked after the null test on the object itself, which keeps getVesselUseFeaturesId
			// from being called on null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
		}

		// Rejects null, "" and whitespace-only program codes; any other fields of the object are
		// not checked before removal.
		if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			// Raised before the try, so callers can tell an argument rejection from a failed
			// removal by the exception type.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
		}

		// The try covers only the delegated call, as in every public method of this class.
		try {
			// Has no return value; whether an absent record counts as an error is left to the
			// handler.
			this.handleRemoveVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
		} catch (Throwable th) {
			// Wraps the handler's failure in the service exception; the message names the
			// operation and ends with th.toString().
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
	 */
	protected abstract void handleRemoveVesselUseFeaturesOrigin(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getAllVesselUseFeaturesOrigin()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin(
			) {

		// No arguments, so nothing is validated; the method only delegates and wraps failures.
		try {
			// The array comes straight from the handler; whether an empty result is an empty array
			// or null is up to the subclass.
			return this.handleGetAllVesselUseFeaturesOrigin();
		} catch (Throwable th) {
			// Any Throwable, including an Error such as running out of memory on a large result,
			// is rethrown as the service exception with the original as its cause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getAllVesselUseFeaturesOrigin()' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselUseFeaturesOrigin()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetAllVesselUseFeaturesOrigin(
			)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(
			java.lang.Integer id) {
		// Only null is rejected; zero and negative ids pass through to the handler unchanged.
		if (id == null) {
			// Thrown outside the try, so a null id reaches the caller unwrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		// Delegation starts only after the id has passed the null check.
		try {
			// Returns an array because several origin rows can share one vesselUseFeaturesId, each
			// with a different program code.
			return this.handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(id);
		} catch (Throwable th) {
			// Wraps handler failures in the service exception with the original kept as the cause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(
			java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByProgramCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(
			java.lang.String code) {
		// Null is tested first so trim() is never called on it; "" and "   " both reach length 0
		// after trim() and are rejected.
		if (code == null || code.trim().length() == 0)
		{
			// Raised before delegation, unwrapped, naming the parameter as 'code'.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Only the handler call is guarded; the check above stays outside the try.
		try {
			// The code is passed on as received, surrounding spaces included, so " AB " and "AB"
			// arrive as different strings.
			return this.handleGetVesselUseFeaturesOriginByProgramCode(code);
		} catch (Throwable th) {
			// Turns any handler failure into the service exception with the cause attached.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByProgramCode(java.lang.String code)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByProgramCode(
			java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(
			java.lang.String code) {
		// Same blank check as the program code lookup: null is tested before trim(), and
		// whitespace-only input fails.
		if (code == null || code.trim().length() == 0)
		{
			// Thrown before the try, so the caller sees IllegalArgumentException rather than the
			// service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Delegation happens only once the code is known to hold a non-space character.
		try {
			// Returns an array, leaving to the handler how many rows match a code and what comes
			// back when none do.
			return this.handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(code);
		} catch (Throwable th) {
			// Wraps any Throwable from the handler, keeping it as the cause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(
			java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) {
		// Check not null arguments
		if (vesselUseFeaturesId == null) {
			// The id is checked before the program code, so a call with both missing reports only
			// 'vesselUseFeaturesId'.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'vesselUseFeaturesId' can not be null");
		}

		// Applies the same trimmed-length test used for the program code of a value object; the
		// code itself is passed on untrimmed.
		if (programCode == null || programCode.trim().length() == 0)
		{
			// Raised outside the try, unwrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}

		// Both keys are valid at this point; what happens when no record matches them is left to
		// the handler.
		try {
			// Returns a single object rather than an array, unlike the lookups by one key, since
			// the id and program code together name one origin.
			return this.handleGetVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Throwable th) {
			// Converts any handler failure into the service exception with the cause kept.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
		// Check not null arguments
		if (remoteVesselUseFeaturesOriginFullVOFirst == null) {
			// Both arguments go through the full checks, the first one completely before the
			// second, so with both null only 'remoteVesselUseFeaturesOriginFullVOFirst' is
			// reported.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst' can not be null");
		}
		// Check unique identifier
		if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null)
		{
			// The first object's vesselUseFeaturesId must be set because the comparison works on
			// identifiers; a null id fails here instead of inside the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.vesselUseFeaturesId' can not be null");
		}

		// The first object's program code must contain a non-space character; whitespace-only
		// fails because trim() leaves length 0.
		if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			// Thrown before the second argument is examined at all.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// Check not null arguments
		if (remoteVesselUseFeaturesOriginFullVOSecond == null) {
			// The second object is checked only after the first has passed all three of its
			// checks.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond' can not be null");
		}
		// Check unique identifier
		if (remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null)
		{
			// Rejects a second object that lacks vesselUseFeaturesId, so the handler always
			// receives two ids that are set.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.vesselUseFeaturesId' can not be null");
		}

		// Same blank test on the second object's program code; codes are not trimmed or normalised
		// before the comparison.
		if (remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			// Raised outside the try, unwrapped, like every validation failure in this class.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}

		// Only the comparison itself is guarded, so wrapped exceptions come from the handler
		// alone.
		try {
			// The boolean comes straight from the handler; this method does not compare the
			// identifiers itself.
			return this.handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Throwable th) {
			// Any Throwable from the comparison is rethrown as the service exception, with the
			// cause kept.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
	 */
	protected abstract boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
		// Check not null arguments
		if (remoteVesselUseFeaturesOriginFullVOFirst == null) {
			// The full equality check demands the same identifier fields as the identifier-only
			// comparison, and in the same order, first argument then second.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst' can not be null");
		}
		// Check unique identifier
		if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null)
		{
			// An object whose vesselUseFeaturesId is null is rejected even when all its other
			// fields are set.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.vesselUseFeaturesId' can not be null");
		}

		// The first object's program code must be non-blank after trim(); other fields are not
		// validated before the comparison.
		if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			// Thrown before the second argument is read.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// Check not null arguments
		if (remoteVesselUseFeaturesOriginFullVOSecond == null) {
			// Reached only once the first argument has passed all its checks.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond' can not be null");
		}
		// Check unique identifier
		if (remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null)
		{
			// Rejects a second object lacking its vesselUseFeaturesId.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.vesselUseFeaturesId' can not be null");
		}

		// Same trimmed-length rule as every other program code check in this class.
		if (remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			// Raised outside the try, unwrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}

		// Delegation begins only when both objects carry their identifier pair.
		try {
			// Which fields count toward equality is decided by the handler; this method only
			// passes its result back.
			return this.handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
		} catch (Throwable th) {
			// Wraps any handler failure, keeping th as the cause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
	 */
	protected abstract boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds(
			) {

		// Takes no arguments, so the only behaviour added here is wrapping failures.
		try {
			// Returns natural id objects rather than full value objects; the handler decides how
			// they are built.
			return this.handleGetVesselUseFeaturesOriginNaturalIds();
		} catch (Throwable th) {
			// Any Throwable from the handler becomes the service exception with the original
			// attached.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginNaturalIds()' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId[] handleGetVesselUseFeaturesOriginNaturalIds(
			)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) {
		// Check not null arguments
		if (vesselUseFeaturesOriginNaturalId == null) {
			// The natural id object is checked first, so its fields are never read through a null
			// reference.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId' can not be null");
		}

		// Only the reference to the vessel use features part is checked; fields inside it are not
		// validated here.
		if (vesselUseFeaturesOriginNaturalId.getVesselUseFeatures() == null)
		{
			// Raised before the program part is examined, so when both parts are null only this
			// one is reported.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId.vesselUseFeatures' can not be null");
		}

		// Only the program reference is checked for null; unlike the identifier lookups, no
		// blank-code test applies to it here.
		if (vesselUseFeaturesOriginNaturalId.getProgram() == null)
		{
			// Thrown outside the try, unwrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId.program' can not be null");
		}

		// Both parts of the natural id are set at this point.
		try {
			// Returns one full value object for the natural id; the result on no match is up to
			// the handler.
			return this.handleGetVesselUseFeaturesOriginByNaturalId(vesselUseFeaturesOriginNaturalId);
		} catch (Throwable th) {
			// Wraps handler failures in the service exception with the cause kept.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService#getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) {
		// Check not null arguments
		if (vesselUseFeaturesId == null) {
			// The id is checked first, so a call with both keys missing reports only the id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'vesselUseFeaturesId' can not be null");
		}

		// Rejects null, "" and whitespace-only program codes, matching
		// getVesselUseFeaturesOriginByIdentifiers.
		if (programCode == null || programCode.trim().length() == 0)
		{
			// Raised before delegation, so the handler never sees a blank program code.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}

		// Both keys have passed their checks when the handler is called.
		try {
			// Returns a cluster object rather than a value object; how it is assembled is left to
			// the handler.
			return this.handleGetClusterVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
		} catch (Throwable th) {
			// Any Throwable from the handler is rethrown as the service exception, with the
			// original as its cause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin handleGetClusterVesselUseFeaturesOriginByIdentifiers(
			java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> requesting this service.
	 */
	protected Principal getPrincipal() {
		// Reads PrincipalStore each time it is called, so the result reflects whatever the store
		// holds at that moment; nothing is cached in this object.
		return PrincipalStore.get();
	}

	/**
	 * Retrieves the message source.
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named "messageSource" through BeanLocator on every call, with no
		// caching; the cast throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}
	
	/**
	 * Retrieves the localized message.
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale; with this MessageSource overload, a key that
		// cannot be resolved raises NoSuchMessageException rather than returning null.
		return getMessages().getMessage(key, null, null);	
	}

	/**
	 * Retrieves the localized and {0} replaced message.
	 */
	protected String getMessage(String key, Object[] args) {
		// Arguments fill numbered placeholders, so a key resolving to "Program {0} unknown" with
		// args {"AB"} gives "Program AB unknown"; the locale is passed as null.
		return getMessages().getMessage(key, args, null);	
	}

	/**
	 * Retrieves the localized message.
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// The only overload that forwards a caller-chosen locale; like the others it fetches the
		// message source again on each call.
		return getMessages().getMessage(key, args, locale);	
	}
}
