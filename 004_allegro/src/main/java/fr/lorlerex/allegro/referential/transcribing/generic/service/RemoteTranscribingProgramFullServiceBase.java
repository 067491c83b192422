/*
 * Defines the checked entry points of a remote service over transcribing programs. Every public
 * operation first rejects missing or blank arguments with IllegalArgumentException. It then hands
 * the validated input to a matching protected abstract handle method that a subclass supplies. Any
 * Throwable that escapes a handle method is rethrown as
 * RemoteTranscribingProgramFullServiceException, built from the operation's signature text and the
 * caught object. Four data access objects, set through public setters and read through protected
 * getters, are the only instance state. Helper methods give subclasses the current principal and
 * localized messages from a message source found by bean name.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingProgramDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService
 */
public abstract class RemoteTranscribingProgramFullServiceBase implements fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService {

	/**
	 * Injected data access object for transcribing programs. It stays null until
	 * setTranscribingProgramDao is called, and nothing in this class checks it before subclasses
	 * read it through the getter.
	 */
	private TranscribingProgramDao transcribingProgramDao;

	/**
	 * Sets the transcribingProgramDao
	 */
	public void setTranscribingProgramDao(
			TranscribingProgramDao transcribingProgramDao) {
		// Plain assignment with no null check, so passing null clears an instance that was set
		// earlier.
		this.transcribingProgramDao = transcribingProgramDao;
	}

	/**
	 * @return the transcribingProgramDao
	 */
	protected TranscribingProgramDao getTranscribingProgramDao() {
		// Returns the reference last stored by the setter, or null if none was set. Because the
		// field is private, subclasses reach the DAO only through this accessor.
		return this.transcribingProgramDao;
	}

	/**
	 * Injected DAO for transcribing systems, held like the program DAO above: private, null until
	 * set, and read by subclasses through the protected getter.
	 */
	private TranscribingSystemDao transcribingSystemDao;

	/**
	 * Sets the transcribingSystemDao
	 */
	public void setTranscribingSystemDao(
			TranscribingSystemDao transcribingSystemDao) {
		// Replaces any earlier value, so the last call before use decides which instance
		// subclasses see.
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * @return the transcribingSystemDao
	 */
	protected TranscribingSystemDao getTranscribingSystemDao() {
		// Returns null when the setter has not run. That null only shows up where a caller
		// dereferences the result.
		return this.transcribingSystemDao;
	}

	/**
	 * Injected DAO for transcribing sides, with the same lifecycle as the other DAO fields: set
	 * once from outside, then read by subclasses.
	 */
	private TranscribingSideDao transcribingSideDao;

	/**
	 * Sets the transcribingSideDao
	 */
	public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
		// Stores the reference exactly as given, with no check.
		this.transcribingSideDao = transcribingSideDao;
	}

	/**
	 * @return the transcribingSideDao
	 */
	protected TranscribingSideDao getTranscribingSideDao() {
		// Same accessor pattern as the other DAOs: no lazy creation, just the stored reference or
		// null.
		return this.transcribingSideDao;
	}

	/**
	 * Injected DAO for programs from the administration package. It sits beside the transcribing
	 * DAOs so subclasses have it at hand.
	 */
	private ProgramDao programDao;

	/**
	 * Sets the programDao
	 */
	public void setProgramDao(ProgramDao programDao) {
		// Stores the program DAO as given; a later call overwrites it.
		this.programDao = programDao;
	}

