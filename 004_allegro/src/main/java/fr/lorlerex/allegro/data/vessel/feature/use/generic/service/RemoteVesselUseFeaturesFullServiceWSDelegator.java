/*
 * Exposes the vessel use features service operations to web service callers. Each public method
 * fetches the service from the ServiceLocator singleton and forwards its arguments unchanged. Any
 * Exception raised on the way is reduced to its root cause by getRootCause and rethrown inside a
 * RuntimeException, so no checked exception leaves this class. Errors are not caught and pass
 * straight through. The class keeps no state, and the service is looked up again on every call.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

public class RemoteVesselUseFeaturesFullServiceWSDelegator {

    /**
     * This is called at the start of every operation instead of being stored in a field, so each
     * call uses whatever service the locator holds at that moment.
     */
    private final fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService getRemoteVesselUseFeaturesFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
    }    
    
    /**
     * Returns what the service's addVesselUseFeatures returns, with nothing added or changed here.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().addVesselUseFeatures(vesselUseFeatures);
        } catch (Exception exception) {
            // The outer exceptions are dropped and only the root cause becomes the cause of the
            // new RuntimeException. For example, a service exception wrapping an SQLException
            // reaches the caller as a RuntimeException whose cause is that SQLException.
            Throwable cause = getRootCause(exception);            
            // RuntimeException(Throwable) takes its message from the cause's toString, so the root
            // cause's class name and message appear in the caller's message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Void operations use the same catch and wrap, so an error from the service reaches the caller
     * as a RuntimeException built from its root cause.
     */
    public void updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
    	try {
             this.getRemoteVesselUseFeaturesFullService().updateVesselUseFeatures(vesselUseFeatures);
         } catch (Exception exception) {
             Throwable cause = getRootCause(exception);            
             throw new RuntimeException(cause);
         }
    }

    /**
     * The whole VO is forwarded, and the service decides which of its fields matter.
     */
    public void removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
    	try {
             this.getRemoteVesselUseFeaturesFullService().removeVesselUseFeatures(vesselUseFeatures);
         } catch (Exception exception) {
             Throwable cause = getRootCause(exception);            
             throw new RuntimeException(cause);
         }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures()
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getAllVesselUseFeatures();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is forwarded as is, null included.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(java.lang.Integer[] id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByActivityCalendarId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByBasePortLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByOperationId(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByOperationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByFishingEffortCalendarId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(java.lang.String code)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(java.lang.String code)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(java.lang.String code)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByProgramCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    /**
     * Even the comparisons go through the located service and its exception wrapping rather than
     * being computed here.
     */
    public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().remoteVesselUseFeaturesFullVOsAreEqual(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds()
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    /**
     * The natural id object is forwarded unchanged.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesByNaturalId(vesselUseFeaturesNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getVesselUseFeaturesNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    /**
     * The synchronization timestamp, user id, location ids and paging values are forwarded
     * unchanged.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
    {
    	try {
            return this.getRemoteVesselUseFeaturesFullService().getClusterVesselUseFeaturesByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
    {
    	try {
            // Whatever the service returns after writing the cluster is handed back to the caller.
            return this.getRemoteVesselUseFeaturesFullService().addOrUpdateClusterVesselUseFeatures(clusterVesselUseFeatures);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);            
            throw new RuntimeException(cause);
        }
    }


    
    /**
     * Returns null only for a null input. Otherwise it unwraps through the targetException or
     * causedByException property and then through the standard cause chain, until it reaches a
     * throwable with no cause. For example, an exception whose getCause is a service exception,
     * itself caused by an SQLException with no cause, gives that SQLException.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            
            // Some exceptions expose their cause through a non-standard getter.
            try {
                // This stays null unless one of the two properties yields a throwable.
                Throwable targetException = null;
                String exceptionProperty="targetException";     // a public Throwable getTargetException must be available in the Throwable subclass
                // PropertyUtils.isReadable checks for a readable getter, so the property is read
                // only when one exists. targetException is tried before causedByException.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // The cast expects the getter to return a Throwable. Any other type raises
                    // ClassCastException, which the catch below absorbs.
                    targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty="causedByException";      // a public Throwable getCausedByException must be available in the Throwable subclass
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but returns null leaves the throwable as it was.
                if (targetException != null)
                    throwable = targetException;
            } catch (Exception ex) {
                // A reflection failure is printed and then ignored, so unwrapping continues with
                // the standard getCause chain.
                ex.printStackTrace();
                //leave throwable unchanged
            }
            
            // After any property unwrapping, the standard cause is followed, and the recursion
            // repeats both steps on it. The chain ends at the first throwable whose getCause is
            // null.
            if (throwable.getCause() != null) {                
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);    // recurse to find the root cause
            }
        }
        // A non-null input never yields null here, so the RuntimeException built by each caller
        // always has a cause.
        return throwable;
    }  

}
