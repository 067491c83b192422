/*
 * Acts as a web-service facade over the expected-sale service, with one public method per service
 * operation. Each method fetches the service from the ServiceLocator singleton, forwards its
 * arguments unchanged and returns the result as it is. Any exception, checked or unchecked, is
 * caught and replaced by a RuntimeException wrapping the innermost throwable that getRootCause
 * finds, so callers of this facade only ever see unchecked exceptions. The class holds no fields,
 * so one instance can serve any number of calls.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *  RemoteExpectedSaleFullService delegator which delegates all calls to the service obtained from the ServiceLocator.
 *  This is a ws facade only.
 *  For all delegated methods, see interface {@link RemoteExpectedSaleFullService}.
 */
public class RemoteExpectedSaleFullServiceWSDelegator {

    /**
     * The service is looked up on every call instead of being kept in a field, so each call uses
     * whatever instance the locator hands out at that moment.
     */
    private final RemoteExpectedSaleFullService getRemoteExpectedSaleFullService() {
        return ServiceLocator.instance().getRemoteExpectedSaleFullService();
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO addExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        try {
            return getRemoteExpectedSaleFullService().addExpectedSale(expectedSale);
        } catch (Exception exception) {
            // The exception thrown by the service may be a wrapper; the chain is unwrapped down to
            // its innermost throwable before rethrowing.
            Throwable cause = getRootCause(exception);
            // The outer wrappers are dropped and only the root cause is kept, wrapped in a
            // RuntimeException so the facade methods need no throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void updateExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        try {
            // Void operations use the same catch-and-unwrap rule; a successful call returns
            // nothing.
            getRemoteExpectedSaleFullService().updateExpectedSale(expectedSale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeExpectedSale(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        try {
            // A remove that fails in the service, for example on a null id, reaches the caller as
            // a RuntimeException around the innermost cause.
            getRemoteExpectedSaleFullService().removeExpectedSale(expectedSale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getAllExpectedSale() {
        try {
            return getRemoteExpectedSaleFullService().getAllExpectedSale();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleById(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByIds(java.lang.Integer[] id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleBySaleTypeId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleBySaleLocationId(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleBySaleLocationId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleByObservedFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByObservedLandingId(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleByObservedLandingId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
        try {
            // The comparison itself runs in the service; this method only forwards the two value
            // objects and converts any failure.
            return getRemoteExpectedSaleFullService().remoteExpectedSaleFullVOsAreEqualOnIdentifiers(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
        try {
            return getRemoteExpectedSaleFullService().remoteExpectedSaleFullVOsAreEqual(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds() {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId expectedSaleNaturalId) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleByNaturalId(expectedSaleNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId getExpectedSaleNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getExpectedSaleNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // The paging arguments are forwarded unchanged, including nulls; this facade applies
            // no defaults.
            return getRemoteExpectedSaleFullService().getAllClusterExpectedSale(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale getClusterExpectedSaleByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteExpectedSaleFullService().getClusterExpectedSaleByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale addOrUpdateClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) {
        try {
            // The add-or-update call returns the cluster the service rebuilds from the stored
            // entity, not the object that was passed in.
            return getRemoteExpectedSaleFullService().addOrUpdateClusterExpectedSale(clusterExpectedSale);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unwraps the "targetException" or "causedByException" property and then the cause chain
     * to reach the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null without any unwrapping.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                // Reads the "targetException" bean property through reflection;
                // InvocationTargetException, for example, exposes it through getTargetException.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Tried only when "targetException" is not readable, so a throwable that
                    // exposes both properties is unwrapped through "targetException".
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // The current throwable is replaced only when the property held a non-null value.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // A reflective read that fails is printed and ignored, and unwrapping goes on from
                // the current throwable.
                exception.printStackTrace();
            }
            // After the property step, the standard cause chain is followed by recursion, and each
            // level repeats the property check. For example, a RuntimeException wrapping an
            // InvocationTargetException whose target is an SQLException with no cause resolves to
            // that SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A throwable with neither property and no cause comes back unchanged.
        return throwable;
    }

}
