/*
 * Wraps a set of fishing-metier service operations: add, update and remove, lookups by id, by id
 * array, by gear type, species, status code and natural id, two kinds of VO comparison, and
 * collection-to-array conversion. Each public method first checks its arguments and throws
 * IllegalArgumentException on the first bad one. It then hands the call to a matching abstract
 * handle method that a subclass must supply, and wraps anything that handler throws in
 * FishingMetierFullServiceException. Four DAOs are injected through public setters and exposed to
 * subclasses through protected getters. Message lookup goes through a Spring MessageSource fetched
 * by bean name, and the current principal comes from PrincipalStore.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.metier.MetierSpeciesDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * A concrete subclass must implement every abstract handle method, since each public method calls
 * exactly one of them. The checks done here run before the handler, so a handler can rely on them:
 * for example, addFishingMetier's handler never sees a null VO or a blank name. Errors fall into
 * two kinds. Argument failures surface as plain IllegalArgumentException. Any failure inside a
 * handler surfaces as FishingMetierFullServiceException.
 */
public abstract class FishingMetierFullServiceBase implements FishingMetierFullService {
	/**
	 * DAO handed to subclasses through getFishingMetierDao. It stays null until
	 * setFishingMetierDao is called, and nothing in this class checks it before a handler uses it.
	 */
	private FishingMetierDao fishingMetierDao;

	/**
	 * DAO for the gear-type side. Like the others, it is null until its setter runs, and it is
	 * only reachable by subclasses through the protected getter.
	 */
	private FishingMetierGearTypeDao fishingMetierGearTypeDao;

	/**
	 * DAO for the species side. It is set only through setMetierSpeciesDao, and a handler reading
	 * it before wiring gets null.
	 */
	private MetierSpeciesDao metierSpeciesDao;

	/**
	 * DAO for status data. It is injected by setter and read by subclasses through getStatusDao.
	 */
	private StatusDao statusDao;

	/**
	 * Sets the reference to <code>FishingMetier</code> DAO.
	 */
	public void setFishingMetierDao(FishingMetierDao fishingMetierDao) {
		// Plain assignment with no null check. A later call replaces the reference for every
		// subsequent handler call.
		this.fishingMetierDao = fishingMetierDao;
	}

	/**
	 * Gets the reference to <code>fishingMetier</code> DAO.
	 */
	protected FishingMetierDao getFishingMetierDao() {
		// Returns whatever was last set, or null if the setter was never called. Subclass handlers
		// reach the DAO only through this getter.
		return this.fishingMetierDao;
	}

