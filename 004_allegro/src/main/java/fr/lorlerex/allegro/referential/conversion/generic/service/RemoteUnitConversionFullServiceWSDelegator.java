/*
 * Exposes each unit conversion service operation as a plain public method, forwarding the
 * arguments unchanged to the service obtained from the ServiceLocator singleton. No field caches
 * the service: every call looks it up again, so the object holds no state between calls. Every
 * forwarding method catches any Exception and rethrows it as a RuntimeException whose cause is the
 * innermost throwable found by getRootCause. Callers therefore see one unchecked exception type
 * that carries the underlying error instead of the layers that wrapped it.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;

/**
 * <p>Classe DELEGATOR pour la redirection des sérialisation d'accès aux données distantes
 * des facteurs de conversion.</p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public class RemoteUnitConversionFullServiceWSDelegator
{

    /**
     * Gets the remoteUnitConversionFullService instance.
     *
     * @return the remoteUnitConversionFullService instance.
     */
    private final RemoteUnitConversionFullService getRemoteUnitConversionFullService()
    {
        // The locator is asked on every call, so whichever service instance it currently returns
        // is used, and nothing is kept in this object.
        return ServiceLocator.instance().getRemoteUnitConversionFullService();
    }

    public RemoteUnitConversionFullVO addUnitConversion(RemoteUnitConversionFullVO unitConversion)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().addUnitConversion(unitConversion);
        }
        catch (Exception exception)
        {
            // The wrapping layers are peeled off first, so the new RuntimeException has the
            // innermost error as its cause. Its message, built by the RuntimeException(Throwable)
            // constructor, is that cause's toString.
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateUnitConversion(RemoteUnitConversionFullVO unitConversion)
    {
        try
        {
            this.getRemoteUnitConversionFullService().updateUnitConversion(unitConversion);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeUnitConversion(RemoteUnitConversionFullVO unitConversion)
    {
        try
        {
            this.getRemoteUnitConversionFullService().removeUnitConversion(unitConversion);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionFullVO[] getAllUnitConversion()
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getAllUnitConversion();
        }
        catch (Exception exception)
        {
            // Read operations are wrapped exactly like writes, so a failing query also reaches the
            // caller as a RuntimeException around the root cause, never as a checked exception.
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionFullVO[] getUnitConversionByFromUnitId(Integer id)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getUnitConversionByFromUnitId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionFullVO[] getUnitConversionByToUnitId(Integer id)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getUnitConversionByToUnitId(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionFullVO getUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getUnitConversionByIdentifiers(fromUnitId, toUnitId);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUnitConversionFullVOsAreEqualOnIdentifiers(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().remoteUnitConversionFullVOsAreEqualOnIdentifiers(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteUnitConversionFullVOsAreEqual(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().remoteUnitConversionFullVOsAreEqual(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionNaturalId[] getUnitConversionNaturalIds()
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getUnitConversionNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteUnitConversionFullVO getUnitConversionByNaturalId(RemoteUnitConversionNaturalId unitConversionNaturalId)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getUnitConversionByNaturalId(unitConversionNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterUnitConversion addOrUpdateClusterUnitConversion(ClusterUnitConversion clusterUnitConversion)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().addOrUpdateClusterUnitConversion(clusterUnitConversion);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterUnitConversion[] getAllClusterUnitConversion(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        try
        {
            // Paging arguments are forwarded without any check, so null or out-of-range values
            // reach the service exactly as given.
            return this.getRemoteUnitConversionFullService().getAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterUnitConversion getClusterUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
    {
        try
        {
            return this.getRemoteUnitConversionFullService().getClusterUnitConversionByIdentifiers(fromUnitId, toUnitId);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteUnitConversionFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input returns null; the recursive call below is only ever made with a non-null
        // cause.
        if (throwable == null)
        {
            return null;
        }
        try
        {
            // Two bean properties are probed in order: targetException, which is readable for
            // example on java.lang.reflect.InvocationTargetException, then causedByException. The
            // second is tried only when the first is not readable at all.
            Throwable targetException = null;
            String exceptionProperty = "targetException";
            // if this Throwable has a property getTargetException, return the root cause of the targetException
            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
            {
                targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
            }
            // otherwise, if this Throwable has a property getCausedByException(), return the root cause of the causedByException
            else
            {
                exceptionProperty = "causedByException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
            }
            // Only a non-null unwrapped exception replaces the current one, so a wrapper whose
            // property returns null is kept, and the cause chain below is walked from it.
            if (targetException != null)
            {
                throwable = targetException;
            }
        }
        // reflection failures are printed and the current throwable is kept
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        // Example: a RuntimeException caused by an SQLException that has no cause returns the
        // SQLException after one recursive call. Each level may unwrap a target exception again
        // before it follows getCause.
        if (throwable.getCause() != null)
        {
            throwable = throwable.getCause();
            // recursively invoke this method to return the first cause that doesn't have a cause
            throwable = RemoteUnitConversionFullServiceWSDelegator.getRootCause(throwable);
        }
        // When neither property nor getCause leads any further, the current throwable is the root;
        // it may be the original argument itself.
        return throwable;
    }
}
