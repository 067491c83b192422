/*
 * Defines an abstract base for a ship-owner remote service. Each public operation first checks its
 * arguments, then calls a matching protected abstract handle method that a subclass implements.
 * Any Throwable raised by that handler is rethrown as RemoteShipOwnerFullServiceException, with
 * the operation's full signature in the message and the original as the cause. The ship-owner DAO
 * is injected through a setter and only reaches subclasses through the protected getter. Protected
 * helpers give handlers the current principal from PrincipalStore and localized text from the
 * "messageSource" bean, which is looked up through BeanLocator on every call.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ship.ShipOwnerDao;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService
 */
public abstract class RemoteShipOwnerFullServiceBase implements RemoteShipOwnerFullService {

	/**
	 * Stays null until setShipOwnerDao is called, and nothing in this class checks for that. A
	 * handler that calls getShipOwnerDao before injection gets null back and would fail inside its
	 * own try block.
	 */
	private ShipOwnerDao shipOwnerDao;

	/**
	 * Sets the reference to <code>shipOwner</code> DAO.
	 */
	public void setShipOwnerDao(ShipOwnerDao shipOwnerDao) {
		// Each call replaces the reference, and null is accepted. Since no public method reads the
		// field directly, a null set here only shows up once a handler dereferences the DAO.
		this.shipOwnerDao = shipOwnerDao;
	}

