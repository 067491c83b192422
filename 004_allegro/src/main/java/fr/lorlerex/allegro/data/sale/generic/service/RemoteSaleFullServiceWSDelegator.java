/*
 * Forwards every sale, natural-id and cluster-sale operation to the RemoteSaleFullService held by
 * ServiceLocator, and turns any failure into an unchecked RuntimeException. Each public method
 * looks up the service, calls the method of the same name with the same arguments and returns its
 * result unchanged. On failure, getRootCause strips wrapper exceptions through a "targetException"
 * or "causedByException" bean property, read with Commons BeanUtils, and then through the getCause
 * chain. The deepest throwable it finds becomes the cause of the thrown RuntimeException. No state
 * is kept between calls.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *  Delegating  each business methods to the remote sale full service.
 * 
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceWSDelegator {
    /**
     * The service is looked up again on every call rather than cached, so each operation uses
     * whatever instance the locator returns at that moment.
     */
    private final RemoteSaleFullService getRemoteSaleFullService() {
        return ServiceLocator.instance().getRemoteSaleFullService();
    }

    /**
     * The returned VO is whatever the service returns; the argument is handed over without any
     * local checks, so null handling is left to the service.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO addSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) {
        try {
            return this.getRemoteSaleFullService().addSale(sale);
        } catch (Exception exception) {
            // Wrapping the root cause rather than the caught exception drops any wrapper layers,
            // so the caller's RuntimeException has the deepest throwable found as its getCause,
            // and its message is that cause's toString().
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Nothing is returned, so the only sign of failure a caller gets is the RuntimeException.
     */
    public void updateSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) {
        try {
            this.getRemoteSaleFullService().updateSale(sale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern as updateSale: a void call that signals failure only through the unchecked
     * exception.
     */
    public void removeSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO sale) {
        try {
            this.getRemoteSaleFullService().removeSale(sale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The array comes straight from the service, with no copying or null replacement here.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getAllSale() {
        try {
            return this.getRemoteSaleFullService().getAllSale();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * A null id is passed on as it is; whether that yields null or an error is up to the service.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO getSaleById(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite its singular name, the parameter holds several ids, and the whole array is forwarded
     * in one call.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleByIds(java.lang.Integer[] id) {
        try {
            return this.getRemoteSaleFullService().getSaleByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleBySaleLocationId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleBySaleLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleBySaleTypeId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleBySaleTypeId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unlike the other getSaleBy lookups, this one returns a single VO rather than an array.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO getSaleByProduceId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleByProduceId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleByBuyerId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleByBuyerId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleByVesselCode(java.lang.String code) {
        try {
            return this.getRemoteSaleFullService().getSaleByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleByDeclaredDocumentReferenceId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] getSaleByFishingTripId(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparison is done by the service, not locally, so it can fail like any remote call and
     * then throws RuntimeException.
     */
    public boolean remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) {
        try {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * As above, the full-equality check is delegated, so it never falls back to the VO's own
     * equals.
     */
    public boolean remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) {
        try {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Natural ids are fetched as a whole array in one call.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] getSaleNaturalIds() {
        try {
            return this.getRemoteSaleFullService().getSaleNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * The natural id object is forwarded untouched as the lookup key.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO getSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) {
        try {
            return this.getRemoteSaleFullService().getSaleByNaturalId(saleNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId getSaleNaturalIdById(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getSaleNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Cluster sales follow the same delegate-and-wrap pattern as the plain sale methods.
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] getAllClusterSale() {
        try {
            return this.getRemoteSaleFullService().getAllClusterSale();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale getClusterSaleByIdentifiers(java.lang.Integer id) {
        try {
            return this.getRemoteSaleFullService().getClusterSaleByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Add or update is decided by the service; this method only forwards the object and returns
     * what comes back.
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale addOrUpdateClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale) {
        try {
            return this.getRemoteSaleFullService().addOrUpdateClusterSale(clusterSale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Retrieves the root cause from given exception.
     * @param throwable to be cleaned.
     * @return the exception corresponding to the root cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // note : throwable should never be null (an exception always occurs).
        if (throwable != null) {
            // Any reflection failure inside this block is caught below, so unwrapping still goes
            // on through getCause.
            try {
                Throwable targetException = null;
                // targetException is tried first; causedByException is consulted only when no
                // readable targetException getter exists.
                String exceptionProperty = "targetException";
                // isReadable checks for a public getter. For example,
                // java.lang.reflect.InvocationTargetException has getTargetException, so it is
                // replaced here by the exception the invoked method threw.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // If the property holds something that is not a Throwable, the cast throws
                    // ClassCastException, which the catch below reports.
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property whose value is null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // The problem is only printed to standard error; the throwable as it stood before
                // the failed read is kept.
                exception.printStackTrace();
            }
            // keep on digging when there is a cause.
            if (throwable.getCause() != null) {
                // Example: a RuntimeException whose cause is an InvocationTargetException wrapping
                // an IOException. The first pass finds no property and moves to the
                // InvocationTargetException. The recursive pass swaps in the IOException, which
                // has no cause, so the IOException is returned.
                throwable = throwable.getCause();
                // recursive call.
                throwable = getRootCause(throwable);
            }
        }
        // The result is null only when the argument was null; otherwise it is the throwable at the
        // end of the chain.
        return throwable;
    }
}
