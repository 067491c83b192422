/*
 * Abstract base for the applied-period service that puts the same guard around every operation and
 * leaves the real work to a subclass. Each public method first checks its arguments and the
 * required fields inside them. The first null found raises an IllegalArgumentException naming that
 * argument or field. It then calls the matching protected abstract handle method and wraps
 * anything that method throws in a RemoteAppliedPeriodFullServiceException. Two DAOs are injected
 * through setters and exposed to subclasses through protected getters. Helper methods read the
 * current principal from PrincipalStore and resolve messages through the "messageSource" bean
 * fetched from BeanLocator on each call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.security.Principal;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see RemoteAppliedPeriodFullService
 */
public abstract class RemoteAppliedPeriodFullServiceBase implements RemoteAppliedPeriodFullService {

	/**
	 * Set only through setAppliedPeriodDao and null until then; this class never reads it itself,
	 * so a subclass handler that calls getAppliedPeriodDao before injection gets null.
	 */
	private AppliedPeriodDao appliedPeriodDao;

	/**
	 * Same lifecycle as appliedPeriodDao: null until setAppliedStrategyDao runs, never used here,
	 * exposed to subclasses only through the protected getter.
	 */
	private AppliedStrategyDao appliedStrategyDao;

	/**
	 * Setter injection point; each call replaces the previous reference, and a null argument is
	 * stored without complaint.
	 */
	public void setAppliedPeriodDao(AppliedPeriodDao appliedPeriodDao) {
		this.appliedPeriodDao = appliedPeriodDao;
	}

	/**
	 * Returns whatever was last injected, possibly null, so subclass handlers depend on the setter
	 * having run before any service operation.
	 */
	protected AppliedPeriodDao getAppliedPeriodDao() {
		return this.appliedPeriodDao;
	}

