/*
 * Exposes each RemoteVesselUseFeaturesFullService operation as a public method with the same
 * arguments and result type. Every method fetches the service from ServiceLocator.instance() at
 * call time, forwards its arguments unchanged and returns the result as is. Any Exception from the
 * lookup or the call is reduced by getRootCause to its innermost cause. That cause is rethrown
 * wrapped in a new RuntimeException, so callers never receive a checked exception or the
 * intermediate wrappers. The class holds no fields, so there is no shared state and no call order
 * to respect.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A delegator for the RemoteVesselUseFeaturesFullService WebService.
 *
 * @see fr.lorlerex.allegro.ServiceLocator
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService
 *
 */
public class RemoteVesselUseFeaturesFullServiceWSDelegator {

    /**
     * The lookup is repeated on every delegated call rather than cached in a field, so whatever
     * service ServiceLocator.instance() returns at that moment is used. The private final
     * modifiers only prevent overriding.
     */
    private final RemoteVesselUseFeaturesFullService getRemoteVesselUseFeaturesFullService()  {
        return ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
    }

    /**
     * Nothing is initialised because the delegator keeps no state, so any number of instances
     * behave the same.
     */
    public RemoteVesselUseFeaturesFullServiceWSDelegator() {
    } 

    public RemoteVesselUseFeaturesFullVO addVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)  {
        try {
            // A null returned by the service is passed straight back, and the delegator does no
            // null check or copying.
            return this.getRemoteVesselUseFeaturesFullService().addVesselUseFeatures(vesselUseFeatures);
        } catch (Exception ex) {            
            // The catch also covers failures of the service lookup itself, because
            // getRemoteVesselUseFeaturesFullService() is called inside the try.
            Throwable cause = getRootCause(ex);
            // RuntimeException(Throwable) takes its message from cause.toString(), so the caller
            // sees the root exception's class and message. The wrappers between ex and that root
            // are dropped from the chain.
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public void updateVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)  {
        try {
            // Void operations use the same wrapping, and success is signalled only by returning
            // normally.
            this.getRemoteVesselUseFeaturesFullService().updateVesselUseFeatures(vesselUseFeatures);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public void removeVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)  {
        try {
            this.getRemoteVesselUseFeaturesFullService().removeVesselUseFeatures(vesselUseFeatures);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures()  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getAllVesselUseFeatures();
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesById(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(java.lang.Integer[] id)  {
        try {
            // The id array is handed to the service as the same reference, with no filtering of
            // nulls or duplicates.
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByIds(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByActivityCalendarId(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByBasePortLocationId(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByOperationId(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByOperationId(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByFishingTripId(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByFishingEffortCalendarId(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(java.lang.String code)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByQualityFlagCode(code);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(java.lang.String code)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByVesselCode(code);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(java.lang.String code)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByProgramCode(code);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)  {
        try {
            // The boolean is returned directly. A failure surfaces as a RuntimeException, never as
            // false.
            return this.getRemoteVesselUseFeaturesFullService().remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public boolean remoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().remoteVesselUseFeaturesFullVOsAreEqual(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds()  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesNaturalIds();
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByNaturalId(vesselUseFeaturesNaturalId);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesNaturalIdById(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)  {
        try {
            // Both arguments are forwarded in declared order, including nulls.
            return this.getRemoteVesselUseFeaturesFullService().getAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().getClusterVesselUseFeaturesByIdentifiers(id);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 
    public ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)  {
        try {
            return this.getRemoteVesselUseFeaturesFullService().addOrUpdateClusterVesselUseFeatures(clusterVesselUseFeatures);
        } catch (Exception ex) {            
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause); 
        } 
    }
 

    /**
     * Walks down an exception chain. It first looks for a readable targetException bean property,
     * then a causedByException one, and switches to that value if it is non-null. Then, if
     * getCause() is non-null, it recurses on the cause. Example: an InvocationTargetException
     * whose target is an IllegalStateException caused by an IOException yields
     * IllegalStateException via targetException, then IOException via getCause. There the
     * recursion stops, because IOException has neither property and no cause. A null argument is
     * returned as null.
     */
    private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null)  {
			try {
				Throwable targetException = null;
				// targetException is the bean property read through getTargetException(), as on
				// java.lang.reflect.InvocationTargetException, so reflective wrappers are
				// unwrapped first.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
				    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// causedByException is tried only when targetException is not readable, so if
					// both were readable just targetException would be used.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}					
				}
				// A readable property holding null leaves throwable unchanged, so the getCause()
				// step below still runs on the original.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception ignoredException) {
				// Failures while reading the properties are printed to standard error and
				// otherwise ignored, keeping the throwable as it stood. This includes a
				// ClassCastException when the property value is not a Throwable.
				ignoredException.printStackTrace();
			}
			// Throwable.getCause() returns null when an exception's cause is itself, so a
			// self-cause ends the walk here instead of recursing.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// Recursing lets the property lookup run again at every level, so a
				// targetException buried below ordinary causes is still unwrapped.
				throwable = getRootCause(throwable);
			}
		}
		// Returns the input itself when it has no property value and no cause. For example, an
		// UnsupportedOperationException built with only a message comes back as is.
		return throwable;
	}

}
