/*
 * Provides the shared front end of a remote service for depth gradient records. Each public
 * operation checks its arguments, then hands them to a protected abstract handle method that a
 * subclass implements, so subclasses only ever receive inputs that passed these checks. Argument
 * problems surface as IllegalArgumentException thrown before delegation. Anything the handle
 * method throws, checked or not, is wrapped in RemoteDepthGradientFullServiceException with the
 * original as its cause. Two DAO references are injected through setters and exposed only to
 * subclasses, and helper methods give subclasses the current principal and messages from a
 * looked-up message source.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>Remote service base implementation for the Depth gradient entity.</p> 
 *
 * @see RemoteDepthGradientFullService
 */
public abstract class RemoteDepthGradientFullServiceBase implements RemoteDepthGradientFullService {

	/**
	 * Holds the injected depth gradient DAO. It stays null until setDepthGradientDao is called, so
	 * any subclass reading it through getDepthGradientDao relies on injection having happened
	 * before the first service call.
	 */
	private DepthGradientDao depthGradientDao;

	/**
	 * Sets the reference to <code>depthGradient</code>.
	 */
	public void setDepthGradientDao(DepthGradientDao depthGradientDao) {
		// Stores the reference as given, with no null check, so passing null clears a previously
		// injected DAO and the protected getter will then return null.
		this.depthGradientDao = depthGradientDao;
	}

	/**
	 * Gets the reference to <code>DepthGradient</code>.
	 */
	protected DepthGradientDao getDepthGradientDao() {
		// The getter is protected, so code outside the class hierarchy and package can set the DAO
		// but cannot read it back.
		return this.depthGradientDao;
	}

