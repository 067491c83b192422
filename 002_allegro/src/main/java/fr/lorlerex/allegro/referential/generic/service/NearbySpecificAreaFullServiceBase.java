/*
 * Provides the shared front half of the nearby-specific-area service: each public operation checks
 * its arguments, then hands off to a matching abstract handle method that a subclass supplies.
 * Argument failures are thrown as IllegalArgumentException before any handler runs, while anything
 * the handler throws, checked or not, comes back wrapped in a
 * NearbySpecificAreaFullServiceException that keeps the original as its cause. Two DAO references
 * are held only for subclasses: the base class stores them through setters and exposes them
 * through protected getters, so they must be injected before any handler that uses them is called.
 * The tail of the class offers helpers for the current Principal and for messages from a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService
 */
public abstract class NearbySpecificAreaFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService {

	/**
	 * DAO for the area entities. It is null until setNearbySpecificAreaDao runs, and the shown
	 * code reads it only through the protected getter.
	 */
	private fr.lorlerex.allegro.referential.NearbySpecificAreaDao nearbySpecificAreaDao;

	/**
	 * Sets the reference to <code>NearbySpecificArea</code>.
	 */
	public void setNearbySpecificAreaDao(fr.lorlerex.allegro.referential.NearbySpecificAreaDao nearbySpecificAreaDao) {
		// Stores whatever reference is passed, null included, and replaces any earlier one.
		// Nothing here checks it, so a null only shows up later when a subclass handler
		// dereferences it.
		this.nearbySpecificAreaDao = nearbySpecificAreaDao;
	}

	/**
	 * Gets the reference to <code>nearbySpecificArea</code>.
	 */
	protected fr.lorlerex.allegro.referential.NearbySpecificAreaDao getNearbySpecificAreaDao() {
		// Protected so that only subclass handlers reach the DAO. It returns the stored field as
		// is, which is null if the setter was never called.
		return this.nearbySpecificAreaDao;
	}

