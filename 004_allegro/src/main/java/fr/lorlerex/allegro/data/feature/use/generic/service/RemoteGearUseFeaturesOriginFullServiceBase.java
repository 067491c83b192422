/*
 * Checks the arguments of each remote gear-use-features-origin operation and passes the real work
 * to a matching abstract handle method that a subclass supplies. Each public operation follows one
 * path: it rejects null or blank inputs with IllegalArgumentException before any delegation, calls
 * its handle method inside a try block, and rewraps any Throwable from that call in
 * RemoteGearUseFeaturesOriginFullServiceException with the cause kept. Four DAO references sit in
 * private fields, filled through public setters and read by subclasses through protected getters;
 * the methods shown never use them. Helpers at the end return the current Principal and look up
 * messages from a MessageSource bean.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import java.security.Principal;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
 */
public abstract class RemoteGearUseFeaturesOriginFullServiceBase
	implements fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
{

	/**
	 * Holds the DAO for origin records, for subclass handle methods to use. It stays null until
	 * setGearUseFeaturesOriginDao runs, and nothing in this class checks it, so a handle method
	 * that reads it before the setter has run gets null.
	 */
	private fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao;

	/**
	 * Holds the DAO for gear-use-features records. Like the other DAO fields, it is written only
	 * by its setter and read only through its protected getter, so subclasses cannot replace it
	 * except by calling the public setter.
	 */
	private fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

	/**
	 * Holds the program DAO. Program codes reach this class only as strings on value objects and
	 * parameters; any lookup from code to program belongs in a subclass that reads this field
	 * through getProgramDao.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Holds the acquisition-level DAO. It is meant for subclass lookups such as the one behind
	 * getGearUseFeaturesOriginByAcquisitionLevelCode; this class only validates that method's code
	 * argument and never reads the field.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao;
	/**
	 * @param gearUseFeaturesOriginDao the gearUseFeaturesOriginDao to set
	 */
	public void setGearUseFeaturesOriginDao(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao) {
		// Stores the reference with no null check, so passing null later makes
		// getGearUseFeaturesOriginDao return null. Calling the setter again replaces the earlier
		// reference for every later call.
		this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
	}

	/**
	 * Gets the reference to <code>gearUseFeaturesOrigin</code>.
	 */
	protected fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao getGearUseFeaturesOriginDao()
	{
		// Protected, so only subclasses and classes in this package can reach the DAO; public
		// callers of the service can set it but cannot read it back.
		return this.gearUseFeaturesOriginDao;
	}

	/**
	 * @param gearUseFeaturesDao the gearUseFeaturesDao to set
	 */
	public void setGearUseFeaturesDao(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao gearUseFeaturesDao) {
		// Plain assignment with no validation; a null argument is stored as is.
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearUseFeatures</code>.
	 */
	protected fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao getGearUseFeaturesDao()
	{
		// Returns the stored field as is, so the result is null until the setter has run.
		return this.gearUseFeaturesDao;
	}

	/**
	 * @param programDao the programDao to set
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		// Replaces any program DAO set earlier; nothing here guards against a second call while a
		// handle method is running.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
	{
		// Returns the program DAO exactly as last set, or null if the setter was never called.
		return this.programDao;
	}

	/**
	 * @param acquisitionLevelDao the acquisitionLevelDao to set
	 */
	public void setAcquisitionLevelDao(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao) {
		// Stores the acquisition-level DAO reference with no checks.
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Gets the reference to <code>acquisitionLevel</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao getAcquisitionLevelDao()
	{
		// Returns the stored reference, null until setAcquisitionLevelDao has run.
		return this.acquisitionLevelDao;
	}




	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// The null check comes before the field checks below, because calling getGearUseFeaturesId
		// on a null argument would raise NullPointerException instead of this descriptive
		// IllegalArgumentException.
		if (gearUseFeaturesOrigin == null)
		{
			// Thrown before the try block, so argument errors reach the caller as
			// IllegalArgumentException and are never wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// A value object without a gear-use-features id is rejected here, so
		// handleAddGearUseFeaturesOrigin is only ever given an object whose id is set.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// Blank counts as missing: a program code of three spaces trims to an empty string of
		// length 0 and is rejected, while a code such as " ABC " passes and goes to the handle
		// method untrimmed, spaces included.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		// From here on, any failure is turned into the service exception; all the validation above
		// has already passed.
		try
		{
			// The handle method's result goes back to the caller unchanged; this class neither
			// copies nor checks it, so a null return reaches the caller as null.
			return this.handleAddGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handle method all leave as RemoteGearUseFeaturesOriginFullServiceException. The
			// message joins the operation signature with th.toString(), and th is kept as the
			// cause for stack traces.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> "+th, th);
		}
	}

	/**
	 * Subclasses put the actual insert here. Declaring throws Exception lets them throw checked
	 * exceptions freely; since addGearUseFeaturesOrigin itself declares none, the wrapping
	 * exception must be unchecked for the code to compile.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleAddGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	public void updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// Update takes the same three checks as add, in the same order: object, then id, then
		// program code.
		if (gearUseFeaturesOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// The gear-use-features id is required on update just as on add, so a partly built value
		// object is refused before any handler code runs.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// Uses the same trim test as add, so an all-whitespace program code fails here, while
		// surrounding spaces on a real code are left for the handler to deal with.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		// The try wraps only the delegation, keeping validation failures distinct from handler
		// failures for callers that catch them separately.
		try
		{
			// Nothing is returned, so the caller learns the update succeeded only by getting no
			// exception.
			this.handleUpdateGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// Wraps with the same pattern as add, but the message names
			// updateGearUseFeaturesOrigin so logs show which operation failed.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> "+th, th);
		}
	}

	/**
	 * Subclasses carry out the update here; this base class makes no assumption about whether the
	 * record must already exist.
	 */
	protected abstract void handleUpdateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)
	 */
	public void removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// Remove asks for a full value object, not just an id, and applies the same three checks
		// to it, so callers must fill in both id and program code even to delete.
		if (gearUseFeaturesOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// An id of null is rejected, while any non-null Integer, including 0 or negative values,
		// is passed through without a range check.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// The same blank test as add and update; an empty string "" fails with length 0 even
		// before trimming.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		// Handler failures, including a record that cannot be found, if the subclass throws for
		// that, come back as the service exception.
		try
		{
			// The whole value object is handed on, so the subclass decides which of its fields
			// define what gets removed.
			this.handleRemoveGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// The original Throwable is kept as the cause, so callers can inspect the underlying
			// error through getCause.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> "+th, th);
		}
	}

	/**
	 * Abstract remove hook that subclasses implement; it declares throws Exception like every
	 * other handle method here.
	 */
	protected abstract void handleRemoveGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getAllGearUseFeaturesOrigin()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin()
	{
		// With no parameters there is nothing to validate, so this method goes straight to
		// delegation.
		try
		{
			// The array comes straight from the subclass; whether an empty result is an empty
			// array or null depends on that implementation.
			return this.handleGetAllGearUseFeaturesOrigin();
		}
		catch (Throwable th)
		{
			// Any failure while fetching all records, such as a data-access error, reaches the
			// caller only as the wrapping service exception.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getAllGearUseFeaturesOrigin()' --> "+th, th);
		}
	}

	/**
	 * Returns an array rather than a collection, and that type is fixed by the public method that
	 * forwards its result.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetAllGearUseFeaturesOrigin()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
	{
		// Only null is rejected; the Integer is not unboxed here, so no NullPointerException can
		// arise from this check.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		// The try block starts only after the id check, so a null id always surfaces as
		// IllegalArgumentException.
		try
		{
			// Returns an array because one gear-use-features id can match several origin records,
			// for example one per program code.
			return this.handleGetGearUseFeaturesOriginByGearUseFeaturesId(id);
		}
		catch (Throwable th)
		{
			// The message carries the Integer parameter type in the signature text, not the id
			// value; the value appears only if th's own text includes it.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)' --> "+th, th);
		}
	}

	/**
	 * Subclasses supply the lookup by gear-use-features id here.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByProgramCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(java.lang.String code)
	{
		// Short-circuit order matters: the null test runs first, so code.trim() is never called on
		// null. For example, "" and "\t" both fail, while "P1" passes.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The code is passed as received, not trimmed, so any leading or trailing spaces reach
			// the handler.
			return this.handleGetGearUseFeaturesOriginByProgramCode(code);
		}
		catch (Throwable th)
		{
			// Errors from the lookup are wrapped the same way as in every other operation here.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByProgramCode(java.lang.String code)' --> "+th, th);
		}
	}

	/**
	 * Subclasses carry out the program-code lookup; several records can match, hence the array.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByProgramCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
	{
		// Same null-then-blank test as the program-code lookup, applied to the acquisition-level
		// code.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// Delegates with the untrimmed code; the base class never looks at the
			// acquisition-level DAO itself.
			return this.handleGetGearUseFeaturesOriginByAcquisitionLevelCode(code);
		}
		catch (Throwable th)
		{
			// Wraps any handler failure with this operation's signature in the message.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> "+th, th);
		}
	}

	/**
	 * Abstract acquisition-level lookup, returning every matching origin record as an array.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	{
		// Both parts of the key are checked, id first; if both are bad, only the id error is
		// reported, because the first throw ends the method.
		if (gearUseFeaturesId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'gearUseFeaturesId' can not be null");
		}
		// A program code such as "  " trims to length 0 and is refused, as in the other code
		// checks here.
		if (programCode == null || programCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try
		{
			// Unlike the single-key lookups, this returns one value object, so the id and program
			// code pair is treated as picking at most one record.
			return this.handleGetGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		}
		catch (Throwable th)
		{
			// Failures inside the handler, including none or several matches if the subclass
			// throws for those, leave as the service exception.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)' --> "+th, th);
		}
	}

	/**
	 * Subclasses find the single origin by its id and program code pair.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	{
		// Check for null parameters
		if (remoteGearUseFeaturesOriginFullVOFirst == null)
		{
			// Each argument is checked completely before the next: first object null, then first
			// id, then first code, and only then the second object.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst' can not be null");
		}
		
		// Check for null identifiers in first argument
		if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null)
		{
			// A first argument with a null id is refused even if the second argument is fine, so
			// comparing partly filled objects never reaches the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.gearUseFeaturesId' can not be null");
		}
		// Blank program codes count as missing identifiers, so two objects with blank codes cannot
		// be compared here, even if their ids match.
		if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// Check for null second argument
		if (remoteGearUseFeaturesOriginFullVOSecond == null)
		{
			// Reached only when the first argument passed every check. For example, with first =
			// (id 5, code "A") and second = null, this error is the one thrown.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond' can not be null");
		}
		
		// Check for null identifiers in second argument
		if (remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
		{
			// The second object's id is needed for the same reason as the first's: the comparison
			// works on identifiers, so both must be present.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.gearUseFeaturesId' can not be null");
		}
		// Completes the symmetric checks; after this line both objects are non-null and carry an
		// id and a non-blank program code.
		if (remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}
		try
		{
			// The handler receives both objects in the order given; whether it treats codes that
			// differ only in case or surrounding spaces as equal is up to the subclass.
			return this.handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		}
		catch (Throwable th)
		{
			// Even a plain boolean comparison is wrapped, so an unexpected runtime error inside it
			// does not leave as a raw exception.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Subclasses decide equality on identifiers here; both arguments are guaranteed to have
	 * non-null ids and non-blank program codes.
	 */
	protected abstract boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	{
		// Check for null parameters
		if (remoteGearUseFeaturesOriginFullVOFirst == null)
		{
			// This method demands the same identifiers as the identifiers-only comparison, so
			// objects without them cannot be compared here either, even though the handler may
			// look at more fields.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst' can not be null");
		}
		
		// Check for null identifiers in first argument
		if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null)
		{
			// The first argument's id must be set before the second argument is looked at.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.gearUseFeaturesId' can not be null");
		}
		// Same trim test on the first argument's program code; a tab-only code counts as blank.
		if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// Check for null second argument
		if (remoteGearUseFeaturesOriginFullVOSecond == null)
		{
			// The second argument is only checked after the first has fully passed, so the error
			// always names the first problem found in that order.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond' can not be null");
		}
		
		// Check for null identifiers in second argument
		if (remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
		{
			// A null id on the second argument is rejected with its own message, naming the second
			// argument.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.gearUseFeaturesId' can not be null");
		}
		// Last check; from here both value objects are known to carry usable identifiers.
		if (remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}
		try
		{
			// The result is the subclass's own verdict; this class adds nothing beyond the
			// identifier checks above.
			return this.handleRemoteGearUseFeaturesOriginFullVOsAreEqual(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		}
		catch (Throwable th)
		{
			// Wrapped with this method's own signature, so it can be told apart from failures in
			// the identifiers-only comparison.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Subclasses define what full equality compares; the base class only ensures both arguments
	 * have identifiers.
	 */
	protected abstract boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds()
	{
		// Takes no input, so only handler failures can occur; there is no IllegalArgumentException
		// path.
		try
		{
			// Returns natural-id objects rather than full value objects, whose result can be
			// passed one at a time to getGearUseFeaturesOriginByNaturalId.
			return this.handleGetGearUseFeaturesOriginNaturalIds();
		}
		catch (Throwable th)
		{
			// Any error building the natural-id list is wrapped with this method's signature.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginNaturalIds()' --> "+th, th);
		}
	}

	/**
	 * Subclasses list the natural ids of the stored origin records.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] handleGetGearUseFeaturesOriginNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
	{
		// The natural id must exist before its parts are read, for the same reason as the
		// null-object checks in add and update.
		if (gearUseFeaturesOriginNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId' can not be null");
		}
		// Only a null gear-use-features part is refused; the fields inside that part are not
		// examined here.
		if (gearUseFeaturesOriginNaturalId.getGearUseFeatures() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId.gearUseFeatures' can not be null");
		}
		// The program part must also be present; as with the gear-use-features part, its contents
		// are left for the handler to check.
		if (gearUseFeaturesOriginNaturalId.getProgram() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId.program' can not be null");
		}
		try
		{
			// Passes the natural id unchanged and returns the single matching value object the
			// handler yields.
			return this.handleGetGearUseFeaturesOriginByNaturalId(gearUseFeaturesOriginNaturalId);
		}
		catch (Throwable th)
		{
			// The message names the natural-id lookup so its failures can be told apart from the
			// identifier lookup.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)' --> "+th, th);
		}
	}

	/**
	 * Subclasses resolve a natural id to one full value object.
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	{
		// Same id-then-code checks as getGearUseFeaturesOriginByIdentifiers, but the result is a
		// cluster object rather than a value object.
		if (gearUseFeaturesId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'gearUseFeaturesId' can not be null");
		}
		// A blank program code is refused before the cluster is built.
		if (programCode == null || programCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try
		{
			// Returns whatever ClusterGearUseFeaturesOrigin the handler builds, unchanged.
			return this.handleGetClusterGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		}
		catch (Throwable th)
		{
			// Handler failures, including errors while assembling the cluster, leave as the
			// service exception.
			throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)' --> "+th, th);
		}
	}

	/**
	 * Subclasses build the cluster for the given id and program code pair.
	 */
	protected abstract fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin handleGetClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

    /**
     * Lets subclass handle methods find out who is calling without the principal being passed
     * through every public method.
     */
    protected Principal getPrincipal()
    {
        // Returns what PrincipalStore.get() holds at the moment of the call; nothing is cached in
        // this class, so each call reads it again.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks the bean up by name on each call instead of keeping it in a field, so every message
     * lookup goes through the BeanLocator.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The cast assumes the bean named "messageSource" implements Spring's MessageSource; any
        // other type would fail here with ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for a message that has no placeholders; passing null arguments leaves the message
     * text without substitutions.
     */
    protected String getMessage(String key)
    {
        // This Spring overload has no default message, so a key missing from the message source
        // throws NoSuchMessageException instead of returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Fills placeholders such as {0} and {1} from the array by position; for example, arguments
     * {"A", 3} put "A" at {0} and 3 at {1}.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Passes a null locale and lets the MessageSource implementation choose which locale to
        // use.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * The most general form; the two overloads above call the same MessageSource method with null
     * for the parts they leave out.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // As with the other overloads, an unknown key throws instead of returning a fallback text.
        return this.getMessages().getMessage(key, arguments, locale);
    }


}
