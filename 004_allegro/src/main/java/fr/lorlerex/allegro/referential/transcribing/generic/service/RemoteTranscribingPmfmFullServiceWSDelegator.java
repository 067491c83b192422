/*
 * Exposes each operation of the transcribing-pmfm service as a plain method for SOAP web-service
 * use, fetching the service from the ServiceLocator singleton on every call and forwarding the
 * arguments unchanged. Any exception from the service is unwrapped to its deepest cause by
 * getRootCause and rethrown inside an unchecked RuntimeException, so callers see one exception
 * type whose cause is the underlying failure.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * TranscribingPmfm service delegator for SOAP ws.
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService
 */
public class RemoteTranscribingPmfmFullServiceWSDelegator
{
    /**
     * No service reference is kept in a field; each call asks the locator again, so the delegator
     * holds no state of its own.
     */
    private final RemoteTranscribingPmfmFullService getRemoteTranscribingPmfmFullService()
    {
        return ServiceLocator.instance().getRemoteTranscribingPmfmFullService();
    }

    /**
     * Like every method below, this is a pass-through whose only added behaviour is the exception
     * conversion in its catch block.
     */
    public RemoteTranscribingPmfmFullVO addTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().addTranscribingPmfm(transcribingPmfm);
        }
        catch (Exception exception)
        {
            // Unwrapping first means the RuntimeException wraps the innermost failure rather than
            // the layers of wrapping added along the call path.
            Throwable cause = getRootCause(exception);
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // the root failure's class and message reach the caller, while the outer wrapping
            // exceptions are dropped.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The service call returns nothing to forward, so a failed update, such as one naming no
     * stored record, shows up only as the converted exception.
     */
    public void updateTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        try
        {
            getRemoteTranscribingPmfmFullService().updateTranscribingPmfm(transcribingPmfm);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeTranscribingPmfm(RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        try
        {
            getRemoteTranscribingPmfmFullService().removeTranscribingPmfm(transcribingPmfm);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Results are returned exactly as the service produced them, so an empty result stays an empty
     * array.
     */
    public RemoteTranscribingPmfmFullVO[] getAllTranscribingPmfm()
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getAllTranscribingPmfm();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByPmfmId(Integer id)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmByPmfmId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSystemId(Integer id)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmByTranscribingSystemId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSideId(Integer id)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmByTranscribingSideId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmFullVO getTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmByIdentifiers(pmfmId, transcribingSystemId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparisons are also run by the located service rather than computed here, so they share
     * its exception path.
     */
    public boolean remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(remoteTranscribingPmfmFullVOFirst, remoteTranscribingPmfmFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteTranscribingPmfmFullVOsAreEqual(RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().remoteTranscribingPmfmFullVOsAreEqual(remoteTranscribingPmfmFullVOFirst, remoteTranscribingPmfmFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmNaturalId[] getTranscribingPmfmNaturalIds()
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteTranscribingPmfmFullVO getTranscribingPmfmByNaturalId(RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getTranscribingPmfmByNaturalId(transcribingPmfmNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterTranscribingPmfm addOrUpdateClusterTranscribingPmfm(ClusterTranscribingPmfm clusterTranscribingPmfm)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().addOrUpdateClusterTranscribingPmfm(clusterTranscribingPmfm);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * All five synchronization arguments, including the paging values, are forwarded without
     * checks.
     */
    public ClusterTranscribingPmfm[] getAllClusterTranscribingPmfmSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getAllClusterTranscribingPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterTranscribingPmfm getClusterTranscribingPmfmByIdentifiers(Integer pmfmId, Integer transcribingSystemId)
    {
        try
        {
            return getRemoteTranscribingPmfmFullService().getClusterTranscribingPmfmByIdentifiers(pmfmId, transcribingSystemId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down a chain of wrapped exceptions and returns the innermost one. Wrappers exposing a
     * bean property named targetException, or causedByException when that is not readable, are
     * unwrapped first; then the standard getCause link is followed recursively. For example a
     * RuntimeException caused by a service exception caused by an SQLException returns the
     * SQLException, and a null argument returns null.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // Property access goes through commons-beanutils, so any exception class exposing
                // such a getter is handled without knowing its type at compile time.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
            	    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // The second property name is tried only when the first is not readable, not
                    // when it is readable but holds null.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A null property value leaves the throwable unchanged, so the getCause step below
                // still runs on it.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // A failure while reading the property is printed and ignored, and unwrapping
                // continues with the current throwable.
                exception.printStackTrace();
            }
            // Recursion ends at the first throwable without a cause; each level checks the bean
            // properties again, so chains mixing both wrapping styles are fully unwound.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // recurse
                throwable = getRootCause(throwable);
            }
        }
        // When nothing wraps the argument, the argument itself is returned.
        return throwable;
    }
}
