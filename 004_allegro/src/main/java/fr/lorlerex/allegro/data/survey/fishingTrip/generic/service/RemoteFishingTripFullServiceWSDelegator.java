/*
 * Exposes the remote fishing trip service operations through plain methods that throw only
 * unchecked exceptions. Each method obtains the service from the ServiceLocator singleton,
 * forwards its arguments unchanged and returns the result as is. Any Exception from the call is
 * reduced by getRootCause to its innermost cause, following bean properties and then getCause, and
 * is rethrown inside a new RuntimeException. Callers therefore find the original failure exactly
 * one level down, as the cause of what they catch.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Delegates each call to the remote fishing trip service.
 * 
 * When encountering an exception, look for the root cause exception
 * and rethrow it wrapped in a RuntimeException.
 */
public class RemoteFishingTripFullServiceWSDelegator {


    /**
     * The service is looked up on every call rather than kept in a field. Each delegated method
     * therefore uses whatever instance the locator returns at that moment.
     */
    private final RemoteFishingTripFullService getRemoteFishingTripFullService() {
        return ServiceLocator.instance().getRemoteFishingTripFullService();
    }
    
    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public RemoteFishingTripFullServiceWSDelegator() {
        super();
    }


    /**
     * Every delegating method below has this shape: one forwarded call, and on failure a
     * RuntimeException whose cause is the root cause. Errors are not Exceptions, so they pass
     * through without being unwrapped or wrapped.
     */
    public RemoteFishingTripFullVO addFishingTrip(RemoteFishingTripFullVO fishingTrip) {
        try {
            return this.getRemoteFishingTripFullService().addFishingTrip(fishingTrip);
        }
        catch(Exception ex) {
            // Unchecked exceptions thrown by the service are caught here too. Even a
            // RuntimeException from the service reaches the caller as the cause of a new
            // RuntimeException, not as itself.
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Void operations return nothing on success; their only visible outcome besides the side
     * effect is the wrapped exception on failure.
     */
    public void updateFishingTrip(RemoteFishingTripFullVO fishingTrip) {
        try {
            this.getRemoteFishingTripFullService().updateFishingTrip(fishingTrip);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public void removeFishingTrip(RemoteFishingTripFullVO fishingTrip) {
        try {
            this.getRemoteFishingTripFullService().removeFishingTrip(fishingTrip);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getAllFishingTrip() {
        try {
            return this.getRemoteFishingTripFullService().getAllFishingTrip();
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO getFishingTripById(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripById(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByIds(Integer[] id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByIds(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByReturnLocationId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByReturnLocationId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByDepartureLocationId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByDepartureLocationId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByVesselCode(String code) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByVesselCode(code);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByRecorderUserId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByRecorderUserId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByScientificCruiseId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByScientificCruiseId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByDeclaredDocumentReferenceId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByDeclaredDocumentReferenceId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripBySurveyQualificationId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripBySurveyQualificationId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByProgramCode(String code) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByProgramCode(code);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByRecorderDepartmentId(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByRecorderDepartmentId(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO[] getFishingTripByQualityFlagCode(String code) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByQualityFlagCode(code);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality checks also run through the located service rather than locally. They can
     * therefore fail with a wrapped exception like any other call.
     */
    public boolean remoteFishingTripFullVOsAreEqualOnIdentifiers(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond) {
        try {
            return this.getRemoteFishingTripFullService().remoteFishingTripFullVOsAreEqualOnIdentifiers(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFishingTripFullVOsAreEqual(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond) {
        try {
            return this.getRemoteFishingTripFullService().remoteFishingTripFullVOsAreEqual(remoteFishingTripFullVOFirst, remoteFishingTripFullVOSecond);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripNaturalId[] getFishingTripNaturalIds() {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripNaturalIds();
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripFullVO getFishingTripByNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripByNaturalId(fishingTripNaturalId);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public RemoteFishingTripNaturalId getFishingTripNaturalIdById(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getFishingTripNaturalIdById(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Arguments are passed through without checks, nulls included, so paging values reach the
     * service exactly as given.
     */
    public ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            return this.getRemoteFishingTripFullService().getAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingTrip getClusterFishingTripByIdentifiers(Integer id) {
        try {
            return this.getRemoteFishingTripFullService().getClusterFishingTripByIdentifiers(id);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    public ClusterFishingTrip addOrUpdateClusterFishingTrip(ClusterFishingTrip clusterFishingTrip) {
        try {
            return this.getRemoteFishingTripFullService().addOrUpdateClusterFishingTrip(clusterFishingTrip);
        }
        catch(Exception ex) {
            Throwable cause = this.getRootCause(ex);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Walks down an exception chain to the innermost throwable. At each level it first looks for a
     * readable bean property named targetException, then one named causedByException; a non-null
     * value from either replaces the current throwable. Then, if getCause is set, it recurses on
     * that cause. Null input returns null. Example: a RuntimeException whose cause is an
     * InvocationTargetException holding an SQLException returns the SQLException.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        if (throwable != null)
        {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils reads bean getters by reflection. This matches any throwable that
                // has getTargetException, such as java.lang.reflect.InvocationTargetException,
                // without naming its type.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else {
                    // causedByException is tried only when targetException is not readable. A
                    // throwable exposing both is therefore unwrapped through targetException.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property that exists but holds null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            }
            catch (Exception ex) {
                // A failed property read or a failed cast is printed and ignored. The current
                // throwable then stays, and unwrapping continues through getCause.
                ex.printStackTrace();
            }

            // Recursion repeats the property checks on each cause, so a targetException nested
            // several levels down is still found. The walk stops at the first throwable whose
            // getCause is null, and that one is returned.
            if(throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = RemoteFishingTripFullServiceWSDelegator.getRootCause(throwable);
            }
        }
        return throwable;
    }
}
