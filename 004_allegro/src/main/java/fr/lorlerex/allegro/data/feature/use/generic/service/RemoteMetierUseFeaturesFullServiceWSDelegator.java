/*
 * Exposes each RemoteMetierUseFeaturesFullService operation as a public method. Each method
 * resolves the service through ServiceLocator, forwards its arguments unchanged and returns the
 * service's result. The class has no fields, so instances share nothing but what the locator
 * singleton hands out. Any Exception thrown by the lookup or the call is reduced by getRootCause
 * to an inner throwable, first through targetException or causedByException bean properties and
 * then through getCause links. That throwable is rethrown wrapped in an unchecked
 * RuntimeException, so callers face no checked exceptions and lose the intermediate wrappers.
 * Errors are not caught and pass through as thrown.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService
 */
public class RemoteMetierUseFeaturesFullServiceWSDelegator {
	
    /**
     * The service is looked up afresh on each call rather than cached, so the delegator uses
     * whatever instance the locator returns at that moment. A failing lookup happens inside each
     * caller's try block and is wrapped like a service failure.
     */
    private final RemoteMetierUseFeaturesFullService getRemoteMetierUseFeaturesFullService() {
        return ServiceLocator.instance().getRemoteMetierUseFeaturesFullService();
    }
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO addMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().addMetierUseFeatures(metierUseFeatures);
	    } catch(Exception exception) {
	        // Example: a RuntimeException caused by an IllegalStateException caused by a
	        // SQLException reduces to the SQLException. The new RuntimeException(cause) then takes
	        // cause.toString() as its message.
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	/**
	 * Void operations return nothing, so success shows only as the absence of an exception.
	 */
	public void updateMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
	    try { 
	        this.getRemoteMetierUseFeaturesFullService().updateMetierUseFeatures(metierUseFeatures);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public void removeMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) {
	    try { 
	        this.getRemoteMetierUseFeaturesFullService().removeMetierUseFeatures(metierUseFeatures);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures() {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getAllMetierUseFeatures();
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesById(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	/**
	 * The Integer array is passed through as is; this method does not check for null or empty
	 * arrays, and the service decides what they mean.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(java.lang.Integer[] id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByIds(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByMetierId(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByActivityCalendarId(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByGearId(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByOperationId(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByOperationId(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByFishingEffortCalendarId(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(java.lang.String code) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByQualityFlagCode(code);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(java.lang.String code) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByVesselCode(code);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(java.lang.String code) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByProgramCode(code);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	/**
	 * The boolean comes straight from the service; a failure never turns into false but surfaces
	 * as a RuntimeException.
	 */
	public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public boolean remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().remoteMetierUseFeaturesFullVOsAreEqual(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds() {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesNaturalIds();
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesByNaturalId(metierUseFeaturesNaturalId);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getMetierUseFeaturesNaturalIdById(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	/**
	 * Timestamp and user id are forwarded without checks, so a null in either reaches the service
	 * unchanged.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getAllClusterMetierUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().getClusterMetierUseFeaturesByIdentifiers(id);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	/**
	 * Whether the cluster is added or updated is left to the service; the delegator adds no
	 * branching of its own.
	 */
	public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
	    try { 
	        return this.getRemoteMetierUseFeaturesFullService().addOrUpdateClusterMetierUseFeatures(clusterMetierUseFeatures);
	    } catch(Exception exception) {
	        java.lang.Throwable cause = getRootCause(exception);
	        throw new RuntimeException(cause);
	    }
	}
	
	// Unwraps "targetException" / "causedByException" bean properties and the cause chain
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
	    // A null input is returned as null; the callers here always pass a caught exception, which
	    // cannot be null.
	    if (throwable != null) {
	        try {
	            java.lang.Throwable targetException = null;
	            String exceptionProperty = "targetException";
	            // PropertyUtils looks for a public getter, such as
	            // InvocationTargetException.getTargetException(), so reflective wrappers are
	            // unwrapped without naming their types at compile time.
	            if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	                targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	            } else {
	                // causedByException is tried only when targetException is not readable, so a
	                // throwable exposing both is unwrapped through targetException alone.
	                exceptionProperty = "causedByException";
	                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	                    targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	                }
	            }
	            // A readable property that returns null leaves throwable unchanged, and unwrapping
	            // goes on through getCause.
	            if (targetException != null) {
	                throwable = targetException;
	            }
	        } catch(Exception exception) {
	            // Reflection failures, and a ClassCastException when the getter returns a
	            // non-Throwable, are printed and swallowed. Unwrapping then falls back to the
	            // cause chain from the throwable as it stood.
	            exception.printStackTrace();
	        }
	        // Recursing on the cause repeats the property checks at every level. It stops at the
	        // first throwable whose getCause() is null, and Throwable.getCause() returns null when
	        // an exception was set as its own cause.
	        if (throwable.getCause() != null) {
	            throwable = throwable.getCause();
	            throwable = getRootCause(throwable);
	        }
	    }
	    return throwable;
	}

}
