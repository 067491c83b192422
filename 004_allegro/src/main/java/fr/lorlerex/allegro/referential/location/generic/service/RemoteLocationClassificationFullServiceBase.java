/*
 * Checks the arguments of the public location-classification service operations, then hands each
 * call to a matching abstract handle method that a subclass supplies. A bad argument raises
 * IllegalArgumentException before any work starts. Anything the handle method throws, checked or
 * not, is wrapped in RemoteLocationClassificationFullServiceException, which carries the
 * operation's signature text and keeps the original as its cause. A DAO reference is stored for
 * subclasses: the setter fills it, the protected getter returns it, and nothing else in this class
 * reads it. Helpers at the end give subclasses the current principal and message lookups through a
 * bean fetched by name.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.LocationClassificationDao;

import java.security.Principal;

/**
 * <p>
 * Spring Service base class for <code>RemoteLocationClassificationFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see RemoteLocationClassificationFullService
 */
public abstract class RemoteLocationClassificationFullServiceBase implements RemoteLocationClassificationFullService {

	/**
	 * Holds the DAO for subclasses. It stays null until setLocationClassificationDao is called, so
	 * a handle method that reads it through getLocationClassificationDao before that call gets
	 * null.
	 */
	private LocationClassificationDao locationClassificationDao;

	/**
	 * Sets the reference to <code>locationClassification</code>'s DAO.
	 */
	public void setLocationClassificationDao(LocationClassificationDao locationClassificationDao) {
		// Plain assignment with no null check. Passing null clears the reference, and a later call
		// replaces the earlier one, so the last setter call decides what subclasses see.
		this.locationClassificationDao = locationClassificationDao;
	}

