/*
 * Exposes each operation of the remote transcribing program service as a plain public method for a
 * web service layer. Each call fetches the service from the application's service locator, passes
 * its arguments unchanged and returns the service's result. Any exception is reduced to its
 * deepest cause by a recursive helper and rethrown inside a RuntimeException, so callers see a
 * single unchecked exception type whatever the service threw. The class keeps no state between
 * calls.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO;

/**
 * Delegator for service fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService
 *
 */
public class RemoteTranscribingProgramFullServiceWSDelegator {
	/**
	 * Looked up through the locator on every call, with no field caching the service, so whatever
	 * the locator returns at call time is used.
	 */
	private final RemoteTranscribingProgramFullService getRemoteTranscribingProgramFullService() {
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteTranscribingProgramFullService();
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addTranscribingProgram
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO addTranscribingProgram(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO transcribingProgram) {
		try {
			return this.getRemoteTranscribingProgramFullService().addTranscribingProgram(transcribingProgram);
		} catch (Exception exception) {
			// The deepest cause found is wrapped, rather than the exception itself, so the
			// RuntimeException's cause is the underlying error and not an outer wrapper.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.updateTranscribingProgram
	 */
	public void updateTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram) {
		try {
			this.getRemoteTranscribingProgramFullService().updateTranscribingProgram(transcribingProgram);
		} catch (Exception exception) {
			// For update, the service exception raised when no stored record matches reaches the
			// caller as the cause of this RuntimeException, unless it has a cause of its own.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.removeTranscribingProgram
	 */
	public void removeTranscribingProgram(
			RemoteTranscribingProgramFullVO transcribingProgram) {
		try {
			this.getRemoteTranscribingProgramFullService().removeTranscribingProgram(transcribingProgram);
		} catch (Exception exception) {
			// Remove reports a missing record the same way update does, through the unwrapped
			// service exception.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllTranscribingProgram
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getAllTranscribingProgram() {
		try {
			return this.getRemoteTranscribingProgramFullService().getAllTranscribingProgram();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSystemId
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSystemId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramByTranscribingSystemId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByTranscribingSideId
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByTranscribingSideId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramByTranscribingSideId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByProgramCode
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO[] getTranscribingProgramByProgramCode(
			java.lang.String code) {
		try {
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramByProgramCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByIdentifiers
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO getTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) {
		try {
			// Null identifiers are passed on unchanged; the service decides how to handle them.
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramByIdentifiers(
					transcribingSystemId, transcribingSideId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqualOnIdentifiers
	 */
	public boolean remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) {
		try {
			return this.getRemoteTranscribingProgramFullService().remoteTranscribingProgramFullVOsAreEqualOnIdentifiers(
					remoteTranscribingProgramFullVOFirst, remoteTranscribingProgramFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.remoteTranscribingProgramFullVOsAreEqual
	 */
	public boolean remoteTranscribingProgramFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVOSecond) {
		try {
			return this.getRemoteTranscribingProgramFullService().remoteTranscribingProgramFullVOsAreEqual(
					remoteTranscribingProgramFullVOFirst, remoteTranscribingProgramFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramNaturalIds
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId[] getTranscribingProgramNaturalIds() {
		try {
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getTranscribingProgramByNaturalId
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO getTranscribingProgramByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId transcribingProgramNaturalId) {
		try {
			return this.getRemoteTranscribingProgramFullService().getTranscribingProgramByNaturalId(
					transcribingProgramNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.addOrUpdateClusterTranscribingProgram
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram addOrUpdateClusterTranscribingProgram(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) {
		try {
			// Whatever cluster object the service returns is passed through unchanged, including
			// the DAO's version of the record.
			return this.getRemoteTranscribingProgramFullService().addOrUpdateClusterTranscribingProgram(
					clusterTranscribingProgram);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getAllClusterTranscribingProgramSinceDateSynchro
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram[] getAllClusterTranscribingProgramSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return this.getRemoteTranscribingProgramFullService().getAllClusterTranscribingProgramSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Gets delegate service for fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService.getClusterTranscribingProgramByIdentifiers
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram getClusterTranscribingProgramByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.String programCode) {
		try {
			return this.getRemoteTranscribingProgramFullService().getClusterTranscribingProgramByIdentifiers(
					transcribingSystemId, transcribingSideId, programCode);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Finds the deepest exception by first checking, through bean introspection, for a readable
	 * targetException property, then a causedByException property. If either gives a non-null
	 * value, it replaces the current throwable; then getCause is followed recursively. A null
	 * input returns null. Example: a RuntimeException wrapping an InvocationTargetException whose
	 * target is an SQLException moves to the InvocationTargetException through getCause, jumps to
	 * its SQLException target, and stops there because that has no cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// isReadable only checks that a getter for the named property exists. The
				// causedByException property is tried only when targetException has no getter.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
							exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
								exceptionProperty);
					}
				}
				// A property that exists but holds null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// An introspection failure, or a property value that is not a Throwable and so
				// fails the cast, is printed to standard error and otherwise ignored. The walk
				// then goes on with the current throwable.
				exception.printStackTrace();
			}
			// The cause chain is followed after the property step, so an exception taken from a
			// property is unwrapped further in the same way.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Returns the input itself when it has neither a readable target property nor a cause.
		return throwable;
	}
}
