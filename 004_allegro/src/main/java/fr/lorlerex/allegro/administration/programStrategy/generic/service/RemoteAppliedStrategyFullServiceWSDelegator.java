/*
 * Forwards the applied-strategy service operations for web-service exposure. Each public method
 * fetches the service from ServiceLocator, calls the method of the same name with the same
 * arguments and returns the result unchanged. Any exception from that call is reduced by
 * getRootCause to its innermost cause and rethrown inside a RuntimeException, so callers deal only
 * with unchecked exceptions. No fields are kept, so calls share no state and can come in any
 * order.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>Delegator to help ws engine exposure, implementation for RemoteAppliedStrategyFullService.</p>
 *
 * @see RemoteAppliedStrategyFullService
 */
public class RemoteAppliedStrategyFullServiceWSDelegator {

    /**
     * There is nothing to set up, since the service is looked up on each call.
     */
    public RemoteAppliedStrategyFullServiceWSDelegator() {
       }

    public RemoteAppliedStrategyFullVO addAppliedStrategy(
            RemoteAppliedStrategyFullVO appliedStrategy) {

        try {
            return getRemoteAppliedStrategyFullService().addAppliedStrategy(appliedStrategy);
        }
        catch (Exception exception) {
            // Only the innermost cause survives: it becomes the cause of the rethrown
            // RuntimeException, and its toString() becomes that exception's message.
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	/**
	 * Nothing is cached; every call asks the ServiceLocator singleton again, so the delegator
	 * always uses the locator's current service.
	 */
	private RemoteAppliedStrategyFullService getRemoteAppliedStrategyFullService() {
		return ServiceLocator.instance().getRemoteAppliedStrategyFullService();
	}

    public void updateAppliedStrategy(RemoteAppliedStrategyFullVO appliedStrategy) {

        try {
            // This is a void call, so success returns nothing; failures are wrapped exactly as in
            // addAppliedStrategy.
            getRemoteAppliedStrategyFullService().updateAppliedStrategy(appliedStrategy);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public void removeAppliedStrategy(RemoteAppliedStrategyFullVO appliedStrategy) {

        try {
            getRemoteAppliedStrategyFullService().removeAppliedStrategy(appliedStrategy);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyFullVO[] getAllAppliedStrategy() {
    	try {
            return getRemoteAppliedStrategyFullService().getAllAppliedStrategy();
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteAppliedStrategyFullVO getAppliedStrategyById(Integer id) {
    	try {
            // Whatever the service returns, including null, is passed back unchanged.
            return getRemoteAppliedStrategyFullService().getAppliedStrategyById(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyFullVO[] getAppliedStrategyByIds(Integer[] id) {
    	try {
            // Both the id array and the service's resulting array pass through unchanged.
            return getRemoteAppliedStrategyFullService().getAppliedStrategyByIds(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer id) {
    	try {
            // Forwards a location id, and the service's array is returned as is.
            return getRemoteAppliedStrategyFullService().getAppliedStrategyByLocationId(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer id) {
    	try {
            // Forwards a strategy id, and the service's array is returned as is.
            return getRemoteAppliedStrategyFullService().getAppliedStrategyByStrategyId(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    /**
     * <p>
     * Tells wether <code>remoteAppliedStrategyFullVOFirst</code> and <code>remoteAppliedStrategyFullVOSecond</code> are considered as identical
     * using business rule identifiers (which are usually only a part of all identifiers).
     * </p>
     *
     * @param remoteAppliedStrategyFullVOFirst
     * @param remoteAppliedStrategyFullVOSecond
     * @return boolean true if both remoteappliedstrategyfullvo are equals on business identifiers
     */
    public boolean remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) {
    	try {
            return getRemoteAppliedStrategyFullService().remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(remoteAppliedStrategyFullVOFirst, remoteAppliedStrategyFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 
    	
    /**
     * <p>
     * Tells wether <code>remoteAppliedStrategyFullVOFirst</code> and <code>remoteAppliedStrategyFullVOSecond</code> are strictly
     * the same, comparing all their attributes.
     * </p>
     *
     * @param remoteAppliedStrategyFullVOFirst
     * @param remoteAppliedStrategyFullVOSecond
     * @return boolean
     */
    public boolean remoteAppliedStrategyFullVOsAreEqual(RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) {
    	try {
            return getRemoteAppliedStrategyFullService().remoteAppliedStrategyFullVOsAreEqual(remoteAppliedStrategyFullVOFirst, remoteAppliedStrategyFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 
    	
    public RemoteAppliedStrategyNaturalId[] getAppliedStrategyNaturalIds() {
    	try {
            return getRemoteAppliedStrategyFullService().getAppliedStrategyNaturalIds();
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyFullVO getAppliedStrategyByNaturalId(RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) {
    	try {
            return getRemoteAppliedStrategyFullService().getAppliedStrategyByNaturalId(appliedStrategyNaturalId);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedStrategyNaturalId getAppliedStrategyNaturalIdById(Integer id) {
    	try {
            // Returns the natural-id form of the applied strategy with the given id, exactly as
            // the service produced it.
            return getRemoteAppliedStrategyFullService().getAppliedStrategyNaturalIdById(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public ClusterAppliedStrategy getClusterAppliedStrategyByIdentifiers(Integer id) {
    	try {
            // Forwards the single id and returns the ClusterAppliedStrategy form of the matching
            // applied strategy.
            return getRemoteAppliedStrategyFullService().getClusterAppliedStrategyByIdentifiers(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    
    /**
     * Walks an exception down to its innermost cause. At each level a readable targetException
     * property is preferred, then a causedByException property, both read through PropertyUtils.
     * After that, getCause is followed recursively. For example, an exception whose
     * targetException is X, where X is caused by Y and Y has no cause, returns Y. Passing null
     * returns null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // When targetException is readable, causedByException is never consulted, even if
                // it is also readable.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property holding null leaves the current exception in place, and the
                // getCause step still runs.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Any reflection or cast failure is printed and swallowed, and unwrapping
                // continues from the current exception.
                exception.printStackTrace();
            }
            // Follow the cause chain down to the root exception
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Each recursive call applies both property checks again before following getCause
                // further.
                throwable = getRootCause(throwable);
            }
        }
        // An exception with neither property nor cause is itself the result.
        return throwable;
    } 


}
