/*
 * Gives web-service callers an unchecked facade over the remote fraction service. Every method
 * fetches the service from the ServiceLocator singleton, forwards its arguments unchanged and
 * returns the result. Any exception, checked or not, is first reduced to its innermost cause by
 * getRootCause and then rethrown wrapped in a RuntimeException, so callers never have to declare
 * or catch checked exceptions.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFractionFullServiceWSDelegator {

    /**
     * The service is looked up again on each call instead of being held in a field, so the
     * delegator holds no state of its own.
     */
    private final RemoteFractionFullService getRemoteFractionFullService() {
        return ServiceLocator.instance().getRemoteFractionFullService();
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO addFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) {
        try {
            return getRemoteFractionFullService().addFraction(fraction);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void updateFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) {
        try {
            getRemoteFractionFullService().updateFraction(fraction);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) {
        try {
            getRemoteFractionFullService().removeFraction(fraction);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getAllFraction() {
        try {
            return getRemoteFractionFullService().getAllFraction();
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionById(
        java.lang.Integer id) {
        try {
            return getRemoteFractionFullService().getFractionById(id);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByIds(
        java.lang.Integer[] id) {
        try {
            // A null or empty id array is passed on as is; the service decides what happens to it.
            return getRemoteFractionFullService().getFractionByIds(id);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByStatusCode(
        java.lang.String code) {
        try {
            return getRemoteFractionFullService().getFractionByStatusCode(code);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFractionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) {
        try {
            // The comparison runs in the service, so even this pure check goes through the locator
            // and the same exception wrapping.
            return getRemoteFractionFullService().remoteFractionFullVOsAreEqualOnIdentifiers(remoteFractionFullVOFirst
                , remoteFractionFullVOSecond);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteFractionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) {
        try {
            return getRemoteFractionFullService().remoteFractionFullVOsAreEqual(remoteFractionFullVOFirst
                , remoteFractionFullVOSecond);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] getFractionNaturalIds() {
        try {
            return getRemoteFractionFullService().getFractionNaturalIds();
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId) {
        try {
            // The whole natural-id object is forwarded; only its id is used on the service side.
            return getRemoteFractionFullService().getFractionByNaturalId(fractionNaturalId);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId getFractionNaturalIdById(
        java.lang.Integer id) {
        try {
            return getRemoteFractionFullService().getFractionNaturalIdById(id);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction addOrUpdateClusterFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
        try {
            // The returned cluster is the one the service builds from the stored entity, not the
            // argument passed in.
            return getRemoteFractionFullService().addOrUpdateClusterFraction(clusterFraction);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // The five arguments go on in the same order; the paging values are not checked here.
            return getRemoteFractionFullService().getAllClusterFractionSinceDateSynchro(synchronizationTimestamp
                , userId, registrationLocationIds, pageNumber, pageSize);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction getClusterFractionByIdentifiers(
        java.lang.Integer id) {
        try {
            return getRemoteFractionFullService().getClusterFractionByIdentifiers(id);
        } catch (java.lang.Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Finds the innermost cause of a throwable, looking at reflective wrapper properties as well
     * as the standard cause chain.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input is returned as null; a non-null input never yields null, because each step
        // replaces the throwable only with a non-null value.
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // The targetException bean property is tried first.
                // java.lang.reflect.InvocationTargetException is one exception that exposes it
                // through its getTargetException getter.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is tried only when targetException cannot be read.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (java.lang.Exception exception) {
                // A failure while reading either property is printed and ignored, and the search
                // carries on with the throwable it had.
                exception.printStackTrace();
            }
            // The standard cause chain is then followed by recursion, so the property checks are
            // repeated at every level. For RuntimeException, then InvocationTargetException, then
            // SQLException, the result is the SQLException, whose getCause is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
