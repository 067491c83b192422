/*
 * Sits between callers and a subclass that does the real work on applied strategy value objects.
 * Each public method first rejects a null argument, and for full value objects a null key field,
 * with an IllegalArgumentException, and then calls the matching protected abstract handle method.
 * Anything the handle method throws, checked or not, reaches the caller wrapped in an
 * AppliedStrategyFullServiceException whose message names the public method and appends the
 * original throwable's text. Five DAOs are injected through public setters and exposed only to
 * subclasses through protected getters, so each must be set before any handle method that reads it
 * runs. Helpers at the end give subclasses the current principal from PrincipalStore and message
 * lookup through the Spring message source bean.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.gear.GearTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService
 */
public abstract class AppliedStrategyFullServiceBase implements AppliedStrategyFullService {

	/**
	 * Set through the public setter below and read by subclasses only through the protected
	 * getter. Nothing in this class uses it directly, and it stays null until the setter is
	 * called.
	 */
	private AppliedStrategyDao appliedStrategyDao;

	/**
	 * Stores the reference as given with no null check, so a missing wiring only shows up later,
	 * when a subclass dereferences the getter's result.
	 */
	public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
		this.appliedStrategyDao = appliedStrategyDao;
	}

	/**
	 * Protected so that handle implementations can reach the DAO while callers of the service
	 * interface cannot. Returns whatever the setter last stored, or null if the setter was never
	 * called.
	 */
	protected AppliedStrategyDao getAppliedStrategyDao() {
		return this.appliedStrategyDao;
	}

	/**
	 * Follows the same pattern as the other DAO fields: set once through its setter, read by
	 * subclasses through its getter, and never used by the argument checks in this class.
	 */
	private GearTypeDao gearTypeDao;

	public void setGearTypeDao(GearTypeDao gearTypeDao) {
		this.gearTypeDao = gearTypeDao;
	}

	protected GearTypeDao getGearTypeDao() {
		return this.gearTypeDao;
	}

	/**
	 * Injected and exposed in the same way as the other DAOs. Only a subclass's handle methods can
	 * make use of it.
	 */
	private AppliedPeriodDao appliedPeriodDao;

	public void setAppliedPeriodDao(AppliedPeriodDao appliedPeriodDao) {
		this.appliedPeriodDao = appliedPeriodDao;
	}

	protected AppliedPeriodDao getAppliedPeriodDao() {
		return this.appliedPeriodDao;
	}

	/**
	 * Injected and exposed like the other DAOs. It is unrelated to the locationId check below,
	 * which only looks at the value object's field.
	 */
	private LocationDao locationDao;

	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * The last of the five injected DAOs. Like the others, it has no default and is null until its
	 * setter runs.
	 */
	private StrategyDao strategyDao;

	public void setStrategyDao(StrategyDao strategyDao) {
		this.strategyDao = strategyDao;
	}

	protected StrategyDao getStrategyDao() {
		return this.strategyDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	public AppliedStrategyFullVO addAppliedStrategy(
			AppliedStrategyFullVO appliedStrategy) {
		// The check on the whole object must come first, because each following check calls a
		// getter on it and would otherwise fail with a NullPointerException instead of a clear
		// message.
		if (appliedStrategy == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null");
		}
		// The four key fields are checked in a fixed order: gear type, period start date,
		// location, strategy. The first null one decides the message. For example, an object with
		// a gear type id but no start date fails on appliedPeriodStartDate, and its location id is
		// never inspected. No other fields are checked here.
		if (appliedStrategy.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.gearTypeId' can not be null");
		}
		if (appliedStrategy.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategy.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null");
		}
		// Strategy id is the last key checked. Getting past it means all four getters returned
		// non-null, so the handle method can rely on them.
		if (appliedStrategy.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null");
		}
		// Validation runs before this try block, so its IllegalArgumentException reaches the
		// caller unwrapped, while anything thrown by the handle method is wrapped below.
		try {
			return this.handleAddAppliedStrategy(appliedStrategy);
		} catch (Throwable t) {
			// Catching Throwable means checked exceptions, runtime exceptions and errors from the
			// subclass all leave as AppliedStrategyFullServiceException. If the handle method
			// throws an IllegalStateException with message boom, the caller sees the method
			// signature text followed by " --> java.lang.IllegalStateException: boom", and the
			// original throwable is passed as the second constructor argument.
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addAppliedStrategy(AppliedStrategyFullVO)}
	 */
	protected abstract AppliedStrategyFullVO handleAddAppliedStrategy(
			AppliedStrategyFullVO appliedStrategy) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	public void updateAppliedStrategy(AppliedStrategyFullVO appliedStrategy) {
		// Update applies the same five checks as add, in the same order. A value object accepted
		// by add therefore passes here too, unless one of its key fields has been cleared in
		// between.
		if (appliedStrategy == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null");
		}
		if (appliedStrategy.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.gearTypeId' can not be null");
		}
		if (appliedStrategy.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategy.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null");
		}
		if (appliedStrategy.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null");
		}
		// Returns nothing, so the only signals of the outcome are a normal return or the wrapped
		// exception from the catch block.
		try {
			this.handleUpdateAppliedStrategy(appliedStrategy);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateAppliedStrategy(AppliedStrategyFullVO)}
	 */
	protected abstract void handleUpdateAppliedStrategy(
			AppliedStrategyFullVO appliedStrategy) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	public void removeAppliedStrategy(AppliedStrategyFullVO appliedStrategy) {
		// Removal by value object still demands all four key fields, while removal by id below
		// needs only the integer. A partially filled object is rejected here, but a bare id is
		// accepted there.
		if (appliedStrategy == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null");
		}
		if (appliedStrategy.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.gearTypeId' can not be null");
		}
		if (appliedStrategy.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategy.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null");
		}
		if (appliedStrategy.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null");
		}
		// How the record to delete is found from the value object is left entirely to the
		// subclass. This method adds only the argument checks and the wrapping of failures.
		try {
			this.handleRemoveAppliedStrategy(appliedStrategy);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAppliedStrategy(AppliedStrategyFullVO)}
	 */
	protected abstract void handleRemoveAppliedStrategy(
			AppliedStrategyFullVO appliedStrategy) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#removeAppliedStrategyByIdentifiers(java.lang.Integer)
	 */
	public void removeAppliedStrategyByIdentifiers(Integer id) {
		// Only null is rejected. Zero, negative or unknown ids pass through to the handle method,
		// which decides what happens when nothing matches.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// Any failure during the delete, including one thrown because the id matched nothing,
		// arrives here and is rethrown as the service exception.
		try {
			this.handleRemoveAppliedStrategyByIdentifiers(id);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.removeAppliedStrategyByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeAppliedStrategyByIdentifiers(Integer)}
	 */
	protected abstract void handleRemoveAppliedStrategyByIdentifiers(Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAllAppliedStrategy()
	 */
	public AppliedStrategyFullVO[] getAllAppliedStrategy() {
		// There are no arguments, so nothing is validated and the handle method is called
		// directly. Whatever array it returns, whether null or empty, is passed back unchanged.
		try {
			return this.handleGetAllAppliedStrategy();
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAllAppliedStrategy()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllAppliedStrategy()}
	 */
	protected abstract AppliedStrategyFullVO[] handleGetAllAppliedStrategy()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyById(java.lang.Integer)
	 */
	public AppliedStrategyFullVO getAppliedStrategyById(Integer id) {
		// Follows the same rule as removal by id: only null is refused here. Whether a missing id
		// yields null or an exception depends on the subclass.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetAppliedStrategyById(id);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyById(Integer)}
	 */
	protected abstract AppliedStrategyFullVO handleGetAppliedStrategyById(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByIds(java.lang.Integer[])
	 */
	public AppliedStrategyFullVO[] getAppliedStrategyByIds(Integer[] id) {
		// Checks only the array reference. An empty array, or one that contains null elements, is
		// passed on to the handle method untouched.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetAppliedStrategyByIds(id);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyByIds(Integer[])}
	 */
	protected abstract AppliedStrategyFullVO[] handleGetAppliedStrategyByIds(
			Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByLocationId(java.lang.Integer)
	 */
	public AppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer id) {
		// Rejects only a null location id. An id with no matching rows is handled by the subclass,
		// and the array it returns is passed straight back.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetAppliedStrategyByLocationId(id);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyByLocationId(Integer)}
	 */
	protected abstract AppliedStrategyFullVO[] handleGetAppliedStrategyByLocationId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByStrategyId(java.lang.Integer)
	 */
	public AppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer id) {
		// Mirrors the location lookup but filters by strategy id instead. The same null rule and
		// the same wrapping apply.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetAppliedStrategyByStrategyId(id);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByStrategyId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyByStrategyId(Integer)}
	 */
	protected abstract AppliedStrategyFullVO[] handleGetAppliedStrategyByStrategyId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	public boolean appliedStrategyFullVOsAreEqualOnIdentifiers(
			AppliedStrategyFullVO appliedStrategyFullVOFirst,
			AppliedStrategyFullVO appliedStrategyFullVOSecond) {
		// Both objects must be fully keyed before any comparison runs, so this method throws for
		// an incomplete object instead of returning false. All of the first object's checks come
		// before the second's, so when both are incomplete the message names the first.
		if (appliedStrategyFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst' can not be null");
		}
		if (appliedStrategyFullVOFirst.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.gearTypeId' can not be null");
		}
		if (appliedStrategyFullVOFirst.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategyFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.locationId' can not be null");
		}
		if (appliedStrategyFullVOFirst.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.strategyId' can not be null");
		}

		// The second object gets the same checks in the same order. Each message names
		// appliedStrategyFullVOSecond, so a caller can tell which side was incomplete.
		if (appliedStrategyFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond' can not be null");
		}
		if (appliedStrategyFullVOSecond.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.gearTypeId' can not be null");
		}
		if (appliedStrategyFullVOSecond.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategyFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.locationId' can not be null");
		}
		if (appliedStrategyFullVOSecond.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.strategyId' can not be null");
		}

		// The subclass decides which fields count as identifiers for the comparison. The base only
		// guarantees that both objects reach it with their four key fields non-null.
		try {
			return this.handleAppliedStrategyFullVOsAreEqualOnIdentifiers(
					appliedStrategyFullVOFirst, appliedStrategyFullVOSecond);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #appliedStrategyFullVOsAreEqualOnIdentifiers(AppliedStrategyFullVO, AppliedStrategyFullVO)}
	 */
	protected abstract boolean handleAppliedStrategyFullVOsAreEqualOnIdentifiers(
			AppliedStrategyFullVO appliedStrategyFullVOFirst,
			AppliedStrategyFullVO appliedStrategyFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	public boolean appliedStrategyFullVOsAreEqual(
			AppliedStrategyFullVO appliedStrategyFullVOFirst,
			AppliedStrategyFullVO appliedStrategyFullVOSecond) {
		// Uses the same precondition block as the identifier comparison, so the full comparison
		// also throws, rather than answering false, when either object lacks a key field.
		if (appliedStrategyFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst' can not be null");
		}
		if (appliedStrategyFullVOFirst.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.gearTypeId' can not be null");
		}
		if (appliedStrategyFullVOFirst.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategyFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.locationId' can not be null");
		}
		if (appliedStrategyFullVOFirst.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOFirst.strategyId' can not be null");
		}

		// These checks on the second object run only after the first object has passed all of its
		// own.
		if (appliedStrategyFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond' can not be null");
		}
		if (appliedStrategyFullVOSecond.getGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.gearTypeId' can not be null");
		}
		if (appliedStrategyFullVOSecond.getAppliedPeriodStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.appliedPeriodStartDate' can not be null");
		}
		if (appliedStrategyFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.locationId' can not be null");
		}
		if (appliedStrategyFullVOSecond.getStrategyId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond) - 'appliedStrategyFullVOSecond.strategyId' can not be null");
		}

		// The subclass decides which fields the full comparison covers. Any exception it throws is
		// wrapped the same way as in the other operations.
		try {
			return this.handleAppliedStrategyFullVOsAreEqual(
					appliedStrategyFullVOFirst, appliedStrategyFullVOSecond);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.appliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO appliedStrategyFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #appliedStrategyFullVOsAreEqual(AppliedStrategyFullVO, AppliedStrategyFullVO)}
	 */
	protected abstract boolean handleAppliedStrategyFullVOsAreEqual(
			AppliedStrategyFullVO appliedStrategyFullVOFirst,
			AppliedStrategyFullVO appliedStrategyFullVOSecond) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public AppliedStrategyFullVO[] transformCollectionToFullVOArray(
			Collection entities) {
		// The collection is a raw type, so its element type is not checked at compile time. Only a
		// null collection is refused here; an empty one reaches the handle method, which decides
		// the resulting array.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract AppliedStrategyFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyNaturalIds()
	 */
	public AppliedStrategyNaturalId[] getAppliedStrategyNaturalIds() {
		// Takes no input, so no checks run before delegating. Failures are wrapped like the rest.
		try {
			return this.handleGetAppliedStrategyNaturalIds();
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyNaturalIds()}
	 */
	protected abstract AppliedStrategyNaturalId[] handleGetAppliedStrategyNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
	{
		// Only the natural id object itself is checked, unlike the local variant below, which also
		// requires idHarmonie. Any rules about its fields for this lookup are left to the
		// subclass.
		if (appliedStrategyNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId' can not be null");
		}
		// The catch variable is named th here, but the wrapping is the same as in the other
		// methods: the method signature text, an arrow, and the throwable's toString.
		try
		{
			return this.handleGetAppliedStrategyByNaturalId(appliedStrategyNaturalId);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)
	 */
	public AppliedStrategyFullVO getAppliedStrategyByLocalNaturalId(
			AppliedStrategyNaturalId appliedStrategyNaturalId) {
		// The object is checked for null first, so the getter call on the next check cannot throw
		// a NullPointerException.
		if (appliedStrategyNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId' can not be null");
		}
		// idHarmonie is the one field the local lookup requires. The other natural id fields are
		// not checked here.
		if (appliedStrategyNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId.idHarmonie' can not be null");
		}
		// Passes on the same object that was validated. The subclass decides how idHarmonie is
		// matched and what is returned when nothing matches.
		try {
			return this
					.handleGetAppliedStrategyByLocalNaturalId(appliedStrategyNaturalId);
		} catch (Throwable t) {
			throw new AppliedStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId)}
	 */
	protected abstract AppliedStrategyFullVO handleGetAppliedStrategyByLocalNaturalId(
			AppliedStrategyNaturalId appliedStrategyNaturalId) throws Exception;

	/**
	 * Gets the current <code>Principal</code> (if it exists).
	 *
	 * @return the current principal
	 */
	protected Principal getPrincipal() {
		// Nothing is cached in this class, so each call reads PrincipalStore afresh and reflects
		// whatever it holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Gets the current messages <code>MessageSource</code> from
	 * the <code>BeanLocator</code>.
	 * @return the message source
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named messageSource on every call instead of keeping it in a field, so
		// nothing has to be injected for it. If that bean is not a MessageSource, the cast throws
		// ClassCastException. Unlike the service methods, none of these helpers wrap their
		// failures.
		return (MessageSource)
		BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message in the configured <code>Locale</code> from the
	 * provide <code>key</code> used by the Spring MesssageSource facility.
	 *
	 * @param key the key of the message in the spring message source.
	 * @return the converted message.
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. With this MessageSource overload, an
		// unknown key throws NoSuchMessageException rather than returning a default text.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message and with the provide <code>arguments</code>
	 * in the configured <code>Locale</code> from the
	 * provide <code>key</code> used by the Spring MesssageSource facility.
	 *
	 * @param key the key of the message in the spring message source.
	 * @param arguments the arguments to insert into the message.
	 * @return the converted message.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the numbered placeholders of the stored pattern. For example,
		// arguments {"x", 3} turn "{0} has {1}" into "x has 3". The locale is again passed as
		// null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message for the given <code>key</code>, <code>arguments</code>,
	 * and <code>locale</code>.
	 *
	 * @param key the key of the message.
	 * @param arguments the arguments to insert into the message.
	 * @param locale the <code>Locale</code> in which the message will be
	 *        returned.
	 * @return the converted message.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// This is the only helper that lets the caller choose the locale; the other two overloads
		// pass null for it.
		return getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService#getAppliedStrategyNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId getAppliedStrategyNaturalIdById(java.lang.Integer id)
	{
		// Only null is refused. An id with no record behind it is left to the subclass to answer.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The subclass turns an internal integer id into its natural id object. This base adds
			// only the null check and the wrapping of failures.
			return this.handleGetAppliedStrategyNaturalIdById(id);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService.getAppliedStrategyNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAppliedStrategyNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId handleGetAppliedStrategyNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;
}
