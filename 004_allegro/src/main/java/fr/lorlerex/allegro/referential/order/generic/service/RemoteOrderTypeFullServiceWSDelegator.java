/*
 * Exposes the order-type service through plain methods that throw only unchecked exceptions. Each
 * public method looks the service up, passes its arguments on unchanged and returns the service's
 * result as is. Any exception from the lookup or the call is reduced by getRootCause to its
 * innermost cause, which becomes the cause of a new RuntimeException. Callers therefore see the
 * underlying error rather than the wrappers around it. The class has no fields, so calls share no
 * state here and can be made in any order.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteOrderTypeFullServiceWSDelegator {

	/**
	 * Resolves the service again on every call instead of caching it. Each caller makes this call
	 * inside its try block, so a lookup failure is wrapped the same way as a service error.
	 */
	private final RemoteOrderTypeFullService getRemoteOrderTypeFullService() {
	        return ServiceLocator.instance().getRemoteOrderTypeFullService();
	}
	
	public RemoteOrderTypeFullVO addOrderType(
			RemoteOrderTypeFullVO orderType) {
		try {
		        return this.getRemoteOrderTypeFullService().addOrderType(orderType);
		        
		    } catch (Exception exception) {
		        // Intermediate wrappers are discarded. For a RuntimeException around an
		        // InvocationTargetException around an SQLException, only the SQLException survives
		        // as the cause.
		        Throwable cause = getRootCause(exception);
		        // RuntimeException(Throwable) takes its message from cause.toString(), so the
		        // message shows the root exception's class name and message.
		        throw new RuntimeException(cause);
		    }
	}

	public void updateOrderType(
			RemoteOrderTypeFullVO orderType) {
		try {
		        this.getRemoteOrderTypeFullService().updateOrderType(orderType);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public void removeOrderType(
			RemoteOrderTypeFullVO orderType) {
		try {
		        this.getRemoteOrderTypeFullService().removeOrderType(orderType);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeFullVO[] getAllOrderType() {
		try {
		        return this.getRemoteOrderTypeFullService().getAllOrderType();
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeFullVO getOrderTypeById(Integer id) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeById(id);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	/**
	 * The id array goes to the service exactly as given, so the service decides how null or empty
	 * arrays behave.
	 */
	public RemoteOrderTypeFullVO[] getOrderTypeByIds(Integer[] id) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeByIds(id);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeFullVO[] getOrderTypeByStatusCode(String code) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeByStatusCode(code);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeFullVO[] getOrderTypeByObjectTypeCode(String code) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeByObjectTypeCode(code);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	/**
	 * The identifier comparison is computed by the service, not locally. It can therefore fail and
	 * be wrapped like any other call.
	 */
	public boolean remoteOrderTypeFullVOsAreEqualOnIdentifiers(
			RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
			RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) {
		try {
		        return this.getRemoteOrderTypeFullService().remoteOrderTypeFullVOsAreEqualOnIdentifiers(remoteOrderTypeFullVOFirst, remoteOrderTypeFullVOSecond);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	/**
	 * Full equality is also delegated, with the same wrapping of failures.
	 */
	public boolean remoteOrderTypeFullVOsAreEqual(
			RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
			RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) {
		try {
		        return this.getRemoteOrderTypeFullService().remoteOrderTypeFullVOsAreEqual(remoteOrderTypeFullVOFirst, remoteOrderTypeFullVOSecond);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeNaturalId[] getOrderTypeNaturalIds() {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeNaturalIds();
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeFullVO getOrderTypeByNaturalId(
			RemoteOrderTypeNaturalId orderTypeNaturalId) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeByNaturalId(orderTypeNaturalId);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public RemoteOrderTypeNaturalId getOrderTypeNaturalIdById(Integer id) {
		try {
		        return this.getRemoteOrderTypeFullService().getOrderTypeNaturalIdById(id);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public ClusterOrderType addOrUpdateClusterOrderType(
			ClusterOrderType clusterOrderType) {
		try {
		        return this.getRemoteOrderTypeFullService().addOrUpdateClusterOrderType(clusterOrderType);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	/**
	 * Timestamp, user, location and paging arguments are all forwarded untouched, including nulls.
	 */
	public ClusterOrderType[] getAllClusterOrderTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		try {
		        return this.getRemoteOrderTypeFullService().getAllClusterOrderTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	public ClusterOrderType getClusterOrderTypeByIdentifiers(Integer id) {
		try {
		        return this.getRemoteOrderTypeFullService().getClusterOrderTypeByIdentifiers(id);
		        
		    } catch (Exception exception) {
		        Throwable cause = getRootCause(exception);
		        throw new RuntimeException(cause);
		    }
	}

	
	/**
	 * Unwraps the "targetException" or "causedByException" property, then
	 * follows the cause chain down to the innermost exception.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        // A null input skips all unwrapping and is returned as null.
        if (throwable != null) {
            try {

                Throwable targetException = null;

                String exceptionProperty = "targetException";
                // PropertyUtils looks for a readable bean getter, such as getTargetException() on
                // java.lang.reflect.InvocationTargetException. The causedByException getter is
                // tried only when this one is absent.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // The property may exist but hold null. In that case the current throwable is
                // kept.
                if (targetException != null) {
                    throwable = targetException;
                }

            } catch (Exception exception) {
                // Errors while reading the property are printed and ignored, including a
                // ClassCastException when the getter does not return a Throwable. The cause chain
                // is then still followed from the unchanged throwable.
                exception.printStackTrace();
            }

            // The recursion repeats the property unwrapping at every level, so wrappers deep in
            // the chain are opened too. It stops at the first throwable whose getCause() is null.
            // Example: a RuntimeException wraps an InvocationTargetException whose target is an
            // SQLException with no cause. The first level has no such property, and getCause gives
            // the InvocationTargetException. Its targetException replaces it with the
            // SQLException, which is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        return throwable;
    }
}