	/**
	 * DAO for status entities, kept for subclasses in the same way as the area DAO. The shown code
	 * never reads it except through getStatusDao.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;

	/**
	 * Sets the reference to <code>Status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
		// Plain injection setter. Calling it again swaps the reference for every later handler
		// call on this instance.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
		// Returns the injected status DAO, or null if none was set. Subclasses decide whether and
		// how to use it.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) {
		// The null check comes first because the field checks below call getters on the argument
		// and would otherwise fail with a NullPointerException. It sits outside the try block, so
		// the caller receives this IllegalArgumentException directly and not wrapped.
		if (nearbySpecificArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
		}
		// A value made only of whitespace counts as empty, because it is trimmed before the length
		// test. For example, "  Zone A " trims to "Zone A", length 6, and passes, while "   "
		// trims to "", length 0, and is rejected. The value itself is not trimmed and reaches the
		// handler unchanged.
		if (nearbySpecificArea.getName()==null || nearbySpecificArea.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
		}
		// Description follows the same non-null, non-blank rule as name. The checks run in a fixed
		// order: name, description, status code. When several fields are bad, only the first
		// failing one is named in the message.
		if (nearbySpecificArea.getDescription()==null || nearbySpecificArea.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
		}
		// Status code must also be non-blank, so a VO whose only defect is a missing status code
		// still fails here and never reaches the handler.
		if (nearbySpecificArea.getStatusCode()==null || nearbySpecificArea.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
		}

		// Only the handler call is inside the try. Validation errors above escape as
		// IllegalArgumentException, and every failure inside the handler is converted to the
		// service exception.
		try {
			// Whatever the handler returns, including null, goes straight back to the caller. This
			// base class does not inspect or copy it.
			return this.handleAddNearbySpecificArea(nearbySpecificArea);

		}
		catch (Throwable t) {
			// The catch takes Throwable, so checked exceptions, runtime exceptions and Errors are
			// all wrapped. A NearbySpecificAreaFullServiceException thrown by the handler is
			// wrapped once more. The message joins the operation signature with the cause's
			// toString, and the cause is kept for stack traces.
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleAddNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
	 */
	public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) {
		// Update applies exactly the same four checks as add, in the same order. An update VO
		// therefore needs a non-blank name, description and status code even if the handler
		// changes only some of them.
		if (nearbySpecificArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
		}
		if (nearbySpecificArea.getName()==null || nearbySpecificArea.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
		}
		if (nearbySpecificArea.getDescription()==null || nearbySpecificArea.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
		}
		if (nearbySpecificArea.getStatusCode()==null || nearbySpecificArea.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
		}

		// Same wrapping pattern as add. Since the operation returns void, success means only that
		// the handler returned without throwing.
		try {
			// The VO is passed through by reference. Any change the handler makes to it is visible
			// to the caller afterwards.
			this.handleUpdateNearbySpecificArea(nearbySpecificArea);

		}
		catch (Throwable t) {
			// Any handler failure, including an Error, surfaces as the service exception with the
			// original as its cause.
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)}
	 */
	protected abstract void handleUpdateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
	 */
	public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) {
		// Removing by VO demands the same fully filled object as add and update: non-null, with
		// non-blank name, description and status code. To remove by key alone, use
		// removeNearbySpecificAreaByIdentifiers.
		if (nearbySpecificArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
		}
		if (nearbySpecificArea.getName()==null || nearbySpecificArea.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
		}
		if (nearbySpecificArea.getDescription()==null || nearbySpecificArea.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
		}
		if (nearbySpecificArea.getStatusCode()==null || nearbySpecificArea.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
		}

		// Validation has fully passed before the handler is entered, so the handler may assume the
		// three text fields are non-blank.
		try {
			// How the VO is matched to a stored row is decided entirely by the handler. This
			// method adds nothing beyond the checks above.
			this.handleRemoveNearbySpecificArea(nearbySpecificArea);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)}
	 */
	protected abstract void handleRemoveNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificAreaByIdentifiers(java.lang.Integer)
	 */
	public void removeNearbySpecificAreaByIdentifiers(java.lang.Integer id) {
		// Only null is rejected. Zero, negative or unknown ids pass through to the handler, and
		// whether they cause an error depends entirely on the handler.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		// Handler failures, for example from an id that matches nothing, come back as the service
		// exception and not as the original type.
		try {
			this.handleRemoveNearbySpecificAreaByIdentifiers(id);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.removeNearbySpecificAreaByIdentifiers(java.lang.Integer id)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeNearbySpecificAreaByIdentifiers(Integer id)}
	 */
	protected abstract void handleRemoveNearbySpecificAreaByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getAllNearbySpecificArea()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getAllNearbySpecificArea() {
		// Takes no arguments, so there is nothing to validate. The body is only the
		// wrap-and-delegate step, and the handler decides whether an empty result is an empty
		// array or null.
		try {
			return this.handleGetAllNearbySpecificArea();
		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getAllNearbySpecificArea()' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllNearbySpecificArea()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetAllNearbySpecificArea() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id) {
		// Null is the only rejected value. The handler's result, which may be null when nothing
		// matches, is returned unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetNearbySpecificAreaById(id);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaById(java.lang.Integer id)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaById(Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaById(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, null elements or duplicate ids all
		// reach the handler untouched, and the handler alone decides what each of these yields.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetNearbySpecificAreaByIds(id);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByIds(java.lang.Integer[] id)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaByIds(Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByIds(java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String code) {
		// The code must be non-blank after trimming, but it is passed on untrimmed. " X " passes
		// the check and the handler receives " X " with its spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetNearbySpecificAreaByStatusCode(code);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByStatusCode(java.lang.String code)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaByStatusCode(String code)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByStatusCode(java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
	 */
	public boolean nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) {
		// The first VO is checked fully before the second is looked at. If both are invalid, the
		// message names only the first VO's failing field. Both VOs need all three text fields
		// even though the comparison itself is left to the handler.
		if (nearbySpecificAreaFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst' can not be null");
		}
		if (nearbySpecificAreaFullVOFirst.getName()==null || nearbySpecificAreaFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.name' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOFirst.getDescription()==null || nearbySpecificAreaFullVOFirst.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.description' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOFirst.getStatusCode()==null || nearbySpecificAreaFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.statusCode' can not be null or empty");
		}
		// The second VO goes through the same four checks as the first, again in the order null,
		// name, description, status code.
		if (nearbySpecificAreaFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond' can not be null");
		}
		if (nearbySpecificAreaFullVOSecond.getName()==null || nearbySpecificAreaFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.name' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOSecond.getDescription()==null || nearbySpecificAreaFullVOSecond.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.description' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOSecond.getStatusCode()==null || nearbySpecificAreaFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.statusCode' can not be null or empty");
		}

		// The boolean is whatever the handler computes. This method does not compare any fields
		// itself.
		try {
			return this.handleNearbySpecificAreaFullVOsAreEqualOnIdentifiers(nearbySpecificAreaFullVOFirst, nearbySpecificAreaFullVOSecond);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #nearbySpecificAreaFullVOsAreEqualOnIdentifiers(NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)}
	 */
	protected abstract boolean handleNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO,
	 *      fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
	 */
	public boolean nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) {
		// Full equality uses the same argument rules as the identifier comparison. A VO with a
		// blank description, for example, cannot be compared by either method and gets an
		// IllegalArgumentException instead of false.
		if (nearbySpecificAreaFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst' can not be null");
		}
		if (nearbySpecificAreaFullVOFirst.getName()==null || nearbySpecificAreaFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.name' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOFirst.getDescription()==null || nearbySpecificAreaFullVOFirst.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.description' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOFirst.getStatusCode()==null || nearbySpecificAreaFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOFirst.statusCode' can not be null or empty");
		}
		// Reaching this check means the first VO already passed all of its checks.
		if (nearbySpecificAreaFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond' can not be null");
		}
		if (nearbySpecificAreaFullVOSecond.getName()==null || nearbySpecificAreaFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.name' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOSecond.getDescription()==null || nearbySpecificAreaFullVOSecond.getDescription().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.description' can not be null or empty");
		}
		if (nearbySpecificAreaFullVOSecond.getStatusCode()==null || nearbySpecificAreaFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) - 'nearbySpecificAreaFullVOSecond.statusCode' can not be null or empty");
		}

		// As with the identifier variant, the handler alone decides which fields take part in the
		// comparison.
		try {
			return this.handleNearbySpecificAreaFullVOsAreEqual(nearbySpecificAreaFullVOFirst, nearbySpecificAreaFullVOSecond);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #nearbySpecificAreaFullVOsAreEqual(NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)}
	 */
	protected abstract boolean handleNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		// Only a null collection is rejected. An empty collection reaches the handler, and because
		// the parameter is a raw Collection, element types are not checked here. A wrong element
		// type would fail inside the handler and come back wrapped.
		if (entities == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		// Conversion failures in the handler surface as the service exception, not as
		// ClassCastException or similar.
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds()
	{
		// Takes no input and does no validation. It only wraps whatever the handler throws.
		try {
			return this.handleGetNearbySpecificAreaNaturalIds();

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaNaturalIds()' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] handleGetNearbySpecificAreaNaturalIds()
		throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie)
	{
		// The natural id is checked for null only. Its value range is not checked.
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}

		try {
			return this.handleGetNearbySpecificAreaByNaturalId(idHarmonie);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaByNaturalId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaByNaturalId(java.lang.Integer idHarmonie)
		throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
	{
		// Checks run in two levels: first the wrapper object, then the idHarmonie inside it.
		// Checking the field first would throw a NullPointerException on a null wrapper.
		if (nearbySpecificAreaNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) - 'nearbySpecificAreaNaturalId' can not be null");
		}

		// Only idHarmonie is required here. Any other content of the natural-id object is not
		// validated by this class.
		if (nearbySpecificAreaNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) - 'nearbySpecificAreaNaturalId.idHarmonie' can not be null");
		}

		// The whole natural-id object, not just idHarmonie, goes to the handler.
		try {
			return this.handleGetNearbySpecificAreaByLocalNaturalId(nearbySpecificAreaNaturalId);

		}
		catch (Throwable t) {
			throw new NearbySpecificAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService.getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
		throws java.lang.Exception;


	/**
	 * Gets the current <code>Principal</code> (if any) for this service.
	 * <p>
	 * @return the current Principal
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore.get() on every call, so the result reflects that store at
		// the moment of the call. Nothing is cached in this service.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the Spring <code>MessageSource</code> that can be used
	 * to lookup locale-specific Strings
	 * <p>
	 * @return the resources for this service
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean named "messageSource" is looked up through the BeanLocator singleton on every
		// call and cast. A missing bean or one of another type fails at this point rather than at
		// startup.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Gets the message with the given property <code>key</code>
	 * from the <code>MessageSource</code> for the default locale.
	 * @param key the message property key
	 * @return the message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale to the Spring MessageSource. For the
		// three-argument Spring lookup, an unknown key raises NoSuchMessageException instead of
		// returning a default.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message with the given property <code>key</code>
	 * and <code>arguments</code> ( which will replace the
	 * place-holders in the message )
	 * from the <code>MessageSource</code> for the default locale.
	 * @param key the message property key
	 * @param arguments the arguments that will be used to replace the
	 *        place-holders
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message's placeholders in array order. A null locale is passed on
		// to the MessageSource unchanged.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message with the given property <code>key</code>
	 * and <code>arguments</code> ( which will replace the
	 * place-holders in the message )
	 * from the <code>MessageSource</code> for the locale specified.
	 * @param key the message property key
	 * @param arguments the arguments that will be used to replace the
	 *        place-holders
	 * @param locale the locale to obtain the message in
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// The caller's locale goes straight to the MessageSource, and which translation it picks
		// is up to that bean.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
