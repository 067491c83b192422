/*
 * Exposes each remote user profile operation as a plain public method for web-service callers,
 * holding no state of its own. Every method fetches the service from the ServiceLocator singleton,
 * forwards its arguments unchanged and returns the service's result as is. Any exception raised by
 * the call is reduced to its deepest cause by getRootCause and rethrown inside an unchecked
 * RuntimeException, so callers never see checked exceptions or the wrapping layers around the real
 * failure.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService;
import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Servive Locator Delegator for WebServices.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService
 */
public class RemoteUserProfilFullServiceWSDelegator
{

    /**
     * Looked up again on every call rather than cached in a field, so each delegating method uses
     * whatever instance the locator returns at that moment.
     */
    private final RemoteUserProfilFullService getRemoteUserProfilFullService()
    {
        return ServiceLocator.instance().getRemoteUserProfilFullService();
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO addUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
    {
        try
        {
            // The value object is passed through untouched; any result, including null, goes
            // straight back to the caller.
            return this.getRemoteUserProfilFullService().addUserProfil(userProfil);
        }
        catch (Exception exception)
        {
            // Catches every Exception, checked or not, so wrapper exceptions thrown around the
            // service call are peeled off before rethrowing.
            final Throwable cause = getRootCause(exception);
            // RuntimeException built from a cause takes the cause's toString as its message, so
            // the root failure's class and message show first.
            throw new RuntimeException(cause);
        }
    }

    public void updateUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
    {
        try
        {
            // Void operations follow the same pattern: success means no exception came back from
            // the service.
            this.getRemoteUserProfilFullService().updateUserProfil(userProfil);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeUserProfil(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO userProfil)
    {
        try
        {
            this.getRemoteUserProfilFullService().removeUserProfil(userProfil);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getAllUserProfil()
    {
        try
        {
            // The returned array is handed back as received, with no copy or null check here.
            return this.getRemoteUserProfilFullService().getAllUserProfil();
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteUserProfilFullService().getUserProfilById(id);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] id)
    {
        try
        {
            // The Integer array is forwarded as given; null or empty arrays are not checked in
            // this class.
            return this.getRemoteUserProfilFullService().getUserProfilByIds(id);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
    {
        try
        {
            // Both value objects are forwarded in the same order, so argument order matches the
            // service's own method.
            return this.getRemoteUserProfilFullService().remoteUserProfilFullVOsAreEqualOnIdentifiers(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
    {
        try
        {
            return this.getRemoteUserProfilFullService().remoteUserProfilFullVOsAreEqual(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds()
    {
        try
        {
            return this.getRemoteUserProfilFullService().getUserProfilNaturalIds();
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId userProfilNaturalId)
    {
        try
        {
            return this.getRemoteUserProfilFullService().getUserProfilByNaturalId(userProfilNaturalId);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteUserProfilFullService().getUserProfilNaturalIdById(id);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
    {
        try
        {
            return this.getRemoteUserProfilFullService().addOrUpdateClusterUserProfil(clusterUserProfil);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
    {
        try
        {
            // Timestamp and user id are passed through unchanged, including nulls; any filtering
            // by them happens in the service.
            return this.getRemoteUserProfilFullService().getAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Integer id)
    {
        try
        {
            // Same unwrap-and-wrap handling as the other methods: the caller receives a
            // RuntimeException whose cause is the deepest throwable found.
            return this.getRemoteUserProfilFullService().getClusterUserProfilByIdentifiers(id);
        }
        catch (Exception exception)
        {
            final Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gets the root cause for the passed {@link Throwable}, this method will
     * attempt to invoke 'getTargetException' and 'getCausedByException' on each
     * {@link Throwable} to retrieve the root cause.
     *
     * @param throwable the throwable for which to retrieve the root cause.
     * @return the root cause of the throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument skips all lookups and falls through to return null.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                // Property names follow JavaBeans rules, so "targetException" means a public
                // getTargetException() getter, as on java.lang.reflect.InvocationTargetException.
                String exceptionProperty = "targetException";
                // isReadable only checks that such a getter exists; it does not call it.
                if (PropertyUtils.isReadable(
                        throwable,
                        exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(
                            throwable,
                            exceptionProperty);
                }
                else
                {
                    // Tried only when no targetException getter exists; a readable targetException
                    // that returns null does not fall back to this property.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(
                            throwable,
                            exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(
                                throwable,
                                exceptionProperty);
                    }
                }
                // A null property value leaves the current throwable in place, so the getCause
                // step below still runs on it.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Ignore this, just print the stack trace
                exception.printStackTrace();
            }
            // Recursion walks getCause until it reaches a throwable with no cause. Example: an
            // InvocationTargetException whose target is a RuntimeException caused by an
            // SQLException is first replaced by the RuntimeException, then the recursion moves to
            // the SQLException, which has no cause and is returned.
            if (throwable.getCause() != null)
            {
                return getRootCause(throwable.getCause());
            }
        }
        // Reached for null input or for a throwable with no further cause, which is then the root.
        return throwable;
    }
}