	/**
	 * Setter injection point for the strategy DAO; like the period DAO setter it overwrites
	 * silently and accepts null.
	 */
	public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
		this.appliedStrategyDao = appliedStrategyDao;
	}

	/**
	 * Returns the last injected strategy DAO, or null if setAppliedStrategyDao was never called.
	 */
	protected AppliedStrategyDao getAppliedStrategyDao() {
		return this.appliedStrategyDao;
	}

	/**
	 * Checks run in a fixed order (the VO itself, then startDate, endDate and appliedStrategyId),
	 * and only the first failure is reported. For example, a VO with startDate set but endDate
	 * null throws an IllegalArgumentException naming 'appliedPeriod.endDate', and the handler is
	 * never called. The handler's return value is passed back unchanged.
	 */
	public RemoteAppliedPeriodFullVO addAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) {
		if (appliedPeriod == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");

		// Only presence is checked; nothing here compares startDate with endDate, so any ordering
		// of the two dates reaches the handler.
		if (appliedPeriod.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");

		if (appliedPeriod.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");

		// appliedStrategyId is required here as the link to the owning strategy; a VO lacking it
		// is rejected before the handler runs.
		if (appliedPeriod.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");

		// Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
		// the caller unwrapped. Anything the handler throws, including unchecked exceptions and
		// Errors (the catch is on Throwable), is converted.
		try {
			return this.handleAddAppliedPeriod(appliedPeriod);
		} catch (Throwable th) {
			// The message joins the operation signature with th.toString(), which holds the
			// original class name and message; passing th as the cause keeps the original stack
			// trace reachable.
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addAppliedPeriod(RemoteAppliedPeriodFullVO)}
	 */
	protected abstract RemoteAppliedPeriodFullVO handleAddAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
			throws java.lang.Exception;

	/**
	 * Requires the same four non-null values as addAppliedPeriod, in the same order. The handler
	 * returns nothing, so the caller gets no updated VO back and must re-read it through one of
	 * the getters if needed.
	 */
	public void updateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) {
		if (appliedPeriod == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");

		if (appliedPeriod.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");

		if (appliedPeriod.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");

		if (appliedPeriod.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");

		// As in addAppliedPeriod, only handler failures are wrapped; validation errors from the
		// checks above propagate as IllegalArgumentException.
		try {
			this.handleUpdateAppliedPeriod(appliedPeriod);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateAppliedPeriod(RemoteAppliedPeriodFullVO)}
	 */
	protected abstract void handleUpdateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) throws java.lang.Exception;

	/**
	 * Removal applies the full add/update validation, so a VO that is missing endDate cannot be
	 * removed through this method, even though the lookups by identifiers use only startDate and
	 * appliedStrategyId.
	 */
	public void removeAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) {
		if (appliedPeriod == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod' can not be null");

		if (appliedPeriod.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.startDate' can not be null");

		if (appliedPeriod.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.endDate' can not be null");

		if (appliedPeriod.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod) - 'appliedPeriod.appliedStrategyId' can not be null");

		// Any handler failure, for example a persistence error, surfaces to the caller only as
		// RemoteAppliedPeriodFullServiceException with the original as cause.
		try {
			this.handleRemoveAppliedPeriod(appliedPeriod);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO appliedPeriod)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeAppliedPeriod(RemoteAppliedPeriodFullVO)}
	 */
	protected abstract void handleRemoveAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) throws java.lang.Exception;

	/**
	 * Takes no arguments, so no validation step exists. The handler's array is returned as is;
	 * this class does not turn a null result into an empty array.
	 */
	public RemoteAppliedPeriodFullVO[] getAllAppliedPeriod() {
		try {
			return this.handleGetAllAppliedPeriod();
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAllAppliedPeriod()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllAppliedPeriod()}
	 */
	protected abstract RemoteAppliedPeriodFullVO[] handleGetAllAppliedPeriod() throws java.lang.Exception;

	/**
	 * The date is required; the matching rule (exact instant, day or range) is decided entirely by
	 * the subclass handler.
	 */
	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDate(Date startDate) {
		if (startDate == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByStartDate(java.util.Date startDate) - 'startDate' can not be null");

		try {
			return this.handleGetAppliedPeriodByStartDate(startDate);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByStartDate(java.util.Date startDate)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodByStartDate(Date)}
	 */
	protected abstract RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDate(Date startDate) throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or one whose elements are null, passes
	 * through to the handler unchanged.
	 */
	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDates(Date[] startDate) {
		if (startDate == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByStartDates(java.util.Date[] startDate) - 'startDate' can not be null");

		try {
			return this.handleGetAppliedPeriodByStartDates(startDate);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByStartDates(java.util.Date[] startDate)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodByStartDates(Date[])}
	 */
	protected abstract RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDates(Date[] startDate) throws java.lang.Exception;

	/**
	 * A null id is rejected before the handler runs. Because the argument is an Integer, a null
	 * would otherwise reach the handler as an unboxing or query problem.
	 */
	public RemoteAppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer id) {
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByAppliedStrategyId(java.lang.Integer id) - 'id' can not be null");

		try {
			return this.handleGetAppliedPeriodByAppliedStrategyId(id);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByAppliedStrategyId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodByAppliedStrategyId(Integer)}
	 */
	protected abstract RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByAppliedStrategyId(Integer id) throws java.lang.Exception;

	/**
	 * Looks up by the two values that also make up RemoteAppliedPeriodNaturalId here (startDate
	 * plus a strategy reference). endDate plays no part, and both arguments must be non-null.
	 * Returns a single VO, or whatever the handler yields when nothing matches.
	 */
	public RemoteAppliedPeriodFullVO getAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
		if (startDate == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'startDate' can not be null");

		if (appliedStrategyId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");

		try {
			return this.handleGetAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodByIdentifiers(Date, Integer)}
	 */
	protected abstract RemoteAppliedPeriodFullVO handleGetAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
			throws java.lang.Exception;

	/**
	 * Both VOs are validated completely before any comparison: first all four fields of the first,
	 * then all four of the second. With both arguments null, the error therefore names
	 * 'remoteAppliedPeriodFullVOFirst'. A null input never yields false; it always throws.
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst,
			RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) {
		if (remoteAppliedPeriodFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.startDate' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.endDate' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.appliedStrategyId' can not be null");

		// The second VO's checks come only after the first VO has passed all of its own, so errors
		// about the second are seen only when the first is complete.
		if (remoteAppliedPeriodFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.startDate' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.endDate' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.appliedStrategyId' can not be null");

		// The comparison itself, including which fields count as identifiers, lives entirely in
		// the subclass handler; this method adds only validation and exception wrapping.
		try {
			return this.handleRemoteAppliedPeriodFullVOsAreEqualOnIdentifiers(remoteAppliedPeriodFullVOFirst,
					remoteAppliedPeriodFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO, RemoteAppliedPeriodFullVO)}
	 */
	protected abstract boolean handleRemoteAppliedPeriodFullVOsAreEqualOnIdentifiers(
			RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Uses exactly the same eight-step validation as the identifiers variant. The two methods
	 * differ only in which handler they call, so any difference between identifier equality and
	 * full equality is defined by the subclass.
	 */
	public boolean remoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst,
			RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) {
		if (remoteAppliedPeriodFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.startDate' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.endDate' can not be null");

		if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOFirst.appliedStrategyId' can not be null");

		if (remoteAppliedPeriodFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.startDate' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getEndDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.endDate' can not be null");

		if (remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) - 'remoteAppliedPeriodFullVOSecond.appliedStrategyId' can not be null");

		// A handler failure during comparison is wrapped rather than mapped to false, so callers
		// cannot treat an exception as "not equal".
		try {
			return this.handleRemoteAppliedPeriodFullVOsAreEqual(remoteAppliedPeriodFullVOFirst, remoteAppliedPeriodFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO, RemoteAppliedPeriodFullVO)}
	 */
	protected abstract boolean handleRemoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst,
			RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) throws java.lang.Exception;

	/**
	 * No input to check. The handler's natural-id array is returned untouched, with no
	 * null-to-empty conversion.
	 */
	public RemoteAppliedPeriodNaturalId[] getAppliedPeriodNaturalIds() {
		try {
			return this.handleGetAppliedPeriodNaturalIds();
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodNaturalIds()}
	 */
	protected abstract RemoteAppliedPeriodNaturalId[] handleGetAppliedPeriodNaturalIds() throws java.lang.Exception;

	/**
	 * The natural id needs startDate and its appliedStrategy object. This checks the object
	 * reference, not an id inside it, so a strategy object with empty content still passes to the
	 * handler.
	 */
	public RemoteAppliedPeriodFullVO getAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) {
		if (appliedPeriodNaturalId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId' can not be null");

		if (appliedPeriodNaturalId.getStartDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId.startDate' can not be null");

		if (appliedPeriodNaturalId.getAppliedStrategy() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId.appliedStrategy' can not be null");

		// Same wrapping rule as the other operations: validation errors escape directly, and
		// handler errors arrive as RemoteAppliedPeriodFullServiceException carrying the cause.
		try {
			return this.handleGetAppliedPeriodByNaturalId(appliedPeriodNaturalId);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId appliedPeriodNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId)}
	 */
	protected abstract RemoteAppliedPeriodFullVO handleGetAppliedPeriodByNaturalId(
			RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) throws java.lang.Exception;

	/**
	 * Same argument rules as getAppliedPeriodByIdentifiers (startDate and appliedStrategyId both
	 * required), but the handler returns a ClusterAppliedPeriod instead of the flat VO.
	 */
	public ClusterAppliedPeriod getClusterAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
		if (startDate == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getClusterAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'startDate' can not be null");

		if (appliedStrategyId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getClusterAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");

		// The handler result is returned unchanged, including null if the handler finds nothing.
		try {
			return this.handleGetClusterAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
		} catch (Throwable th) {
			throw new RemoteAppliedPeriodFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService.getClusterAppliedPeriodByIdentifiers(java.util.Date startDate, java.lang.Integer appliedStrategyId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterAppliedPeriodByIdentifiers(Date, Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod handleGetClusterAppliedPeriodByIdentifiers(
			Date startDate, Integer appliedStrategyId) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> requesting
	 * the current service operation. The default implementation returns
	 * the <code>Principal</code> stored in the <code>PrincipalStore</code>.
	 *
	 * @return the current principal
	 * @see PrincipalStore#get()
	 */
	protected Principal getPrincipal() {
		// Read from the store on every call and never cached in the service, so each operation
		// sees whatever principal the store holds when that operation runs.
		return PrincipalStore.get();
	}

	protected MessageSource getMessages() {
		// The bean is looked up by name on each call, not held in a field. If the bean registered
		// as "messageSource" is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String key) {
		// Passes no arguments and a null locale. This three-argument MessageSource overload takes
		// no default message, so a key that cannot be resolved makes Spring throw
		// NoSuchMessageException instead of returning null.
		return getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders in the resolved text. For example, a message "Period {0}
		// invalid" with arguments {"P1"} yields "Period P1 invalid". The locale is still passed as
		// null.
		return getMessages().getMessage(key, arguments, null);
	}

	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only helper that forwards a caller-chosen locale. All three overloads go through
		// getMessages, so each call repeats the bean lookup.
		return getMessages().getMessage(key, arguments, locale);
	}

}
