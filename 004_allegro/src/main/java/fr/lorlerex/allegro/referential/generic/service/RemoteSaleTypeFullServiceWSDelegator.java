/*
 * Gives a web-service layer access to the sale-type service. Every public method fetches
 * RemoteSaleTypeFullService from the ServiceLocator singleton at call time, forwards its arguments
 * untouched and returns the service's answer. Exceptions from the service are reduced by
 * getRootCause to the innermost throwable it can find, then rethrown inside a RuntimeException.
 * That is why no public method declares a checked exception. The class keeps no fields, and its
 * getRootCause is its own private copy of the unwrapping logic, so changes there affect only this
 * class.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * WebService delegator for {@link RemoteSaleTypeFullService}
 * </p>
 * 
 */
public class RemoteSaleTypeFullServiceWSDelegator {

    /**
     * <p>
     * Get instance of {@link RemoteSaleTypeFullService} to allow delegation of
     * method calls
     * </p>
     * 
     */
    private final RemoteSaleTypeFullService getRemoteSaleTypeFullService() {
        // No field holds the service; each call asks the locator again and uses whatever instance
        // it returns at that moment.
        return ServiceLocator.instance().getRemoteSaleTypeFullService();
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public RemoteSaleTypeFullVO addSaleType(RemoteSaleTypeFullVO saleType) {
        try {
            // The service's result is returned without copying or checking.
            return this.getRemoteSaleTypeFullService().addSaleType(saleType);
        } catch (Exception exception) {
            // Example: an exception with a readable causedByException property pointing at an
            // IllegalStateException that has no cause reduces to that IllegalStateException.
            Throwable cause = getRootCause(exception);
            // The caught exception is not kept in the chain; the root cause becomes the direct
            // cause of the RuntimeException and supplies its message through toString.
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void updateSaleType(RemoteSaleTypeFullVO saleType) {
        try {
            this.getRemoteSaleTypeFullService().updateSaleType(saleType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public void removeSaleType(RemoteSaleTypeFullVO saleType) {
        try {
            // No id check happens here; a VO without id reaches the service, and any exception it
            // raises comes back wrapped.
            this.getRemoteSaleTypeFullService().removeSaleType(saleType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllSaleType()
     */
    public RemoteSaleTypeFullVO[] getAllSaleType() {
        try {
            return this.getRemoteSaleTypeFullService().getAllSaleType();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeById(java.lang.Integer)
     */
    public RemoteSaleTypeFullVO getSaleTypeById(java.lang.Integer id) {
        try {
            return this.getRemoteSaleTypeFullService().getSaleTypeById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
     */
    public RemoteSaleTypeFullVO[] getSaleTypeByIds(java.lang.Integer[] id) {
        try {
            // A null or empty ids array is forwarded as is; what it produces is decided by the
            // service.
            return this.getRemoteSaleTypeFullService().getSaleTypeByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
     */
    public RemoteSaleTypeFullVO[] getSaleTypeByStatusCode(java.lang.String code) {
        try {
            // An unknown status code is passed on like any other; the service decides what the
            // result is then.
            return this.getRemoteSaleTypeFullService().getSaleTypeByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public boolean remoteSaleTypeFullVOsAreEqualOnIdentifiers(RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) {
        try {
            // Which fields count as identifiers is up to the service; this method only relays its
            // boolean.
            return this.getRemoteSaleTypeFullService().remoteSaleTypeFullVOsAreEqualOnIdentifiers(remoteSaleTypeFullVOFirst, remoteSaleTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    public boolean remoteSaleTypeFullVOsAreEqual(RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) {
        try {
            return this.getRemoteSaleTypeFullService().remoteSaleTypeFullVOsAreEqual(remoteSaleTypeFullVOFirst, remoteSaleTypeFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIds()
     */
    public RemoteSaleTypeNaturalId[] getSaleTypeNaturalIds() {
        try {
            // Returns natural-id objects rather than full VOs, straight from the service.
            return this.getRemoteSaleTypeFullService().getSaleTypeNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    public RemoteSaleTypeFullVO getSaleTypeByNaturalId(RemoteSaleTypeNaturalId saleTypeNaturalId) {
        try {
            // The natural id object is forwarded whole, null included.
            return this.getRemoteSaleTypeFullService().getSaleTypeByNaturalId(saleTypeNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIdById(java.lang.Integer)
     */
    public RemoteSaleTypeNaturalId getSaleTypeNaturalIdById(java.lang.Integer id) {
        try {
            return this.getRemoteSaleTypeFullService().getSaleTypeNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    public ClusterSaleType addOrUpdateClusterSaleType(ClusterSaleType clusterSaleType) {
        try {
            // The returned cluster comes from the service and may differ from the argument passed
            // in.
            return this.getRemoteSaleTypeFullService().addOrUpdateClusterSaleType(clusterSaleType);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllClusterSaleType(java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterSaleType[] getAllClusterSaleType(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        try {
            // Page number and size are forwarded without validation.
            return this.getRemoteSaleTypeFullService().getAllClusterSaleType(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getClusterSaleTypeByIdentifiers(java.lang.Integer)
     */
    public ClusterSaleType getClusterSaleTypeByIdentifiers(java.lang.Integer id) {
        try {
            // Unlike the quality-flag delegator's lookup by code, this cluster lookup takes an
            // Integer id.
            return this.getRemoteSaleTypeFullService().getClusterSaleTypeByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * <p>
     * Compute the error root cause using reflection (recursively)
     * </p>
     * 
     * @param throwable
     * @return the root cause or given throwable if the root cause can't be
     *         found
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null; recursive calls always receive a non-null cause.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // targetException is readable when the class offers a public getTargetException
                // getter, as InvocationTargetException does.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // A non-Throwable value from the getter fails this cast with
                    // ClassCastException, which the catch below absorbs.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is checked only when targetException is not readable, so a
                    // throwable exposing both follows targetException.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A property present but returning null leaves the current throwable in place for
                // the getCause step.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // Failures while reading properties are printed and otherwise ignored, so
                // unwrapping never throws; the throwable reached so far is kept.
                exception.printStackTrace();
            }
            // The default getCause yields null for a cause pointing back at the same throwable,
            // which ends the descent there.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Recursing repeats both property checks on each cause, so wrappers of either kind
                // anywhere in the chain are followed.
                throwable = getRootCause(throwable);
            }
        }
        // The input is returned unchanged when it has no readable property and no cause.
        return throwable;
    }

}
