/*
 * Exposes, for web service calls, the same managed data type operations as
 * RemoteManagedDataTypeFullService. Each public method forwards its arguments unchanged to the
 * service instance obtained from ServiceLocator and returns that service's result as is. The class
 * holds no fields, and the service is looked up again on every call. Any Exception from the
 * service is reduced by getRootCause to the innermost throwable, first through targetException or
 * causedByException bean properties and then through getCause links. That root is rethrown wrapped
 * in a RuntimeException, so callers see only unchecked exceptions whose cause is the deepest
 * failure found.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService;
import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * The web delegator for the RemoteManagedDataTypeFullService.
 * </p>
 */
public class RemoteManagedDataTypeFullServiceWSDelegator
{


    /**
     * private getter for the local service Service instance; used for local service invocation
     */
    private final RemoteManagedDataTypeFullService getRemoteManagedDataTypeFullService()
    {
        // Resolved on each call through ServiceLocator.instance() rather than cached, so every
        // delegated method uses whatever instance the locator returns at that moment.
        return ServiceLocator.instance().getRemoteManagedDataTypeFullService();
    }

 
    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#addManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
     */
    public RemoteManagedDataTypeFullVO addManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
    {
        // The try covers only the delegated call. catch (Exception) also takes RuntimeException,
        // so even unchecked service failures are rewrapped, while Errors pass through untouched.
        try
        {
            // The value object goes to the service exactly as received; a null argument is not
            // checked here.
            return this.getRemoteManagedDataTypeFullService().addManagedDataType(managedDataType);
        }
        catch (Exception exception)
        {
            // For example, a RuntimeException whose cause is an SQLException with no cause of its
            // own yields the SQLException. An exception with no cause and no readable target
            // property yields itself.
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            // The new RuntimeException carries the root as its cause, and its message becomes
            // cause.toString(), so the intermediate wrapper layers are dropped.
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#updateManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
     */
    public void updateManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
    {
        try
        {
            // This is a void operation, so success is signalled only by the absence of an
            // exception.
            this.getRemoteManagedDataTypeFullService().updateManagedDataType(managedDataType);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#removeManagedDataType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
     */
    public void removeManagedDataType(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO managedDataType)
    {
        try
        {
            this.getRemoteManagedDataTypeFullService().removeManagedDataType(managedDataType);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getAllManagedDataType()
     */
    public RemoteManagedDataTypeFullVO[] getAllManagedDataType()
    {
        try
        {
            // The service's array is returned directly, with no copying and no conversion of null
            // to an empty array.
            return this.getRemoteManagedDataTypeFullService().getAllManagedDataType();
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeById(java.lang.Integer)
     */
    public RemoteManagedDataTypeFullVO getManagedDataTypeById(java.lang.Integer id)
    {
        try
        {
            // A null id is passed on as is; this delegator adds no check of its own.
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByIds(java.lang.Integer[])
     */
    public RemoteManagedDataTypeFullVO[] getManagedDataTypeByIds(java.lang.Integer[] id)
    {
        try
        {
            // The Integer array is forwarded by reference, so the service receives the caller's
            // array itself.
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeByIds(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByStatusCode(java.lang.String)
     */
    public RemoteManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(java.lang.String code)
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeByStatusCode(code);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
     */
    public boolean remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
    {
        try
        {
            // The boolean comes straight from the service. A failure never maps to false; it
            // always surfaces as the wrapped RuntimeException.
            return this.getRemoteManagedDataTypeFullService().remoteManagedDataTypeFullVOsAreEqualOnIdentifiers(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeFullVO)
     */
    public boolean remoteManagedDataTypeFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeFullVO remoteManagedDataTypeFullVOSecond)
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().remoteManagedDataTypeFullVOsAreEqual(remoteManagedDataTypeFullVOFirst, remoteManagedDataTypeFullVOSecond);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIds()
     */
    public RemoteManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds()
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeNaturalIds();
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataTypeNaturalId)
     */
    public RemoteManagedDataTypeFullVO getManagedDataTypeByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTypeNaturalId managedDataTypeNaturalId)
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeByNaturalId(managedDataTypeNaturalId);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getManagedDataTypeNaturalIdById(java.lang.Integer)
     */
    public RemoteManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().getManagedDataTypeNaturalIdById(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDataType)
     */
    public ClusterManagedDataType addOrUpdateClusterManagedDataType(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataType clusterManagedDataType)
    {
        try
        {
            // Whatever ClusterManagedDataType the service returns is handed back, whether or not
            // it is the object that was passed in.
            return this.getRemoteManagedDataTypeFullService().addOrUpdateClusterManagedDataType(clusterManagedDataType);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
    public ClusterManagedDataType[] getAllClusterManagedDataTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
    {
        try
        {
            // The timestamp and userId are forwarded unchanged, and no default is substituted for
            // null.
            return this.getRemoteManagedDataTypeFullService().getAllClusterManagedDataTypeSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataTypeFullService#getClusterManagedDataTypeByIdentifiers(java.lang.Integer)
     */
    public ClusterManagedDataType getClusterManagedDataTypeByIdentifiers(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteManagedDataTypeFullService().getClusterManagedDataTypeByIdentifiers(id);
        }
        catch (Exception exception)
        {
            Throwable cause = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gets the root cause for the given exception.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input skips all unwrapping and returns null. The delegated methods never pass
        // null, because a caught exception is always non-null.
        if (throwable != null)
        {
            try
            {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils checks for a readable bean getter, so this branch matches
                // exception types that expose getTargetException(), such as
                // java.lang.reflect.InvocationTargetException.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // If the getter returns something that is not a Throwable, the cast throws
                    // ClassCastException, which the catch below absorbs, leaving throwable
                    // unchanged.
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // Tried only in the else branch, so a readable targetException that returns
                    // null prevents this fallback from being consulted.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the current throwable in place
                // instead of replacing it with null.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures while reading either property are printed to standard error
                // and ignored, so unwrapping continues with the getCause step on the unchanged
                // throwable.
                exception.printStackTrace();
            }
            // Checked after the property step, so the cause chain is followed from the target
            // exception when one was found.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // The recursive call repeats both the property lookup and the cause step at each
                // level, descending until a throwable has no cause. For A caused by B caused by C,
                // the result is C.
                throwable = RemoteManagedDataTypeFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the input itself when it had neither a
        // non-null target property value nor a cause.
        return throwable;
    }
}
