/*
 * Exposes each fishery operation of RemoteFisheryFullService as a plain public method that
 * forwards its arguments unchanged and returns the service result as it comes back. The service is
 * fetched from the ServiceLocator singleton on every call, and the class keeps no fields of its
 * own. Every method catches any exception, checked or unchecked. It passes that exception to the
 * static getRootCause helper and rethrows the innermost cause inside a new RuntimeException, so
 * callers only ever receive unchecked exceptions.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFisheryFullServiceWSDelegator
{

    /**
     * The service is looked up anew at each call rather than cached. Every delegating method
     * therefore uses whichever instance the locator hands out at that moment.
     */
    private final RemoteFisheryFullService remoteFisheryFullService()
    {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteFisheryFullService();
    }

    /**
     * The result is returned exactly as the service produced it, with no conversion or null check
     * in between.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO res = this.remoteFisheryFullService().addFishery(fishery);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            // The catch also covers RuntimeException, so even an unchecked service error is
            // rewrapped. The caller sees a RuntimeException whose cause is the innermost
            // exception, not necessarily the one the service threw.
            Throwable cause = getRootCause(ex);
            // When ex wraps nothing, getRootCause returns ex itself, and ex becomes the direct
            // cause of the new RuntimeException.
            throw new RuntimeException(cause);
        }

    }

    /**
     * Every method from here on repeats the same forward, unwrap and rethrow pattern as
     * addFishery. Only the target service method and the return type change.
     */
    public void updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
    {
        try
        {
            this.remoteFisheryFullService().updateFishery(fishery);
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public void removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)
    {
        try
        {
            this.remoteFisheryFullService().removeFishery(fishery);
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * A null or empty array from the service is passed through as is; nothing is defaulted here.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] getAllFishery()
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] res = this.remoteFisheryFullService().getAllFishery();
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO getFisheryById(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO res = this.remoteFisheryFullService().getFisheryById(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The whole id array goes to the service in one call. Its order, duplicates and null elements
     * are handled there, not here.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] getFisheryByIds(java.lang.Integer[] id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] res = this.remoteFisheryFullService().getFisheryByIds(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] getFisheryByTaxonGroupId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] res = this.remoteFisheryFullService().getFisheryByTaxonGroupId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] getFisheryByGearId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] res = this.remoteFisheryFullService().getFisheryByGearId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] getFisheryByFishingAreaId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO[] res = this.remoteFisheryFullService().getFisheryByFishingAreaId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * No comparison happens in the delegator; both VOs, null or not, go straight to the service.
     */
    public boolean remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
    {
        try
        {
            boolean res = this.remoteFisheryFullService().remoteFisheryFullVOsAreEqualOnIdentifiers(remoteFisheryFullVOFirst, remoteFisheryFullVOSecond);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public boolean remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
    {
        try
        {
            boolean res = this.remoteFisheryFullService().remoteFisheryFullVOsAreEqual(remoteFisheryFullVOFirst, remoteFisheryFullVOSecond);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[] getFisheryNaturalIds()
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[] res = this.remoteFisheryFullService().getFisheryNaturalIds();
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO res = this.remoteFisheryFullService().getFisheryByNaturalId(fisheryNaturalId);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId getFisheryNaturalIdById(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId res = this.remoteFisheryFullService().getFisheryNaturalIdById(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery res = this.remoteFisheryFullService().addOrUpdateClusterFishery(clusterFishery);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * All five filters, including the paging values pageNumber and pageSize, are forwarded as
     * given. Null Integers are not replaced by defaults at this level.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery[] res = this.remoteFisheryFullService().getAllClusterFisherySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery getClusterFisheryByIdentifiers(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery res = this.remoteFisheryFullService().getClusterFisheryByIdentifiers(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    // Unwraps wrapper exceptions (targetException / causedByException / cause) down to the innermost one.
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input skips all unwrapping and comes back as null.
        if (throwable != null) 
        {
            try
            {
                Throwable targetException = null;
                // targetException is tried first. causedByException is tried only when the
                // throwable has no readable targetException property, not when that property is
                // readable but holds null.
                String exceptionProperty = "targetException";
    
                // PropertyUtils.isReadable looks for a readable bean property of that name on the
                // throwable's class, such as a getTargetException() getter.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) 
                {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } 
                else 
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) 
                    {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
        
                // Only a non-null property value replaces the throwable. Otherwise the original
                // stays in place for the getCause step below.
                if (targetException != null) 
                {
                    throwable = targetException;  
                }
            } 
            catch (Exception exception) 
            {
                // Any failure while reading the property is printed and then ignored, including a
                // ClassCastException when the value is not a Throwable. In that case throwable
                // still holds the object it had before the failed read, and the walk goes on.
                exception.printStackTrace();
            }
            // The getCause chain is then followed by recursion, so every deeper level is checked
            // again for the two properties. A replacement found through a property is only
            // followed through its getCause, not checked for its own properties. Example: if a
            // wrapper's targetException is A, A's cause is B, and B has no cause, the result is B.
            if (throwable.getCause() != null) 
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // This returns the deepest throwable reached; with no property and no cause, that is the
        // argument itself.
        return throwable;
    }
}
