/*
 * Exposes each fishing-vessel service operation as a plain public method. Each method fetches the
 * service through the ServiceLocator singleton and passes its arguments straight through,
 * returning results unchanged. Any exception from a call is reduced by getRootCause to its
 * innermost cause and rethrown inside an unchecked RuntimeException. getRootCause first unwraps
 * reflection wrappers found through the targetException or causedByException bean properties, then
 * follows getCause.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Holds no fields; every call reaches the service fetched from the locator at that moment.
 */
public class RemoteFishingVesselFullServiceWSDelegator
{

    private final RemoteFishingVesselFullService getRemoteFishingVesselFullService()
    {
        // Called on every request rather than cached, so the delegator uses whatever service the
        // locator holds at that moment.
        return ServiceLocator.instance().getRemoteFishingVesselFullService();
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {

        try {
            // Any exception from the service is caught here, and its root cause, not the wrapper,
            // becomes the cause of the RuntimeException thrown to the caller.
            return this.getRemoteFishingVesselFullService().addFishingVessel(fishingVessel);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            // Wrapping in RuntimeException lets this method declare no checked exceptions while
            // keeping the failure as the cause.
            throw new RuntimeException(cause);
        }
    }

    public void updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {

        try {
            this.getRemoteFishingVesselFullService().updateFishingVessel(fishingVessel);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {

        try {
            this.getRemoteFishingVesselFullService().removeFishingVessel(fishingVessel);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            // For example, the service exception raised for a VO without a code reaches the caller
            // as the cause of this RuntimeException, provided it carries no targetException,
            // causedByException or cause of its own.
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getAllFishingVessel()
    {

        try {
            return this.getRemoteFishingVesselFullService().getAllFishingVessel();
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO getFishingVesselByCode(java.lang.String code)
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselByCode(code);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code)
    {

        try {
            // The codes array is forwarded as is; the result array is built by the service one
            // entry per code.
            return this.getRemoteFishingVesselFullService().getFishingVesselByCodes(code);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code)
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselByStatusCode(code);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByVesselTypeId(java.lang.Integer id)
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselByVesselTypeId(id);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
    {

        try {
            // The comparison result is returned unchanged; only an exception changes what the
            // caller sees.
            return this.getRemoteFishingVesselFullService().remoteFishingVesselFullVOsAreEqualOnIdentifiers(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
    {

        try {
            return this.getRemoteFishingVesselFullService().remoteFishingVesselFullVOsAreEqual(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds()
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselNaturalIds();
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingVesselFullVO getFishingVesselByNaturalId(RemoteFishingVesselNaturalId fishingVesselNaturalId)
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselByNaturalId(fishingVesselNaturalId);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingVesselNaturalId getFishingVesselNaturalIdByCode(java.lang.String code)
    {

        try {
            return this.getRemoteFishingVesselFullService().getFishingVesselNaturalIdByCode(code);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingVessel addOrUpdateClusterFishingVessel(ClusterFishingVessel clusterFishingVessel)
    {

        try {
            return this.getRemoteFishingVesselFullService().addOrUpdateClusterFishingVessel(clusterFishingVessel);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
    {

        try {
            // All six filter and paging arguments are forwarded in order; the delegator adds no
            // defaults.
            return this.getRemoteFishingVesselFullService().getAllClusterFishingVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, fishingVesselCodes);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingVessel getClusterFishingVesselByIdentifiers(java.lang.String code)
    {

        try {
            return this.getRemoteFishingVesselFullService().getClusterFishingVesselByIdentifiers(code);
        } catch (Exception exception) {
            // traitement des messages
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * On filtre les exceptions afin de remonter les exceptions causées par la méthode appelée
     * plutôt que celles liées à la réflexion.
     *
     * @param throwable
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null without any unwrapping.
        if (throwable != null) {
			try {
				Throwable targetException = null;
				// targetException is the bean property behind getTargetException, as on
				// reflection's InvocationTargetException. It is tried first, and causedByException
				// is read only when targetException is not readable, so a readable but null
				// targetException stops the property search at this level.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
				    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
				    exceptionProperty = "causedByException";
				    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
				        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				    }
				}
				if (targetException != null) {
				    // The unwrapped exception replaces the current one before its own cause chain
				    // is followed below.
				    throwable = targetException;
				}
			} catch (Exception exception) {
				// Any failure while reading the properties is printed and otherwise ignored,
				// leaving the throwable as it was for the getCause step.
				exception.printStackTrace();
			}
            // After the property step, the method recurses on getCause until it reaches a
            // throwable with no cause. Example: an InvocationTargetException whose target is an
            // IllegalStateException with no cause returns that IllegalStateException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
