/*
 * Checks the inputs of each transcribing-location-level operation and hands the checked values to
 * an abstract handle method that a subclass implements, so a subclass writes only the core logic.
 * Every operation takes the same path. First come null and blank checks, which throw
 * IllegalArgumentException outside any try. Then the matching handle method is called inside a try
 * that turns any Throwable into a RemoteTranscribingLocationLevelFullServiceException, with the
 * original kept as the cause. The only state is four DAO references, injected through public
 * setters and read by subclasses through protected getters. Helpers at the end give subclasses the
 * current Principal and messages from the MessageSource bean.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * <p>
 * Spring Service base class for <code>RemoteTranscribingLocationLevelFullService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService
 */
public abstract class RemoteTranscribingLocationLevelFullServiceBase implements fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService {

	/**
	 * The setter below stores this reference and subclasses read it through the protected getter.
	 * It stays null until the setter runs, so a handle method that reads it before injection gets
	 * null.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao transcribingLocationLevelDao;

	/**
	 * Sets the reference to <code>transcribingLocationLevel</code>.
	 */
	public void setTranscribingLocationLevelDao(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao transcribingLocationLevelDao) {
		// Public so a container or a caller can inject it by setter. It replaces any earlier
		// reference without a check, so passing null clears it.
		this.transcribingLocationLevelDao = transcribingLocationLevelDao;
	}

