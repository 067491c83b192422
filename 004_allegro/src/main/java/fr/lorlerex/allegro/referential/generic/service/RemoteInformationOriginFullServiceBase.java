/*
 * Checks the arguments of each information-origin service call, then passes the call to a matching
 * abstract handle method that a subclass implements, so the checks here always run before any
 * subclass logic. Each public method follows the same order: it rejects bad input with
 * IllegalArgumentException, then calls its handler inside a try block that turns any Throwable
 * into a RemoteInformationOriginFullServiceException carrying the cause. Two DAO references are
 * injected through public setters and read back by subclasses through protected getters; this
 * class never reads them itself. Helpers at the end fetch the current principal and look up
 * messages through a bean found by name.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService
 */
public abstract class RemoteInformationOriginFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService {

	/**
	 * Held only for subclasses and stays null until setInformationOriginDao is called, so a
	 * handler that reads it before injection gets null.
	 */
	private fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao;



	/**
	 * Sets the reference to <code>informationOrigin</code>.
	 */
	public void setInformationOriginDao(fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao) {
		// Plain overwrite with no null check: a later call replaces the earlier reference, and
		// passing null clears it.
		this.informationOriginDao = informationOriginDao;
	}

	/**
	 * Gets the reference to <code>informationOrigin</code>.
	 */
	protected fr.lorlerex.allegro.referential.InformationOriginDao getInformationOriginDao() {
	    // Protected, so only subclasses and classes in this package reach the DAO; it returns
	    // whatever the setter last stored, or null if the setter was never called.
	    return this.informationOriginDao;
	}

