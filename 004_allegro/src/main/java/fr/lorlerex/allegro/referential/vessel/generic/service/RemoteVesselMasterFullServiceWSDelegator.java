/*
 * Each vessel master service operation is forwarded unchanged to the service instance that the
 * ServiceLocator supplies. Every method catches any Exception from that call, walks down to its
 * deepest cause and rethrows that cause wrapped in a RuntimeException. Callers therefore see only
 * unchecked exceptions whose cause is the innermost failure. The class keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * Delegates all of its methods to a RemoteVesselMasterFullService instance obtained from the ServiceLocator.
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService
 */
public class RemoteVesselMasterFullServiceWSDelegator
{

    /**
    * private final getter that returns an initialized RemoteVesselMasterFullService instance using the ServiceLocator.
    */
    private final RemoteVesselMasterFullService getRemoteVesselMasterFullService()
    {
        // No field caches the service. Each delegating method asks the locator again, so whatever
        // instance the locator returns at call time is used.
        return ServiceLocator.instance().getRemoteVesselMasterFullService();
    }

    
	/**
	 * Delegates to {@link RemoteVesselMasterFullService#addVesselMaster} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO addVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
	{
				// Only Exception is caught, so Errors thrown by the service pass through
				// unchanged.
				try {
			return this.getRemoteVesselMasterFullService().addVesselMaster(vesselMaster);

		} catch(Exception exception) {
			// The wrapper exception is dropped and only its root cause travels on. For a
			// RuntimeException wrapping an add failure, the caller receives the add failure as the
			// cause.
			Throwable cause = getRootCause(exception);
			// The Throwable constructor used here sets the new exception's message to
			// cause.toString().
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#updateVesselMaster} on the delegate instance.
	 */
	public void updateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
	{
				try {
			this.getRemoteVesselMasterFullService().updateVesselMaster(vesselMaster);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
			}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#removeVesselMaster} on the delegate instance.
	 */
	public void removeVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)
	{
				try {
			this.getRemoteVesselMasterFullService().removeVesselMaster(vesselMaster);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
			}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getAllVesselMaster} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] getAllVesselMaster()
	{
				try {
			return this.getRemoteVesselMasterFullService().getAllVesselMaster();

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getVesselMasterById} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO getVesselMasterById(java.lang.Integer id)
	{
				try {
			return this.getRemoteVesselMasterFullService().getVesselMasterById(id);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getVesselMasterByIds} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] getVesselMasterByIds(java.lang.Integer[] id)
	{
				try {
			// An exception on any id in the array aborts the whole call, so no partial array is
			// returned.
			return this.getRemoteVesselMasterFullService().getVesselMasterByIds(id);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqualOnIdentifiers} on the delegate instance.
	 */
	public boolean remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
	{
				try {
			return this.getRemoteVesselMasterFullService().remoteVesselMasterFullVOsAreEqualOnIdentifiers(remoteVesselMasterFullVOFirst, remoteVesselMasterFullVOSecond);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#remoteVesselMasterFullVOsAreEqual} on the delegate instance.
	 */
	public boolean remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)
	{
				try {
			return this.getRemoteVesselMasterFullService().remoteVesselMasterFullVOsAreEqual(remoteVesselMasterFullVOFirst, remoteVesselMasterFullVOSecond);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getVesselMasterNaturalIds} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] getVesselMasterNaturalIds()
	{
				try {
			return this.getRemoteVesselMasterFullService().getVesselMasterNaturalIds();

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getVesselMasterByNaturalId} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId)
	{
				try {
			return this.getRemoteVesselMasterFullService().getVesselMasterByNaturalId(vesselMasterNaturalId);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getVesselMasterNaturalIdById} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId getVesselMasterNaturalIdById(java.lang.Integer id)
	{
				try {
			return this.getRemoteVesselMasterFullService().getVesselMasterNaturalIdById(id);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#addOrUpdateClusterVesselMaster} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster addOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)
	{
				try {
			return this.getRemoteVesselMasterFullService().addOrUpdateClusterVesselMaster(clusterVesselMaster);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getAllClusterVesselMasterSinceDateSynchro} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
				try {
			// Paging and filter arguments reach the service exactly as given; this layer adds no
			// defaults or checks.
			return this.getRemoteVesselMasterFullService().getAllClusterVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Delegates to {@link RemoteVesselMasterFullService#getClusterVesselMasterByIdentifiers} on the delegate instance.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster getClusterVesselMasterByIdentifiers(java.lang.Integer id)
	{
				try {
			return this.getRemoteVesselMasterFullService().getClusterVesselMasterByIdentifiers(id);

		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
				}

	/**
	 * Null input returns null. Otherwise the result is the deepest throwable reachable through the
	 * two bean properties and getCause.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // The targetException property is tried first, as
                // java.lang.reflect.InvocationTargetException exposes through getTargetException.
                // causedByException is read only when no readable targetException exists.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable unchanged.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // If reading a property fails, the stack trace goes to standard error and the
                // throwable found so far is kept.
                exception.printStackTrace();
                // Ignore - assume there is no nested exception, use this exception
            }

            // The method recurses: after stepping to the cause, the property checks run again at
            // the next level. For example, A caused by B caused by C returns C, and a throwable
            // with no cause is returned as it is.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        return throwable;
    }


}
