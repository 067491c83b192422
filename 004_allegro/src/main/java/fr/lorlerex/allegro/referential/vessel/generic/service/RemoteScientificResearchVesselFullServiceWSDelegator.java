/*
 * Exposes the research-vessel referential operations as plain public methods that forward each
 * call to the RemoteScientificResearchVesselFullService returned by the ServiceLocator singleton.
 * The service is looked up again on every call rather than kept in a field, so the class holds no
 * state and its methods may be called in any order. Each method returns the service's result
 * unchanged, with no copying or checking of arrays, value objects or natural ids here. Any
 * Exception the service throws, checked or unchecked, is caught and reduced to its deepest cause
 * by getRootCause. It is then rethrown inside a new RuntimeException, so callers of this class
 * never have to handle a checked exception.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId;

public class RemoteScientificResearchVesselFullServiceWSDelegator
{
    /**
     * Calls ServiceLocator.instance() on each invocation, so every delegating method uses whatever
     * service the locator returns at that moment.
     */
    private final RemoteScientificResearchVesselFullService getRemoteScientificResearchVesselFullService()
    {
        return ServiceLocator.instance().getRemoteScientificResearchVesselFullService();
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
     */
    public RemoteScientificResearchVesselFullVO addScientificResearchVessel(
		RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        
        // The value object returned by the service is handed back as is, not the argument. No null
        // check is made here, so a null argument goes straight to the service.
        try {
        	return this.getRemoteScientificResearchVesselFullService().addScientificResearchVessel(scientificResearchVessel);
        } catch (Exception exception) {
            // RuntimeException(cause) sets the new exception's message to cause.toString() and its
            // getCause() to the root that was found. The top-level exception and any intermediate
            // wrappers are therefore not kept.
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
     */
    public void updateScientificResearchVessel(
		RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        
        // Update has no result; success is shown only by returning without an exception.
        try {
        	this.getRemoteScientificResearchVesselFullService().updateScientificResearchVessel(scientificResearchVessel);        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel)
     */
    public void removeScientificResearchVessel(
		RemoteScientificResearchVesselFullVO scientificResearchVessel)
    {
        
        try {
        	// Remove also returns nothing, and a failure inside the service reaches the caller
        	// only as a RuntimeException carrying the root cause.
        	this.getRemoteScientificResearchVesselFullService().removeScientificResearchVessel(scientificResearchVessel);        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllScientificResearchVessel()
     */
    public RemoteScientificResearchVesselFullVO[] getAllScientificResearchVessel()
    {
        
        // Whatever array the service gives back, empty or full, is passed through without copying.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getAllScientificResearchVessel();
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCode(java.lang.String code)
     */
    public RemoteScientificResearchVesselFullVO getScientificResearchVesselByCode(
		java.lang.String code)
    {
        
        // A single-code lookup; any not-found behaviour belongs to the service, and this layer
        // adds none.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselByCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByCodes(java.lang.String[] code)
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByCodes(
		java.lang.String[] code)
    {
        
        // The whole codes array is forwarded, and the service decides the length and order of the
        // result.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselByCodes(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByStatusCode(java.lang.String code)
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByStatusCode(
		java.lang.String code)
    {
        
        // The status code is forwarded as given, including null.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByVesselTypeId(java.lang.Integer id)
     */
    public RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByVesselTypeId(
		java.lang.Integer id)
    {
        
        // The Integer id is forwarded boxed, so a null id reaches the service unchanged.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselByVesselTypeId(id);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    public boolean remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(
		RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst,
		RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
    {
        
        // An exception raised while comparing is not turned into false. It surfaces as a
        // RuntimeException like every other failure.
        try {
        	return this.getRemoteScientificResearchVesselFullService().remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(remoteScientificResearchVesselFullVOFirst, remoteScientificResearchVesselFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
     */
    public boolean remoteScientificResearchVesselFullVOsAreEqual(
		RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOFirst,
		RemoteScientificResearchVesselFullVO remoteScientificResearchVesselFullVOSecond)
    {
        
        // The full comparison is done by the service with both value objects passed in order; only
        // the boolean comes back.
        try {
        	return this.getRemoteScientificResearchVesselFullService().remoteScientificResearchVesselFullVOsAreEqual(remoteScientificResearchVesselFullVOFirst, remoteScientificResearchVesselFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIds()
     */
    public RemoteScientificResearchVesselNaturalId[] getScientificResearchVesselNaturalIds()
    {
        
        // Returns the service's natural-id array unchanged.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselNaturalIds();
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
     */
    public RemoteScientificResearchVesselFullVO getScientificResearchVesselByNaturalId(
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId scientificResearchVesselNaturalId)
    {
        
        // The natural id object is forwarded whole; this method does not read any of its fields.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselByNaturalId(scientificResearchVesselNaturalId);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getScientificResearchVesselNaturalIdByCode(java.lang.String code)
     */
    public RemoteScientificResearchVesselNaturalId getScientificResearchVesselNaturalIdByCode(
		java.lang.String code)
    {
        
        // Looks up only the natural id for one code, not the full value object.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getScientificResearchVesselNaturalIdByCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel clusterScientificResearchVessel)
     */
    public ClusterScientificResearchVessel addOrUpdateClusterScientificResearchVessel(
		ClusterScientificResearchVessel clusterScientificResearchVessel)
    {
        
        // The cluster returned by the service is what the caller gets, not the cluster that was
        // passed in.
        try {
        	return this.getRemoteScientificResearchVesselFullService().addOrUpdateClusterScientificResearchVessel(clusterScientificResearchVessel);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterScientificResearchVessel[] getAllClusterScientificResearchVesselSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize)
    {
        
        // The five synchronization and paging arguments are passed on positionally in the same
        // order, so the parameter order here must match the service signature.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getAllClusterScientificResearchVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService#getClusterScientificResearchVesselByIdentifiers(java.lang.String code)
     */
    public ClusterScientificResearchVessel getClusterScientificResearchVesselByIdentifiers(
		java.lang.String code)
    {
        
        // Cluster lookup by code, wrapped the same way as the other calls.
        try {
        	return this.getRemoteScientificResearchVesselFullService().getClusterScientificResearchVesselByIdentifiers(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * Walks down an exception chain and returns the deepest throwable it can reach; a null
     * argument gives null back. Example: an InvocationTargetException whose getTargetException()
     * is an IllegalStateException with no cause returns that IllegalStateException.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                // Bean properties are read through commons-beanutils. "targetException" is tried
                // first, and "causedByException" only when the first is not readable, so an
                // exception exposing both always follows the first.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property holds something that is not a Throwable, the
                    // ClassCastException is caught below and the walk goes on from the current
                    // throwable.
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property whose value is null leaves throwable unchanged, so the
                // getCause step below still runs on the original exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are printed to standard error and otherwise ignored, so
                // getRootCause itself never fails because of them.
                exception.printStackTrace();
            }
            // At most one property hop is taken per level, then one getCause link, then the method
            // recurses. Recursion ends at the first throwable reached this way whose getCause() is
            // null, and that throwable's own targetException is not read.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
