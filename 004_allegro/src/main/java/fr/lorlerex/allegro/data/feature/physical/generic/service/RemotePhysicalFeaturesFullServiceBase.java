/*
 * Defines the abstract base of a remote service for physical-features records. Each public
 * operation checks its arguments and then delegates to a protected abstract handle method that a
 * subclass implements. Argument checks throw IllegalArgumentException straight to the caller,
 * before any delegation. Whatever a handle method throws, checked or not, is caught as Throwable
 * and rethrown inside RemotePhysicalFeaturesFullServiceException with the original kept as cause.
 * Four DAOs are injected through public setters and reach subclasses only through protected
 * getters, so injection must happen before any handle method that uses them; the closing helpers
 * give subclasses the current principal and messages from the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Remote service for handling the complete set of attributes and associations
 * for the <code>RemotePhysicalFeatures</code> entity.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public abstract class RemotePhysicalFeaturesFullServiceBase implements RemotePhysicalFeaturesFullService {

	/**
	 * Set only through setPhysicalFeaturesDao and read only through getPhysicalFeaturesDao;
	 * nothing else in this class touches it. It stays null until injected, so a subclass that
	 * reads it before the setter runs fails inside its handle method, and that failure comes out
	 * wrapped like any other.
	 */
	private PhysicalFeaturesDao physicalFeaturesDao;

	/**
	 * Vessel DAO for subclasses, with the same lifecycle as physicalFeaturesDao: null until
	 * setVesselDao is called, read back through getVesselDao.
	 */
	private VesselDao vesselDao;

	/**
	 * Quality flag DAO, stored by setQualityFlagDao and exposed by getQualityFlagDao; this class
	 * never calls it itself.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * Program DAO, the last of the four injected references; like the others it has no default
	 * value and is not checked for null anywhere here.
	 */
	private ProgramDao programDao;

	/**
	 * Sets the reference to <code>physicalFeatures</code>.
	 */
	public void setPhysicalFeaturesDao(PhysicalFeaturesDao physicalFeaturesDao) {
		// Plain assignment with no null check; passing null clears the reference, and later
		// subclass calls see null.
		this.physicalFeaturesDao = physicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>physicalFeatures</code>.
	 */
	protected PhysicalFeaturesDao getPhysicalFeaturesDao() {
		// Returns whatever the setter last stored, which is null if injection never happened.
		return this.physicalFeaturesDao;
	}

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		// Same unchecked assignment as the other setters; calling it again replaces the earlier
		// DAO.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected VesselDao getVesselDao() {
		// Protected, so subclasses and classes in the same package can read it, while outside
		// callers can only set it.
		return this.vesselDao;
	}

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		// Stores the reference as given; no validation or copying is done.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		// Returns the stored reference directly, null when it was never set.
		return this.qualityFlagDao;
	}

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		// Unchecked assignment, matching the other three setters.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected ProgramDao getProgramDao() {
		// Subclasses reach the program DAO only through this getter, since the field is private.
		return this.programDao;
	}

	/**
	 * Validates the whole VO before handing it to handleRemovePhysicalFeatures: the object,
	 * startDate and creationDate must be non-null, and vesselCode, qualityFlagCode and programCode
	 * must be non-blank. The checks run in that order and the first failure is thrown, so a VO
	 * missing both startDate and programCode reports only startDate. Fields other than these six
	 * are not checked here.
	 */
	public void removePhysicalFeatures(
			RemotePhysicalFeaturesFullVO physicalFeatures) {
		// The null check comes first so that none of the getter calls below can hit a
		// NullPointerException.
		if (physicalFeatures == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures' can not be null");
		}

		// Only presence is tested; the date value itself is passed on unchanged and is not
		// compared with anything.
		if (physicalFeatures.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.startDate' can not be null");
		}

		// creationDate is required too; nothing here relates it to startDate, so any non-null pair
		// passes.
		if (physicalFeatures.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.creationDate' can not be null");
		}

		// Blank counts as missing: trim() strips surrounding whitespace, so "  " becomes "" with
		// length 0 and is rejected, while " AB " passes and reaches the handle method untrimmed.
		if (physicalFeatures.getVesselCode() == null
				|| physicalFeatures.getVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.vesselCode' can not be null or empty");
		}

		// Same blank rule as vesselCode, applied to the quality flag code.
		if (physicalFeatures.getQualityFlagCode() == null
				|| physicalFeatures.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.qualityFlagCode' can not be null or empty");
		}

		// Last check; once it passes, all six required parts of the VO are present.
		if (physicalFeatures.getProgramCode() == null
				|| physicalFeatures.getProgramCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.programCode' can not be null or empty");
		}

		// The checks above throw outside this try, so their IllegalArgumentException reaches the
		// caller unwrapped; only failures raised inside the handle method are converted.
		try {
			// The subclass performs the actual removal; this method does no DAO work of its own.
			this.handleRemovePhysicalFeatures(physicalFeatures);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors all come
			// out as RemotePhysicalFeaturesFullServiceException. The message ends with
			// th.toString() and th is kept as the cause, so callers can still inspect the original
			// failure. Since this method declares no throws clause, that wrapper type must be
			// unchecked.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removePhysicalFeatures(
	 * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
	 */
	protected abstract void handleRemovePhysicalFeatures(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
			throws java.lang.Exception;

	/**
	 * Takes no arguments, so nothing is validated; the array comes straight from
	 * handleGetAllPhysicalFeatures, whose result for an empty store is up to the subclass.
	 */
	public RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures() {
		try {
			// The subclass's array is returned as is, with no copy or filtering.
			return this.handleGetAllPhysicalFeatures();
		} catch (Throwable th) {
			// Same Throwable wrapping as removePhysicalFeatures, with this method's signature in
			// the message.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getAllPhysicalFeatures()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllPhysicalFeatures()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetAllPhysicalFeatures()
			throws java.lang.Exception;

	/**
	 * Only the id reference is checked; any Integer value, including zero or a negative, is passed
	 * on, and the handle method decides what happens when no record matches.
	 */
	public RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
		}
		// A null id has already been rejected above, so the handle method always receives a value.
		try {
			return this.handleGetPhysicalFeaturesById(id);
		} catch (Throwable th) {
			// Wraps lookup failures the same way as the other operations; an
			// IllegalArgumentException thrown by the subclass itself would be wrapped here too.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesById(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesById(
			Integer id) throws java.lang.Exception;

	/**
	 * The array must be non-null, but its length and elements are not checked: an empty array, or
	 * one holding null entries, reaches handleGetPhysicalFeaturesByIds unchanged.
	 */
	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(Integer[] id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// Whether the result keeps the order or length of the id array is decided by the
			// subclass.
			return this.handleGetPhysicalFeaturesByIds(id);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesByIds(Integer[])}
	 */
	protected abstract RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByIds(
			Integer[] id) throws java.lang.Exception;

	/**
	 * Rejects a null or whitespace-only vessel code; the code is passed on as given, so " V1 " is
	 * not trimmed before the lookup.
	 */
	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(
			String code) {
		// The null test must come before trim(), or a null code would raise NullPointerException
		// instead of the intended IllegalArgumentException.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// An unknown code is not an error at this level; the subclass decides what to return
			// for it.
			return this.handleGetPhysicalFeaturesByVesselCode(code);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesByVesselCode(String)}
	 */
	protected abstract RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByVesselCode(
			String code) throws java.lang.Exception;

	/**
	 * Same contract as the vessel-code lookup, keyed by quality flag code.
	 */
	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(
			String code) {
		// Null and blank are both rejected, with the same null-before-trim order as the
		// vessel-code lookup.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetPhysicalFeaturesByQualityFlagCode(code);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesByQualityFlagCode(String)}
	 */
	protected abstract RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByQualityFlagCode(
			String code) throws java.lang.Exception;

	/**
	 * Same contract again, keyed by program code.
	 */
	public RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(
			String code) {
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The code reaches the handle method exactly as the caller passed it.
			return this.handleGetPhysicalFeaturesByProgramCode(code);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesByProgramCode(String)}
	 */
	protected abstract RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByProgramCode(
			String code) throws java.lang.Exception;

	/**
	 * Both VOs are validated with the six-part rule used by removePhysicalFeatures, the first one
	 * completely and then the second, before
	 * handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers decides. A null or incomplete VO
	 * therefore raises IllegalArgumentException instead of yielding false.
	 */
	public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) {
		// check remotePhysicalFeaturesFullVOFirst
		if (remotePhysicalFeaturesFullVOFirst == null) {
			// Comparing against a null first VO is an error, not a false result.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst' can not be null");
		}

		// The first VO must carry a startDate even though the subclass chooses which fields count
		// as identifiers.
		if (remotePhysicalFeaturesFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.startDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.creationDate' can not be null");
		}

		// Same null-or-blank test as in removePhysicalFeatures.
		if (remotePhysicalFeaturesFullVOFirst.getVesselCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getVesselCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOFirst.getProgramCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getProgramCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
		}

		// check remotePhysicalFeaturesFullVOSecond
		if (remotePhysicalFeaturesFullVOSecond == null) {
			// Reached only after every check on the first VO has passed, so when both VOs are null
			// the error names the first.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond' can not be null");
		}

		// From here the second VO goes through the same checks in the same order as the first.
		if (remotePhysicalFeaturesFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.startDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.creationDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOSecond.getVesselCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getVesselCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}

		// Final check on the second VO; after it, both arguments are complete VOs.
		if (remotePhysicalFeaturesFullVOSecond.getProgramCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getProgramCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
		}

		// The subclass's boolean is returned directly; which fields make up the identifiers is
		// decided there, not by the checks above.
		try {
			return this.handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
					remotePhysicalFeaturesFullVOFirst,
					remotePhysicalFeaturesFullVOSecond);
		} catch (Throwable th) {
			// A failure during comparison is wrapped rather than turned into false, so callers
			// must handle the exception.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
	 * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO, 
	 * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
	 */
	protected abstract boolean handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Applies exactly the same argument rules as
	 * remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers, so both comparison methods reject the
	 * same inputs; they differ only in which handle method decides the result.
	 */
	public boolean remotePhysicalFeaturesFullVOsAreEqual(
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) {
		// check remotePhysicalFeaturesFullVOFirst
		if (remotePhysicalFeaturesFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst' can not be null");
		}

		if (remotePhysicalFeaturesFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.startDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.creationDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOFirst.getVesselCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getVesselCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOFirst.getProgramCode() == null
				|| remotePhysicalFeaturesFullVOFirst.getProgramCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
		}

		// check remotePhysicalFeaturesFullVOSecond
		if (remotePhysicalFeaturesFullVOSecond == null) {
			// As in the identifier comparison, a null second VO is reported only once the first VO
			// has passed all six checks.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond' can not be null");
		}

		if (remotePhysicalFeaturesFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.startDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.creationDate' can not be null");
		}

		if (remotePhysicalFeaturesFullVOSecond.getVesselCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getVesselCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}

		if (remotePhysicalFeaturesFullVOSecond.getProgramCode() == null
				|| remotePhysicalFeaturesFullVOSecond.getProgramCode().trim()
						.length() == 0) {
			// With this check passed, the full comparison receives two VOs whose six required
			// parts are all present.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
		}

		try {
			// Fields outside the six checked ones may still be null here; whether they are
			// compared, and how nulls are treated, is up to the subclass.
			return this.handleRemotePhysicalFeaturesFullVOsAreEqual(
					remotePhysicalFeaturesFullVOFirst,
					remotePhysicalFeaturesFullVOSecond);
		} catch (Throwable th) {
			// Any exception from the comparison, including a NullPointerException on an unchecked
			// field, is wrapped and thrown instead of returning false.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePhysicalFeaturesFullVOsAreEqual(
	 * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO, 
	 * fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
	 */
	protected abstract boolean handleRemotePhysicalFeaturesFullVOsAreEqual(
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
			RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * No input to check; the natural-id array is whatever handleGetPhysicalFeaturesNaturalIds
	 * builds.
	 */
	public RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds() {
		try {
			return this.handleGetPhysicalFeaturesNaturalIds();
		} catch (Throwable th) {
			// Wrapped the same way as getAllPhysicalFeatures.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] handleGetPhysicalFeaturesNaturalIds()
			throws java.lang.Exception;

	/**
	 * A natural id is checked on a narrower set than the full VO: startDate, vessel and program
	 * must be non-null, but no quality flag or creation date is required. vessel and program are
	 * checked only as references; their inner fields are not examined.
	 */
	public RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(
			RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) {
		if (physicalFeaturesNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId' can not be null");
		}

		// Checks run in the order startDate, vessel, program, so the first missing one is the one
		// reported.
		if (physicalFeaturesNaturalId.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.startDate' can not be null");
		}

		// Only the reference is tested, so a vessel object with empty contents passes.
		if (physicalFeaturesNaturalId.getVessel() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.vessel' can not be null");
		}

		// Same reference-only check for the program part of the natural id.
		if (physicalFeaturesNaturalId.getProgram() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.program' can not be null");
		}

		try {
			// Whether an unmatched natural id gives null or an exception is decided by the
			// subclass.
			return this.handleGetPhysicalFeaturesByNaturalId(physicalFeaturesNaturalId);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesByNaturalId(RemotePhysicalFeaturesNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesByNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
			throws java.lang.Exception;

	/**
	 * Goes from a numeric id to its natural id, the reverse of getPhysicalFeaturesByNaturalId,
	 * with only a null check on id.
	 */
	public RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(
			Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The returned natural id is whatever the subclass builds; this method does not check
			// that it passes getPhysicalFeaturesByNaturalId's rules.
			return this.handleGetPhysicalFeaturesNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalFeaturesNaturalIdById(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId handleGetPhysicalFeaturesNaturalIdById(
			Integer id) throws java.lang.Exception;

	/**
	 * Both the timestamp and the user id are required; any time window or per-user filtering
	 * happens in the handle method, since this method only tests for null.
	 */
	public ClusterPhysicalFeatures[] getAllClusterPhysicalFeaturesSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId) {
		// A null timestamp is rejected rather than read as "from the beginning"; callers wanting
		// every record must pass an explicit early timestamp.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked after the timestamp, so when both are null the message names
		// synchronizationTimestamp.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
		try {
			// The two arguments are passed on in the same order they were received.
			return this.handleGetAllClusterPhysicalFeaturesSinceDateSynchro(
					synchronizationTimestamp, userId);
		} catch (Throwable th) {
			// Failures during the synchronization query are wrapped like those of the other
			// operations.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getAllClusterPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterPhysicalFeaturesSinceDateSynchro(Timestamp, Integer)}
	 */
	protected abstract ClusterPhysicalFeatures[] handleGetAllClusterPhysicalFeaturesSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId)
			throws java.lang.Exception;

	/**
	 * Returns a single cluster for one id; the id must be non-null, and an unknown id is handled
	 * by handleGetClusterPhysicalFeaturesByIdentifiers.
	 */
	public ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(
			Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Unlike the array lookups, this returns one ClusterPhysicalFeatures rather than an
			// array.
			return this.handleGetClusterPhysicalFeaturesByIdentifiers(id);
		} catch (Throwable th) {
			// Same wrapping as the other operations, with this method's signature in the message.
			throw new RemotePhysicalFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterPhysicalFeaturesByIdentifiers(Integer)}
	 */
	protected abstract ClusterPhysicalFeatures handleGetClusterPhysicalFeaturesByIdentifiers(
			Integer id) throws java.lang.Exception;

	/**
	 * Gets the current principal.
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore.get(); whether a principal is present, and for which caller,
		// is decided there.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source associated with this service.  Primarily used
	 * for parameterized messages and localization.
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by name on every call instead of caching it, then casts it; a bean
		// registered as messageSource that is not a MessageSource would fail here with
		// ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message from the message source having the given key and
	 * with no parameters for the default locale.
	 *
	 * @param key the key
	 *
	 * @see org.springframework.context.MessageSource#getMessage(String, Object[],Locale)
	 */
	protected String getMessage(final String key) {
		// Passes null for both arguments and locale; MessageSource.getMessage with this signature
		// throws NoSuchMessageException when the key has no message.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message from the message source using the given key and
	 * parameters for the default locale.
	 *
	 * @param key the key
	 * @param arguments the call arguments
	 *
	 * @see org.springframework.context.MessageSource#getMessage(String, Object[],Locale)
	 */
	protected String getMessage(final String key, final Object[] arguments) {
		// The arguments fill the numbered placeholders, so a message "{0} not found" with
		// arguments {"V1"} resolves to "V1 not found".
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message from the message source using the given key and
	 * parameters for the given locale.
	 *
	 * @param key the key
	 * @param arguments the call arguments
	 * @param locale the Locale
	 *
	 * @see org.springframework.context.MessageSource#getMessage(String, Object[],Locale)
	 */
	protected String getMessage(final String key, final Object[] arguments, final Locale locale) {
		// The only overload that forwards a caller-chosen locale; the other two pass null.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
