/*
 * Exposes remote data-synchronization operations by forwarding every call unchanged to the service
 * returned by ServiceLocator. Each public method uses the same pattern: call the service, and on
 * any exception reduce it to its root cause with getRootCause and rethrow that cause wrapped in a
 * plain RuntimeException. Callers therefore see one unchecked exception type whose cause is the
 * deepest underlying error. The class keeps no state, so calls need no particular order.
 */
package fr.lorlerex.allegro.technical.synchronization.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId;

public class RemoteDataSynchronizationFullServiceWSDelegator {

	/**
	 * The service is fetched from the locator on every call rather than held in a field, so each
	 * operation uses whatever instance the locator returns at that moment.
	 */
	private final RemoteDataSynchronizationFullService getRemoteDataSynchronizationFullService() {
		return ServiceLocator.instance().getRemoteDataSynchronizationFullService();
	}

    public RemoteDataSynchronizationFullVO addDataSynchronization(RemoteDataSynchronizationFullVO dataSynchronization) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().addDataSynchronization(dataSynchronization);
    	}
    	catch (Exception exception) {
    		// The root cause replaces the full chain, so intermediate wrappers are lost. A new
    		// RuntimeException(cause) takes cause.toString() as its message.
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public void updateDataSynchronization(RemoteDataSynchronizationFullVO dataSynchronization) {
    
    	try {
    		getRemoteDataSynchronizationFullService().updateDataSynchronization(dataSynchronization);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public void removeDataSynchronization(RemoteDataSynchronizationFullVO dataSynchronization) {
    
    	try {
    		getRemoteDataSynchronizationFullService().removeDataSynchronization(dataSynchronization);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	/**
	 * The result comes straight from the service with no copy or null check, so an empty or null
	 * array reaches the caller as returned.
	 */
	public RemoteDataSynchronizationFullVO[] getAllDataSynchronization() {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getAllDataSynchronization();
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public RemoteDataSynchronizationFullVO getDataSynchronizationById(java.lang.Integer id) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getDataSynchronizationById(id);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds(java.lang.Integer[] id) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getDataSynchronizationByIds(id);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	/**
	 * Both comparison methods delegate the meaning of equality to the service. This class adds no
	 * null handling for either argument.
	 */
	public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public boolean remoteDataSynchronizationFullVOsAreEqual(RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().remoteDataSynchronizationFullVOsAreEqual(remoteDataSynchronizationFullVOFirst, remoteDataSynchronizationFullVOSecond);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds() {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getDataSynchronizationNaturalIds();
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId(RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getDataSynchronizationByNaturalId(dataSynchronizationNaturalId);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById(java.lang.Integer id) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getDataSynchronizationNaturalIdById(id);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().addOrUpdateClusterDataSynchronization(clusterDataSynchronization);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	/**
	 * The timestamp, user, location ids and paging values are passed through unvalidated. Any
	 * paging rules, such as the first page number or a null page size, are the service's to
	 * enforce.
	 */
	public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getAllClusterDataSynchronizationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	public fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers(java.lang.Integer id) {
    
    	try {
    		return getRemoteDataSynchronizationFullService().getClusterDataSynchronizationByIdentifiers(id);
    	}
    	catch (Exception exception) {
    		Throwable cause = getRootCause(exception);
    		throw new RuntimeException(cause);
    	}
    }
	/**
	 * Unwraps a throwable to the deepest error. At each level it first follows a readable bean
	 * property named targetException or, failing that, causedByException, then follows getCause()
	 * recursively. The result is the first throwable reached with no cause. A null input returns
	 * null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
        	try {
        		Throwable targetException = null;
        		// get the wrapped target exception by reflection, if any
        		String exceptionProperty = "targetException";
        		// PropertyUtils treats a public getter such as getTargetException() as a readable
        		// property. This lets wrappers that expose their inner error only through such a
        		// getter be unwrapped without a compile-time dependency on their classes.
        		if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        			targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        		}
        		else {
        			// causedByException is tried only when targetException is not readable, so a
        			// throwable offering both is unwrapped through targetException.
        			exceptionProperty = "causedByException";
        			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
        				targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
        			}
        		}
        		if (targetException != null) {
        			throwable = targetException;
        		}
    		} catch (Exception exception) {
    			exception.printStackTrace();
    		}
    		// Example: given a RuntimeException whose cause is an IllegalStateException that in
    		// turn has no cause, the method moves to the IllegalStateException, recurses, finds no
    		// further cause, and returns it. The property lookup above is repeated at every level
    		// of the recursion.
    		if (throwable.getCause() != null) {
    			throwable = throwable.getCause();
    			return getRootCause(throwable);
    		}
    	}
		return throwable;
	}
}
