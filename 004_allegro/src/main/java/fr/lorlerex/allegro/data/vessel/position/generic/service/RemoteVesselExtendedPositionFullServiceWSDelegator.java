/*
 * Exposes the vessel extended position service to a web-service layer by forwarding each call
 * unchanged to the remote service found through the ServiceLocator singleton. Every public method
 * follows one pattern: fetch the service, call the method of the same name, and on any exception
 * throw a RuntimeException whose cause is the innermost exception found by getRootCause. Callers
 * therefore never see checked exceptions and must read getCause on the RuntimeException to learn
 * what failed. No state is kept between calls.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * A full set of services for vessel extended positions. This class implements a "delegator" for the remote interface.
 * </p>
 *
 */
public class RemoteVesselExtendedPositionFullServiceWSDelegator
{
    /**
     * Get the remote service
     */
    private final RemoteVesselExtendedPositionFullService getRemoteVesselExtendedPositionFullService() {
        // The service is looked up on every call rather than cached, so each method uses whatever
        // the locator returns at that moment.
        return ServiceLocator.instance().getRemoteVesselExtendedPositionFullService();
    }

    /**
     * Add a vessel position
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)  {
        // Any Exception, checked or unchecked, is caught here. A RuntimeException thrown by the
        // service is also wrapped again, around its root cause rather than around itself.
        try {
            return getRemoteVesselExtendedPositionFullService().addVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            // For example, a service exception wrapped in a reflection exception by a proxy ends
            // up as the direct cause of the new RuntimeException, and the wrapper layers are
            // dropped.
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Update a vessel position
     */
    public void updateVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)  {
        try {
            // This forwards to the service just as add does; with no result, only the exception
            // path differs from a plain call.
            getRemoteVesselExtendedPositionFullService().updateVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Delete a vessel position
     */
    public void removeVesselExtendedPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO vesselExtendedPosition)  {
        try {
            // Removal failures, such as the missing-id rejection, reach the caller as the cause of
            // a RuntimeException.
            getRemoteVesselExtendedPositionFullService().removeVesselExtendedPosition(vesselExtendedPosition);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all the vessel positions
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition()  {
        try {
            return getRemoteVesselExtendedPositionFullService().getAllVesselExtendedPosition();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gets a vessel position by identifier
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(java.lang.Long id)  {
        try {
            // The result is passed through exactly as the service returns it, including a null
            // result.
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get multiple vessel position by their identifiers
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(java.lang.Long[] id)  {
        try {
            // The id array goes to the service untouched, so the service's handling of null or
            // empty arrays is what the caller gets.
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all vessel positions for a given vessel
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(java.lang.String code)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all vessel positions associated with a given quality flag
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(java.lang.String code)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all vessel positions for a given program
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(java.lang.String code)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all vessel positions registered by the specified recorder department
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByRecorderDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Get all vessel positions associated with a given operation
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByOperationId(java.lang.Integer id)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByOperationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Check identifiers of remoteVesselExtendedPositionFullVO
     * @return true if remoteVesselExtendedPositionFullVO identifiers are equal or false
     */
    public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)  {
        try {
            // Equality is decided by the remote service, so its comparison rules apply here; this
            // only forwards both value objects.
            return getRemoteVesselExtendedPositionFullService().remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(remoteVesselExtendedPositionFullVOFirst, remoteVesselExtendedPositionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Check properties of remoteVesselExtendedPositionFullVO
     * @return true if remoteVesselExtendedPositionFullVO is equal or false
     */
    public boolean remoteVesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond)  {
        try {
            return getRemoteVesselExtendedPositionFullService().remoteVesselExtendedPositionFullVOsAreEqual(remoteVesselExtendedPositionFullVOFirst, remoteVesselExtendedPositionFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[]
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds()  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionByNaturalId(vesselExtendedPositionNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(java.lang.Long id)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getVesselExtendedPositionNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id)  {
        try {
            return getRemoteVesselExtendedPositionFullService().getClusterVesselExtendedPositionByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null throwable is returned as null without any lookup.
        if (throwable != null)
        {
            try
            {
                // Try to read the target exception when Exception is a java reflection or proxy exception
                Throwable targetException = null;
                // Reflection's InvocationTargetException exposes getTargetException, which
                // PropertyUtils reads as the bean property targetException. The wrapped exception
                // then replaces the current one.
                String exceptionProperty = "targetException";

                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // This is tried only when targetException is not readable, so a throwable with
                    // a causedByException getter is unwrapped the same way.
                    exceptionProperty = "causedByException";

                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }

                // When the property exists but holds null, the current throwable is kept.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch(Exception exception)
            {
                // A failure while reading a property is printed and otherwise ignored, and
                // unwrapping goes on with the throwable as it stood.
                exception.printStackTrace();
            }

            // After the property step, the standard cause chain is followed. Each non-null
            // getCause leads to a recursive call that repeats the property step at that level. For
            // example, RuntimeException A caused by IllegalStateException B with no cause yields
            // B: A has neither property, A's cause is B, and the call on B finds nothing more.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // For non-null input the result is never null, because a throwable is only ever replaced
        // by a non-null target or cause.
        return throwable;
    }

}
