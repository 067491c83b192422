/*
 * Forwards each sale operation to the sale service that ServiceLocator holds and passes its result
 * back unchanged. Any Exception from that call, runtime ones included, is reduced by getRootCause
 * to its deepest cause, which becomes the cause of a new RuntimeException. There are no fields, so
 * calls are independent and may come in any order.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteSaleFullServiceWSDelegator {

    /**
     * Looked up afresh on every call rather than cached, so a service replaced in ServiceLocator
     * takes effect on the next call.
     */
    private final RemoteSaleFullService getRemoteSaleFullService(){
        return ServiceLocator.instance().getRemoteSaleFullService();
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale){
        try {
            // The service's result is returned as is; no copy is made here.
            return this.getRemoteSaleFullService().addSale(sale);
        }
        catch (Exception exception ) {
            // Only the root cause is kept. An exception that has neither a cause nor a readable
            // targetException or causedByException property is carried as is, so its type and
            // message reach the caller through getCause().
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  void updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale){
        try {
            this.getRemoteSaleFullService().updateSale(sale);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  void removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale){
        try {
            this.getRemoteSaleFullService().removeSale(sale);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getAllSale(){
        try {
            return this.getRemoteSaleFullService().getAllSale();
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO getSaleById(java.lang.Long id){
        try {
            return this.getRemoteSaleFullService().getSaleById(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The id array is passed through unchanged, with its order and any duplicates.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByIds(java.lang.Long[] id){
        try {
            return this.getRemoteSaleFullService().getSaleByIds(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByObservedFishingTripId(java.lang.Long id){
        try {
            return this.getRemoteSaleFullService().getSaleByObservedFishingTripId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleByLocationId(java.lang.Long id){
        try {
            return this.getRemoteSaleFullService().getSaleByLocationId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes an Integer, unlike the Long ids of the other finders, matching the sale type id type.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO[] getSaleBySaleTypeId(java.lang.Integer id){
        try {
            return this.getRemoteSaleFullService().getSaleBySaleTypeId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Even this comparison is a service call, so its failures are converted the same way.
     */
    public  boolean remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond){
        try {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  boolean remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond){
        try {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId[] getSaleNaturalIds(){
        try {
            return this.getRemoteSaleFullService().getSaleNaturalIds();
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The sale's natural id is a single Long, forwarded unchanged.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO getSaleByNaturalId(java.lang.Long id){
        try {
            return this.getRemoteSaleFullService().getSaleByNaturalId(id);
        }
        catch (Exception exception ) {
            Throwable cause = this.getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the cluster form of one sale, found by its id.
     */
    public  fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale getClusterSaleByIdentifiers(java.lang.Long id){
        try {
            return this.getRemoteSaleFullService().getClusterSaleByIdentifiers(id);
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
        // A null input is returned as null; in the callers above it is never null, because it is
        // always a caught exception.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // Tries "targetException" first and "causedByException" only if that is not
                // readable, so at most one is read per level. Failures of the reflective read,
                // including a value that is not a Throwable, are printed and otherwise ignored.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception ) {
                // ignore, since the 'targetException' is not important
                exception .printStackTrace();
            }
            // Recursion continues along getCause until a throwable without a cause is reached, and
            // each level may first swap in a property value.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable found, or the input when nothing deeper was reachable.
        return throwable;
    }
}
