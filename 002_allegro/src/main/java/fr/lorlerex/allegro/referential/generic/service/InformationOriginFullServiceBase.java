/*
 * Acts as an abstract service layer for information origin records. Each public operation checks
 * its arguments, then passes the work to a matching protected abstract handle method that a
 * subclass supplies, and turns any failure of that method into an
 * InformationOriginFullServiceException. The argument checks run before each try block, so their
 * IllegalArgumentException reaches the caller unwrapped. Anything thrown by a handle method,
 * checked or not, comes back wrapped, with the original kept as the cause. Two DAO references are
 * set through public setters and handed to subclasses through protected getters. Helper methods
 * give subclasses the current principal and messages from the Spring message source.
 */
package fr.lorlerex.allegro.referential.generic.service;

import java.util.Locale;

/**
* <p><b>Service</b> <code>fr.lorlerex.allegro.referential.generic.service.InformationOrigin</code>.</p>
*
* @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService
*/
public abstract class InformationOriginFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService {



	/**
	 * Holds the reference given to setInformationOriginDao and stays null until that setter runs.
	 * Nothing here checks it, so a handle method that dereferences it before injection gets a
	 * NullPointerException, which the calling public method then wraps.
	 */
	private fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao;

	/**
	 * Sets the reference to <code>informationOrigin</code>.
	 */
	public void setInformationOriginDao(fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao) {
		// Replaces any earlier reference without a null check, so passing null clears it. Nothing
		// in this class calls the setter, so the reference has to come from outside before handle
		// methods rely on it.
		this.informationOriginDao = informationOriginDao;
	}

	/**
	 * Gets the reference to <code>informationOrigin</code>.
	 */
	protected fr.lorlerex.allegro.referential.InformationOriginDao getInformationOriginDao() {
		// Returns the stored reference as is, which is null if the setter was never called.
		return this.informationOriginDao;
	}

