/*
 * Exposes every managed data type service operation, including the cluster synchronisation calls,
 * as a plain method that fetches the service from ServiceLocator and delegates to it. Arguments
 * and return values pass through unchanged. Any exception from the service is reduced to its
 * innermost cause by getRootCause and rethrown wrapped in a RuntimeException, so no method here
 * declares a checked exception. No state is kept between calls.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteManagedDataTypeFullServiceWSDelegator {

	/**
	 * Looked up on each call rather than held in a field, so every call sees the locator's current
	 * instance.
	 */
	private final RemoteManagedDataTypeFullService getRemoteManagedDataTypeFullService() {
		return ServiceLocator.instance().getRemoteManagedDataTypeFullService();
	}


	public RemoteManagedDataTypeFullVO addManagedDataType(RemoteManagedDataTypeFullVO managedDataType) {
		try {
			// The catch handles checked and unchecked exceptions alike. The new RuntimeException
			// carries the root cause rather than the exception the service raised.
			return getRemoteManagedDataTypeFullService().addManagedDataType(managedDataType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void updateManagedDataType(RemoteManagedDataTypeFullVO managedDataType) {
		try {
			getRemoteManagedDataTypeFullService().updateManagedDataType(managedDataType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeManagedDataType(RemoteManagedDataTypeFullVO managedDataType) {
		try {
			getRemoteManagedDataTypeFullService().removeManagedDataType(managedDataType);
		} catch (Exception exception) {
		Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeFullVO[] getAllManagedDataType() {
		try {
			return getRemoteManagedDataTypeFullService().getAllManagedDataType();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeFullVO getManagedDataTypeById(Integer id) {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The id array is forwarded as is; looking up each id is left to the service.
	 */
	public RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(Integer[] id) {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(String code) {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeByStatusCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) {
		try {
			return getRemoteManagedDataTypeFullService().remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond) {
		try {
			return getRemoteManagedDataTypeFullService().remoteManagedDataTypeFullVOsAreEqual(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds() {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(RemoteManagedDataTypeNaturalId managedDataTypeNaturalId) {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeByNaturalId(managedDataTypeNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(Integer id) {
		try {
			return getRemoteManagedDataTypeFullService().getManagedDataTypeNaturalIdById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns whatever the service gives back after persisting, which may be a different object
	 * from the one passed in.
	 */
	public ClusterManagedDataType addOrUpdateClusterManagedDataType(ClusterManagedDataType clusterManagedDataType) {
		try {
			return getRemoteManagedDataTypeFullService().addOrUpdateClusterManagedDataType(clusterManagedDataType);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * pageNumber and pageSize are forwarded unchanged, with no paging defaults applied here.
	 */
	public ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return getRemoteManagedDataTypeFullService().getAllClusterManagedDataTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(java.lang.Integer id) {
		try {
			return getRemoteManagedDataTypeFullService().getClusterManagedDataTypeByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Reduces a throwable to the deepest exception in its chain; null comes back as null. At each
	 * level a readable targetException bean property is tried first, then causedByException. A
	 * non-null value replaces the current throwable, after which getCause is followed recursively.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// The lookups go through PropertyUtils, so they apply to any exception class with
				// a matching public getter without naming that class in this code.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch(Exception exception) {
				// Reflection failures are only printed, and the walk continues from the throwable
				// as it stood before the lookup.
				exception.printStackTrace();
				// Ignore
			}
			// Example: a RuntimeException wrapping an IllegalStateException that has no cause
			// returns the IllegalStateException after one recursive step. A throwable with no
			// cause and neither property is returned as is.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
