/*
 * Guards every operation of the remote program-to-user service, then passes it to an abstract
 * handle method that a subclass must implement. Each public method first rejects bad input with
 * IllegalArgumentException. Only when all checks pass does it call its handle counterpart inside a
 * try, and any Throwable coming back is rethrown as RemoteProgram2UserFullServiceException, with
 * the original kept as cause. Calls that take whole records check the same four things: the
 * record, a non-blank programCode, a userId and a programPrivilegeId. Lookups check only their
 * single key. Five DAO references are filled through public setters and read by subclasses through
 * protected getters, and helpers expose the current principal and messages from the messageSource
 * bean.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Base class of the remote program-to-user service: checks the arguments
 * and delegates each operation to its <code>handle...</code> implementation.
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService
 */
public abstract class RemoteProgram2UserFullServiceBase
    implements fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService {

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO addProgram2User(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
	{
		// Test of default parameters (can be overrided in handleAddProgram2User implementation)
		if (program2User == null) {
			// A null record stops here, before any getter runs. The checks below call methods on
			// program2User, so this test must stay first, or those checks would throw
			// NullPointerException instead of giving this message.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User' can not be null");
		}
		// Blank codes count as missing because trim() strips surrounding whitespace. A code of "
		// " trims to length 0 and is rejected like null, while " AB " passes with its spaces kept,
		// since the trimmed copy is used only for this test.
		if (program2User.getProgramCode() == null || program2User.getProgramCode().trim().length() == 0) {
			// This is thrown before the try block below, so the IllegalArgumentException reaches
			// the caller as is and is not wrapped into the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programCode' can not be null or empty");
		}
		// Only null is rejected for userId. Any Integer value, including zero or a negative
		// number, goes on to the handler unchecked.
		if (program2User.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.userId' can not be null");
		}
		// The privilege id gets the same null-only test. With the three checks above, it forms the
		// set of fields a record must carry before an add, update, remove or comparison reaches a
		// handler.
		if (program2User.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programPrivilegeId' can not be null");
		}
        // The code in this try runs only after validation has passed. The handler can therefore
        // rely on a non-null record with a non-blank programCode, a userId and a
        // programPrivilegeId.
        try {
            // The handler's result is returned as it comes. This layer does not check it for null
            // or compare it with the input record.
            return this.handleAddProgram2User(program2User);
        } catch (Throwable t) {
            // Catching Throwable means that checked exceptions, runtime exceptions and Errors from
            // the handler all leave as RemoteProgram2UserFullServiceException. The message ends
            // with t.toString(), and t is passed as cause so the original stack trace stays
            // reachable.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'addProgram2User'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleAddProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
	 */
	public void updateProgram2User(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
	{
		// Test of default parameters (can be overrided in handleUpdateProgram2User implementation)
		if (program2User == null) {
			// Update applies the same four checks as add, in the same order. A record that add
			// accepts therefore passes here too, and the other way round.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User' can not be null");
		}
		// As in add, a code made only of spaces is treated as empty and rejected, while a code
		// with inner or surrounding spaces but other characters passes.
		if (program2User.getProgramCode() == null || program2User.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programCode' can not be null or empty");
		}
		// The user id only has to be present here. Whether it matches an existing user is not
		// checked at this layer.
		if (program2User.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.userId' can not be null");
		}
		// This is the last precondition before delegation. Keeping all checks ahead of the try is
		// what makes their exceptions reach callers unwrapped.
		if (program2User.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programPrivilegeId' can not be null");
		}
        try {
            // Nothing is returned, so a successful update shows only as the absence of an
            // exception.
            this.handleUpdateProgram2User(program2User);
        } catch (Throwable t) {
            // An IllegalArgumentException raised inside handleUpdateProgram2User is caught here
            // too and arrives wrapped, unlike the ones thrown by the checks above.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'updateProgram2User'.
     */
    protected abstract void handleUpdateProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
	 */
	public void removeProgram2User(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
	{
		// Test of default parameters (can be overrided in handleRemoveProgram2User implementation)
		if (program2User == null) {
			// Remove takes the full record, not just a key, and validates it exactly as add and
			// update do. A caller who holds only an id must still fill programCode, userId and
			// programPrivilegeId.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User' can not be null");
		}
		// This is the same blank-code rule as add: null, "" and whitespace-only codes are refused.
		if (program2User.getProgramCode() == null || program2User.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programCode' can not be null or empty");
		}
		// A null user id fails here even though removal might not need it, because the three
		// mutating methods share one rule set.
		if (program2User.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.userId' can not be null");
		}
		// The privilege id is required as well, so a record missing only this field cannot be
		// removed through this method.
		if (program2User.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) - 'program2User.programPrivilegeId' can not be null");
		}
        try {
            // No result is returned. What happens when the record does not exist is left to the
            // handler, and this layer adds no existence check.
            this.handleRemoveProgram2User(program2User);
        } catch (Throwable t) {
            // Any failure during removal, whatever its type, surfaces as the service exception
            // with the original failure as its cause.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'removeProgram2User'.
     */
    protected abstract void handleRemoveProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getAllProgram2User()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getAllProgram2User()
	{
        // This is one of two public methods without parameters, so nothing is validated before the
        // try.
        try {
            // The array comes straight from the handler. Whether it is empty or null when no rows
            // exist depends on the subclass.
            return this.handleGetAllProgram2User();
        } catch (Throwable t) {
            // Even though there is no input, handler failures are still wrapped, so callers see
            // the same exception type as for every other operation.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getAllProgram2User()' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getAllProgram2User'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetAllProgram2User()
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserById(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserById implementation)
		if (id == null) {
			// Only a null id is refused. Its value is not range-checked, so 0 or -1 reach the
			// handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // An unknown id yields whatever the handler returns, because the result is not checked
            // here.
            return this.handleGetProgram2UserById(id);
        } catch (Throwable t) {
            // The wrapping message names the operation, so a failure here can be told apart from
            // other lookups by id in logs.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserById(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserById'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserById(
        java.lang.Integer id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByIds(
			java.lang.Integer[] id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByIds implementation)
		if (id == null) {
			// Only the array reference is tested. An empty array, or one holding null elements
			// such as {1, null}, goes to handleGetProgram2UserByIds untouched.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
        try {
            // Duplicate ids are not removed and the order is not changed at this layer, so the
            // array is handed over exactly as received.
            return this.handleGetProgram2UserByIds(id);
        } catch (Throwable t) {
            // Errors from looking up any element of the array come back as one wrapped exception
            // for the whole call.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByIds'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByIds(
        java.lang.Integer[] id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramCode(
			java.lang.String code)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByProgramCode implementation)
		if (code == null || code.trim().length() == 0) {
			// The blank test used on record codes applies to this lookup key too: null, "" and "
			// " are all rejected.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
        try {
            // The code is passed as given, without trimming. " AB " reaches the handler with its
            // spaces, even though the check above looked at the trimmed form.
            return this.handleGetProgram2UserByProgramCode(code);
        } catch (Throwable t) {
            // Handler failures are wrapped just as in the id-based lookups.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByProgramCode'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramCode(
        java.lang.String code)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByLocationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByLocationId(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByLocationId implementation)
		if (id == null) {
			// Location is not among the fields checked on records, but it serves as a lookup key
			// here, and only null is refused.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The result is an array, so a location may map to many records. How many is decided
            // by the handler.
            return this.handleGetProgram2UserByLocationId(id);
        } catch (Throwable t) {
            // Like every other operation, this keeps the original throwable as cause inside the
            // service exception.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByLocationId'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByLocationId(
        java.lang.Integer id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByUserId(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByUserId implementation)
		if (id == null) {
			// The user id lookup has the same null-only guard as the other Integer keys.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByUserId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The result is an array because one user can be linked to several records. The
            // handler decides what an unmatched id returns.
            return this.handleGetProgram2UserByUserId(id);
        } catch (Throwable t) {
            // The exception text repeats the full signature, so the failing lookup can be
            // identified without the stack trace.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByUserId(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByUserId'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByUserId(
        java.lang.Integer id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramPrivilegeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramPrivilegeId(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByProgramPrivilegeId implementation)
		if (id == null) {
			// A null privilege id is refused; any other Integer is accepted without a range check.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByProgramPrivilegeId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The array is returned as the handler built it.
            return this.handleGetProgram2UserByProgramPrivilegeId(id);
        } catch (Throwable t) {
            // Failures of this lookup are wrapped like all the others.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByProgramPrivilegeId(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByProgramPrivilegeId'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramPrivilegeId(
        java.lang.Integer id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
	 */
	public boolean remoteProgram2UserFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
	{
		// Test of default parameters (can be overrided in handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers implementation)
		if (remoteProgram2UserFullVOFirst == null) {
			// The comparison validates both records completely, the first before the second. When
			// both are invalid, the message therefore names remoteProgram2UserFullVOFirst.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst' can not be null");
		}
		// A blank code on either record makes the comparison throw instead of returning false, so
		// callers must not use this method to test incomplete records.
		if (remoteProgram2UserFullVOFirst.getProgramCode() == null || remoteProgram2UserFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.programCode' can not be null or empty");
		}
		// The first record must carry a user id before it can be compared.
		if (remoteProgram2UserFullVOFirst.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.userId' can not be null");
		}
		// This is the last check on the first record. The second is looked at only after the first
		// has passed all four.
		if (remoteProgram2UserFullVOFirst.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.programPrivilegeId' can not be null");
		}
		// The null test on the second record comes before its getters are called, for the same
		// reason as the null test on the first.
		if (remoteProgram2UserFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond' can not be null");
		}
		// The second record's code is held to the same blank rule as the first's.
		if (remoteProgram2UserFullVOSecond.getProgramCode() == null || remoteProgram2UserFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.programCode' can not be null or empty");
		}
		// The second record's user id must be present too.
		if (remoteProgram2UserFullVOSecond.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.userId' can not be null");
		}
		// Once this passes, both records are complete on all four fields.
		if (remoteProgram2UserFullVOSecond.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.programPrivilegeId' can not be null");
		}
        try {
            // Since both records are known to be complete, the handler can read these fields
            // without null guards. Which fields count as identifiers is decided by the subclass.
            return this.handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers(remoteProgram2UserFullVOFirst, remoteProgram2UserFullVOSecond);
        } catch (Throwable t) {
            // A comparison failure comes back as the service exception rather than as false, so
            // callers cannot confuse an error with inequality.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'remoteProgram2UserFullVOsAreEqualOnIdentifiers'.
     */
    protected abstract boolean handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
	 */
	public boolean remoteProgram2UserFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
	{
		// Test of default parameters (can be overrided in handleRemoteProgram2UserFullVOsAreEqual implementation)
		if (remoteProgram2UserFullVOFirst == null) {
			// The full comparison repeats the eight checks used by the identifier comparison. A
			// record lacking any of the four required fields cannot be compared by either method.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst' can not be null");
		}
		// As above, an all-space code on the first record is rejected before the comparison
		// starts.
		if (remoteProgram2UserFullVOFirst.getProgramCode() == null || remoteProgram2UserFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.programCode' can not be null or empty");
		}
		// A missing user id on the first record ends the call here.
		if (remoteProgram2UserFullVOFirst.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.userId' can not be null");
		}
		// A missing privilege id on the first record ends the call as well.
		if (remoteProgram2UserFullVOFirst.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOFirst.programPrivilegeId' can not be null");
		}
		// The second record is null-checked only after the first is fully valid.
		if (remoteProgram2UserFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond' can not be null");
		}
		// The second record's code must be non-blank too.
		if (remoteProgram2UserFullVOSecond.getProgramCode() == null || remoteProgram2UserFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.programCode' can not be null or empty");
		}
		// The second record's user id must be present.
		if (remoteProgram2UserFullVOSecond.getUserId() == null){
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.userId' can not be null");
		}
		// The second record's privilege id must be present. After this check, both records meet
		// the same precondition as in the identifier comparison.
		if (remoteProgram2UserFullVOSecond.getProgramPrivilegeId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) - 'remoteProgram2UserFullVOSecond.programPrivilegeId' can not be null");
		}
        try {
            // What "equal" covers beyond the validated fields is defined only in the handler.
            return this.handleRemoteProgram2UserFullVOsAreEqual(remoteProgram2UserFullVOFirst, remoteProgram2UserFullVOSecond);
        } catch (Throwable t) {
            // This is wrapped like every other handler call, with the original throwable kept as
            // cause.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'remoteProgram2UserFullVOsAreEqual'.
     */
    protected abstract boolean handleRemoteProgram2UserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] getProgram2UserNaturalIds()
	{
        try {
            // There is no input to validate, so control goes straight to the handler. Its array is
            // returned as is.
            return this.handleGetProgram2UserNaturalIds();
        } catch (Throwable t) {
            // Failures while listing natural ids surface as the service exception.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserNaturalIds()' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserNaturalIds'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] handleGetProgram2UserNaturalIds()
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserByNaturalId implementation)
		if (program2UserNaturalId == null) {
			// The natural-id object must be present before its id can be read.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId) - 'program2UserNaturalId' can not be null");
		}
		// Only getId() is tested. Any other part of the natural id is passed to the handler
		// unchecked.
		if (program2UserNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId) - 'program2UserNaturalId.id' can not be null");
		}
        try {
            // The whole natural-id object is handed over, not just its id, so the handler sees
            // exactly what the caller sent.
            return this.handleGetProgram2UserByNaturalId(program2UserNaturalId);
        } catch (Throwable t) {
            // As everywhere else, the cause is kept for diagnosis.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserByNaturalId'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId getProgram2UserNaturalIdById(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetProgram2UserNaturalIdById implementation)
		if (id == null) {
			// This is the reverse of the previous lookup: an Integer id goes in, and its natural
			// id comes back. Only null is refused.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The returned natural id is not checked against the input id here.
            return this.handleGetProgram2UserNaturalIdById(id);
        } catch (Throwable t) {
            // Handler failures are wrapped in the common service exception.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getProgram2UserNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getProgram2UserNaturalIdById'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId handleGetProgram2UserNaturalIdById(
        java.lang.Integer id)
        throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getClusterProgram2UserByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User getClusterProgram2UserByIdentifiers(
			java.lang.Integer id)
	{
		// Test of default parameters (can be overrided in handleGetClusterProgram2UserByIdentifiers implementation)
		if (id == null) {
			// A single Integer is the whole key for the cluster lookup, and it only has to be
			// non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getClusterProgram2UserByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // This returns a ClusterProgram2User rather than a VO. Building it is entirely up to
            // the handler.
            return this.handleGetClusterProgram2UserByIdentifiers(id);
        } catch (Throwable t) {
            // This is the last delegating method, and it wraps failures exactly like the rest.
            throw new RemoteProgram2UserFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.getClusterProgram2UserByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
	}

    /**
     * Implémentation de 'getClusterProgram2UserByIdentifiers'.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User handleGetClusterProgram2UserByIdentifiers(
        java.lang.Integer id)
        throws Exception;

	/**
	 * This field stays null until setProgram2UserDao is called. No method in this class reads it;
	 * it exists for subclasses, which reach it through getProgram2UserDao.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.Program2UserDao program2UserDao;

	/**
	 * Sets the reference to <code>program2User</code>.
	 */
	public void setProgram2UserDao(
			fr.lorlerex.allegro.administration.programStrategy.Program2UserDao program2UserDao)
	{
		// The reference is stored without a null check, so passing null clears it.
		this.program2UserDao = program2UserDao;
	}

	/**
	 * Gets the reference to <code>program2User</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.Program2UserDao getProgram2UserDao()
	{
		// This returns whatever was last set, or null if the setter never ran. A handler that uses
		// it depends on the setter having been called first.
		return this.program2UserDao;
	}

	/**
	 * This field holds the program DAO for subclasses. It is unused in this class and null until
	 * set.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
	{
		// The reference is stored as given, and a later call replaces the earlier one.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
	{
		// This is visible only to subclasses and the package. External callers can set the DAO but
		// cannot read it back through this class.
		return this.programDao;
	}

	/**
	 * The location DAO comes from a different package from the others, but it follows the same
	 * set-then-get pattern.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(
			fr.lorlerex.allegro.referential.location.LocationDao locationDao)
	{
		// Like every setter here, this does not validate the argument.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
	{
		// This returns null if setLocationDao was never called.
		return this.locationDao;
	}

	/**
	 * This field holds the user DAO reference and is read only through getUserDao.
	 */
	private fr.lorlerex.allegro.administration.user.UserDao userDao;

	/**
	 * Sets the reference to <code>user</code>.
	 */
	public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
	{
		// The given reference replaces any earlier one.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
	{
		// Subclasses read the user DAO through this getter, and the base methods above never call
		// it.
		return this.userDao;
	}

	/**
	 * This is the fifth and last DAO reference. Like the others, it is not used by the delegating
	 * methods.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao programPrivilegeDao;

	/**
	 * Sets the reference to <code>programPrivilege</code>.
	 */
	public void setProgramPrivilegeDao(
			fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao programPrivilegeDao)
	{
		// The privilege DAO is stored without checks.
		this.programPrivilegeDao = programPrivilegeDao;
	}

	/**
	 * Gets the reference to <code>programPrivilege</code>.
	 */
	protected fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao getProgramPrivilegeDao()
	{
		// This returns null until the setter has run.
		return this.programPrivilegeDao;
	}

	/**
	 * Gets the current principal from the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal() {
		// Each call asks PrincipalStore again, so the result reflects what it holds at that
		// moment, not a value captured when this service was created.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets a reference to the {@link org.springframework.context.MessageSource} object.
	 * This MessageSource is initialized by Spring.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Direct access of the bean
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}
	
	/**
	 * Gets a message using the messageSource bean, without an explicit Locale.<br/>
	 * @param lookupKey -> the lookup key of the message in message properties file
	 */
	protected String getMessage(String lookupKey) {
		// getMessages looks the bean up again on every call, and no arguments are supplied for
		// placeholders. The null locale leaves the language choice to the MessageSource. Under the
		// Spring MessageSource contract, an unknown key raises NoSuchMessageException rather than
		// returning null.
		return this.getMessages().getMessage(lookupKey, null, null);
	}

	/**
	 * Gets a formatted message using the messageSource bean, without an explicit Locale.<br/>
	 * Example of use:
	 * <code>
	 * Object[] arguments = new Object[1];
	 * arguments[0] = "document_title";
	 * getMessage("my.error.key",arguments);
	 * </code>
	 * @param lookupKey -> the lookup key of the message in message properties file
	 * @param arguments -> the arguments to format
	 */
	protected String getMessage(String lookupKey, Object[] arguments) {
		// Array elements fill placeholders by position. With arguments {"document_title"}, a
		// message "Missing {0}" becomes "Missing document_title".
		return this.getMessages().getMessage(lookupKey, arguments, null);
	}
	
	/**
	 * Gets a formatted message using the messageSource bean, with the given Locale.<br/>
	 * Example of use:
	 * <code>
	 * Object[] arguments = new Object[1];
	 * arguments[0] = "document_title";
	 * getMessage("my.error.key",arguments, Locale.FRENCH);
	 * </code>
	 * @param lookupKey -> the lookup key of the message in message properties file
	 * @param arguments -> the arguments to format
	 * @param locale -> the locale within which to retrieve the message
	 */
	protected String getMessage(String lookupKey, Object[] arguments, java.util.Locale locale) {
		// This is the only overload that passes a caller-chosen locale. The other two call the
		// MessageSource directly with null instead of going through this method.
		return this.getMessages().getMessage(lookupKey, arguments, locale);
	}

}
