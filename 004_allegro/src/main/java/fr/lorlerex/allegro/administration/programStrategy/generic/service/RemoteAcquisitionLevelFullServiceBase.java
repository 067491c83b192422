/*
 * Validates the arguments of each acquisition-level operation and then hands the work to a
 * protected abstract handle method that a subclass supplies. This class holds the checks and the
 * error translation, and the subclass holds the logic. Each public method follows the same order.
 * First come argument checks that throw IllegalArgumentException directly. Then comes one call to
 * its handle method inside a try block, which turns any Throwable into a
 * RemoteAcquisitionLevelFullServiceException carrying the original as its cause. The only field is
 * the acquisition level DAO, which must be injected through its setter before subclass logic reads
 * it, and helpers at the end give subclasses the current principal and localized messages.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring-managed Service class for the
 * <code>RemoteAcquisitionLevelFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService
 */
public abstract class RemoteAcquisitionLevelFullServiceBase implements
		RemoteAcquisitionLevelFullService {

	/**
	 * The acquisitionLevel dao
	 */
	private AcquisitionLevelDao acquisitionLevelDao;

	/**
	 * Setter injection point for the DAO; nothing here checks for null, and until this is called
	 * getAcquisitionLevelDao returns null, so subclass handle methods that use the DAO depend on
	 * the container or a test calling this first.
	 */
	public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao) {
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Protected so that only subclasses and package code reach the DAO; it returns exactly the
	 * reference that was injected, with no lookup or fallback.
	 */
	protected AcquisitionLevelDao getAcquisitionLevelDao() {
		return this.acquisitionLevelDao;
	}

	/**
	 * Rejects a null VO, then a null or blank code, then a null or blank name, in that order, so
	 * the first failing check decides the message; only after all three pass does the subclass see
	 * the VO. The checks only read the fields: a code of " AB " passes and reaches the handler
	 * untrimmed, while "   " trims to length 0 and is rejected.
	 */
	public RemoteAcquisitionLevelFullVO addAcquisitionLevel(
			RemoteAcquisitionLevelFullVO acquisitionLevel) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		// Calling getCode twice is harmless here because the null test short-circuits the ||
		// before trim, so trim is not reached when the code is null.
		if (acquisitionLevel.getCode() == null
				|| acquisitionLevel.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		if (acquisitionLevel.getName() == null
				|| acquisitionLevel.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}

		// The checks sit outside this try, so their IllegalArgumentException reaches the caller as
		// is, while anything the handler throws, even an IllegalArgumentException or an Error, is
		// caught as Throwable and wrapped.
		try {
			return handleAddAcquisitionLevel(acquisitionLevel);
		} catch (Throwable t) {
			// The message is the operation's signature followed by t.toString(), and t is kept as
			// the cause; for example a NullPointerException with no message thrown by the handler
			// surfaces with a message ending in "--> java.lang.NullPointerException". Since the
			// method declares no throws clause, this exception type must be unchecked.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addAcquisitionLevel(RemoteAcquisitionLevelFullVO)}
	 */
	protected abstract RemoteAcquisitionLevelFullVO handleAddAcquisitionLevel(
			RemoteAcquisitionLevelFullVO acquisitionLevel)throws java.lang.Exception;

	/**
	 * Applies the same three checks as addAcquisitionLevel, so an update needs a VO with both code
	 * and name set; the handler returns nothing, and any failure inside it comes back wrapped.
	 */
	public void updateAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevel) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		// Whitespace-only input counts as missing: a code of "  " trims to "" with length 0 and
		// throws here exactly as a null code would.
		if (acquisitionLevel.getCode() == null
				|| acquisitionLevel.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		if (acquisitionLevel.getName() == null
				|| acquisitionLevel.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}

		// Same wrapping as in addAcquisitionLevel; nothing is returned, so success is signalled
		// only by the absence of an exception.
		try {
			this.handleUpdateAcquisitionLevel(acquisitionLevel);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateAcquisitionLevel(RemoteAcquisitionLevelFullVO)}
	 */
	protected abstract void handleUpdateAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevel)throws java.lang.Exception;

	/**
	 * Removal also insists on a non-blank name as well as a code, so callers must send a VO
	 * carrying both before the handler is reached.
	 */
	public void removeAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevel) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (acquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel' can not be null");
		}
		if (acquisitionLevel.getCode() == null
				|| acquisitionLevel.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.code' can not be null or empty");
		}
		if (acquisitionLevel.getName() == null
				|| acquisitionLevel.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) - 'acquisitionLevel.name' can not be null or empty");
		}

		// The checks all run before this try is entered, so a failed check leaves the handler
		// uncalled.
		try {
			this.handleRemoveAcquisitionLevel(acquisitionLevel);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAcquisitionLevel(RemoteAcquisitionLevelFullVO)}
	 */
	protected abstract void handleRemoveAcquisitionLevel(RemoteAcquisitionLevelFullVO acquisitionLevel)throws java.lang.Exception;

	/**
	 * Takes no arguments and so has no checks; whatever the handler returns, including null or an
	 * empty array, is passed back unchanged.
	 */
	public RemoteAcquisitionLevelFullVO[] getAllAcquisitionLevel() {
		try {
			// The handler's array is returned by reference; this class neither copies nor sorts
			// it.
			return this.handleGetAllAcquisitionLevel();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllAcquisitionLevel()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllAcquisitionLevel()}
	 */
	protected abstract RemoteAcquisitionLevelFullVO[] handleGetAllAcquisitionLevel()throws java.lang.Exception;

	/**
	 * Only the code string itself is checked: null, "" or whitespace-only such as "  " throw
	 * IllegalArgumentException before the handler runs, and an accepted value is passed on
	 * untrimmed.
	 */
	public RemoteAcquisitionLevelFullVO getAcquisitionLevelByCode(java.lang.String code) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// When nothing matches the code, the handler alone decides the outcome by returning
			// null or throwing; a null is returned as is and a throw comes back wrapped.
			return this.handleGetAcquisitionLevelByCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByCode(java.lang.String)}
	 */
	protected abstract RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByCode(java.lang.String code)throws java.lang.Exception;

	/**
	 * Only the array reference is checked: an empty array, or one holding null or blank codes,
	 * reaches the handler unchanged, so any per-element rules are up to the subclass.
	 */
	public RemoteAcquisitionLevelFullVO[] getAcquisitionLevelByCodes(
			java.lang.String[] code) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (code == null) {
			// A null array throws IllegalArgumentException here rather than the wrapped service
			// exception, so callers can tell bad input from a handler failure by the exception
			// type.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByCodes(java.lang.String[] code) - 'code' can not be null");
		}

		try {
			// How unknown or duplicate codes are treated, and the size and order of the result,
			// are left entirely to the handler.
			return this.handleGetAcquisitionLevelByCodes(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByCodes(java.lang.String[] code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByCodes(java.lang.String[])}
	 */
	protected abstract RemoteAcquisitionLevelFullVO[] handleGetAcquisitionLevelByCodes(
			java.lang.String[] code)throws java.lang.Exception;

	/**
	 * Both VOs must be non-null with a non-blank code and name before the comparison runs; the
	 * first VO is checked completely before the second, so when both are invalid the exception
	 * names the first.
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst,
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (remoteAcquisitionLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst' can not be null");
		}
		if (remoteAcquisitionLevelFullVOFirst.getCode() == null
				|| remoteAcquisitionLevelFullVOFirst.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst.code' can not be null or empty");
		}
		if (remoteAcquisitionLevelFullVOFirst.getName() == null
				|| remoteAcquisitionLevelFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst.name' can not be null or empty");
		}
		// Checks on the second VO start only after the first passed all three, which fixes the
		// order of the possible messages: first null, first code, first name, then the same three
		// for the second.
		if (remoteAcquisitionLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond' can not be null");
		}
		if (remoteAcquisitionLevelFullVOSecond.getCode() == null
				|| remoteAcquisitionLevelFullVOSecond.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond.code' can not be null or empty");
		}
		if (remoteAcquisitionLevelFullVOSecond.getName() == null
				|| remoteAcquisitionLevelFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond.name' can not be null or empty");
		}

		// The boolean comes straight from the handler; this class adds no comparison of its own,
		// and a handler failure becomes a wrapped exception rather than a false result.
		try {
			return this.handleRemoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(
					remoteAcquisitionLevelFullVOFirst,
					remoteAcquisitionLevelFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)}
	 */
	protected abstract boolean handleRemoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst,
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)throws java.lang.Exception;

	/**
	 * Runs the same six checks in the same order as
	 * remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers; the two methods differ here only in
	 * which handler they call, so what counts as equal is decided entirely in the subclass.
	 */
	public boolean remoteAcquisitionLevelFullVOsAreEqual(
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst,
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (remoteAcquisitionLevelFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst' can not be null");
		}
		if (remoteAcquisitionLevelFullVOFirst.getCode() == null
				|| remoteAcquisitionLevelFullVOFirst.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst.code' can not be null or empty");
		}
		if (remoteAcquisitionLevelFullVOFirst.getName() == null
				|| remoteAcquisitionLevelFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOFirst.name' can not be null or empty");
		}
		// Once the first VO is fully valid, the second gets the same null, code and name checks,
		// and each message names the offending parameter so the caller can see which of the two
		// failed.
		if (remoteAcquisitionLevelFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond' can not be null");
		}
		if (remoteAcquisitionLevelFullVOSecond.getCode() == null
				|| remoteAcquisitionLevelFullVOSecond.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond.code' can not be null or empty");
		}
		if (remoteAcquisitionLevelFullVOSecond.getName() == null
				|| remoteAcquisitionLevelFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) - 'remoteAcquisitionLevelFullVOSecond.name' can not be null or empty");
		}

		// As in the identifier comparison, an exception from the handler does not turn into false;
		// the caller receives a RemoteAcquisitionLevelFullServiceException instead.
		try {
			return this.handleRemoteAcquisitionLevelFullVOsAreEqual(
					remoteAcquisitionLevelFullVOFirst,
					remoteAcquisitionLevelFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)}
	 */
	protected abstract boolean handleRemoteAcquisitionLevelFullVOsAreEqual(
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst,
			RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)throws java.lang.Exception;

	/**
	 * No inputs to check; the natural-id array from the handler is returned unchanged, and any
	 * failure while building it is wrapped.
	 */
	public RemoteAcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds() {
		try {
			return this.handleGetAcquisitionLevelNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelNaturalIds()}
	 */
	protected abstract RemoteAcquisitionLevelNaturalId[] handleGetAcquisitionLevelNaturalIds()throws java.lang.Exception;

	/**
	 * Unlike the VO methods, this requires only a non-null natural id with a non-blank code; no
	 * name is read.
	 */
	public RemoteAcquisitionLevelFullVO getAcquisitionLevelByNaturalId(
			RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (acquisitionLevelNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId' can not be null");
		}
		// Example: a natural id whose code is "\t" trims to "" and is rejected here, while a null
		// natural id is caught one check earlier with its own message.
		if (acquisitionLevelNaturalId.getCode() == null
				|| acquisitionLevelNaturalId.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) - 'acquisitionLevelNaturalId.code' can not be null or empty");
		}

		try {
			// The natural id object is handed over as received; nothing is normalized before the
			// handler sees it.
			return this.handleGetAcquisitionLevelByNaturalId(acquisitionLevelNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)}
	 */
	protected abstract RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByNaturalId(
			RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)throws java.lang.Exception;

	/**
	 * Same single-string check as getAcquisitionLevelByCode; the two differ only in returning a
	 * natural id instead of a full VO, both produced by the subclass.
	 */
	public RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(
			java.lang.String code) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// Any failure while the handler resolves the code, including a not-found case if the
			// handler chooses to throw, is wrapped with this method's signature in the message.
			return this.handleGetAcquisitionLevelNaturalIdByCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAcquisitionLevelNaturalIdByCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAcquisitionLevelNaturalIdByCode(java.lang.String)}
	 */
	protected abstract RemoteAcquisitionLevelNaturalId handleGetAcquisitionLevelNaturalIdByCode(
			java.lang.String code)throws java.lang.Exception;

	/**
	 * Requires a non-null cluster with a non-blank code and name, like addAcquisitionLevel;
	 * whether the cluster is added or updated, and what comes back, is decided by the handler, and
	 * its result is passed back without change.
	 */
	public ClusterAcquisitionLevel addOrUpdateClusterAcquisitionLevel(
			ClusterAcquisitionLevel clusterAcquisitionLevel) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (clusterAcquisitionLevel == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) - 'clusterAcquisitionLevel' can not be null");
		}
		// Both code and name must be non-blank before either the add or the update path can run,
		// so a cluster lacking a name is refused even when only an update would follow.
		if (clusterAcquisitionLevel.getCode() == null
				|| clusterAcquisitionLevel.getCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) - 'clusterAcquisitionLevel.code' can not be null or empty");
		}
		if (clusterAcquisitionLevel.getName() == null
				|| clusterAcquisitionLevel.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) - 'clusterAcquisitionLevel.name' can not be null or empty");
		}

		// A failure on either the add or the update path inside the handler surfaces the same way,
		// as one wrapped exception naming this method.
		try {
			return this.handleAddOrUpdateClusterAcquisitionLevel(clusterAcquisitionLevel);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterAcquisitionLevel(ClusterAcquisitionLevel)}
	 */
	protected abstract ClusterAcquisitionLevel handleAddOrUpdateClusterAcquisitionLevel(
			ClusterAcquisitionLevel clusterAcquisitionLevel)throws java.lang.Exception;

	/**
	 * Each of the four arguments is checked only for null, in the order userId,
	 * registrationLocationIds, pageNumber, pageSize. No range is enforced, so a pageNumber of 0, a
	 * negative pageSize or an empty id array is handed to the subclass as it is.
	 */
	public ClusterAcquisitionLevel[] getAllClusterAcquisitionLevel(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// The array must exist but may be empty or hold null elements; only the reference is
		// tested.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Null paging values are rejected rather than given a default, so a caller must pass both
		// a page number and a page size explicitly.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

		// All four values are forwarded in the order they were received; how pageNumber and
		// pageSize select rows lives in the handler.
		try {
			return this.handleGetAllClusterAcquisitionLevel(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterAcquisitionLevel(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterAcquisitionLevel[] handleGetAllClusterAcquisitionLevel(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)throws java.lang.Exception;

	/**
	 * A single code string is the only identifier this method takes; null or whitespace-only codes
	 * are rejected before the handler runs.
	 */
	public ClusterAcquisitionLevel getClusterAcquisitionLevelByIdentifiers(
			java.lang.String code) {
		// check input parameters, throw IllegalArgumentExecption if necessary
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getClusterAcquisitionLevelByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// The cluster for the code comes solely from the handler; a null result is returned
			// unchanged.
			return this.handleGetClusterAcquisitionLevelByIdentifiers(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.getClusterAcquisitionLevelByIdentifiers(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterAcquisitionLevelByIdentifiers(java.lang.String)}
	 */
	protected abstract ClusterAcquisitionLevel handleGetClusterAcquisitionLevelByIdentifiers(
			java.lang.String code)throws java.lang.Exception;

	/**
	 * Gets the current user Principal.
	 * 
	 * @return the current user principal
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore.get() on each call and applies no null check, so a subclass
		// must handle whatever value it yields, including null.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source for this application.
	 * 
	 * @return the message source for this application
	 */
	protected MessageSource getMessages() {
		// The bean named "messageSource" is looked up through BeanLocator on every call rather
		// than cached; the cast throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a localized message.
	 * 
	 * @param key the message key
	 * @return the localized message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale, so the locale used is whatever the
		// MessageSource applies for null; with Spring's three-argument getMessage a missing key
		// throws NoSuchMessageException rather than returning a default text.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized message.
	 * 
	 * @param key the message key
	 * @param arguments the message arguments
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Arguments fill the message's placeholders by position, as in {0} and {1}; the locale is
		// left null as in the one-argument form.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a localized message.
	 * 
	 * @param key the message key
	 * @param arguments the message arguments
	 * @param locale the locale
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The most general form: the other two overloads pass null in place of the arguments or
		// the locale, and each call fetches the MessageSource anew through getMessages.
		return getMessages().getMessage(key, arguments, locale);
	}
}
