/*
 * Checks the arguments of each taxon information history service operation and then hands the call
 * to a matching protected abstract handle method that a subclass implements. Operations that take
 * arguments run null checks first, on the argument and on the identifier parts it carries; these
 * checks throw IllegalArgumentException straight to the caller. Each operation then calls its
 * handle method inside a try block that turns any Throwable into a
 * RemoteTaxonInformationHistoryFullServiceException holding the original as its cause. Three DAO
 * references are injected through public setters and reach subclasses through protected getters.
 * The getMessage helpers resolve text through a MessageSource bean fetched from BeanLocator on
 * every call.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p> </p> All
 * {@link fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService}
 * methods should either be implemented or delegated in this class.
 * </p> Exceptions thrown by this service will be wrapped in a
 * {@link RemoteTaxonInformationHistoryFullServiceException}.
 * 
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService
 */
public abstract class RemoteTaxonInformationHistoryFullServiceBase implements
		RemoteTaxonInformationHistoryFullService {
	/**
	 * Stays null until setTaxonInformationHistoryDao runs. This class never reads it itself; it
	 * only keeps it so that subclass handle methods can reach it through the protected getter.
	 */
	private TaxonInformationHistoryDao taxonInformationHistoryDao;

	/**
	 * Sets the reference to <code>taxonInformationHistory</code>.
	 */
	public void setTaxonInformationHistoryDao(
			TaxonInformationHistoryDao taxonInformationHistoryDao) {
		// Stores the reference with no null check, so passing null makes the getter return null
		// afterwards, and a later call replaces the earlier value.
		this.taxonInformationHistoryDao = taxonInformationHistoryDao;
	}

	/**
	 * Gets the reference to <code>taxonInformationHistory</code>.
	 */
	protected TaxonInformationHistoryDao getTaxonInformationHistoryDao() {
		// Returns whatever the setter last stored, or null if it never ran, so handle
		// implementations that use this DAO need the setter to be called first.
		return this.taxonInformationHistoryDao;
	}

	/**
	 * Same pattern as the field above: it is null until setReferenceDocumentDao is called, and
	 * only subclasses read it, through getReferenceDocumentDao.
	 */
	private ReferenceDocumentDao referenceDocumentDao;

	/**
	 * Sets the reference to <code>referenceDocument</code>.
	 */
	public void setReferenceDocumentDao(
			ReferenceDocumentDao referenceDocumentDao) {
		// No check is made on the value, so whatever is passed, null included, is what
		// getReferenceDocumentDao returns later.
		this.referenceDocumentDao = referenceDocumentDao;
	}

	/**
	 * Gets the reference to <code>referenceDocument</code>.
	 */
	protected ReferenceDocumentDao getReferenceDocumentDao() {
		// Gives subclasses the reference stored by the setter. It returns null when nothing has
		// been injected yet.
		return this.referenceDocumentDao;
	}

	/**
	 * Like the two DAO fields above, it is filled only by setTaxonNameHistoryDao and read only by
	 * subclasses through getTaxonNameHistoryDao.
	 */
	private TaxonNameHistoryDao taxonNameHistoryDao;

	/**
	 * Get the current security principal details
	 */
	protected Principal getPrincipal() {
		// Asks PrincipalStore on every call instead of keeping the value in a field, so each call
		// sees whatever that store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Get a reference to messages helper
	 * 
	 * @return org.springframework.context.MessageSource the message resources
	 */
	protected MessageSource getMessages() {
		// The bean named messageSource is looked up on every call, and no field caches it. If the
		// bean is not a MessageSource, the cast throws ClassCastException. All three getMessage
		// overloads below go through this method.
		return (MessageSource)BeanLocator.instance().getBean("messageSource") ;
	}

	/**
	 * Sets the reference to <code>taxonNameHistory</code>.
	 */
	public void setTaxonNameHistoryDao(TaxonNameHistoryDao taxonNameHistoryDao) {
		// Stores the reference as given, with no null check. Calling it again replaces the earlier
		// value.
		this.taxonNameHistoryDao = taxonNameHistoryDao;
	}

	/**
	 * Gets the reference to <code>taxonNameHistory</code>.
	 */
	protected TaxonNameHistoryDao getTaxonNameHistoryDao() {
		// Returns null until setTaxonNameHistoryDao has been called, so subclass logic that needs
		// it depends on that injection.
		return this.taxonNameHistoryDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	public RemoteTaxonInformationHistoryFullVO addTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		// The object itself is checked before any of its getters is read, so the two identifier
		// checks below cannot throw NullPointerException. All checks sit outside the try block,
		// which lets the IllegalArgumentException reach the caller as is instead of being wrapped.
		if (taxonInformationHistory == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
		}
		// Both identifier parts must be set before an add is attempted. For example, an object
		// with referenceDocumentId 5 and taxonNameHistoryId null passes this check, fails the next
		// one, and handleAddTaxonInformationHistory is never called.
		if (taxonInformationHistory.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
		}
		// The last precondition. Past this point the handle method can rely on a non-null object
		// with both identifiers present.
		if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
		}
		// Only the handle call is inside the try, so only failures raised by subclass logic are
		// wrapped. Validation failures above are not.
		try {
			// The value object the subclass returns is passed back unchanged. This class adds
			// nothing to it and does not check it.
			return this.handleAddTaxonInformationHistory(taxonInformationHistory);
		} catch (Throwable t) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike,
			// including any IllegalArgumentException the handle method throws itself. The message
			// appends t.toString(), for example "Error performing '...' --> java.sql.SQLException:
			// timeout", and t is passed on as the cause. The method declares no throws clause, so
			// this exception type must be unchecked.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO)}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO handleAddTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	public void updateTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		// Update repeats add's three checks in the same order: the object first, then
		// referenceDocumentId, then taxonNameHistoryId.
		if (taxonInformationHistory == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
		}
		// A missing referenceDocumentId is reported before taxonNameHistoryId is looked at. When
		// both are null, only this field is named in the message.
		if (taxonInformationHistory.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
		}
		// With this check passed, the subclass receives an object whose two identifier parts are
		// both present.
		if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
		}
		// The try covers only the handle call, so the IllegalArgumentException cases above stay
		// unwrapped.
		try {
			// The handle method returns nothing. A successful update ends here, and a failure
			// shows up only as the wrapped exception below.
			this.handleUpdateTaxonInformationHistory(taxonInformationHistory);
		} catch (Throwable t) {
			// Any Throwable from the update logic becomes the service exception. The original is
			// kept as its cause, and its toString text appears after the arrow.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO)}
	 */
	protected abstract void handleUpdateTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	public void removeTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory) {
		// Remove applies the same three checks as add and update, so the whole identifier pair is
		// required even though only a removal follows.
		if (taxonInformationHistory == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
		}
		// A null referenceDocumentId stops the removal here, before the subclass is reached.
		if (taxonInformationHistory.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
		}
		// A null taxonNameHistoryId is rejected the same way. After this line both identifier
		// parts are known to be present.
		if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
		}
		// The same wrapping scope as the other operations: only errors from the handle call are
		// converted.
		try {
			// A void call, so the caller learns of success only by the absence of an exception.
			this.handleRemoveTaxonInformationHistory(taxonInformationHistory);
		} catch (Throwable t) {
			// The message names the remove operation and ends with the failure's toString text.
			// The failure itself stays attached as the cause.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonInformationHistory(RemoteTaxonInformationHistoryFullVO)}
	 */
	protected abstract void handleRemoveTaxonInformationHistory(
			RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getAllTaxonInformationHistory()
	 */
	public RemoteTaxonInformationHistoryFullVO[] getAllTaxonInformationHistory() {
		// With no argument to check, the method goes straight to the handle call. Whatever the
		// subclass returns, an empty array or null included, is passed back unchanged.
		try {
			return this.handleGetAllTaxonInformationHistory();
		} catch (Throwable t) {
			// The only possible failure source here is the handle method. Anything it throws is
			// wrapped with its toString text appended.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getAllTaxonInformationHistory()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTaxonInformationHistory()}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO[] handleGetAllTaxonInformationHistory()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(Integer id)
	 */
	public RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(
			Integer id) {
		// Only null is rejected. Any Integer value, zero and negative values included, is passed
		// to the handle method as is.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null");
		}
		// The guarded region holds just the lookup, so a null id never reaches it.
		try {
			// The array the subclass produces is returned without copying or filtering.
			return this.handleGetTaxonInformationHistoryByReferenceDocumentId(id);
		} catch (Throwable t) {
			// Lookup failures surface as the service exception. The message includes this method's
			// signature and the failure's text.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonInformationHistoryByReferenceDocumentId(Integer)}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByReferenceDocumentId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(Integer id)
	 */
	public RemoteTaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(
			Integer id) {
		// Like the reference document lookup, this rejects only null and leaves range rules, if
		// any, to the subclass.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer id) - 'id' can not be null");
		}
		// The lookup is the only call inside the try block.
		try {
			// The result is returned exactly as the handle method builds it.
			return this.handleGetTaxonInformationHistoryByTaxonNameHistoryId(id);
		} catch (Throwable t) {
			// Wraps any failure from the lookup, keeping the original Throwable as the cause.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonInformationHistoryByTaxonNameHistoryId(Integer)}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByTaxonNameHistoryId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(Integer, Integer)
	 */
	public RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(
			Integer referenceDocumentId, Integer taxonNameHistoryId) {
		// The two identifiers are checked in parameter order. When both are null, the message
		// names referenceDocumentId only.
		if (referenceDocumentId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'referenceDocumentId' can not be null");
		}
		// The second identifier is checked only once the first has passed.
		if (taxonNameHistoryId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'taxonNameHistoryId' can not be null");
		}
		// With both identifiers known to be non-null, only the lookup itself can now fail.
		try {
			// The single value object from the subclass is returned directly. This base class does
			// not turn a missing match into an exception or a default value.
			return this.handleGetTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
		} catch (Throwable t) {
			// Any lookup failure is converted here, whatever its type.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonInformationHistoryByIdentifiers(Integer, Integer)}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByIdentifiers(
			Integer referenceDocumentId, Integer taxonNameHistoryId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryFullVO)
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) {
		// All three checks on the first object run before any check on the second. So with a first
		// object lacking referenceDocumentId and a null second object, the message names the first
		// object's field. Because both identifier parts are required on both sides, the handle
		// method can compare them without guarding against null.
		if (remoteTaxonInformationHistoryFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst' can not be null");
		}
		// Each identifier part of the first object must be present, not just the object itself.
		if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst.referenceDocumentId' can not be null");
		}
		// Finishes the checks on the first object before the second object is looked at.
		if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst.taxonNameHistoryId' can not be null");
		}
		// The second object gets the same three checks as the first, in the same order.
		if (remoteTaxonInformationHistoryFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond' can not be null");
		}
		// A null referenceDocumentId on the second object is reported before its
		// taxonNameHistoryId is read.
		if (remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond.referenceDocumentId' can not be null");
		}
		// The last of the six preconditions. The comparison only runs when all of them hold.
		if (remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond.taxonNameHistoryId' can not be null");
		}
		// Only the comparison itself sits inside the try.
		try {
			// The boolean from the subclass is returned unchanged. This base class decides nothing
			// about equality itself.
			return this.handleRemoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
		} catch (Throwable t) {
			// Even a comparison failure becomes the service exception rather than a false result.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqual(RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryFullVO)
	 */
	public boolean remoteTaxonInformationHistoryFullVOsAreEqual(
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) {
		// Runs exactly the same six checks as the identifier-only comparison. So even the full
		// comparison requires both identifier parts on each object, and it rejects partly filled
		// objects instead of treating them as unequal.
		if (remoteTaxonInformationHistoryFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst' can not be null");
		}
		// The first object's referenceDocumentId is required here too, even though this comparison
		// may look at more than the identifiers.
		if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst.referenceDocumentId' can not be null");
		}
		// Completes the checks on the first object.
		if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOFirst.taxonNameHistoryId' can not be null");
		}
		// The second object is examined only after the first has fully passed.
		if (remoteTaxonInformationHistoryFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond' can not be null");
		}
		// A missing referenceDocumentId on the second object stops the comparison before the
		// subclass runs.
		if (remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond.referenceDocumentId' can not be null");
		}
		// After this check, all four identifier values are known to be non-null.
		if (remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) - 'remoteTaxonInformationHistoryFullVOSecond.taxonNameHistoryId' can not be null");
		}
		// The try block holds only the handle call.
		try {
			// The result is whatever the subclass comparison decides, passed through as is.
			return this.handleRemoteTaxonInformationHistoryFullVOsAreEqual(remoteTaxonInformationHistoryFullVOFirst, remoteTaxonInformationHistoryFullVOSecond);
		} catch (Throwable t) {
			// Any Throwable from the comparison is wrapped with its text appended and kept as the
			// cause.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonInformationHistoryFullVOsAreEqual(RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonInformationHistoryFullVOsAreEqual(
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
	 */
	public RemoteTaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds() {
		// Takes no argument, so no validation happens before the handle call.
		try {
			// The natural id array is returned exactly as the subclass builds it.
			return this.handleGetTaxonInformationHistoryNaturalIds();
		} catch (Throwable t) {
			// Failures while collecting the natural ids are converted to the service exception.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonInformationHistoryNaturalIds()}
	 */
	protected abstract RemoteTaxonInformationHistoryNaturalId[] handleGetTaxonInformationHistoryNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(RemoteTaxonInformationHistoryNaturalId)
	 */
	public RemoteTaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
			RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) {
		// Checks the natural id and then its two parts. Those parts are objects read through
		// getReferenceDocument and getTaxonNameHistory, not integer ids, and only their presence
		// is checked here, not their contents.
		if (taxonInformationHistoryNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId' can not be null");
		}
		// The reference document part must be present. Whatever it holds inside is left for the
		// handle method to interpret.
		if (taxonInformationHistoryNaturalId.getReferenceDocument() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId.referenceDocument' can not be null");
		}
		// The taxon name history part must be present as well. Only after this check does the
		// lookup run.
		if (taxonInformationHistoryNaturalId.getTaxonNameHistory() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId.taxonNameHistory' can not be null");
		}
		// Only the natural id lookup is inside the guarded block.
		try {
			// The single value object from the subclass is returned as is, null included if that
			// is what the handle method produces.
			return this.handleGetTaxonInformationHistoryByNaturalId(taxonInformationHistoryNaturalId);
		} catch (Throwable t) {
			// Converts any failure from the natural id lookup, keeping the original as the cause.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonInformationHistoryByNaturalId(RemoteTaxonInformationHistoryNaturalId)}
	 */
	protected abstract RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByNaturalId(
			RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getClusterTaxonInformationHistoryByIdentifiers(Integer, Integer)
	 */
	public ClusterTaxonInformationHistory getClusterTaxonInformationHistoryByIdentifiers(
			Integer referenceDocumentId, Integer taxonNameHistoryId) {
		// Uses the same identifier pair, with the same check order, as
		// getTaxonInformationHistoryByIdentifiers, but the result is a
		// ClusterTaxonInformationHistory instead of a value object.
		if (referenceDocumentId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'referenceDocumentId' can not be null");
		}
		// The second identifier is checked only after the first has passed.
		if (taxonNameHistoryId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'taxonNameHistoryId' can not be null");
		}
		// With both identifiers present, only the cluster lookup itself can fail.
		try {
			// The cluster object from the subclass is returned without any change in this class.
			return this.handleGetClusterTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
		} catch (Throwable t) {
			// Any failure while building the cluster is wrapped like the other operations'
			// failures.
			throw new RemoteTaxonInformationHistoryFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterTaxonInformationHistoryByIdentifiers(Integer, Integer)}
	 */
	protected abstract ClusterTaxonInformationHistory handleGetClusterTaxonInformationHistoryByIdentifiers(
			Integer referenceDocumentId, Integer taxonNameHistoryId)
			throws Exception;

	/**
	 * Gets the message from i18n resources with the specified key.
	 * 
	 * @param key the key of the message in the i18n resource file
	 * @return the message in the i18n resource file
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale, so which text comes back depends on how the
		// MessageSource treats a missing locale. For a key with no message, this Spring signature
		// throws NoSuchMessageException.
		return this.getMessages().getMessage(
			key,
			null,
			null);
	}

	/**
	 * Gets the message from i18n resources with the specified key and arguments.
	 * 
	 * @param key the key of the message in the i18n resource file
	 * @param arguments arguments injected into the message
	 * @return the message in the i18n resource file
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message's placeholders. For example, a key whose text is "Found
		// {0} rows", with arguments {3}, gives "Found 3 rows". The locale passed is still null.
		return this.getMessages().getMessage(
			key,
			arguments,
			null);
	}

	/**
	 * Gets the message from i18n resources with the specified key, arguments and Locale.
	 * 
	 * @param key the key of the message in the i18n resource file
	 * @param arguments arguments injected into the message
	 * @param locale i18n locale
	 * @return the message in the i18n resource file
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that passes a locale chosen by the caller. Like the other two, it
		// triggers a fresh bean lookup through getMessages on every call.
		return this.getMessages().getMessage(
			key,
			arguments,
			locale);
	}

}
