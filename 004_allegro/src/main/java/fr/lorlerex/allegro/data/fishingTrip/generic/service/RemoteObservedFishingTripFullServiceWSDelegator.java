/*
 * Forwards each observed-fishing-trip operation to the service that ServiceLocator returns, one
 * public method per operation, and passes the service's result back unchanged. Every method
 * catches any Exception from that call, including runtime ones. It reduces the exception to its
 * deepest cause with getRootCause and rethrows that cause inside a new unchecked RuntimeException,
 * so callers never have to declare or catch checked exceptions. The class has no fields and keeps
 * nothing between calls, so the methods can be called in any order on a shared instance.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A caller that catches the RuntimeException thrown here should read getCause() to reach the
 * underlying failure. The RuntimeException's own message is built from that cause with
 * cause.toString(), not from the intermediate exception that was caught.
 */
public class RemoteObservedFishingTripFullServiceWSDelegator {

    /**
     * The service is looked up again on every call and never stored, so each call uses whatever
     * instance ServiceLocator holds at that moment. The lookup runs inside each caller's try
     * block, so a failure here is converted like any other.
     */
    private final RemoteObservedFishingTripFullService getRemoteObservedFishingTripFullService(){
        return ServiceLocator.instance().getRemoteObservedFishingTripFullService();
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip){
        try {
            // The service's return value is handed back as is; no copy or check is made here.
            return this.getRemoteObservedFishingTripFullService().addObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception ) {
            // Only the root cause survives, so the type and message of the intermediate exception
            // are dropped. For example, a service exception caused by an SQLException that has no
            // cause reaches the caller as a RuntimeException whose getCause() is that
            // SQLException.
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  void updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip){
        try {
            this.getRemoteObservedFishingTripFullService().updateObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  void removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip){
        try {
            this.getRemoteObservedFishingTripFullService().removeObservedFishingTrip(observedFishingTrip);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip(){
        try {
            return this.getRemoteObservedFishingTripFullService().getAllObservedFishingTrip();
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripById(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array goes to the service unchanged, so null entries and duplicates get whatever
     * handling the service gives them.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByIds(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByLandingLocationId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByRecorderUserId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByReturnLocationId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByDepartureLocationId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String code){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByShipCode(code);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparisons still go through the service, so they can fail and are converted like any
     * other call.
     */
    public  boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond){
        try {
            return this.getRemoteObservedFishingTripFullService().remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  boolean remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond){
        try {
            return this.getRemoteObservedFishingTripFullService().remoteObservedFishingTripFullVOsAreEqual(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds(){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripNaturalIds();
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * A trip is found by a three-part key: departure date-time, departure location natural id and
     * ship natural id. All three are forwarded unchanged.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId ship){
        try {
            return this.getRemoteObservedFishingTripFullService().getObservedFishingTripByNaturalId(departureDateTime, departureLocation, ship);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * One method covers both insert and update; the service decides which applies, and its
     * returned cluster is passed through.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip){
        try {
            return this.getRemoteObservedFishingTripFullService().addOrUpdateClusterObservedFishingTrip(clusterObservedFishingTrip);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both filters go to the service unchanged; the timestamp parameter is a java.sql.Timestamp,
     * so callers holding a java.util.Date must convert it first.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId){
        try {
            return this.getRemoteObservedFishingTripFullService().getAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(java.lang.Long id){
        try {
            return this.getRemoteObservedFishingTripFullService().getClusterObservedFishingTripByIdentifiers(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

        /**
     * Returns the "root cause" of a Throwable (if it is known).
     * @param throwable
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input skips all work and is returned as null.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // First tries the bean property "targetException", which
                // java.lang.reflect.InvocationTargetException exposes through
                // getTargetException(). Only when that property is not readable is
                // "causedByException" tried, so at most one of the two is read at each level.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property holds something that is not a Throwable, the cast throws
                    // ClassCastException. The catch below absorbs it and leaves throwable as it
                    // was.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property whose value is null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception ) {
                // ignore, since the 'targetException' is not important
                exception .printStackTrace();
            }
            // After the property step, the standard cause chain is followed recursively until a
            // throwable without a cause is reached. Trace: an InvocationTargetException targets a
            // service exception caused by an SQLException. The first level moves to the service
            // exception through targetException, and getCause then gives the SQLException. The
            // recursive call finds neither a property value nor a cause, so the SQLException is
            // returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the input itself when it has no usable
        // property and no cause.
        return throwable;
    }
}
