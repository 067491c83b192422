/*
 * Exposes the spatial item point service operations as plain public methods. Each method forwards
 * its arguments to the service obtained from ServiceLocator and returns its result unchanged. Any
 * Exception from the call is reduced to its deepest cause by getRootCause and rethrown wrapped in
 * a RuntimeException, so callers only see unchecked exceptions. The class keeps no state, and the
 * service is looked up again on every call.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteSpatialItemPointFullServiceWSDelegator {

    /**
     * Fetched through the ServiceLocator singleton on each call instead of being kept in a field,
     * so the delegator holds no reference of its own.
     */
    private final RemoteSpatialItemPointFullService getRemoteSpatialItemPointFullService() {
    	return ServiceLocator.instance().getRemoteSpatialItemPointFullService();
    }

    /**
     * Every public method below follows this pattern: delegate, and on failure throw a new
     * RuntimeException whose cause is the root cause rather than the exception first caught, which
     * drops the wrapper layers in between. Errors pass through untouched, because only Exception
     * is caught.
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) {
        try {
            return this.getRemoteSpatialItemPointFullService().addSpatialItemPoint(spatialItemPoint);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) {
        try {
            this.getRemoteSpatialItemPointFullService().updateSpatialItemPoint(spatialItemPoint);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) {
        try {
            this.getRemoteSpatialItemPointFullService().removeSpatialItemPoint(spatialItemPoint);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] getAllSpatialItemPoint() {
        try {
            return this.getRemoteSpatialItemPointFullService().getAllSpatialItemPoint();
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO getSpatialItemPointById(java.lang.Integer id) {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointById(id);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] getSpatialItemPointByIds(java.lang.Integer[] id) {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointByIds(id);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO[] getSpatialItemPointBySpatialItemId(java.lang.Integer id) {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointBySpatialItemId(id);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Even the pure comparison calls go through the service, so any exception they raise, such as
     * one from a null VO, is unwrapped and rewrapped the same way.
     */
    public boolean remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) {
        try {
            return this.getRemoteSpatialItemPointFullService().remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(remoteSpatialItemPointFullVOFirst, remoteSpatialItemPointFullVOSecond);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) {
        try {
            return this.getRemoteSpatialItemPointFullService().remoteSpatialItemPointFullVOsAreEqual(remoteSpatialItemPointFullVOFirst, remoteSpatialItemPointFullVOSecond);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId[] getSpatialItemPointNaturalIds() {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointNaturalIds();
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId) {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointByNaturalId(spatialItemPointNaturalId);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId getSpatialItemPointNaturalIdById(java.lang.Integer id) {
        try {
            return this.getRemoteSpatialItemPointFullService().getSpatialItemPointNaturalIdById(id);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint getClusterSpatialItemPointByIdentifiers(java.lang.Integer id) {
        try {
            return this.getRemoteSpatialItemPointFullService().getClusterSpatialItemPointByIdentifiers(id);
        } catch (Exception exception) {
        	Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Walks a chain of exceptions to its end. At each level it first tries the bean properties
     * targetException and then causedByException through commons-beanutils, and moves to the
     * exception held there when one is found. It then follows getCause recursively. For example, a
     * RuntimeException caused by a service exception caused by an SQLException yields the
     * SQLException. A null argument is returned as null.
     */
    private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {

			try {
				Throwable targetException = null;

					String exceptionProperty = "targetException";
					// targetException is tried first; causedByException is read only when
					// targetException is not a readable property, not when it is readable but
					// holds null.
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					} else {
						exceptionProperty = "causedByException";
						if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
							targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
						}
					}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A failure while reading either property is printed and otherwise ignored,
				// leaving throwable as it was, so the getCause walk below still runs.
				exception.printStackTrace();
			}
			// The recursion restarts at the cause, so the property checks above repeat at every
			// level; the walk ends at the first exception whose getCause is null.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
