/*
 * Gives each minimum-size-allowed operation of RemoteMinimumSizeAllowedFullService a public method
 * that fetches the service from the ServiceLocator singleton and forwards the call with its
 * arguments untouched. Return values pass back unchanged. Any exception is caught, reduced by the
 * static getRootCause helper to its innermost cause, and rethrown inside a new RuntimeException,
 * so only unchecked exceptions leave this class. No state is held between calls.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteMinimumSizeAllowedFullServiceWSDelegator
{

    /**
     * Nothing is cached. Each call asks the locator again, so a later change in the instance the
     * locator returns takes effect at once.
     */
    private final RemoteMinimumSizeAllowedFullService remoteMinimumSizeAllowedFullService()
    {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteMinimumSizeAllowedFullService();
    }

    /**
     * No validation happens at this level; a null VO is forwarded and any failure comes from the
     * service.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO res = this.remoteMinimumSizeAllowedFullService().addMinimumSizeAllowed(minimumSizeAllowed);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            // Unchecked exceptions are caught here as well. The rethrown RuntimeException
            // therefore carries the unwrapped root cause instead of the original exception.
            Throwable cause = getRootCause(ex);
            // If nothing wraps ex, the root cause is ex itself, and it becomes the direct cause.
            throw new RuntimeException(cause);
        }

    }

    /**
     * The remaining methods repeat this exact forward, unwrap and rethrow shape; only the service
     * method called and the return type differ.
     */
    public void updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
    {
        try
        {
            this.remoteMinimumSizeAllowedFullService().updateMinimumSizeAllowed(minimumSizeAllowed);
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public void removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
    {
        try
        {
            this.remoteMinimumSizeAllowedFullService().removeMinimumSizeAllowed(minimumSizeAllowed);
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getAllMinimumSizeAllowed()
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] res = this.remoteMinimumSizeAllowedFullService().getAllMinimumSizeAllowed();
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedById(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedById(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The id array is handed over in a single call, and the service decides the result's order and
     * how duplicates are handled.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByIds(java.lang.Integer[] id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedByIds(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The id is forwarded even when null; whether an unknown id yields an empty array or an error
     * is decided by the service.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedByTaxonGroupId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedBySizeUnitId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedBySizeUnitId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByCorpusId(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedByCorpusId(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public boolean remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
    {
        try
        {
            boolean res = this.remoteMinimumSizeAllowedFullService().remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(remoteMinimumSizeAllowedFullVOFirst, remoteMinimumSizeAllowedFullVOSecond);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * Both VOs are passed through, and all field comparison happens in the service.
     */
    public boolean remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
    {
        try
        {
            boolean res = this.remoteMinimumSizeAllowedFullService().remoteMinimumSizeAllowedFullVOsAreEqual(remoteMinimumSizeAllowedFullVOFirst, remoteMinimumSizeAllowedFullVOSecond);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] getMinimumSizeAllowedNaturalIds()
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedNaturalIds();
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The natural id object is forwarded whole, null included.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedByNaturalId(minimumSizeAllowedNaturalId);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId getMinimumSizeAllowedNaturalIdById(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId res = this.remoteMinimumSizeAllowedFullService().getMinimumSizeAllowedNaturalIdById(id);
            return res;
        }
        catch(java.lang.Exception ex)
        {
            Throwable cause = getRootCause(ex);
            throw new RuntimeException(cause);
        }

    }

    /**
     * The cluster result is returned as the service built it.
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id)
    {
        try
        {
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed res = this.remoteMinimumSizeAllowedFullService().getClusterMinimumSizeAllowedByIdentifiers(id);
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
        // Null in gives null out, with no unwrapping attempted.
        if (throwable != null) 
        {
            try
            {
                Throwable targetException = null;
                // The targetException property is read before causedByException. The second name
                // is tried only when the first is not readable at all, not when it is readable but
                // null.
                String exceptionProperty = "targetException";
    
                // isReadable checks the throwable's class for a bean getter of that name, for
                // example getTargetException().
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
        
                // A null property value leaves the current throwable in place.
                if (targetException != null) 
                {
                    throwable = targetException;  
                }
            } 
            catch (Exception exception) 
            {
                // A read that fails, or a value that is not a Throwable and so fails the cast, is
                // printed and skipped. The current throwable stays as it was, and the walk
                // continues with getCause.
                exception.printStackTrace();
            }
            // After the property step, the getCause chain is followed one link at a time, and each
            // deeper level gets the property check again. A throwable reached through a property
            // is followed only through its getCause. Example: if X's causedByException is A and
            // A's cause is B with no further cause, the result is B.
            if (throwable.getCause() != null) 
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // The deepest throwable reached is returned, or the argument itself when it wraps nothing.
        return throwable;
    }
}
