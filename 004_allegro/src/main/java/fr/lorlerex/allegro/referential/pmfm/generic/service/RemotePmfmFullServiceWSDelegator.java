/*
 * Exposes each PMFM remote service operation as a plain method. Each method looks up the service
 * through ServiceLocator on every call and passes its arguments on unchanged. Any Exception the
 * service throws, checked or unchecked, is reduced by getRootCause to its deepest cause and
 * rethrown inside a new RuntimeException, so callers only ever see unchecked failures. The class
 * holds no fields, so the methods share no state and can be called in any order.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO;

import org.apache.commons.beanutils.PropertyUtils;

public class RemotePmfmFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on each call and never held in a field, so every
	 * call uses whatever instance the locator returns at that moment.
	 */
	private final RemotePmfmFullService getRemotePmfmFullService() {
		return ServiceLocator.instance().getRemotePmfmFullService();
	}

	/**
	 * Returns whatever the service returns; the delegator neither converts nor checks the VO it
	 * passes on.
	 */
	public RemotePmfmFullVO addPmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) {

		try {
			return this.getRemotePmfmFullService().addPmfm(pmfm);
		} catch(Exception exception) {
			// The intermediate wrappers are dropped and the new RuntimeException carries only the
			// root cause, so their stack traces do not reach the caller. Errors are not
			// Exceptions, so they are not caught here and propagate as they are.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * updatePmfm and removePmfm return nothing, so the only way they report a failure is the
	 * thrown RuntimeException.
	 */
	public void updatePmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) {

		try {
			this.getRemotePmfmFullService().updatePmfm(pmfm);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public void removePmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) {

		try {
			this.getRemotePmfmFullService().removePmfm(pmfm);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getAllPmfm() {

		try {
			return this.getRemotePmfmFullService().getAllPmfm();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO getPmfmById(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * The id array is forwarded as is, including null or empty arrays; how those cases behave
	 * depends entirely on the service.
	 */
	public RemotePmfmFullVO[] getPmfmByIds(
			java.lang.Integer[] id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByIds(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByParameterCode(
			java.lang.String code) {

		try {
			return this.getRemotePmfmFullService().getPmfmByParameterCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByMatrixId(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByMatrixId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByMethodId(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByMethodId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByUnitId(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByUnitId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByFractionId(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByFractionId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByStatusCode(
			java.lang.String code) {

		try {
			return this.getRemotePmfmFullService().getPmfmByStatusCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO[] getPmfmByAggregationLevelId(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmByAggregationLevelId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * Both equality checks run on the service side and are wrapped in the same way as the data
	 * operations, even though they only compare two VOs.
	 */
	public boolean remotePmfmFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) {

		try {
			return this.getRemotePmfmFullService().remotePmfmFullVOsAreEqualOnIdentifiers(remotePmfmFullVOFirst, remotePmfmFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public boolean remotePmfmFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) {

		try {
			return this.getRemotePmfmFullService().remotePmfmFullVOsAreEqual(remotePmfmFullVOFirst, remotePmfmFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] getPmfmNaturalIds() {

		try {
			return this.getRemotePmfmFullService().getPmfmNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemotePmfmFullVO getPmfmByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {

		try {
			return this.getRemotePmfmFullService().getPmfmByNaturalId(pmfmNaturalId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalIdById(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getPmfmNaturalIdById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm addOrUpdateClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) {

		try {
			return this.getRemotePmfmFullService().addOrUpdateClusterPmfm(clusterPmfm);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * All five filter and paging arguments are passed through without defaults, so a null
	 * pageNumber or pageSize reaches the service unchanged.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {

		try {
			return this.getRemotePmfmFullService().getAllClusterPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm getClusterPmfmByIdentifiers(
			java.lang.Integer id) {

		try {
			return this.getRemotePmfmFullService().getClusterPmfmByIdentifiers(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}
	
	// This method allows to get the nested root cause of the exception
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null. Otherwise the method first reads the bean property
		// targetException (InvocationTargetException, for example, exposes getTargetException),
		// then falls back to causedByException. Both are read through Commons BeanUtils
		// reflection, so any exception type with such a getter is unwrapped without the code
		// knowing its class at compile time.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// isReadable only checks that a getter exists; the value it returns may still be
				// null, and in that case the throwable stays as it is.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// Only a non-null property value replaces the current throwable. A reflection
				// failure is printed and ignored, which leaves the throwable as it was before this
				// step.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// just print the exception
				exception.printStackTrace();
			}
			// Example: A's targetException is B, B's getCause is C, and C has no cause. This pass
			// replaces A with B, steps to C and recurses; the recursive call finds neither a
			// property nor a cause on C and returns C.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// use recursivity to be sure to get the real root cause
				throwable = getRootCause(throwable);
			}
		}
		// A throwable with no matching property and no cause counts as its own root and is
		// returned unchanged.
		return throwable;
	}
}
