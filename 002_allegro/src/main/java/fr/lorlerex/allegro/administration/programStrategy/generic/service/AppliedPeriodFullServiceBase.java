/*
 * Wraps an applied-period service whose real work lives in subclasses with argument checks and
 * error wrapping. Each public operation first checks its arguments for null and throws
 * IllegalArgumentException before any other work is done. It then hands off to a matching
 * protected abstract handle method and turns anything thrown there into an
 * AppliedPeriodFullServiceException, keeping the original as the cause. Two DAOs are injected
 * through public setters and read back by subclasses through protected getters, so wiring must
 * finish before any handle method relies on them. The helpers at the end give subclasses the
 * current principal and message lookup from a Spring MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for {@link AppliedPeriodFullService}, provides access to all
 * services and entities referenced by this service.
 * </p>
 *
 * @see AppliedPeriodFullService
 */
public abstract class AppliedPeriodFullServiceBase implements AppliedPeriodFullService {

	/**
	 * Injected through setAppliedPeriodDao and read only through getAppliedPeriodDao. Nothing here
	 * checks it for null, so a handle method that runs before injection gets null back from the
	 * getter.
	 */
	private AppliedPeriodDao appliedPeriodDao;

	/**
	 * Sets the reference to <code>appliedPeriod</code>.
	 */
	public void setAppliedPeriodDao(AppliedPeriodDao appliedPeriodDao) {
		// Plain setter injection that overwrites any earlier value, so calling it again swaps the
		// DAO for every later handle call on this instance.
		this.appliedPeriodDao = appliedPeriodDao;
	}

	/**
	 * Gets the reference to <code>appliedPeriod</code>.
	 */
	protected AppliedPeriodDao getAppliedPeriodDao() {
		// Protected so that only subclasses, inside their handle methods, reach the DAO. Callers
		// of the service go through the public operations and their checks.
		return this.appliedPeriodDao;
	}

	/**
	 * Second injected DAO, held and exposed in the same way as the applied-period DAO. It stays
	 * null until setAppliedStrategyDao is called.
	 */
	private AppliedStrategyDao appliedStrategyDao;