	/**
	 * Uses the same injection pattern as the information-origin DAO: it is null until setStatusDao
	 * runs, and only subclasses read it, through the getter below.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;



	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
		// Overwrites with no check, so the last injected value wins and null is accepted.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
	    // Returns the stored reference as is; a handler that works with statuses relies on
	    // setStatusDao having been called first.
	    return this.statusDao;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// The checks run in a fixed order and stop at the first failure, so a VO with both a null
		// id and a blank name reports only the id. These IllegalArgumentExceptions are thrown
		// before the try block, so they reach the caller unwrapped, unlike failures raised inside
		// the handler.
		if (informationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// An add with no id is refused here, before the handler ever runs, so the id must already
		// be set on the input VO.
		if (informationOrigin.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// Whitespace counts as empty: a name of "   " trims to length 0 and is rejected. A name of
		// " A " passes and reaches the handler with its spaces, because trim() only feeds the test
		// and the VO is not changed.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// Only null is refused; the Boolean may be either true or false.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// Uses the same blank test as the name, so null, "" or only spaces all fail. Only presence
		// is checked; this class does not test whether the code matches any known status.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
		// The catch is on Throwable, so everything the handler throws is caught: checked
		// exceptions, runtime exceptions and Error subclasses alike.
		try {
		    // The VO returned by the handler is passed on with no further check, so a null result
		    // from a subclass reaches the caller as null.
		    return this.handleAddInformationOrigin(informationOrigin);
		} catch (Throwable th) {
            // The message appends th.toString(), which is the cause's class name and its message,
            // and the cause is kept as the chained exception. For example, a handler that throws
            // IllegalStateException("x") produces a message ending in "-->
            // java.lang.IllegalStateException: x". An IllegalArgumentException thrown inside the
            // handler is wrapped too, so callers see a different exception type than they get for
            // the checks above.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleAddInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	 */
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// Runs the same five checks as add, in the same order, so any VO that addInformationOrigin
		// accepts also passes here, and the first failing field is the only one reported.
		if (informationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// A null id is refused before the handler runs, even when every other field is filled in.
		if (informationOrigin.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// A whitespace-only name is treated as missing, exactly as in add.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// Null is the only rejected value for this flag.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// A blank status code fails here as well, so every update must carry a non-blank status
		// code, even when the status is not being changed.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
		try {
		    // Update returns nothing, so a caller can only observe a normal return or an
		    // exception.
		    this.handleUpdateInformationOrigin(informationOrigin);
		} catch (Throwable th) {
            // Wrapped the same way as in add, but with this method's own signature in the message,
            // so the failing operation can be told apart from add and remove in logs.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)}
	 */
	protected abstract void handleUpdateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	 */
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
	{
		// Removal requires the whole VO to be filled in, not only the id: a VO with a valid id but
		// a blank name, a null flag or a blank status code is refused before the handler runs.
		if (informationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// The id is checked first among the fields, so a VO with a null id fails here whatever
		// else it holds.
		if (informationOrigin.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// Same trim-based blank test as in add and update; " " is refused.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// Null is the only value that fails; false passes.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// The status code must be non-blank even for a removal.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
		try {
		    // No value comes back; success is shown only by the absence of an exception.
		    this.handleRemoveInformationOrigin(informationOrigin);
		} catch (Throwable th) {
            // Any failure in the handler, including a runtime exception, reaches the caller as
            // RemoteInformationOriginFullServiceException with the original as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)}
	 */
	protected abstract void handleRemoveInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllInformationOrigin()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getAllInformationOrigin()
	{
		// There are no arguments, so there is nothing to check; the method goes straight to the
		// handler.
		try {
		    // The array comes from the handler as is; whether it can be empty or null is up to the
		    // subclass.
		    return this.handleGetAllInformationOrigin();
		} catch (Throwable th) {
            // Wrapped like the other methods, with the message naming getAllInformationOrigin().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getAllInformationOrigin()' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getAllInformationOrigin()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetAllInformationOrigin()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginById(java.lang.Integer id)
	{
		// Only null is refused; zero or negative ids are passed to the handler unchecked.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
		    // Whatever the handler returns, including null, is passed on unchanged.
		    return this.handleGetInformationOriginById(id);
		} catch (Throwable th) {
            // The cause keeps the handler's original exception, so its stack trace stays available
            // through getCause().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginById(java.lang.Integer id)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getInformationOriginById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleGetInformationOriginById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked: an empty array, or one that contains null elements,
		// still reaches the handler. For example, new Integer[]{1, null} passes this check.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
		    // This method puts no rule on the length or order of the result compared with the
		    // input ids; the handler decides both.
		    return this.handleGetInformationOriginByIds(id);
		} catch (Throwable th) {
            // Wrapped with the same pattern; the message names the array signature.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByIds(java.lang.Integer[] id)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getInformationOriginByIds(java.lang.Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetInformationOriginByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String code)
	{
		// A code of " " is refused like null, but a code that passes goes on untrimmed, so " X "
		// reaches the handler with its spaces.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
		    // The array from the handler is returned unchanged, with no filtering here.
		    return this.handleGetInformationOriginByStatusCode(code);
		} catch (Throwable th) {
            // Any handler failure is wrapped, so callers never see the raw exception type from a
            // status lookup.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByStatusCode(java.lang.String code)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getInformationOriginByStatusCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetInformationOriginByStatusCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
	 */
	public boolean remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
	{
		// Both VOs get the full set of field checks, even though the comparison is named for
		// identifiers only: all five checks on the first VO run, then all five on the second. A
		// null second argument is reported only once the first VO has passed every check.
		if (remoteInformationOriginFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst' can not be null");
		}
		// A first VO whose id is null fails here, before any comparison can take place.
		if (remoteInformationOriginFullVOFirst.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.id' can not be null");
		}
		if (remoteInformationOriginFullVOFirst.getName() == null || remoteInformationOriginFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.name' can not be null or empty");
		}
		if (remoteInformationOriginFullVOFirst.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.enableForActivity' can not be null");
		}
		if (remoteInformationOriginFullVOFirst.getStatusCode() == null || remoteInformationOriginFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.statusCode' can not be null or empty");
		}
		// Checks on the second VO start only once the first is fully valid, so when both are bad,
		// only the first one's error is reported.
		if (remoteInformationOriginFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond' can not be null");
		}
		// The second id must also be non-null, so the handler always receives two VOs whose ids
		// are set.
		if (remoteInformationOriginFullVOSecond.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.id' can not be null");
		}
		if (remoteInformationOriginFullVOSecond.getName() == null || remoteInformationOriginFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.name' can not be null or empty");
		}
		if (remoteInformationOriginFullVOSecond.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.enableForActivity' can not be null");
		}
		if (remoteInformationOriginFullVOSecond.getStatusCode() == null || remoteInformationOriginFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.statusCode' can not be null or empty");
		}
		try {
		    // The boolean comes from the handler; this class does not define which fields count as
		    // identifiers.
		    return this.handleRemoteInformationOriginFullVOsAreEqualOnIdentifiers(remoteInformationOriginFullVOFirst, remoteInformationOriginFullVOSecond);
		} catch (Throwable th) {
            // A failure during the comparison is wrapped rather than answered as false, so callers
            // must handle the exception.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)}
	 */
	protected abstract boolean handleRemoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
	 */
	public boolean remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
	{
		// Runs the same ten checks as the identifier comparison, in the same order, so the two
		// methods accept exactly the same inputs.
		if (remoteInformationOriginFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst' can not be null");
		}
		if (remoteInformationOriginFullVOFirst.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.id' can not be null");
		}
		if (remoteInformationOriginFullVOFirst.getName() == null || remoteInformationOriginFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.name' can not be null or empty");
		}
		if (remoteInformationOriginFullVOFirst.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.enableForActivity' can not be null");
		}
		if (remoteInformationOriginFullVOFirst.getStatusCode() == null || remoteInformationOriginFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOFirst.statusCode' can not be null or empty");
		}
		// The second VO is checked only after the first has passed, as in the identifier
		// comparison.
		if (remoteInformationOriginFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond' can not be null");
		}
		if (remoteInformationOriginFullVOSecond.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.id' can not be null");
		}
		if (remoteInformationOriginFullVOSecond.getName() == null || remoteInformationOriginFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.name' can not be null or empty");
		}
		if (remoteInformationOriginFullVOSecond.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.enableForActivity' can not be null");
		}
		if (remoteInformationOriginFullVOSecond.getStatusCode() == null || remoteInformationOriginFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond) - 'remoteInformationOriginFullVOSecond.statusCode' can not be null or empty");
		}
		try {
		    // The handler decides which fields take part in this full comparison.
		    return this.handleRemoteInformationOriginFullVOsAreEqual(remoteInformationOriginFullVOFirst, remoteInformationOriginFullVOSecond);
		} catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)}
	 */
	protected abstract boolean handleRemoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] getInformationOriginNaturalIds()
	{
		// There is no input to check, so the call goes straight to the handler.
		try {
		    // Returns RemoteInformationOriginNaturalId elements, a different type from the full
		    // VOs that the other listing methods return.
		    return this.handleGetInformationOriginNaturalIds();
		} catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginNaturalIds()' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getInformationOriginNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] handleGetInformationOriginNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer id)
	{
		// Follows the same null-only rule as getInformationOriginById; both take an Integer but
		// call different handlers.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByNaturalId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
		    // The handler's result, including null, is returned unchanged.
		    return this.handleGetInformationOriginByNaturalId(id);
		} catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getInformationOriginByNaturalId(java.lang.Integer id)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getInformationOriginByNaturalId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleGetInformationOriginByNaturalId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
	{
		// The cluster object is checked much like the VO, except that the status is checked
		// through statusNaturalId rather than through a status code string.
		if (clusterInformationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin' can not be null");
		}
		// A null id is refused even though this path adds or updates, so the caller must always
		// supply one.
		if (clusterInformationOrigin.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin.id' can not be null");
		}
		// Same blank test as the VO methods: a name made only of spaces fails.
		if (clusterInformationOrigin.getName() == null || clusterInformationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin.name' can not be null or empty");
		}
		if (clusterInformationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin.enableForActivity' can not be null");
		}
		// Only null is refused here; no status code string is checked on this path.
		if (clusterInformationOrigin.getStatusNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin.statusNaturalId' can not be null");
		}
		try {
		    // The handler's return value is passed back rather than the argument, so the caller
		    // receives whichever instance the subclass returns.
		    return this.handleAddOrUpdateClusterInformationOrigin(clusterInformationOrigin);
		} catch (Throwable th) {
            // Wrapped with the cluster method's signature in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin handleAddOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
		// Both arguments are required. The timestamp is checked before userId, so when both are
		// null only the timestamp is reported.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked only for null; its value is not tested against anything in this class.
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
		}
		try {
		    // The handler receives both values exactly as passed; any use of the timestamp as a
		    // lower bound is left to the subclass.
		    return this.handleGetAllClusterInformationOriginSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] handleGetAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getClusterInformationOriginByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin getClusterInformationOriginByIdentifiers(java.lang.Integer id)
	{
		// Only null is refused; any other Integer goes to the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getClusterInformationOriginByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
		    // The handler's result, including null, is returned unchanged.
		    return this.handleGetClusterInformationOriginByIdentifiers(id);
		} catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService.getClusterInformationOriginByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}

	}

	/**
	 * Performs the core logic for {@link #getClusterInformationOriginByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin handleGetClusterInformationOriginByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Reads from PrincipalStore on each call instead of caching, so the result reflects whatever
	 * that store holds when this method is called.
	 */
	protected java.security.Principal getPrincipal()
	{
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks up the bean named "messageSource" on every call and casts it; if that bean is of
		// another type, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	protected java.lang.String getMessage(java.lang.String key)
	{
		// Passes no arguments and a null locale. In Spring, this three-argument getMessage has no
		// default message, so an unknown key raises NoSuchMessageException.
		return this.getMessages().getMessage(key, null, null);
	}

	protected java.lang.String getMessage(java.lang.String key, Object[] args)
	{
		// The args are substituted into the message's placeholders, so a message "Value {0}" with
		// args {"5"} gives "Value 5". The locale is still null, as in the single-key form.
		return this.getMessages().getMessage(key, args, null);
	}

	protected java.lang.String getMessage(java.lang.String key, Object[] args, java.util.Locale locale)
	{
		// The only overload that passes a locale; the two above delegate to the same MessageSource
		// with a null locale.
		return this.getMessages().getMessage(key, args, locale);
	}

}
