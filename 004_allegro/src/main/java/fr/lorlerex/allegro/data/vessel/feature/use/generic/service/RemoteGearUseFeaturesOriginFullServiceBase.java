/*
 * Provides the abstract base for a remote service over gear-use-features origin records, each
 * identified by a gearUseFeaturesId paired with a program code. Every public operation first
 * checks its arguments and throws IllegalArgumentException for a null or blank value. It then
 * passes them to a matching protected abstract handle method that a subclass supplies. Anything
 * the handler throws is rethrown as a RemoteGearUseFeaturesOriginFullServiceException with the
 * original kept as its cause. Four DAO references are injected through public setters and reached
 * by subclasses through protected getters; no method here reads them. Helpers at the end return
 * the current principal from PrincipalStore and resolve texts through the messageSource bean found
 * by BeanLocator.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
 */
public abstract class RemoteGearUseFeaturesOriginFullServiceBase
	implements fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService
{

	/**
	 * DAO for origin records. It stays null until setGearUseFeaturesOriginDao runs, because
	 * nothing here assigns it otherwise. Only subclasses read it, through the protected getter.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao;

	/**
	 * Sets the reference to <code>gearUseFeaturesOrigin</code>.
	 */
	public void setGearUseFeaturesOriginDao(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao)
	{
		// Replaces any earlier reference without a check, so null is accepted and simply stored.
		this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
	}

	/**
	 * Gets the reference to <code>gearUseFeaturesOrigin</code>.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao getGearUseFeaturesOriginDao()
	{
		// Returns null if the setter was never called; handlers that use it depend on injection
		// having happened first.
		return this.gearUseFeaturesOriginDao;
	}

	/**
	 * DAO for the parent gear-use-features records. Like the other references it defaults to null
	 * and is only stored here, never read by this class's own methods.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

	/**
	 * Sets the reference to <code>gearUseFeatures</code>.
	 */
	public void setGearUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao)
	{
		// Stores the reference as given, null included; a second call overwrites the first.
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearUseFeatures</code>.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao getGearUseFeaturesDao()
	{
		// Gives subclasses access to the injected DAO; the value is null when nothing was
		// injected.
		return this.gearUseFeaturesDao;
	}

	/**
	 * DAO for programs, the entity behind the programCode half of each origin identifier. It is
	 * only stored here, for subclasses.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
	{
		// Accepts any value, null included, with no validation.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
	{
		// Returns the stored reference unchanged, or null before injection.
		return this.programDao;
	}

	/**
	 * DAO for acquisition levels, which getGearUseFeaturesOriginByAcquisitionLevelCode filters on.
	 * It is only stored here, for subclasses.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao;

	/**
	 * Sets the reference to <code>acquisitionLevel</code>.
	 */
	public void setAcquisitionLevelDao(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao)
	{
		// Stores the reference without a check; a later call replaces it.
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Gets the reference to <code>acquisitionLevel</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao getAcquisitionLevelDao()
	{
		// Returns null if setAcquisitionLevelDao was never called.
		return this.acquisitionLevelDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// The checks run in a fixed order: first the VO itself, then its gearUseFeaturesId, then
		// its programCode. The first failing check decides the message, so a VO with both the id
		// and the code null is reported for gearUseFeaturesId. These throws sit outside the try
		// block, so callers get a bare IllegalArgumentException, not the service exception.
		if (gearUseFeaturesOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// Only the two identifier fields are checked; every other field of the VO reaches the
		// handler as supplied.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// The code is trimmed before the length test, so a code made only of whitespace, such as "
		// ", counts as empty. A code like " A " passes and goes to the handler untrimmed, because
		// the trimmed copy is thrown away.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		// Only the handler call is guarded. The validation failures above therefore escape
		// unchanged, while any failure inside the subclass is converted.
		try
		{
			// Returns whatever VO the handler produces, with no check on it, so a null from the
			// handler reaches the caller.
			return this.handleAddGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
			// handler into this one type. The cause is kept, and the message ends in
			// th.toString(), e.g. "... --> java.lang.NullPointerException". The method declares no
			// throws clause, so this exception type must be unchecked. An IllegalArgumentException
			// raised inside the handler is wrapped too, unlike the ones thrown above.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleAddGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	 */
	public void updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// Applies the same three checks in the same order as addGearUseFeaturesOrigin, so an
		// update needs both identifier fields on the VO. Nothing is returned: success shows only
		// as the absence of an exception.
		if (gearUseFeaturesOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// A missing gearUseFeaturesId stops the update before the programCode is looked at.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// Blank-after-trim codes are rejected here as in add. The handler still receives the
		// original, untrimmed string.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		// As in the other operations, only the delegation sits in the try, so the argument errors
		// above stay unwrapped.
		try
		{
			// The update itself is left to the subclass; this method adds only the checks and the
			// exception translation.
			this.handleUpdateGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// Wraps every handler failure, including Errors, keeping the original as cause and its
			// toString in the message.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)}
	 */
	protected abstract void handleUpdateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	 */
	public void removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
	{
		// Removal receives a whole VO but validates only its identifier pair, with the same three
		// checks and order as add and update.
		if (gearUseFeaturesOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin' can not be null");
		}
		// The id check comes after the null check, so calling getGearUseFeaturesId cannot hit a
		// null VO.
		if (gearUseFeaturesOrigin.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.gearUseFeaturesId' can not be null");
		}
		// A whitespace-only program code is refused here; other fields of the VO are not required
		// for removal.
		if (gearUseFeaturesOrigin.getProgramCode() == null || gearUseFeaturesOrigin.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) - 'gearUseFeaturesOrigin.programCode' can not be null or empty");
		}
		try
		{
			// Whether an unknown identifier pair is an error or does nothing is decided by the
			// handler; this method does not check for it.
			this.handleRemoveGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		}
		catch (Throwable th)
		{
			// A handler failure during removal surfaces as the service exception, with the cause
			// attached.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)}
	 */
	protected abstract void handleRemoveGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getAllGearUseFeaturesOrigin()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin()
	{
		// There are no arguments to check, so control goes straight to the handler inside the try.
		try
		{
			// The array is returned exactly as the handler builds it; whether it can be empty or
			// null depends on the subclass.
			return this.handleGetAllGearUseFeaturesOrigin();
		}
		catch (Throwable th)
		{
			// Any Throwable from the handler, Errors included, is converted to the service
			// exception.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getAllGearUseFeaturesOrigin()' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllGearUseFeaturesOrigin()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetAllGearUseFeaturesOrigin()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
	{
		// Only null is rejected. Any Integer value, including zero or a negative number, reaches
		// the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Unlike getGearUseFeaturesOriginByIdentifiers, this lookup takes only the id half of
			// the identifier pair and returns an array instead of a single VO.
			return this.handleGetGearUseFeaturesOriginByGearUseFeaturesId(id);
		}
		catch (Throwable th)
		{
			// The message names this method and its parameter, followed by the handler's exception
			// text.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByProgramCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(java.lang.String code)
	{
		// The code is trimmed only for the emptiness test, so "  " is rejected while "  X" is
		// passed on with its leading spaces.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// Returns an array because a program code is only one half of the identifier and is
			// not unique on its own.
			return this.handleGetGearUseFeaturesOriginByProgramCode(code);
		}
		catch (Throwable th)
		{
			// Any handler failure is wrapped, with the cause kept.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByProgramCode(java.lang.String code)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByProgramCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
	{
		// Uses the same blank check as the program-code lookup. An acquisition level code is not
		// one of the two identifier fields validated on the VOs elsewhere in this class.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// Returns whatever array the handler produces for this code, with no post-check.
			return this.handleGetGearUseFeaturesOriginByAcquisitionLevelCode(code);
		}
		catch (Throwable th)
		{
			// Wraps handler failures the same way as the other lookups.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] handleGetGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	{
		// Both halves of the key are required, and the result is a single VO rather than an array.
		// gearUseFeaturesId is checked first, so when both arguments are missing the message names
		// it.
		if (gearUseFeaturesId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'gearUseFeaturesId' can not be null");
		}
		// A blank or whitespace-only programCode fails here. Trimming is used only for the test;
		// the original string is what the handler receives.
		if (programCode == null || programCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try
		{
			// The handler's result, null included, is returned without any check.
			return this.handleGetGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		}
		catch (Throwable th)
		{
			// Errors from the handler come out as the service exception, with the cause attached.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	{
		// All six checks must pass before any comparison: each VO must be non-null, with an id and
		// a non-blank program code. The first VO is fully checked before the second is looked at,
		// so when both are null the message names remoteGearUseFeaturesOriginFullVOFirst. A null
		// argument therefore raises IllegalArgumentException instead of yielding false.
		if (remoteGearUseFeaturesOriginFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst' can not be null");
		}
		// The id is required because it is half of the identifier pair being compared.
		if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.gearUseFeaturesId' can not be null");
		}
		// A whitespace-only code fails the trimmed-length test, just like a null one.
		if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// The checks on the second VO mirror those on the first and run only after the first
		// passes all of its checks.
		if (remoteGearUseFeaturesOriginFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond' can not be null");
		}
		// A second VO without an id is refused even when the first VO is valid.
		if (remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.gearUseFeaturesId' can not be null");
		}
		// Same blank-code rule as for the first VO.
		if (remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}
		try
		{
			// The actual comparison belongs to the handler; this method contributes only the
			// checks and the exception translation.
			return this.handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		}
		catch (Throwable th)
		{
			// A failure in the comparison is wrapped and does not become a false result.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)}
	 */
	protected abstract boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	 */
	public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
	{
		// Applies exactly the identifier checks of
		// remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers, so even a full comparison needs
		// both VOs to carry an id and a non-blank program code. Two VOs that lack them cannot be
		// compared here at all.
		if (remoteGearUseFeaturesOriginFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst' can not be null");
		}
		// Checked after the first VO's null test, so the getter call is safe from a
		// NullPointerException on the VO itself.
		if (remoteGearUseFeaturesOriginFullVOFirst.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.gearUseFeaturesId' can not be null");
		}
		// The trimmed length must be non-zero; for example, "\t" is rejected.
		if (remoteGearUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
		}
		// The second VO is inspected only after the first passes all three of its checks.
		if (remoteGearUseFeaturesOriginFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond' can not be null");
		}
		// Missing ids on the second VO raise IllegalArgumentException, not a false result.
		if (remoteGearUseFeaturesOriginFullVOSecond.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.gearUseFeaturesId' can not be null");
		}
		// Same blank-code rule as the first VO.
		if (remoteGearUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) - 'remoteGearUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
		}
		try
		{
			// Which fields take part in the full comparison is decided by the handler, not by
			// these checks.
			return this.handleRemoteGearUseFeaturesOriginFullVOsAreEqual(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		}
		catch (Throwable th)
		{
			// Wrapped as in every other operation, keeping the original throwable as the cause.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO)}
	 */
	protected abstract boolean handleRemoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds()
	{
		// No input and no checks; the call goes straight to the handler.
		try
		{
			// Returns the handler's array of natural ids unchanged.
			return this.handleGetGearUseFeaturesOriginNaturalIds();
		}
		catch (Throwable th)
		{
			// Handler failures, Errors included, reach the caller as the service exception.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginNaturalIds()' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] handleGetGearUseFeaturesOriginNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
	{
		// Checks only that the natural id and its gearUseFeatures and program parts are non-null.
		// The contents of those parts, such as their own ids or codes, are not inspected before
		// the handler runs.
		if (gearUseFeaturesOriginNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId' can not be null");
		}
		// A natural id missing its gearUseFeatures part is refused before the program part is
		// looked at.
		if (gearUseFeaturesOriginNaturalId.getGearUseFeatures() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId.gearUseFeatures' can not be null");
		}
		// A missing program part is reported only once gearUseFeatures has passed.
		if (gearUseFeaturesOriginNaturalId.getProgram() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) - 'gearUseFeaturesOriginNaturalId.program' can not be null");
		}
		try
		{
			// Returns a single VO, like getGearUseFeaturesOriginByIdentifiers, but keyed by the
			// natural-id object instead of the raw id and code.
			return this.handleGetGearUseFeaturesOriginByNaturalId(gearUseFeaturesOriginNaturalId);
		}
		catch (Throwable th)
		{
			// Lookup failures inside the handler are wrapped with their cause.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO handleGetGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService#getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
	{
		// Uses the same id-then-code checks as getGearUseFeaturesOriginByIdentifiers, but the
		// handler returns a ClusterGearUseFeaturesOrigin instead of a VO.
		if (gearUseFeaturesId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'gearUseFeaturesId' can not be null");
		}
		// Whitespace-only codes are refused because the length test uses the trimmed copy.
		if (programCode == null || programCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try
		{
			// The cluster object is returned as the handler builds it, with no check.
			return this.handleGetClusterGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		}
		catch (Throwable th)
		{
			// Any failure while building the cluster becomes the service exception, with the cause
			// kept.
			throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService.getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)' --> " + th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin handleGetClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 *
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Asks PrincipalStore on every call and keeps nothing, so the result reflects what the
		// store holds at that moment; a null from the store is passed through.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Default implementation for subclasses that don't override.
	 * Gets the <code>messageSource</code> bean.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks the bean up by the name messageSource on every call rather than caching it. The
		// cast throws ClassCastException if the bean under that name is not a MessageSource.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Default implementation for subclasses that don't override.
	 */
	protected java.lang.String getMessage(java.lang.String key)
	{
		// Passes null for both the message arguments and the locale, which leaves locale choice to
		// the MessageSource implementation. Under the MessageSource contract, an unknown key
		// raises NoSuchMessageException rather than returning null.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Default implementation for subclasses that don't override.
	 */
	protected java.lang.String getMessage(java.lang.String key, Object[] args)
	{
		// The args fill the placeholders in the resolved text. For example, a message "Value {0}"
		// with args {"5"} gives "Value 5"; the locale is still passed as null.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Default implementation for subclasses that don't override.
	 */
	protected java.lang.String getMessage(java.lang.String key, Object[] args, java.util.Locale locale)
	{
		// The only overload that passes a caller-chosen locale. All three overloads fetch the
		// MessageSource afresh through getMessages.
		return getMessages().getMessage(key, args, locale);
	}
}