	/**
	 * Follows the same pattern as the information origin DAO: it is set from outside, is null
	 * until then, and subclasses read it through the protected getter.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
		// Overwrites the previous reference with no null check, just as the other setter does.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
		// Gives subclasses the stored reference, or null if setStatusDao was never called.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	{
		// Checks run in a fixed order and the first one that fails decides the message. For
		// example, an object with a null id and a blank name is reported for its id only.
		if (informationOrigin == null)
		{
			// This is thrown outside the try block below, so callers see IllegalArgumentException
			// itself rather than the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// The id must already be set when adding. This method does not assign one, so an object
		// with a null id is rejected here before it reaches the handler.
		if (informationOrigin.getId() == null)
		{
			// The message ends with the field path 'informationOrigin.id', so a caller can tell
			// which check failed from the text alone.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// trim() removes leading and trailing characters up to the space character. A name of "
		// " therefore trims to "" with length 0 and is rejected just like null, while " A " passes
		// and is handed on untrimmed.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			// Null and blank names share one message, so the text does not say which of the two
			// cases occurred.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// Only null is rejected here; any non-null value passes, whatever it is.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// Uses the same blank test as the name: null, "" and whitespace-only codes all fail, and a
		// code that passes reaches the handler unchanged.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			// Last of the five checks, so it is reported only when id, name and flag were all
			// acceptable.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
        // Catching Throwable covers checked exceptions declared by the handle method, runtime
        // exceptions and errors alike. Every failure after validation therefore leaves this method
        // as a single exception type.
        try {
            // The handler's return value goes back to the caller untouched; if the handler returns
            // null, the caller gets null.
            return this.handleAddInformationOrigin(informationOrigin);
        } catch (Throwable t) {
            // The message is the operation's signature, then " --> ", then t.toString(), and t is
            // kept as the cause so its stack trace stays reachable. The method declares no throws
            // clause, so this exception type has to be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)}
	 *
	 * @see #addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleAddInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	 */
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	{
		// Update applies the same five checks as add, in the same order, so a value object that
		// add would refuse is refused here too.
		if (informationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// Because this check must pass before the handler runs, handleUpdateInformationOrigin can
		// rely on getId() being non-null.
		if (informationOrigin.getId() == null)
		{
			// The message names 'informationOrigin.id' under the update signature, which tells it
			// apart from the same failure in add.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// Whitespace-only names fail here just as in add. The trimmed form is used only for the
		// test; the object itself is not changed.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// Null is the only value rejected for the flag.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// A blank or missing status code stops the call before the handler runs.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
        // There is no return value, so a successful handler call simply ends the method.
        try {
            // An IllegalArgumentException thrown inside the handler is not passed through as is.
            // It is wrapped like any other failure, unlike the ones raised by the checks above.
            this.handleUpdateInformationOrigin(informationOrigin);
        } catch (Throwable t) {
            // Uses the same wrapping scheme as add, with the update signature in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)}
	 *
	 * @see #updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
	 */
	protected abstract void handleUpdateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	 */
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	{
		// Removal validates the whole value object, not just its id. An object carrying only an
		// id, with a blank name or null status code, is refused here;
		// removeInformationOriginByIdentifiers takes the id alone.
		if (informationOrigin == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin' can not be null");
		}
		// The handler therefore always receives an object with a non-null id.
		if (informationOrigin.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.id' can not be null");
		}
		// Uses the same blank test as the other write operations; a name made only of a tab
		// character is rejected.
		if (informationOrigin.getName() == null || informationOrigin.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.name' can not be null or empty");
		}
		// A null flag is rejected and any other value is accepted.
		if (informationOrigin.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.enableForActivity' can not be null");
		}
		// Checks the status code with the same null-or-blank rule as add and update.
		if (informationOrigin.getStatusCode() == null || informationOrigin.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) - 'informationOrigin.statusCode' can not be null or empty");
		}
        // The handler is reached only once all five checks have passed.
        try {
            this.handleRemoveInformationOrigin(informationOrigin);
        } catch (Throwable t) {
            // Any failure inside the handler surfaces as the service exception, with the remove
            // signature in its message and the original as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)}
	 *
	 * @see #removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
	 */
	protected abstract void handleRemoveInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOriginByIdentifiers(java.lang.Integer id)
	 */
	public void removeInformationOriginByIdentifiers(java.lang.Integer id)
	{
		// Only null is rejected; zero and negative ids pass through to the handler unchanged.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOriginByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
        // Unlike removeInformationOrigin, no other field has to be present, because only the id is
        // passed on.
        try {
            this.handleRemoveInformationOriginByIdentifiers(id);
        } catch (Throwable t) {
            // Wraps failures the same way, with the by-identifiers signature in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.removeInformationOriginByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #removeInformationOriginByIdentifiers(java.lang.Integer)}
	 *
	 * @see #removeInformationOriginByIdentifiers(java.lang.Integer)
	 */
	protected abstract void handleRemoveInformationOriginByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getAllInformationOrigin()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getAllInformationOrigin()
	{
        // Takes no argument, so nothing is checked and the call goes straight to the handler; this
        // layer only adds the exception wrapping.
        try {
            // Whatever array the handler returns, whether empty or null, is passed back as is.
            return this.handleGetAllInformationOrigin();
        } catch (Throwable t) {
            // A failure while loading all records is reported with the getAllInformationOrigin
            // signature and the original as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getAllInformationOrigin()' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getAllInformationOrigin()}
	 *
	 * @see #getAllInformationOrigin()
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetAllInformationOrigin() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginById(java.lang.Integer id)
	{
		// The boxed id must be non-null, but its numeric value is not range-checked.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // If the handler finds nothing and returns null, the caller receives null rather than
            // an exception.
            return this.handleGetInformationOriginById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginById(java.lang.Integer id)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginById(java.lang.Integer)}
	 *
	 * @see #getInformationOriginById(java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginById(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked. An empty array, and an array holding null elements,
		// both reach the handler, which decides how to treat them.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
        try {
            // The returned array comes straight from the handler, with no check here that its
            // length or order matches the ids given.
            return this.handleGetInformationOriginByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByIds(java.lang.Integer[] id)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginByIds(java.lang.Integer[])}
	 *
	 * @see #getInformationOriginByIds(java.lang.Integer[])
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetInformationOriginByIds(java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String code)
	{
		// Rejects null, "" and whitespace-only codes such as " ". A code with surrounding spaces
		// such as " A " is accepted and passed on untrimmed.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
        try {
            // The code is handed to the handler exactly as given; how it is matched is up to the
            // handler.
            return this.handleGetInformationOriginByStatusCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByStatusCode(java.lang.String code)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginByStatusCode(java.lang.String)}
	 *
	 * @see #getInformationOriginByStatusCode(java.lang.String)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetInformationOriginByStatusCode(java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	 */
	public boolean informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	{
		// Check if the first informationOriginFullVOFirst is null
		if (informationOriginFullVOFirst == null)
		{
			// Every field of the first object is checked before the second is looked at, so when
			// both objects are null the message names only the first.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst' can not be null");
		}
		// The checks cover name, flag and status code as well as the id, so an object with only
		// its id set cannot be compared here even though the method compares on identifiers.
		if (informationOriginFullVOFirst.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.id' can not be null");
		}

		// A blank name makes the call throw IllegalArgumentException rather than return false.
		if (informationOriginFullVOFirst.getName() == null || informationOriginFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.name' can not be null or empty");
		}
		// A null flag on the first object is rejected before the second object is examined.
		if (informationOriginFullVOFirst.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.enableForActivity' can not be null");
		}
		// Applies the same null-or-blank rule to the first object's status code.
		if (informationOriginFullVOFirst.getStatusCode() == null || informationOriginFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.statusCode' can not be null or empty");
		}

		// Check if the second informationOriginFullVOSecond is null
		if (informationOriginFullVOSecond == null)
		{
			// Reached only after the first object has passed all five of its checks.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond' can not be null");
		}
		// The second object goes through the same five checks as the first, in the same order.
		if (informationOriginFullVOSecond.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.id' can not be null");
		}

		// A whitespace-only name on the second object fails just as it does on the first.
		if (informationOriginFullVOSecond.getName() == null || informationOriginFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.name' can not be null or empty");
		}
		// A null flag on the second object is rejected.
		if (informationOriginFullVOSecond.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.enableForActivity' can not be null");
		}
		// Last check before the handler; a blank status code on the second object ends the call
		// here.
		if (informationOriginFullVOSecond.getStatusCode() == null || informationOriginFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.statusCode' can not be null or empty");
		}
        try {
            // The boolean comes from the handler. This layer adds no comparison of its own, not
            // even a shortcut when the same object is passed twice.
            return this.handleInformationOriginFullVOsAreEqualOnIdentifiers(informationOriginFullVOFirst, informationOriginFullVOSecond);
        } catch (Throwable t) {
            // Failures inside the comparison are wrapped with this method's signature, so they can
            // be told apart from those of informationOriginFullVOsAreEqual.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)}
	 *
	 * @see #informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
	 */
	protected abstract boolean handleInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	 */
	public boolean informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	{
		// Check if the first informationOriginFullVOFirst is null
		if (informationOriginFullVOFirst == null)
		{
			// Applies the same checks as the identifiers variant: both objects must be fully
			// filled in, and the first is checked before the second.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst' can not be null");
		}
		// A null id on the first object is rejected, even though the comparison here is not
		// limited to identifiers.
		if (informationOriginFullVOFirst.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.id' can not be null");
		}

		// A blank name on the first object throws instead of making the result false.
		if (informationOriginFullVOFirst.getName() == null || informationOriginFullVOFirst.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.name' can not be null or empty");
		}
		// The first object's flag must be non-null.
		if (informationOriginFullVOFirst.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.enableForActivity' can not be null");
		}
		// The first object's status code must be neither null nor blank.
		if (informationOriginFullVOFirst.getStatusCode() == null || informationOriginFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOFirst.statusCode' can not be null or empty");
		}

		// Check if the second informationOriginFullVOSecond is null
		if (informationOriginFullVOSecond == null)
		{
			// The second object is examined only after the first passed every check.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond' can not be null");
		}
		// The second object's id must be non-null.
		if (informationOriginFullVOSecond.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.id' can not be null");
		}

		// The second object's name fails on null or whitespace only.
		if (informationOriginFullVOSecond.getName() == null || informationOriginFullVOSecond.getName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.name' can not be null or empty");
		}
		// The second object's flag must be non-null.
		if (informationOriginFullVOSecond.getEnableForActivity() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.enableForActivity' can not be null");
		}
		// The second object's status code must be neither null nor blank.
		if (informationOriginFullVOSecond.getStatusCode() == null || informationOriginFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) - 'informationOriginFullVOSecond.statusCode' can not be null or empty");
		}
        try {
            // As in the identifiers variant, the result is whatever the handler decides.
            return this.handleInformationOriginFullVOsAreEqual(informationOriginFullVOFirst, informationOriginFullVOSecond);
        } catch (Throwable t) {
            // Wrapped like every other operation, with the informationOriginFullVOsAreEqual
            // signature in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)}
	 *
	 * @see #informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
	 */
	protected abstract boolean handleInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// Only a null collection is refused. An empty collection is valid, and the raw Collection
		// type lets elements of any type through to the handler.
		if (entities == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
        try {
            // The conversion itself is done by the handler, and any exception it raises is wrapped
            // like other failures.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 *
	 * @see #transformCollectionToFullVOArray(java.util.Collection)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId[] getInformationOriginNaturalIds()
	{
        // There is no argument to check, so the handler result is returned directly, whatever it
        // is.
        try {
            return this.handleGetInformationOriginNaturalIds();
        } catch (Throwable t) {
            // A failure while listing natural ids is reported with this method's signature.
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginNaturalIds()' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginNaturalIds()}
	 *
	 * @see #getInformationOriginNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId[] handleGetInformationOriginNaturalIds() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer id)
	{
		// Applies the same id rule as getInformationOriginById: null is refused and any other
		// Integer is passed on.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByNaturalId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // A null result from the handler is passed back to the caller as is.
            return this.handleGetInformationOriginByNaturalId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByNaturalId(java.lang.Integer id)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginByNaturalId(java.lang.Integer)}
	 *
	 * @see #getInformationOriginByNaturalId(java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginByNaturalId(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
	{
		// Uses a two-level check: the natural id object must exist, and so must its id.
		if (informationOriginNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId) - 'informationOriginNaturalId' can not be null");
		}
		// The id inside the natural id is the only field checked.
		if (informationOriginNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId) - 'informationOriginNaturalId.id' can not be null");
		}
        try {
            // The whole natural id object, not just its id, is handed to the handler.
            return this.handleGetInformationOriginByLocalNaturalId(informationOriginNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService.getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)' --> " + t, t);
        }
	}

	/**
	 * Performs the work for {@link #getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)}
	 *
	 * @see #getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> requesting this service.
	 *
	 * @return the current <code>Principal</code> requesting this service
	 */
	protected java.security.Principal getPrincipal()
	{
		// Reads from PrincipalStore on each call, with nothing cached here, so the result is
		// whatever that store holds at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the MessageSource registered in the Spring Application Context.
	 *
	 * @return the message source
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks the bean up by the name "messageSource" on every call instead of keeping it. The
		// cast throws ClassCastException if a bean of another type is registered under that name.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the localized message for the given key.
	 *
	 * @param key the message key.
	 * @return the localized message.
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale; how a null locale is resolved is left
		// to the MessageSource. A key with no message raises NoSuchMessageException rather than
		// returning a default.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the localized message for the given key and arguments.
	 *
	 * @param key the message key.
	 * @param arguments the arguments.
	 * @return the localized message.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill placeholders such as {0} in the message text, while the locale is
		// still passed as null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the localized message for the given key and locale.
	 *
	 * @param key the message key.
	 * @param arguments the arguments.
	 * @param locale the locale.
	 * @return the localized message.
	 */
	protected String getMessage(String key, Object[] arguments, final Locale locale)
	{
		// All three values are passed through unchanged, so this is the overload to use when the
		// caller's locale matters.
		return getMessages().getMessage(key, arguments, locale);
	}


}
