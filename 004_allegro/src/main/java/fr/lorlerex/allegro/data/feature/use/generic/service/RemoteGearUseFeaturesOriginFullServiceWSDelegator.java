/*
 * Each public method exposes one operation of the remote gear-use-features-origin service: it
 * fetches the service from the ServiceLocator on every call, passes its arguments through
 * unchanged and returns the service's result. Any exception the service throws is reduced to its
 * innermost cause by getRootCause and rethrown inside a RuntimeException, so callers only ever
 * receive unchecked exceptions. The class holds no fields, so its methods share no state and can
 * be called in any order.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

public class RemoteGearUseFeaturesOriginFullServiceWSDelegator
{
    /**
     * Looked up on each call instead of being cached in a field, so whatever
     * ServiceLocator.instance() holds at call time is the service used.
     */
    private final RemoteGearUseFeaturesOriginFullService getRemoteGearUseFeaturesOriginFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteGearUseFeaturesOriginFullService();
    }

    /**
     * The argument is forwarded as is, and the service's returned value object comes back to the
     * caller unchanged.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().addGearUseFeaturesOrigin(gearUseFeaturesOrigin);
        }
        catch (Exception exception) {
            // The cause is unwrapped before wrapping so the RuntimeException carries the innermost
            // throwable rather than the layers around it; for example, a service exception caused
            // by an IllegalStateException with no further cause is rethrown as
            // RuntimeException(IllegalStateException).
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Void operations use the same wrapping and return nothing on success.
     */
    public void updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) {
        try {
            this.getRemoteGearUseFeaturesOriginFullService().updateGearUseFeaturesOrigin(gearUseFeaturesOrigin);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin) {
        try {
            this.getRemoteGearUseFeaturesOriginFullService().removeGearUseFeaturesOrigin(gearUseFeaturesOrigin);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin() {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getAllGearUseFeaturesOrigin();
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByGearUseFeaturesId(id);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(java.lang.String code) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByProgramCode(code);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByAcquisitionLevelCode(code);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * A failed comparison never yields false; the exception is rethrown wrapped, so false only
     * ever means the service answered false.
     */
    public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().remoteGearUseFeaturesOriginFullVOsAreEqual(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds() {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginNaturalIds();
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByNaturalId(gearUseFeaturesOriginNaturalId);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Same forwarding and wrapping as the other methods; only the return type differs.
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode) {
        try {
            return this.getRemoteGearUseFeaturesOriginFullService().getClusterGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
        }
        catch (Exception exception) {
            java.lang.Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Retrieves the root cause for the given exception
     * <code>throwable</code>.
     */
    private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
    {
        // A null argument is returned as null. The catch blocks above never pass null, because a
        // caught exception is always non-null.
        if (throwable != null)
        {
            try
            {
                // Get the target exceptions for any exceptions that declare common
                //  target exceptions
                java.lang.Throwable targetException = null;
                // Bean-style properties are tried before getCause(); InvocationTargetException,
                // for one, exposes getTargetException(), which makes this property readable.
                java.lang.String exceptionProperty = "targetException";

                // PropertyUtils.isReadable reports whether a readable getter exists for the
                // property, so getProperty is only called when it can succeed.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException =
                        (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // Tried only when the object has no readable targetException getter; at most
                    // one of the two properties is ever used per level.
                    exceptionProperty = "causedByException";

                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException =
                            (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // A property that exists but returns null leaves the throwable as it was.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // Reflection failures are printed and swallowed, so unwrapping falls through to
                // getCause() instead of replacing the service's exception with a reflection error.
                exception.printStackTrace();
            }

            // Recursion continues while a cause exists, and each level again checks the bean
            // properties first. Trace: a RuntimeException wrapping an InvocationTargetException
            // that wraps an SQLException has no matching property, so the code moves to its cause;
            // that cause yields SQLException through targetException; SQLException has no cause,
            // so it is returned.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // recursive call
                throwable = RemoteGearUseFeaturesOriginFullServiceWSDelegator.getRootCause(throwable);
            }
        }

        // The last throwable reached, the deepest one that has neither a readable target property
        // nor a cause.
        return throwable;
    }
}