	/**
	 * Gets the reference to <code>transcribingLocationLevel</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao getTranscribingLocationLevelDao() {
		// Returns the reference as stored, with no null check. A subclass that calls it before the
		// setter has run receives null and fails on first use.
		return this.transcribingLocationLevelDao;
	}

	/**
	 * The second of the four DAO references. Like the others, it is held only here, and subclasses
	 * reach it through its getter.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao;

	/**
	 * Sets the reference to <code>transcribingSystem</code>.
	 */
	public void setTranscribingSystemDao(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao) {
		// Plain assignment with no validation. If the setter is called more than once, the last
		// call wins.
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * Gets the reference to <code>transcribingSystem</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao getTranscribingSystemDao() {
		// Protected, so only subclasses and classes in the same package can reach the DAO. It
		// returns the value last passed to setTranscribingSystemDao.
		return this.transcribingSystemDao;
	}

	/**
	 * The third DAO reference, injected and read in the same way as the two above.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao;

	/**
	 * Sets the reference to <code>transcribingSide</code>.
	 */
	public void setTranscribingSideDao(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao) {
		// Same rule as the other setters: no check, just an assignment that overwrites the
		// previous value.
		this.transcribingSideDao = transcribingSideDao;
	}

	/**
	 * Gets the reference to <code>transcribingSide</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao getTranscribingSideDao() {
		return this.transcribingSideDao;
	}

	/**
	 * Unlike the three fields above, this type comes from the location package rather than the
	 * transcribing one. It is still set and read the same way.
	 */
	private fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao;

	/**
	 * Sets the reference to <code>locationLevel</code>.
	 */
	public void setLocationLevelDao(fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao) {
		this.locationLevelDao = locationLevelDao;
	}

	/**
	 * Gets the reference to <code>locationLevel</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationLevelDao getLocationLevelDao() {
		return this.locationLevelDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO addTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) {
		// The null test comes first because every later check calls a getter on the argument.
		// Without it, a null VO would end in a NullPointerException rather than this
		// IllegalArgumentException. These checks sit before the try, so they reach the caller
		// unwrapped.
		if (transcribingLocationLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel' can not be null");
		}
		// Blank codes are rejected as well as null ones. trim() strips leading and trailing
		// whitespace, so "   " becomes "" with length 0 and fails. " A1 " passes and reaches the
		// handle method still untrimmed. The || short-circuits, so trim() never runs on a null
		// code.
		if (transcribingLocationLevel.getExternalCode() == null
				|| transcribingLocationLevel.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.externalCode' can not be null or empty");
		}
		// The three id checks run in a fixed order. A VO missing all three ids is reported only as
		// missing transcribingSystemId, so the caller learns of one problem per call.
		if (transcribingLocationLevel.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSystemId' can not be null");
		}
		// The side id is required here, although the identifier lookups further down take only the
		// system id and the location level id.
		if (transcribingLocationLevel.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSideId' can not be null");
		}
		// This is the last precondition. Once past it, the VO has a non-blank external code and
		// three non-null ids, which is all a handle method can count on from this class.
		if (transcribingLocationLevel.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.locationLevelId' can not be null");
		}
		// Only the handle call sits inside the try. The IllegalArgumentExceptions above keep their
		// type, while anything the subclass raises is converted.
		try {
			// The handle method's result is returned as is, with no null check. Whatever VO the
			// subclass builds, or null, reaches the caller.
			return this.handleAddTranscribingLocationLevel(transcribingLocationLevel);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike.
			// The message appends th.toString(). For example, a handle method throwing
			// IllegalStateException("boom") yields "Error performing
			// '...addTranscribingLocationLevel(...)' --> java.lang.IllegalStateException: boom",
			// and the original is kept as the cause. The public method declares no throws clause,
			// so this exception type must be unchecked.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleAddTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public void updateTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) {
		// Update applies exactly the same five checks as add, in the same order. A VO that one
		// accepts, the other accepts too.
		if (transcribingLocationLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel' can not be null");
		}
		// Whitespace-only codes fail here just as in add. For example, a code made only of tabs
		// trims to an empty string and is refused.
		if (transcribingLocationLevel.getExternalCode() == null
				|| transcribingLocationLevel.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.externalCode' can not be null or empty");
		}
		// Unlike the external code, the ids are tested for null only. Any Integer value, including
		// 0 or a negative number, passes.
		if (transcribingLocationLevel.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSystemId' can not be null");
		}
		if (transcribingLocationLevel.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSideId' can not be null");
		}
		// This check comes last, so it is reported only when every earlier check has passed. A VO
		// with a blank code and no location level id is reported for the code.
		if (transcribingLocationLevel.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.locationLevelId' can not be null");
		}
		// As in add, only the subclass call is guarded. An IllegalArgumentException raised inside
		// the handle method arrives wrapped, unlike the ones thrown above.
		try {
			// Nothing is returned, so the caller learns of a failure only through the wrapped
			// exception below.
			this.handleUpdateTranscribingLocationLevel(transcribingLocationLevel);
		} catch (Throwable th) {
			// Same wrapping as in add. The message names updateTranscribingLocationLevel, so logs
			// show which operation failed.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)}
	 */
	protected abstract void handleUpdateTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public void removeTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) {
		// Removal checks the whole VO exactly like add and update. A caller holding only the ids
		// must still supply a non-blank external code.
		if (transcribingLocationLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel' can not be null");
		}
		// The code is checked before the ids, so a VO with a blank code and no ids reports the
		// code.
		if (transcribingLocationLevel.getExternalCode() == null
				|| transcribingLocationLevel.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.externalCode' can not be null or empty");
		}
		if (transcribingLocationLevel.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSystemId' can not be null");
		}
		if (transcribingLocationLevel.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.transcribingSideId' can not be null");
		}
		if (transcribingLocationLevel.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel) - 'transcribingLocationLevel.locationLevelId' can not be null");
		}
		// All checks are done, and the VO goes to the subclass unchanged.
		try {
			// The handle method is called only after every check above has passed, so a subclass
			// can rely on those five preconditions.
			this.handleRemoveTranscribingLocationLevel(transcribingLocationLevel);
		} catch (Throwable th) {
			// Any failure during removal, including a checked exception allowed by
			// handleRemoveTranscribingLocationLevel, is rethrown as the unchecked service
			// exception, with the original as the cause.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)}
	 */
	protected abstract void handleRemoveTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllTranscribingLocationLevel()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getAllTranscribingLocationLevel() {
		// There is no argument to check, so the method goes straight to the guarded call.
		try {
			// The subclass's array is returned as is. This method makes no copy and no null check,
			// so an empty array or null passes straight through.
			return this.handleGetAllTranscribingLocationLevel();
		} catch (Throwable th) {
			// If the handle method itself throws a
			// RemoteTranscribingLocationLevelFullServiceException, the catch wraps it a second
			// time, adding one more level to the cause chain.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllTranscribingLocationLevel()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTranscribingLocationLevel()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetAllTranscribingLocationLevel()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSystemId(
			java.lang.Integer id) {
		// Only null is rejected. Ids such as 0 or -1 pass this check and reach the handle method
		// unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The id is handed over boxed, so the subclass receives the same Integer object the
			// caller passed.
			return this.handleGetTranscribingLocationLevelByTranscribingSystemId(id);
		} catch (Throwable th) {
			// Wrapped like the other operations. The message text holds the method signature, not
			// the value of id.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSideId(
			java.lang.Integer id) {
		// The same single null check as the lookup by system id; only the handle method called
		// differs.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The id is passed on unchanged. If the subclass returns null, that null goes back to
			// the caller.
			return this.handleGetTranscribingLocationLevelByTranscribingSideId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByLocationLevelId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByLocationLevelId(
			java.lang.Integer id) {
		// Again only null is rejected, so an id of 0 is accepted here as well.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByLocationLevelId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetTranscribingLocationLevelByLocationLevelId(id);
		} catch (Throwable th) {
			// Failures reach the caller as the service exception rather than as the raw exception
			// the subclass threw.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByLocationLevelId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getTranscribingLocationLevelByLocationLevelId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] handleGetTranscribingLocationLevelByLocationLevelId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) {
		// The lookup key is the pair of system id and location level id. transcribingSideId, which
		// add requires, takes no part in it. Both parts must be non-null, and the system id is
		// checked first.
		if (transcribingSystemId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) - 'transcribingSystemId' can not be null");
		}
		// This check is reached only when transcribingSystemId was non-null. A call with both
		// values null therefore reports transcribingSystemId.
		if (locationLevelId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) - 'locationLevelId' can not be null");
		}
		try {
			// Returns a single VO rather than an array. Whether a missing pair gives null or an
			// exception is left to the subclass, and any exception it throws arrives wrapped.
			return this.handleGetTranscribingLocationLevelByIdentifiers(transcribingSystemId, locationLevelId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public boolean remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) {
		// Both VOs must be fully valid before any comparison. The first is checked completely,
		// then the second, so when both are bad the message names the first. Comparing a VO with
		// null is therefore an error here, not a result of false.
		if (remoteTranscribingLocationLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst' can not be null");
		}
		// A blank external code on either VO is rejected, even though this operation compares on
		// identifiers. For example, a first.externalCode of " " throws before the second VO is
		// looked at.
		if (remoteTranscribingLocationLevelFullVOFirst.getExternalCode() == null
				|| remoteTranscribingLocationLevelFullVOFirst.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.externalCode' can not be null or empty");
		}
		// The ids of the first VO must be non-null, so a VO without ids cannot be compared through
		// this method.
		if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.transcribingSideId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.locationLevelId' can not be null");
		}
		// Checks on the second VO start only after all checks on the first have passed, and they
		// repeat the same five rules.
		if (remoteTranscribingLocationLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getExternalCode() == null
				|| remoteTranscribingLocationLevelFullVOSecond.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.transcribingSideId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.locationLevelId' can not be null");
		}
		// Reached only with two VOs that each passed all five checks.
		try {
			// The boolean comes from the subclass. This class adds no shortcut, such as returning
			// true when both arguments are the same object.
			return this.handleRemoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
					remoteTranscribingLocationLevelFullVOFirst, remoteTranscribingLocationLevelFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)
	 */
	public boolean remoteTranscribingLocationLevelFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) {
		// The same ten preconditions as the identifier comparison above, in the same order. The
		// two methods differ only in which handle method decides equality.
		if (remoteTranscribingLocationLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getExternalCode() == null
				|| remoteTranscribingLocationLevelFullVOFirst.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.externalCode' can not be null or empty");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.transcribingSideId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOFirst.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOFirst.locationLevelId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getExternalCode() == null
				|| remoteTranscribingLocationLevelFullVOSecond.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getTranscribingSystemId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getTranscribingSideId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.transcribingSideId' can not be null");
		}
		if (remoteTranscribingLocationLevelFullVOSecond.getLocationLevelId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond) - 'remoteTranscribingLocationLevelFullVOSecond.locationLevelId' can not be null");
		}
		// The two VOs are passed in the caller's order, first then second. Any difference between
		// comparing (a, b) and (b, a) would come from the subclass.
		try {
			return this.handleRemoteTranscribingLocationLevelFullVOsAreEqual(remoteTranscribingLocationLevelFullVOFirst,
					remoteTranscribingLocationLevelFullVOSecond);
		} catch (Throwable th) {
			// An exception during comparison surfaces as the service exception, so a caller never
			// mistakes a failure for an answer of false.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO,
	 *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingLocationLevelFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] getTranscribingLocationLevelNaturalIds() {
		// Takes no input and runs no check before delegating.
		try {
			// The natural-id array from the subclass is returned without a copy or a null check.
			return this.handleGetTranscribingLocationLevelNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingLocationLevelNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] handleGetTranscribingLocationLevelNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId) {
		// The natural id object itself is checked before its parts. A null argument gets this
		// message rather than a NullPointerException from the getters below.
		if (transcribingLocationLevelNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId) - 'transcribingLocationLevelNaturalId' can not be null");
		}
		// Only two parts of the natural id are required: the transcribing system and the location
		// level. This mirrors the two-id key of getTranscribingLocationLevelByIdentifiers, and no
		// side is checked.
		if (transcribingLocationLevelNaturalId.getTranscribingSystem() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId) - 'transcribingLocationLevelNaturalId.transcribingSystem' can not be null");
		}
		if (transcribingLocationLevelNaturalId.getLocationLevel() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId) - 'transcribingLocationLevelNaturalId.locationLevel' can not be null");
		}
		try {
			// Returns one full VO for the natural id. The subclass decides what happens when
			// nothing matches, and any exception it throws is wrapped below.
			return this.handleGetTranscribingLocationLevelByNaturalId(transcribingLocationLevelNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO handleGetTranscribingLocationLevelByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel addOrUpdateClusterTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
		// The cluster form combines add and update in one call. Its checks mirror those on the VO
		// but test natural-id objects where the VO has numeric ids.
		if (clusterTranscribingLocationLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel' can not be null");
		}
		// The same blank test: an external code of only spaces trims to length 0 and is refused.
		if (clusterTranscribingLocationLevel.getExternalCode() == null
				|| clusterTranscribingLocationLevel.getExternalCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel.externalCode' can not be null or empty");
		}
		// The three natural-id references are checked for null only, and their inner fields are
		// not inspected here. getTranscribingLocationLevelByNaturalId, by contrast, does check
		// inside its argument.
		if (clusterTranscribingLocationLevel.getTranscribingSystemNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel.transcribingSystemNaturalId' can not be null");
		}
		if (clusterTranscribingLocationLevel.getTranscribingSideNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel.transcribingSideNaturalId' can not be null");
		}
		if (clusterTranscribingLocationLevel.getLocationLevelNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) - 'clusterTranscribingLocationLevel.locationLevelNaturalId' can not be null");
		}
		try {
			// Whatever cluster object the subclass returns, which may be a different instance from
			// the argument, reaches the caller unchanged.
			return this.handleAddOrUpdateClusterTranscribingLocationLevel(clusterTranscribingLocationLevel);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleAddOrUpdateClusterTranscribingLocationLevel(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] getAllClusterTranscribingLocationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five arguments are required and are checked in parameter order. A call with every
		// argument null reports synchronizationTimestamp.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked. An empty array passes, and null elements inside it,
		// as in {3, null}, are not detected here.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// The paging values are null-checked only. A pageNumber or pageSize of 0, or negative
		// values, reach the subclass as given. This class does not define whether numbering starts
		// at 0 or 1.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// All five values go to the subclass unchanged and in the same order. The array is
			// passed by reference, so a change either side makes to its elements is visible to the
			// other.
			return this.handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Failures during the paged read come back as the service exception. Its message lists
			// the full parameter signature but none of the values.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer,
	 *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService#getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel getClusterTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) {
		// The same two-id key and the same order of null checks as
		// getTranscribingLocationLevelByIdentifiers, but the subclass returns the cluster form
		// instead of the full VO.
		if (transcribingSystemId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) - 'transcribingSystemId' can not be null");
		}
		if (locationLevelId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) - 'locationLevelId' can not be null");
		}
		try {
			return this.handleGetClusterTranscribingLocationLevelByIdentifiers(transcribingSystemId, locationLevelId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService.getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel handleGetClusterTranscribingLocationLevelByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer locationLevelId) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> that is interacting with this
	 * service.
	 * 
	 * @return the current Principal
	 */
	protected java.security.Principal getPrincipal() {
		// Calls PrincipalStore.get() on every call and stores nothing in this object. A subclass
		// gets whatever principal the store holds at that moment, returned with no null check.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> registered with the application
	 * context. This can be used by subclasses to encapsulate message resource
	 * access (for i18n).
	 * <p>
	 * If a message can not be found a <code>NoSuchMessageException</code> is
	 * thrown.
	 * </p>
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean named "messageSource" is fetched through BeanLocator on each call, with no
		// caching in this class, and cast to MessageSource. A bean of another type under that name
		// would make the cast throw ClassCastException.
		return ((org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource"));
	}

	/**
	 * Gets a message from the <code>MessageSource</code> (by the message
	 * source's natural key).
	 * 
	 * @param key
	 *            the natural key to search for in the MessageSource.
	 * @return the message for the key.
	 */
	protected String getMessage(String key) {
		// Passes null both for the message arguments and for the locale. Choosing the locale is
		// left to the MessageSource implementation.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message from the <code>MessageSource</code> (by the message
	 * source's natural key).
	 * 
	 * @param key
	 *            the natural key to search for in the MessageSource.
	 * @param arguments
	 *            any arguments referenced by the key
	 * @return the message for the key.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The same lookup with caller-supplied arguments but a null locale. Use the three-argument
		// overload when a specific Locale is needed.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message from the <code>MessageSource</code> (by the message
	 * source's natural key) and <code>Locale</code>.
	 * 
	 * @param key
	 *            the natural key to search for in the MessageSource.
	 * @param arguments
	 *            any arguments referenced by the key
	 * @param locale
	 *            the <code>Locale</code> to find the key in
	 * @return the message for the key.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// Forwards all three values unchanged. The other two overloads end in this same getMessage
		// call, with nulls in place of the values they lack.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