	/**
	 * Sets the reference to <code>FishingMetierGearType</code> DAO.
	 */
	public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao) {
		// Overwrites any earlier reference. A null argument is accepted and stored as is.
		this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
	}

	/**
	 * Gets the reference to <code>fishingMetierGearType</code> DAO.
	 */
	protected FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
		// Null until setFishingMetierGearTypeDao has run.
		return this.fishingMetierGearTypeDao;
	}

	/**
	 * Sets the reference to <code>MetierSpecies</code> DAO.
	 */
	public void setMetierSpeciesDao(MetierSpeciesDao metierSpeciesDao) {
		// Stored without validation. The last call wins.
		this.metierSpeciesDao = metierSpeciesDao;
	}

	/**
	 * Gets the reference to <code>metierSpecies</code> DAO.
	 */
	protected MetierSpeciesDao getMetierSpeciesDao() {
		// Handlers depend on this being wired before any service call. Otherwise this returns
		// null.
		return this.metierSpeciesDao;
	}

	/**
	 * Sets the reference to <code>Status</code> DAO.
	 */
	public void setStatusDao(StatusDao statusDao) {
		// Accepts null and replaces any earlier reference.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code> DAO.
	 */
	protected StatusDao getStatusDao() {
		// Protected so only this class and subclasses can reach the status DAO.
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) {
		// The VO itself is checked first, so the getter calls in the following checks cannot throw
		// NullPointerException.
		if (fishingMetier == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
		}
		// Only presence is checked here. Whether the id refers to an existing gear type is left to
		// the handler.
		if (fishingMetier.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.fishingMetierGearTypeId' can not be null");
		}
		// Same presence-only rule as the gear-type id. The checks run in a fixed order, and the
		// first failure is the one reported.
		if (fishingMetier.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.metierSpeciesId' can not be null");
		}
		// Blank means null or empty after trim. For example, "   " trims to "" with length 0 and
		// is rejected, while " A " passes and reaches the handler untrimmed.
		if (fishingMetier.getName() == null || fishingMetier.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.name' can not be null or empty");
		}
		// The label follows the same null-or-blank rule as the name.
		if (fishingMetier.getLabel() == null || fishingMetier.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.label' can not be null or empty");
		}
		// The status code must be non-blank. Whether it matches a known status is not checked
		// here.
		if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
		}
		// The argument checks above sit outside this try, so their IllegalArgumentExceptions reach
		// the caller unwrapped. Anything thrown inside, including an IllegalArgumentException or
		// an Error raised by the handler, gets wrapped.
		try {
			// The handler's result is returned as is. No null check is applied to it here.
			return this.handleAddFishingMetier(fishingMetier);
		} catch (Throwable th) {
			// The message appends the caught Throwable's toString, for example "... -->
			// java.lang.NullPointerException". The Throwable is also kept as the cause, so its
			// stack trace survives the wrapping.
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)' --> " + th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO handleAddFishingMetier(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
	 */
	public void updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) {
		// Update repeats the same six checks in the same order as add. A VO that passes one passes
		// the other.
		if (fishingMetier == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
		}
		// An update with a cleared gear-type id is rejected before the handler runs.
		if (fishingMetier.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.fishingMetierGearTypeId' can not be null");
		}
		// A species id is required just as on add.
		if (fishingMetier.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.metierSpeciesId' can not be null");
		}
		// A whitespace-only name fails here. For example, "\t" trims to "".
		if (fishingMetier.getName() == null || fishingMetier.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.name' can not be null or empty");
		}
		if (fishingMetier.getLabel() == null || fishingMetier.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.label' can not be null or empty");
		}
		if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
		}
		// Failures from the update handler are wrapped exactly like add's. Validation failures
		// stay as IllegalArgumentException.
		try {
			// There is no return value, so callers learn of failure only through the wrapped
			// exception.
			this.handleUpdateFishingMetier(fishingMetier);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)' --> " + th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)}
	 */
	protected abstract void handleUpdateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
	 */
	public void removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) {
		// Removal by VO requires a fully populated VO that passes every add/update check. A VO
		// carrying only an identifier fails at the first empty required field.
		if (fishingMetier == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
		}
		// Gear-type id must be present even for removal.
		if (fishingMetier.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.fishingMetierGearTypeId' can not be null");
		}
		if (fishingMetier.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.metierSpeciesId' can not be null");
		}
		// The name must be non-blank for removal too.
		if (fishingMetier.getName() == null || fishingMetier.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.name' can not be null or empty");
		}
		if (fishingMetier.getLabel() == null || fishingMetier.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.label' can not be null or empty");
		}
		// A blank status code blocks the removal before the handler is reached.
		if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
		}
		// Any error raised while removing is wrapped in FishingMetierFullServiceException with the
		// original as cause.
		try {
			this.handleRemoveFishingMetier(fishingMetier);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)' --> " + th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)}
	 */
	protected abstract void handleRemoveFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetier)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#removeFishingMetierByIdentifiers(java.lang.Integer)
	 */
	public void removeFishingMetierByIdentifiers(java.lang.Integer id) {
		// Only null is rejected. Zero or negative ids go to the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetierByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler errors for id-based removal are wrapped the same way as the VO-based remove.
		try {
			this.handleRemoveFishingMetierByIdentifiers(id);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.removeFishingMetierByIdentifiers(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeFishingMetierByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveFishingMetierByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getAllFishingMetier()
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getAllFishingMetier() {
		// There are no arguments to check, so this method only delegates and wraps.
		try {
			// The returned array comes straight from the handler. Whether it can be null or empty
			// depends on the handler.
			return this.handleGetAllFishingMetier();
		} catch (Throwable th) {
			// This is the only failure path, since no IllegalArgumentException can come from this
			// method itself.
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getAllFishingMetier()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllFishingMetier()}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleGetAllFishingMetier()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierById(java.lang.Integer id) {
		// A null id is rejected up front. Any other Integer value is forwarded.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// If no matching record exists, the handler decides the outcome. This wrapper only
			// passes back its result.
			return this.handleGetFishingMetierById(id);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierById(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO handleGetFishingMetierById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByIds(java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array or an array containing null
		// elements, such as {1, null}, is still passed to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The result array is returned without checking its length against the input.
			return this.handleGetFishingMetierByIds(id);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByIds(java.lang.Integer[] id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleGetFishingMetierByIds(java.lang.Integer[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByFishingMetierGearTypeId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByFishingMetierGearTypeId(java.lang.Long id) {
		// This lookup takes a Long, unlike the Integer id lookups above. The only check is
		// non-null.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// Errors from the gear-type lookup are wrapped with the method signature in the
			// message.
			return this.handleGetFishingMetierByFishingMetierGearTypeId(id);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByFishingMetierGearTypeId(java.lang.Long id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByFishingMetierGearTypeId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleGetFishingMetierByFishingMetierGearTypeId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByMetierSpeciesId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByMetierSpeciesId(java.lang.Long id) {
		// Long id, null rejected. The value is not range-checked.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByMetierSpeciesId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// The result array comes straight from the handler.
			return this.handleGetFishingMetierByMetierSpeciesId(id);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByMetierSpeciesId(java.lang.Long id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByMetierSpeciesId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleGetFishingMetierByMetierSpeciesId(java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] getFishingMetierByStatusCode(java.lang.String code) {
		// A null or whitespace-only code such as "  " is rejected. A valid code is forwarded
		// untrimmed, so " X " reaches the handler with its spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// Handler failures for the status lookup are wrapped like every other operation's.
			return this.handleGetFishingMetierByStatusCode(code);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByStatusCode(java.lang.String code)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleGetFishingMetierByStatusCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
	 */
	public boolean fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) {
		// Both VOs get the full six-field check, the first completely before the second. If both
		// are invalid, the error names the first one.
		if (fishingMetierFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst' can not be null");
		}
		// Missing identifier fields make this throw rather than return false.
		if (fishingMetierFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		if (fishingMetierFullVOFirst.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.metierSpeciesId' can not be null");
		}
		if (fishingMetierFullVOFirst.getName() == null || fishingMetierFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.name' can not be null or empty");
		}
		if (fishingMetierFullVOFirst.getLabel() == null || fishingMetierFullVOFirst.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.label' can not be null or empty");
		}
		if (fishingMetierFullVOFirst.getStatusCode() == null || fishingMetierFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.statusCode' can not be null or empty");
		}
		// Checks on the second VO start only after the first has passed every one of its checks.
		if (fishingMetierFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond' can not be null");
		}
		// The second VO's gear-type id is held to the same rule as the first's.
		if (fishingMetierFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		if (fishingMetierFullVOSecond.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.metierSpeciesId' can not be null");
		}
		// A blank name on the second VO also throws rather than comparing unequal.
		if (fishingMetierFullVOSecond.getName() == null || fishingMetierFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.name' can not be null or empty");
		}
		if (fishingMetierFullVOSecond.getLabel() == null || fishingMetierFullVOSecond.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.label' can not be null or empty");
		}
		// This is the last check. Once past it, both VOs are non-null with every required field
		// set.
		if (fishingMetierFullVOSecond.getStatusCode() == null || fishingMetierFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.statusCode' can not be null or empty");
		}
		// Which fields count as identifiers is decided by the handler. A false result can only
		// come from there, never from the checks above.
		try {
			return this.handleFishingMetierFullVOsAreEqualOnIdentifiers(fishingMetierFullVOFirst, fishingMetierFullVOSecond);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #fishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)}
	 */
	protected abstract boolean handleFishingMetierFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
	 */
	public boolean fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) {
		// Runs the same twelve checks as the identifier comparison. The two methods differ here
		// only in which handler receives the VOs.
		if (fishingMetierFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst' can not be null");
		}
		// A VO missing its gear-type id cannot be compared at all; the method throws.
		if (fishingMetierFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		if (fishingMetierFullVOFirst.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.metierSpeciesId' can not be null");
		}
		if (fishingMetierFullVOFirst.getName() == null || fishingMetierFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.name' can not be null or empty");
		}
		if (fishingMetierFullVOFirst.getLabel() == null || fishingMetierFullVOFirst.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.label' can not be null or empty");
		}
		if (fishingMetierFullVOFirst.getStatusCode() == null || fishingMetierFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOFirst.statusCode' can not be null or empty");
		}
		// The second VO is validated only after the first passes.
		if (fishingMetierFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond' can not be null");
		}
		if (fishingMetierFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		if (fishingMetierFullVOSecond.getMetierSpeciesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.metierSpeciesId' can not be null");
		}
		if (fishingMetierFullVOSecond.getName() == null || fishingMetierFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.name' can not be null or empty");
		}
		if (fishingMetierFullVOSecond.getLabel() == null || fishingMetierFullVOSecond.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.label' can not be null or empty");
		}
		// Final check for the second VO's status code.
		if (fishingMetierFullVOSecond.getStatusCode() == null || fishingMetierFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) - 'fishingMetierFullVOSecond.statusCode' can not be null or empty");
		}
		// The handler decides which fields this fuller comparison covers.
		try {
			return this.handleFishingMetierFullVOsAreEqual(fishingMetierFullVOFirst, fishingMetierFullVOSecond);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #fishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)}
	 */
	protected abstract boolean handleFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOFirst,
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
		// The parameter is a raw Collection, and only the reference is checked. An empty
		// collection is allowed, and element types are left to the handler to deal with.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// Conversion errors from the handler, such as an element of an unexpected type, come
			// back as FishingMetierFullServiceException.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] getFishingMetierNaturalIds() {
		// There is no input to check. The method only delegates and wraps.
		try {
			// Returns natural-id objects, not full VOs. The array comes straight from the handler.
			return this.handleGetFishingMetierNaturalIds();
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierNaturalIds()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] handleGetFishingMetierNaturalIds() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByNaturalId(java.lang.Integer idHarmonie) {
		// Only a null idHarmonie is rejected. Any Integer value is forwarded.
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}
		try {
			// A lookup with no match is resolved by the handler. This wrapper returns its result
			// unchanged.
			return this.handleGetFishingMetierByNaturalId(idHarmonie);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByNaturalId(java.lang.Integer idHarmonie)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByNaturalId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO handleGetFishingMetierByNaturalId(java.lang.Integer idHarmonie)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService#getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO getFishingMetierByLocalNaturalId(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId) {
		// The natural-id object must be non-null before its field can be read.
		if (fishingMetierNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId) - 'fishingMetierNaturalId' can not be null");
		}
		// idHarmonie is the only field of the natural id checked here.
		if (fishingMetierNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId) - 'fishingMetierNaturalId.idHarmonie' can not be null");
		}
		try {
			// The validated natural id is passed whole, so the handler may read more than
			// idHarmonie.
			return this.handleGetFishingMetierByLocalNaturalId(fishingMetierNaturalId);
		} catch (Throwable th) {
			throw new FishingMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService.getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO handleGetFishingMetierByLocalNaturalId(
			fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId) throws java.lang.Exception;

	/**
	 * Asks PrincipalStore on every call and caches nothing. The result is whatever the store holds
	 * at that moment.
	 */
	protected Principal getPrincipal() {
		return PrincipalStore.get();
	}

	/**
	 * Looks the bean up by the name "messageSource" on every call. A bean of another type there
	 * would cause a ClassCastException, and this getter sits outside any wrapping try.
	 */
	protected MessageSource getMessages() {
		return ((MessageSource) BeanLocator.instance().getBean("messageSource"));
	}

	/**
	 * Passes no arguments and a null locale, so locale choice is left to the message source. Per
	 * Spring's MessageSource contract, an unknown key throws NoSuchMessageException rather than
	 * returning null.
	 */
	protected String getMessage(String key) {
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * The arguments fill the message's placeholders, so {0} takes arguments[0]. The locale is
	 * again null.
	 */
	protected String getMessage(String key, Object[] arguments) {
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * The only variant that lets the caller pick the locale. All three overloads resolve the
	 * MessageSource afresh through getMessages.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
