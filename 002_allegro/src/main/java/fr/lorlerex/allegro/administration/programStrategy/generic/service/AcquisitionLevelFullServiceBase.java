/*
 * Wraps a set of acquisition-level operations with argument checks and uniform error wrapping:
 * adding, updating and removing levels, lookups by code, codes and natural id, two comparisons,
 * and turning an entity collection into VOs. The logic of each operation is left to a subclass
 * through a matching protected abstract handle method. Each public method first validates its
 * arguments and throws IllegalArgumentException directly. It then calls its handle method inside a
 * try block that turns any Throwable into AcquisitionLevelFullServiceException, carrying the
 * operation signature and the cause. The only instance state is the injected DAO, and small
 * protected helpers expose the current principal and messages from a bean looked up by name.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService
 */
public abstract class AcquisitionLevelFullServiceBase implements fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService {

	/**
	 * Holds the DAO passed to setAcquisitionLevelDao and stays null until that setter runs; no
	 * method in this class reads it, so subclass handle methods reach it through
	 * getAcquisitionLevelDao.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao;

	/**
	 * Setter injection point: it accepts null and overwrites any earlier DAO without checks, so a
	 * later call changes the DAO seen by every following handle call on this instance.
	 */
	public void setAcquisitionLevelDao(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao acquisitionLevelDao) {
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Protected, so only subclasses and the package use it. It returns null if the setter was
	 * never called, and a handle method calling through that null fails with NullPointerException,
	 * which the public wrapper then turns into AcquisitionLevelFullServiceException.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao getAcquisitionLevelDao () {
		return this.acquisitionLevelDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
	{
		// Checks run in the order null, code, name and stop at the first failure, so a null object
		// never reaches the getCode call below.
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		// The trim() call makes whitespace-only values count as empty. For example, a code of "
		// " trims to length 0 and is rejected, while " A1 " trims to length 2, passes, and reaches
		// the handle method still untrimmed.
		if ( (acquisitionLevel.getCode() == null) || (acquisitionLevel.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		// The name must also be non-blank for an add. The same code-and-name rule is repeated in
		// update, remove and both comparison methods, so changing what a valid VO is means editing
		// each copy.
		if ( (acquisitionLevel.getName() == null) || (acquisitionLevel.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}
		// Validation sits outside this try, so the IllegalArgumentExceptions above reach the
		// caller unwrapped. Anything the handle method throws, even an IllegalArgumentException or
		// an Error, is caught and wrapped instead.
		try {
			// Returns the handle method's value unchanged, null included; nothing here checks what
			// the subclass hands back.
			return handleAddAcquisitionLevel(acquisitionLevel);
		} catch (Throwable th) {
			// Catching Throwable converts the checked exceptions that handle methods may declare
			// (throws Exception). Because this method declares no throws clause, the wrapper type
			// must be unchecked for this to compile. The message appends th.toString(), the
			// cause's class name and message, after the operation signature, and the cause is kept
			// for stack traces.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleAddAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)
	 */
	public void updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
	{
		// Same rules as addAcquisitionLevel: a non-null object with non-blank code and name, all
		// checked before any subclass code runs.
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		// Only presence is checked here. A whitespace-only code such as "  " fails, but nothing at
		// this level checks whether a level with this code exists.
		if ( (acquisitionLevel.getCode() == null) || (acquisitionLevel.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		// A name is required even though update returns nothing, so a VO carrying only a code
		// cannot be used here.
		if ( (acquisitionLevel.getName() == null) || (acquisitionLevel.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}
		// On success nothing is returned. Any Throwable from handleUpdateAcquisitionLevel leaves
		// as AcquisitionLevelFullServiceException with the original as its cause.
		try {
			this.handleUpdateAcquisitionLevel(acquisitionLevel);
		} catch (Throwable th) {
			// The wrapping is the same as in addAcquisitionLevel; only the signature text in the
			// message differs, which is how callers can tell which operation failed.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)}
	 */
	protected abstract void handleUpdateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)
	 */
	public void removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
	{
		// Removing by object applies the full add/update checks. A caller holding only a code must
		// use removeAcquisitionLevelByIdentifiers, which checks just the code.
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		// Same code check as add: null, "" and whitespace-only codes are rejected before removal
		// is attempted.
		if ( (acquisitionLevel.getCode() == null) || (acquisitionLevel.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		// A VO with a valid code but a blank name is rejected here, even though removal is then
		// delegated with the whole object.
		if ( (acquisitionLevel.getName() == null) || (acquisitionLevel.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}
		try {
			// Whatever the subclass does to remove the level, any failure it raises, including a
			// missing level if it throws for one, comes back wrapped.
			this.handleRemoveAcquisitionLevel(acquisitionLevel);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)}
	 */
	protected abstract void handleRemoveAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#removeAcquisitionLevelByIdentifiers(java.lang.String code)
	 */
	public void removeAcquisitionLevelByIdentifiers(java.lang.String code)
	{
		// Only the code is checked. For example, " X " passes and is handed on with its spaces,
		// while null, "" and "\t" are rejected.
		if ( (code == null) || (code.trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevelByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The code goes to the subclass exactly as received; any trimming or case handling is
			// up to handleRemoveAcquisitionLevelByIdentifiers.
			this.handleRemoveAcquisitionLevelByIdentifiers(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.removeAcquisitionLevelByIdentifiers(java.lang.String code)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAcquisitionLevelByIdentifiers(java.lang.String)}
	 */
	protected abstract void handleRemoveAcquisitionLevelByIdentifiers(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAllAcquisitionLevel()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] getAllAcquisitionLevel()
	{
		// This method takes no arguments, so there is nothing to check. Whether no levels yields
		// an empty array or null is decided entirely by handleGetAllAcquisitionLevel.
		try {
			return this.handleGetAllAcquisitionLevel();
		} catch (Throwable th) {
			// Even with no validation step, failures are still wrapped, so callers see one
			// exception type for every operation of this service.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAllAcquisitionLevel()' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllAcquisitionLevel()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleGetAllAcquisitionLevel()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO getAcquisitionLevelByCode(java.lang.String code)
	{
		// Same blank-code rule as removal by code: a null or whitespace-only code throws
		// IllegalArgumentException before any lookup.
		if ( (code == null) || (code.trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// A code with no matching level returns whatever the subclass returns for that case;
			// this wrapper adds nothing to it.
			return this.handleGetAcquisitionLevelByCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByCode(java.lang.String code)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByCodes(java.lang.String[] code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] getAcquisitionLevelByCodes(java.lang.String[] code)
	{
		// Only the array reference is checked. An empty array, or arrays holding null or blank
		// entries such as {"A", null}, go straight to handleGetAcquisitionLevelByCodes.
		if (code == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		try {
			// The result array is returned as produced; its length and order need not match the
			// input, since nothing here compares them.
			return this.handleGetAcquisitionLevelByCodes(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByCodes(java.lang.String[] code)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByCodes(java.lang.String[])}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleGetAcquisitionLevelByCodes(java.lang.String[] code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	 */
	public boolean acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	{
		// Both VOs must pass the same checks as an add, and the first is checked fully before the
		// second. Comparing with a null or blank-coded VO therefore throws
		// IllegalArgumentException rather than returning false.
		if (acquisitionLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst' can not be null");
		}
		if ( (acquisitionLevelFullVOFirst.getCode() == null) || (acquisitionLevelFullVOFirst.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst.code' can not be null or empty");
		}
		if ( (acquisitionLevelFullVOFirst.getName() == null) || (acquisitionLevelFullVOFirst.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst.name' can not be null or empty");
		}
		// The second VO's checks only run once the first has passed all three, so with both
		// invalid the error message names the first.
		if (acquisitionLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond' can not be null");
		}
		if ( (acquisitionLevelFullVOSecond.getCode() == null) || (acquisitionLevelFullVOSecond.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond.code' can not be null or empty");
		}
		if ( (acquisitionLevelFullVOSecond.getName() == null) || (acquisitionLevelFullVOSecond.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond.name' can not be null or empty");
		}
		try {
			// The boolean comes straight from the subclass; which fields count as identifiers is
			// decided in handleAcquisitionLevelFullVOsAreEqualOnIdentifiers, not here.
			return this.handleAcquisitionLevelFullVOsAreEqualOnIdentifiers(acquisitionLevelFullVOFirst, acquisitionLevelFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #acquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)}
	 */
	protected abstract boolean handleAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	 */
	public boolean acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
	{
		// The same six checks as the identifiers comparison, in the same order. A full comparison
		// of two VOs thus also requires both to have non-blank code and name.
		if (acquisitionLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst' can not be null");
		}
		if ( (acquisitionLevelFullVOFirst.getCode() == null) || (acquisitionLevelFullVOFirst.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst.code' can not be null or empty");
		}
		if ( (acquisitionLevelFullVOFirst.getName() == null) || (acquisitionLevelFullVOFirst.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOFirst.name' can not be null or empty");
		}
		if (acquisitionLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond' can not be null");
		}
		if ( (acquisitionLevelFullVOSecond.getCode() == null) || (acquisitionLevelFullVOSecond.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond.code' can not be null or empty");
		}
		if ( (acquisitionLevelFullVOSecond.getName() == null) || (acquisitionLevelFullVOSecond.getName().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond) - 'acquisitionLevelFullVOSecond.name' can not be null or empty");
		}
		try {
			// The subclass decides which fields take part in the full comparison; this method only
			// guards the inputs and wraps failures.
			return this.handleAcquisitionLevelFullVOsAreEqual(acquisitionLevelFullVOFirst, acquisitionLevelFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #acquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO)}
	 */
	protected abstract boolean handleAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// Only null is rejected. An empty collection passes, and since the parameter is a raw
		// Collection, element types are not checked here; a wrong element type surfaces only if
		// the subclass fails on it, and then arrives wrapped.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// Any ClassCastException or similar raised while converting the entities becomes
			// AcquisitionLevelFullServiceException with that cause.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds()
	{
		// There are no arguments to validate. The natural ids come back exactly as the subclass
		// builds them.
		try {
			return this.handleGetAcquisitionLevelNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelNaturalIds()' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId[] handleGetAcquisitionLevelNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		// Unlike getAcquisitionLevelByLocalNaturalId, only the reference is checked here, so a
		// natural id whose code is null or blank still reaches the handle method.
		if (acquisitionLevelNaturalId == null)
		{
			// The unqualified IllegalArgumentException is java.lang's, the same type thrown by the
			// other methods, so callers can catch it uniformly.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId' can not be null");
		}
		try
		{
			// The natural id is passed on as received, with no check of its fields.
			return this.handleGetAcquisitionLevelByNaturalId(acquisitionLevelNaturalId);
		}
		catch (Throwable th)
		{
			// Same wrapping as the other operations, with the message and cause passed on one
			// line.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		// This local lookup validates more strictly than getAcquisitionLevelByNaturalId: the
		// reference and then its code.
		if (acquisitionLevelNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId' can not be null");
		}
		// For example, a natural id with code "" is rejected here, while
		// getAcquisitionLevelByNaturalId would pass the same object on to its subclass method.
		if ( (acquisitionLevelNaturalId.getCode() == null) || (acquisitionLevelNaturalId.getCode().trim().length() == 0) ) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId.code' can not be null or empty");
		}
		try {
			// Only a natural id with a non-blank code gets this far, so the subclass can rely on
			// getCode() returning a non-blank value.
			return this.handleGetAcquisitionLevelByLocalNaturalId(acquisitionLevelNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)' --> " +
					th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO handleGetAcquisitionLevelByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevelNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 * @return the current <code>Principal</code> accessing this service.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds. There is no null check here, so callers
		// must allow for no principal being present.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Looks up the bean named "messageSource" on every call with no caching and casts it. If that
	 * bean is of another type, a ClassCastException follows; it is wrapped only when the call
	 * happens inside a handle method.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String key) {
		// Passes null arguments and a null locale. In this three-argument form, Spring's
		// MessageSource throws NoSuchMessageException when the key has no message, since no
		// default text is given.
		return getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] args) {
		// The args fill numbered placeholders. For example, a message "Level {0} missing" with
		// args {"A1"} yields "Level A1 missing"; the locale is left null as in the one-argument
		// form.
		return getMessages().getMessage(key, args, null);
	}

	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		// The only helper that lets the caller choose the locale; the other two overloads pass
		// null for it.
		return getMessages().getMessage(key, args, locale);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelNaturalIdByCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(java.lang.String code)
	{
		// The same blank-code rule as getAcquisitionLevelByCode: null, "" and whitespace-only
		// codes throw IllegalArgumentException unwrapped.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The code is handed on untrimmed; how a natural id is built from it is left to
			// handleGetAcquisitionLevelNaturalIdByCode.
			return this.handleGetAcquisitionLevelNaturalIdByCode(code);
		}
		catch (Throwable th)
		{
			// Failures are wrapped like every other operation, with the signature text and the
			// cause's toString() in the message.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService.getAcquisitionLevelNaturalIdByCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelNaturalIdByCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId handleGetAcquisitionLevelNaturalIdByCode(java.lang.String code)
		throws java.lang.Exception;
}
