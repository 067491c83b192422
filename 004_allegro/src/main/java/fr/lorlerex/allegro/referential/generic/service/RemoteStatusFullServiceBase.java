/*
 * Implements the checking layer of a status service on top of abstract handlers. Each public
 * operation first validates its arguments and throws IllegalArgumentException naming the full
 * method signature. Only then does it call the matching protected abstract handle method, which a
 * subclass implements. Any Throwable from a handle method is caught and rethrown as one
 * RemoteStatusFullServiceException that carries the signature, the original's text and the
 * original as cause, so argument errors and handler failures stay distinguishable by type. The
 * only state is the injected StatusDao, which subclasses reach through getStatusDao, and helpers
 * at the end supply the current Principal and MessageSource lookups.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService
 */
public abstract class RemoteStatusFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService {

	/**
	 * Stays null until setStatusDao is called, so a handle method that calls getStatusDao before
	 * injection gets null back; nothing in this class reads it directly.
	 */
	private StatusDao statusDao;
	/**
	 * @param statusDao
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Overwrites any previously set DAO with no checks, so passing null is accepted and simply
		// makes later getStatusDao calls return null.
		this.statusDao = statusDao;
	}

	/**
	 * @return statusDao
	 */
	protected StatusDao getStatusDao() {
		// Protected so that subclass handle methods can reach the DAO; the base class itself never
		// calls this getter, it only stores the reference.
		return this.statusDao;
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO addStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		// The null check has to come first, otherwise status.getCode() below would fail with a
		// NullPointerException instead of this descriptive IllegalArgumentException.
		if (status == null) {
            // Thrown before the try block, so argument errors reach the caller as
            // IllegalArgumentException and are never wrapped in RemoteStatusFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status' can not be null");
        }
        // Blank means null, empty or whitespace only: a code of "  " trims to length 0 and is
        // rejected, while " A1 " passes and reaches the handler with its spaces, because trim()
        // only feeds the test and the object is not changed.
        if (status.getCode() == null || status.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.code' can not be null or empty");
        }
        // The name gets the same blank test as the code, and both must pass before any handler
        // work starts; a status with code "A1" and name "" stops here.
        if (status.getName() == null || status.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.name' can not be null or empty");
        }
        // Only the handler call sits inside the try, so exactly the subclass's failures are
        // wrapped and the validation above is not.
        try {
            // The handler's result, possibly a different object from the one passed in, is
            // returned unchanged; this layer does not check it for null.
            return this.handleAddStatus(status);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
            // including an IllegalArgumentException thrown inside the handler. The message appends
            // t.toString(), which is the class name plus its message, and t stays the cause. The
            // wrapper must be unchecked, since the method declares no throws clause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO handleAddStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public void updateStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		// Runs the same three checks as addStatus in the same order, so the first failing check
		// decides the message: a status with both a blank code and a blank name reports only the
		// code.
		if (status == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status' can not be null");
        }
        // The same whitespace rule applies here: a code made only of spaces or tabs counts as
        // missing.
        if (status.getCode() == null || status.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.code' can not be null or empty");
        }
        // The name is required for an update as well, so a caller cannot send a VO that carries
        // only a code.
        if (status.getName() == null || status.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.name' can not be null or empty");
        }
        try {
            // There is no return value, so the caller learns of success only because no exception
            // is thrown.
            this.handleUpdateStatus(status);
        } catch (Throwable t) {
            // Wrapped exactly as in addStatus, with updateStatus named in the message so that logs
            // show which operation failed.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected abstract void handleUpdateStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public void removeStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		// Removal is validated the same way as add and update, so the caller must supply a
		// non-blank name as well as a non-blank code before the handler is reached.
		if (status == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status' can not be null");
        }
        // A VO whose code is "" fails here even if its name is valid.
        if (status.getCode() == null || status.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.code' can not be null or empty");
        }
        // This is the last check before the handler call, and no other field of the VO is
        // inspected.
        if (status.getName() == null || status.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) - 'status.name' can not be null or empty");
        }
        try {
            // The whole VO, not just its code, is handed to the handler, which decides how to
            // locate the record to remove.
            this.handleRemoveStatus(status);
        } catch (Throwable t) {
            // A failure inside the handler, such as a missing record, surfaces here as
            // RemoteStatusFullServiceException, with the original kept as its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected abstract void handleRemoveStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllStatus()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getAllStatus() {
        // There are no arguments, so nothing is validated and the method starts directly with the
        // try.
        try {
            // An empty array or a null from the handler is returned as it is.
            return this.handleGetAllStatus();
        } catch (Throwable t) {
            // Even an Error raised while loading all statuses comes back as
            // RemoteStatusFullServiceException, with the original attached as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllStatus()' --> "
                        + t,
                t);
        }

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllStatus()
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] handleGetAllStatus()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCode(String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByCode(
			java.lang.String code) {
		// A single code gets the blank test: "" or "\t" is rejected before any lookup, while "A1 "
		// goes to the handler untrimmed.
		if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The base class does not define what happens when the code is not found; returning
            // null or throwing is up to the handler, and an exception would be wrapped below.
            return this.handleGetStatusByCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByCode(java.lang.String code)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCode(String)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO handleGetStatusByCode(
			java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCodes(String[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getStatusByCodes(
			java.lang.String[] code) {
		// Only the array reference is checked. An empty array, null elements and blank elements
		// all pass through to the handler, unlike getStatusByCode, which rejects a blank code.
		if (code == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try {
            // Duplicate codes are passed on as given; this layer neither removes them nor checks
            // that the result has one entry per code.
            return this.handleGetStatusByCodes(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByCodes(java.lang.String[] code)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByCodes(String[])
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] handleGetStatusByCodes(
			java.lang.String[] code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public boolean remoteStatusFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) {
		// Both arguments get the full set of checks, and the first argument is checked completely
		// before the second; with both null, the message names remoteStatusFullVOFirst.
		if (remoteStatusFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst' can not be null");
        }
        // Code and name are both required, so a VO with a valid code but a blank name cannot be
        // compared through this method.
        if (remoteStatusFullVOFirst.getCode() == null
            || remoteStatusFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst.code' can not be null or empty");
        }
        if (remoteStatusFullVOFirst.getName() == null
            || remoteStatusFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst.name' can not be null or empty");
        }
        // This check is reached only after the first argument has passed all three of its tests.
        if (remoteStatusFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond' can not be null");
        }
        // The second VO faces the same whitespace rule: a code of "   " is rejected here.
        if (remoteStatusFullVOSecond.getCode() == null
            || remoteStatusFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond.code' can not be null or empty");
        }
        // This is the last of the six checks, and once it passes both VOs are known to be non-null
        // with a non-blank code and name.
        if (remoteStatusFullVOSecond.getName() == null
            || remoteStatusFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond.name' can not be null or empty");
        }
        try {
            // Which fields count as identifiers, and how they are compared, is defined entirely by
            // the subclass; this layer only guarantees the preconditions above.
            return this.handleRemoteStatusFullVOsAreEqualOnIdentifiers(remoteStatusFullVOFirst,
                remoteStatusFullVOSecond);
        } catch (Throwable t) {
            // Any failure inside the comparison becomes RemoteStatusFullServiceException rather
            // than a false result, so callers must be ready for an exception as well as for true
            // or false.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected abstract boolean handleRemoteStatusFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	public boolean remoteStatusFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) {
		// Uses the same six checks, in the same order, as
		// remoteStatusFullVOsAreEqualOnIdentifiers, so both equality methods reject exactly the
		// same inputs and differ only in the handler they call.
		if (remoteStatusFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst' can not be null");
        }
        if (remoteStatusFullVOFirst.getCode() == null
            || remoteStatusFullVOFirst.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst.code' can not be null or empty");
        }
        if (remoteStatusFullVOFirst.getName() == null
            || remoteStatusFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOFirst.name' can not be null or empty");
        }
        // If the first VO is valid but the second is null, this is the message the caller sees.
        if (remoteStatusFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond' can not be null");
        }
        if (remoteStatusFullVOSecond.getCode() == null
            || remoteStatusFullVOSecond.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond.code' can not be null or empty");
        }
        if (remoteStatusFullVOSecond.getName() == null
            || remoteStatusFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) - 'remoteStatusFullVOSecond.name' can not be null or empty");
        }
        try {
            // Which fields take part in the full comparison is left to the handler.
            return this.handleRemoteStatusFullVOsAreEqual(remoteStatusFullVOFirst,
                remoteStatusFullVOSecond);
        } catch (Throwable t) {
            // Wrapped like every other handler call, with this method's own signature in the
            // message.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)
	 */
	protected abstract boolean handleRemoteStatusFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] getStatusNaturalIds() {
        // There is no input to validate, and handler failures are wrapped the same way as in
        // getAllStatus.
        try {
            // The array of natural ids is returned exactly as the handler built it, including an
            // empty array or null.
            return this.handleGetStatusNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusNaturalIds()' --> "
                        + t,
                t);
        }

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] handleGetStatusNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		// Only the natural id object and its code are checked; the natural id's other properties,
		// if any, are not inspected here.
		if (statusNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) - 'statusNaturalId' can not be null");
        }
        // The natural id's code follows the same blank rule as a VO code: a code of " " is
        // rejected, while "A1" passes.
        if (statusNaturalId.getCode() == null
            || statusNaturalId.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) - 'statusNaturalId.code' can not be null or empty");
        }
        try {
            // The handler receives the natural id object itself, not just its code.
            return this.handleGetStatusByNaturalId(statusNaturalId);
        } catch (Throwable t) {
            // Lookup failures are wrapped, so the IllegalArgumentException above can only come
            // from this method's own checks.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO handleGetStatusByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIdByCode(String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalIdByCode(
			java.lang.String code) {
		// The same blank test as getStatusByCode: "   " is rejected and "X" goes on to the
		// handler.
		if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The natural id is returned as the handler produced it, and a null result is not
            // turned into an error here.
            return this.handleGetStatusNaturalIdByCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getStatusNaturalIdByCode(java.lang.String code)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getStatusNaturalIdByCode(String)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId handleGetStatusNaturalIdByCode(
			java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus addOrUpdateClusterStatus(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) {
		// A ClusterStatus must pass the same three checks as a status VO: it must be non-null and
		// have a non-blank code and a non-blank name.
		if (clusterStatus == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) - 'clusterStatus' can not be null");
        }
        if (clusterStatus.getCode() == null
            || clusterStatus.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) - 'clusterStatus.code' can not be null or empty");
        }
        // The name is required whether the call ends up adding or updating, because this check
        // runs before the handler makes that choice.
        if (clusterStatus.getName() == null
            || clusterStatus.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) - 'clusterStatus.name' can not be null or empty");
        }
        try {
            // Whether this call inserts or updates is decided inside the handler, and the
            // ClusterStatus it returns is passed back unchanged.
            return this.handleAddOrUpdateClusterStatus(clusterStatus);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus handleAddOrUpdateClusterStatus(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllClusterStatus(Integer, Integer[],
	 *      Integer, Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All four arguments are checked only for null, in declaration order, so a null userId is
		// reported even when the other arguments are also null.
		if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes, and its elements are not checked, so a
        // null element reaches the handler.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber is not range-checked, so zero or a negative value reaches the handler, which
        // alone decides how to read it.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is only null-checked: with pageSize 0 or -1, the handler decides what, if
        // anything, comes back.
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Arguments are passed on in the order received, and all paging logic, including
            // whether page numbers start at 0 or 1, lives in the handler.
            return this.handleGetAllClusterStatus(userId, registrationLocationIds,
                pageNumber, pageSize);
        } catch (Throwable t) {
            // The wrapped message lists all four parameter names, but not their values; the values
            // appear only if the cause's own message contains them.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getAllClusterStatus(Integer, Integer[],
	 *      Integer, Integer)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] handleGetAllClusterStatus(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getClusterStatusByIdentifiers(String)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus getClusterStatusByIdentifiers(
			java.lang.String code) {
		// The single code is the whole lookup key and gets the same blank test as getStatusByCode.
		if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getClusterStatusByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The ClusterStatus found by the handler is returned as is, and this layer gives no
            // meaning to a null result.
            return this.handleGetClusterStatusByIdentifiers(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService.getClusterStatusByIdentifiers(java.lang.String code)' --> "
                        + t,
                t);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService#getClusterStatusByIdentifiers(String)
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus handleGetClusterStatusByIdentifiers(
			java.lang.String code)
        throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> from the principal store.
	 */
	protected Principal getPrincipal() {
        // Reads from PrincipalStore on every call instead of caching the result, so each call sees
        // whatever principal that store holds at that moment.
        return PrincipalStore.get();
	}
    
    /**
	 * Retrieves the message source for this application.
	 */
	protected MessageSource getMessages() {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // holding a reference; the cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Retrieves a message from the message source.
	 */
	protected String getMessage(String key) {
        // Passes no arguments and a null locale, and because no default message is given, Spring's
        // MessageSource contract throws NoSuchMessageException for an unknown key.
        return getMessages().getMessage(key, null, null);
	}

	/**
	 * Retrieves a message from the message source given the specified
	 * arguments.
	 */
	protected String getMessage(String key, Object[] arguments) {
        // The arguments fill placeholders such as {0}: with arguments {"A1"}, "Unknown status {0}"
        // becomes "Unknown status A1". As in the one-argument form, the locale is null.
        return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Retrieves a message from the message source given the specified
	 * arguments according to the given locale.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
        // This is the only overload that lets the caller choose the locale; the other two both
        // delegate with a null locale.
        return getMessages().getMessage(key, arguments, locale);
	}

}
