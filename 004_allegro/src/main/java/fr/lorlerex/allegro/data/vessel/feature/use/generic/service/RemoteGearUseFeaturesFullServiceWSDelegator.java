package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegator exposing the java api of the remote gear use features service.
 * Every failure is rethrown as a RuntimeException wrapping its root cause.
 */
public class RemoteGearUseFeaturesFullServiceWSDelegator 
{
    
    /**
     * Looks the service up on every call rather than caching it, so each delegated method gets
     * whatever instance ServiceLocator holds at that moment.
     */
    private final RemoteGearUseFeaturesFullService getRemoteGearUseFeaturesFullService()
    {
        return ServiceLocator.instance().getRemoteGearUseFeaturesFullService();
    }
    
    
        /**
	 * <p>
	 * Create a new GearUseFeaturesVO in the database. All required attributes
	 * must be filed.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO addGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
        {
            // Every public method below follows the same pattern: forward the call unchanged, and
            // on any Exception, checked or unchecked, throw a RuntimeException wrapping the
            // deepest cause. Callers therefore never see the service's own exception type at the
            // top level, only as the cause.
            try {
                return this.getRemoteGearUseFeaturesFullService().addGearUseFeatures(gearUseFeatures);
            }
            catch (Exception exception) {
                // Unwrapping before wrapping means the RuntimeException's cause is the innermost
                // failure rather than any reflection or invocation wrapper around it.
                Throwable cause = getRootCause(exception);
                // With a non-null exception, getRootCause never returns null, so the new
                // RuntimeException always carries a cause and takes its message from that cause's
                // toString().
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Update a GearUseFeaturesVO in the database. All required attributes
	 * must be filed.
	 * </p>
	 */
	public void updateGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
        {
            try {
                this.getRemoteGearUseFeaturesFullService().updateGearUseFeatures(gearUseFeatures);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Remove a GearUseFeaturesVO from the database.
	 * </p>
	 */
	public void removeGearUseFeatures(RemoteGearUseFeaturesFullVO gearUseFeatures)
        {
            try {
                this.getRemoteGearUseFeaturesFullService().removeGearUseFeatures(gearUseFeatures);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    
    	/**
	 * <p>
	 * Gets all GearUseFeaturesVO objects..
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures()
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getAllGearUseFeatures();
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get a GearUseFeaturesVO according to it identifier.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO getGearUseFeaturesById(java.lang.Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesById(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Return a list of GearUseFeaturesVO according to a criteria.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(java.lang.Integer[] id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByIds(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>Gear</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(java.lang.Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByGearId(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>Operation</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByOperationId(java.lang.Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByOperationId(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>FishingEffortCalendar</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByFishingEffortCalendarId(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>QualityFlag</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(java.lang.String code)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByQualityFlagCode(code);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>Vessel</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(java.lang.String code)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByVesselCode(code);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesVO objects associated with a given <code>Program</code>.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(java.lang.String code)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByProgramCode(code);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Tells whether or not two GearUseFeaturesVO have same identifiers (even
	 * if some other attributes are different).
	 * </p>
	 */
	public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Tells whether or not two GearUseFeaturesVO have same attributes.
	 * </p>
	 */
	public boolean remoteGearUseFeaturesFullVOsAreEqual(RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().remoteGearUseFeaturesFullVOsAreEqual(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get all GearUseFeaturesNaturalIdVO objects.
	 * </p>
	 */
	public RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds()
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesNaturalIds();
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get a GearUseFeaturesVO according to it natural identifier.
	 * </p>
	 */
	public RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesByNaturalId(gearUseFeaturesNaturalId);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * <p>
	 * Get a GearUseFeaturesNaturalIdVO according to an identifier.
	 * </p>
	 */
	public RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(java.lang.Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getGearUseFeaturesNaturalIdById(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }

	/**
	 * Paging and filtering arguments are passed through untouched; null or out-of-range values are
	 * left to the service to handle.
	 */
	public ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }

	public ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(Integer id)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().getClusterGearUseFeaturesByIdentifiers(id);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }

	public ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(ClusterGearUseFeatures clusterGearUseFeatures)
        {
            try {
                return this.getRemoteGearUseFeaturesFullService().addOrUpdateClusterGearUseFeatures(clusterGearUseFeatures);
            }
            catch (Exception exception) {
                Throwable cause = getRootCause(exception);
                throw new RuntimeException(cause);
            }
        }
    	/**
	 * Gets the root cause of the exception, it can be helpful to process.
	 * 
	 * @return Throwable
	 */
	private static Throwable getRootCause(Throwable throwable)
    {
        // A null input is returned as is, so the method is safe to call on a throwable whose cause
        // may be absent.
        if (throwable!=null)
        {
            // Reflective lookups can fail for a bean that lacks a usable getter, or throw
            // ClassCastException if the property is not a Throwable. The catch below keeps either
            // failure from replacing the exception being unwrapped.
            try
            {
                // reassign throwable if a underlying exception is found
                Throwable targetException = null;
                
                // try the "targetException" property first, then fall back to "causedByException"
                String exceptionProperty = "targetException";
                // For example, an InvocationTargetException exposes getTargetException(), so here
                // it is replaced by the exception thrown inside the invoked method.
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // This property is only tried when "targetException" is not readable at all.
                    // If that property exists but holds null, this fallback is skipped and the
                    // chain continues through getCause() below.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that returns null leaves the current throwable unchanged
                // instead of discarding it.
                if (targetException!=null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // print the failure and continue with the current throwable
                exception.printStackTrace();
            }
            // Runs even after a target exception was substituted, so the target's own cause chain
            // is also followed. Throwable.getCause() returns null when the cause is the throwable
            // itself, which ends the descent.
            if (throwable.getCause()!=null)
            {
                // let's keep going to the bottom of the stack
                throwable = throwable.getCause();
                // Each level repeats the property check as well, so wrappers nested at any depth
                // under ordinary causes are also unwrapped. The recursion ends at the first
                // throwable with no further cause.
                throwable = getRootCause(throwable);
            }
        }
         
        // The result is the original throwable only when it has no readable target property and no
        // cause. Otherwise it is the deepest exception reached.
        return throwable;
    }

}