	/**
	 * Gets the reference to <code>shipOwner</code> DAO.
	 */
	protected ShipOwnerDao getShipOwnerDao() {
		// Gives subclass handlers the same injected instance. No copy and no lazy lookup happen
		// here, so a handler sees whatever the last setter call stored.
		return this.shipOwnerDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	@Override
	public RemoteShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		// This check runs before the try block, so the IllegalArgumentException reaches the caller
		// as is. It is never wrapped in RemoteShipOwnerFullServiceException, so callers can tell
		// argument errors apart from handler failures.
		if (shipOwner == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
		}

		// The code is tested after trimming but passed on untrimmed. "  " trims to length 0 and is
		// rejected, while " A1 " passes and handleAddShipOwner receives it with its spaces. The
		// null test must come first, because trim() on a null code would throw
		// NullPointerException instead of this message.
		if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty");
		}
		// The handler's result is returned unchanged, so a null returned by the subclass reaches
		// the caller as null.
		try {
			return this.handleAddShipOwner(shipOwner);
		} catch (Throwable th) {
			// Catching Throwable covers checked exceptions, runtime exceptions and Errors alike. A
			// RemoteShipOwnerFullServiceException thrown by the handler itself is wrapped a second
			// time here. This exception type must be unchecked, because the method declares no
			// throws clause and rethrows it.
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)}
	 */
	protected abstract RemoteShipOwnerFullVO handleAddShipOwner(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	@Override
	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		// This follows the same order as addShipOwner: a null object first, then a blank code.
		// Both are rejected before the handler runs, and neither is wrapped.
		if (shipOwner == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
		}

		// Only the code is validated. Every other field of the value object goes to
		// handleUpdateShipOwner unchecked, so any further rules must live in the subclass.
		if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty");
		}
		// The update returns nothing. Success shows only as the absence of an exception, and any
		// handler failure comes back as RemoteShipOwnerFullServiceException.
		try {
			this.handleUpdateShipOwner(shipOwner);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)}
	 */
	protected abstract void handleUpdateShipOwner(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	@Override
	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) {
		// Removal needs a whole value object, not just a code, but only the object and its code
		// are checked here.
		if (shipOwner == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner' can not be null");
		}

		// A code of " X " passes this test and reaches handleRemoveShipOwner with its spaces, so
		// any trimming before lookup has to happen in the subclass.
		if (shipOwner.getCode() == null || shipOwner.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner) - 'shipOwner.code' can not be null or empty");
		}
		try {
			// Whether a missing owner counts as an error is up to the handler. This wrapper only
			// turns a thrown failure into RemoteShipOwnerFullServiceException.
			this.handleRemoveShipOwner(shipOwner);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)}
	 */
	protected abstract void handleRemoveShipOwner(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwner)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getAllShipOwner()
	 */
	@Override
	public RemoteShipOwnerFullVO[] getAllShipOwner() {
		// There are no arguments to check, so the call goes straight to the handler. Whether an
		// empty result is an empty array or null depends on the subclass.
		try {
			return this.handleGetAllShipOwner();
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getAllShipOwner()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllShipOwner()}
	 */
	protected abstract RemoteShipOwnerFullVO[] handleGetAllShipOwner()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerByCode(String code)
	 */
	@Override
	public RemoteShipOwnerFullVO getShipOwnerByCode(String code) {
		// The code is rejected when null or when it trims to an empty string. A valid code is
		// forwarded exactly as the caller sent it.
		if (code == null || code.trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// If no owner matches, the result is whatever the handler decides, returned unchanged.
		try {
			return this.handleGetShipOwnerByCode(code);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getShipOwnerByCode(String)}
	 */
	protected abstract RemoteShipOwnerFullVO handleGetShipOwnerByCode(
			String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerByCodes(String[] code)
	 */
	@Override
	public RemoteShipOwnerFullVO[] getShipOwnerByCodes(String[] code) {
		// Only the array reference is checked. An empty array, or one holding null or blank
		// entries, passes through to handleGetShipOwnerByCodes, which must deal with those cases.
		if (code == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		// The returned array comes from the handler as is. Its length and order are not checked
		// against the input codes here.
		try {
			return this.handleGetShipOwnerByCodes(code);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByCodes(java.lang.String[] code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getShipOwnerByCodes(String[])}
	 */
	protected abstract RemoteShipOwnerFullVO[] handleGetShipOwnerByCodes(
			String[] code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	@Override
	public boolean remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) {
		// The first object is validated fully before the second is looked at. If both are null,
		// the message names remoteShipOwnerFullVOFirst.
		if (remoteShipOwnerFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOFirst' can not be null");
		}

		// A blank code on either side is rejected rather than treated as unequal. So comparing two
		// owners whose codes trim to "" fails with an exception and never returns false.
		if (remoteShipOwnerFullVOFirst.getCode() == null || remoteShipOwnerFullVOFirst.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOFirst.code' can not be null or empty");
		}
		// The second object is checked only after the first has passed both of its tests.
		if (remoteShipOwnerFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOSecond' can not be null");
		}

		if (remoteShipOwnerFullVOSecond.getCode() == null || remoteShipOwnerFullVOSecond.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOSecond.code' can not be null or empty");
		}
		// The comparison rule itself, such as which identifier fields are compared and how, lives
		// entirely in the subclass handler.
		try {
			return this.handleRemoteShipOwnerFullVOsAreEqualOnIdentifiers(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)}
	 */
	protected abstract boolean handleRemoteShipOwnerFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst,
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	@Override
	public boolean remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) {
		// The guards match remoteShipOwnerFullVOsAreEqualOnIdentifiers exactly: null, then blank
		// code, for the first object and then the second. Only the handler method called
		// afterwards differs.
		if (remoteShipOwnerFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOFirst' can not be null");
		}

		if (remoteShipOwnerFullVOFirst.getCode() == null || remoteShipOwnerFullVOFirst.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOFirst.code' can not be null or empty");
		}
		// Since the second object's code must also be non-blank, this method can only compare
		// value objects that already carry an identifying code.
		if (remoteShipOwnerFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOSecond' can not be null");
		}

		if (remoteShipOwnerFullVOSecond.getCode() == null || remoteShipOwnerFullVOSecond.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond) - 'remoteShipOwnerFullVOSecond.code' can not be null or empty");
		}
		// The boolean comes from handleRemoteShipOwnerFullVOsAreEqual. Any failure inside it,
		// including a NullPointerException on a field that was not validated, is wrapped rather
		// than returned as false.
		try {
			return this.handleRemoteShipOwnerFullVOsAreEqual(remoteShipOwnerFullVOFirst, remoteShipOwnerFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)}
	 */
	protected abstract boolean handleRemoteShipOwnerFullVOsAreEqual(
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst,
			fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerNaturalIds()
	 */
	@Override
	public RemoteShipOwnerNaturalId[] getShipOwnerNaturalIds() {
		// This call takes no arguments, so nothing is validated and the handler's array, or its
		// failure wrapped as shown below, is all that comes back.
		try {
			return this.handleGetShipOwnerNaturalIds();
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getShipOwnerNaturalIds()}
	 */
	protected abstract RemoteShipOwnerNaturalId[] handleGetShipOwnerNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerByNaturalId(String code)
	 */
	@Override
	public RemoteShipOwnerFullVO getShipOwnerByNaturalId(String code) {
		// The validation is the same as getShipOwnerByCode: a null or whitespace-only code is
		// refused before the handler runs.
		if (code == null || code.trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByNaturalId(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetShipOwnerByNaturalId(code);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getShipOwnerByNaturalId(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getShipOwnerByNaturalId(String)}
	 */
	protected abstract RemoteShipOwnerFullVO handleGetShipOwnerByNaturalId(
			String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner)
	 */
	@Override
	public ClusterShipOwner addOrUpdateClusterShipOwner(ClusterShipOwner clusterShipOwner) {
		// The cluster object goes through the same two-step check as the value-object methods: the
		// reference first, then a code that is non-null and non-blank.
		if (clusterShipOwner == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner) - 'clusterShipOwner' can not be null");
		}

		// Only the code is required here, so deciding between add and update is left to
		// handleAddOrUpdateClusterShipOwner.
		if (clusterShipOwner.getCode() == null || clusterShipOwner.getCode().trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner) - 'clusterShipOwner.code' can not be null or empty");
		}
		try {
			return this.handleAddOrUpdateClusterShipOwner(clusterShipOwner);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterShipOwner(ClusterShipOwner)}
	 */
	protected abstract ClusterShipOwner handleAddOrUpdateClusterShipOwner(
			ClusterShipOwner clusterShipOwner)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getAllClusterShipOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId)
	 */
	@Override
	public ClusterShipOwner[] getAllClusterShipOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId) {
		// Both arguments are required, and the timestamp is checked first, so a call with both
		// null reports synchronizationTimestamp. The timestamp's value, past or future, is not
		// checked.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId must be non-null, but no range check is made, so zero or negative ids are
		// forwarded to the handler.
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
		}
		// Any filtering by timestamp and user happens in the handler. This wrapper adds only the
		// exception conversion.
		try {
			return this.handleGetAllClusterShipOwnerSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterShipOwnerSinceDateSynchro(Timestamp, Long)}
	 */
	protected abstract ClusterShipOwner[] handleGetAllClusterShipOwnerSinceDateSynchro(
			Timestamp synchronizationTimestamp, Long userId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getClusterShipOwnerByIdentifiers(String code)
	 */
	@Override
	public ClusterShipOwner getClusterShipOwnerByIdentifiers(String code) {
		// A blank or null code is refused here. The handler receives the same string the caller
		// passed, with no trimming.
		if (code == null || code.trim().length() == 0 ) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getClusterShipOwnerByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetClusterShipOwnerByIdentifiers(code);
		} catch (Throwable th) {
			throw new RemoteShipOwnerFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService.getClusterShipOwnerByIdentifiers(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterShipOwnerByIdentifiers(String)}
	 */
	protected abstract ClusterShipOwner handleGetClusterShipOwnerByIdentifiers(
			String code)
			throws java.lang.Exception;

	/**
	 * The principal is read from PrincipalStore on every call and not cached in this object, so
	 * each handler call sees whatever PrincipalStore.get returns at that moment.
	 */
	protected Principal getPrincipal() {
		return PrincipalStore.get();
	}

	/**
	 * The bean is looked up by the name "messageSource" on each call, with no caching. If that
	 * bean is not a MessageSource, the cast throws ClassCastException. When this is called from a
	 * handler, that exception is wrapped by the public method.
	 */
	protected MessageSource getMessages() {
		return (MessageSource) BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * This passes null for both the arguments and the locale. With Spring's three-argument
	 * getMessage, a key that cannot be resolved throws NoSuchMessageException rather than
	 * returning a default.
	 */
	protected String getMessage(String key) {
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * The args fill the placeholders of the resolved message, and the locale is again null.
	 */
	protected String getMessage(String key, Object[] args) {
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Unlike the shorter overloads, this one lets the caller choose the locale. Lookup failure
	 * behaves the same way: the MessageSource exception propagates unchanged unless a surrounding
	 * handler call wraps it.
	 */
	protected String getMessage(String key, Object[] args,
			Locale locale) {
		return getMessages().getMessage(key, args, locale);
	}

}
