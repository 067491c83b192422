/*
 * Checks the arguments of each remote transcribing-location service call and then hands the call
 * to a protected abstract handle method that a concrete subclass must supply. The validation and
 * error wrapping happen here, and the data work happens in the subclass. Each service method first
 * runs its argument checks, which throw IllegalArgumentException before any work is done. It then
 * calls the matching handle method inside a try block and returns what that method produces. Any
 * Throwable from a handle method is rethrown as RemoteTranscribingLocationFullServiceException,
 * with the original kept as its cause. Four DAO references are filled by public setters and read
 * by subclasses through protected getters, and helpers at the end give access to the current
 * principal and to Spring messages.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import org.springframework.context.MessageSource;

/**
* @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService
 */
public abstract class RemoteTranscribingLocationFullServiceBase implements RemoteTranscribingLocationFullService {



	/**
	 * Reference to the transcribing-location DAO, filled from outside through the public setter
	 * below. It stays null until that setter runs. Nothing in this class dereferences it, so
	 * reading it from a subclass before injection returns null rather than failing at
	 * construction.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao transcribingLocationDao;

	/**
	 * Sets the reference to <code>transcribingLocation</code>.
	 */
	public void setTranscribingLocationDao(fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao transcribingLocationDao) {
		// Plain assignment with no null check, so passing null clears the reference. A second call
		// replaces the first DAO.
		this.transcribingLocationDao = transcribingLocationDao;
	}

