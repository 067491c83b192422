/*
 * Exposes the department service operations by forwarding each call unchanged to the
 * RemoteDepartmentFullService obtained from ServiceLocator. Every public method follows the same
 * path: fetch the service, pass the arguments through, and return its result as is. Any exception
 * thrown by the lookup or by the service is unwound by getRootCause to its innermost cause, which
 * is rethrown inside a plain RuntimeException, so callers only ever see unchecked exceptions. The
 * class keeps no state of its own, so its methods need no particular call order.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The WebService delegator to access the RemoteDepartmentFull service.
 * 
*/
public class RemoteDepartmentFullServiceWSDelegator {

	/**
	 * Fetches the service from the ServiceLocator singleton on every call instead of caching it in
	 * a field, so each public method uses whatever instance the locator returns at that moment.
	 */
	private final fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService getRemoteDepartmentFullService() {
		return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteDepartmentFullService();
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) {
		try {
			return getRemoteDepartmentFullService().addDepartment(department);
		} catch (Exception exception) {
			// The wrapper carries the innermost cause, not the caught exception, so the
			// intermediate wrapping layers drop out of the chain; the new RuntimeException's
			// message is that cause's toString().
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) {
		try {
			getRemoteDepartmentFullService().updateDepartment(department);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO department) {
		try {
			getRemoteDepartmentFullService().removeDepartment(department);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * The array comes straight from the service, so an empty or null result reaches the caller
	 * unchanged and no copy is made here.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment() {
		try {
			return getRemoteDepartmentFullService().getAllDepartment();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id) {
		try {
			return getRemoteDepartmentFullService().getDepartmentById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] id) {
		try {
			return getRemoteDepartmentFullService().getDepartmentByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer id) {
		try {
			return getRemoteDepartmentFullService().getDepartmentByParentDepartmentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code) {
		try {
			return getRemoteDepartmentFullService().getDepartmentByStatusCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * Both comparison methods leave the equality rule entirely to the service; this class compares
	 * nothing itself.
	 */
	public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) {
		try {
			return getRemoteDepartmentFullService().remoteDepartmentFullVOsAreEqualOnIdentifiers(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond) {
		try {
			return getRemoteDepartmentFullService().remoteDepartmentFullVOsAreEqual(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds() {
		try {
			return getRemoteDepartmentFullService().getDepartmentNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId) {
		try {
			return getRemoteDepartmentFullService().getDepartmentByNaturalId(departmentNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id) {
		try {
			return getRemoteDepartmentFullService().getDepartmentNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) {
		try {
			return getRemoteDepartmentFullService().addOrUpdateClusterDepartment(clusterDepartment);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * All five arguments, including the paging values pageNumber and pageSize, are forwarded
	 * untouched, with no defaults or range checks applied here.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteDepartmentFullService().getAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteDepartmentFullService().getClusterDepartmentByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * <p>Gets the root cause of the given exception.</p>
	 * @param throwable the throwable from which we want to get the root cause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null input skips all unwrapping and comes back as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				final String exceptionProperty = "targetException";
				// PropertyUtils reads these as JavaBean properties, so a public getter such as
				// getTargetException() on the exception's class makes the property readable.
				// targetException is tried first, and causedByException only when the first is not
				// readable.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the getter returns something that is not a Throwable, the cast fails and
					// the catch below handles it like any other reflection failure, leaving
					// throwable unchanged.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else if (PropertyUtils.isReadable(throwable, "causedByException")) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, "causedByException");
				}
				// A readable property that holds null leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures are only printed to standard error, and unwrapping continues
				// with the standard cause chain below.
				exception.printStackTrace();
			}
			// Example: for an exception whose targetException is A, where A.getCause() is B and B
			// has no cause, throwable first becomes A, then moves to B, and the recursive call on
			// B returns B.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// Recursing rather than looping lets each level be checked again for
				// targetException and causedByException, not just getCause().
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