	/**
	 * @return the programDao
	 */
	protected ProgramDao getProgramDao() {
		// Returns the stored program DAO, or null if it was never injected.
		return this.programDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	public RemoteTranscribingProgramFullVO addTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram) {
		// Validation runs in a fixed order and stops at the first failure: the VO itself, then
		// externalCode, transcribingSystemId, transcribingSideId and programCode. The exception
		// message therefore names only the earliest bad part. These checks sit outside the try
		// block, so their IllegalArgumentException reaches the caller unwrapped.
		if (transcribingProgram == null) {
			// The message embeds the full operation signature and the name 'transcribingProgram',
			// so a log line shows which public method refused the call.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram' can not be null");
		}
		// Blank means null or whitespace only: trim() on two spaces gives an empty string of
		// length 0, so that code is rejected just like null. The null test must come first,
		// because the || short-circuits and trim() on null would throw NullPointerException.
		if (transcribingProgram.getExternalCode() == null
				|| transcribingProgram.getExternalCode().trim().length() == 0) {
			// Raised before the handler is called, so no handler work has started when this fires.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.externalCode' can not be null or empty");
		}
		// Only null is rejected for the integer ids; zero or negative values pass through to the
		// handler unchanged.
		if (transcribingProgram.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSystemId' can not be null");
		}
		// The side id is checked after the system id, so a VO missing both reports only the system
		// id.
		if (transcribingProgram.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSideId' can not be null");
		}
		// Same blank rule as externalCode. For example, a program code of " X1 " passes and
		// reaches the handler untrimmed, because the check never writes the trimmed value back.
		if (transcribingProgram.getProgramCode() == null
				|| transcribingProgram.getProgramCode().trim().length() == 0) {
			// This is the last check before delegation. A VO that reaches the try block has all
			// five checked fields present; any other fields of the VO are not examined here.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.programCode' can not be null or empty");
		}
		// Delegates to the subclass and returns its result as is, whatever the handler returns.
		try {
			return handleAddTranscribingProgram(transcribingProgram);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The message is the operation signature plus th.toString(), and th itself is passed
			// as the second constructor argument. Because this method declares no checked
			// exception, the wrapper type must be unchecked.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)}
	 */
	protected abstract RemoteTranscribingProgramFullVO handleAddTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	public void updateTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram) {
		// Applies exactly the same five checks as addTranscribingProgram, in the same order, so a
		// VO accepted by one is accepted by the other. Keep the two lists in step when a required
		// field changes.
		if (transcribingProgram == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram' can not be null");
		}
		// Whitespace-only externalCode is refused here as well, so this method cannot be used to
		// set externalCode to blank.
		if (transcribingProgram.getExternalCode() == null
				|| transcribingProgram.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.externalCode' can not be null or empty");
		}
		if (transcribingProgram.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSystemId' can not be null");
		}
		if (transcribingProgram.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSideId' can not be null");
		}
		if (transcribingProgram.getProgramCode() == null
				|| transcribingProgram.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.programCode' can not be null or empty");
		}
		// No result is returned: success shows only as a normal return, failure as the wrapped
		// exception below.
		try {
			this.handleUpdateTranscribingProgram(transcribingProgram);
		} catch (Throwable th) {
			// Any failure from the handler, including an IllegalArgumentException it throws
			// itself, arrives as RemoteTranscribingProgramFullServiceException rather than as the
			// original type.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)}
	 */
	protected abstract void handleUpdateTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	public void removeTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram) {
		// Removal demands the full VO with every required field filled, not just an identifier,
		// using the same five checks as add and update. A VO with a blank externalCode cannot be
		// removed through this method.
		if (transcribingProgram == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram' can not be null");
		}
		if (transcribingProgram.getExternalCode() == null
				|| transcribingProgram.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.externalCode' can not be null or empty");
		}
		if (transcribingProgram.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSystemId' can not be null");
		}
		if (transcribingProgram.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.transcribingSideId' can not be null");
		}
		if (transcribingProgram.getProgramCode() == null
				|| transcribingProgram.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) - 'transcribingProgram.programCode' can not be null or empty");
		}
		try {
			// The handler's outcome is not returned; callers learn of success only by the absence
			// of an exception.
			this.handleRemoveTranscribingProgram(transcribingProgram);
		} catch (Throwable th) {
			// Wrapped with the remove signature in the message, which tells a failed removal apart
			// from a failed add or update in logs.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram)}
	 */
	protected abstract void handleRemoveTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllTranscribingProgram()
	 */
	public RemoteTranscribingProgramFullVO[] getAllTranscribingProgram() {
		// Takes no input, so there is no validation step; the try block is the whole method. Any
		// handler failure is wrapped the same way as in the other operations, and the handler's
		// array is returned as given.
		try {
			return this.handleGetAllTranscribingProgram();
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllTranscribingProgram()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllTranscribingProgram()}
	 */
	protected abstract RemoteTranscribingProgramFullVO[] handleGetAllTranscribingProgram()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSystemId(java.lang.Integer)
	 */
	public RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSystemId(
			java.lang.Integer id) {
		// Only null is refused. Any Integer, such as 0 or -1, reaches the handler, which decides
		// what an unknown id yields.
		if (id == null) {
			// The message names the parameter 'id' and the method signature, which tells the
			// system-id and side-id lookups apart in logs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's array unchanged; this class does not copy, sort or filter it.
			return this.handleGetTranscribingProgramByTranscribingSystemId(id);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSystemId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramByTranscribingSystemId(java.lang.Integer id)}
	 */
	protected abstract RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByTranscribingSideId(java.lang.Integer)
	 */
	public RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSideId(
			java.lang.Integer id) {
		// Mirror of the lookup by system id, with the same single null check and the same
		// pass-through of the result.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetTranscribingProgramByTranscribingSideId(id);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSideId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramByTranscribingSideId(java.lang.Integer id)}
	 */
	protected abstract RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByProgramCode(java.lang.String)
	 */
	public RemoteTranscribingProgramFullVO[] getTranscribingProgramByProgramCode(
			java.lang.String code) {
		// The code must contain at least one non-whitespace character: null and a tab-only string
		// both throw, while " P " passes.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The untrimmed code is forwarded, so any leading or trailing spaces reach the
			// handler.
			return this.handleGetTranscribingProgramByProgramCode(code);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByProgramCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramByProgramCode(java.lang.String code)}
	 */
	protected abstract RemoteTranscribingProgramFullVO[] handleGetTranscribingProgramByProgramCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.String)
	 */
	public RemoteTranscribingProgramFullVO getTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId,
			java.lang.Integer transcribingSideId, java.lang.String programCode) {
		// All three parts of the key must be present before the lookup. The checks run in
		// parameter order, so a call with a null system id and a blank code reports only the
		// system id.
		if (transcribingSystemId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'transcribingSystemId' can not be null");
		}
		if (transcribingSideId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'transcribingSideId' can not be null");
		}
		// programCode follows the same blank rule as the VO checks: if trim() leaves length 0, the
		// call is rejected.
		if (programCode == null || programCode.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try {
			// Unlike the by-system, by-side and by-code lookups, this returns a single VO, not an
			// array.
			return this.handleGetTranscribingProgramByIdentifiers(
					transcribingSystemId, transcribingSideId, programCode);
		} catch (Throwable th) {
			// Failures are wrapped with the three-parameter signature in the message, and the
			// caught object is passed along as the second argument.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode)}
	 */
	protected abstract RemoteTranscribingProgramFullVO handleGetTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId,
			java.lang.Integer transcribingSideId, java.lang.String programCode)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	public boolean remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) {
		// Both VOs must pass the full five-field check used by add, even though the comparison
		// itself is left to the handler. The first VO is checked completely before the second is
		// looked at, so with both arguments null the message names
		// remoteTranscribingProgramFullVOFirst.
		if (remoteTranscribingProgramFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst' can not be null");
		}
		// The blank test mirrors the one in add: a null or whitespace-only externalCode on the
		// first VO stops the comparison with an exception, not with false.
		if (remoteTranscribingProgramFullVOFirst.getExternalCode() == null
				|| remoteTranscribingProgramFullVOFirst.getExternalCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.externalCode' can not be null or empty");
		}
		if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.transcribingSideId' can not be null");
		}
		if (remoteTranscribingProgramFullVOFirst.getProgramCode() == null
				|| remoteTranscribingProgramFullVOFirst.getProgramCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.programCode' can not be null or empty");
		}
		// The second VO's checks repeat the first VO's list in the same order, each with its own
		// message naming remoteTranscribingProgramFullVOSecond.
		if (remoteTranscribingProgramFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getExternalCode() == null
				|| remoteTranscribingProgramFullVOSecond.getExternalCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.transcribingSideId' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getProgramCode() == null
				|| remoteTranscribingProgramFullVOSecond.getProgramCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.programCode' can not be null or empty");
		}
		try {
			// Returns the handler's boolean directly. A failure inside the handler never yields
			// false; it is wrapped and thrown.
			return this.handleRemoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
					remoteTranscribingProgramFullVOFirst,
					remoteTranscribingProgramFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)}
	 */
	protected abstract boolean handleRemoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO)
	 */
	public boolean remoteTranscribingProgramFullVOsAreEqual(
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) {
		// The precondition list is identical to the identifier comparison above. Both equality
		// operations therefore refuse VOs lacking any required field rather than treating them as
		// unequal.
		if (remoteTranscribingProgramFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst' can not be null");
		}
		if (remoteTranscribingProgramFullVOFirst.getExternalCode() == null
				|| remoteTranscribingProgramFullVOFirst.getExternalCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.externalCode' can not be null or empty");
		}
		if (remoteTranscribingProgramFullVOFirst.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingProgramFullVOFirst.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.transcribingSideId' can not be null");
		}
		if (remoteTranscribingProgramFullVOFirst.getProgramCode() == null
				|| remoteTranscribingProgramFullVOFirst.getProgramCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOFirst.programCode' can not be null or empty");
		}
		// Reached only after the first VO passed all five checks; a null second VO is reported
		// here.
		if (remoteTranscribingProgramFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getExternalCode() == null
				|| remoteTranscribingProgramFullVOSecond.getExternalCode()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingProgramFullVOSecond.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getTranscribingSideId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.transcribingSideId' can not be null");
		}
		if (remoteTranscribingProgramFullVOSecond.getProgramCode() == null
				|| remoteTranscribingProgramFullVOSecond.getProgramCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) - 'remoteTranscribingProgramFullVOSecond.programCode' can not be null or empty");
		}
		try {
			// What counts as equal is decided entirely by the handler; this method adds only the
			// preconditions and the wrapping.
			return this.handleRemoteTranscribingProgramFullVOsAreEqual(
					remoteTranscribingProgramFullVOFirst,
					remoteTranscribingProgramFullVOSecond);
		} catch (Throwable th) {
			// Equality failures carry this method's own signature, separate from the identifier
			// comparison's message.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteTranscribingProgramFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)}
	 */
	protected abstract boolean handleRemoteTranscribingProgramFullVOsAreEqual(
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramNaturalIds()
	 */
	public RemoteTranscribingProgramNaturalId[] getTranscribingProgramNaturalIds() {
		// No arguments, so no checks; the array of natural ids comes straight from the handler.
		try {
			return this.handleGetTranscribingProgramNaturalIds();
		} catch (Throwable th) {
			// Wrapping follows the same pattern: signature text, then " --> ", then th.toString().
			// For th = new IllegalStateException("x"), the message ends in "-->
			// java.lang.IllegalStateException: x".
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramNaturalIds()}
	 */
	protected abstract RemoteTranscribingProgramNaturalId[] handleGetTranscribingProgramNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId)
	 */
	public RemoteTranscribingProgramFullVO getTranscribingProgramByNaturalId(
			RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) {
		// Validates only that the natural id and its three parts exist. The parts' own contents
		// are not inspected here.
		if (transcribingProgramNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) - 'transcribingProgramNaturalId' can not be null");
		}
		// Checks run in this order: the wrapper, then transcribingSystem, transcribingSide and
		// program; the first null found decides the message.
		if (transcribingProgramNaturalId.getTranscribingSystem() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) - 'transcribingProgramNaturalId.transcribingSystem' can not be null");
		}
		if (transcribingProgramNaturalId.getTranscribingSide() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) - 'transcribingProgramNaturalId.transcribingSide' can not be null");
		}
		if (transcribingProgramNaturalId.getProgram() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) - 'transcribingProgramNaturalId.program' can not be null");
		}
		try {
			// Returns a single VO from the handler; what happens when nothing matches is decided
			// there.
			return this.handleGetTranscribingProgramByNaturalId(transcribingProgramNaturalId);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTranscribingProgramByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId)}
	 */
	protected abstract RemoteTranscribingProgramFullVO handleGetTranscribingProgramByNaturalId(
			RemoteTranscribingProgramNaturalId transcribingProgramNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram)
	 */
	public ClusterTranscribingProgram addOrUpdateClusterTranscribingProgram(
			ClusterTranscribingProgram clusterTranscribingProgram) {
		// Cluster input names its related system, side and program by natural-id objects, not by
		// the integer ids and program code the VO checks use. So the required set differs:
		// externalCode must be non-blank and each of the three natural ids non-null.
		if (clusterTranscribingProgram == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram' can not be null");
		}
		// Blank externalCode fails here just as in the VO operations, using the same
		// trim-then-length test.
		if (clusterTranscribingProgram.getExternalCode() == null
				|| clusterTranscribingProgram.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram.externalCode' can not be null or empty");
		}
		if (clusterTranscribingProgram.getTranscribingSystemNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram.transcribingSystemNaturalId' can not be null");
		}
		if (clusterTranscribingProgram.getTranscribingSideNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram.transcribingSideNaturalId' can not be null");
		}
		// programNaturalId is the last required part; other contents of the cluster are not
		// validated by this method.
		if (clusterTranscribingProgram.getProgramNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) - 'clusterTranscribingProgram.programNaturalId' can not be null");
		}
		try {
			// Returns whatever cluster object the handler produces; this method neither copies the
			// argument nor compares the result with it.
			return this.handleAddOrUpdateClusterTranscribingProgram(clusterTranscribingProgram);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram)}
	 */
	protected abstract ClusterTranscribingProgram handleAddOrUpdateClusterTranscribingProgram(
			ClusterTranscribingProgram clusterTranscribingProgram)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterTranscribingProgram[] getAllClusterTranscribingProgramSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five parameters must be non-null. The checks stop at the first null, in parameter
		// order from synchronizationTimestamp to pageSize.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// Only null is refused for userId; any non-null value, including 0, passes.
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only a null array is refused. An empty array of registration location ids passes, and
		// null elements inside a non-empty array are not checked.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are checked for null only. Values such as 0, negative numbers or
		// a pageSize of 0 go to the handler, which alone defines how paging is interpreted.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Arguments are forwarded in the order they were received, and the array reference
			// itself is passed on.
			return this.handleGetAllClusterTranscribingProgramSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			// Failures from the handler are wrapped with the five-parameter signature in the
			// message.
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterTranscribingProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract ClusterTranscribingProgram[] handleGetAllClusterTranscribingProgramSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService#getClusterTranscribingProgramByIdentifiers(java.lang.Integer, java.lang.Integer, java.lang.String)
	 */
	public ClusterTranscribingProgram getClusterTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId,
			java.lang.Integer transcribingSideId, java.lang.String programCode) {
		// Same three-part key checks as getTranscribingProgramByIdentifiers, but the result is a
		// cluster object from a separate handler.
		if (transcribingSystemId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'transcribingSystemId' can not be null");
		}
		if (transcribingSideId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'transcribingSideId' can not be null");
		}
		// The blank check on programCode uses trim, so a code made only of spaces counts as
		// missing.
		if (programCode == null || programCode.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode) - 'programCode' can not be null or empty");
		}
		try {
			// Forwards the three validated values unchanged and returns the single cluster object
			// the handler gives back.
			return this.handleGetClusterTranscribingProgramByIdentifiers(
					transcribingSystemId, transcribingSideId, programCode);
		} catch (Throwable th) {
			throw new RemoteTranscribingProgramFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterTranscribingProgramByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.String programCode)}
	 */
	protected abstract ClusterTranscribingProgram handleGetClusterTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId,
			java.lang.Integer transcribingSideId, java.lang.String programCode)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> if it exists.
	 * 
	 * @return the current principal; or <code>null</code> if one couldn't be
	 *         found.
	 */
	protected java.security.Principal getPrincipal() {
		// Reads from PrincipalStore on each call; this service keeps no copy, so every call
		// returns whatever PrincipalStore.get() yields at that moment.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the bean named messageSource through BeanLocator on every call and casts it to
	 * Spring's MessageSource. Nothing is cached, and a bean of another type would fail the cast
	 * with ClassCastException.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Passes null for both the arguments and the locale. With Spring's MessageSource, a key that
	 * cannot be resolved raises NoSuchMessageException rather than returning null.
	 */
	protected String getMessage(String key) {
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Same as the single-argument form, but fills placeholders such as {0} from args in order; the
	 * locale is still passed as null.
	 */
	protected String getMessage(String key, Object[] args) {
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Every parameter goes to MessageSource.getMessage unchanged. The two shorter overloads are
	 * this call with null arguments and/or a null locale.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		return getMessages().getMessage(key, args, locale);
	}
}
