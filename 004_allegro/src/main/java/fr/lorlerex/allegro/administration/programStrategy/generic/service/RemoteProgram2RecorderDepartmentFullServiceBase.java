/*
 * Checks the arguments of each remote operation on program/recorder-department links, then hands
 * the real work to an abstract handle method that a concrete subclass supplies. Each public
 * service operation runs in the same order. Its argument checks throw IllegalArgumentException
 * before any handler runs. The handler call then sits in a try block that turns any Throwable into
 * a RemoteProgram2RecorderDepartmentFullServiceException, with the original kept as its cause.
 * Four DAOs are held in setter-injected fields and reach subclasses only through protected
 * getters. The helpers at the end read the current principal from PrincipalStore and localized
 * text from the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * A concrete subclass must implement every abstract handle method. A handler reached through its
 * public method here can assume that the checks before it have passed. For example, an add handler
 * can rely on the VO being non-null and carrying locationId, departmentId and a non-blank
 * programCode. Because the base class catches everything the handler throws, a handler may throw
 * checked exceptions freely. Callers still see only unchecked exceptions.
 */
public abstract class RemoteProgram2RecorderDepartmentFullServiceBase implements RemoteProgram2RecorderDepartmentFullService {

	/**
	 * Holds the DAO for the link rows. It stays null until setProgram2RecorderDepartmentDao is
	 * called, so a subclass that reads it through the getter before injection gets null.
	 */
	private Program2RecorderDepartmentDao program2RecorderDepartmentDao;

	/**
	 * Setter injection point. The value is stored as given, with no null check. A later call
	 * replaces the earlier DAO.
	 */
	public void setProgram2RecorderDepartmentDao(Program2RecorderDepartmentDao program2RecorderDepartmentDao) {
		this.program2RecorderDepartmentDao = program2RecorderDepartmentDao;
	}

	/**
	 * Protected, so subclasses reach the DAO without the public interface exposing it. Returns
	 * whatever the last setter call stored, or null if none was made.
	 */
	protected Program2RecorderDepartmentDao getProgram2RecorderDepartmentDao() {
		return this.program2RecorderDepartmentDao;
	}

	/**
	 * Location DAO for subclasses. Like the other DAO fields, it is null until its setter runs.
	 */
	private LocationDao locationDao;

	/**
	 * Stores the location DAO as given. Passing null is accepted and clears any earlier value.
	 */
	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Subclass access to the injected location DAO. Returns null if setLocationDao was never
	 * called.
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * Program DAO for subclasses, injected through setProgramDao and null until then.
	 */
	private ProgramDao programDao;

	/**
	 * Replaces any earlier program DAO. The base class performs no validation on it.
	 */
	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	/**
	 * Returns the program DAO last set, unchanged.
	 */
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	/**
	 * Department DAO for subclasses, injected through setDepartmentDao and null until then.
	 */
	private DepartmentDao departmentDao;

