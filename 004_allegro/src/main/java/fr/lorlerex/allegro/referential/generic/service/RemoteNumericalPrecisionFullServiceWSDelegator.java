/*
 * Adapts the numerical precision service for web service callers. Each public method looks the
 * service up through the ServiceLocator singleton, forwards its arguments unchanged and returns
 * the service's result. Any Exception raised by the call is unwrapped to its root cause by
 * getRootCause and rethrown as an unchecked RuntimeException around that cause, so callers see no
 * checked exceptions and no intermediate wrapper layers. The class holds no state, and every call
 * fetches the service anew from the locator.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteNumericalPrecisionFullServiceWSDelegator
{

    /**
     * The service is looked up on every call rather than cached in a field, so the delegator has
     * no state of its own and needs no set-up step before use.
     */
    private final RemoteNumericalPrecisionFullService getRemoteNumericalPrecisionFullService()
    {
        return ServiceLocator.instance().getRemoteNumericalPrecisionFullService();
    }

    public RemoteNumericalPrecisionFullVO addNumericalPrecision(
        RemoteNumericalPrecisionFullVO numericalPrecision)
    {
        try
        {
            // The returned VO is the one produced by the service, carrying the id and update date
            // assigned during creation.
            return getRemoteNumericalPrecisionFullService().addNumericalPrecision(numericalPrecision);
        }
        catch(Exception exception)
        {
            // The root cause, not the caught exception, becomes the RuntimeException's cause, so
            // wrapper exceptions between the service and this point are dropped from what the
            // caller sees. Errors are not caught and propagate unchanged.
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void updateNumericalPrecision(
        RemoteNumericalPrecisionFullVO numericalPrecision)
    {
        try
        {
            // A VO without an id makes the service throw; that exception reaches the caller as the
            // cause of a RuntimeException once any wrappers are stripped.
            getRemoteNumericalPrecisionFullService().updateNumericalPrecision(numericalPrecision);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removeNumericalPrecision(
        RemoteNumericalPrecisionFullVO numericalPrecision)
    {
        try
        {
            // Removal failures take the same path: the unwrapped cause inside a RuntimeException.
            getRemoteNumericalPrecisionFullService().removeNumericalPrecision(numericalPrecision);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionFullVO[] getAllNumericalPrecision()
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getAllNumericalPrecision();
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionFullVO getNumericalPrecisionById(java.lang.Integer id)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionById(id);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByIds(java.lang.Integer[] id)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionByIds(id);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(java.lang.String code)
    {
        try
        {
            // An unknown status code is not an exception here: the service returns an empty array,
            // and it is passed through as is.
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionByStatusCode(code);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(
        RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
        RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
    {
        try
        {
            // Pure comparison with no persistence, but it is still routed through the service, and
            // a null VO's NullPointerException comes back wrapped in a RuntimeException.
            return getRemoteNumericalPrecisionFullService().remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(remoteNumericalPrecisionFullVOFirst, remoteNumericalPrecisionFullVOSecond);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteNumericalPrecisionFullVOsAreEqual(
        RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst,
        RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().remoteNumericalPrecisionFullVOsAreEqual(remoteNumericalPrecisionFullVOFirst, remoteNumericalPrecisionFullVOSecond);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds()
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionNaturalIds();
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionFullVO getNumericalPrecisionByNaturalId(
        RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionByNaturalId(numericalPrecisionNaturalId);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteNumericalPrecisionNaturalId getNumericalPrecisionNaturalIdById(
        java.lang.Integer id)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getNumericalPrecisionNaturalIdById(id);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterNumericalPrecision addOrUpdateClusterNumericalPrecision(
        ClusterNumericalPrecision clusterNumericalPrecision)
    {
        try
        {
            // The cluster object returned is the service's conversion of the stored entity, not
            // the argument passed in.
            return getRemoteNumericalPrecisionFullService().addOrUpdateClusterNumericalPrecision(clusterNumericalPrecision);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        try
        {
            // Paging and filtering arguments pass through untouched, including nulls, so their
            // meaning is decided entirely by the service and its DAO.
            return getRemoteNumericalPrecisionFullService().getAllClusterNumericalPrecisionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterNumericalPrecision getClusterNumericalPrecisionByIdentifiers(
        java.lang.Integer id)
    {
        try
        {
            return getRemoteNumericalPrecisionFullService().getClusterNumericalPrecisionByIdentifiers(id);
        }
        catch(Exception exception)
        {
            Throwable cause = getRootCause(exception);  
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Recursive: at each level a wrapper is first swapped for the exception in its targetException
     * or, failing that, causedByException property; then getCause is followed until an exception
     * with no cause remains. Example: a wrapper W whose targetException is T, with T caused by C
     * and C having no cause, returns C. A null argument is returned as null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // Returns cause exception as root cause where wrapper exceptions are
        // detected, then follows the cause chain down to its end.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // Properties are read reflectively with commons-beanutils PropertyUtils, so any
                // exception type with a matching getter is treated as a wrapper;
                // java.lang.reflect.InvocationTargetException, for instance, exposes
                // getTargetException.
                String exceptionProperty = "targetException";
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
                // If the property is readable but holds null, the exception is kept as it is.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // A failure while reading the property only prints its stack trace; the current
                // throwable is kept, and its cause chain is still followed below.
                exception.printStackTrace();
            }
            // getCause is read after any wrapper swap, so the chain followed is that of the
            // unwrapped exception; the recursion is as deep as that chain is long.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
