/*
 * Validates the arguments of each strategy service operation, then hands the work to a protected
 * abstract handle method that a subclass supplies. Each public operation other than the DAO
 * setters follows the same path: any argument checks run first and throw IllegalArgumentException
 * straight to the caller, then the handler is called inside a try block whose catch turns any
 * throwable into StrategyFullServiceException. Four DAO references are the only instance state;
 * they are injected through public setters and read by subclasses through protected getters, and
 * this class never reads them itself. Helpers at the end give subclass handlers the current
 * principal from PrincipalStore and resolve messages through a "messageSource" bean fetched from
 * BeanLocator on every call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.user.UserDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base service class for the <code>fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService</code>.
 * It mainly contains declarations of required Data Access Objects (DAOs) 
 * following the Dependency Injection pattern.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService
 */
public abstract class StrategyFullServiceBase implements StrategyFullService {
	/**
	 * Holds whatever setStrategyDao last received and is returned as is by getStrategyDao. It
	 * stays null until the setter runs, and nothing here checks it, so a handler that reads it
	 * before injection gets null.
	 */
	private StrategyDao strategyDao;
	/**
	 * Same pattern as strategyDao: written only by setUserDao and read only through getUserDao. No
	 * method in this class uses it, so its use and any null handling are left to subclass
	 * handlers.
	 */
	private UserDao userDao;
	/**
	 * Written only by setProgramDao and returned by getProgramDao. It is null until injected, and
	 * no validation here depends on it: a program code is only checked for blankness, never looked
	 * up.
	 */
	private ProgramDao programDao;
	/**
	 * Written only by setAppliedStrategyDao and returned by getAppliedStrategyDao. The argument
	 * checks only require appliedStrategyId to be non-null and never resolve it through this DAO.
	 */
	private AppliedStrategyDao appliedStrategyDao;

	/**
	 * Sets the reference to <code>strategy</code>'s DAO.
	 */
	public void setStrategyDao(StrategyDao strategyDao) {
		// It is public so a container or caller can inject the DAO after construction. A second
		// call replaces the earlier reference, and null is accepted without complaint, which
		// leaves the getter returning null.
		this.strategyDao = strategyDao;
	}

	/**
	 * Gets the reference to <code>strategy</code>'s DAO.
	 */
	protected StrategyDao getStrategyDao() {
		// It is protected, so only subclasses and package code reach the DAO. It returns the field
		// unchanged, so it is null if the setter was never called.
		return this.strategyDao;
	}