	/**
	 * Stores the department DAO as given. A repeated call overwrites the previous one.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Returns the department DAO last set, or null if injection has not happened.
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO)
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO addProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) {
		// Checks run in a fixed order, and the first failure wins. A VO with both locationId and
		// departmentId null is reported as a locationId problem, because that check comes first.
		if (program2RecorderDepartment == null) {
			// Thrown outside the try block below, so callers get a plain IllegalArgumentException
			// rather than the service exception wrapper.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment' can not be null");
		}
		// Only nullness is checked for the integer keys. Values such as 0 or negative ids reach
		// the handler unchanged.
		if (program2RecorderDepartment.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.locationId' can not be null");
		}
		// The trim makes a blank code count as empty. For "   ", trim() yields "" with length 0,
		// so the call is rejected. " AB " trims to length 2 and passes, but the VO, and its
		// untrimmed code, go to the handler as they came in.
		if (program2RecorderDepartment.getProgramCode() == null
				|| program2RecorderDepartment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.programCode' can not be null or empty");
		}
		// This completes the three-part key the add path requires. No other field of the VO is
		// checked here.
		if (program2RecorderDepartment.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.departmentId' can not be null");
		}
		// Only the handler call is inside the try, so failures from the validation above are never
		// wrapped.
		try {
			// Returns whatever the handler returns, null included, with no further check in this
			// class.
			return this.handleAddProgram2RecorderDepartment(program2RecorderDepartment);
		} catch (Throwable t) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The message ends with t.toString(), the cause's class name plus its message, and t
			// is passed on as the cause, so the original stack trace survives.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.addProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #addProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO)}
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO handleAddProgram2RecorderDepartment(
			RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO)
	 */
	@Override
	public void updateProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) {
		// Applies the same four checks, in the same order, as the add path. Any VO that add
		// rejects for a missing key is rejected here too.
		if (program2RecorderDepartment == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment' can not be null");
		}
		// Nullness alone is tested. An id of 0 is accepted and left for the handler to resolve.
		if (program2RecorderDepartment.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.locationId' can not be null");
		}
		// A programCode of "\t" is rejected as well, since trim strips tabs along with spaces.
		if (program2RecorderDepartment.getProgramCode() == null
				|| program2RecorderDepartment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.programCode' can not be null or empty");
		}
		// Last key check. Once it passes, the handler may rely on all three key parts being
		// present.
		if (program2RecorderDepartment.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.departmentId' can not be null");
		}
		// As in add, only the handler is guarded, so IllegalArgumentException from the checks
		// above reaches the caller unwrapped.
		try {
			// Nothing is returned, so a caller learns of failure only through the wrapped
			// exception.
			this.handleUpdateProgram2RecorderDepartment(program2RecorderDepartment);
		} catch (Throwable t) {
			// The message names updateProgram2RecorderDepartment, so a logged failure shows which
			// of the three write paths broke.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.updateProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #updateProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO)}
	 */
	protected abstract void handleUpdateProgram2RecorderDepartment(
			RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO)
	 */
	@Override
	public void removeProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) {
		// Removal demands a non-null VO with the full key, just like add and update. A caller
		// holding only the three ids must still put them in a VO.
		if (program2RecorderDepartment == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment' can not be null");
		}
		// Missing locationId stops removal before the handler is reached, so nothing is attempted
		// on a partial key.
		if (program2RecorderDepartment.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.locationId' can not be null");
		}
		// Whitespace-only codes fail here exactly as in add and update. For example, "  " trims to
		// length 0.
		if (program2RecorderDepartment.getProgramCode() == null
				|| program2RecorderDepartment.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.programCode' can not be null or empty");
		}
		// With this check passed, the handler receives a VO whose three key parts are all present.
		if (program2RecorderDepartment.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) - 'program2RecorderDepartment.departmentId' can not be null");
		}
		// The try covers just the delegation. Validation errors above stay plain
		// IllegalArgumentExceptions.
		try {
			// Void result, so success is signalled only by returning without an exception.
			this.handleRemoveProgram2RecorderDepartment(program2RecorderDepartment);
		} catch (Throwable t) {
			// Wraps any handler failure with removeProgram2RecorderDepartment in the message and
			// the original as the cause.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.removeProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #removeProgram2RecorderDepartment(RemoteProgram2RecorderDepartmentFullVO)}
	 */
	protected abstract void handleRemoveProgram2RecorderDepartment(
			RemoteProgram2RecorderDepartmentFullVO program2RecorderDepartment) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getAllProgram2RecorderDepartment()
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO[] getAllProgram2RecorderDepartment() {
		// Takes no argument, so there is nothing to check and the try starts straight away.
		try {
			// The array comes back exactly as the handler built it. An empty array or null is not
			// altered here.
			return this.handleGetAllProgram2RecorderDepartment();
		} catch (Throwable t) {
			// The only failure mode of this method is a wrapped handler error. It never throws
			// IllegalArgumentException.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getAllProgram2RecorderDepartment()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getAllProgram2RecorderDepartment()}
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO[] handleGetAllProgram2RecorderDepartment()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentByLocationId(java.lang.Integer id)
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByLocationId(Integer id) {
		// A null id is rejected, but any Integer value, zero or negative included, reaches the
		// handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		// Delegation is guarded the same way as the write paths, so handler failures arrive as the
		// service exception.
		try {
			// The handler decides what an unknown location yields. This class passes its array
			// back untouched.
			return this.handleGetProgram2RecorderDepartmentByLocationId(id);
		} catch (Throwable t) {
			// The message names getProgram2RecorderDepartmentByLocationId and keeps the cause
			// attached.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentByLocationId(java.lang.Integer)}.
	 * 
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO[] handleGetProgram2RecorderDepartmentByLocationId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentByProgramCode(java.lang.String code)
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByProgramCode(String code) {
		// Same blank rule as for the codes inside VOs: null, "" and whitespace-only strings are
		// rejected. The accepted code is passed to the handler untrimmed, so " AB " arrives with
		// its spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Only the handler call is wrapped. The IllegalArgumentException above is not.
		try {
			// Returns the handler's array as is.
			return this.handleGetProgram2RecorderDepartmentByProgramCode(code);
		} catch (Throwable t) {
			// Wraps any handler failure with this method's signature in the message.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByProgramCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentByProgramCode(java.lang.String)}.
	 * 
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO[] handleGetProgram2RecorderDepartmentByProgramCode(
			String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentByDepartmentId(java.lang.Integer id)
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO[] getProgram2RecorderDepartmentByDepartmentId(Integer id) {
		// Same rule as the location lookup: null is refused, and every other Integer is forwarded.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler failures are wrapped; the null check above is not.
		try {
			// Whatever array the handler returns is passed back unchanged.
			return this.handleGetProgram2RecorderDepartmentByDepartmentId(id);
		} catch (Throwable t) {
			// The message names getProgram2RecorderDepartmentByDepartmentId and keeps the cause
			// for diagnosis.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentByDepartmentId(java.lang.Integer)}.
	 * 
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO[] handleGetProgram2RecorderDepartmentByDepartmentId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId)
	 */
	@Override
	public RemoteProgram2RecorderDepartmentFullVO getProgram2RecorderDepartmentByIdentifiers(Integer locationId,
			String programCode, Integer departmentId) {
		// The three identifiers are checked in parameter order. With locationId 5, programCode
		// null and departmentId null, the message names programCode, since locationId passes
		// first.
		if (locationId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'locationId' can not be null");
		}
		// Blank codes fail just as null does. "  " trims to an empty string of length 0.
		if (programCode == null || programCode.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'programCode' can not be null or empty");
		}
		// After this check, all three parts of the key are known to be present.
		if (departmentId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'departmentId' can not be null");
		}
		// Only the lookup itself runs under the try. Argument errors above bypass the wrapper.
		try {
			// Returns a single VO rather than an array. What a missing match yields is left to the
			// handler.
			return this.handleGetProgram2RecorderDepartmentByIdentifiers(locationId, programCode, departmentId);
		} catch (Throwable t) {
			// Wraps any handler failure with this method's full signature and the original cause.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentByIdentifiers(java.lang.Integer, java.lang.String, java.lang.Integer)}
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO handleGetProgram2RecorderDepartmentByIdentifiers(
			Integer locationId, String programCode, Integer departmentId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)
	 */
	@Override
	public boolean remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst,
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) {
		// Both VOs must carry a complete key before any comparison. The first is checked in full
		// before the second is looked at, so two null arguments are reported as a problem with the
		// first.
		if (remoteProgram2RecorderDepartmentFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst' can not be null");
		}
		// The first VO's locationId must be non-null, so a VO with no key yet cannot be compared
		// on identifiers at all.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.locationId' can not be null");
		}
		// The first VO's programCode must be non-blank. For example, "" and " " both fail here.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getProgramCode() == null
				|| remoteProgram2RecorderDepartmentFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.programCode' can not be null or empty");
		}
		// Last check on the first VO. Only after it passes is the second argument examined.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.departmentId' can not be null");
		}
		// Reached only when the first VO passed all three key checks.
		if (remoteProgram2RecorderDepartmentFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond' can not be null");
		}
		// The second VO is held to the same key rules as the first, starting with locationId.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.locationId' can not be null");
		}
		// The blank-code rule applies to the second VO in the same way as to the first.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getProgramCode() == null
				|| remoteProgram2RecorderDepartmentFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.programCode' can not be null or empty");
		}
		// Once this passes, the handler receives two VOs with complete keys.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.departmentId' can not be null");
		}
		// Only the comparison is guarded, so argument errors stay IllegalArgumentExceptions.
		try {
			// The comparison itself lives entirely in the handler. This method adds nothing to its
			// boolean result.
			return this.handleRemoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(
					remoteProgram2RecorderDepartmentFullVOFirst, remoteProgram2RecorderDepartmentFullVOSecond);
		} catch (Throwable t) {
			// Even a boolean comparison can fail inside the handler; such failures are wrapped
			// like every other operation's.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(RemoteProgram2RecorderDepartmentFullVO, RemoteProgram2RecorderDepartmentFullVO)}
	 */
	protected abstract boolean handleRemoteProgram2RecorderDepartmentFullVOsAreEqualOnIdentifiers(
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst,
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)
	 */
	@Override
	public boolean remoteProgram2RecorderDepartmentFullVOsAreEqual(
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst,
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) {
		// Full equality demands the same complete key on both sides as the identifier-only
		// comparison. VOs without an assigned key cannot be compared by either method.
		if (remoteProgram2RecorderDepartmentFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst' can not be null");
		}
		// As in the identifier comparison, the first VO's locationId is checked before anything
		// about the second VO.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.locationId' can not be null");
		}
		// Whitespace-only codes on the first VO are rejected before comparison.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getProgramCode() == null
				|| remoteProgram2RecorderDepartmentFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.programCode' can not be null or empty");
		}
		// With this passed, the first VO has a full key.
		if (remoteProgram2RecorderDepartmentFullVOFirst.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOFirst.departmentId' can not be null");
		}
		// A null second VO is caught only after the first VO is fully validated.
		if (remoteProgram2RecorderDepartmentFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond' can not be null");
		}
		// The second VO needs a locationId too, even though this method compares more than
		// identifiers.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.locationId' can not be null");
		}
		// The second VO's programCode must be non-blank, by the same trim test as everywhere else.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getProgramCode() == null
				|| remoteProgram2RecorderDepartmentFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.programCode' can not be null or empty");
		}
		// Final key check before delegating.
		if (remoteProgram2RecorderDepartmentFullVOSecond.getDepartmentId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond) - 'remoteProgram2RecorderDepartmentFullVOSecond.departmentId' can not be null");
		}
		// Only the comparison call is guarded.
		try {
			// Which fields beyond the key take part in equality is up to the handler. The base
			// class only guarantees that both keys are present.
			return this.handleRemoteProgram2RecorderDepartmentFullVOsAreEqual(remoteProgram2RecorderDepartmentFullVOFirst,
					remoteProgram2RecorderDepartmentFullVOSecond);
		} catch (Throwable t) {
			// Wraps comparison failures with this method's signature in the message.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.remoteProgram2RecorderDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #remoteProgram2RecorderDepartmentFullVOsAreEqual(RemoteProgram2RecorderDepartmentFullVO, RemoteProgram2RecorderDepartmentFullVO)}
	 */
	protected abstract boolean handleRemoteProgram2RecorderDepartmentFullVOsAreEqual(
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOFirst,
			RemoteProgram2RecorderDepartmentFullVO remoteProgram2RecorderDepartmentFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentNaturalIds()
	 */
	@Override
	public RemoteProgram2RecorderDepartmentNaturalId[] getProgram2RecorderDepartmentNaturalIds() {
		// Like the list-all path, this takes no input and only wraps handler failures.
		try {
			// Returns the handler's array of natural ids unchanged.
			return this.handleGetProgram2RecorderDepartmentNaturalIds();
		} catch (Throwable t) {
			// The message names getProgram2RecorderDepartmentNaturalIds and keeps the cause.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentNaturalIds()}
	 */
	protected abstract RemoteProgram2RecorderDepartmentNaturalId[] handleGetProgram2RecorderDepartmentNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId)
	 */
	public RemoteProgram2RecorderDepartmentFullVO getProgram2RecorderDepartmentByNaturalId(
			RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) {
		// Validation stops at the nested parts. Location, program and department must be non-null
		// objects, but their own contents are not inspected here, unlike the flat id checks in the
		// VO-based methods.
		if (program2RecorderDepartmentNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) - 'program2RecorderDepartmentNaturalId' can not be null");
		}
		// A natural id with no location object is refused, whatever the program and department
		// hold.
		if (program2RecorderDepartmentNaturalId.getLocation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) - 'program2RecorderDepartmentNaturalId.location' can not be null");
		}
		// The program part is checked only for presence. Its inner code is not tested for
		// blankness here.
		if (program2RecorderDepartmentNaturalId.getProgram() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) - 'program2RecorderDepartmentNaturalId.program' can not be null");
		}
		// Last presence check. After it, the handler receives an id with all three parts set.
		if (program2RecorderDepartmentNaturalId.getDepartment() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) - 'program2RecorderDepartmentNaturalId.department' can not be null");
		}
		// Only the lookup runs inside the try, so the checks above throw unwrapped.
		try {
			// A single VO is returned, or whatever the handler yields when nothing matches.
			return this.handleGetProgram2RecorderDepartmentByNaturalId(program2RecorderDepartmentNaturalId);
		} catch (Throwable t) {
			// Wraps handler failures with this method's signature and the original cause.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getProgram2RecorderDepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId)}
	 */
	protected abstract RemoteProgram2RecorderDepartmentFullVO handleGetProgram2RecorderDepartmentByNaturalId(
			RemoteProgram2RecorderDepartmentNaturalId program2RecorderDepartmentNaturalId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService#getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId)
	 */
	public ClusterProgram2RecorderDepartment getClusterProgram2RecorderDepartmentByIdentifiers(Integer locationId,
			String programCode, Integer departmentId) {
		// Takes the same three identifiers, checked the same way, as
		// getProgram2RecorderDepartmentByIdentifiers, but its handler returns a
		// ClusterProgram2RecorderDepartment instead of a VO.
		if (locationId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'locationId' can not be null");
		}
		// A blank programCode such as "  " fails here, just as null does.
		if (programCode == null || programCode.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'programCode' can not be null or empty");
		}
		// Completes the key check before delegation.
		if (departmentId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId) - 'departmentId' can not be null");
		}
		// The try covers only the handler call.
		try {
			// Returns the handler's cluster object unchanged.
			return this.handleGetClusterProgram2RecorderDepartmentByIdentifiers(locationId, programCode, departmentId);
		} catch (Throwable t) {
			// Wraps any handler failure, naming getClusterProgram2RecorderDepartmentByIdentifiers
			// in the message.
			throw new RemoteProgram2RecorderDepartmentFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderDepartmentFullService.getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer locationId, java.lang.String programCode, java.lang.Integer departmentId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getClusterProgram2RecorderDepartmentByIdentifiers(java.lang.Integer, java.lang.String, java.lang.Integer)}
	 */
	protected abstract ClusterProgram2RecorderDepartment handleGetClusterProgram2RecorderDepartmentByIdentifiers(
			Integer locationId, String programCode, Integer departmentId) throws java.lang.Exception;

	/**
	 * Gets the current user principal.
	 * 
	 * @return Principal
	 * @see PrincipalStore
	 */
	protected Principal getPrincipal() {
		// Reads the static PrincipalStore on every call. Nothing is cached here, so each call sees
		// whatever the store currently holds.
		return PrincipalStore.get();
	}

	/**
	 * Gets the Spring MessageSource
	 * 
	 * @see BeanLocator
	 * @return MessageSource
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by the name messageSource on every call instead of keeping it in a
		// field. The cast throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the specified locale message
	 * 
	 * @param key
	 *            the key of the localized message
	 * @return String
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale, so no placeholder values are supplied
		// and the locale choice is left to the MessageSource. Under the MessageSource contract, a
		// key with no message raises NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the specified locale message
	 * 
	 * @param key
	 *            the key of the localized message
	 * @param arguments
	 *            the arguments of the localized message
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Like the one-argument form, but the caller's arguments fill the message placeholders.
		// For example, arguments {"X"} fills {0} with X. The locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the specified locale message
	 * 
	 * @param key
	 *            the key of the localized message
	 * @param arguments
	 *            the arguments of the localized message
	 * @param locale
	 *            the Locale of the localized message
	 * @return String
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that passes a locale chosen by the caller. The other two both pass
		// null and leave the choice to the MessageSource. A missing key still raises
		// NoSuchMessageException.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