	/**
	 * Gets the reference to <code>transcribingLocation</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDao getTranscribingLocationDao() {
		// Returns the injected reference as it stands. Because it is protected, only subclasses
		// and classes in this package can reach it when they implement the handle methods.
		return this.transcribingLocationDao;
	}

	/**
	 * DAO for transcribing systems. Like the other three DAO fields, it is null until its setter
	 * is called, and it is only read through the protected getter.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao;

	/**
	 * Sets the reference to <code>transcribingSystem</code>.
	 */
	public void setTranscribingSystemDao(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao) {
		// Overwrites any earlier value, so the last injected DAO is the one subclasses see.
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * Gets the reference to <code>transcribingSystem</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao getTranscribingSystemDao() {
		// Gives subclasses access to the system DAO; the base class itself never calls it.
		return this.transcribingSystemDao;
	}

	/**
	 * DAO for transcribing sides, injected and exposed in the same way as the other DAO fields.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao;

	/**
	 * Sets the reference to <code>transcribingSide</code>.
	 */
	public void setTranscribingSideDao(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao) {
		// No validation is done on the argument, so a null here only shows up later, when a
		// subclass dereferences it.
		this.transcribingSideDao = transcribingSideDao;
	}

	/**
	 * Gets the reference to <code>transcribingSide</code>.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao getTranscribingSideDao() {
		// Protected accessor. The field itself stays private, so subclasses can read it but cannot
		// reassign it except through the public setter.
		return this.transcribingSideDao;
	}

	/**
	 * DAO for locations, from a different package from the three transcribing DAOs. It follows the
	 * same setter-injection pattern.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		// Same plain assignment as the other setters; the order in which the four setters are
		// called does not matter to this class.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
		// Read-only access for subclasses; it returns null if the setter has not run.
		return this.locationDao;
	}



	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
	{
		// The null check has to come first. Every later check calls a getter on
		// transcribingLocation, so without it a null argument would give a NullPointerException
		// instead of this descriptive message.
		if (transcribingLocation == null)
		{
			// Thrown before the try block below, so it reaches the caller as a plain
			// IllegalArgumentException and is never wrapped into the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation' can not be null");
		}
		// A code made only of whitespace is rejected too. For "  ", trim() gives "" with length 0,
		// so the check throws. The null test sits left of the ||, so trim() never runs on null.
		// The code is passed on untrimmed, so " A1 " reaches the handle method with its spaces.
		if (transcribingLocation.getExternalCode() == null || transcribingLocation.getExternalCode().trim().length() == 0)
		{
			// The message names the field path transcribingLocation.externalCode, so a caller can
			// tell which part of the VO failed.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.externalCode' can not be null or empty");
		}
		// The checks stop at the first failure. A VO with both the system id and the side id null
		// reports only the system id.
		if (transcribingLocation.getTranscribingSystemId() == null)
		{
			// Only null is rejected for the system id; any non-null Integer, including zero or a
			// negative number, passes to the subclass.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSystemId' can not be null");
		}
		// The side id is required on add even though the identifier lookups further down key only
		// on system id and location id.
		if (transcribingLocation.getTranscribingSideId() == null)
		{
			// Thrown outside the try, like the other argument errors, so callers can catch
			// IllegalArgumentException separately from handle-method failures.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSideId' can not be null");
		}
		// Last of the five checks. Once it passes, the external code is non-blank and all three
		// ids are non-null.
		if (transcribingLocation.getLocationId() == null)
		{
			// The message identifies locationId as the failing field; the value is not included
			// because it is null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.locationId' can not be null");
		}

        // Only the handle call sits inside the try. The wrapping below therefore applies to
        // failures in the subclass and never to the argument checks above.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO result = this.handleAddTranscribingLocation(transcribingLocation);

            // The VO produced by the subclass is returned without further inspection, so a null
            // from the handle method reaches the caller as null.
            return result;
        } catch (Throwable th) {
            // Catching Throwable means that checked exceptions, runtime exceptions and Errors from
            // the handle method all leave as RemoteTranscribingLocationFullServiceException. An
            // IllegalArgumentException raised inside the subclass is wrapped too. The message
            // appends th.toString() to the method signature, and th is kept as the cause, so the
            // original stack trace survives.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleAddTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	public void updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
	{
		// Update applies the same five checks as add, in the same order. A VO that add would
		// accept passes here as well, and no other field of the VO is examined before the subclass
		// runs.
		if (transcribingLocation == null)
		{
			// Because this is thrown before the try, a null VO never reaches
			// handleUpdateTranscribingLocation.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation' can not be null");
		}
		// Same non-blank rule as add: null, "" and whitespace-only codes are all refused.
		if (transcribingLocation.getExternalCode() == null || transcribingLocation.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.externalCode' can not be null or empty");
		}
		// A null system id stops the update before the subclass sees it.
		if (transcribingLocation.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSystemId' can not be null");
		}
		// The side id is required for update as well as for add.
		if (transcribingLocation.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSideId' can not be null");
		}
		// With this check passed, the subclass can rely on all three ids being non-null.
		if (transcribingLocation.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.locationId' can not be null");
		}

        // The handle method is void, so finishing without an exception is the only sign of success
        // that this wrapper passes back.
        try {
            // Perform operation
            this.handleUpdateTranscribingLocation(transcribingLocation);
        } catch (Throwable th) {
            // Wraps every failure of the subclass the same way as add, using this method's own
            // signature in the message so the failing operation can be told apart in logs.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	protected abstract void handleUpdateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	public void removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
	{
		// Removal also demands a fully populated VO, not just an identifier. A caller that knows
		// only the location id must still fill in externalCode and the system and side ids, or the
		// call fails here before the subclass runs.
		if (transcribingLocation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation' can not be null");
		}
		// A blank external code blocks removal even though the ids alone might be enough for the
		// subclass to find the record.
		if (transcribingLocation.getExternalCode() == null || transcribingLocation.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.externalCode' can not be null or empty");
		}
		// Same null rule for the system id as in add and update.
		if (transcribingLocation.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSystemId' can not be null");
		}
		// The side id is checked on removal too.
		if (transcribingLocation.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.transcribingSideId' can not be null");
		}
		// Fifth check; after it, the VO has passed the same validation as in add.
		if (transcribingLocation.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation) - 'transcribingLocation.locationId' can not be null");
		}

        // After the checks, the VO reaches handleRemoveTranscribingLocation exactly as the caller
        // passed it.
        try {
            // Perform operation
            this.handleRemoveTranscribingLocation(transcribingLocation);
        } catch (Throwable th) {
            // A failure during removal comes back as the service exception with the cause
            // attached.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO)
	 */
	protected abstract void handleRemoveTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllTranscribingLocation()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getAllTranscribingLocation()
	{
        // There are no arguments, so there is nothing to check and the call goes straight to the
        // subclass. Failures still come back wrapped.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] result = this.handleGetAllTranscribingLocation();

            // The array is returned as the subclass built it. Whether "nothing found" appears as
            // an empty array or as null depends on the handle method.
            return result;
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllTranscribingLocation()' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllTranscribingLocation()
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetAllTranscribingLocation()
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCode(String externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCode(
        String externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null || externalCode.trim().length() == 0) {
            // Blank codes are rejected by the same rule used on the VO field: null, "" and "\t "
            // all fail here. This happens before the try, so the error is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByExternalCode(java.lang.String externalCode) - 'externalCode' can not be null or empty"
            );
        }

        // Unlike the other methods, this one returns the handle result directly without a local
        // variable; the behaviour is the same.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingLocationByExternalCode(externalCode);

        } catch (Throwable th) {
            // Wraps any Throwable from the single-code lookup, keeping it as the cause.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByExternalCode(java.lang.String externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCode(String externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByExternalCode(
		String externalCode)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCodes(String[] externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCodes(
        String[] externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null) {
            // Only the array reference is checked. An empty array, or one holding null or blank
            // codes, passes through to the handle method. No per-element check is done here,
            // unlike the single-code lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByExternalCodes(java.lang.String[] externalCode) - 'externalCode' can not be null"
            );
        }

        // The caller's array is handed straight to the subclass with no copy made here, so the
        // subclass and the caller share the same array.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingLocationByExternalCodes(externalCode);

        } catch (Throwable th) {
            // A failure while looking up several codes is reported with this method's signature,
            // not that of the single-code variant.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByExternalCodes(java.lang.String[] externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByExternalCodes(String[] externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByExternalCodes(
		String[] externalCode)    
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSystemId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSystemId(java.lang.Integer id)
	{
		// Only null is rejected; zero and negative ids pass to the subclass, which decides what
		// they match.
		if (id == null)
		{
			// Thrown before the try, so the caller sees an IllegalArgumentException rather than
			// the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
		}
        // The subclass receives the id unchanged.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] result = this.handleGetTranscribingLocationByTranscribingSystemId(id);

            // The array from the subclass goes back unchanged, whether empty, null or filled.
            return result;
        } catch (Throwable th) {
            // Wraps any failure of the system-id lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByTranscribingSystemId(java.lang.Integer id)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSystemId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSystemId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSideId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSideId(java.lang.Integer id)
	{
		// Same null-only rule, applied to a side id.
		if (id == null)
		{
			// The message refers to the parameter as 'id', so it is the method signature in the
			// text that tells it apart from the system-id and location-id lookups.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
		}
        // After the check, the side id is handed to the subclass as given.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] result = this.handleGetTranscribingLocationByTranscribingSideId(id);

            // Result passed through untouched.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the side-id lookup with the original as cause.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByTranscribingSideId(java.lang.Integer id)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByTranscribingSideId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByTranscribingSideId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByLocationId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByLocationId(java.lang.Integer id)
	{
		// Same null-only rule, applied to a location id.
		if (id == null)
		{
			// Argument error, not wrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
        // The subclass receives the location id unchanged.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] result = this.handleGetTranscribingLocationByLocationId(id);

            // Like the other id lookups, this returns an array, since the key is only one of the
            // identifiers.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the location-id lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByLocationId(java.lang.Integer id)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByLocationId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] handleGetTranscribingLocationByLocationId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	{
		// This lookup keys on the system id plus the location id only; the side id that the VO
		// checks require is not part of it. Both parts are checked, the system id first.
		if (transcribingSystemId == null)
		{
			// If both arguments are null, only the system id is reported.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) - 'transcribingSystemId' can not be null");
		}
		// A null location id is rejected even when the system id is valid.
		if (locationId == null)
		{
			// Thrown before the try, so it is not wrapped.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) - 'locationId' can not be null");
		}

        // Both ids go to the subclass in the same order as the parameters: system first, then
        // location.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO result = this.handleGetTranscribingLocationByIdentifiers(transcribingSystemId, locationId);

            // A single VO is returned rather than an array. A null from the handle method is
            // passed through as it is.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the two-id lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	 */
	public boolean remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	{
		// Both VOs must pass the full set of checks used by add, even though the comparison is
		// only on identifiers. The first argument is checked completely before the second is
		// tested for null, so when both are invalid the error names the first.
		if (remoteTranscribingLocationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst' can not be null");
		}
		// A blank code on the first VO fails here even if the identifiers to compare are all
		// present.
		if (remoteTranscribingLocationFullVOFirst.getExternalCode() == null || remoteTranscribingLocationFullVOFirst.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.externalCode' can not be null or empty");
		}
		// The system id of the first VO must be set.
		if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.transcribingSystemId' can not be null");
		}
		// The side id of the first VO must be set.
		if (remoteTranscribingLocationFullVOFirst.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.transcribingSideId' can not be null");
		}
		// Last check on the first VO.
		if (remoteTranscribingLocationFullVOFirst.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.locationId' can not be null");
		}
		// Reached only after the first VO has passed all five checks; the same sequence now runs
		// on the second.
		if (remoteTranscribingLocationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond' can not be null");
		}
		// Same non-blank code rule for the second VO.
		if (remoteTranscribingLocationFullVOSecond.getExternalCode() == null || remoteTranscribingLocationFullVOSecond.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.externalCode' can not be null or empty");
		}
		// Second VO's system id.
		if (remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.transcribingSystemId' can not be null");
		}
		// Second VO's side id.
		if (remoteTranscribingLocationFullVOSecond.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.transcribingSideId' can not be null");
		}
		// Second VO's location id. Once this passes, both VOs are fully populated before the
		// subclass compares them.
		if (remoteTranscribingLocationFullVOSecond.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.locationId' can not be null");
		}

        // The comparison itself is done by the subclass. This method adds only validation and
        // wrapping, so the boolean comes straight from the handle method.
        try {
            // Perform operation
            boolean result = this.handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(remoteTranscribingLocationFullVOFirst, remoteTranscribingLocationFullVOSecond);

            // The boolean is returned as computed.
            return result;
        } catch (Throwable th) {
            // Any failure during the comparison is reported as the service exception instead of a
            // false result.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	 */
	protected abstract boolean handleRemoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	 */
	public boolean remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	{
		// The validation is the same as for the identifier comparison, so both comparison methods
		// reject the same inputs. How the two comparisons differ is decided entirely in their
		// handle methods.
		if (remoteTranscribingLocationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst' can not be null");
		}
		// A blank code on the first VO fails here, as in the other VO checks.
		if (remoteTranscribingLocationFullVOFirst.getExternalCode() == null || remoteTranscribingLocationFullVOFirst.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.externalCode' can not be null or empty");
		}
		// The first VO needs a system id.
		if (remoteTranscribingLocationFullVOFirst.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.transcribingSystemId' can not be null");
		}
		// The first VO needs a side id.
		if (remoteTranscribingLocationFullVOFirst.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.transcribingSideId' can not be null");
		}
		// The first VO needs a location id.
		if (remoteTranscribingLocationFullVOFirst.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOFirst.locationId' can not be null");
		}
		// The second VO is only examined after the first passes everything.
		if (remoteTranscribingLocationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond' can not be null");
		}
		// The non-blank code rule applies to the second VO too.
		if (remoteTranscribingLocationFullVOSecond.getExternalCode() == null || remoteTranscribingLocationFullVOSecond.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.externalCode' can not be null or empty");
		}
		// The second VO needs a system id.
		if (remoteTranscribingLocationFullVOSecond.getTranscribingSystemId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.transcribingSystemId' can not be null");
		}
		// The second VO needs a side id.
		if (remoteTranscribingLocationFullVOSecond.getTranscribingSideId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.transcribingSideId' can not be null");
		}
		// Final check; after it both VOs meet the add rules.
		if (remoteTranscribingLocationFullVOSecond.getLocationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond) - 'remoteTranscribingLocationFullVOSecond.locationId' can not be null");
		}

        // The subclass receives both VOs in argument order, so any asymmetry in its comparison
        // follows that order.
        try {
            // Perform operation
            boolean result = this.handleRemoteTranscribingLocationFullVOsAreEqual(remoteTranscribingLocationFullVOFirst, remoteTranscribingLocationFullVOSecond);

            // Result returned as computed by the subclass.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the full comparison.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
	 */
	protected abstract boolean handleRemoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] getTranscribingLocationNaturalIds()
	{
        // No arguments to check; the call goes straight to the subclass.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] result = this.handleGetTranscribingLocationNaturalIds();

            // The natural-id array is returned as produced.
            return result;
        } catch (Throwable th) {
            // Failures while listing natural ids come back wrapped.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationNaturalIds()' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] handleGetTranscribingLocationNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
	{
		// The natural id must be present before its parts are examined, because the next checks
		// call getters on it.
		if (transcribingLocationNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId) - 'transcribingLocationNaturalId' can not be null");
		}
		// Only a null transcribingSystem part is rejected; the contents of that part are not
		// inspected here.
		if (transcribingLocationNaturalId.getTranscribingSystem() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId) - 'transcribingLocationNaturalId.transcribingSystem' can not be null");
		}
		// Location part of the natural id. Both parts must be non-null objects before the subclass
		// resolves them.
		if (transcribingLocationNaturalId.getLocation() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId) - 'transcribingLocationNaturalId.location' can not be null");
		}

        // The validated natural id goes to the subclass, which resolves it to a single VO.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO result = this.handleGetTranscribingLocationByNaturalId(transcribingLocationNaturalId);

            // The VO, or null, is returned as the subclass produced it.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the natural-id lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO handleGetTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
	{
		// Cluster input is validated on the natural ids of the related system, side and location,
		// not on the numeric ids used by the VO methods. The external code uses the same non-blank
		// rule.
		if (clusterTranscribingLocation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation' can not be null");
		}
		// Whitespace-only codes are rejected here as well.
		if (clusterTranscribingLocation.getExternalCode() == null || clusterTranscribingLocation.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation.externalCode' can not be null or empty");
		}
		// The system natural id must be non-null; its inner fields are not checked.
		if (clusterTranscribingLocation.getTranscribingSystemNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation.transcribingSystemNaturalId' can not be null");
		}
		// The side natural id must be non-null.
		if (clusterTranscribingLocation.getTranscribingSideNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation.transcribingSideNaturalId' can not be null");
		}
		// The location natural id must be non-null. After this check the subclass can rely on all
		// three references being present.
		if (clusterTranscribingLocation.getLocationNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation) - 'clusterTranscribingLocation.locationNaturalId' can not be null");
		}

        // Whether the cluster is added or updated is decided by the subclass; this wrapper does
        // not choose between the two.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation result = this.handleAddOrUpdateClusterTranscribingLocation(clusterTranscribingLocation);

            // The cluster object returned by the subclass is handed back unchanged.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the add-or-update call.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleAddOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five arguments must be non-null, and they are checked in parameter order. No range
		// is enforced: a pageNumber of 0, a negative pageSize or an empty registrationLocationIds
		// array all reach the handle method, which decides what they mean.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId is only checked for null here; it is passed on to the subclass along with the
		// other filters.
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty array is allowed; only a null reference fails. The elements are not checked for
		// null.
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked only for presence, not for sign or size.
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// The last argument check; a zero pageSize passes.
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

        // All five values go to the subclass unchanged and in the same order.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] result = this.handleGetAllClusterTranscribingLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

            // The page of clusters is returned as produced, with no size check against pageSize
            // here.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the paged synchronisation query.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	{
		// Same two-id key as the VO lookup above, but this one returns a cluster object. The
		// system id is checked first.
		if (transcribingSystemId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) - 'transcribingSystemId' can not be null");
		}
		// A null location id is rejected even when the system id is present.
		if (locationId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId) - 'locationId' can not be null");
		}

        // The ids go to the subclass in parameter order.
        try {
            // Perform operation
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation result = this.handleGetClusterTranscribingLocationByIdentifiers(transcribingSystemId, locationId);

            // A single cluster, or null, is returned as the subclass produced it.
            return result;
        } catch (Throwable th) {
            // Wraps failures of the cluster two-id lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService.getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)' --> " + th,
                th);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService#getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation handleGetClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> requesting this service.
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore.get() on every call and keeps nothing in this instance, so a
		// subclass sees whatever that store returns at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the MessageSoure, a Spring ResourceBundle wrapper
	 *
	 * @return MessageSource
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named "messageSource" on every call instead of caching it. The cast
		// throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message from the Spring ResourceBundle
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. With Spring's three-argument
		// getMessage, an unknown key raises NoSuchMessageException rather than returning a default
		// text.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message from the Spring ResourceBundle
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Arguments fill the numbered placeholders of the resolved text, for example {0} becomes
		// arguments[0]. The locale is still passed as null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message from the Spring ResourceBundle
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// The only overload that forwards a caller-chosen locale. Each overload calls getMessages
		// on its own, so every message lookup repeats the bean lookup.
		return getMessages().getMessage(key, arguments, locale);
	}
}