	/**
	 * Sets the reference to <code>user</code>'s DAO.
	 */
	public void setUserDao(UserDao userDao) {
		// It replaces any earlier reference, and null is accepted. There is no check that it is
		// called before a handler runs.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>'s DAO.
	 */
	protected UserDao getUserDao() {
		// It returns the injected reference directly, with no lazy lookup, so the result is null
		// when setUserDao was never called.
		return this.userDao;
	}

	/**
	 * Sets the reference to <code>program</code>'s DAO.
	 */
	public void setProgramDao(ProgramDao programDao) {
		// It overwrites the field with no validation, so injection order among the four setters
		// does not matter.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>'s DAO.
	 */
	protected ProgramDao getProgramDao() {
		// The field is handed back as is and may be null. Subclass handlers that need program data
		// must rely on the setter having run first.
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>appliedStrategy</code>'s DAO.
	 */
	public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
		// It stores the reference unchecked, and a later call replaces it.
		this.appliedStrategyDao = appliedStrategyDao;
	}

	/**
	 * Gets the reference to <code>appliedStrategy</code>'s DAO.
	 */
	protected AppliedStrategyDao getAppliedStrategyDao() {
		// It returns the stored reference unchanged, and it may be null.
		return this.appliedStrategyDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) {
		// The checks run in a fixed order and the first failure wins. For example, a VO with a
		// blank name and a null userId is reported as 'strategy.name', and the userId problem is
		// never mentioned. These exceptions are thrown before the try block, so they reach the
		// caller as plain IllegalArgumentException rather than wrapped.
		if (strategy == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy' can not be null");
		}
		// trim() makes whitespace-only text count as empty. A name of "   " trims to "" with
		// length 0 and is rejected. A name of " A " passes and is handed to the handler still
		// untrimmed, because the VO itself is never modified here.
		if (strategy.getName() == null || strategy.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.name' can not be null or empty");
		}
		// Description follows the same rule as name: null, "" and whitespace-only strings are
		// refused, and any string with at least one non-whitespace character passes.
		if (strategy.getDescription() == null || strategy.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.description' can not be null or empty");
		}
		// creationDate, userId and appliedStrategyId are only null-checked. Any non-null value
		// passes, with no range, ordering or existence test at this layer.
		if (strategy.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.creationDate' can not be null");
		}
		if (strategy.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.userId' can not be null");
		}
		// programCode gets the blank test rather than just a null test, so " " is refused here
		// even though it is non-null.
		if (strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.programCode' can not be null or empty");
		}
		// appliedStrategyId is the last of seven required fields. No other VO property is
		// examined, so anything else the VO carries goes to the handler unvalidated.
		if (strategy.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null");
		}
        // Only the handler call sits inside the try. Anything thrown by handleAddStrategy, checked
        // or unchecked, including an IllegalArgumentException the subclass raises itself, comes
        // out as StrategyFullServiceException, while the argument checks above stay unwrapped.
        try {
            // The VO the subclass returns goes back to the caller as is. This layer neither
            // null-checks the result nor compares it with the input.
            return this.handleAddStrategy(strategy);
        } catch (Throwable th) {
            // The message appends th via string concatenation, which uses toString(): the
            // throwable's class name, followed by its message when it has one. th is also passed
            // as the cause, so the original stack trace stays reachable. Because no public method
            // declares this exception, it must be unchecked.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleAddStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
	 */
	public void updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) {
		// These are the same seven checks, in the same order, as in addStrategy. A VO accepted by
		// one is accepted by the other, and editing either list alone makes the two operations
		// accept different VOs.
		if (strategy == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy' can not be null");
		}
		// Whitespace-only names are rejected here too. For example, "\t" trims to length 0.
		if (strategy.getName() == null || strategy.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.name' can not be null or empty");
		}
		if (strategy.getDescription() == null || strategy.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.description' can not be null or empty");
		}
		// It is only null-checked: any date value passes, whatever its relation to the current
		// time.
		if (strategy.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.creationDate' can not be null");
		}
		if (strategy.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.userId' can not be null");
		}
		if (strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.programCode' can not be null or empty");
		}
		// The first failing field in this sequence determines the message, exactly as in
		// addStrategy.
		if (strategy.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null");
		}
        // The handler returns nothing, so success is silent. A failure inside it, for example when
        // the record to update cannot be found, surfaces only as a wrapped
        // StrategyFullServiceException if the subclass throws.
        try {
            this.handleUpdateStrategy(strategy);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)}
	 */
	protected abstract void handleUpdateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
	 */
	public void removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) {
		// Removal by VO requires the full VO to pass all seven field checks. A VO holding only an
		// identifier, with a blank name or description, is rejected before the handler runs.
		// removeStrategyByIdentifiers is the path that needs nothing but an Integer.
		if (strategy == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy' can not be null");
		}
		if (strategy.getName() == null || strategy.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.name' can not be null or empty");
		}
		if (strategy.getDescription() == null || strategy.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.description' can not be null or empty");
		}
		// Even for removal, a null creationDate stops the call here, before handleRemoveStrategy
		// is reached.
		if (strategy.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.creationDate' can not be null");
		}
		if (strategy.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.userId' can not be null");
		}
		if (strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.programCode' can not be null or empty");
		}
		// After this last check the VO is known to have non-blank name, description and
		// programCode, and non-null creationDate, userId and appliedStrategyId.
		if (strategy.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null");
		}
        try {
            // How the subclass picks the record to delete from the VO is not decided here. This
            // layer only guarantees the required fields are present.
            this.handleRemoveStrategy(strategy);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)}
	 */
	protected abstract void handleRemoveStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategyByIdentifiers(java.lang.Integer)
	 */
	public void removeStrategyByIdentifiers(java.lang.Integer id) {
		// Only null is refused. Zero, negative or unknown ids pass straight to the handler, which
		// decides what an unmatched id means.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // Any failure in the handler, including one for an id with no record, reaches the
            // caller as StrategyFullServiceException with the original as cause.
            this.handleRemoveStrategyByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.removeStrategyByIdentifiers(java.lang.Integer id)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #removeStrategyByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveStrategyByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getAllStrategy()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getAllStrategy() {
        // There are no arguments, so there are no checks, and the try covers the whole operation.
        try {
            // The array is returned exactly as the handler builds it, so whether "no strategies"
            // gives an empty array or null is decided by the subclass.
            return this.handleGetAllStrategy();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getAllStrategy()' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getAllStrategy()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] handleGetAllStrategy()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyById(java.lang.Integer id) {
		// A null id is rejected up front, so handleGetStrategyById can rely on a non-null Integer.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // For an id with no match, the result is whatever handleGetStrategyById returns;
            // nothing here turns a missing record into an exception or a null check.
            return this.handleGetStrategyById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyById(java.lang.Integer id)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getStrategyById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleGetStrategyById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByIds(java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {1, null}, passes to the handler unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
        try {
            // Result size and order relative to the requested ids are set by the handler. This
            // wrapper returns its array untouched.
            return this.handleGetStrategyByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByIds(java.lang.Integer[] id)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getStrategyByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] handleGetStrategyByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByProgramCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByProgramCode(java.lang.String code) {
		// The code gets the same null-or-blank test as VO text fields. "" and "  " are refused,
		// while " P1 " passes and reaches the handler with its spaces still in place.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
        try {
            // Matching rules, such as exact or case-sensitive comparison of the code, belong to
            // handleGetStrategyByProgramCode.
            return this.handleGetStrategyByProgramCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByProgramCode(java.lang.String code)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getStrategyByProgramCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] handleGetStrategyByProgramCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
	 */
	public boolean strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) {
		// Both VOs must pass the full seven-field validation before any comparison happens. As a
		// result, comparing a VO with a blank description throws IllegalArgumentException instead
		// of returning false, and a null for either argument also throws rather than yielding
		// false.
		if (strategyFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst' can not be null");
		}
		// It is the same blank rule as in addStrategy, here applied to the first VO.
		if (strategyFullVOFirst.getName() == null || strategyFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.name' can not be null or empty");
		}
		if (strategyFullVOFirst.getDescription() == null || strategyFullVOFirst.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.description' can not be null or empty");
		}
		if (strategyFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.creationDate' can not be null");
		}
		if (strategyFullVOFirst.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.userId' can not be null");
		}
		if (strategyFullVOFirst.getProgramCode() == null || strategyFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.programCode' can not be null or empty");
		}
		if (strategyFullVOFirst.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.appliedStrategyId' can not be null");
		}
		// The second VO is checked only after the first has passed every check. When both are
		// invalid, the message names strategyFullVOFirst.
		if (strategyFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond' can not be null");
		}
		// The second VO is held to exactly the same seven rules as the first, in the same order.
		if (strategyFullVOSecond.getName() == null || strategyFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.name' can not be null or empty");
		}
		if (strategyFullVOSecond.getDescription() == null || strategyFullVOSecond.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.description' can not be null or empty");
		}
		if (strategyFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.creationDate' can not be null");
		}
		if (strategyFullVOSecond.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.userId' can not be null");
		}
		if (strategyFullVOSecond.getProgramCode() == null || strategyFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.programCode' can not be null or empty");
		}
		if (strategyFullVOSecond.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.appliedStrategyId' can not be null");
		}
        try {
            // Which fields count as identifiers is decided entirely by the subclass. The boolean
            // is returned unchanged, and a handler failure becomes StrategyFullServiceException.
            return this.handleStrategyFullVOsAreEqualOnIdentifiers(strategyFullVOFirst, strategyFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)}
	 */
	protected abstract boolean handleStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
	 */
	public boolean strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) {
		// The validation is identical to strategyFullVOsAreEqualOnIdentifiers. The two methods
		// differ only in which handler they reach, so neither can be used to compare VOs that lack
		// any of the seven required fields.
		if (strategyFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst' can not be null");
		}
		if (strategyFullVOFirst.getName() == null || strategyFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.name' can not be null or empty");
		}
		if (strategyFullVOFirst.getDescription() == null || strategyFullVOFirst.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.description' can not be null or empty");
		}
		if (strategyFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.creationDate' can not be null");
		}
		if (strategyFullVOFirst.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.userId' can not be null");
		}
		if (strategyFullVOFirst.getProgramCode() == null || strategyFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.programCode' can not be null or empty");
		}
		if (strategyFullVOFirst.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOFirst.appliedStrategyId' can not be null");
		}
		// The order is again first VO completely, then second, so with two invalid VOs the first
		// one's fault is always the one reported.
		if (strategyFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond' can not be null");
		}
		if (strategyFullVOSecond.getName() == null || strategyFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.name' can not be null or empty");
		}
		if (strategyFullVOSecond.getDescription() == null || strategyFullVOSecond.getDescription().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.description' can not be null or empty");
		}
		if (strategyFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.creationDate' can not be null");
		}
		if (strategyFullVOSecond.getUserId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.userId' can not be null");
		}
		if (strategyFullVOSecond.getProgramCode() == null || strategyFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.programCode' can not be null or empty");
		}
		if (strategyFullVOSecond.getAppliedStrategyId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) - 'strategyFullVOSecond.appliedStrategyId' can not be null");
		}
        try {
            // The full-equality rule lives in handleStrategyFullVOsAreEqual; this wrapper adds
            // only validation and exception wrapping.
            return this.handleStrategyFullVOsAreEqual(strategyFullVOFirst, strategyFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)}
	 */
	protected abstract boolean handleStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		// The parameter is a raw Collection, so the element types are not checked here and are
		// whatever handleTransformCollectionToFullVOArray expects. An empty collection passes the
		// null check and goes to the handler.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
        try {
            // A cast failure on an unexpected element type inside the handler is caught and
            // reported as StrategyFullServiceException, not as ClassCastException.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] getStrategyNaturalIds() {
        // There are no arguments and no checks; only the wrapping of handler failures applies.
        try {
            // The natural-id array comes straight from the handler; its emptiness for no records
            // and its ordering are the subclass's choice.
            return this.handleGetStrategyNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyNaturalIds()' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getStrategyNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] handleGetStrategyNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
	{
		// Only the object reference is checked. Unlike getStrategyByLocalNaturalId, this method
		// does not require idHarmonie, so a natural id whose idHarmonie is null still reaches the
		// handler.
		if (strategyNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) - 'strategyNaturalId' can not be null");
		}
		try
		{
			// Whether an unmatched natural id yields null or an error is up to
			// handleGetStrategyByNaturalId. Any error it throws is wrapped below.
			return this.handleGetStrategyByNaturalId(strategyNaturalId);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) {
		// The local variant adds one rule to the plain natural-id lookup: idHarmonie must be
		// present as well as the object itself.
		if (strategyNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) - 'strategyNaturalId' can not be null");
		}
		// It is only null-checked; the value's content and whether it matches any record are left
		// to the handler.
		if (strategyNaturalId.getIdHarmonie() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) - 'strategyNaturalId.idHarmonie' can not be null");
		}
        try {
            // The handler receives the same natural-id object that was validated, with no copy or
            // normalisation in between.
            return this.handleGetStrategyByLocalNaturalId(strategyNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)' --> " + th,
                th);
        }
	}

	/**
	 * Performs the core logic for {@link #getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleGetStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> requesting this service operation.
	 * 
	 * @return the current principal
	 */
	protected Principal getPrincipal() {
		// It delegates to PrincipalStore.get() with no caching and no null check, so each call
		// reflects what the store holds at that moment, and a missing principal is passed on as
		// returned.
		return PrincipalStore.get();
	}

	/**
	 * Gets the instance of <code>MessageSource</code> (the
	 * <code>messageSource</code> bean) used for retrieving messages.
	 *
	 * @return the <code>MessageSource</code> used for retrieving resource messages.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up by the name "messageSource" on every call rather than kept in a
		// field. If that bean is not a MessageSource, the cast throws ClassCastException. When
		// this runs inside a handler, any such failure is wrapped into
		// StrategyFullServiceException by the calling operation.
		MessageSource messageSource = (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
		return messageSource;
	}

	/**
	 * Convenience method that provides easy access to the message resources,
	 * using the default locale.
	 * 
	 * <p>Example usage: </p>
	 * <pre>
	 * String createMsg = this.getMessage(
	 *		"domain.patient.operationconfirm.create",
	 *		new Object[] {patientVO.getFullName()}
	 *	);
	 * </pre>
	 *
	 * @param key The key of the message to retrieve.
	 * @return The specified message.
	 */
	protected String getMessage(String key) {
		// It passes null for both the arguments and the locale. How a null locale is resolved is
		// left to the MessageSource returned by getMessages.
		return this.getMessage(key, null, null);
	}

	/**
	 * Convenience method that converts the resource key and arguments
	 * into the specified message corresponding the default locale.
	 *
	 * @param key The message resource key.
	 * @param arguments The arguments for the message.
	 * @return The message which corresponds to the given key and arguments.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message pattern's placeholders in order. For example, {"Alpha"}
		// puts "Alpha" where the pattern has {0}. The locale is passed as null.
		return this.getMessage(key, arguments, null);
	}

	/**
	 * Convenience method that converts the resource key and arguments
	 * into the specified message corresponding to the given locale.
	 *
	 * @param key The message resource key.
	 * @param arguments The arguments for the message.
	 * @param locale The specific locale.
	 * @return The message which corresponds to the given key, arguments and
	 * locale.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// Every getMessage overload ends here, so each call repeats the bean lookup. This
		// three-argument Spring form has no default message, so an unknown key makes the
		// MessageSource throw NoSuchMessageException.
		return this.getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId getStrategyNaturalIdById(java.lang.Integer id)
	{
		// A null id is refused before the handler runs; any other Integer value is accepted.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The natural id comes back exactly as the handler returns it, null included, and any
			// handler failure is wrapped below.
			return this.handleGetStrategyNaturalIdById(id);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService.getStrategyNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getStrategyNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId handleGetStrategyNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;
}
