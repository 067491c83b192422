/*
 * Forwards each spatial item and cluster spatial item operation to the service obtained from
 * ServiceLocator, returning its result unchanged. Every public method follows one pattern: look up
 * the service, call the same-named method with the same arguments, and turn any Exception into an
 * unchecked RuntimeException. That RuntimeException wraps the innermost cause found by
 * getRootCause, so callers never deal with checked exceptions or the wrapper layers between them
 * and the real failure.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteSpatialItemFullServiceWSDelegator {

	/**
	 * The service is looked up again on each call and nothing is cached in this class, so every
	 * public method sees whatever instance the locator currently returns.
	 */
	private final RemoteSpatialItemFullService getRemoteSpatialItemFullService() {
		return ServiceLocator.instance().getRemoteSpatialItemFullService();
	}
	
	/**
	 * Returns exactly what the service returns, including null. No argument is checked here, so
	 * validation happens in the service.
	 */
	public RemoteSpatialItemFullVO addSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		try {
			return this.getRemoteSpatialItemFullService().addSpatialItem(spatialItem);
		} catch (Exception exception) {
				// Any Exception is caught, including a RuntimeException the service already threw.
				// It is replaced by a new RuntimeException whose cause is the innermost throwable,
				// so the wrappers in between are lost. Errors are not caught and propagate as they
				// are.
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public void updateSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		try {
			this.getRemoteSpatialItemFullService().updateSpatialItem(spatialItem);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public void removeSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO spatialItem) {
		try {
			this.getRemoteSpatialItemFullService().removeSpatialItem(spatialItem);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	/**
	 * The array comes straight from the service. An empty result is whatever the service produces,
	 * as this method adds no null-to-empty conversion.
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getAllSpatialItem() {
		try {
			return this.getRemoteSpatialItemFullService().getAllSpatialItem();
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO getSpatialItemById(java.lang.Integer id) {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemById(id);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	/**
	 * The id array is passed through as is, so a null or empty array reaches the service
	 * unchanged.
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getSpatialItemByIds(java.lang.Integer[] id) {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemByIds(id);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO[] getSpatialItemBySpatialItemTypeId(java.lang.Integer id) {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemBySpatialItemTypeId(id);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	/**
	 * Comparison is done entirely by the service, and this class adds no null handling for either
	 * argument.
	 */
	public boolean remoteSpatialItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) {
		try {
			return this.getRemoteSpatialItemFullService().remoteSpatialItemFullVOsAreEqualOnIdentifiers(remoteSpatialItemFullVOFirst, remoteSpatialItemFullVOSecond);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public boolean remoteSpatialItemFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO remoteSpatialItemFullVOSecond) {
		try {
			return this.getRemoteSpatialItemFullService().remoteSpatialItemFullVOsAreEqual(remoteSpatialItemFullVOFirst, remoteSpatialItemFullVOSecond);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId[] getSpatialItemNaturalIds() {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemNaturalIds();
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO getSpatialItemByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItemNaturalId) {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemByNaturalId(spatialItemNaturalId);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId getSpatialItemNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteSpatialItemFullService().getSpatialItemNaturalIdById(id);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem addOrUpdateClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem) {
		try {
			return this.getRemoteSpatialItemFullService().addOrUpdateClusterSpatialItem(clusterSpatialItem);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	/**
	 * The timestamp, user, location and paging values are forwarded untouched. What pageNumber and
	 * pageSize mean, and whether they may be null, is decided by the service.
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] getAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return this.getRemoteSpatialItemFullService().getAllClusterSpatialItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem getClusterSpatialItemByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteSpatialItemFullService().getClusterSpatialItemByIdentifiers(id);
		} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new RuntimeException(cause);
		}
	}

	// Unwraps "targetException" / "causedByException" properties and the cause chain down to the innermost throwable.
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
				try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// isReadable needs a public getter. InvocationTargetException, for example, has
				// getTargetException, so a reflective wrapper is unwrapped to the exception its
				// target threw.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// A property value that is not a Throwable throws ClassCastException here. The
					// catch below absorbs it.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// When neither property exists or the one found holds null, the current throwable
				// is kept.
				if (targetException != null) {
					throwable = targetException;
				}
				} catch (Exception ignorable) {
					// A failure while reading a property is printed and otherwise ignored, so
					// unwrapping still continues through getCause from the current throwable.
					ignorable.printStackTrace();
				}
			// Recursion repeats both steps on each cause until one has no cause. For example,
			// InvocationTargetException → IllegalStateException → SQLException ends at the
			// SQLException, provided it exposes neither property.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// A throwable with no readable property and no cause is returned as it is, so the caller
		// wraps the original exception. A null argument returns null.
		return throwable;
	}
}