	/**
	 * Status DAO kept for subclasses next to the depth gradient DAO. Like that one, it is null
	 * until its setter runs, and within this class only its getter reads it.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Replaces any earlier reference without checks, following the same setter-injection
		// pattern as the depth gradient DAO.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>Status</code>.
	 */
	protected StatusDao getStatusDao() {
		// A null result here means setStatusDao was never called, or was called with null.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO addDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) {
		// Validation runs before the try block, so the IllegalArgumentExceptions below reach the
		// caller as they are, rather than being wrapped into
		// RemoteDepthGradientFullServiceException by the catch further down.
		if (depthGradient == null)
		{
			// A null value object is rejected first, which also keeps the getter calls that follow
			// from failing with NullPointerException.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient' can not be null"
			);
		}
        // Text fields are trimmed only for the length test. A name of three spaces trims to an
        // empty string of length 0 and is rejected just like null, while a padded but non-blank
        // name is passed to the handler with its spaces, since the trimmed value is never stored
        // back.
        if (depthGradient.getName()==null || depthGradient.getName().trim().length()==0)
		{
        	// The message embeds the full interface method signature and the failing field path,
        	// so a caller can tell which operation and which field broke the precondition.
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty"
			);
		}
        // Description follows the same null-or-blank rule as name. It is checked only after name
        // passes, so a value object with both fields blank reports the name problem first.
        if (depthGradient.getDescription()==null || depthGradient.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty"
			);
		}
        // Rank order is only checked for null. Any Integer value, including zero or a negative
        // one, passes through to the handler unchanged.
        if (depthGradient.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.rankOrder' can not be null"
			);
		}
        // Status is identified here by a non-blank code string. The cluster path further down
        // requires a status natural id object instead.
        if (depthGradient.getStatusCode()==null || depthGradient.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty"
			);
		}
        // After all five checks pass, the work is delegated to the subclass.
        try {
            // Whatever the handler returns, including null, is returned to the caller as is. This
            // base class neither inspects nor replaces the result.
            return this.handleAddDepthGradient(depthGradient);
        } catch (Throwable th) {
            // Catching Throwable means every failure from the handler, whether a checked
            // exception, a runtime exception or an Error, is rethrown as
            // RemoteDepthGradientFullServiceException. Because this method declares no checked
            // exceptions, that type must be unchecked. The message appends th.toString(), which is
            // the original class name and message, and th is kept as the cause so its stack trace
            // is preserved.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleAddDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
     */
    public void updateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) {
		// Update applies exactly the same preconditions as add: a non-null object, a non-blank
		// name, description and status code, and a non-null rank order. Changing a rule in one
		// method without the other would let an object be added that cannot later be updated, or
		// the reverse.
		if (depthGradient == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient' can not be null"
			);
		}
        // Whitespace-only names fail here as well, because the length is measured after trim.
        if (depthGradient.getName()==null || depthGradient.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty"
			);
		}
        // Description must also be non-blank after trimming, in the same order as in add, so a
        // record with a blank name and a blank description reports the name.
        if (depthGradient.getDescription()==null || depthGradient.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty"
			);
		}
        // Only a missing rank order is refused; the numeric value itself is left for the handler
        // to judge.
        if (depthGradient.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.rankOrder' can not be null"
			);
		}
        // The status code check is the last precondition. Only an object that passes it reaches
        // the handler.
        if (depthGradient.getStatusCode()==null || depthGradient.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty"
			);
		}
        try {
            // The handler returns nothing, so the caller learns of success only from the absence
            // of an exception.
            this.handleUpdateDepthGradient(depthGradient);
        } catch (Throwable th) {
            // The wrapping is the same as in addDepthGradient: the handler's failure becomes the
            // cause, and its toString text is appended to the message.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)}
     */
    protected abstract void handleUpdateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
     */
    public void removeDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) {
		// Removal demands a fully populated value object, not just an identifier. A caller holding
		// only partial data must still supply a non-blank name, description and status code and a
		// rank order, or the request fails before reaching the handler.
		if (depthGradient == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient' can not be null"
			);
		}
        // The blank test is the same as for add and update, so an object obtained from
        // getDepthGradientById with a blank name could not be passed back here.
        if (depthGradient.getName()==null || depthGradient.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.name' can not be null or empty"
			);
		}
        // Description is required for removal even though nothing in this class reads it. The rule
        // is kept identical to add and update.
        if (depthGradient.getDescription()==null || depthGradient.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.description' can not be null or empty"
			);
		}
        // A null rank order blocks removal, like the other field checks.
        if (depthGradient.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.rankOrder' can not be null"
			);
		}
        // The status code must be present and non-blank, so the object must carry a status even
        // when it is being removed.
        if (depthGradient.getStatusCode()==null || depthGradient.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) - 'depthGradient.statusCode' can not be null or empty"
			);
		}
        try {
            // No lookup happens before delegating. Any check that the record exists belongs to the
            // handler.
            this.handleRemoveDepthGradient(depthGradient);
        } catch (Throwable th) {
            // A failure during removal reaches the caller only as the wrapped service exception,
            // with the original throwable available as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)}
     */
    protected abstract void handleRemoveDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllDepthGradient()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getAllDepthGradient() {
        // There are no arguments to validate, so the try block is entered directly and only
        // handler failures are wrapped.
        try {
            // The array from the handler is returned as is. This method neither copies it nor
            // turns a null result into an empty array.
            return this.handleGetAllDepthGradient();
        } catch (Throwable th) {
            // Even a runtime exception from the handler is caught here and re-wrapped, so callers
            // of this method see only the service exception type for handler failures.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllDepthGradient()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllDepthGradient()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetAllDepthGradient()
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientById(
			java.lang.Integer id) {
		// Only null is refused. A non-null id that matches nothing still goes to the handler, and
		// whatever the handler returns for that case reaches the caller unchanged.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientById(java.lang.Integer id) - 'id' can not be null"
			);
		}
        try {
            // The Integer is passed as is, with no range check, so zero or negative ids reach the
            // handler.
            return this.handleGetDepthGradientById(id);
        } catch (Throwable th) {
            // The message includes the handler failure's toString but not the id value, so the id
            // must be recovered from the caller's context when debugging.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientById(
			java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array passes, and elements are not
		// inspected, so for {1, null, 3} the handler receives all three entries, including the
		// null.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByIds(java.lang.Integer[] id) - 'id' can not be null"
			);
		}
        try {
            // The result array is returned directly. Its length and order relative to the
            // requested ids are whatever the handler produces.
            return this.handleGetDepthGradientByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] getDepthGradientByStatusCode(
			java.lang.String code) {
		// The status code must be non-blank after trimming, so both an empty string and one of
		// only spaces are rejected. A non-blank code is passed untrimmed: a code with leading or
		// trailing spaces reaches the handler with those spaces.
		if (code == null || code.trim().length()==0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByStatusCode(java.lang.String code) - 'code' can not be null or empty"
			);
		}
        try {
            // The trim result is not used beyond the check, so any matching of padded codes is up
            // to the handler.
            return this.handleGetDepthGradientByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByStatusCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientByStatusCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByStatusCode(
			java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
     */
    public boolean remoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) {
		// Both value objects must pass the same full field validation used by add and update
		// before any comparison happens. Comparing a partially filled object therefore throws
		// instead of returning false.
		if (remoteDepthGradientFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst' can not be null"
			);
		}
        // All of the first object's fields are checked before the second object is looked at. When
        // both objects are invalid, the exception names the first.
        if (remoteDepthGradientFullVOFirst.getName()==null || remoteDepthGradientFullVOFirst.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.name' can not be null or empty"
			);
		}
        // The description is required even though this comparison is described as being on
        // identifiers. The precondition does not depend on which fields the handler actually
        // compares.
        if (remoteDepthGradientFullVOFirst.getDescription()==null || remoteDepthGradientFullVOFirst.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.description' can not be null or empty"
			);
		}
        // A null rank order on either side is an error, not a mismatch.
        if (remoteDepthGradientFullVOFirst.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.rankOrder' can not be null"
			);
		}
        // This completes the first object's checks. Only if all of them pass does validation of
        // the second object begin.
        if (remoteDepthGradientFullVOFirst.getStatusCode()==null || remoteDepthGradientFullVOFirst.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.statusCode' can not be null or empty"
			);
		}
		// A null second object is rejected here rather than treated as unequal, so this method
		// never returns false merely because one side is missing.
		if (remoteDepthGradientFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond' can not be null"
			);
		}
        // The second object is held to the same non-blank name rule as the first.
        if (remoteDepthGradientFullVOSecond.getName()==null || remoteDepthGradientFullVOSecond.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.name' can not be null or empty"
			);
		}
        // The same non-blank description rule applies to the second object.
        if (remoteDepthGradientFullVOSecond.getDescription()==null || remoteDepthGradientFullVOSecond.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.description' can not be null or empty"
			);
		}
        // The second object's rank order must also be non-null.
        if (remoteDepthGradientFullVOSecond.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.rankOrder' can not be null"
			);
		}
        // After this last check both arguments are known to be fully populated for the handler.
        if (remoteDepthGradientFullVOSecond.getStatusCode()==null || remoteDepthGradientFullVOSecond.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.statusCode' can not be null or empty"
			);
		}
        try {
            // What counts as equal on identifiers is decided entirely by the handler. This layer
            // only guarantees that both arguments are populated.
            return this.handleRemoteDepthGradientFullVOsAreEqualOnIdentifiers(remoteDepthGradientFullVOFirst, remoteDepthGradientFullVOSecond);
        } catch (Throwable th) {
            // A handler failure is not turned into false. It is wrapped and thrown, so callers
            // must handle the service exception as well as the boolean.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)}
     */
    protected abstract boolean handleRemoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
     */
    public boolean remoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) {
		// Validation mirrors remoteDepthGradientFullVOsAreEqualOnIdentifiers field by field. The
		// two methods differ only in which handler decides the result.
		if (remoteDepthGradientFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst' can not be null"
			);
		}
        // Whitespace-only names on the first object are rejected here, as in every value-object
        // path of this class.
        if (remoteDepthGradientFullVOFirst.getName()==null || remoteDepthGradientFullVOFirst.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.name' can not be null or empty"
			);
		}
        // The first object's description must be non-blank.
        if (remoteDepthGradientFullVOFirst.getDescription()==null || remoteDepthGradientFullVOFirst.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.description' can not be null or empty"
			);
		}
        // The first object's rank order must be non-null.
        if (remoteDepthGradientFullVOFirst.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.rankOrder' can not be null"
			);
		}
        // The first object's status code must be non-blank. This finishes its checks before the
        // second object is examined.
        if (remoteDepthGradientFullVOFirst.getStatusCode()==null || remoteDepthGradientFullVOFirst.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOFirst.statusCode' can not be null or empty"
			);
		}
		// The second argument is checked for null only after the first object has fully passed.
		if (remoteDepthGradientFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond' can not be null"
			);
		}
        // The second object's name follows the same trim-then-length rule.
        if (remoteDepthGradientFullVOSecond.getName()==null || remoteDepthGradientFullVOSecond.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.name' can not be null or empty"
			);
		}
        // The second object's description must be non-blank.
        if (remoteDepthGradientFullVOSecond.getDescription()==null || remoteDepthGradientFullVOSecond.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.description' can not be null or empty"
			);
		}
        // The second object's rank order must be present.
        if (remoteDepthGradientFullVOSecond.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.rankOrder' can not be null"
			);
		}
        // This is the final precondition before delegating the comparison.
        if (remoteDepthGradientFullVOSecond.getStatusCode()==null || remoteDepthGradientFullVOSecond.getStatusCode().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond) - 'remoteDepthGradientFullVOSecond.statusCode' can not be null or empty"
			);
		}
        try {
            // Unlike the identifier comparison, the handler here is free to consider every field.
            // Its boolean is returned unchanged.
            return this.handleRemoteDepthGradientFullVOsAreEqual(remoteDepthGradientFullVOFirst, remoteDepthGradientFullVOSecond);
        } catch (Throwable th) {
            // As in the other operations, no exception escapes raw from the handler; each is
            // wrapped with the method signature in the message.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)}
     */
    protected abstract boolean handleRemoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] getDepthGradientNaturalIds() {
        // There is no input to check. As with getAllDepthGradient, only handler failures are
        // wrapped.
        try {
            // The natural id array comes straight from the handler, with no copying or null
            // replacement here.
            return this.handleGetDepthGradientNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] handleGetDepthGradientNaturalIds()
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO getDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId) {
		// Both the natural id object and its id must be present. A natural id holding a null id is
		// rejected before the handler sees it.
		if (depthGradientNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId) - 'depthGradientNaturalId' can not be null"
			);
		}
        // id is the only field of the natural id that is checked, so any other content it carries
        // is not validated here.
        if (depthGradientNaturalId.getId() == null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId) - 'depthGradientNaturalId.id' can not be null"
			);
		}
        try {
            // The value object for the given natural id is produced by the handler and returned
            // unchanged.
            return this.handleGetDepthGradientByNaturalId(depthGradientNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId)
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId getDepthGradientNaturalIdById(
			java.lang.Integer id) {
		// This uses the same null-only check as getDepthGradientById. The difference is that the
		// handler returns a natural id rather than a full value object.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientNaturalIdById(java.lang.Integer id) - 'id' can not be null"
			);
		}
        try {
            // A non-null id of any value, including zero or negative, is forwarded to the handler
            // without a range check.
            return this.handleGetDepthGradientNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getDepthGradientNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getDepthGradientNaturalIdById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId handleGetDepthGradientNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient addOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) {
		// The cluster object is validated like the value object of addDepthGradient for name,
		// description and rank order. Its status, however, is checked as a natural id object being
		// non-null, and the content of that natural id is not inspected here.
		if (clusterDepthGradient == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient' can not be null"
			);
		}
        // The name must be non-blank after trimming, the same rule as for the value object.
        if (clusterDepthGradient.getName()==null || clusterDepthGradient.getName().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient.name' can not be null or empty"
			);
		}
        // The description must be non-blank as well.
        if (clusterDepthGradient.getDescription()==null || clusterDepthGradient.getDescription().trim().length()==0)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient.description' can not be null or empty"
			);
		}
        // Only null is rejected for rank order; its numeric value is not checked.
        if (clusterDepthGradient.getRankOrder()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient.rankOrder' can not be null"
			);
		}
        // Unlike the value-object paths, no status code string is tested. Only the presence of the
        // status natural id is required.
        if (clusterDepthGradient.getStatusNaturalId()==null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient) - 'clusterDepthGradient.statusNaturalId' can not be null"
			);
		}
        try {
            // A single call covers both adding and updating. Which one applies is decided in the
            // handler, and the returned cluster object is passed back unchanged.
            return this.handleAddOrUpdateClusterDepthGradient(clusterDepthGradient);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleAddOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
			throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] getAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five parameters must be non-null and are checked in declaration order, so when
		// several are missing the first null in that order is the one reported.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"
			);
		}
        // The user id is only tested for null; its value is passed through as given.
        if (userId == null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"
			);
		}
        // Only the array reference is required. An empty array passes, and its elements are not
        // checked for null.
        if (registrationLocationIds == null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"
			);
		}
        // Paging values are only checked for null. A zero or negative page number or size is not
        // rejected here and reaches the handler as given.
        if (pageNumber == null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"
			);
		}
        // pageSize is the last parameter checked before delegating.
        if (pageSize == null)
		{
        	throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"
			);
		}
        try {
            // All five validated arguments are forwarded unchanged, in their original order.
            return this.handleGetAllClusterDepthGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // A failure in the paged query is wrapped like every other handler failure in this
            // class.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getClusterDepthGradientByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient getClusterDepthGradientByIdentifiers(
			java.lang.Integer id) {
		// Only null is refused; a non-null id goes straight to the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getClusterDepthGradientByIdentifiers(java.lang.Integer id) - 'id' can not be null"
			);
		}
        try {
            // The cluster object is returned as the handler produced it, null included.
            return this.handleGetClusterDepthGradientByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService.getClusterDepthGradientByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterDepthGradientByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleGetClusterDepthGradientByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @return Principal from PrincipalStore
	 */
	protected Principal getPrincipal()
	{
		// The principal is read from PrincipalStore on each call rather than cached in this
		// instance.
		return PrincipalStore.get();
	}

	/**
	 * @return the MessageSource
	 */
	protected MessageSource getMessages() {
		// The message source is fetched by the bean name messageSource on every call and then
		// cast. If the bean under that name is not a MessageSource, the cast fails with
		// ClassCastException.
		return (MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Convenience method that gets a message from the default Locale.
	 * <p>
	 * @param key the message key
	 * @return the message
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. Spring's MessageSource.getMessage
		// with this signature throws NoSuchMessageException when the key cannot be resolved, and
		// that exception is not caught here.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Convenience method that gets a message from the default Locale folding the specified
	 * arguments into the base message.
	 * <p>
	 * @param key the message key
	 * @param args the message arguments
	 * @return the formatted message (with included arguments)
	 */
	protected String getMessage(String key, Object[] args) {
		// The args fill the placeholders of the resolved message in MessageFormat style. For
		// example, a message "Depth {0}" with args {5} gives "Depth 5". The locale is left null,
		// as in the one-argument overload.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets the message for the specified key and locale with the specified
	 * arguments folded into the base message.
	 * <p>
	 * @param key the message key
	 * @param args the message arguments
	 * @param locale for the message
	 * @return formatted message
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// This is the only overload that passes a caller-chosen locale. The two shorter overloads
		// make the same MessageSource call with null in this position.
		return this.getMessages().getMessage(key, args, locale);
	}

}
