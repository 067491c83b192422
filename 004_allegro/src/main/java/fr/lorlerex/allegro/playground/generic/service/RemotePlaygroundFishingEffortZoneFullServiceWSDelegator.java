/*
 * Exposes the fishing effort zone service operations as plain methods for a web-service layer.
 * Each method looks the service up from the ServiceLocator singleton at call time and forwards its
 * arguments unchanged. Any Exception is reduced to its innermost cause and rethrown wrapped in an
 * unchecked RuntimeException, so callers see no checked exceptions and find the real failure only
 * as the cause. The class keeps no state between calls.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId;

public class RemotePlaygroundFishingEffortZoneFullServiceWSDelegator {

	/**
	 * The service is fetched on every call instead of being cached, so each call uses whatever
	 * instance the locator holds at that moment.
	 */
	private final RemotePlaygroundFishingEffortZoneFullService getRemotePlaygroundFishingEffortZoneFullService() {
		return ServiceLocator.instance().getRemotePlaygroundFishingEffortZoneFullService();
	}

	public RemotePlaygroundFishingEffortZoneFullVO addPlaygroundFishingEffortZone(RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().addPlaygroundFishingEffortZone(playgroundFishingEffortZone);
			} catch (Exception exception) {
				// The cause of the thrown RuntimeException is the innermost throwable, not the
				// exception caught here; Errors are not Exceptions and pass through unwrapped.
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public void updatePlaygroundFishingEffortZone(RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) {
			try {
				getRemotePlaygroundFishingEffortZoneFullService().updatePlaygroundFishingEffortZone(playgroundFishingEffortZone);
				return;
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				// For example, an update with a null id fails in the service, and callers here
				// receive a RuntimeException whose cause is the innermost throwable in that
				// failure's chain.
				throw new java.lang.RuntimeException(cause);
			}

	}

	public void removePlaygroundFishingEffortZone(RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) {
			try {
				getRemotePlaygroundFishingEffortZoneFullService().removePlaygroundFishingEffortZone(playgroundFishingEffortZone);
				return;
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO[] getAllPlaygroundFishingEffortZone() {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getAllPlaygroundFishingEffortZone();
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneById(Integer id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneById(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByIds(Integer[] id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneByIds(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByFishingTripId(Integer id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneByFishingTripId(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByGearId(Integer id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneByGearId(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(remotePlaygroundFishingEffortZoneFullVOFirst, remotePlaygroundFishingEffortZoneFullVOSecond);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqual(RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().remotePlaygroundFishingEffortZoneFullVOsAreEqual(remotePlaygroundFishingEffortZoneFullVOFirst, remotePlaygroundFishingEffortZoneFullVOSecond);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneNaturalId[] getPlaygroundFishingEffortZoneNaturalIds() {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneNaturalIds();
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneByNaturalId(RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneByNaturalId(playgroundFishingEffortZoneNaturalId);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public RemotePlaygroundFishingEffortZoneNaturalId getPlaygroundFishingEffortZoneNaturalIdById(Integer id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getPlaygroundFishingEffortZoneNaturalIdById(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public ClusterPlaygroundFishingEffortZone addOrUpdateClusterPlaygroundFishingEffortZone(ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().addOrUpdateClusterPlaygroundFishingEffortZone(clusterPlaygroundFishingEffortZone);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public ClusterPlaygroundFishingEffortZone[] getAllClusterPlaygroundFishingEffortZone() {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getAllClusterPlaygroundFishingEffortZone();
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}

	public ClusterPlaygroundFishingEffortZone getClusterPlaygroundFishingEffortZoneByIdentifiers(Integer id) {
			try {
				return getRemotePlaygroundFishingEffortZoneFullService().getClusterPlaygroundFishingEffortZoneByIdentifiers(id);
			} catch (Exception exception) {
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}

	}


    /**
     * Returns the root cause of the given {@link Throwable}.
     *
     * @param throwable
     * @return the root cause of the given {@link Throwable}
     */
    private static java.lang.Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null.
        if (throwable != null) {
            
                // Some wrapper exceptions expose the real failure through a bean property rather
                // than getCause, so it is read by reflection through Commons BeanUtils.
                try {
                    Throwable targetException = null;
                    String exceptionProperty = "targetException";
                    // isReadable checks for a public getter with this name, so getProperty is only
                    // tried when such a getter exists.
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    } else {
                        // The second property name is tried only when the first has no readable
                        // getter.
                        exceptionProperty = "causedByException";
                        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                            targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                        }
                    }
                    // The current throwable is replaced only when the property held a non-null
                    // value.
                    if (targetException != null) {
                        throwable = targetException;
                    }
                } catch (Exception exception) {
                    // A reflection failure is printed and swallowed, and unwrapping goes on
                    // through getCause from the current throwable.
                    exception.printStackTrace();
                }
            // Recursion follows getCause and repeats the property checks at every level until a
            // throwable has no cause; for example, a RuntimeException caused by an
            // IllegalStateException caused by an SQLException yields the SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // When nothing could be unwrapped, the argument itself is returned.
        return throwable;
    }

}
