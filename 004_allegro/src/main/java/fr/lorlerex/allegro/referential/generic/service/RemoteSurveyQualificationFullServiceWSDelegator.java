/*
 * Exposes each survey qualification operation as a plain method that gets the remote survey
 * qualification service from the service locator and passes the arguments through unchanged. Each
 * method returns the service's result as it is. Any exception is reduced to its innermost cause by
 * getRootCause and rethrown inside a RuntimeException, so callers only ever face unchecked
 * exceptions. The class keeps no state: the service is fetched again on every call, so the methods
 * can be called in any order.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteSurveyQualificationFullServiceWSDelegator {

    /**
     * The service is looked up on each call rather than kept in a field, so every call uses
     * whatever instance the locator returns at that moment.
     */
    private final RemoteSurveyQualificationFullService getRemoteSurveyQualificationFullService() {
        return ServiceLocator.instance().getRemoteSurveyQualificationFullService();
    }

    /**
     * The returned VO is whatever the service hands back, typically carrying the identifier and
     * update date set during creation.
     */
    public RemoteSurveyQualificationFullVO addSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) {
        try {
            return getRemoteSurveyQualificationFullService().addSurveyQualification(surveyQualification);

        } catch (Exception e) {
            // The wrapper's cause is the deepest throwable found, not e itself, so the
            // intermediate wrapping layers and their messages never reach the caller.
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Returns nothing on success; a rejected argument, such as a VO the service cannot update,
     * surfaces only as a RuntimeException.
     */
    public void updateSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) {
        try {
            getRemoteSurveyQualificationFullService().updateSurveyQualification(surveyQualification);
            return;

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public void removeSurveyQualification(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO surveyQualification) {
        try {
            getRemoteSurveyQualificationFullService().removeSurveyQualification(surveyQualification);
            return;

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The array comes straight from the service; this class neither copies, filters nor
     * null-checks it.
     */
    public RemoteSurveyQualificationFullVO[] getAllSurveyQualification() {
        try {
            return getRemoteSurveyQualificationFullService().getAllSurveyQualification();

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationFullVO getSurveyQualificationById(Integer surveyQualificationId) {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationById(surveyQualificationId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationFullVO[] getSurveyQualificationByIds(Integer[] surveyQualificationIds) {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationByIds(surveyQualificationIds);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationFullVO[] getSurveyQualificationByStatusCode(String statusCode) {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationByStatusCode(statusCode);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Both comparison methods only delegate; the rules for what counts as equal live in the
     * service implementation.
     */
    public boolean remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) {
        try {
            return getRemoteSurveyQualificationFullService().remoteSurveyQualificationFullVOsAreEqualOnIdentifiers(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public boolean remoteSurveyQualificationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVOSecond) {
        try {
            return getRemoteSurveyQualificationFullService().remoteSurveyQualificationFullVOsAreEqual(remoteSurveyQualificationFullVOFirst, remoteSurveyQualificationFullVOSecond);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationNaturalId[] getSurveyQualificationNaturalIds() {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationNaturalIds();

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationFullVO getSurveyQualificationByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationByNaturalId(surveyQualificationNaturalId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalIdById(Integer surveyQualificationId) {
        try {
            return getRemoteSurveyQualificationFullService().getSurveyQualificationNaturalIdById(surveyQualificationId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public ClusterSurveyQualification addOrUpdateClusterSurveyQualification(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification clusterSurveyQualification) {
        try {
            return getRemoteSurveyQualificationFullService().addOrUpdateClusterSurveyQualification(clusterSurveyQualification);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The timestamp, user, location and paging arguments pass through untouched, so the service
     * alone decides what null page numbers or sizes mean.
     */
    public ClusterSurveyQualification[] getAllClusterSurveyQualificationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) {
        try {
            return getRemoteSurveyQualificationFullService().getAllClusterSurveyQualificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    public ClusterSurveyQualification getClusterSurveyQualificationByIdentifiers(Integer surveyQualificationId) {
        try {
            return getRemoteSurveyQualificationFullService().getClusterSurveyQualificationByIdentifiers(surveyQualificationId);

        } catch (Exception e) {
            Throwable rootCause = getRootCause(e);
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Walks down an exception chain and returns its innermost throwable; a null argument comes
     * back as null.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable cause = null;
                // Reading the property through Commons BeanUtils finds a getTargetException()
                // getter, such as the one on java.lang.reflect.InvocationTargetException, without
                // naming the exception class.
                String propertyName = "targetException";
                if (PropertyUtils.isReadable(throwable, propertyName)) {
                    cause = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
                } else {
                    // This second property is tried only when no readable targetException property
                    // exists.
                    propertyName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, propertyName)) {
                        cause = (Throwable) PropertyUtils.getProperty(throwable, propertyName);
                    }
                }
                // If the property is readable but returns null, the current throwable is kept.
                if (cause != null) {
                    throwable = cause;
                }
            } catch (Exception ignored) {
                // Any failure of the reflective read, including a ClassCastException when the
                // property is not a Throwable, is printed and then ignored, so unwrapping still
                // continues through getCause.
                ignored.printStackTrace();
            }
            // The standard cause chain is then followed recursively, and the recursion stops at
            // the first throwable whose getCause() is null. Example: a RuntimeException caused by
            // an InvocationTargetException that targets an SQLException with no cause resolves to
            // the SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
