/*
 * Provides an abstract service layer for analysis instruments. Each public operation other than
 * the two DAO setters calls a matching protected abstract handle method that a subclass
 * implements. Operations that take arguments first check them, in a fixed order, and throw
 * IllegalArgumentException on the first null or blank value. Any Throwable that escapes a handle
 * method is wrapped in RemoteAnalysisInstrumentFullServiceException, with the operation signature
 * and the cause's text as its message. The class holds two injected DAOs for subclasses, and it
 * has helpers that read the current principal from PrincipalStore and messages from a Spring
 * MessageSource looked up by bean name.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService
 */
public abstract class RemoteAnalysisInstrumentFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService {

	/**
	 * Instrument DAO, stored only by the public setter and read only through the protected getter.
	 * Nothing in this class uses it. It stays null until the setter runs, so a handle method that
	 * reads it before injection gets null.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
	{
		// Plain assignment with no null check. Calling the setter again replaces the reference,
		// and passing null clears it.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>.
	 */
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		// Returns whatever the setter last stored, which may be null. Because the getter is
		// protected, only subclasses and code in the same package reach the DAO this way.
		return this.analysisInstrumentDao;
	}

	/**
	 * Status DAO, held the same way as the instrument DAO: injected through setStatusDao, exposed
	 * through getStatusDao, and never read by this class.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
	{
		// Same unchecked replacement as the instrument DAO setter. Subclasses see the new
		// reference on their next getStatusDao call.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
	{
		// May return null if setStatusDao was never called. Handle methods that need status data
		// must be able to rely on injection having happened first.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
	{
		// The checks run in order: object, then name, then status code. A null object is rejected
		// here and so never reaches the getName call below, which would otherwise throw
		// NullPointerException.
		if (analysisInstrument == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
		}
		// Trimming before the length test rejects names made only of whitespace. A name of "   "
		// trims to "" with length 0 and throws, while " A " passes and reaches the handler still
		// untrimmed.
		if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
		}
		// The status code gets the same null-or-blank rule as the name. No other field of the
		// value object is checked here; all the others go to the handler as given.
		if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
		}
		// The argument checks above sit outside this try, so callers receive them as plain
		// IllegalArgumentException. Only failures raised inside the handler get wrapped.
		try
		{
			// The handler's return value is passed back unchanged, including null if the subclass
			// returns null.
			return this.handleAddAnalysisInstrument(analysisInstrument);
		}
		catch (Throwable t)
		{
			// Catching Throwable wraps Errors and runtime exceptions as well as the checked
			// exceptions the handler may declare. This method declares no throws clause, so the
			// wrapper type must be unchecked. For example, a handler throwing
			// IllegalStateException("x") yields the message "Error performing
			// '…addAnalysisInstrument(…)' --> java.lang.IllegalStateException: x", with the
			// original kept as the cause.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleAddAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public void updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
	{
		// Update applies the same three checks as add, in the same order, so a value object that
		// add accepts also passes here.
		if (analysisInstrument == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
		}
		// A whitespace-only name fails here just as in add. The name is not trimmed before it
		// reaches the handler.
		if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
		}
		// The status code must be non-blank, but this layer does not check that it matches any
		// known status.
		if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
		}
		// Keeping the handler call alone inside the try means only handler failures get the
		// wrapper type.
		try
		{
			// Void handler: returning normally is the only sign of success, and the caller gets no
			// result to inspect.
			this.handleUpdateAnalysisInstrument(analysisInstrument);
		}
		catch (Throwable t)
		{
			// The cause is chained, so the handler's original exception and its stack trace stay
			// reachable through getCause.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)}
	 */
	protected abstract void handleUpdateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
	 */
	public void removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
	{
		// Removal requires the same populated value object as add. An object that has an id but a
		// null or blank name or status code is rejected here before the handler runs.
		if (analysisInstrument == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument' can not be null");
		}
		// The name check uses the same trim rule as add, so " " is rejected here too.
		if (analysisInstrument.getName() == null || analysisInstrument.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.name' can not be null or empty");
		}
		// As in add, the status code must be non-blank, even though the handler is asked to remove
		// the object.
		if (analysisInstrument.getStatusCode() == null || analysisInstrument.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument) - 'analysisInstrument.statusCode' can not be null or empty");
		}
		try
		{
			// Whatever the handler does with the instrument, this layer reports nothing back; a
			// handler failure becomes the wrapped exception below.
			this.handleRemoveAnalysisInstrument(analysisInstrument);
		}
		catch (Throwable t)
		{
			// A handler failure during removal reaches the caller only as this wrapper, never as
			// the handler's own exception type.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)}
	 */
	protected abstract void handleRemoveAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO analysisInstrument)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllAnalysisInstrument()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAllAnalysisInstrument()
	{
		// There are no arguments, so nothing is validated. The method only delegates and wraps.
		// Whether no instruments yields an empty array or null is up to the handler.
		try
		{
			// The returned array is the handler's own, with no copy or filtering made here.
			return this.handleGetAllAnalysisInstrument();
		}
		catch (Throwable t)
		{
			// Even a failure in a read-only listing is reported through the same wrapper type as
			// the write operations.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllAnalysisInstrument()' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllAnalysisInstrument()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAllAnalysisInstrument()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentById(java.lang.Integer id)
	{
		// Only null is rejected. Every other Integer, including 0 or a negative number, is passed
		// on, and the handler decides what an unknown id yields.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentById(java.lang.Integer id) - 'id' can not be null");
		}
		// Autoboxing plays no part here: the Integer goes to the handler as the same object the
		// caller passed.
		try
		{
			// The result may be null if the handler finds nothing; this layer does not turn that
			// into an exception.
			return this.handleGetAnalysisInstrumentById(id);
		}
		catch (Throwable t)
		{
			// The message names the one-argument signature, so callers can tell this lookup apart
			// from the array lookup.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentById(java.lang.Integer id)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked. An empty array, or one that holds null elements,
		// passes through to the handler untouched.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// Whether duplicate ids in the array give duplicate results is left to the handler.
		try
		{
			// The result length need not match the input length; that depends entirely on the
			// handler.
			return this.handleGetAnalysisInstrumentByIds(id);
		}
		catch (Throwable t)
		{
			// The signature in this message uses Integer[], which separates it from the single-id
			// lookup above.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByIds(java.lang.Integer[] id)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentByIds(java.lang.Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(java.lang.String code)
	{
		// Blank codes are rejected by the same trim rule as names, so "  " fails. "A " still
		// reaches the handler with its trailing space.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Once the code passes the check, any lookup failure inside the handler is wrapped below.
		try
		{
			// This method filters by the status code string. The cluster methods further down
			// identify status by a natural-id object instead.
			return this.handleGetAnalysisInstrumentByStatusCode(code);
		}
		catch (Throwable t)
		{
			// The cause's toString is appended to the message, so its class name and text appear
			// directly in the wrapper's message.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByStatusCode(java.lang.String code)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentByStatusCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByStatusCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * Indicate if there is unicity 
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
	 * @param remoteAnalysisInstrumentFullVOFirst
	 * @param remoteAnalysisInstrumentFullVOSecond
	 * @return boolean true if both remoteAnalysisInstrumentFullVO have same identifier(s)
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
    {
		// The first argument is checked fully, then the second, each under the same rules as add.
		// When both are invalid, the message names the first.
		if (remoteAnalysisInstrumentFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst' can not be null");
		}
		// The null check just above ensures getName is never called on a null reference here.
		if (remoteAnalysisInstrumentFullVOFirst.getName() == null || remoteAnalysisInstrumentFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst.name' can not be null or empty");
		}
		// After this line the first argument has passed every check; only the second remains.
		if (remoteAnalysisInstrumentFullVOFirst.getStatusCode() == null || remoteAnalysisInstrumentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst.statusCode' can not be null or empty");
		}
		// A null second argument is caught only once the first has passed, so the order of
		// arguments decides which message appears.
		if (remoteAnalysisInstrumentFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond' can not be null");
		}
		// The second argument gets the same whitespace-only rejection as the first.
		if (remoteAnalysisInstrumentFullVOSecond.getName() == null || remoteAnalysisInstrumentFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond.name' can not be null or empty");
		}
		// Once both status codes are present and non-blank, nothing else about the objects is
		// checked before the comparison.
		if (remoteAnalysisInstrumentFullVOSecond.getStatusCode() == null || remoteAnalysisInstrumentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond.statusCode' can not be null or empty");
		}
		// Only the comparison call is guarded; the argument checks above still throw
		// IllegalArgumentException unwrapped.
		try
		{
			// The comparison itself lives entirely in the subclass. This layer only guarantees
			// that both sides have a non-blank name and status code before it runs.
			return this.handleRemoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(remoteAnalysisInstrumentFullVOFirst, remoteAnalysisInstrumentFullVOSecond);
		}
		catch (Throwable t)
		{
			// A failure during comparison reaches the caller as the wrapper, not as false, so an
			// exception can never be mistaken for "not equal".
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)' --> " +
				t,
				t);
		}
    }

	/**
	 * Performs the core logic for {@link #remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)}
	 */
	protected abstract boolean handleRemoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Indicate if there is no difference 
	 *
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
	 * @param remoteAnalysisInstrumentFullVOFirst
	 * @param remoteAnalysisInstrumentFullVOSecond
	 * @return boolean true if both remoteAnalysisInstrumentFullVO have same attributes values
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
    {
		// These checks are the same as those of the identifier comparison; the two methods differ
		// only in which handler they call.
		if (remoteAnalysisInstrumentFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst' can not be null");
		}
		// A first argument with name "  " is rejected here, before the second argument is looked
		// at.
		if (remoteAnalysisInstrumentFullVOFirst.getName() == null || remoteAnalysisInstrumentFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst.name' can not be null or empty");
		}
		// The first argument's status code must be non-blank, exactly as in the identifier
		// comparison.
		if (remoteAnalysisInstrumentFullVOFirst.getStatusCode() == null || remoteAnalysisInstrumentFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOFirst.statusCode' can not be null or empty");
		}
		// The second argument is checked only after the first has fully passed.
		if (remoteAnalysisInstrumentFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond' can not be null");
		}
		// The same name rule applies, so two objects with blank names can never be compared
		// through this method.
		if (remoteAnalysisInstrumentFullVOSecond.getName() == null || remoteAnalysisInstrumentFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond.name' can not be null or empty");
		}
		// This is the last check; after it, both objects have a non-blank name and status code.
		if (remoteAnalysisInstrumentFullVOSecond.getStatusCode() == null || remoteAnalysisInstrumentFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) - 'remoteAnalysisInstrumentFullVOSecond.statusCode' can not be null or empty");
		}
		// The wrapping boundary is the same as in the other operations: only the handler call is
		// inside.
		try
		{
			// The result is whatever the subclass decides counts as no difference; this layer adds
			// nothing to the comparison.
			return this.handleRemoteAnalysisInstrumentFullVOsAreEqual(remoteAnalysisInstrumentFullVOFirst, remoteAnalysisInstrumentFullVOSecond);
		}
		catch (Throwable t)
		{
			// The wrapper message names this all-attributes comparison, which separates its
			// failures from those of the identifier comparison.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)' --> " +
				t,
				t);
		}
    }

	/**
	 * Performs the core logic for {@link #remoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)}
	 */
	protected abstract boolean handleRemoteAnalysisInstrumentFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds()
	{
		// There is no input, so the method only delegates and wraps, like
		// getAllAnalysisInstrument.
		try
		{
			// The natural-id array comes straight from the handler, with no copy, null check or
			// sorting.
			return this.handleGetAnalysisInstrumentNaturalIds();
		}
		catch (Throwable t)
		{
			// A failure while listing natural ids is wrapped the same way as a failure while
			// listing full value objects.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentNaturalIds()' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] handleGetAnalysisInstrumentNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)
	{
		// The natural-id object is checked in two steps: first the object must be non-null, then
		// its id.
		if (analysisInstrumentNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) - 'analysisInstrumentNaturalId' can not be null");
		}
		// The id is the only field checked. If the natural-id type has other content, it is not
		// inspected here.
		if (analysisInstrumentNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) - 'analysisInstrumentNaturalId.id' can not be null");
		}
		// Once the object and its id are present, the lookup itself is the handler's job.
		try
		{
			// The full value object comes straight from the handler; a miss may come back as null.
			return this.handleGetAnalysisInstrumentByNaturalId(analysisInstrumentNaturalId);
		}
		catch (Throwable t)
		{
			// The wrapper message includes the natural-id signature, so it can be told apart from
			// the plain id lookups.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO handleGetAnalysisInstrumentByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalIdById(java.lang.Integer id)
	{
		// Only null is rejected. The handler turns a numeric id into its natural-id form and
		// decides what an unknown id yields.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		// Only the handler call is inside the try; a null id has already been rejected above.
		try
		{
			// This is the reverse of getAnalysisInstrumentByNaturalId: it goes from an Integer id
			// to the natural-id object.
			return this.handleGetAnalysisInstrumentNaturalIdById(id);
		}
		catch (Throwable t)
		{
			// Handler failures are wrapped here exactly as in the other single-id lookups.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAnalysisInstrumentNaturalIdById(java.lang.Integer id)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAnalysisInstrumentNaturalIdById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId handleGetAnalysisInstrumentNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
	{
		// Cluster objects are checked differently from plain value objects. The name must be
		// non-blank, but status must be present as a non-null statusNaturalId object rather than
		// as a non-blank status code string.
		if (clusterAnalysisInstrument == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument) - 'clusterAnalysisInstrument' can not be null");
		}
		// The name uses the same trim rule, so " " is rejected here just as in add.
		if (clusterAnalysisInstrument.getName() == null || clusterAnalysisInstrument.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument) - 'clusterAnalysisInstrument.name' can not be null or empty");
		}
		// Only the presence of statusNaturalId is checked; its inner fields are not looked at by
		// this layer.
		if (clusterAnalysisInstrument.getStatusNaturalId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument) - 'clusterAnalysisInstrument.statusNaturalId' can not be null");
		}
		// Whether the cluster is added or updated is decided inside the handler; this layer
		// applies one set of checks to both cases.
		try
		{
			// The caller receives whatever object the handler returns; this layer never hands back
			// the argument itself.
			return this.handleAddOrUpdateClusterAnalysisInstrument(clusterAnalysisInstrument);
		}
		catch (Throwable t)
		{
			// An add-or-update failure is wrapped here, and the handler's original exception is
			// kept as the cause.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleAddOrUpdateClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// All five parameters must be non-null and are checked in parameter order. Values are not
		// range-checked: a pageNumber or pageSize of 0 or less, or an empty
		// registrationLocationIds array, goes to the handler as given.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked only for null, so any Integer, including 0, is accepted.
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked, so new Integer[0] passes this test.
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging numbers are only checked for null; how pageNumber counts pages is left to the
		// handler.
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// A pageSize of 0 is not rejected here; what it returns depends on the handler.
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// Once all five parameters are non-null, the handler receives them in the same order.
		try
		{
			// Filtering by timestamp, user and locations, and cutting the result into pages, both
			// happen in the handler.
			return this.handleGetAllClusterAnalysisInstrumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable t)
		{
			// The wrapper message repeats the full five-parameter signature, so the message alone
			// tells which operation failed.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService#getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)
	{
		// Only null is rejected; the cluster lookup by id accepts any Integer value.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// As elsewhere, the null-id check above stays outside this try and is not wrapped.
		try
		{
			// A cluster that is not found may come back as null from the handler; this layer does
			// not turn that into an exception.
			return this.handleGetClusterAnalysisInstrumentByIdentifiers(id);
		}
		catch (Throwable t)
		{
			// Cluster lookup failures use the same wrapper type as the value-object operations.
			throw new fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService.getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)' --> " +
				t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument handleGetClusterAnalysisInstrumentByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Gets the current user Principal
	 *
	 * @return the user Principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Reads the principal from PrincipalStore at each call, so the result is whatever that
		// store holds at the moment, possibly null. Nothing is cached in this instance.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets a reference to the message source.
	 *
	 * @return the message source.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks up the bean named "messageSource" through the BeanLocator singleton on every call
		// instead of keeping a reference. The cast throws ClassCastException if that bean is not a
		// MessageSource.
		return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
	}


	/**
	 * Gets a message from the message source represented by the given <code>key</code>
	 * for the default locale.
	 *
	 * @param key represents the key to be retrieved from the messages.
	 * @return the message.
	 */
	protected java.lang.String getMessage(String key)
	{
		// Passes null for both the arguments and the locale, so the MessageSource implementation
		// chooses the locale. Under the MessageSource contract, an unknown key throws
		// NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(key,null,null);
	}

	/**
	 * Overload for messages with placeholders, where arguments fill parameters such as {0} and
	 * {1}. The locale is still passed as null.
	 */
	protected java.lang.String getMessage(String key, Object[] arguments)
	{
		// With arguments {"A", 3} and a message "Instrument {0} has {1} errors", the result would
		// be "Instrument A has 3 errors" under standard MessageFormat substitution.
		return this.getMessages().getMessage(key,arguments,null);
	}

	/**
	 * Gets a message from the message source represented by the given <code>key</code>
	 *
	 * @param key represents the key to be retrieved from the messages.
	 * @return the message.
	 */
	protected java.lang.String getMessage(String key, Object[] arguments, java.util.Locale locale)
	{
		// Fully explicit form: the two shorter overloads are this call with null arguments or a
		// null locale filled in.
		return this.getMessages().getMessage(key,arguments,locale);
	}

}
