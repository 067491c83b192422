/*
 * Wraps each call of the status service so that it can be invoked without checked exceptions.
 * Every public method fetches the service from the ServiceLocator singleton, forwards its
 * arguments unchanged and returns the result as is. When the service throws any Exception,
 * getRootCause digs through wrapper properties and cause chains to the innermost throwable, which
 * is rethrown inside a new RuntimeException. Errors pass through untouched, and no state is kept
 * between calls.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Delegation pattern for RemoteStatusFullService
 */
public class RemoteStatusFullServiceWSDelegator {
	
	/**
	 * The service is looked up through the ServiceLocator singleton on every call rather than
	 * stored, so each public method uses whatever service the locator returns at that moment.
	 */
	private final RemoteStatusFullService getRemoteStatusFullService() {
		return fr.lorlerex.allegro.ServiceLocator.instance()
				.getRemoteStatusFullService();
	}
	
	
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO addStatus(
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		try {
			return getRemoteStatusFullService().addStatus(
                status
);
		} catch (java.lang.Exception exception) {
			// Catching Exception also traps unchecked exceptions from the service, so callers
			// always receive a new RuntimeException whose cause is the innermost throwable, never
			// the service's own exception at top level.
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public void updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		try {
			getRemoteStatusFullService().updateStatus(
                status
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public void removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status) {
		try {
			getRemoteStatusFullService().removeStatus(
                status
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getAllStatus() {
		try {
			return getRemoteStatusFullService().getAllStatus();
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByCode(java.lang.String code) {
		try {
			return getRemoteStatusFullService().getStatusByCode(
                code
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getStatusByCodes(java.lang.String[] code) {
		try {
			return getRemoteStatusFullService().getStatusByCodes(
                code
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public boolean remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) {
		try {
			return getRemoteStatusFullService().remoteStatusFullVOsAreEqualOnIdentifiers(
                remoteStatusFullVOFirst, remoteStatusFullVOSecond
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public boolean remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOSecond) {
		try {
			return getRemoteStatusFullService().remoteStatusFullVOsAreEqual(
                remoteStatusFullVOFirst, remoteStatusFullVOSecond
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] getStatusNaturalIds() {
		try {
			return getRemoteStatusFullService().getStatusNaturalIds();
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		try {
			return getRemoteStatusFullService().getStatusByNaturalId(
                statusNaturalId
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalIdByCode(java.lang.String code) {
		try {
			return getRemoteStatusFullService().getStatusNaturalIdByCode(
                code
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) {
		try {
			return getRemoteStatusFullService().addOrUpdateClusterStatus(
                clusterStatus
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	 * Paging and filter arguments are forwarded untouched; like the other methods here, this one
	 * adds no validation of its own.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteStatusFullService().getAllClusterStatus(
                userId, registrationLocationIds, pageNumber, pageSize
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus getClusterStatusByIdentifiers(java.lang.String code) {
		try {
			return getRemoteStatusFullService().getClusterStatusByIdentifiers(
                code
);
		} catch (java.lang.Exception exception) {
			java.lang.Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	 * Unwraps a throwable step by step: first through a readable bean property named
	 * targetException, otherwise causedByException, then through getCause, recursing until neither
	 * applies. Example: a RuntimeException caused by an SQLException that has no cause returns the
	 * SQLException, and null returns null.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		if (throwable != null) {
			try {
				java.lang.Throwable targetException = null;
				java.lang.String exceptionProperty = "targetException";
				// PropertyUtils looks for a public getter of that name, which lets
				// InvocationTargetException expose its target through getTargetException without
				// being referenced by type.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// causedByException is tried only when targetException is not readable, so a
					// throwable that exposes both is unwrapped through targetException.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A readable property that returns null leaves the throwable unchanged, so the
				// getCause step below still runs on it.
				if (targetException != null) { 
					throwable = targetException;
				}
			} catch (java.lang.Exception exception) {
				// A failing reflective read is printed and otherwise ignored, so unwrapping
				// continues with getCause instead of losing the exception.
				exception.printStackTrace();
			}
			// Recursion restarts from the cause, so property unwrapping is applied again at each
			// level; it stops once a throwable reports no cause.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
	
}
