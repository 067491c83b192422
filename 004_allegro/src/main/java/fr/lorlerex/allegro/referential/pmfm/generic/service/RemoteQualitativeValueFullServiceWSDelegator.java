/*
 * Exposes each operation of the qualitative-value service as a public method that obtains the
 * service from the ServiceLocator singleton, forwards the arguments unchanged and returns the
 * service's result. Every method catches any Exception, reduces it to its deepest cause with
 * getRootCause, and rethrows that cause inside a single unchecked RuntimeException, so callers
 * never handle checked exceptions. The class holds no fields; each call resolves the service
 * again.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

/**
 * <p>
 * Delegator class for {@link RemoteQualitativeValueFullService}. Each method delegates to
 * {@link RemoteQualitativeValueFullService} and catches {@link Exception} to rethrow {@link RuntimeException}.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService
 */
public class RemoteQualitativeValueFullServiceWSDelegator
{
   
    /**
     * <p>
     * Gets the remoteQualitativeValueFullService instance to delegate to.
     * </p>
     */
    private final RemoteQualitativeValueFullService getRemoteQualitativeValueFullService()
    {
        // No field caches the service; the locator is asked on every call, so the delegator uses
        // whatever instance the locator currently returns.
        return ServiceLocator.instance().getRemoteQualitativeValueFullService();
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#addQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue) 
     */
    public  RemoteQualitativeValueFullVO addQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue)
    {
        try
        {
            // The argument and the result pass through untouched; input checks such as a required
            // id are left to the service.
            return this.getRemoteQualitativeValueFullService().addQualitativeValue(qualitativeValue);
        }
        catch (Exception ex)
        {
            // getRootCause first strips reflective and chained wrappers, so the cause of the new
            // exception is the deepest one found.
            Throwable rootCause = getRootCause(ex);
            // RuntimeException(Throwable) takes the cause's toString as its message. Example: a
            // rejected update reaches the caller as a RuntimeException whose message and cause
            // come from the root exception.
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#updateQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue) 
     */
    public  void updateQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue)
    {
        try
        {
            // Void operations follow the same catch, unwrap and rethrow pattern; only the
            // exception path differs from a plain call.
            this.getRemoteQualitativeValueFullService().updateQualitativeValue(qualitativeValue);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#removeQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue) 
     */
    public  void removeQualitativeValue(RemoteQualitativeValueFullVO qualitativeValue)
    {
        try
        {
            // A VO without an id is rejected by the service, and that rejection surfaces here as a
            // RuntimeException around its root cause.
            this.getRemoteQualitativeValueFullService().removeQualitativeValue(qualitativeValue);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getAllQualitativeValue() 
     */
    public  RemoteQualitativeValueFullVO[] getAllQualitativeValue()
    {
        try
        {
            return this.getRemoteQualitativeValueFullService().getAllQualitativeValue();
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueById(Integer id) 
     */
    public  RemoteQualitativeValueFullVO getQualitativeValueById(Integer id)
    {
        try
        {
            return this.getRemoteQualitativeValueFullService().getQualitativeValueById(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByIds(Integer[] id) 
     */
    public  RemoteQualitativeValueFullVO[] getQualitativeValueByIds(Integer[] id)
    {
        try
        {
            // The id array is forwarded as is, so a null array fails inside the service and comes
            // back wrapped; an empty array returns an empty array.
            return this.getRemoteQualitativeValueFullService().getQualitativeValueByIds(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByParameterCode(String code) 
     */
    public  RemoteQualitativeValueFullVO[] getQualitativeValueByParameterCode(String code)
    {
        try
        {
            // An unknown parameter code is not an error: the service returns an empty array and
            // this method passes it through.
            return this.getRemoteQualitativeValueFullService().getQualitativeValueByParameterCode(code);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByStatusCode(String code) 
     */
    public  RemoteQualitativeValueFullVO[] getQualitativeValueByStatusCode(String code)
    {
        try
        {
            return this.getRemoteQualitativeValueFullService().getQualitativeValueByStatusCode(code);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqualOnIdentifiers(RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) 
     */
    public  boolean remoteQualitativeValueFullVOsAreEqualOnIdentifiers(RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
    {
        try
        {
            // Even a plain comparison goes through the service, so a null argument surfaces as a
            // RuntimeException wrapping the NullPointerException rather than the bare exception.
            return this.getRemoteQualitativeValueFullService().remoteQualitativeValueFullVOsAreEqualOnIdentifiers(remoteQualitativeValueFullVOFirst, remoteQualitativeValueFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqual(RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) 
     */
    public  boolean remoteQualitativeValueFullVOsAreEqual(RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
    {
        try
        {
            return this.getRemoteQualitativeValueFullService().remoteQualitativeValueFullVOsAreEqual(remoteQualitativeValueFullVOFirst, remoteQualitativeValueFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIds() 
     */
    public  RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalIds()
    {
        try
        {
            // Returns natural-id objects rather than full VOs, using the same wrapping rules as
            // the other methods.
            return this.getRemoteQualitativeValueFullService().getQualitativeValueNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByNaturalId(RemoteQualitativeValueNaturalId qualitativeValueNaturalId) 
     */
    public  RemoteQualitativeValueFullVO getQualitativeValueByNaturalId(RemoteQualitativeValueNaturalId qualitativeValueNaturalId)
    {
        try
        {
            // The natural id is forwarded unchanged; the service reads only its id.
            return this.getRemoteQualitativeValueFullService().getQualitativeValueByNaturalId(qualitativeValueNaturalId);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIdById(Integer id) 
     */
    public  RemoteQualitativeValueNaturalId getQualitativeValueNaturalIdById(Integer id)
    {
        try
        {
            return this.getRemoteQualitativeValueFullService().getQualitativeValueNaturalIdById(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getClusterQualitativeValueByIdentifiers(Integer id) 
     */
    public  ClusterQualitativeValue getClusterQualitativeValueByIdentifiers(Integer id)
    {
        try
        {
            // The cluster form is returned exactly as the service builds it.
            return this.getRemoteQualitativeValueFullService().getClusterQualitativeValueByIdentifiers(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * <p>
     * Gets the root cause from specified exception chain of specified exception.
     * </p>
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null argument is returned unchanged, which also ends the recursion below.
        if (throwable != null)
        {
            try
            {
                java.lang.Throwable targetException = null;
                // The wrapped exception is read as a bean property by name. Any throwable with a
                // public getTargetException, such as java.lang.reflect.InvocationTargetException,
                // is unwrapped without a type check.
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    // The property value is cast to Throwable; a failed cast lands in the catch
                    // below, like any reflective error.
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // causedByException is tried only when targetException is not readable, so at
                    // most one of the two properties is used at each level.
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable in place.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception ex)
            {
                // print stack trace and keep root exception;
                ex.printStackTrace();
            }
            // The standard cause chain is then followed, and the recursive call repeats both
            // property checks on each cause, so nested wrappers at any depth are removed. Example:
            // a RuntimeException caused by an InvocationTargetException whose target is an
            // SQLException with no cause ends at that SQLException.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the last throwable reached. For a throwable with no wrapper property and no
        // cause, this is the argument itself.
        return throwable;
    }

}