	/**
	 * Sets the reference to <code>appliedStrategy</code>.
	 */
	public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
		// Like the other setter, this replaces the stored reference without checking it, so
		// passing null clears it.
		this.appliedStrategyDao = appliedStrategyDao;
	}

	/**
	 * Gets the reference to <code>appliedStrategy</code>.
	 */
	protected AppliedStrategyDao getAppliedStrategyDao() {
		// Returns whatever was last injected, or null if the setter was never called.
		return this.appliedStrategyDao;
	}

	/**
	 * @see AppliedPeriodFullService#addAppliedPeriod(AppliedPeriodFullVO)
	 */
	public AppliedPeriodFullVO addAppliedPeriod(AppliedPeriodFullVO appliedPeriod) {
		// object AppliedPeriodFullVO argument appliedPeriod is null !
		if (appliedPeriod == null) {
			// The argument checks run before the try block. Their IllegalArgumentException
			// therefore reaches the caller unwrapped, while failures inside the handle method
			// arrive wrapped, so callers can tell bad input from a failed operation.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.startDate is null !
		if (appliedPeriod.getStartDate() == null) {
			// The start date is required for adding. It is also one of the two values that
			// removeAppliedPeriodByIdentifiers and getAppliedPeriodByIdentifiers take as a key.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.endDate is null !
		if (appliedPeriod.getEndDate() == null) {
			// The end date must be set even though it is not part of the identifier pair. A value
			// object with only a start date and strategy id is rejected here.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.appliedStrategyId is null !
		if (appliedPeriod.getAppliedStrategyId() == null) {
			// This is the last check, so the handle method only ever sees an object whose start
			// date, end date and strategy id are all non-null. The checks run in a fixed order and
			// stop at the first missing field, so a caller passing an empty object is told only
			// about startDate.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");
		}
		// Throwable is caught, not just Exception, so Errors and unchecked exceptions from the
		// subclass are wrapped too. The declared throws Exception on the handle method is then
		// never seen by callers.
		try {
			// The value object returned by the subclass is passed back as is. Nothing here checks
			// it for null or compares it with the argument.
			return this.handleAddAppliedPeriod(appliedPeriod);
		} catch (Throwable t) {
			// The message joins the fixed operation text with the cause's toString. For example, a
			// cause of java.sql.SQLException with message "x" gives text ending in "-->
			// java.sql.SQLException: x", and the exception is also kept as the cause.
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addAppliedPeriod(AppliedPeriodFullVO)}
	 */
	protected abstract AppliedPeriodFullVO handleAddAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#updateAppliedPeriod(AppliedPeriodFullVO)
	 */
	public void updateAppliedPeriod(AppliedPeriodFullVO appliedPeriod) {
		// object AppliedPeriodFullVO argument appliedPeriod is null !
		if (appliedPeriod == null) {
			// Update uses the same four required fields as add, checked in the same order, so any
			// object accepted by add passes here too.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.startDate is null !
		if (appliedPeriod.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.endDate is null !
		if (appliedPeriod.getEndDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.appliedStrategyId is null !
		if (appliedPeriod.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");
		}
		// Only handler failures are wrapped. The void result means a successful update gives the
		// caller no sign of what, if anything, changed.
		try {
			this.handleUpdateAppliedPeriod(appliedPeriod);
		} catch (Throwable t) {
			// The wrapping matches add except for the operation name in the message, which is the
			// only way to tell from the text alone which public method failed.
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateAppliedPeriod(AppliedPeriodFullVO)}
	 */
	protected abstract void handleUpdateAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#removeAppliedPeriod(AppliedPeriodFullVO)
	 */
	public void removeAppliedPeriod(AppliedPeriodFullVO appliedPeriod) {
		// object AppliedPeriodFullVO argument appliedPeriod is null !
		if (appliedPeriod == null) {
			// Remove by value object demands the whole object, not just its identifiers. Callers
			// holding only the start date and strategy id should use
			// removeAppliedPeriodByIdentifiers.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.startDate is null !
		if (appliedPeriod.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.endDate is null !
		if (appliedPeriod.getEndDate() == null) {
			// The end date is checked here even for removal. A caller must supply it to get past
			// this method, even if it is not used to find the row.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriod.appliedStrategyId is null !
		if (appliedPeriod.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");
		}
		// Like update, a successful removal returns nothing, and every handler failure comes back
		// as AppliedPeriodFullServiceException.
		try {
			this.handleRemoveAppliedPeriod(appliedPeriod);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriod)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAppliedPeriod(AppliedPeriodFullVO)}
	 */
	protected abstract void handleRemoveAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#removeAppliedPeriodByIdentifiers(Date, Integer)
	 */
	public void removeAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
		// object java.util.Date argument startDate is null !
		if (startDate == null) {
			// This removal variant takes the two identifier values directly. Both are required,
			// and the end date is not asked for at all.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'startDate' can not be null");
		}

		// object java.lang.Integer argument appliedStrategyId is null !
		if (appliedStrategyId == null) {
			// The strategy id is boxed, so this null check is the only guard. An unboxed use of it
			// inside the handler would otherwise throw NullPointerException.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
		}
		// After both checks pass, the pair goes to the subclass unchanged. Any failure there,
		// including an unchecked one, is wrapped with this method's name.
		try {
			this.handleRemoveAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.removeAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAppliedPeriodByIdentifiers(Date, Integer)}
	 */
	protected abstract void handleRemoveAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAllAppliedPeriod()
	 */
	public AppliedPeriodFullVO[] getAllAppliedPeriod() {
		// There are no arguments to check, so the method goes straight to the handler. Wrapping is
		// the only thing this layer adds.
		try {
			return this.handleGetAllAppliedPeriod();
		} catch (Throwable t) {
			// A handler that returns null or an empty array passes it through unchanged; only a
			// thrown failure is converted here.
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAllAppliedPeriod()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllAppliedPeriod()}
	 */
	protected abstract AppliedPeriodFullVO[] handleGetAllAppliedPeriod()
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodByStartDate(Date)
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByStartDate(Date startDate) {
		// object java.util.Date argument startDate is null !
		if (startDate == null) {
			// Only the reference is checked. Any Date value, however early or late, is passed on
			// as given.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByStartDate(java.util.Date startDate) - 'startDate' can not be null");
		}
		// The subclass returns an array, which may hold several periods, since this lookup takes a
		// start date alone, without a strategy id.
		try {
			return this.handleGetAppliedPeriodByStartDate(startDate);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByStartDate(java.util.Date startDate)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByStartDate(Date)}
	 */
	protected abstract AppliedPeriodFullVO[] handleGetAppliedPeriodByStartDate(Date startDate)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodByStartDates(Date[])
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByStartDates(Date[] startDate) {
		// object java.util.Date[] argument startDate is null !
		if (startDate == null) {
			// Only the array itself must be non-null. An empty array, or one with null elements,
			// passes this check and reaches the handler.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByStartDates(java.util.Date[] startDate) - 'startDate' can not be null");
		}
		// Whatever the handler does with null elements or duplicate dates inside the array is up
		// to the subclass. Only thrown failures are wrapped here.
		try {
			return this.handleGetAppliedPeriodByStartDates(startDate);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByStartDates(java.util.Date[] startDate)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByStartDates(Date[])}
	 */
	protected abstract AppliedPeriodFullVO[] handleGetAppliedPeriodByStartDates(Date[] startDate)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodByAppliedStrategyId(Integer)
	 */
	public AppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer id) {
		// object java.lang.Integer argument id is null !
		if (id == null) {
			// The parameter is named id, but its message and the public method name show it is the
			// applied strategy's id.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByAppliedStrategyId(java.lang.Integer id) - 'id' can not be null");
		}
		// Returns an array, since one strategy id may match several periods with different start
		// dates.
		try {
			return this.handleGetAppliedPeriodByAppliedStrategyId(id);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByAppliedStrategyId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByAppliedStrategyId(Integer)}
	 */
	protected abstract AppliedPeriodFullVO[] handleGetAppliedPeriodByAppliedStrategyId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodByIdentifiers(Date, Integer)
	 */
	public AppliedPeriodFullVO getAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
		// object java.util.Date argument startDate is null !
		if (startDate == null) {
			// Unlike the by-start-date lookup, this one needs both halves of the identifier pair
			// and returns a single value object, not an array.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'startDate' can not be null");
		}

		// object java.lang.Integer argument appliedStrategyId is null !
		if (appliedStrategyId == null) {
			// Checked after startDate, so when both are null the caller is told only about
			// startDate.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
		}
		// A single AppliedPeriodFullVO comes back. Whether a missing match yields null or an
		// exception is decided by the subclass, and an exception would reach the caller wrapped.
		try {
			return this.handleGetAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByIdentifiers(Date, Integer)}
	 */
	protected abstract AppliedPeriodFullVO handleGetAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO, AppliedPeriodFullVO)
	 */
	public boolean appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO appliedPeriodFullVOFirst,
			AppliedPeriodFullVO appliedPeriodFullVOSecond) {
		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst is null !
		if (appliedPeriodFullVOFirst == null) {
			// Comparison requires both objects to be fully populated, and the first object is
			// checked completely before the second. For example, passing null for both reports
			// only appliedPeriodFullVOFirst.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.startDate is null !
		if (appliedPeriodFullVOFirst.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.endDate is null !
		if (appliedPeriodFullVOFirst.getEndDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.appliedStrategyId is null !
		if (appliedPeriodFullVOFirst.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.appliedStrategyId' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond is null !
		if (appliedPeriodFullVOSecond == null) {
			// Only reached once the first object has passed all four checks. A null second
			// argument is therefore reported only when the first is valid.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.startDate is null !
		if (appliedPeriodFullVOSecond.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.endDate is null !
		if (appliedPeriodFullVOSecond.getEndDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.appliedStrategyId is null !
		if (appliedPeriodFullVOSecond.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.appliedStrategyId' can not be null");
		}
		// The boolean result comes straight from the subclass. This layer adds no shortcut, so
		// even the same object passed twice goes through the handler.
		try {
			return this.handleAppliedPeriodFullVOsAreEqualOnIdentifiers(appliedPeriodFullVOFirst, appliedPeriodFullVOSecond);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #appliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO, AppliedPeriodFullVO)}
	 */
	protected abstract boolean handleAppliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO appliedPeriodFullVOFirst,
			AppliedPeriodFullVO appliedPeriodFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO, AppliedPeriodFullVO)
	 */
	public boolean appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO appliedPeriodFullVOFirst,
			AppliedPeriodFullVO appliedPeriodFullVOSecond) {
		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst is null !
		if (appliedPeriodFullVOFirst == null) {
			// The same eight checks as the identifier comparison, in the same order. The two
			// comparison methods accept exactly the same inputs and differ only in the handler
			// they call.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.startDate is null !
		if (appliedPeriodFullVOFirst.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.endDate is null !
		if (appliedPeriodFullVOFirst.getEndDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOFirst.appliedStrategyId is null !
		if (appliedPeriodFullVOFirst.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOFirst.appliedStrategyId' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond is null !
		if (appliedPeriodFullVOSecond == null) {
			// As in the other comparison, the second object is only looked at after the first
			// passes, so errors are reported one at a time from left to right.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.startDate is null !
		if (appliedPeriodFullVOSecond.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.startDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.endDate is null !
		if (appliedPeriodFullVOSecond.getEndDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.endDate' can not be null");
		}

		// object AppliedPeriodFullVO argument appliedPeriodFullVOSecond.appliedStrategyId is null !
		if (appliedPeriodFullVOSecond.getAppliedStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond) - 'appliedPeriodFullVOSecond.appliedStrategyId' can not be null");
		}
		// Any failure inside the full comparison, such as a null optional field the subclass does
		// not handle, comes back wrapped rather than as false.
		try {
			return this.handleAppliedPeriodFullVOsAreEqual(appliedPeriodFullVOFirst, appliedPeriodFullVOSecond);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.appliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO appliedPeriodFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #appliedPeriodFullVOsAreEqual(AppliedPeriodFullVO, AppliedPeriodFullVO)}
	 */
	protected abstract boolean handleAppliedPeriodFullVOsAreEqual(AppliedPeriodFullVO appliedPeriodFullVOFirst,
			AppliedPeriodFullVO appliedPeriodFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#transformCollectionToFullVOArray(Collection)
	 */
	public AppliedPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		// object java.util.Collection argument entities is null !
		if (entities == null) {
			// The raw Collection is only checked for null. An empty collection passes, and the
			// type of its elements is left for the subclass to handle.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		// The conversion into an array is done by the subclass. Casting or conversion errors on
		// elements of the wrong type come back as AppliedPeriodFullServiceException.
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract AppliedPeriodFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
			throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodNaturalIds()
	 */
	public AppliedPeriodNaturalId[] getAppliedPeriodNaturalIds() {
		// Takes no input, so nothing can fail before the handler runs, and every failure the
		// caller sees is the wrapped kind.
		try {
			return this.handleGetAppliedPeriodNaturalIds();
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodNaturalIds()}
	 */
	protected abstract AppliedPeriodNaturalId[] handleGetAppliedPeriodNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService#getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)
	{
		// Only the natural id object itself is checked here. Its start date and applied strategy
		// may be null, unlike in getAppliedPeriodByLocalNaturalId, so the subclass must cope with
		// partly filled ids.
		if (appliedPeriodNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId' can not be null");
		}
		try
		{
			// The full-form return and parameter types name the same classes that are imported
			// above, so the result is the same AppliedPeriodFullVO as in the other lookups.
			return this.handleGetAppliedPeriodByNaturalId(appliedPeriodNaturalId);
		}
		catch (Throwable th)
		{
			// The caught variable is named th, but the wrapping is the same as in every other
			// method: the operation text, then the cause's toString, with the cause attached.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO handleGetAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)
		throws java.lang.Exception;

	/**
	 * @see AppliedPeriodFullService#getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId)
	 */
	public AppliedPeriodFullVO getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId appliedPeriodNaturalId) {
		// object fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId argument appliedPeriodNaturalId is null !
		if (appliedPeriodNaturalId == null) {
			// This variant checks the natural id and then its fields, in contrast with
			// getAppliedPeriodByNaturalId, which checks only the outer object.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId' can not be null");
		}

		// object fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId argument appliedPeriodNaturalId.startDate is null !
		if (appliedPeriodNaturalId.getStartDate() == null) {
			// The natural id's start date is required here, matching the startDate half of the
			// identifier pair used elsewhere.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId.startDate' can not be null");
		}

		// object fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId argument appliedPeriodNaturalId.appliedStrategy is null !
		if (appliedPeriodNaturalId.getAppliedStrategy() == null) {
			// The natural id carries an applied strategy object, not a bare id, and it must be
			// present. What the subclass reads from it is not checked here.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId.appliedStrategy' can not be null");
		}
		// Only an id whose start date and strategy are both set reaches the handler, and its
		// failures are wrapped like every other operation.
		try {
			return this.handleGetAppliedPeriodByLocalNaturalId(appliedPeriodNaturalId);
		} catch (Throwable t) {
			throw new AppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService.getAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId)}
	 */
	protected abstract AppliedPeriodFullVO handleGetAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId appliedPeriodNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current user Principal from the {@link PrincipalStore}.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore.get provides at call time. Since it is static, the
		// result depends on how the store is filled for the current call, not on any state of this
		// instance.
		return PrincipalStore.get();
	}

	// ---------------------- spring helpers ------------------------

	protected MessageSource getMessages() {
		// Looks the bean up by the name messageSource on every call instead of caching it, so each
		// getMessage call goes through BeanLocator. A missing bean or one of another type fails at
		// this lookup or cast.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String key) {
		// Passes null for both arguments and locale, so the key's text is used without placeholder
		// values. Spring's three-argument getMessage throws NoSuchMessageException when the key
		// cannot be resolved.
		return getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] arguments) {
		// Fills placeholders from the arguments array but still passes a null locale, leaving the
		// choice of locale to the MessageSource.
		return getMessages().getMessage(key, arguments, null);
	}

	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only helper that passes a caller-chosen locale. The other two overloads are
		// shorthands that fill in nulls and call the same MessageSource method.
		return getMessages().getMessage(key, arguments, locale);
	}

}
