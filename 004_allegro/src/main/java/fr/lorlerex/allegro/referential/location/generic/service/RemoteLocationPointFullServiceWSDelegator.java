/*
 * Exposes each remote location-point service operation as a plain public method for web-service
 * mapping. Every method fetches the service from the ServiceLocator singleton at call time and
 * forwards its arguments and result unchanged. Any exception from the call is reduced by
 * getRootCause to its deepest cause and rethrown inside an unchecked RuntimeException, so no
 * checked exception reaches the mapping layer. The class keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService
 * class used as a delegator, for the web service mapping
 */
public class RemoteLocationPointFullServiceWSDelegator
{

    /**
     * The service is fetched from the locator on every call rather than kept in a field.
     */
    private final RemoteLocationPointFullService getRemoteLocationPointFullService()
    {
        return ( fr.lorlerex.allegro.ServiceLocator.instance().getRemoteLocationPointFullService() );
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO addLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
    {
        // Every public method below follows this same pattern: forward the call, and on any
        // exception unwrap it and rethrow it unchecked.
        try
        {
            return this.getRemoteLocationPointFullService().addLocationPoint(locationPoint);
        }
        catch (Exception ex)
        {
            // The deepest cause, not the exception caught here, becomes the RuntimeException's
            // cause; a service exception wrapping a DAO exception ends up with the DAO exception
            // as the cause.
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public void updateLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
    {
        try
        {
            // The service exception thrown for a VO without an id is caught here and rethrown
            // unchecked like any other error.
            this.getRemoteLocationPointFullService().updateLocationPoint(locationPoint);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public void removeLocationPoint(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO locationPoint)
    {
        try
        {
            // A VO without an id is refused by the service, and that failure reaches the caller
            // through the same wrapping.
            this.getRemoteLocationPointFullService().removeLocationPoint(locationPoint);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getAllLocationPoint()
    {
        try
        {
            // The array comes straight from the service; an empty table gives an empty array, not
            // an error.
            return this.getRemoteLocationPointFullService().getAllLocationPoint();
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointById(
        java.lang.Integer id)
    {
        try
        {
            // The id is passed unchanged; how a missing row is reported is left to the service and
            // its DAO.
            return this.getRemoteLocationPointFullService().getLocationPointById(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByIds(
        java.lang.Integer[] id)
    {
        try
        {
            // The service resolves each id in turn, so one failing lookup fails the whole call
            // through this catch.
            return this.getRemoteLocationPointFullService().getLocationPointByIds(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO[] getLocationPointByLocationId(
        java.lang.Integer id)
    {
        try
        {
            // An unknown location id gives an empty array from the service rather than an
            // exception.
            return this.getRemoteLocationPointFullService().getLocationPointByLocationId(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public boolean remoteLocationPointFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
    {
        try
        {
            // Both VOs go to the service as they are; a null VO fails there and surfaces here as a
            // RuntimeException.
            return this.getRemoteLocationPointFullService().remoteLocationPointFullVOsAreEqualOnIdentifiers(remoteLocationPointFullVOFirst, remoteLocationPointFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public boolean remoteLocationPointFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO remoteLocationPointFullVOSecond)
    {
        try
        {
            // Unlike the identifier check, this comparison also takes locationId into account.
            return this.getRemoteLocationPointFullService().remoteLocationPointFullVOsAreEqual(remoteLocationPointFullVOFirst, remoteLocationPointFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId[] getLocationPointNaturalIds()
    {
        try
        {
            // Returns the natural-id form of every location point, as produced by the service.
            return this.getRemoteLocationPointFullService().getLocationPointNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO getLocationPointByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId locationPointNaturalId)
    {
        try
        {
            // The service uses only the id held by the natural-id object to find the row.
            return this.getRemoteLocationPointFullService().getLocationPointByNaturalId(locationPointNaturalId);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId getLocationPointNaturalIdById(
        java.lang.Integer id)
    {
        try
        {
            // Forwards the id to obtain just the natural-id form of one location point.
            return this.getRemoteLocationPointFullService().getLocationPointNaturalIdById(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationPoint getClusterLocationPointByIdentifiers(
        java.lang.Integer id)
    {
        try
        {
            // Forwards the id to obtain the cluster form of one location point.
            return this.getRemoteLocationPointFullService().getClusterLocationPointByIdentifiers(id);
        }
        catch (Exception ex)
        {
            Throwable rootEx = RemoteLocationPointFullServiceWSDelegator.getRootCause(ex);
            throw new java.lang.RuntimeException(rootEx);
        }
    }

    /**
     * Gets the root cause in an exception.
     * @param throwable
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned as null, so the recursion below ends there as well.
        if (throwable != null)
        {
            try
            {
                Throwable rootCause = null;
                // The getter named "targetException" is checked first through Commons BeanUtils,
                // and "causedByException" only when it is not readable, so at most one of the two
                // is used per level.
                String exceptionPropertyName = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionPropertyName))
                {
                    rootCause = (Throwable)PropertyUtils.getProperty(throwable, exceptionPropertyName);
                }
                else
                {
                    exceptionPropertyName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionPropertyName))
                    {
                        rootCause = (Throwable)PropertyUtils.getProperty(throwable, exceptionPropertyName);
                    }
                }
                // When neither property is readable or the getter returns null, the throwable is
                // kept as it is.
                if (rootCause != null)
                {
                    throwable = rootCause;
                }
            }
            catch (Exception ex)
            {
                // A reflection failure is only printed; the current throwable is kept and
                // unwrapping goes on with getCause.
                ex.printStackTrace();
            }
            // After the property checks the standard cause chain is followed, and each deeper
            // level repeats both checks; a RuntimeException caused by an IOException that has no
            // cause of its own yields that IOException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = RemoteLocationPointFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        return throwable;
    }
}