	/**
	 * Gets the reference to <code>locationClassification</code>'s DAO.
	 */
	protected LocationClassificationDao getLocationClassificationDao() {
		// Returns the stored reference unchanged, possibly null. It is protected, so subclass
		// handle methods reach persistence through it while outside callers use only the validated
		// public operations.
		return this.locationClassificationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO addLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		// The checks run in a fixed order: the object, then its id, then its name, and the first
		// one that fails throws. Testing the object first means the getter calls below are never
		// made on a null reference.
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
		}
		// An add needs the caller to supply the id already. A VO with a null id is rejected here,
		// so the handle method never receives one without an id.
		if (locationClassification.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
		}
		// The name is trimmed only for the test. For example, "   " trims to "" of length 0 and is
		// rejected, while " Port " trims to "Port" and passes. The handle method still receives
		// the untrimmed name.
		if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
		}
		// The IllegalArgumentExceptions above are thrown outside this try, so callers see them
		// unwrapped. Only failures raised inside the handle method are converted to the service
		// exception.
		try {
			// Whatever the subclass returns, including null, goes back to the caller without any
			// further check.
			return this.handleAddLocationClassification(locationClassification);
		} catch (Throwable t) {
			// Catching Throwable wraps Errors and RuntimeExceptions as well as the checked
			// Exceptions the handle method declares. The message joins the operation signature
			// with t's toString, and t is kept as the cause. The public method declares no throws
			// clause, so this exception type has to be unchecked for the code to compile.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleAddLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	public void updateLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		// Runs the same three checks in the same order as addLocationClassification: a non-null
		// object, a non-null id, and a name that is non-empty after trimming. An update can
		// therefore never carry a blank name to the handle method.
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
		}
		// The id identifies the record to change. A null id fails here, before the handle method
		// can be reached.
		if (locationClassification.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
		}
		// A name made only of tabs or spaces trims to empty and throws, exactly as in the add
		// operation.
		if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
		}
		// Validation errors are thrown above this try, not inside it. The handle method returns
		// nothing, so a caller knows the update succeeded only because no exception was raised.
		try {
			this.handleUpdateLocationClassification(locationClassification);
		} catch (Throwable t) {
			// Any Throwable from the handle method is wrapped with the signature text and kept as
			// the cause, matching every other operation in this class.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)}
	 */
	protected abstract void handleUpdateLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	public void removeLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		// Removal takes the whole VO rather than just an id, and it applies the same three checks
		// as add and update. Those checks are a non-null object, a non-null id, and a name that is
		// non-empty after trimming.
		if (locationClassification == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
		}
		// Without an id the handle method could not tell which record to remove, so a null id is
		// rejected here.
		if (locationClassification.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
		}
		// The name check also applies to removal, so callers must supply a non-blank name along
		// with the id. A VO carrying only id 7 and a null name throws here.
		if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
		}
		// As in the other operations, only failures inside the handle method are converted.
		// Argument errors have already been thrown, unwrapped, above.
		try {
			this.handleRemoveLocationClassification(locationClassification);
		} catch (Throwable t) {
			// Wraps any Throwable from the handle method, keeping it as the cause so the original
			// stack trace stays reachable.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)}
	 */
	protected abstract void handleRemoveLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllLocationClassification()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getAllLocationClassification() {
		// This operation takes no arguments, so nothing is validated. The method only turns any
		// Throwable from the handle method into the service exception.
		try {
			// The array comes back exactly as the handle method built it. Whether it can be null
			// or empty is decided by the subclass, not here.
			return this.handleGetAllLocationClassification();
		} catch (Throwable t) {
			// Same wrapping as the other operations, with the no-argument signature in the message
			// text.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllLocationClassification()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllLocationClassification()}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetAllLocationClassification()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationById(
			java.lang.Integer id) {
		// Only nullness is checked. Any Integer value, including 0 or a negative number, reaches
		// the handle method unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The looked-up VO, or whatever the subclass returns for an unknown id, is handed back
			// without any check.
			return this.handleGetLocationClassificationById(id);
		} catch (Throwable t) {
			// Wraps lookup failures from the handle method in the service exception, keeping the
			// cause.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationClassificationById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] getLocationClassificationByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array passes, and so does an array holding
		// null elements: for example, {3, null} reaches the handle method unchanged, so the
		// subclass must handle both cases.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The result array is returned without checks on its length or its order relative to
			// the requested ids.
			return this.handleGetLocationClassificationByIds(id);
		} catch (Throwable t) {
			// Any Throwable from the handle method is converted here, the same way as in every
			// other operation.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationClassificationByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO[] handleGetLocationClassificationByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	public boolean remoteLocationClassificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
		// check remoteLocationClassificationFullVOFirst
		if (remoteLocationClassificationFullVOFirst == null) {
			// The first VO is fully validated before the second is examined. So when both
			// arguments are invalid, the message always names the first one.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst' can not be null");
		}
		// The first VO must carry an id. A null id throws here instead of ever reaching the
		// comparison in the handle method.
		if (remoteLocationClassificationFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst.id' can not be null");
		}
		// The name check applies to comparisons as well. A VO with id 5 and name " " throws here
		// rather than being compared.
		if (remoteLocationClassificationFullVOFirst.getName() == null
				|| remoteLocationClassificationFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst.name' can not be null or empty");
		}
		// check remoteLocationClassificationFullVOSecond
		if (remoteLocationClassificationFullVOSecond == null) {
			// The second VO then goes through the same three checks. A null second argument throws
			// even when the first VO is fully valid.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond' can not be null");
		}
		// The second VO needs a non-null id too, so the handle method always receives two ids that
		// are set.
		if (remoteLocationClassificationFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond.id' can not be null");
		}
		// Same trimmed-name rule for the second VO: null, empty or whitespace-only names are
		// rejected.
		if (remoteLocationClassificationFullVOSecond.getName() == null
				|| remoteLocationClassificationFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond.name' can not be null or empty");
		}
		// This try starts only after both VOs pass their checks. The boolean from the handle
		// method is returned unchanged.
		try {
			return this.handleRemoteLocationClassificationFullVOsAreEqualOnIdentifiers(
					remoteLocationClassificationFullVOFirst, remoteLocationClassificationFullVOSecond);
		} catch (Throwable t) {
			// Comparison failures inside the handle method are wrapped with the full two-argument
			// signature and the original cause.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)}
	 */
	protected abstract boolean handleRemoteLocationClassificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)
	 */
	public boolean remoteLocationClassificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
		// check remoteLocationClassificationFullVOFirst
		if (remoteLocationClassificationFullVOFirst == null) {
			// These checks match those of the identifier comparison one for one. Both comparison
			// methods therefore reject the same inputs and differ only in which handle method
			// decides the result.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst' can not be null");
		}
		// A first VO with a null id throws here, before any comparison.
		if (remoteLocationClassificationFullVOFirst.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst.id' can not be null");
		}
		// For example, a first VO named "" or "  " is rejected before comparison, as in the other
		// operations.
		if (remoteLocationClassificationFullVOFirst.getName() == null
				|| remoteLocationClassificationFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOFirst.name' can not be null or empty");
		}
		// check remoteLocationClassificationFullVOSecond
		if (remoteLocationClassificationFullVOSecond == null) {
			// The second VO is checked only after the first has passed all its checks.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond' can not be null");
		}
		// A second VO without an id throws here.
		if (remoteLocationClassificationFullVOSecond.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond.id' can not be null");
		}
		// A second VO with a blank name throws here, completing the six checks both comparison
		// operations share.
		if (remoteLocationClassificationFullVOSecond.getName() == null
				|| remoteLocationClassificationFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) - 'remoteLocationClassificationFullVOSecond.name' can not be null or empty");
		}
		// Only after all six checks pass is the handle method called. Its boolean is returned
		// as-is.
		try {
			return this.handleRemoteLocationClassificationFullVOsAreEqual(remoteLocationClassificationFullVOFirst,
					remoteLocationClassificationFullVOSecond);
		} catch (Throwable t) {
			// Any Throwable raised while comparing is wrapped in the service exception, with the
			// original kept as the cause.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO)}
	 */
	protected abstract boolean handleRemoteLocationClassificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalIds() {
		// This operation takes no arguments, so nothing is validated. The try exists only to
		// convert failures from the handle method.
		try {
			// The natural-id array is passed back exactly as the subclass produced it.
			return this.handleGetLocationClassificationNaturalIds();
		} catch (Throwable t) {
			// Failures are wrapped in the same way as in every other operation.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationClassificationNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] handleGetLocationClassificationNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO getLocationClassificationByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) {
		// Only the natural-id object and its id are checked here. Unlike the VO operations, no
		// name is required.
		if (locationClassificationNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) - 'locationClassificationNaturalId' can not be null");
		}
		// A natural id whose id is null throws here. Any other fields it may carry are not
		// inspected.
		if (locationClassificationNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId) - 'locationClassificationNaturalId.id' can not be null");
		}
		// The lookup itself happens only inside the handle method; this try just converts its
		// failures.
		try {
			return this.handleGetLocationClassificationByNaturalId(locationClassificationNaturalId);
		} catch (Throwable t) {
			// Keeps the original Throwable as the cause while wrapping it in the service
			// exception.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationClassificationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO handleGetLocationClassificationByNaturalId(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId locationClassificationNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getLocationClassificationNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId getLocationClassificationNaturalIdById(
			java.lang.Integer id) {
		// Only the id's nullness is checked. Its value is passed to the handle method unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the natural id built by the subclass, with no further checks.
			return this.handleGetLocationClassificationNaturalIdById(id);
		} catch (Throwable t) {
			// Wraps any failure from the handle method in the same way as the other operations.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getLocationClassificationNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getLocationClassificationNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId handleGetLocationClassificationNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification addOrUpdateClusterLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) {
		// The cluster object gets the same object, id and trimmed-name checks as the plain VO
		// operations, in the same order.
		if (clusterLocationClassification == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) - 'clusterLocationClassification' can not be null");
		}
		// Even for add-or-update, the id must already be set. A cluster with a null id is never
		// passed to the handle method.
		if (clusterLocationClassification.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) - 'clusterLocationClassification.id' can not be null");
		}
		// For example, a cluster named "  " trims to empty and is rejected, while "Area" passes.
		if (clusterLocationClassification.getName() == null || clusterLocationClassification.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) - 'clusterLocationClassification.name' can not be null or empty");
		}
		try {
			// The cluster returned by the handle method, which may differ from the argument, goes
			// back to the caller unchanged.
			return this.handleAddOrUpdateClusterLocationClassification(clusterLocationClassification);
		} catch (Throwable t) {
			// Any Throwable from the handle method is wrapped in the service exception, keeping
			// the cause.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleAddOrUpdateClusterLocationClassification(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// Five null checks run in parameter order, so the first null parameter is the one
		// reported. For example, a call with both userId and pageSize null names userId.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// Only nullness is checked. The user id's value is not looked up or compared here.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference must be non-null. An empty array passes, and its elements are
		// not inspected.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber is checked only for null. Values such as 0 or -1 reach the handle method
		// unchanged, and the handle method decides how paging works.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// Like pageNumber, pageSize is not range-checked here, so 0 passes through.
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// All five arguments are forwarded in their original order, after every check has
			// passed.
			return this.handleGetAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable t) {
			// Failures from the paged query are wrapped, with all five parameter types listed in
			// the message text.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterLocationClassificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] handleGetAllClusterLocationClassificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService#getClusterLocationClassificationByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification getClusterLocationClassificationByIdentifiers(
			java.lang.Integer id) {
		// A single null check on the id, then straight delegation to the handle method.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getClusterLocationClassificationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the subclass result as-is.
			return this.handleGetClusterLocationClassificationByIdentifiers(id);
		} catch (Throwable t) {
			// Wraps any Throwable from the handle method in the service exception.
			throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService.getClusterLocationClassificationByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterLocationClassificationByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification handleGetClusterLocationClassificationByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Returns whatever PrincipalStore.get() supplies. The lookup happens on each call rather than
	 * being kept in this instance, so it reflects the store at the moment a handle method asks.
	 */
	protected Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Looks up the bean named "messageSource" through BeanLocator on every call and casts it. A
	 * bean under that name that is not a MessageSource raises ClassCastException here.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Passes null for both the placeholder arguments and the locale. Under the MessageSource
	 * contract, a missing key raises NoSuchMessageException rather than returning a default.
	 */
	protected String getMessage(String key) {
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Same lookup, but with arguments for the message's placeholders. The locale stays null, so
	 * which locale is used is left to the MessageSource implementation.
	 */
	protected String getMessage(String key, Object[] args) {
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * This is the only overload that lets the caller choose the locale. Like the others, it
	 * fetches the bean again through getMessages() on each call.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		return getMessages().getMessage(key, args, locale);
	}

}
