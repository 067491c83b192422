/*
 * Exposes each unit remote service operation as a plain method. Each method looks up the service
 * through ServiceLocator per call, forwards its arguments and returns the result unchanged. Any
 * Exception is reduced to its deepest cause by getRootCause and rethrown inside a new
 * RuntimeException, so no checked exception reaches the caller. The class has no fields, so the
 * calls are independent of each other and of their order.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteUnitFullServiceWSDelegator {

	/**
	 * There is no cached reference, so each operation asks the locator again and always uses the
	 * instance it currently returns.
	 */
	private final RemoteUnitFullService getRemoteUnitFullService() {
		return ServiceLocator.instance().getRemoteUnitFullService();
	}

	/**
	 * The returned VO comes straight from the service; the delegator adds no conversion or
	 * copying.
	 */
	public RemoteUnitFullVO addUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) {

		try {
			return this.getRemoteUnitFullService().addUnit(unit);
		} catch(Exception exception) {
			// Only the root cause survives as the cause of the new RuntimeException, and the outer
			// wrappers are discarded. Errors are not caught because they are not Exceptions.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * updateUnit and removeUnit return nothing, so a missing id or any other service failure shows
	 * up only as the thrown RuntimeException.
	 */
	public void updateUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) {

		try {
			this.getRemoteUnitFullService().updateUnit(unit);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public void removeUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) {

		try {
			this.getRemoteUnitFullService().removeUnit(unit);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemoteUnitFullVO[] getAllUnit() {

		try {
			return this.getRemoteUnitFullService().getAllUnit();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemoteUnitFullVO getUnitById(
			java.lang.Integer id) {

		try {
			return this.getRemoteUnitFullService().getUnitById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * Null or empty id arrays are forwarded without checks; their handling is left to the service.
	 */
	public RemoteUnitFullVO[] getUnitByIds(
			java.lang.Integer[] id) {

		try {
			return this.getRemoteUnitFullService().getUnitByIds(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemoteUnitFullVO[] getUnitByStatusCode(
			java.lang.String code) {

		try {
			return this.getRemoteUnitFullService().getUnitByStatusCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * Even the pure comparisons go through the service lookup and the same exception wrapping as
	 * the data operations.
	 */
	public boolean remoteUnitFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) {

		try {
			return this.getRemoteUnitFullService().remoteUnitFullVOsAreEqualOnIdentifiers(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public boolean remoteUnitFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) {

		try {
			return this.getRemoteUnitFullService().remoteUnitFullVOsAreEqual(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] getUnitNaturalIds() {

		try {
			return this.getRemoteUnitFullService().getUnitNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public RemoteUnitFullVO getUnitByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) {

		try {
			return this.getRemoteUnitFullService().getUnitByNaturalId(unitNaturalId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getUnitNaturalIdById(
			java.lang.Integer id) {

		try {
			return this.getRemoteUnitFullService().getUnitNaturalIdById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit addOrUpdateClusterUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) {

		try {
			return this.getRemoteUnitFullService().addOrUpdateClusterUnit(clusterUnit);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	/**
	 * The paging and filter arguments pass through without defaults or validation.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {

		try {
			return this.getRemoteUnitFullService().getAllClusterUnitSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit getClusterUnitByIdentifiers(
			java.lang.Integer id) {

		try {
			return this.getRemoteUnitFullService().getClusterUnitByIdentifiers(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}

	}
	
	// This method allows to get the nested root cause of the exception
	private static Throwable getRootCause(Throwable throwable) {
		// Returns null for a null throwable. Otherwise it reads the bean property targetException,
		// or causedByException if that getter does not exist, through BeanUtils reflection, and
		// then keeps descending through getCause.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// A null property value, or a reflection failure that is printed and swallowed,
				// leaves the current throwable in place.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// just print the exception
				exception.printStackTrace();
			}
			// Each step down the getCause chain starts a full new pass, so a property wrapper
			// found at any depth is also unwrapped.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// use recursivity to be sure to get the real root cause
				throwable = getRootCause(throwable);
			}
		}
		// Reached with the first throwable that has neither a usable property value nor a cause.
		return throwable;
	}
}
