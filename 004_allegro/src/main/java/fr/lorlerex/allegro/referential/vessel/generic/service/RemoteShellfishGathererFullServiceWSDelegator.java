/*
 * Gives the shellfish-gatherer referential service a facade of public methods whose only job is to
 * pass each argument list to the RemoteShellfishGathererFullService returned by
 * ServiceLocator.instance() and hand back its result. Each method fetches the service anew and the
 * class has no fields, so instances carry no state and need no set-up or call order. Every caught
 * Exception is unwound by getRootCause and rethrown as an unchecked RuntimeException whose cause
 * is the innermost throwable. Code calling these methods therefore handles a single exception
 * type, whatever the service threw.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId;

public class RemoteShellfishGathererFullServiceWSDelegator
{
    /**
     * No reference is cached, so each public method below goes through the locator once per call.
     */
    private final RemoteShellfishGathererFullService getRemoteShellfishGathererFullService()
    {
        return ServiceLocator.instance().getRemoteShellfishGathererFullService();
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
     */
    public RemoteShellfishGathererFullVO addShellfishGatherer(
		RemoteShellfishGathererFullVO shellfishGatherer)
    {
        
        // The service's returned value object is passed back; no null check or copy is made on the
        // way in or out.
        try {
        	return this.getRemoteShellfishGathererFullService().addShellfishGatherer(shellfishGatherer);
        } catch (Exception exception) {
            // Because unchecked exceptions are also caught here, even a RuntimeException from the
            // service is replaced by a new one wrapping its root cause.
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
     */
    public void updateShellfishGatherer(
		RemoteShellfishGathererFullVO shellfishGatherer)
    {
        
        // A void forward; the only signal of failure is the wrapped RuntimeException.
        try {
        	this.getRemoteShellfishGathererFullService().updateShellfishGatherer(shellfishGatherer);        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
     */
    public void removeShellfishGatherer(
		RemoteShellfishGathererFullVO shellfishGatherer)
    {
        
        // As with update, nothing is returned on success.
        try {
        	this.getRemoteShellfishGathererFullService().removeShellfishGatherer(shellfishGatherer);        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllShellfishGatherer()
     */
    public RemoteShellfishGathererFullVO[] getAllShellfishGatherer()
    {
        
        // The array from the service reaches the caller as the same instance.
        try {
        	return this.getRemoteShellfishGathererFullService().getAllShellfishGatherer();
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCode(java.lang.String code)
     */
    public RemoteShellfishGathererFullVO getShellfishGathererByCode(
		java.lang.String code)
    {
        
        // Not-found handling for a single code is entirely up to the service.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererByCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCodes(java.lang.String[] code)
     */
    public RemoteShellfishGathererFullVO[] getShellfishGathererByCodes(
		java.lang.String[] code)
    {
        
        // The codes array goes to the service as one call, not one call per code.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererByCodes(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByStatusCode(java.lang.String code)
     */
    public RemoteShellfishGathererFullVO[] getShellfishGathererByStatusCode(
		java.lang.String code)
    {
        
        // The status code string is forwarded as given.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByVesselTypeId(java.lang.Integer id)
     */
    public RemoteShellfishGathererFullVO[] getShellfishGathererByVesselTypeId(
		java.lang.Integer id)
    {
        
        // A null id is passed on rather than rejected here.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererByVesselTypeId(id);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
     */
    public boolean remoteShellfishGathererFullVOsAreEqualOnIdentifiers(
		RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
		RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
    {
        
        // The boolean from the service is returned directly; a failure while comparing becomes an
        // exception, not false.
        try {
        	return this.getRemoteShellfishGathererFullService().remoteShellfishGathererFullVOsAreEqualOnIdentifiers(remoteShellfishGathererFullVOFirst, remoteShellfishGathererFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
     */
    public boolean remoteShellfishGathererFullVOsAreEqual(
		RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
		RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
    {
        
        // Both value objects are passed in the same order they were received.
        try {
        	return this.getRemoteShellfishGathererFullService().remoteShellfishGathererFullVOsAreEqual(remoteShellfishGathererFullVOFirst, remoteShellfishGathererFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIds()
     */
    public RemoteShellfishGathererNaturalId[] getShellfishGathererNaturalIds()
    {
        
        // Returns whatever natural-id array the service produces.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererNaturalIds();
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
     */
    public RemoteShellfishGathererFullVO getShellfishGathererByNaturalId(
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
    {
        
        // This delegator does not read the natural id's fields; the service receives the whole
        // object.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererByNaturalId(shellfishGathererNaturalId);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIdByCode(java.lang.String code)
     */
    public RemoteShellfishGathererNaturalId getShellfishGathererNaturalIdByCode(
		java.lang.String code)
    {
        
        // Returns the natural id for one code rather than the full value object.
        try {
        	return this.getRemoteShellfishGathererFullService().getShellfishGathererNaturalIdByCode(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
     */
    public ClusterShellfishGatherer addOrUpdateClusterShellfishGatherer(
		ClusterShellfishGatherer clusterShellfishGatherer)
    {
        
        // The caller receives the cluster the service returns, which may be a different object
        // from the one sent.
        try {
        	return this.getRemoteShellfishGathererFullService().addOrUpdateClusterShellfishGatherer(clusterShellfishGatherer);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterShellfishGatherer[] getAllClusterShellfishGathererSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize)
    {
        
        // The argument order here must stay aligned with the service signature, since all five
        // values are passed positionally.
        try {
        	return this.getRemoteShellfishGathererFullService().getAllClusterShellfishGathererSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getClusterShellfishGathererByIdentifiers(java.lang.String code)
     */
    public ClusterShellfishGatherer getClusterShellfishGathererByIdentifiers(
		java.lang.String code)
    {
        
        // Looks up a cluster by code with the same exception wrapping as every other method.
        try {
        	return this.getRemoteShellfishGathererFullService().getClusterShellfishGathererByIdentifiers(code);
        } catch (Exception exception) {
            Throwable cause = this.getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
        
    }

    /**
     * Returns the innermost throwable reachable from the argument, or null when given null.
     * Example: a wrapper whose readable "targetException" is an SQLException that itself has no
     * cause yields that SQLException.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        if (throwable != null) {
            try {
                java.lang.Throwable targetException = null;
                // "causedByException" is read only when "targetException" is not a readable bean
                // property on this throwable.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // A value of the wrong type makes the cast fail; that failure is caught below
                    // and the walk continues.
                    targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (java.lang.Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves throwable where it was.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Any failure during bean-property access is printed and dropped, so this helper
                // never throws from it.
                exception.printStackTrace();
            }
            // Each level allows one property hop followed by one getCause link, then recursion.
            // The walk stops when the current throwable's getCause() is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
