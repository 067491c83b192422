/*
 * Exposes the remote aggregation level service as plain methods with no checked exceptions. Each
 * public method fetches the service from the ServiceLocator singleton on every call. It then
 * forwards its arguments unchanged to the method of the same name and returns that result. Any
 * Exception, checked or unchecked, is reduced to its innermost cause by getRootCause and rethrown
 * inside a RuntimeException. The class keeps no state of its own, so all behaviour beyond this
 * wrapping comes from the located service.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web service delegator for the remote aggregation level service; wraps failures in a RuntimeException
 * carrying the root cause.
 */
public class RemoteAggregationLevelFullServiceWSDelegator
{

    /**
     * Looked up on each call rather than cached, so every method uses whatever service the locator
     * holds at that moment.
     */
    private final RemoteAggregationLevelFullService getRemoteAggregationLevelFullService()
    {
        return ServiceLocator.instance().getRemoteAggregationLevelFullService();
    }

    public RemoteAggregationLevelFullVO addAggregationLevel( RemoteAggregationLevelFullVO aggregationLevel)
    {
        try
        {
            // Returns the service's value object unchanged, including the id it filled in.
            return getRemoteAggregationLevelFullService().addAggregationLevel( aggregationLevel);
        }
        catch (Exception exception)
        {
            // The catch also covers RuntimeException, so unchecked failures are wrapped too. By
            // the Throwable constructor, the new exception's message is the root cause's toString.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateAggregationLevel( RemoteAggregationLevelFullVO aggregationLevel)
    {
        try
        {
            // The update date the service sets on the value object is visible to a caller in the
            // same process, since the object is passed straight through.
            getRemoteAggregationLevelFullService().updateAggregationLevel( aggregationLevel);
            return;
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeAggregationLevel( RemoteAggregationLevelFullVO aggregationLevel)
    {
        try
        {
            getRemoteAggregationLevelFullService().removeAggregationLevel( aggregationLevel);
            return;
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteAggregationLevelFullVO[] getAllAggregationLevel()
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAllAggregationLevel();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteAggregationLevelFullVO getAggregationLevelById( java.lang.Integer id)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAggregationLevelById( id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array is forwarded as is, so result order and length come from the service.
     */
    public RemoteAggregationLevelFullVO[] getAggregationLevelByIds( java.lang.Integer[] id)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAggregationLevelByIds( id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteAggregationLevelFullVOsAreEqualOnIdentifiers( RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,  RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
    {
        try
        {
            return getRemoteAggregationLevelFullService().remoteAggregationLevelFullVOsAreEqualOnIdentifiers( remoteAggregationLevelFullVOFirst,  remoteAggregationLevelFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteAggregationLevelFullVOsAreEqual( RemoteAggregationLevelFullVO remoteAggregationLevelFullVOFirst,  RemoteAggregationLevelFullVO remoteAggregationLevelFullVOSecond)
    {
        try
        {
            return getRemoteAggregationLevelFullService().remoteAggregationLevelFullVOsAreEqual( remoteAggregationLevelFullVOFirst,  remoteAggregationLevelFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteAggregationLevelNaturalId[] getAggregationLevelNaturalIds()
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAggregationLevelNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteAggregationLevelFullVO getAggregationLevelByNaturalId( RemoteAggregationLevelNaturalId aggregationLevelNaturalId)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAggregationLevelByNaturalId( aggregationLevelNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteAggregationLevelNaturalId getAggregationLevelNaturalIdById( java.lang.Integer id)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAggregationLevelNaturalIdById( id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterAggregationLevel addOrUpdateClusterAggregationLevel( ClusterAggregationLevel clusterAggregationLevel)
    {
        try
        {
            return getRemoteAggregationLevelFullService().addOrUpdateClusterAggregationLevel( clusterAggregationLevel);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Paging and filter arguments are forwarded untouched, and nulls reach the service as nulls.
     */
    public ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro( java.sql.Timestamp synchronizationTimestamp,  java.lang.Integer userId,  java.lang.Integer[] registrationLocationIds,  java.lang.Integer pageNumber,  java.lang.Integer pageSize)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getAllClusterAggregationLevelSinceDateSynchro( synchronizationTimestamp,  userId,  registrationLocationIds,  pageNumber,  pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterAggregationLevel getClusterAggregationLevelByIdentifiers( java.lang.Integer id)
    {
        try
        {
            return getRemoteAggregationLevelFullService().getClusterAggregationLevelByIdentifiers( id);
        }
        catch (Exception exception)
        {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps "targetException" / "causedByException" properties and the cause chain down to the root cause.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            // Uses commons-beanutils introspection. A readable targetException property, such as
            // the getter on java.lang.reflect.InvocationTargetException, is preferred.
            // causedByException is tried only when that getter is absent.
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but returns null leaves the throwable unchanged.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Introspection failures are printed and ignored, and unwrapping continues from
                // the current throwable through getCause.
                exception.printStackTrace();
            }
            // After property unwrapping, the method recurses down the cause chain until getCause
            // returns null. Example: an InvocationTargetException whose target exception has an
            // IllegalStateException as its cause returns that IllegalStateException, provided
            // neither exposes the two properties.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A null argument comes back as null, and a throwable with no cause or unwrap property
        // comes back as itself.
        return throwable;
    }

}
