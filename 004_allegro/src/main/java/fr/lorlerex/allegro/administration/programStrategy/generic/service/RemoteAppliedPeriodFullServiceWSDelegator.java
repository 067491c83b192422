/*
 * Exposes the applied-period service operations to a web-service engine by forwarding each call to
 * the service obtained from ServiceLocator and turning any failure into an unchecked exception.
 * Every public operation follows the same path: it fetches the service, calls the matching method
 * with the same arguments and returns that result unchanged. When the call throws, getRootCause
 * unwraps reflective target exceptions and wrapped causes down to the innermost exception. That
 * exception is then rethrown inside a RuntimeException, so callers never see checked exceptions.
 * The class keeps no fields, so instances share no state and calls need no particular order.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>Delegator to help ws engine exposure, implementation for RemoteAppliedPeriodFullService.</p>
 *
 * @see RemoteAppliedPeriodFullService
 */
public class RemoteAppliedPeriodFullServiceWSDelegator {

    /**
     * Public no-argument constructor with nothing to initialise, because every method looks the
     * service up at call time.
     */
    public RemoteAppliedPeriodFullServiceWSDelegator() {
       }

    public RemoteAppliedPeriodFullVO addAppliedPeriod(
            RemoteAppliedPeriodFullVO appliedPeriod) {

        try {
            return getRemoteAppliedPeriodFullService().addAppliedPeriod(appliedPeriod);
        }
        catch (Exception exception) {
            // The service's own exception wrapper is dropped here. Only the innermost cause
            // becomes the cause of the new RuntimeException, whose message is therefore that root
            // cause's toString().
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }
    
	/**
	 * The service is looked up through the ServiceLocator singleton on every call rather than
	 * cached in a field, so whatever the locator returns at that moment is used.
	 */
	private RemoteAppliedPeriodFullService getRemoteAppliedPeriodFullService() {
		return ServiceLocator.instance().getRemoteAppliedPeriodFullService();
	}

    /**
     * This is a void operation, so success returns nothing; on failure it uses the same root-cause
     * wrapping as addAppliedPeriod.
     */
    public void updateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) {

        try {
            getRemoteAppliedPeriodFullService().updateAppliedPeriod(appliedPeriod);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public void removeAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod) {

        try {
            getRemoteAppliedPeriodFullService().removeAppliedPeriod(appliedPeriod);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedPeriodFullVO[] getAllAppliedPeriod() {
    	try {
            // The service's array is returned as is; this method does not replace a null result
            // with an empty array.
            return getRemoteAppliedPeriodFullService().getAllAppliedPeriod();
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDate(Date startDate) {
    	try {
            return getRemoteAppliedPeriodFullService().getAppliedPeriodByStartDate(startDate);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedPeriodFullVO[] getAppliedPeriodByStartDates(Date[] startDate) {
    	try {
            // The array of start dates is forwarded untouched, and any null or empty handling is
            // left to the service.
            return getRemoteAppliedPeriodFullService().getAppliedPeriodByStartDates(startDate);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedPeriodFullVO[] getAppliedPeriodByAppliedStrategyId(Integer id) {
    	try {
            return getRemoteAppliedPeriodFullService().getAppliedPeriodByAppliedStrategyId(id);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedPeriodFullVO getAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
    	try {
            // A single period is addressed by the pair of start date and applied strategy id,
            // forwarded in that order.
            return getRemoteAppliedPeriodFullService().getAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    /**
     * <p>
     * Tells wether <code>remoteAppliedPeriodFullVOFirst</code> and <code>remoteAppliedPeriodFullVOSecond</code> are considered as identical
     * using business rule identifiers (which are usually only a part of all identifiers).
     * </p>
     *
     * @param remoteAppliedPeriodFullVOFirst
     * @param remoteAppliedPeriodFullVOSecond
     * @return boolean true if both remoteappliedperiodfullvo are equals on business identifiers
     */
    public boolean remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) {
    	try {
            return getRemoteAppliedPeriodFullService().remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(remoteAppliedPeriodFullVOFirst, remoteAppliedPeriodFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 
    	
    /**
     * <p>
     * Tells wether <code>remoteAppliedPeriodFullVOFirst</code> and <code>remoteAppliedPeriodFullVOSecond</code> are strictly
     * the same, comparing all their attributes.
     * </p>
     *
     * @param remoteAppliedPeriodFullVOFirst
     * @param remoteAppliedPeriodFullVOSecond
     * @return boolean
     */
    public boolean remoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond) {
    	try {
            return getRemoteAppliedPeriodFullService().remoteAppliedPeriodFullVOsAreEqual(remoteAppliedPeriodFullVOFirst, remoteAppliedPeriodFullVOSecond);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 
    	
    public RemoteAppliedPeriodNaturalId[] getAppliedPeriodNaturalIds() {
    	try {
            return getRemoteAppliedPeriodFullService().getAppliedPeriodNaturalIds();
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public RemoteAppliedPeriodFullVO getAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId appliedPeriodNaturalId) {
    	try {
            return getRemoteAppliedPeriodFullService().getAppliedPeriodByNaturalId(appliedPeriodNaturalId);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    public ClusterAppliedPeriod getClusterAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId) {
    	try {
            // Uses the same identifier pair as getAppliedPeriodByIdentifiers, but the service
            // returns the ClusterAppliedPeriod form instead of a value object.
            return getRemoteAppliedPeriodFullService().getClusterAppliedPeriodByIdentifiers(startDate, appliedStrategyId);
        }
        catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    } 

    
    /**
     * Reduces an exception to its innermost cause. At each level it first prefers a readable bean
     * property named targetException, or else one named causedByException, read through Commons
     * BeanUtils PropertyUtils. It then recurses into getCause. For example, a RuntimeException
     * caused by an IllegalStateException that is itself caused by an IOException yields the
     * IOException. A null argument returns null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // targetException is checked first, and causedByException is tried only when
                // targetException is not readable. An exception exposing both properties is
                // therefore unwrapped through targetException.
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
                // If a readable property holds null, the current exception stays in place, and the
                // getCause step below still runs.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are printed and swallowed, so unwrapping continues with the
                // exception in hand. This includes a property value that fails the cast to
                // Throwable.
                exception.printStackTrace();
            }
            // Follow the cause chain down to the root exception
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // The recursive call repeats both property checks at every level of the chain, not
                // only at the top.
                throwable = getRootCause(throwable);
            }
        }
        // An exception with neither property nor cause is returned unchanged.
        return throwable;
    } 


}
